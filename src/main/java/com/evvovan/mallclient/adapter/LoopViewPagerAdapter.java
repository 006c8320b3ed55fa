package com.evvovan.mallclient.adapter;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.evvovan.mallclient.base.ViewPagerScheduler;

/**
 * 功能描述：无限循环的轮播图适配器，position 对图片个数取余
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.adapter
 */
public class LoopViewPagerAdapter extends PagerAdapter {
    private ImageView[] mImageViews;
    /** The page that each image view itself was last put on. */
    private int[] mPositions;
    private ViewPagerScheduler mVps;
    private ViewPager mViewPager;

    public LoopViewPagerAdapter(ImageView[] imageViews) {
        this.mImageViews = imageViews;
        this.mPositions = new int[imageViews == null ? 0 : imageViews.length];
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
        int index = position % mImageViews.length;
        ImageView imageView = mImageViews[index];
        // A view whose page stays next to the current one is copied; one whose page is going away,
        // or that is held elsewhere, moves here.
        if (imageView.getParent() == container && Math.abs(mPositions[index] - mViewPager.getCurrentItem())
                <= mViewPager.getOffscreenPageLimit()) {
            imageView = copyOf(imageView, container);
        } else {
            if (imageView.getParent() != null) {
                ((ViewGroup) imageView.getParent()).removeView(imageView);
            }
            mPositions[index] = position;
        }
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // A view that has already moved on to another page (see instantiateItem) stays there, and
        // is laid out again at that page.
        int index = position % mImageViews.length;
        if (object != mImageViews[index] || mPositions[index] == position) {
            container.removeView((View) object);
        } else {
            ((View) object).requestLayout();
        }
    }

    private ImageView copyOf(final ImageView source, ViewGroup container) {
        final ImageView copy = new ImageView(container.getContext());
        // The drawable itself is shared: a copy of its state restarts the loader's cross-fade and
        // shows the placeholder instead of the picture. It is taken again before each frame, as a
        // picture that is still loading reaches only the source.
        copy.setImageDrawable(source.getDrawable());
        copy.setScaleType(source.getScaleType());
        final ViewTreeObserver.OnPreDrawListener follow = new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (copy.getDrawable() != source.getDrawable()) {
                    copy.setImageDrawable(source.getDrawable());
                }
                return true;
            }
        };
        copy.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.getViewTreeObserver().addOnPreDrawListener(follow);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.getViewTreeObserver().removeOnPreDrawListener(follow);
            }
        });
        if (source.hasOnClickListeners()) {
            copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    source.performClick();
                }
            });
        }
        return copy;
    }
}
