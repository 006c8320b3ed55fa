package com.tencent.bugly;

import android.content.Context;

/**
 * Stands in for the Bugly crash-report and upgrade SDK, whose servers can't be reached here: the
 * served SDK looks its report host up at every start. init records nothing and sends nothing.
 */
public class Bugly {

    public static void init(Context context, String appId, boolean isDebug) {
    }
}
