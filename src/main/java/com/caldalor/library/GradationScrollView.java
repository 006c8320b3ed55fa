/*
 * A ScrollView that passes each scroll position change to an optional listener and claims a touch
 * gesture for itself once the finger has moved vertically past the system touch slop, so children
 * stop getting that gesture.
 */
package com.caldalor.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

public class GradationScrollView extends ScrollView {
	private ScrollViewListener scrollViewListener = null;
	private int downX;
	private int downY;
	private int mTouchSlop;

	public GradationScrollView(Context context) {
		super(context);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public GradationScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public GradationScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public void setScrollViewListener(ScrollViewListener scrollViewListener) {
		this.scrollViewListener = scrollViewListener;
	}

	@Override
	protected void onScrollChanged(int x, int y, int oldx, int oldy) {
		super.onScrollChanged(x, y, oldx, oldy);
		// The listener stays null until setScrollViewListener is called; until then only the
		// superclass handles scrolls.
		if (scrollViewListener != null) {
			scrollViewListener.onScrollChanged(this, x, y, oldx, oldy);
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				downX = (int)ev.getRawX();
				downY = (int)ev.getRawY();
				break;
			case MotionEvent.ACTION_MOVE:
				int moveY = (int)ev.getRawY();
				// Measured on raw screen Y against the ACTION_DOWN position: with a slop of 24 px,
				// a move from 300 to 330 returns true, and horizontal movement is never checked.
				if (Math.abs(moveY - downY) > mTouchSlop) {
					return true;
				}
				break;
			case MotionEvent.ACTION_UP:
			default:
				break;
		}
		return super.onInterceptTouchEvent(ev);
	}


	/**
	 * 滑动监听接口
	 */
	public interface ScrollViewListener {

		void onScrollChanged(GradationScrollView scrollView, int x, int y, int oldx, int oldy);

	}

}
