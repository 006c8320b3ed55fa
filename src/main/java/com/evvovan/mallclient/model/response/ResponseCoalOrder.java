/*
 * Holds one coal order row: a detail id, order code, status, product name, quantity, payable
 * amount and creation time. The accessors only store and return values, with no checks or
 * conversions.
 */
package com.evvovan.mallclient.model.response;

/**
 * 煤炭订单列表项
 */
public class ResponseCoalOrder {

    /**
     * detailId is an int that defaults to 0 when never set, so 0 cannot be told apart from a real
     * id of 0.
     */
    private int detailId;
    private String orderCode;
    /**
     * status is free text held as a string. This class does not map it to any set of values.
     */
    private String status;
    private String produceName;
    private String qty;
    private double payablePrice;
    /**
     * A raw long with no unit or conversion applied here. Formatting it as a date is left to the
     * caller.
     */
    private long createTime;

    public int getDetailId() {
        return detailId;
    }

    public void setDetailId(int detailId) {
        this.detailId = detailId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getProduceName() {
        return produceName;
    }

    public void setProduceName(String produceName) {
        this.produceName = produceName;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public double getPayablePrice() {
        return payablePrice;
    }

    public void setPayablePrice(double payablePrice) {
        this.payablePrice = payablePrice;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
