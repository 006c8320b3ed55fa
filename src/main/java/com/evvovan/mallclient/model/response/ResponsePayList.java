/*
 * Records one payment entry: the trade order number, the amount paid as a double and the payment
 * time as a long, all stored as given.
 */
package com.evvovan.mallclient.model.response;

/**
 * 支付流水
 */
public class ResponsePayList {

    private String tradeOrderNo; // 流水号
    /**
     * Amount stored without any rounding.
     */
    private double price;
    private long time; // 支付时间

    public String getTradeOrderNo() {
        return tradeOrderNo;
    }

    public void setTradeOrderNo(String tradeOrderNo) {
        this.tradeOrderNo = tradeOrderNo;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
