/*
 * Shows a capacity order for confirmation and submits it. The request, the start and end
 * ResponseEntrepot records and the invoice arrive as intent extras and are bound to the layout. On
 * confirm, only the request and the invoice go to submitCapacityOrder. A successful reply opens
 * the order success screen with the returned order code and closes this screen.
 */
package com.evvovan.mallclient.activity.quickly;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.MakeorderSuccessActivity;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.databinding.ActivityQuicklyOrderConfirmBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.RequestQuickly;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.viewmodel.QuicklyViewModel;

public class QuicklyOrderComfirmActivity extends BaseActivity {
    private ActivityQuicklyOrderConfirmBinding mBinding;
    private ResponseEntrepot startEntrepot;
    private ResponseEntrepot endEntrepot;
    private ResponseInvoice  invoice;
    private RequestQuickly   requestQuickly;
    private QuicklyViewModel mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData must run first, because initView binds the fields it reads from the intent.
        initData();
        initView();
    }

    private void initView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_quickly_order_confirm);
        mBinding.setRequestQuickly(requestQuickly);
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
        requestQuickly = (RequestQuickly) getIntent().getSerializableExtra("capacity");
        startEntrepot = getIntent().getParcelableExtra("start");
        endEntrepot = getIntent().getParcelableExtra("end");
        invoice = getIntent().getParcelableExtra("invoice");
        mViewModel=new QuicklyViewModel(this);
    }

    public void onViewClick(@NonNull View view) {
        switch (view.getId()) {
            case R.id.btn_comfirm:
                // The start and end records are only displayed here; submission takes the request
                // and the invoice.
                mViewModel.submitCapacityOrder(requestQuickly,invoice,this);
                break;
        }
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response,@NonNull String action,@NonNull String method) {
        // The progress dialog is dismissed for every successful response, before the action is
        // checked.
        DialogManager.getInstance().dissMissProgressDialog();
        if(action.equals("capacity")&&method.equals("submitCapacityOrder")){
                // The order code is read from the reply's main data and passed on under
                // "orderCode".
                String orderCode = response.getMainData().getString("orderCode");
                Intent intent = new Intent(this, MakeorderSuccessActivity.class);
                intent.putExtra("orderCode",orderCode);
                startActivity(intent);
                // finish removes the confirmation screen, so going back from the success screen
                // does not return to it.
                finish();
        }
        return super.doSuccess(response, action, method);
    }
}
