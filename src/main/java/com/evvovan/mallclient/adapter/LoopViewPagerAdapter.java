package com.evvovan.mallclient.adapter;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evvovan.mallclient.base.ViewPagerScheduler;

/**
 * 功能描述：无限循环的轮播图适配器，position 对图片个数取余
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.adapter
 */
public class LoopViewPagerAdapter extends PagerAdapter {
    private ImageView[] mImageViews;
    private ViewPagerScheduler mVps;
    private ViewPager mViewPager;

    public LoopViewPagerAdapter(ImageView[] imageViews) {
        this.mImageViews = imageViews;
    }

    /**
     * 功能描述：设置轮播调度器，用户拖动时暂停轮播，松手后继续
     */
    public void setVps(ViewPagerScheduler vps) {
        this.mVps = vps;
    }

    @Override
    public int getCount() {
        // No images means no pages; otherwise the pages never run out in either direction.
        return mImageViews == null || mImageViews.length == 0 ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        if (mViewPager == null && container instanceof ViewPager) {
            mViewPager = (ViewPager) container;
            mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                private boolean pausedByDrag;

                @Override
                public void onPageScrollStateChanged(int state) {
                    if (mVps == null) {
                        return;
                    }
                    if (state == ViewPager.SCROLL_STATE_DRAGGING && mVps.isRunning()) {
                        pausedByDrag = true;
                        mVps.stop();
                    } else if (state == ViewPager.SCROLL_STATE_IDLE && pausedByDrag) {
                        pausedByDrag = false;
                        mVps.restart(mVps.getInterval());
                    }
                }
            });
        }
        ImageView imageView = mImageViews[position % mImageViews.length];
        // The view may still sit in the pager from an earlier position; it moves to this one.
        if (imageView.getParent() != null) {
            ((ViewGroup) imageView.getParent()).removeView(imageView);
        }
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Left in place: the same view may already serve a page that is still shown (see
        // instantiateItem), and it is moved when its position comes round again.
    }
}
