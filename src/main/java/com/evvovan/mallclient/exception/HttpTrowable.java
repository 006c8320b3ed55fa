/*
 * Failure passed to HttpCallBack.doFaild; HttpManager also sets code to a non-200 HTTP status.
 */
package com.evvovan.mallclient.exception;

/**
 * 网络请求失败：服务端返回非 0 的 code，或请求本身出错（code 为 -1）。
 */
public class HttpTrowable extends Throwable {

    private final int code;

    public HttpTrowable(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
