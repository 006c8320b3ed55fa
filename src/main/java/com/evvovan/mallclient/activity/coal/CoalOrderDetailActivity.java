/*
 * Shows one coal order, fetched by the "detailId" intent extra and bound to the layout through
 * data binding, and lets the user cancel it. The order reply is stored in orderDetail. The cancel
 * button works only after that reply has arrived and only while the order's status is "0". A
 * confirmed cancel sends cancleOrder, and its success reply shows a toast and closes the screen.
 */
package com.evvovan.mallclient.activity.coal;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.databinding.ActivityCoalOrderDetailsBinding;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.response.ResponseCoalOrderDetail;
import com.evvovan.mallclient.viewmodel.CoalViewModel;

public class CoalOrderDetailActivity extends BaseActivity implements View.OnClickListener {
    private ActivityCoalOrderDetailsBinding mBinding;
    private ResponseCoalOrderDetail orderDetail;
    private CoalViewModel mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
    }

    private void initData() {
        // Without the extra, the id is -1: no view model is made and no request is sent, so
        // orderDetail stays null and the cancel button does nothing.
        int detailId = getIntent().getIntExtra("detailId", -1);
        if (detailId != -1) {
            mViewModel = new CoalViewModel(this);
            mViewModel.getOrderDetail(detailId, this);
        }
    }

    private void initView() {
        // This sets the layout and returns its binding. initView runs before initData so mBinding
        // exists when the order reply is bound.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_coal_order_details);
        mBinding.btnCancel.setOnClickListener(this);
    }

    @Override
    public boolean doSuccess(ZCResponse result, String action, String method) {
        if (action.equals("goodsOrder") && method.equals("getOrderDetail")) {
            orderDetail = MyJSON.parseObject(result.getMainData().getString("goodsOrderDetail"), ResponseCoalOrderDetail.class);
            mBinding.setOrder(orderDetail);
        }
        // The method is spelled as the view model sends it. After a successful cancel the screen
        // closes.
        if (action.equals("goodsOrder") && method.equals("cancleOrder")) {
            ToastUtil.getInstance().toastInCenter(this, "订单取消成功");
            onBackPressed();
        }
        return super.doSuccess(result, action, method);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_cancel) {
            // Only an order with status "0" can be cancelled. Because the order is set only by a
            // reply to mViewModel's request, mViewModel is non-null whenever this check passes.
            if (orderDetail != null && TextUtils.equals(orderDetail.getStatus(), "0")) {
                DialogManager.getInstance().showMessageDialogWithDoubleButton(this, "取消订单", "是否取消订单？",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(@NonNull View v) {
                                // One listener serves both dialog buttons. The cancel button only
                                // closes the dialog, and the confirm button sends the cancel
                                // request for this order's id.
                                switch (v.getId()) {
                                    case R.id.btn_cancle_on_dialog:
                                        DialogManager.getInstance().dissMissCustomDialog();
                                        break;
                                    case R.id.btn_confirm_on_dialog:
                                        mViewModel.cancleOrder(orderDetail.getOrderId(), CoalOrderDetailActivity.this);
                                        break;
                                }
                            }
                        }, "是", "否");
            }
        }
    }
}
