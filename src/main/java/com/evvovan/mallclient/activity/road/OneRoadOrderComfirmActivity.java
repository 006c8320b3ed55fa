/*
 * Confirms and places a one-road capacity order. initData reads the request, the start and end
 * ResponseEntrepot and the invoice from the intent; initView binds them to the layout. Clicking
 * btn_comfirm submits the request with the invoice through OneRoadViewModel.submitCapacityOrder,
 * and a matching doSuccess opens MakeorderSuccessActivity with the returned order code and closes
 * this screen.
 */
package com.evvovan.mallclient.activity.road;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.MakeorderSuccessActivity;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.databinding.ActivityOneRoadOrderConfirmBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.RequestOneRoad;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.viewmodel.OneRoadViewModel;

public class OneRoadOrderComfirmActivity extends BaseActivity {

    private OneRoadViewModel mViewModel;
    private RequestOneRoad requestOneRoad;
    private ResponseEntrepot startEntrepot;
    private ResponseEntrepot endEntrepot;
    private ResponseInvoice invoice;
    private ActivityOneRoadOrderConfirmBinding mBinding ;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData has to run first, because initView binds the fields that initData loads.
        initData();
        initView();
    }

    private void initView(){
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_one_road_order_confirm);
        mBinding.setRequestOneRoad(requestOneRoad);
        mBinding.setStart(startEntrepot);
        mBinding.setEnd(endEntrepot);
        mBinding.setInvoice(invoice);
        getTopbar().setTitle("订单确认");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initData(){
        requestOneRoad = (RequestOneRoad) getIntent().getSerializableExtra("capacity");
        // getParcelableExtra returns null when a key is absent, and that null is what gets bound.
        startEntrepot = getIntent().getParcelableExtra("start");
        endEntrepot = getIntent().getParcelableExtra("end");
        invoice = getIntent().getParcelableExtra("invoice");
        mViewModel = new OneRoadViewModel(this);
    }

    public void onViewClick(@NonNull View view){
        if (view.getId()==R.id.btn_comfirm){
            mViewModel.submitCapacityOrder(requestOneRoad,invoice,this);
        }
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String action, @NonNull String method) {
        // The progress dialog is dismissed for every success callback, before the action is
        // checked.
        DialogManager.getInstance().dissMissProgressDialog();
        if (action.equals("capacity") && method.equals("submitCapacityOrder")){
            // The order code from the response's main data is the only value passed on to the
            // success screen.
            String orderCode = response.getMainData().getString("orderCode");
            Intent intent = new Intent(this,MakeorderSuccessActivity.class);
            intent.putExtra("orderCode",orderCode);
            startActivity(intent);
            // Finishing removes the confirmation screen, so going back from the success screen
            // does not return here.
            finish();
        }
        // Unlike the customization screen, the result is left to the base class.
        return super.doSuccess(response, action, method);
    }
}
