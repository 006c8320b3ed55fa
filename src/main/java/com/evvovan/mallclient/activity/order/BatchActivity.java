/*
 * Shows one order's shipment batches as a pager of four tabs. onCreate inflates the layout,
 * initView finds the tab strip and pager and wires the top bar's back button, and initDate builds
 * the pages. Every page is a BatchFragment for the same order id taken from the launching intent.
 * The pages differ only in the status filter each is created with. The tab strip is bound to the
 * pager only after the adapter is set.
 */
package com.evvovan.mallclient.activity.order;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.BatchAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.fragment.capacity.BatchFragment;

import java.util.ArrayList;
import java.util.List;

public class BatchActivity extends BaseActivity {
    private TabLayout mTablayout;
    private ViewPager mViewPager;
    private List<Fragment> fragments;
    private BatchAdapter mAdapter;
    private int orderId;
    private Fragment allFragment;
    private Fragment waitDeliverGoosFragment;
    private Fragment onTheWayFragment;
    private Fragment deliveredFragment;
    /**
     * Status filters for the second to fourth tabs; the first tab passes null instead of a status.
     */
    private static final String WAIT_DELIVER_GOODS="3";
    private static final String ON_THE_WAY="4";
    private static final String DELIVERED="5";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_batch);
        initView();
              // Must run after initView, because it uses mViewPager and mTablayout, which initView
              // looks up.
              initDate();
    }

    private void initView() {
        mTablayout = findViewById(R.id.tl_status);
        mViewPager = findViewById(R.id.vp_batch);
        getTopbar().setTitle("发货批次");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    private void initDate() {
        // Without an "orderId" extra this is 0, and that 0 is still passed to all four pages.
        orderId = getIntent().getIntExtra("orderId",0);

        allFragment = BatchFragment.newInstance(orderId, null); //all
        waitDeliverGoosFragment = BatchFragment.newInstance(orderId, WAIT_DELIVER_GOODS);
        onTheWayFragment = BatchFragment.newInstance(orderId, ON_THE_WAY);
        deliveredFragment = BatchFragment.newInstance(orderId, DELIVERED);
        // The list order is the tab order: all, then the three status filters.
        fragments = new ArrayList<>();
        fragments.add(allFragment);
        fragments.add(waitDeliverGoosFragment);
        fragments.add(onTheWayFragment);
        fragments.add(deliveredFragment);
        FragmentManager fragmentManager=getSupportFragmentManager();
        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry on the support fragment
        // manager's back stack before the adapter gets that manager.
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        mAdapter = new BatchAdapter(fragmentManager, fragments);
        mViewPager.setAdapter(mAdapter);
        // Runs after setAdapter so the tab strip takes its tabs from the adapter's pages.
        mTablayout.setupWithViewPager(mViewPager);
    }

}
