/*
 * Holds the full detail of one coal product: id, name, price, stock, place of origin, and the
 * quality readings qnet, moisture, sulfur, volatilize and ash. It is Serializable so it can be
 * passed whole between screens. The accessors only store and return values.
 */
package com.evvovan.mallclient.model.response;

import java.io.Serializable;

/**
 * 煤炭详情
 */
public class ResponseCoalDetail implements Serializable {

    /**
     * Fixed serialVersionUID, so serialized instances from earlier builds still load after fields
     * change; absent fields take their defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id field is named goodsId here, while the list item ResponseCoalList calls the same kind
     * of value id. Code that maps one to the other must pair the two names by hand.
     */
    private int goodsId;
    private String name;
    /**
     * price is a double but qty is a string, so working out a total from the two needs qty to be
     * parsed first.
     */
    private double price;
    private String qty; // 库存
    private String goodsPlaceProductionAddress; // 产地
    /**
     * All five quality readings are strings, kept as they arrive with no parsing or unit.
     * Comparing or sorting them as numbers needs a parse.
     */
    private String qnet;
    private String moisture;
    private String sulfur;
    private String volatilize;
    private String ash;

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
