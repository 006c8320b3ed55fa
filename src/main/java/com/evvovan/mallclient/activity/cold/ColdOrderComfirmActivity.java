/*
 * Shows an order confirmation for a capacity request and submits it. The request, the start and
 * end warehouses and the invoice arrive as intent extras and are bound to the layout. The confirm
 * button sends the request and the invoice through ColdViewModel. A submitCapacityOrder success
 * hides the progress dialog, opens MakeorderSuccessActivity with the returned order code and
 * closes this screen.
 */
package com.evvovan.mallclient.activity.cold;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.MakeorderSuccessActivity;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.databinding.ActivityColdOrderConfirmBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.RequestCold;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.viewmodel.ColdViewModel;

public class ColdOrderComfirmActivity extends BaseActivity {
    private ResponseEntrepot startEntrepot, endEntrepot;
    private ActivityColdOrderConfirmBinding mBinding;
    private ResponseInvoice invoice;
    private RequestCold requestCapacity;
    private ColdViewModel mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData must run first, because initView binds the fields it fills; in the other order
        // every binding setter would receive null.
        initData();
        initView();

    }

    private void initView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_cold_order_confirm);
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
        requestCapacity = (RequestCold) getIntent().getSerializableExtra("capacity");
        // Unlike the request, which is read as Serializable, these three extras are read as
        // Parcelables.
        startEntrepot = getIntent().getParcelableExtra("start");
        endEntrepot = getIntent().getParcelableExtra("end");
        invoice = getIntent().getParcelableExtra("invoice");
        mViewModel = new ColdViewModel(this);
    }

    public void onViewClick(@NonNull View view) {
        if (view.getId() == R.id.btn_comfirm) {
            // The invoice is sent together with the request; the reply is handled in doSuccess.
            mViewModel.submitCapacityOrder(requestCapacity, invoice, this);
        }
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String module, @NonNull String method) {
        // The progress dialog is dismissed for every successful reply, before the module and
        // method are checked.
        DialogManager.getInstance().dissMissProgressDialog();
        if (module.equals("capacity")) {
            if (method.equals("submitCapacityOrder")) {
                String orderCode = response.getMainData().getString("orderCode");
                Intent intent = new Intent(this, MakeorderSuccessActivity.class);
                intent.putExtra("orderCode",orderCode);
                startActivity(intent);
                // Finishing here means Back from the success screen does not return to a
                // confirmation that was already submitted.
                finish();
            }
        }
        // Unlike ColdCustomActivity, this handler also passes the reply on to the base class.
        return super.doSuccess(response, module, method);
    }
}
