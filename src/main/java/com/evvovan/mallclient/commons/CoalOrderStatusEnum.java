/*
 * Pairs each coal order status string with its display label. getStatus gives the code, and
 * getName(status) finds the label by scanning all four values.
 */
package com.evvovan.mallclient.commons;

import android.text.TextUtils;

/**
 * 煤炭订单状态（status）。只有待确认（"0"）的订单可以取消。
 */
public enum CoalOrderStatusEnum {
    WAIT_CONFIRM("0", "待确认"),
    CONFIRMED("1", "已确认"),
    ACCOMPLISH("2", "已完成"),
    CANCELLED("3", "已取消");

    private String status;
    private String name;

    CoalOrderStatusEnum(String status, String name) {
        this.status = status;
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    /**
     * An unknown or null status gives an empty label.
     */
    public static String getName(String status) {
        for (CoalOrderStatusEnum orderStatus : values()) {
            // Strings must match exactly: "2" gives 已完成, while "02" matches nothing.
            if (TextUtils.equals(orderStatus.status, status)) {
                return orderStatus.name;
            }
        }
        return "";
    }
}
