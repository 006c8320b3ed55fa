/*
 * Holds one coal list row, a smaller set of fields than ResponseCoalDetail: id, name, origin, two
 * quality readings, price and stock. The accessors only store and return values.
 */
package com.evvovan.mallclient.model.response;

/**
 * 煤炭列表项
 */
public class ResponseCoalList {

    private int id;
    private String name;
    private String goodsPlaceProductionAddress; // 产地
    private String qnet;
    private String sulfur;
    /**
     * A double, while qty is a string. An unset price reads as 0.0 and an unset qty as null, so
     * the two show differently when missing.
     */
    private double price;
    private String qty; // 库存

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGoodsPlaceProductionAddress() {
        return goodsPlaceProductionAddress;
    }

    public void setGoodsPlaceProductionAddress(String goodsPlaceProductionAddress) {
        this.goodsPlaceProductionAddress = goodsPlaceProductionAddress;
    }

    public String getQnet() {
        return qnet;
    }

    public void setQnet(String qnet) {
        this.qnet = qnet;
    }

    public String getSulfur() {
        return sulfur;
    }

    public void setSulfur(String sulfur) {
        this.sulfur = sulfur;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }
}
