package com.evvovan.mallclient.adapter;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Line pages of MainFragment: container lines, then bulk stack lines.
 */
public class LinesAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragments;
    // Tab titles in page order; the TabLayout takes them through setupWithViewPager.
    private String[] mTitles = {"集装箱", "散堆装"};

    public LinesAdapter(FragmentManager fm, List<Fragment> fragments) {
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
