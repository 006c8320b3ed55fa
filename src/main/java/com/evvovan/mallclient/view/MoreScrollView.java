/*
 * A ScrollView that, on each touch event, tells its parent whether it may take the gesture. On
 * down it blocks the parent; on each move it lets the parent intercept only when the drag would go
 * past its own scroll limit. It scrolls until it reaches an edge, and further dragging goes to the
 * parent. Every event then goes on to normal ScrollView handling.
 */
package com.evvovan.mallclient.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * 功能描述：放在ScrollViewContainer中的ScrollView，滑到顶部或底部再继续拖动时把手势交给外层
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.view
 */
public class MoreScrollView extends ScrollView {
    private float mLastY;

    public MoreScrollView(Context context) {
        super(context);
    }

    public MoreScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MoreScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(@NonNull MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getY();
                // Blocking on down lets this view see the first moves even where the parent would
                // intercept at once.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // dy > 0 is the finger moving down, which scrolls content toward the top; mLastY
                // is updated each move, so dy is the step since the last event.
                float dy = ev.getY() - mLastY;
                mLastY = ev.getY();
                // Pulling down at the top or up at the bottom leaves the gesture to the parent.
                boolean atEdge = (dy > 0 && !canScrollVertically(-1)) || (dy < 0 && !canScrollVertically(1));
                getParent().requestDisallowInterceptTouchEvent(!atEdge);
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
