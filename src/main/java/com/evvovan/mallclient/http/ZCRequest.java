/*
 * Builds one API call through chained setters that each return this, collecting the target action
 * and method, two flags, header entries and body parameters. The getters return the live maps
 * rather than copies.
 */
package com.evvovan.mallclient.http;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 一次接口请求：发往 action/method，参数作为 JSON 请求体，header 作为 HTTP 请求头。
 */
public class ZCRequest {
    private String action;
    private String method;
    private boolean encrpy;
    private boolean zip;
    /**
     * Header order is not kept, and putting a key again replaces its earlier value.
     */
    private Map<String, Object> headers = new HashMap<>();
    /**
     * LinkedHashMap iterates parameters in the order they were first put; putting an existing key
     * again replaces its value but keeps its first position.
     */
    private Map<String, Object> params = new LinkedHashMap<>();

    public ZCRequest addHeader(String key, Object value) {
        headers.put(key, value);
        return this;
    }

    public ZCRequest putParams(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public ZCRequest setAction(String action) {
        this.action = action;
        return this;
    }

    public ZCRequest setMethod(String method) {
        this.method = method;
        return this;
    }

    public ZCRequest setEncrpy(boolean encrpy) {
        this.encrpy = encrpy;
        return this;
    }

    public ZCRequest setZip(boolean zip) {
        this.zip = zip;
        return this;
    }

    public String getAction() {
        return action;
    }

    public String getMethod() {
        return method;
    }

    /**
     * Returns the live map, so entries a caller adds or removes change this request.
     */
    public Map<String, Object> getHeaders() {
        return headers;
    }

    public Map<String, Object> getParams() {
        return params;
    }
}
