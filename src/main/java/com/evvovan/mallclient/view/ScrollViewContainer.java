/*
 * Stacks two full-size pages vertically and slides between them by moving both by one offset,
 * mMoveLen. onLayout places the first child at mMoveLen and the second directly below it. Touch
 * handling takes over a vertical drag only when the current page's content cannot scroll further
 * that way. The drag then changes mMoveLen and triggers a layout. On release, animateTo runs a
 * ValueAnimator that drives the same offset to 0 or -mViewHeight. When the page index changes, it
 * notifies the listener as soon as the animation starts.
 */
package com.evvovan.mallclient.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * 功能描述：上下两页的容器，第一页滑到底部继续上拉进入第二页，第二页在顶部下拉回到第一页
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.view
 */
public class ScrollViewContainer extends ViewGroup {
    private static final int ANIM_DURATION = 200;
    /**
     * Height of the container, and so of each page; it is set on every layout.
     */
    private int mViewHeight;
    /**
     * Offset of the first page: 0 shows the first page, -mViewHeight the second.
     */
    private float mMoveLen;
    /**
     * 0 while the first page is the target page, 1 for the second. It changes when a settling
     * animation starts, not when it ends.
     */
    private int mCurrentViewIndex = 0;
    /**
     * Y of the previous event; each MOVE turns the difference into a drag delta.
     */
    private float mLastY;
    /**
     * True from the moment a pull is accepted until release. While true, onLayout keeps the live
     * offset.
     */
    private boolean mDragging;
    private ValueAnimator mAnimator;
    private ScrollViewContainerListener mListener;

    public ScrollViewContainer(Context context) {
        super(context);
    }

    public ScrollViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollViewContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollViewContainerListerer(ScrollViewContainerListener listener) {
        this.mListener = listener;
    }

    /**
     * 功能描述：回到第一页
     */
    public void scrollToTop() {
        // Animates even when already on the first page. The listener is told only if the index
        // actually changes.
        animateTo(0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Each page takes the whole container.
        for (int i = 0; i < getChildCount(); i++) {
            // Both children are forced to the container's exact size, so each page fills the
            // viewport.
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        mViewHeight = b - t;
        boolean animating = mAnimator != null && mAnimator.isRunning();
        // Outside a drag or animation, the offset snaps to the current page. A size change then
        // keeps the page aligned to the new height.
        if (!mDragging && !animating) {
            mMoveLen = mCurrentViewIndex == 0 ? 0 : -mViewHeight;
        }
        int top = (int) mMoveLen;
        // Only the first two children are positioned; any further child is measured but never laid
        // out.
        for (int i = 0; i < getChildCount() && i < 2; i++) {
            getChildAt(i).layout(0, top, r - l, top + mViewHeight);
            top += mViewHeight;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The start Y is recorded here because a child may consume the DOWN, which then
                // never reaches onTouchEvent.
                mLastY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mLastY;
                mLastY = ev.getY();
                // Returning true steals the rest of the gesture from the child. mDragging is set
                // first, so the next MOVE in onTouchEvent moves the pages at once.
                if (canPull(dy)) {
                    mDragging = true;
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mLastY;
                mLastY = ev.getY();
                // This covers a gesture that reached this view because no child consumed the DOWN,
                // so interception never happened.
                if (!mDragging && canPull(dy)) {
                    mDragging = true;
                }
                if (mDragging) {
                    // The offset is clamped to [-mViewHeight, 0], so the pages never slide past
                    // either end.
                    mMoveLen = Math.max(-mViewHeight, Math.min(0, mMoveLen + dy));
                    requestLayout();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    // A quarter of the height is enough to switch page.
                    if (mCurrentViewIndex == 0) {
                        // With a height of 800, the first page switches once the offset is below
                        // -200. The second page returns to the first once the offset is above
                        // -600, i.e. dragged down more than 200.
                        animateTo(mMoveLen < -mViewHeight / 4f ? 1 : 0);
                    } else {
                        animateTo(mMoveLen > -mViewHeight * 3 / 4f ? 0 : 1);
                    }
                }
                break;
            default:
                break;
        }
        // Always consuming keeps the MOVE and UP events coming after an unclaimed DOWN.
        return true;
    }

    /**
     * Up from the bottom of the first page, or down from the top of the second.
     */
    private boolean canPull(float dy) {
        // With fewer than two pages there is nothing to pull to.
        if (getChildCount() < 2) {
            return false;
        }
        if (mCurrentViewIndex == 0) {
            // A negative dy is a finger moving up. That counts as a pull only when the first page
            // cannot scroll further down.
            return dy < 0 && !canScroll(getChildAt(0), 1);
        }
        return dy > 0 && !canScroll(getChildAt(1), -1);
    }

    /**
     * The check also walks every descendant, so a page that wraps a scrolling view still counts as
     * scrollable. Direction 1 asks about scrolling down, -1 about scrolling up.
     */
    private boolean canScroll(@NonNull View view, int direction) {
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void animateTo(final int index) {
        if (mAnimator != null) {
            // A running animation is cancelled so two animators never write mMoveLen at once.
            mAnimator.cancel();
        }
        float target = index == 0 ? 0 : -mViewHeight;
        // The animation starts from the current offset, so a release mid-drag continues smoothly
        // from where the finger left off.
        mAnimator = ValueAnimator.ofFloat(mMoveLen, target);
        mAnimator.setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                mMoveLen = (float) animation.getAnimatedValue();
                requestLayout();
            }
        });
        mAnimator.start();
        // Settling back onto the same page sends no callback.
        if (index != mCurrentViewIndex) {
            mCurrentViewIndex = index;
            if (mListener != null) {
                if (index == 0) {
                    mListener.onScrollToFirst();
                } else {
                    mListener.onScrollToSecond();
                }
            }
        }
    }

    public interface ScrollViewContainerListener {
        void onScrollToFirst();

        void onScrollToSecond();
    }
}
