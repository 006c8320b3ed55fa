/*
 * Wraps Log.d behind the BuildConfig.DEBUG check, so callers need no check of their own.
 */
package com.evvovan.mallclient.commons;

import android.util.Log;

import com.evvovan.mallclient.BuildConfig;

/**
 * 全局日志，只在 debug 包输出。
 */
public class LogGloble {

    public static void d(String tag, String msg) {
        if (BuildConfig.DEBUG) {
            Log.d(tag, msg);
        }
    }
}
