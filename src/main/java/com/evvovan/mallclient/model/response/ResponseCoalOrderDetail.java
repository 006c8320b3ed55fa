/*
 * Holds one coal order's full detail: ids and codes, status, creation time, product, origin,
 * delivery address, payable amount and the five quality readings. The accessors only store and
 * return values. Nothing in the class ties status to the other fields.
 */
package com.evvovan.mallclient.model.response;

/**
 * 煤炭订单详情
 */
public class ResponseCoalOrderDetail {

    private int orderId;
    private String orderCode;
    /**
     * status is a string, so a check for the pending value must compare with equals("0"). Using ==
     * on two strings compares references and can be false even when the text is "0".
     */
    private String status; // 0 待确认
    private long createTime;
    private String produceCode;
    private String produceName;
    private String goodsPlaceProductionAddress;
    /**
     * The delivery address is one string, not split into region and detail parts as in
     * ResponseAddress.
     */
    private String deliveryAddress;
    /**
     * A stored double, not worked out from any other field here.
     */
    private double payablePrice;
    /**
     * The quality readings are strings, as in ResponseCoalDetail, so numeric use needs a parse
     * that fails on null or text.
     */
    private String qnet;
    private String moisture;
    private String sulfur;
    private String volatilize;
    private String ash;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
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

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getProduceCode() {
        return produceCode;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceName() {
        return produceName;
    }

    public void setProduceName(String produceName) {
        this.produceName = produceName;
    }

    public String getGoodsPlaceProductionAddress() {
        return goodsPlaceProductionAddress;
    }

    public void setGoodsPlaceProductionAddress(String goodsPlaceProductionAddress) {
        this.goodsPlaceProductionAddress = goodsPlaceProductionAddress;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public double getPayablePrice() {
        return payablePrice;
    }

    public void setPayablePrice(double payablePrice) {
        this.payablePrice = payablePrice;
    }

    public String getQnet() {
        return qnet;
    }

    public void setQnet(String qnet) {
        this.qnet = qnet;
    }

    public String getMoisture() {
        return moisture;
    }

    public void setMoisture(String moisture) {
        this.moisture = moisture;
    }

    public String getSulfur() {
        return sulfur;
    }

    public void setSulfur(String sulfur) {
        this.sulfur = sulfur;
    }

    public String getVolatilize() {
        return volatilize;
    }

    public void setVolatilize(String volatilize) {
        this.volatilize = volatilize;
    }

    public String getAsh() {
        return ash;
    }

    public void setAsh(String ash) {
        this.ash = ash;
    }
}
