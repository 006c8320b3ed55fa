/*
 * Holds one capacity ticket as mutable state: region codes, time values, prices and three ticket
 * counters. Accessors only store and return values, so any pricing or count arithmetic happens
 * outside this class.
 */
package com.evvovan.mallclient.model.response;

public class ResponseCapacityTicket {
    /**
     * Both long times default to 0 when unset; nothing orders departureTime before
     * estimateFinishTime or derives one from expectTime.
     */
    private long estimateFinishTime;
    private long departureTime;
    private String endRegionCode;
    private int expectTime;
    private int id;
    /**
     * lineBasePrice, lineFixPrice, price20, price40 and ticketTotal are independent doubles; no
     * accessor computes one from the others, so each must be set explicitly.
     */
    private double lineBasePrice;
    private double lineFixPrice;
    private String lineType;
    /**
     * number, surplusNumber and useNumber are stored separately; nothing enforces that used plus
     * surplus equals number, for example 10 = 3 + 7, so callers reading them must not assume it.
     */
    private int number;
    private double price20;
    private double price40;
    private String startRegionCode;
    /**
     * Int status code reads 0 until set, the same as an explicit 0.
     */
    private int status;
    private int surplusNumber;
    /**
     * Double total: values such as 0.1 are not exact in binary, so compare totals with a tolerance
     * rather than ==.
     */
    private double ticketTotal;
    private int useNumber;

    public long getEstimateFinishTime() {
        return estimateFinishTime;
    }

    public void setEstimateFinishTime(long estimateFinishTime) {
        this.estimateFinishTime = estimateFinishTime;
    }

    public long getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(long departureTime) {
        this.departureTime = departureTime;
    }

    public String getEndRegionCode() {
        return endRegionCode;
    }

    public void setEndRegionCode(String endRegionCode) {
        this.endRegionCode = endRegionCode;
    }

    public int getExpectTime() {
        return expectTime;
    }

    public void setExpectTime(int expectTime) {
        this.expectTime = expectTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getLineBasePrice() {
        return lineBasePrice;
    }

    public void setLineBasePrice(double lineBasePrice) {
        this.lineBasePrice = lineBasePrice;
    }

    public double getLineFixPrice() {
        return lineFixPrice;
    }

    public void setLineFixPrice(double lineFixPrice) {
        this.lineFixPrice = lineFixPrice;
    }

    public String getLineType() {
        return lineType;
    }

    public void setLineType(String lineType) {
        this.lineType = lineType;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public double getPrice20() {
        return price20;
    }

    public void setPrice20(double price20) {
        this.price20 = price20;
    }

    public double getPrice40() {
        return price40;
    }

    public void setPrice40(double price40) {
        this.price40 = price40;
    }

    public String getStartRegionCode() {
        return startRegionCode;
    }

    public void setStartRegionCode(String startRegionCode) {
        this.startRegionCode = startRegionCode;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSurplusNumber() {
        return surplusNumber;
    }

    public void setSurplusNumber(int surplusNumber) {
        this.surplusNumber = surplusNumber;
    }

    public double getTicketTotal() {
        return ticketTotal;
    }

    public void setTicketTotal(double ticketTotal) {
        this.ticketTotal = ticketTotal;
    }

    public int getUseNumber() {
        return useNumber;
    }

    public void setUseNumber(int useNumber) {
        this.useNumber = useNumber;
    }
}
