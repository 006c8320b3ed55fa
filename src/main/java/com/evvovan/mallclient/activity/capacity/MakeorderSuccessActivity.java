/*
 * Shows the order code passed under "orderCode" and offers two ways out. Both restart MainActivity
 * in a cleared task, and one also asks it for tab 1 with subTab "capacity". Pressing back goes
 * home the same way.
 */
package com.evvovan.mallclient.activity.capacity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.main.MainActivity;
import com.evvovan.mallclient.base.BaseActivity;

/**
 * 运力提交成功
 */

public class MakeorderSuccessActivity extends BaseActivity {


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String orderCode = getIntent().getStringExtra("orderCode");
        setContentView(R.layout.activity_makeordersuccess);
        TextView tvOrderCode = (TextView) findViewById(R.id.tv_orderCode);
        tvOrderCode.setText(orderCode);
    }

    public void onViewClick(@NonNull View v) {

        switch (v.getId()) {
            case R.id.btn_goMain:
                //点击回首页
                Intent intent = new Intent(MakeorderSuccessActivity.this, MainActivity.class);
                // NEW_TASK together with CLEAR_TASK removes the activities already in the task, so
                // MainActivity becomes the only screen left.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                break;
            case R.id.btn_order:
                //查看运力订单 切到首页 定位运力TAB页
                Intent it = new Intent(MakeorderSuccessActivity.this, MainActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                it.putExtra("tab", 1);
                it.putExtra("subTab", "capacity");
                startActivity(it);
                break;
            default:
                break;
        }

        // Runs after any click, including ids that match no case, so this screen always closes.
        finish();
    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this screen, and a fresh MainActivity task is then started
        // in place of the usual back navigation.
        super.onBackPressed();
        Intent intent = new Intent(MakeorderSuccessActivity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
