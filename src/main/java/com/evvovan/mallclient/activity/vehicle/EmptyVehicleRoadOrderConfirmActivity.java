/*
 * Confirms an empty-vehicle order before it is sent. initData reads the order request and vehicle
 * from the intent extras orderRequest and emptyVehicle and binds both to the layout. The submit
 * button passes that same request object to the view model, and the matching reply in doSuccess
 * opens the success screen with the returned orderCode.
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
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleRoadOrderConfirmBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicle;
import com.evvovan.mallclient.viewmodel.EmptyVehicleViewModel;

public class EmptyVehicleRoadOrderConfirmActivity extends BaseActivity implements View.OnClickListener{
    private ActivityEmptyVehicleRoadOrderConfirmBinding roadOrderConfirmBinding;
    private EmptyVehicleOrderRequest mOrderRequest;
    private EmptyVehicleViewModel mViewModel;
    private ResponseEmptyVehicle mEmptyVehicle;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView creates the binding that initData then fills, so the two must run in this
        // order.
        initView();
        initData();
    }

    private void initView() {
        // 获取binding
        roadOrderConfirmBinding = DataBindingUtil.setContentView(this, R.layout.activity_empty_vehicle_road_order_confirm);
        getTopbar().setTitle("订单确认");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        roadOrderConfirmBinding.btnOrderSubmit.setOnClickListener(this);
    }

    private void initData() {
        // Both extras are cast from Serializable; a missing extra leaves the field null.
        mOrderRequest= (EmptyVehicleOrderRequest) getIntent().getSerializableExtra("orderRequest");
        mEmptyVehicle=(ResponseEmptyVehicle) getIntent().getSerializableExtra("emptyVehicle");
        mViewModel = new EmptyVehicleViewModel(this);
        roadOrderConfirmBinding.setInfo(mEmptyVehicle);
        roadOrderConfirmBinding.setOrderRequest(mOrderRequest);
    }

    @Override
    public void onClick(@NonNull View view) {
        switch (view.getId()){
            case R.id.btn_orderSubmit:
                // The request sent is the one received in the intent, unchanged by this page.
                mViewModel.submitVehicleOrder(mOrderRequest,this);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String action, @NonNull String method) {
        // Only the submit reply is handled here: orderCode is read from the main data and
        // forwarded, and the base doSuccess still runs for every reply.
        if(action.equals("emptyVehicle")&&method.equals("submitVehicleOrder")){
            JSONObject joResp = response.getMainData();
            Intent intent = new Intent(this, EmptyVehicleMakeorderSuccessActivity.class);
            intent.putExtra("orderCode",joResp.getString("orderCode"));
            startActivity(intent);
        }
        return super.doSuccess(response, action, method);
    }
}
