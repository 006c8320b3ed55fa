/*
 * Derives the value-added service label from a delivery type code. The constants here share their
 * names with DeleveryTypeEnum's code strings.
 */
package com.evvovan.mallclient.commons;

import android.text.TextUtils;

/**
 * 增值服务：按物流方式（deliveryTypeCode）显示所含的上门服务。
 */
public enum ValueAddedServicesEnum {
    DELIVERY_TYPE_DOOR_DOOR("上门取货+送货上门"),
    DELIVERY_TYPE_DOOR_POINT("上门取货"),
    DELIVERY_TYPE_POINT_DOOR("送货上门"),
    DELIVERY_TYPE_POINT_POINT("无");

    private String name;

    ValueAddedServicesEnum(String name) {
        this.name = name;
    }

    /**
     * An unknown or null code gives an empty label.
     */
    public static String getName(String deliveryTypeCode) {
        for (ValueAddedServicesEnum service : values()) {
            // "DELIVERY_TYPE_DOOR_POINT" gives 上门取货. "DELIVERY_TYPE_POINT_POINT" gives 无, which is
            // a real label and not the empty string that an unknown code returns.
            if (TextUtils.equals(service.name(), deliveryTypeCode)) {
                return service.name;
            }
        }
        return "";
    }
}
