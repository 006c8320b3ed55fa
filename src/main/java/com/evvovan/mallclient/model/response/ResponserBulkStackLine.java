/*
 * Represents one bulk line entry as a serializable mutable bean. It holds start and end entrepot
 * ids, region codes and names, and goods id, code and name. It also holds weight, price, mileage,
 * an expected time, a transport type, a status and the creating user. Each getter and setter reads
 * or writes a single field directly, with no validation or derived value.
 */
package com.evvovan.mallclient.model.response;

import java.io.Serializable;

/**
 * Without an explicit serialVersionUID the runtime derives one from the class shape, so changing
 * the fields breaks deserialization of copies written before the change.
 */
public class ResponserBulkStackLine implements Serializable {

    private int create_user_id;
    /**
     * An int, unlike the long time fields elsewhere in this package, so it cannot hold values
     * above Integer.MAX_VALUE.
     */
    private int expect_time;
    /**
     * goods_id, goodsCode and goodName identify the goods three ways and are stored independently.
     * The accessors for goodName are getGoodName and setGoodName.
     */
    private int goods_id;
    private double weight;
    private String end_region_code;
    private int end_entrepot_id;
    private String goodName;
    /**
     * The price is a double and mileage is an int here; both read as zero when unset.
     */
    private double price;
    private String transport_type;
    private int start_entrepot_id;
    private String start_region_code;
    private int id;
    private String endRegionName;
    private String startRegionName;
    private int mileage;
    /**
     * Numeric status with no display text beside it in this class.
     */
    private int status;
    private String goodsCode;

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public int getCreate_user_id() {
        return create_user_id;
    }

    public void setCreate_user_id(int create_user_id) {
        this.create_user_id = create_user_id;
    }

    public int getExpect_time() {
        return expect_time;
    }

    public void setExpect_time(int expect_time) {
        this.expect_time = expect_time;
    }

    public int getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(int goods_id) {
        this.goods_id = goods_id;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getEnd_region_code() {
        return end_region_code;
    }

    public void setEnd_region_code(String end_region_code) {
        this.end_region_code = end_region_code;
    }

    public int getEnd_entrepot_id() {
        return end_entrepot_id;
    }

    public void setEnd_entrepot_id(int end_entrepot_id) {
        this.end_entrepot_id = end_entrepot_id;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getTransport_type() {
        return transport_type;
    }

    public void setTransport_type(String transport_type) {
        this.transport_type = transport_type;
    }

    public int getStart_entrepot_id() {
        return start_entrepot_id;
    }

    public void setStart_entrepot_id(int start_entrepot_id) {
        this.start_entrepot_id = start_entrepot_id;
    }

    public String getStart_region_code() {
        return start_region_code;
    }

    public void setStart_region_code(String start_region_code) {
        this.start_region_code = start_region_code;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEndRegionName() {
        return endRegionName;
    }

    public void setEndRegionName(String endRegionName) {
        this.endRegionName = endRegionName;
    }

    public String getStartRegionName() {
        return startRegionName;
    }

    public void setStartRegionName(String startRegionName) {
        this.startRegionName = startRegionName;
    }

    public int getMileage() {
        return mileage;
    }

    public void setMileage(int mileage) {
        this.mileage = mileage;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
