/*
 * Shows one coal product fetched by the "id" extra and lets a logged-in user start an order for
 * it. onCreate sets up the layout and click handlers first, then initData asks CoalViewModel for
 * the product. The reply comes back through doSuccess, which stores the parsed detail, fills the
 * binding and title, and enables the buy button. onClick passes that stored detail to
 * FillOutOrderActivity, so buying relies on doSuccess having run.
 */
package com.evvovan.mallclient.activity.coal;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.databinding.ActivityCoalDetailBinding;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.model.response.ResponseCoalDetail;
import com.evvovan.mallclient.viewmodel.CoalViewModel;

public class CoalDetailsActivity extends BaseActivity implements View.OnClickListener {
    private ActivityCoalDetailBinding mBinding;
    private CoalViewModel mViewModel;
    /**
     * Set only in doSuccess; it is the object passed on to the order screen.
     */
    private ResponseCoalDetail mCoalDetail;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
    }

    private void initData() {
        // -1 is the fallback when the extra is absent; in that case no request is sent and the
        // page stays unfilled.
        int id = getIntent().getIntExtra("id", -1);
        if (-1 != id) {
            mViewModel = new CoalViewModel(this);
            mViewModel.getProduceInfoById(id, this);
        }
    }

    private void initView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_coal_detail);
        mBinding.btnBuy.setOnClickListener(this);
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public boolean doSuccess(ZCResponse response, String action, String method) {
        if (action.equals("produce") && method.equals("getProduceInfoById")) {
            // The product is nested as a JSON string under "produceObj" inside the main data.
            mCoalDetail = MyJSON.parseObject(response.getMainData().getString("produceObj"), ResponseCoalDetail.class);
            getTopbar().setTitle(mCoalDetail.getName());
            mBinding.setCoal(mCoalDetail);
            mBinding.btnBuy.setEnabled(true);
        }
        // Always delegates so the base class's shared handling runs for every reply, including
        // replies to other actions.
        return super.doSuccess(response, action, method);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_buy:
                if (checkLogin()) {
                    Intent intent = new Intent(this, FillOutOrderActivity.class);
                    intent.putExtra("coal", mCoalDetail);
                    startActivity(intent);
                }
                break;
        }
    }
}
