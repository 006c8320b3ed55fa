/*
 * Shows an order for confirmation and submits it. The RequestLarge, the start and end
 * ResponseEntrepot and the ResponseInvoice come from intent extras and are bound to the layout.
 * Confirming calls LargeViewModel.submitCapacityOrder. Its success reply carries an orderCode,
 * which is forwarded to MakeorderSuccessActivity before this screen closes.
 */
package com.evvovan.mallclient.activity.large;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.MakeorderSuccessActivity;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.databinding.ActivityLargeOrderConfirmBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.RequestLarge;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.viewmodel.LargeViewModel;

public class LargeOrderComfirmActivity extends BaseActivity {

    private RequestLarge requestLarge;
    private ResponseEntrepot startEntrepot;
    private ResponseEntrepot endEntrepot;
    private ResponseInvoice invoice;

    private ActivityLargeOrderConfirmBinding mBinding;
    private LargeViewModel mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initData must run first, because initView binds the fields it fills.
        initData();
        initView();
    }

    private void initView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_large_order_confirm);
        mBinding.setRequestLarge(requestLarge);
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
        requestLarge = (RequestLarge) getIntent().getSerializableExtra("large");
        startEntrepot = (ResponseEntrepot) getIntent().getParcelableExtra("start");
        endEntrepot = (ResponseEntrepot) getIntent().getParcelableExtra("end");
        invoice = (ResponseInvoice) getIntent().getParcelableExtra("invoice");
        mViewModel = new LargeViewModel(this);

    }

    public void onViewClick(@NonNull View v) {
        if(v.getId() == R.id.btn_comfirm ){
            // The invoice is passed separately from the request, so both travel to the view model.
            mViewModel.submitCapacityOrder(requestLarge,invoice,this);
        }
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String action, @NonNull String method) {

        // The progress dialog is closed for every successful reply, whatever its action.
        DialogManager.getInstance().dissMissProgressDialog();

        if (action.equals("capacity") && method.equals("submitCapacityOrder")) {
            // The order code is read from the reply's main data and forwarded under the key
            // "orderCode".
            String orderCode = response.getMainData().getString("orderCode");
            Intent successIntent = new Intent(this,MakeorderSuccessActivity.class);
            successIntent.putExtra("orderCode",orderCode);
            startActivity(successIntent);
            // Finishing removes this screen, so Back from the success page does not return to the
            // confirmation.
            finish();

        }

        // After any handling, the base class's doSuccess decides the returned value.
        return  super.doSuccess(response, action, method);
    }
}
