/*
 * Records the outcome of one request, its two label strings and whether the callback ran on the
 * main looper, so tests can poll done and then read the fields.
 */
package com.evvovan.mallclient.http;

import android.os.Looper;

import com.evvovan.mallclient.exception.HttpTrowable;

import java.util.Map;

/** An HttpCallBack that keeps what HttpManager hands it, and on which thread. */
public class RecordingCallBack implements HttpCallBack {
    public ZCResponse response;
    public HttpTrowable failure;
    public String action;
    public String method;
    public boolean onMainThread;

    @Override
    public boolean doFaild(HttpTrowable exception, Map<String, Object> data, String callBackData, String from) {
        failure = exception;
        record(callBackData, from);
        return true;
    }

    @Override
    public boolean doSuccess(ZCResponse response, String callBackData, String from) {
        this.response = response;
        record(callBackData, from);
        return true;
    }

    @Override
    public boolean httpCallBackPreFilter(String callBackData, String from) {
        return false;
    }

    /**
     * True once either doSuccess or doFaild has run; the tests pass it to waitFor.
     */
    public boolean done() {
        return response != null || failure != null;
    }

    /**
     * action takes callBackData and method takes from; HttpManagerTest sees user and login there.
     */
    private void record(String callBackData, String from) {
        action = callBackData;
        method = from;
        onMainThread = Looper.myLooper() == Looper.getMainLooper();
    }
}
