/*
 * Pairs each delivery type code string with its short label. getType gives the code to send, and
 * getName(type) finds the label by exact match over the four values.
 */
package com.evvovan.mallclient.commons;

import android.text.TextUtils;

/**
 * 物流方式（deliveryTypeCode）：门到门、门到点、点到门、点到点。
 */
public enum DeleveryTypeEnum {
    DELIVERY_TYPE_DOOR_DOOR("DELIVERY_TYPE_DOOR_DOOR", "门到门"),
    DELIVERY_TYPE_DOOR_POINT("DELIVERY_TYPE_DOOR_POINT", "门到点"),
    DELIVERY_TYPE_POINT_DOOR("DELIVERY_TYPE_POINT_DOOR", "点到门"),
    DELIVERY_TYPE_POINT_POINT("DELIVERY_TYPE_POINT_POINT", "点到点");

    private String type;
    private String name;

    DeleveryTypeEnum(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    /**
     * An unknown or null code gives an empty label.
     */
    public static String getName(String type) {
        for (DeleveryTypeEnum delivery : values()) {
            // Each code equals its constant's name, so "DELIVERY_TYPE_POINT_DOOR" gives 点到门, while
            // a lowercase variant matches nothing.
            if (TextUtils.equals(delivery.type, type)) {
                return delivery.name;
            }
        }
        return "";
    }
}
