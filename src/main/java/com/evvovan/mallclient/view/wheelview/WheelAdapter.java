/*
 * Text source for a wheel: item strings, item count, maximum length.
 */
package com.evvovan.mallclient.view.wheelview;

import android.support.annotation.NonNull;

public interface WheelAdapter {
    @NonNull
    String getItem(int index);

    int getItemsCount();

    int getMaximumLength();
}
