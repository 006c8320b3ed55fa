/*
 * Order confirmation screen for a capacity order. It reads the request, the start and end
 * entrepots and the invoice from the intent, binds them to the layout and submits on confirm. When
 * the submitCapacityOrder reply arrives, it opens MakeorderSuccessActivity with the returned
 * orderCode and closes itself.
 */
package com.evvovan.mallclient.activity.stack;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.MakeorderSuccessActivity;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.databinding.ActivityStackOrderConfirmBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.RequestStack;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.viewmodel.StackViewModel;

public class StackOrderComfirmActivity extends BaseActivity{
    private ActivityStackOrderConfirmBinding mBinding;
    private RequestStack requestStack;
    private ResponseEntrepot startEntrepot;
    private ResponseEntrepot endEntrepot;
    private StackViewModel mViewModel;
    private ResponseInvoice invoice;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initData must run first, because initView sets the content view and binds the fields
        // that initData fills.
        initData();
        initView();

    }


    private void initView() {
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_stack_order_confirm);
        mBinding.setRequestStack(requestStack);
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
        requestStack = (RequestStack) getIntent().getSerializableExtra("stack");
        startEntrepot = getIntent().getParcelableExtra("start");
        endEntrepot = getIntent().getParcelableExtra("end");
        invoice = getIntent().getParcelableExtra("invoice");

        mViewModel = new StackViewModel(this);
    }

    public void onViewClick(@NonNull View v){
        switch (v.getId()){
            case R.id.btn_comfirm:
                // This activity is the callback, so the reply reaches doSuccess.
                mViewModel.submitCapacityOrder(requestStack,invoice,this);
                break;
        }
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse data, @NonNull String module, @NonNull String method) {
        // The progress dialog is dismissed for every success reply, before the module and method
        // are checked.
        DialogManager.getInstance().dissMissProgressDialog();
        if (module.equals("capacity") && method.equals("submitCapacityOrder")){
            String orderCode =  data.getMainData().getString("orderCode");
            Intent it = new Intent(this,MakeorderSuccessActivity.class);
            it.putExtra("orderCode",orderCode);
            startActivity(it);
            // Finishing means pressing back from the success screen skips this confirmation.
            finish();
        }
        // Leaves the return value to BaseActivity's handling.
        return super.doSuccess(data, module, method);
    }
}
