/*
 * Pair of callbacks for a wheel starting and finishing scrolling.
 */
package com.evvovan.mallclient.view.wheelview;

public interface OnWheelScrollListener {
    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
