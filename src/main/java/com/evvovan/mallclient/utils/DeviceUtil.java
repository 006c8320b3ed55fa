/*
 * Device helpers: dp-to-pixel conversion, this app's versionCode, and the device model string.
 */
package com.evvovan.mallclient.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * 设备与应用信息。
 */
public class DeviceUtil {

    public static int dp2Px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds positive results to nearest: 10 dp at density 2.75
        // gives 27.5 + 0.5, so 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 本应用的 versionCode，取不到时为 0。
     */
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static String getModel() {
        return Build.MODEL;
    }
}
