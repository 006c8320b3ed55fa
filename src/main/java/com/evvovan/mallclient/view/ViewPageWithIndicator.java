/*
 * Combines a full-size ViewPager with a row of dot views along the bottom edge of a FrameLayout.
 * The dot count is the real page count passed to setAdapter, not the adapter's count. A looping
 * adapter can therefore report far more pages, and position modulo mCount picks the dot.
 * updateIndicator runs on every page selection and after each rebuild of the dots.
 */
package com.evvovan.mallclient.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.evvovan.mallclient.R;

/**
 * 功能描述：带圆点指示器的轮播ViewPager，指示器随页面切换
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.view
 */
public class ViewPageWithIndicator extends FrameLayout {
    /**
     * Number of full loops to skip when starting a looping adapter.
     */
    private static final int START_ROUNDS = 100;
    private ViewPager mViewPager;
    private LinearLayout mIndicator;
    /**
     * Real number of pages, and so the number of dots; 0 means no dots and no highlighting.
     */
    private int mCount;
    private int mDotSize;

    public ViewPageWithIndicator(Context context) {
        this(context, null);
    }

    public ViewPageWithIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        // A generated id lets the pager save and restore its state like any view with an id.
        mViewPager.setId(View.generateViewId());
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mIndicator = new LinearLayout(context);
        mIndicator.setOrientation(LinearLayout.HORIZONTAL);
        // The dots stay hidden until setIndicatorVisibility turns them on.
        mIndicator.setVisibility(GONE);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM);
        int padding = dp2px(10);
        mIndicator.setPadding(padding, padding, padding, padding);
        addView(mIndicator, lp);

        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator(position);
            }
        });
        // Default dot diameter; setIndicatorVisibility replaces it.
        mDotSize = dp2px(5);
    }

    public ViewPager getViewPager() {
        return mViewPager;
    }

    /**
     * 功能描述：设置指示器
     *
     * @param visible  是否显示圆点
     * @param dotSize  圆点直径，单位dp
     * @param position 圆点位置：0 靠左，1 居中，2 靠右
     */
    public void setIndicatorVisibility(boolean visible, int dotSize, int position) {
        mIndicator.setVisibility(visible ? VISIBLE : GONE);
        // dotSize is in dp and is converted here. The dots are rebuilt below so the new size takes
        // effect.
        mDotSize = dp2px(dotSize);
        switch (position) {
            case 0:
                mIndicator.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                break;
            case 2:
                mIndicator.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
                break;
            // Position 1 and any other value not handled above centre the dots.
            default:
                mIndicator.setGravity(Gravity.CENTER);
                break;
        }
        buildDots();
    }

    /**
     * 功能描述：设置适配器
     *
     * @param count 真实的页数；循环适配器的页数远大于它，页码对它取余
     */
    public void setAdapter(@NonNull PagerAdapter adapter, int count) {
        mCount = count;
        mViewPager.setAdapter(adapter);
        buildDots();
        // For example, with 5 real pages and an adapter reporting more than 500, the pager starts
        // at page 500, and 500 % 5 = 0 highlights the first dot.
        if (count > 0 && adapter.getCount() > count * START_ROUNDS) {
            // A looping adapter starts some rounds in, on a first image, so the user can also swipe
            // back. Not further: the pager's scroll offset grows with the page number.
            mViewPager.setCurrentItem(count * START_ROUNDS, false);
        }
        // This call is needed when the current item did not change, since no page-selected
        // callback fires then.
        updateIndicator(mViewPager.getCurrentItem());
    }

    /**
     * Removes all dots and creates mCount new ones. It must run after mCount or mDotSize changes.
     */
    private void buildDots() {
        mIndicator.removeAllViews();
        for (int i = 0; i < mCount; i++) {
            View dot = new View(getContext());
            dot.setBackgroundResource(R.drawable.ui_indicator_dot);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(mDotSize, mDotSize);
            // Half a diameter on each side leaves one full diameter between neighbouring dots.
            lp.leftMargin = mDotSize / 2;
            lp.rightMargin = mDotSize / 2;
            mIndicator.addView(dot, lp);
        }
        updateIndicator(mViewPager.getCurrentItem());
    }

    private void updateIndicator(int position) {
        if (mCount == 0) {
            return;
        }
        // The modulo maps a looping page number back to a real page; for example, page 507 with 5
        // pages selects dot 2.
        int current = position % mCount;
        for (int i = 0; i < mIndicator.getChildCount(); i++) {
            // Only the matching dot is selected, so the dot background can show its selected
            // state.
            mIndicator.getChildAt(i).setSelected(i == current);
        }
    }

    private int dp2px(int dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel; for example, 5 dp at density
        // 1.5 gives 7.5 + 0.5, which becomes 8.
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
