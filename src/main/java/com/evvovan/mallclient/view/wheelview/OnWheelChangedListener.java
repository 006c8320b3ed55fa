/*
 * Callback receiving a wheel with its old and new item index.
 */
package com.evvovan.mallclient.view.wheelview;

public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
