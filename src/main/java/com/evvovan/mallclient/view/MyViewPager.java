/*
 * A ViewPager with touch handling turned off: it neither intercepts nor consumes touches, so pages
 * change only from code, and touches reach the page views.
 */
package com.evvovan.mallclient.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 功能描述：不能左右滑动的ViewPager，只随标签切换页面
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.view
 */
public class MyViewPager extends ViewPager {

    public MyViewPager(Context context) {
        super(context);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }
}
