/*
 * Unpacks one response JSON object into fields once, in the constructor; the getters only return
 * those stored values.
 */
package com.evvovan.mallclient.http;

import com.alibaba.fastjson.JSONObject;

/**
 * 接口应答 {"code":0,"message":"...","data":{...},"size":n,"currentPage":n}。
 * size 是分页列表的总页数，currentPage 是当前页。
 */
public class ZCResponse {
    private int code;
    private String message;
    private JSONObject mainData;
    private int size;
    private int currentPage;

    /**
     * getIntValue yields 0 when code, size or currentPage is absent, so a missing code reads as 0;
     * getString and getJSONObject give null for an absent message or data.
     */
    public ZCResponse(JSONObject json) {
        code = json.getIntValue("code");
        message = json.getString("message");
        mainData = json.getJSONObject("data");
        size = json.getIntValue("size");
        currentPage = json.getIntValue("currentPage");
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public JSONObject getMainData() {
        return mainData;
    }

    public int getSize() {
        return size;
    }

    public int getcurrentPage() {
        return currentPage;
    }
}
