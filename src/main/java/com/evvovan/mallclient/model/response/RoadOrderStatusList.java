/*
 * Holds one entry of an order's status history: a status text, its numeric code, and a creation
 * time held as a long. Each is read and written through a plain accessor pair with no checks.
 */
package com.evvovan.mallclient.model.response;

public class RoadOrderStatusList {

    private long create_time;
    private String orderStatus;
    private int statusCode;

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
