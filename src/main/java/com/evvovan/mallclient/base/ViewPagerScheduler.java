/*
 * Moves a ViewPager to its next page on a fixed timer, for a carousel. restart posts the shared
 * mNextPage runnable on a main-looper Handler, and each run posts itself again after mInterval, so
 * the cycle continues until stop removes it. updateCount tells the runnable whether there is more
 * than one page to move between. isRunning only records the last restart or stop.
 */
package com.evvovan.mallclient.base;

import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.ViewPager;

/**
 * 功能描述：轮播调度器，定时让ViewPager翻到下一页
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.base
 */
public class ViewPagerScheduler {
    private ViewPager mViewPager;
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private int mCount;
    private long mInterval;
    private boolean isRunning;

    private Runnable mNextPage = new Runnable() {
        @Override
        public void run() {
            // A single page has nowhere to go, but the timer keeps running for a later updateCount.
            if (mCount > 1 && mViewPager.getAdapter() != null) {
                // Goes one page past the current item with a smooth scroll; nothing here wraps
                // back to page 0.
                mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
            }
            mHandler.postDelayed(this, mInterval);
        }
    };

    public ViewPagerScheduler(ViewPager viewPager) {
        this.mViewPager = viewPager;
    }

    /**
     * 功能描述：设置轮播页的个数
     */
    public void updateCount(int count) {
        this.mCount = count;
    }

    /**
     * 功能描述：重新开始轮播，每页停留 interval 毫秒
     */
    public void restart(long interval) {
        // Removing first stops a restart during a running cycle from starting a second chain of
        // callbacks.
        mHandler.removeCallbacks(mNextPage);
        mInterval = interval;
        isRunning = true;
        mHandler.postDelayed(mNextPage, interval);
    }

    /**
     * 功能描述：停止轮播
     */
    public void stop() {
        isRunning = false;
        mHandler.removeCallbacks(mNextPage);
    }

    public long getInterval() {
        return mInterval;
    }

    public boolean isRunning() {
        return isRunning;
    }
}
