/*
 * Pairs each empty-vehicle order status string with its label: awaiting payment, awaiting loading,
 * done or cancelled. getName(status) scans all four values.
 */
package com.evvovan.mallclient.commons;

import android.text.TextUtils;

/**
 * 空车订单状态（status）。
 */
public enum EmptyVehicleOrderStatusEnum {
    needPayment("1", "待付款"),
    WAIT_LOADING("2", "待装载"),
    accomplish("3", "已完成"),
    callOff("4", "已取消");

    private String status;
    private String name;

    EmptyVehicleOrderStatusEnum(String status, String name) {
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
        for (EmptyVehicleOrderStatusEnum orderStatus : values()) {
            // Strings must match exactly: "3" gives 已完成, while " 3" with a space gives the empty
            // label.
            if (TextUtils.equals(orderStatus.status, status)) {
                return orderStatus.name;
            }
        }
        return "";
    }
}
