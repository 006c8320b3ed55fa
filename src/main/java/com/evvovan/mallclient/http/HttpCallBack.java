package com.evvovan.mallclient.http;

import com.evvovan.mallclient.exception.HttpTrowable;

import java.util.Map;

/**
 * 网络请求回调，在主线程执行。callBackData 是请求的 action，from 是请求的 method。
 */
public interface HttpCallBack {

    /**
     * data 是请求的参数。
     */
    boolean doFaild(HttpTrowable exception, Map<String, Object> data, String callBackData, String from);

    boolean doSuccess(ZCResponse response, String callBackData, String from);

    /**
     * 请求发出之前调用，返回 true 则不发送该请求。
     */
    boolean httpCallBackPreFilter(String callBackData, String from);
}
