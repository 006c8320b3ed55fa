/*
 * An order form for the coal passed in the "coal" intent extra. It builds a RequestCoalOrder whose
 * detail bean takes its price and goods id from that coal, and binds both objects to the layout.
 * On submit, the bean's quantity is checked against the stock quantity. Only if the check passes
 * is the order saved through CoalViewModel, and a successful save opens CoalSuccessActivity.
 */
package com.evvovan.mallclient.activity.coal;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.databinding.ActivityFillOutOrderBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.request.RequestCoalOrder;
import com.evvovan.mallclient.model.response.ResponseCoalDetail;
import com.evvovan.mallclient.viewmodel.CoalViewModel;

public class FillOutOrderActivity extends BaseActivity implements View.OnClickListener {
    private ActivityFillOutOrderBinding mBinding;
    private RequestCoalOrder coalOrder;
    private ResponseCoalDetail coalDetail;
    private CoalViewModel mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
    }

    private void initView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_fill_out_order);
        mBinding.btnSubmit.setOnClickListener(this);
        getTopbar().setTitle("填写订单");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initData() {
        // The starting intent must carry a ResponseCoalDetail under "coal", because the following
        // lines read it directly.
        coalDetail = (ResponseCoalDetail) getIntent().getSerializableExtra("coal");
        coalOrder = new RequestCoalOrder();
        mViewModel = new CoalViewModel(this);
        // The bean gets the price and goods id from the coal detail. Its quantity is read from the
        // bean only when submit is pressed.
        RequestCoalOrder.GoodsOrderDetailBean bean = new RequestCoalOrder.GoodsOrderDetailBean();
        bean.setPrice(coalDetail.getPrice());
        bean.setGoodsId(coalDetail.getGoodsId());
        coalOrder.setBean(bean);
        mBinding.setCoal(coalDetail);
        mBinding.setOrderRequest(coalOrder);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_submit) {
            // Quantities are strings compared as doubles. For example, ordering "12.5" against
            // stock "10" shows the toast and saves nothing. An empty or non-numeric quantity also
            // shows a toast and saves nothing.
            double qty;
            try {
                qty = Double.parseDouble(coalOrder.getBean().getQty());
            } catch (NullPointerException | NumberFormatException e) {
                ToastUtil.getInstance().toastInCenter(this, "请输入正确的数量");
                return;
            }
            // The stock quantity is also a string and is parsed the same way for the comparison.
            if (qty > Double.parseDouble(coalDetail.getQty())) {
                ToastUtil.getInstance().toastInCenter(this, "超出最大库存");
            } else {
                mViewModel.save(coalOrder, this);
            }

        }
    }

    @Override
    public boolean doSuccess(ZCResponse result, String action, String method) {
        if (action.equals("goodsOrder") && method.equals("save")) {
            // On a successful save the success screen opens. This form stays behind it until the
            // success screen's return button clears the task.
            startActivity(new Intent(this, CoalSuccessActivity.class));
        }
        return super.doSuccess(result, action, method);
    }
}
