package com.evvovan.mallclient.adapter;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of OrderFragment: all orders, then one page per order status, in the order OrderFragment
 * adds them.
 */
public class OrderCenterAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragments;
    // Tab titles in page order; the TabLayout takes them through setupWithViewPager.
    private String[] mTitles = {"全部", "待确认", "待付款", "待发货", "待结算", "已完成", "已取消"};

    public OrderCenterAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
