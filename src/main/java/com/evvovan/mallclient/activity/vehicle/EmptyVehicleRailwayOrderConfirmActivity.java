/*
 * Shows a filled-in railway order for review and submits it. initData reads the request and the
 * listing passed by the order form and binds both to the layout. The submit button sends the
 * request through EmptyVehicleViewModel with this activity as callback. doSuccess then opens the
 * success screen with the order code from the reply.
 */
package com.evvovan.mallclient.activity.vehicle;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleRailwayOrderConfirmBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleRailwayDetails;
import com.evvovan.mallclient.viewmodel.EmptyVehicleViewModel;

/**
 * 订单确认
 */
public class EmptyVehicleRailwayOrderConfirmActivity extends BaseActivity implements View.OnClickListener{
    private ActivityEmptyVehicleRailwayOrderConfirmBinding orderConfirmBinding;
    private EmptyVehicleOrderRequest mOrderRequest;
    private ResponseEmptyVehicleRailwayDetails mRailwayDetails;
    private EmptyVehicleViewModel mViewModel;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
    }

    private void initView(){
        orderConfirmBinding = DataBindingUtil.setContentView(this,R.layout.activity_empty_vehicle_railway_order_confirm);
        getTopbar().setTitle("订单确认");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        orderConfirmBinding.btnOrderSubmit.setOnClickListener(this);
    }

    private void initData(){

        // Both extras come from the order form's next button; they are bound as received and not
        // checked for null.
        mOrderRequest = (EmptyVehicleOrderRequest)getIntent().getSerializableExtra("orderRequest");
        mRailwayDetails = (ResponseEmptyVehicleRailwayDetails)getIntent().getSerializableExtra("details");

        mViewModel = new EmptyVehicleViewModel(this);
        orderConfirmBinding.setInfo(mRailwayDetails);
        orderConfirmBinding.setOrderRequest(mOrderRequest);


    }

    @Override
    public void onClick(@NonNull View v) {
        switch (v.getId()){
            case R.id.btn_orderSubmit://立即提交按钮
                // Each tap calls submitRailwayOrder with the same request object; the reply
                // arrives in doSuccess.
                mViewModel.submitRailwayOrder(mOrderRequest,this);
                break;
        }
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String module, @NonNull String method) {
        // The progress dialog is dismissed for every successful reply, before the module and
        // method are checked.
        DialogManager.getInstance().dissMissProgressDialog();
        if(module.equals("emptyVehicle") && method.equals("submitRailwayOrder")){
            JSONObject ob = response.getMainData();

            //跳转到 下单成功的页面
            Intent intent = new Intent(this,EmptyVehicleMakeorderSuccessActivity.class);
            // The server's "orderCode" from the main data is the value the success screen shows.
            intent.putExtra("orderCode",ob.getString("orderCode"));
            // This screen is not finished here; the success screen clears the whole task when it
            // leads back to MainActivity.
            startActivity(intent);

        }

        return super.doSuccess(response, module, method);
    }
}
