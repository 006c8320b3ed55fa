/*
 * Holds the price for one departure day of a freight-rate calendar: an id, the departure time as a
 * long and the price as a double.
 */
package com.evvovan.mallclient.model.response;

/**
 * 运价日历中某一天的价格
 */
public class ResponsePrice {

    private int id;
    /**
     * Stored as a long without conversion.
     */
    private long departureTime; // 发车日期
    private double price;

    public void setId(int id) {
        this.id = id;
    }

    public long getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(long departureTime) {
        this.departureTime = departureTime;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
