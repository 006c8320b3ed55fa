/*
 * Shows the finished empty-vehicle ship order for review and submits it. The ship details and the
 * order request arrive as serializable intent extras under "shipDetails" and "orderRequest", and
 * both are bound to the layout. The submit button sends that same request through the view model,
 * with this activity as the callback. When the reply for module "emptyVehicle" and method
 * "submitShipOrder" arrives, the progress dialog is closed and the success screen opens with the
 * returned order code.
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
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleSteamshipOrderConfirmBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleShipDetails;
import com.evvovan.mallclient.viewmodel.EmptyVehicleViewModel;

public class EmptyVehicleSteamShipOrderConfirmActivity extends BaseActivity implements View.OnClickListener {
    private ActivityEmptyVehicleSteamshipOrderConfirmBinding steamshipOrderConfirmBinding;

    private EmptyVehicleViewModel mViewModel;
    /**
     * Built and filled in by the previous screen; this screen only displays and submits it and
     * never edits it.
     */
    private EmptyVehicleOrderRequest mOrderRequest;
    private ResponseEmptyVehicleShipDetails mShipDetails;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
    }

    private void initView() {
        steamshipOrderConfirmBinding = DataBindingUtil.setContentView(this, R.layout.activity_empty_vehicle_steamship_order_confirm);
        getTopbar().setTitle("订单确认");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        steamshipOrderConfirmBinding.btnOrderSubmit.setOnClickListener(this);
    }

    private void initData() {
        mShipDetails = (ResponseEmptyVehicleShipDetails) getIntent().getSerializableExtra("shipDetails");
        mOrderRequest = (EmptyVehicleOrderRequest) getIntent().getSerializableExtra("orderRequest");

        steamshipOrderConfirmBinding.setInfo(mShipDetails);
        steamshipOrderConfirmBinding.setOrderRequest(mOrderRequest);
        // The view model gets this activity as its context, and results come back through
        // doSuccess.
        mViewModel = new EmptyVehicleViewModel(this);
    }

    @Override
    public void onClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.btn_orderSubmit:
                mViewModel.submitShipOrder(mOrderRequest,this);
                break;
        }
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String module, @NonNull String method) {
        DialogManager.getInstance().dissMissProgressDialog();
        if (module.equals("emptyVehicle") && method.equals("submitShipOrder")) {
            JSONObject mainData = response.getMainData();
            Intent intent = new Intent(this, EmptyVehicleMakeorderSuccessActivity.class);
            // The success screen reads the code under the key "orderCode".
            intent.putExtra("orderCode", mainData.getString("orderCode"));
            startActivity(intent);
        }
        return super.doSuccess(response, module, method);
    }
}
