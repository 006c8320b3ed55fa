/*
 * Groups one coal order's parameters: a nested detail bean with goods id, price and quantity, plus
 * the contact name and phone and a free-text note. Every member is a plain getter or setter with
 * no binding or validation, so the caller fills each part before sending.
 */
package com.evvovan.mallclient.model.request;

/**
 * 煤炭下单参数
 */
public class RequestCoalOrder {

    /**
     * Stays null until setBean is called.
     */
    private GoodsOrderDetailBean bean; // 订单明细
    private String contactsName;
    private String contactsPhone;
    private String remake; // 备注

    public GoodsOrderDetailBean getBean() {
        return bean;
    }

    public void setBean(GoodsOrderDetailBean bean) {
        this.bean = bean;
    }

    public String getContactsName() {
        return contactsName;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    public String getRemake() {
        return remake;
    }

    public void setRemake(String remake) {
        this.remake = remake;
    }

    /**
     * Static nested, so a detail can be created without an enclosing order instance.
     */
    public static class GoodsOrderDetailBean {

        private int goodsId;
        private double price;
        /**
         * A String rather than a number, so it is passed on exactly as typed, and no arithmetic
         * with price happens here.
         */
        private String qty; // 数量

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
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
}
