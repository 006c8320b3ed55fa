/*
 * Shows an order for confirmation. The order request and container details arrive as serializable
 * intent extras and are bound to the layout through data binding. The commit button passes both
 * objects to the view model's submitContainerOrder. When doSuccess sees the
 * emptyContainer/submitContainerOrder response, it opens the success screen with the returned
 * order code and closes this one.
 */
package com.evvovan.mallclient.activity.container;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.databinding.ActivityEmptyContainerOrderConfirmBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.EmptyContainerOrderRequest;
import com.evvovan.mallclient.model.response.ResponseContainerDetails;
import com.evvovan.mallclient.viewmodel.EmptyContainerViewModel;

public class EmptyContainerOrderConfirmActivity extends BaseActivity implements View.OnClickListener {
    private ActivityEmptyContainerOrderConfirmBinding orderConfirmBinding;
    private EmptyContainerOrderRequest mOrderRequest;
    private ResponseContainerDetails mContainerDetails;
    private EmptyContainerViewModel mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        // initView creates the binding, and initData then fills it, so the two must run in this
        // order.
        initData();
    }

    private void initView() {
        orderConfirmBinding = DataBindingUtil.setContentView(this, R.layout.activity_empty_container_order_confirm);
        orderConfirmBinding.btnCommit.setOnClickListener(this);
        getTopbar().setTitle("订单确认");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initData() {
        // The extras "orderRequest" and "containerDetails" are cast back to their types. The same
        // objects are shown by the binding and later submitted.
        mOrderRequest = (EmptyContainerOrderRequest) getIntent().getSerializableExtra("orderRequest");
        mContainerDetails = (ResponseContainerDetails) getIntent().getSerializableExtra("containerDetails");
        orderConfirmBinding.setOrder(mOrderRequest);
        orderConfirmBinding.setContainerDetails(mContainerDetails);
        mViewModel = new EmptyContainerViewModel(this);
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String action, @NonNull String method) {
        // The progress dialog is closed for every response, before the action is checked.
        DialogManager.getInstance().dissMissProgressDialog();
        // Only the order submission response opens the success screen. Every response still goes
        // on to the base class.
        if (action.equals("emptyContainer") && method.equals("submitContainerOrder")) {
            JSONObject jsonObject = response.getMainData();
            // The order code is read from the response's main data and passed on under the key
            // "orderCode".
            String orderCode=jsonObject.getString("orderCode");
            Intent intent=new Intent(this,EmptyContainerMakeorderSuccessActivity.class);
            intent.putExtra("orderCode",orderCode);
            startActivity(intent);
            // Finishing here removes this screen, so going back from the success screen does not
            // return to the confirmation.
            finish();

        }

        return super.doSuccess(response, action, method);
    }

    @Override
    public void onClick(@NonNull View v) {
        int id = v.getId();
        switch (id) {
            case R.id.btn_commit:
                // The view model receives the request, the container details and this activity.
                mViewModel.submitContainerOrder(mOrderRequest, mContainerDetails, this);
                break;
            default:
                break;
        }
    }
}
