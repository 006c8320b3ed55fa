/*
 * Shows an order's payments in three swipeable tabs. initView finds the tab strip and pager and
 * sets the top bar; initDate then builds one PayListFragment per tab from the order id and a
 * payment type. The all tab passes null, the online tab "1" and the offline tab "2", and all three
 * are handed to PayAdapter in that list order.
 */
package com.evvovan.mallclient.activity.order;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.PayAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.fragment.capacity.PayListFragment;

import java.util.ArrayList;
import java.util.List;

public class PayListActivity extends BaseActivity {

    private TabLayout mTablayout;
    private ViewPager mViewPager;
    private PayAdapter mAdapter;
    private Fragment allFragment;
    private Fragment onlineFragment;
    private Fragment offlineFragment;
    private List<Fragment> fragments;
    /**
     * Payment type codes passed to PayListFragment; the all tab passes null instead of a code.
     */
    private static final String ONLINE_TYPE = "1";
    private static final String OFFLINE_TYPE = "2";
    private int orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_list);
        initView();
        initDate();
    }

    private void initView() {
        mTablayout = (TabLayout) findViewById(R.id.tl_status);
        mViewPager = (ViewPager) findViewById(R.id.vp_batch);
        getTopbar().setTitle("支付明细");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initDate() {
        // Defaults to 0 when the extra is missing, whereas OrderDetailsActivity uses -1.
        orderId = getIntent().getIntExtra("orderId", 0);
        allFragment = PayListFragment.newInstance(orderId, null);
        onlineFragment = PayListFragment.newInstance(orderId, ONLINE_TYPE);
        offlineFragment = PayListFragment.newInstance(orderId, OFFLINE_TYPE);
        fragments = new ArrayList<>();
        fragments.add(allFragment);
        fragments.add(onlineFragment);
        fragments.add(offlineFragment);
        FragmentManager manager = getSupportFragmentManager();
        // Pops every back-stack entry on the support fragment manager before the adapter is
        // attached.
        manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        mAdapter = new PayAdapter(manager, fragments);
        mViewPager.setAdapter(mAdapter);
        // The tab titles come from the adapter's page titles, one tab per fragment in the list.
        mTablayout.setupWithViewPager(mViewPager);

    }
}
