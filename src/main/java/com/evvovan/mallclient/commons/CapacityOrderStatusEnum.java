/*
 * Gives names to the order-list status strings "0" to "6". There is one per order-centre tab, in
 * the same order as that adapter's titles.
 */
package com.evvovan.mallclient.commons;

/**
 * 订单中心各页签查询订单列表时传给服务端的状态分组。
 */
public enum CapacityOrderStatusEnum {
    allOrder("0"),
    needConfirm("1"),
    needPayment("2"),
    needDelivery("3"),
    WAIT_BALANCE("4"),
    accomplish("5"),
    callOff("6");

    private String status;

    CapacityOrderStatusEnum(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
