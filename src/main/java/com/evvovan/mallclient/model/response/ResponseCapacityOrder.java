/*
 * Holds one row of a capacity-order list: the order number, business type, status text, start and
 * end regions, goods, container and vehicle counts, weight, volume, two estimated times and a
 * total price. It only stores values through plain accessors. Nothing here relates the fields to
 * one another, so totalPrice is kept as given and is not worked out from the counts or the weight.
 */
package com.evvovan.mallclient.model.response;

/**
 * 运力订单列表项
 */
public class ResponseCapacityOrder {

    private int id;
    /**
     * The field and its accessors use the upper-case spelling CODE. JavaBeans introspection keeps
     * a name that starts with two capitals as it is, so the bean property is CODE rather than
     * code, and any name-based mapping must use that spelling.
     */
    private String CODE; // 订单号
    private String businessTypeCode;
    private String statusDesc;
    private String startRegionName;
    private String endRegionName;
    private String goodsName;
    /**
     * containerNumber and vehicleNum are ints that default to 0, so a row that lacks them shows 0
     * rather than being marked as absent.
     */
    private int containerNumber;
    private int vehicleNum;
    private String vehicleType;
    /**
     * weight and volume are strings, unlike totalPrice. Any arithmetic needs a parse first, and
     * that parse fails on null or on text that is not a number.
     */
    private String weight;
    private String volume;
    /**
     * Both estimated times are raw long values with no unit or conversion applied here. Turning
     * them into dates is done by whoever reads them.
     */
    private long estimateDepartureTime;
    private long estimateFinishTime;
    /**
     * A double, so any formatting to a fixed number of decimals is left to the caller.
     */
    private double totalPrice;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCODE() {
        return CODE;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getStartRegionName() {
        return startRegionName;
    }

    public void setStartRegionName(String startRegionName) {
        this.startRegionName = startRegionName;
    }

    public String getEndRegionName() {
        return endRegionName;
    }

    public void setEndRegionName(String endRegionName) {
        this.endRegionName = endRegionName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getContainerNumber() {
        return containerNumber;
    }

    public void setContainerNumber(int containerNumber) {
        this.containerNumber = containerNumber;
    }

    public int getVehicleNum() {
        return vehicleNum;
    }

    public void setVehicleNum(int vehicleNum) {
        this.vehicleNum = vehicleNum;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public long getEstimateDepartureTime() {
        return estimateDepartureTime;
    }

    public void setEstimateDepartureTime(long estimateDepartureTime) {
        this.estimateDepartureTime = estimateDepartureTime;
    }

    public long getEstimateFinishTime() {
        return estimateFinishTime;
    }

    public void setEstimateFinishTime(long estimateFinishTime) {
        this.estimateFinishTime = estimateFinishTime;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }
}
