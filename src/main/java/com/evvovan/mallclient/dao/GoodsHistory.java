/*
 * Holds one goods record: a row id, the goods id and name, a creation date and a user id. All
 * fields are nullable and are set through the constructor or setters with no checks.
 */
package com.evvovan.mallclient.dao;

/**
 * Entity mapped to table "GOODS_HISTORY".
 */
public class GoodsHistory {

    /**
     * A nullable Long, so a new object can exist before it has a row id.
     */
    private Long id;
    private String goodsId;
    private String goodsName;
    private java.util.Date create_date;
    /**
     * The user id is held as a number, while goodsId is a String.
     */
    private Integer user_id;

    public GoodsHistory() {
    }

    public GoodsHistory(Long id, String goodsId, String goodsName, java.util.Date create_date, Integer user_id) {
        this.id = id;
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.create_date = create_date;
        this.user_id = user_id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public java.util.Date getCreate_date() {
        return create_date;
    }

    public void setCreate_date(java.util.Date create_date) {
        this.create_date = create_date;
    }

    public Integer getUser_id() {
        return user_id;
    }

    public void setUser_id(Integer user_id) {
        this.user_id = user_id;
    }

}
