package com.evvovan.mallclient.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.main.MainActivity;
import com.evvovan.mallclient.base.BaseActivity;

/**
 * 订单支付: tells how an order is paid (offline, by bank transfer to the platform's account) and
 * leads back to the order tab. The order detail screens start it with no extras or with the
 * "subTab" extra ("vehicle", "container"), which is handed on to MainActivity.
 */
public class OrderPayActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_pay);
    }

    public void onViewClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.btn_order:
                // tab 1 opens the order tab in a cleared task; subTab is passed on as received,
                // null when the caller sent none.
                Intent intent = new Intent(this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("tab", 1);
                intent.putExtra("subTab", getIntent().getStringExtra("subTab"));
                startActivity(intent);
                finish();
                break;
            default:
                break;
        }
    }
}
