/*
 * Shows an order summary built from intent extras and submits the order when the confirm button is
 * tapped. initData reads the capacity request, both warehouses and the invoice, and creates the
 * view model. initView then binds those objects into the data-binding layout. Tapping confirm
 * submits the request with its invoice through the view model, and the reply comes back to
 * doSuccess. On a matching reply, doSuccess opens the success screen with the returned order code
 * and closes this one.
 */
package com.evvovan.mallclient.activity.capacity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.databinding.ActivityOrderConfirmBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

public class OrderComfirmActivity extends BaseActivity {

    private ContainerCapacityViewModel mViewModel;

    private ActivityOrderConfirmBinding mBinding;

    private RequestCapacity requestCapacity;
    private ResponseEntrepot startEntrepot;
    private ResponseEntrepot endEntrepot;
    private ResponseInvoice invoice;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initData must run first, because initView hands these fields to the binding, and a
        // binding made earlier would show nulls.
        initData();
        initView();
    }

    private void initView() {
        // The binding's setContentView sets the layout, so no separate setContentView call is
        // made.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_order_confirm);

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
        requestCapacity = (RequestCapacity) getIntent().getSerializableExtra("capacity");
        startEntrepot = getIntent().getParcelableExtra("start");
        endEntrepot = getIntent().getParcelableExtra("end");
        invoice = getIntent().getParcelableExtra("invoice");

        mViewModel = new ContainerCapacityViewModel(this);
    }

    public void onViewClick(@NonNull View v) {
        switch (v.getId()){
            case R.id.btn_comfirm:
                // This activity is passed as the callback, so the server reply reaches doSuccess
                // below.
                mViewModel.submitCapacityOrder(requestCapacity, invoice, this);
                break;
        }
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse vo, @NonNull String action, @NonNull String method) {
        // The progress dialog is dismissed on every reply, whether or not it matches the submit
        // call.
        DialogManager.getInstance().dissMissProgressDialog();
        if (action.equals("capacity") && method.equals("submitCapacityOrder")) {
            // The new order's code is read from the reply's main data and handed on to the success
            // screen.
            String code = vo.getMainData().getString("orderCode");
            Intent intent = new Intent(OrderComfirmActivity.this, MakeorderSuccessActivity.class);
            intent.putExtra("orderCode", code);
            startActivity(intent);
            // Finishing stops the back button from returning to an order that is already
            // submitted.
            finish();
        }
        return super.doSuccess(vo, action, method);
    }

}
