/*
 * Rescales display density so that the full screen width spans 360 dp. setDensity must run first,
 * from the Application, because setDefault reads appDisplayMetrics and divides by appDensity.
 * setDensity records the system density and font scale in static fields and keeps the font scale
 * current. setDefault then overwrites density, scaledDensity and densityDpi on both the
 * application's and the given activity's DisplayMetrics.
 */
package com.evvovan.mallclient.utils;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

/**
 * 屏幕适配：按 360dp 的设计宽度换算 density，应用启动时 setDensity，每个页面创建时 setDefault。
 */
public class Density {
    private static final float DESIGN_WIDTH = 360f;
    private static float appDensity;
    private static float appScaledDensity;
    private static DisplayMetrics appDisplayMetrics;

    public static void setDensity(final Application application) {
        appDisplayMetrics = application.getResources().getDisplayMetrics();
        // Only the first call captures the system values and registers the callback, since the
        // static starts at 0; later calls just refresh appDisplayMetrics.
        if (appDensity == 0) {
            appDensity = appDisplayMetrics.density;
            appScaledDensity = appDisplayMetrics.scaledDensity;
            // Keeps the user's font scale when it changes in the system settings.
            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    if (newConfig != null && newConfig.fontScale > 0) {
                        appScaledDensity = application.getResources().getDisplayMetrics().scaledDensity;
                    }
                }

                @Override
                public void onLowMemory() {
                }
            });
        }
    }

    public static void setDefault(Activity activity) {
        float targetDensity = appDisplayMetrics.widthPixels / DESIGN_WIDTH;
        // Keeps the user's font-scale ratio: a 1440 px wide screen with system density 3.5 and
        // scaledDensity 3.85 gives density 4.0 and scaledDensity 4.4.
        float targetScaledDensity = targetDensity * (appScaledDensity / appDensity);
        // Truncated to int at 160 dpi per density unit, so 4.0 gives 640.
        int targetDensityDpi = (int) (160 * targetDensity);
        appDisplayMetrics.density = targetDensity;
        appDisplayMetrics.scaledDensity = targetScaledDensity;
        appDisplayMetrics.densityDpi = targetDensityDpi;
        DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        activityDisplayMetrics.density = targetDensity;
        activityDisplayMetrics.scaledDensity = targetScaledDensity;
        activityDisplayMetrics.densityDpi = targetDensityDpi;
    }
}
