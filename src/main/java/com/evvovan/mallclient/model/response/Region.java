/*
 * Carries one administrative region as three strings, code, name and full name. The accessors only
 * store and return them, so the full name is never built from name here and unset fields stay
 * null.
 */
package com.evvovan.mallclient.model.response;

/**
 * 行政区划（省、市、区），读自本地城市数据库
 */
public class Region {

    private String code; // 行政区划代码
    private String name; // 名称
    private String fullName; // 全称，如 广东省广州市天河区

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
}
