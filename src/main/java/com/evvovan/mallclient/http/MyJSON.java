/*
 * Thin static wrappers that pass text straight to fastjson's JSON class, so callers parse a raw
 * array, a typed list or a typed object through one place.
 */
package com.evvovan.mallclient.http;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import java.util.List;

/**
 * 应答数据解析，基于 fastjson。
 */
public class MyJSON {

    public static JSONArray parseArray(String text) {
        return JSON.parseArray(text);
    }

    public static <T> List<T> parseArray(String text, Class<T> clazz) {
        return JSON.parseArray(text, clazz);
    }

    public static <T> T parseObject(String text, Class<T> clazz) {
        return JSON.parseObject(text, clazz);
    }
}
