/*
 * Lists the payment flow of an order that the previous screen passed whole as the serializable
 * "paymentDetail" extra. initView sets the layout and top bar first, so that initData can find the
 * list and the empty text. initData then shows either the empty text or a vertical, divided list
 * built by PaymentDetailAdapter.
 */
package com.evvovan.mallclient.activity.order;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.PaymentDetailAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.model.response.ResponseOrderDetails;
import com.evvovan.mallclient.view.RecycleViewDivider;

public class PaymentDetailActivity extends BaseActivity {

    /**
     * Read once from the intent in initData; this screen does not request the order again.
     */
    private ResponseOrderDetails mOrderDetails;

    @Nullable
    private RecyclerView mRecyclerView;
    @Nullable
    private TextView mEmptyTv;
    private PaymentDetailAdapter mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
    }

    /**
     * Must run before initData, because the two view fields stay null until the layout is set
     * here.
     */
    private void initView() {
        setContentView(R.layout.activity_payment_detail);
        mRecyclerView = (RecyclerView) findViewById(R.id.rv_payment_detail);
        mEmptyTv = (TextView) findViewById(R.id.tv_empty);
        getTopbar().setTitle("支付流水");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    private void initData() {
        mOrderDetails = (ResponseOrderDetails) getIntent().getSerializableExtra("paymentDetail");
        // An empty payment flow shows only the empty text, and no adapter or layout manager is
        // created.
        if (mOrderDetails.getPaymentFlow().size() == 0) {
            mEmptyTv.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        } else {
            mEmptyTv.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            mAdapter = new PaymentDetailAdapter(this, mOrderDetails.getPaymentFlow());
            LinearLayoutManager manager = new LinearLayoutManager(this);
            mRecyclerView.setLayoutManager(manager);
            // The divider takes its orientation from the manager, which is vertical by default, so
            // lines fall between rows.
            RecycleViewDivider divider = new RecycleViewDivider(mRecyclerView.getContext(), manager.getOrientation());
            mRecyclerView.addItemDecoration(divider);
            mRecyclerView.setAdapter(mAdapter);
        }

    }
}
