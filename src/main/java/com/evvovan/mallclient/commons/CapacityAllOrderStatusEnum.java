/*
 * Gives names to the detailed capacity-order status codes, which are kept as strings: five
 * delivery stages and three stages of waiting for receipt.
 */
package com.evvovan.mallclient.commons;

/**
 * 运力订单的细分状态码（订单详情的 status，按字符串比较）。
 * 发货中与待收货的各个阶段都显示提货二维码。
 */
public enum CapacityAllOrderStatusEnum {
    needDelivery_one("14"),
    needDelivery_two("16"),
    needDelivery_three("17"),
    needDelivery_four("18"),
    needDelivery_five("19"),
    waitReceive_one("20"),
    waitReceive_two("21"),
    waitReceive_three("26");

    private String status;

    CapacityAllOrderStatusEnum(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
