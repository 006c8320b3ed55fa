/*
 * Gives names to empty-container order status strings "1" to "5", running from awaiting payment to
 * cancelled, read through getStatus.
 */
package com.evvovan.mallclient.commons;

/**
 * 空箱订单状态（statusCode）。
 */
public enum EmptyContainerOrderStatusEnum {
    needPayment("1"),
    waitReceive("2"),
    waitReturn("3"),
    accomplish("4"),
    callOff("5");

    private String status;

    EmptyContainerOrderStatusEnum(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
