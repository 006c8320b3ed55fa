/*
 * Converts dp to whole pixels using the current density, rounded to nearest.
 */
package com.evvovan.mallclient.utils;

import android.content.Context;

/**
 * 尺寸换算。
 */
public class DeviceUtils {

    public static int dp2Px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
