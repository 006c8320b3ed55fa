/*
 * Holds one row of a route price listing as a plain mutable bean. The start and the end each carry
 * an entrepot id, a region code and a region name, alongside a day, a mileage and a price. Every
 * field is set and read only through its own getter and setter, with no checks and no derived
 * values.
 */
package com.evvovan.mallclient.model.response;

public class ResponseQuicklyList {

    /**
     * Kept as text, like mileage, so no date or number parsing happens here and callers must parse
     * the value themselves.
     */
    private String day;
    private int endEntrepotId;
    private String endRegionCode;
    private String endRegionName;
    private String mileage;
    /**
     * A primitive double, so an unset price reads as 0.0 rather than null and cannot be told apart
     * from a real zero price.
     */
    private double price;
    private int startEntrepotId;
    private String startRegionCode;
    private String startRegionName;
   
    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public int getEndEntrepotId() {
        return endEntrepotId;
    }

    public void setEndEntrepotId(int endEntrepotId) {
        this.endEntrepotId = endEntrepotId;
    }

    public String getEndRegionCode() {
        return endRegionCode;
    }

    public void setEndRegionCode(String endRegionCode) {
        this.endRegionCode = endRegionCode;
    }

    public String getEndRegionName() {
        return endRegionName;
    }

    public void setEndRegionName(String endRegionName) {
        this.endRegionName = endRegionName;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getStartEntrepotId() {
        return startEntrepotId;
    }

    public void setStartEntrepotId(int startEntrepotId) {
        this.startEntrepotId = startEntrepotId;
    }

    public String getStartRegionCode() {
        return startRegionCode;
    }

    public void setStartRegionCode(String startRegionCode) {
        this.startRegionCode = startRegionCode;
    }

    public String getStartRegionName() {
        return startRegionName;
    }

    public void setStartRegionName(String startRegionName) {
        this.startRegionName = startRegionName;
    }
}
