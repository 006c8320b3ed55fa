/*
 * Shows an order confirmation bound to four objects read from the intent: the capacity request,
 * the start and end entrepot records and the invoice. The confirm button sends the request and the
 * invoice through CarViewModel. On the capacity/submitCapacityOrder success, it reads orderCode
 * from the response, opens MakeorderSuccessActivity with it and finishes, so back navigation skips
 * this screen.
 */
package com.evvovan.mallclient.activity.car;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.MakeorderSuccessActivity;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.databinding.ActivityCarOrderConfirmBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.RequestCar;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.viewmodel.CarViewModel;

public class CarOrderComfirmActivity extends BaseActivity {
    private RequestCar requestCapacity;
    private CarViewModel mViewModel;
    private ActivityCarOrderConfirmBinding mBinding;

    private ResponseEntrepot startEntrepot;
    private ResponseEntrepot endEntrepot;
    private ResponseInvoice invoice;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData must come first, because initView passes the fields it fills to the binding.
        initData();
        initView();
    }

    private void initView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_car_order_confirm);
        mBinding.setCapacity(requestCapacity);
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

    private void initData() {
        requestCapacity = (RequestCar) getIntent().getSerializableExtra("capacity");
        // The entrepot and invoice records are parcelables, while the request is serializable;
        // each is read with the matching getter.
        startEntrepot = getIntent().getParcelableExtra("start");
        endEntrepot = getIntent().getParcelableExtra("end");
        invoice = getIntent().getParcelableExtra("invoice");
        mViewModel = new CarViewModel(this);

    }

    public void onViewClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.btn_comfirm:
                // Every tap sends a new submission, since nothing here disables the button.
                mViewModel.submitCapacityOrder(requestCapacity, invoice, this);
                break;
        }
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String action, @NonNull String method) {
        // The progress dialog is dismissed for every successful response, whatever its action.
        DialogManager.getInstance().dissMissProgressDialog();
        if (action.equals("capacity") && method.equals("submitCapacityOrder")) {
            // The order code is taken from the response's main data and handed to the success
            // screen under "orderCode".
            String orderCode = response.getMainData().getString("orderCode");
            Intent intent = new Intent(this, MakeorderSuccessActivity.class);
            intent.putExtra("orderCode", orderCode);
            startActivity(intent);
            finish();
        }
        // Unlike CarCustomActivity, the return value comes from the base class for every action.
        return super.doSuccess(response, action, method);
    }

}
