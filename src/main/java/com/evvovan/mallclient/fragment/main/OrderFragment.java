/*
 * Shows the order centre: a title bar with its left icon hidden, and tabs linked to a pager of
 * seven CapacityOrderFragment pages, each created for one CapacityOrderStatusEnum status.
 * newInstance stores the page to open in the arguments. initView builds the pages, hands them to
 * OrderCenterAdapter on the child fragment manager, then links the tabs and selects that page.
 */
package com.evvovan.mallclient.fragment.main;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.OrderCenterAdapter;
import com.evvovan.mallclient.commons.CapacityOrderStatusEnum;
import com.evvovan.mallclient.fragment.capacity.CapacityOrderFragment;
import com.evvovan.mallclient.view.AutoNewLineLayout;
import com.evvovan.mallclient.view.MyViewPager;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ValidFragment")
public class OrderFragment extends Fragment {

    private ImageView mLeftImage;
    private TextView mTitleTv;
    private RelativeLayout mTopBar;
    private TabLayout mTablayout;
    private MyViewPager mViewPager;
    private PopupWindow popupWindow;
    private OrderCenterAdapter mPagerAdapter;
    private List<Fragment> fragments;
    private String mSubTab;
    private AutoNewLineLayout statusLayout;
    private Fragment capacityOrderFragment;
    private Fragment waitConfirmFragment;
    private Fragment waitPayFragment;
    private Fragment waitDeliverGoosFragment;
    private Fragment waitBalanceFragment;//待结算状态
    private Fragment completedFragment;
    private Fragment canceledFragment;

    /**
     * Use this factory, because initView reads position from the arguments without a null check.
     */
    public static OrderFragment newInstance(int position) {
        OrderFragment fragment = new OrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order, container, false);
        initView(view);

        return view;
    }

    private void initView(@NonNull View view) {

        mTitleTv = (TextView) view.findViewById(R.id.tv_actionBarTitle);
        mLeftImage = (ImageView) view.findViewById(R.id.iv_actionBarLeft);
        mLeftImage.setVisibility(View.GONE);
        mTitleTv.setText("订单中心");
        mTablayout = (TabLayout) view.findViewById(R.id.tl_order);
        mViewPager = (MyViewPager) view.findViewById(R.id.vp_order);

        // The order in which pages are added below fixes each index: 0 is all orders, followed by
        // need confirm, need payment, need delivery, wait balance and accomplish, with call off at
        // 6.
        capacityOrderFragment = CapacityOrderFragment.newInstance(CapacityOrderStatusEnum.allOrder.getStatus());

        waitConfirmFragment = CapacityOrderFragment.newInstance(CapacityOrderStatusEnum.needConfirm.getStatus());
        waitPayFragment = CapacityOrderFragment.newInstance(CapacityOrderStatusEnum.needPayment.getStatus());
        //待发货状态
        waitDeliverGoosFragment = CapacityOrderFragment.newInstance(CapacityOrderStatusEnum.needDelivery.getStatus());
        //待结算状态
        waitBalanceFragment = CapacityOrderFragment.newInstance(CapacityOrderStatusEnum.WAIT_BALANCE.getStatus());
        completedFragment = CapacityOrderFragment.newInstance(CapacityOrderStatusEnum.accomplish.getStatus());
        canceledFragment = CapacityOrderFragment.newInstance(CapacityOrderStatusEnum.callOff.getStatus());

        fragments = new ArrayList<Fragment>();
        fragments.add(capacityOrderFragment);
        fragments.add(waitConfirmFragment);
        fragments.add(waitPayFragment);
        fragments.add(waitDeliverGoosFragment);
        fragments.add(waitBalanceFragment);
        fragments.add(completedFragment);
        fragments.add(canceledFragment);

        // The pages live inside this fragment, so the child manager holds them; popping with a
        // null name and the inclusive flag clears the whole child back stack before the new
        // adapter is set.
        FragmentManager fragmentManager = getChildFragmentManager();
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        mPagerAdapter = new OrderCenterAdapter(fragmentManager, fragments);
        mViewPager.setAdapter(mPagerAdapter);

        // setupWithViewPager builds the tabs from the pager adapter's pages, so it has to follow
        // setAdapter.
        mTablayout.setupWithViewPager(mViewPager);
        int position = getArguments().getInt("position");
        // position indexes the fragments list, so values 0 to 6 select a status page.
        mViewPager.setCurrentItem(position);

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }
}
