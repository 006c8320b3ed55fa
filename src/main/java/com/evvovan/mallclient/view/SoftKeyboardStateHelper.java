/*
 * Reports when the soft keyboard opens or closes by watching how much of the root view the
 * window's visible frame leaves uncovered at the bottom. The constructor registers the helper as a
 * global-layout listener on the root view, so checks start immediately. Each layout pass
 * recomputes the covered height relative to the smallest value seen so far. Listeners are called
 * only when the opened/closed state flips.
 */
package com.evvovan.mallclient.view;

import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.LinkedList;
import java.util.List;

/**
 * 功能描述：监听软键盘的弹出和收起，根据根布局可见区域的高度变化判断
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.view
 */
public class SoftKeyboardStateHelper implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Listeners are called in the order they were added; adding one twice gives it two callbacks.
     */
    private final List<SoftKeyboardStateListener> listeners = new LinkedList<>();
    private final View activityRootView;
    private boolean isSoftKeyboardOpened;
    /**
     * Smallest covered height seen; it starts at MAX_VALUE so the first layout sets it.
     */
    private int minHeightDiff = Integer.MAX_VALUE;

    public SoftKeyboardStateHelper(@NonNull View activityRootView) {
        this.activityRootView = activityRootView;
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        activityRootView.getWindowVisibleDisplayFrame(r);
        // The part of the root view covered from below, beyond the smallest such part seen so far
        // (e.g. a navigation bar); more than 100 pixels is taken as a keyboard.
        int heightDiff = activityRootView.getRootView().getHeight() - r.bottom;
        // For example, with a root height of 1920 and a visible bottom of 1800, the diff is 120;
        // this becomes the baseline and the adjusted diff is 0. If the keyboard later raises the
        // bottom to 1000, the raw diff is 920 and the adjusted diff is 800, which opens with 800.
        if (heightDiff < minHeightDiff) {
            minHeightDiff = heightDiff;
        }
        heightDiff -= minHeightDiff;
        if (!isSoftKeyboardOpened && heightDiff > 100) {
            isSoftKeyboardOpened = true;
            for (SoftKeyboardStateListener listener : listeners) {
                listener.onSoftKeyboardOpened(heightDiff);
            }
        } else if (isSoftKeyboardOpened && heightDiff < 100) {
            isSoftKeyboardOpened = false;
            for (SoftKeyboardStateListener listener : listeners) {
                listener.onSoftKeyboardClosed();
            }
        }
    }

    public void addSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        listeners.add(listener);
    }

    public interface SoftKeyboardStateListener {
        void onSoftKeyboardOpened(int keyboardHeightInPx);

        void onSoftKeyboardClosed();
    }
}
