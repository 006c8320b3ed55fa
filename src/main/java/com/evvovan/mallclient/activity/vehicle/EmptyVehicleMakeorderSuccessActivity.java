/*
 * Shows the code of a just-placed transport-vehicle order and leads the user back to MainActivity.
 * onCreate puts the "orderCode" extra into the text view. onViewClick and onBackPressed each start
 * MainActivity with flags that clear the current task. The order button also asks MainActivity for
 * tab 1 with the "vehicle" sub tab.
 */
package com.evvovan.mallclient.activity.vehicle;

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
 * 转运车  下单成功界面
 */
public class EmptyVehicleMakeorderSuccessActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra is read before the layout is set, which is fine here because it only reads the
        // intent and does not touch views.
        String orderCode=getIntent().getStringExtra("orderCode");
        setContentView(R.layout.activity_empty_vehicle_makeordersuccess);

        TextView tv_orderCode=findViewById(R.id.tv_orderCode);
        tv_orderCode.setText(orderCode);
    }



    /**
     * Takes the clicked View and branches on its id; finish() runs after the switch, so any click
     * that reaches here closes this screen, even for ids that match neither case.
     */
    public void onViewClick(@NonNull View v){
        switch (v.getId()){
            case R.id.btn_goMain:
                Intent intent=new Intent(this,MainActivity.class);
                // NEW_TASK together with CLEAR_TASK drops every activity of the current task,
                // including the order screens behind this one, so MainActivity becomes the task
                // root and back cannot return into the order flow.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                break;
            case  R.id.btn_order:
                Intent ordersIntent=new Intent(this,MainActivity.class);
                ordersIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // Tab index 1 and the "vehicle" sub tab are plain extras that MainActivity reads;
                // this screen does not check them.
                ordersIntent.putExtra("tab",1);
                ordersIntent.putExtra("subTab","vehicle");
                startActivity(ordersIntent);
                break;
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, and the cleared-task home intent is still started
        // afterwards, so back always ends on MainActivity.
        super.onBackPressed();

        //返回首页
        Intent homeIntent=new Intent(this,MainActivity.class);
        homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(homeIntent);
        finish();
    }
}
