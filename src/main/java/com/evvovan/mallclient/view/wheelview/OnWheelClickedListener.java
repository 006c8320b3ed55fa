/*
 * Callback receiving a wheel and the index of a clicked item.
 */
package com.evvovan.mallclient.view.wheelview;

public interface OnWheelClickedListener {
    void onItemClicked(WheelView wheel, int itemIndex);
}
