/*
 * Confirms and submits a capacity order. Four intent extras, the RequestChemical plus the start
 * and end ResponseEntrepot and a ResponseInvoice, are loaded first and then bound into the layout.
 * Clicking btn_comfirm sends the request and invoice through ChemicalViewModel. doSuccess opens
 * MakeorderSuccessActivity with the returned order code.
 */
package com.evvovan.mallclient.activity.chemical;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.MakeorderSuccessActivity;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.databinding.ActivityChemicalOrderConfirmBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.RequestChemical;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.viewmodel.ChemicalViewModel;

public class ChemicalOrderComfirmActivity extends BaseActivity {
    private ChemicalViewModel mViewModel;
    private ResponseEntrepot startEntrepot;
    private ResponseEntrepot endEntrepot;
    private ResponseInvoice invoice;
    private RequestChemical requestChemical;

    private ActivityChemicalOrderConfirmBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData must run first so the binding in initView gets the loaded values instead of
        // nulls.
        initData();
        initView();
    }

    private void initView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_chemical_order_confirm);
        mBinding.setRequestChemical(requestChemical);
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
        requestChemical = (RequestChemical) getIntent().getSerializableExtra("chemical");
        startEntrepot = getIntent().getParcelableExtra("start");
        endEntrepot = getIntent().getParcelableExtra("end");
        invoice = getIntent().getParcelableExtra("invoice");
        mViewModel = new ChemicalViewModel(this);
    }

    public void onViewClick(@NonNull View view) {
        if(view.getId()==R.id.btn_comfirm){
            // Only the request and invoice are submitted; the start and end warehouses are used
            // for display only.
            mViewModel.submitCapacityOrder(requestChemical,invoice,this);
        }
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String module, @NonNull String method) {
        // The progress dialog is dismissed for every successful reply, whether or not it matches
        // the order call.
        DialogManager.getInstance().dissMissProgressDialog();
        if(module.equals("capacity")&&method.equals("submitCapacityOrder")){
            // The order code comes from the response's main data under "orderCode" and is passed
            // on under the same key.
            String orderCode = response.getMainData().getString("orderCode");
            Intent intent = new Intent(this,  MakeorderSuccessActivity.class);
            intent.putExtra("orderCode", orderCode);
            startActivity(intent);
            // Finishing means Back from the success screen does not return to this confirmation,
            // so the same order cannot be submitted again from here.
            finish();
        }
        return super.doSuccess(response, module, method);
    }
}
