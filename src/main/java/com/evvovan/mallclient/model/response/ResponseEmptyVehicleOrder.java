/*
 * Holds one row of an empty-vehicle order list: an id and an order code, the transport type and
 * status as text, start and end addresses, a price and a photo URL. Values are only stored and
 * returned through plain getters and setters with no checks, so each field holds whatever was last
 * set and starts at null or zero.
 */
package com.evvovan.mallclient.model.response;

/**
 * 空车订单列表项
 */
public class ResponseEmptyVehicleOrder {

    /**
     * Numeric id, separate from orderCode, which is text; 0 until set.
     */
    private int id;
    private String orderCode;
    private String transportType;
    private String status;
    private String startAddress;
    private String endAddress;
    /**
     * Held as a double with no rounding, so formatting it for display is left to the caller.
     */
    private double price;
    private String photoUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getTransportType() {
        return transportType;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }
}
