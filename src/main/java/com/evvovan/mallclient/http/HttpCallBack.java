/*
 * Defines what HttpManager calls per request: httpCallBackPreFilter on the calling thread first,
 * then doSuccess or doFaild. HttpManager ignores all boolean results apart from the pre-filter's.
 */
package com.evvovan.mallclient.http;

import com.evvovan.mallclient.exception.HttpTrowable;

import java.util.Map;

/**
 * 网络请求回调，在主线程执行。
 */
public interface HttpCallBack {

    /**
     * params 是请求的参数。
     */
    boolean doFaild(HttpTrowable exception, Map<String, Object> params, String action, String method);

    /**
     * Called only when the HTTP status is 200 and the parsed body's code is 0. Unlike failures, it
     * does not dismiss the progress dialog first.
     */
    boolean doSuccess(ZCResponse response, String action, String method);

    /**
     * 请求发出之前调用，返回 true 则不发送该请求。
     */
    boolean httpCallBackPreFilter(String action, String method);
}
