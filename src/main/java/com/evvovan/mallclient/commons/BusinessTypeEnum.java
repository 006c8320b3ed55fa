package com.evvovan.mallclient.commons;

import android.text.TextUtils;

/**
 * 业态类型。getName() is the code the server sends as businessTypeCode, e.g.
 * "BUSINESS_TYPE_CONTAINER"; getTag(code) is the short label shown on an order.
 */
public enum BusinessTypeEnum {
    BUSINESS_TYPE_CONTAINER("集装箱"),
    BUSINESS_TYPE_BULK_STACK("散堆装"),
    BUSINESS_TYPE_LARGE_SIZE("大件"),
    BUSINESS_TYPE_VECHICLE("商品车"),
    BUSINESS_TYPE_LIQUID("液体"),
    BUSINESS_TYPE_COLD_CHAIN("冷链"),
    BUSINESS_TYPE_MULTI_TRANSPORT("快速配送"),
    BUSINESS_TYPE_ONE_ROAD("一带一路"),
    BUSINESS_TYPE_CHEMICAL("三农化肥"),
    BUSINESS_TYPE_OTHER("其他");

    private String tag;

    BusinessTypeEnum(String tag) {
        this.tag = tag;
    }

    public String getName() {
        return name();
    }

    /**
     * An unknown or null code gives an empty label.
     */
    public static String getTag(String code) {
        for (BusinessTypeEnum type : values()) {
            if (TextUtils.equals(type.name(), code)) {
                return type.tag;
            }
        }
        return "";
    }
}
