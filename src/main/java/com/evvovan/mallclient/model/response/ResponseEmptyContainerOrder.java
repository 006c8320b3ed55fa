/*
 * Holds one empty-container order in full: ids and codes, status and sale type as code and name
 * pairs, container data, count, times, prices, addresses, photos, seller and buyer contacts, the
 * container numbers and a list of progress steps. The accessors only store and return values. The
 * two lists are handed out by reference, not copied, so changes a caller makes to a returned list
 * show up in this object.
 */
package com.evvovan.mallclient.model.response;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 空集装箱订单
 */
public class ResponseEmptyContainerOrder {

    private int containerOrderId;
    private String containerOrderCode;
    /**
     * statusCode and statusName are stored apart, so setting one does not update the other; this
     * class keeps them in step in no way.
     */
    private String statusCode;
    private String statusName;
    /**
     * saleTypeCode and saleTypeName are likewise independent fields with no mapping between them
     * here.
     */
    private String saleTypeCode;
    private String saleTypeName;
    private String containerType;
    /**
     * containerState is a bare int with no named values in this class, and it reads 0 when unset.
     */
    private int containerState;
    private String goodsCode;
    private int number;
    /**
     * createTime is a long, while startDate and endDate below are java.util.Date objects. The two
     * kinds of time need different handling, and the Date fields are null when unset, where the
     * long is 0.
     */
    private long createTime;
    private Date startDate;
    private Date endDate;
    private double rentPrice;
    private double depositPrice;
    private double offsiteReturnBoxPrice;
    /**
     * payable is stored as given and is not worked out from rentPrice, depositPrice,
     * offsiteReturnBoxPrice or number here, so changing those leaves it unchanged.
     */
    private double payable;
    private String receiveAddress;
    private String givebackAddress;
    /**
     * Held as one string; this class applies no ☼ splitting to it.
     */
    private String photoUrl;
    private String sellerName;
    private String sellerPhone;
    private String buyerContactsName;
    private String buyerContactsPhone;
    /**
     * Each entry is a map from string keys to untyped values. The keys are not defined in this
     * class, so readers must know them and cast each value. The field is null until set.
     */
    private List<Map<String, Object>> orderContainerCode; // 箱号
    /**
     * Null until set. The order of the steps is whatever order the list is given in, since this
     * class does not sort them.
     */
    private List<OrderProcessList> orderProcess; // 订单进度

    public int getContainerOrderId() {
        return containerOrderId;
    }

    public void setContainerOrderId(int containerOrderId) {
        this.containerOrderId = containerOrderId;
    }

    public String getContainerOrderCode() {
        return containerOrderCode;
    }

    public void setContainerOrderCode(String containerOrderCode) {
        this.containerOrderCode = containerOrderCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getSaleTypeCode() {
        return saleTypeCode;
    }

    public void setSaleTypeCode(String saleTypeCode) {
        this.saleTypeCode = saleTypeCode;
    }

    public String getSaleTypeName() {
        return saleTypeName;
    }

    public void setSaleTypeName(String saleTypeName) {
        this.saleTypeName = saleTypeName;
    }

    public String getContainerType() {
        return containerType;
    }

    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }

    public int getContainerState() {
        return containerState;
    }

    public void setContainerState(int containerState) {
        this.containerState = containerState;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public double getRentPrice() {
        return rentPrice;
    }

    public void setRentPrice(double rentPrice) {
        this.rentPrice = rentPrice;
    }

    public double getDepositPrice() {
        return depositPrice;
    }

    public void setDepositPrice(double depositPrice) {
        this.depositPrice = depositPrice;
    }

    public double getOffsiteReturnBoxPrice() {
        return offsiteReturnBoxPrice;
    }

    public void setOffsiteReturnBoxPrice(double offsiteReturnBoxPrice) {
        this.offsiteReturnBoxPrice = offsiteReturnBoxPrice;
    }

    public double getPayable() {
        return payable;
    }

    public void setPayable(double payable) {
        this.payable = payable;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public String getGivebackAddress() {
        return givebackAddress;
    }

    public void setGivebackAddress(String givebackAddress) {
        this.givebackAddress = givebackAddress;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getSellerPhone() {
        return sellerPhone;
    }

    public void setSellerPhone(String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }

    public String getBuyerContactsName() {
        return buyerContactsName;
    }

    public void setBuyerContactsName(String buyerContactsName) {
        this.buyerContactsName = buyerContactsName;
    }

    public String getBuyerContactsPhone() {
        return buyerContactsPhone;
    }

    public void setBuyerContactsPhone(String buyerContactsPhone) {
        this.buyerContactsPhone = buyerContactsPhone;
    }

    /**
     * Returns the stored list itself, not a copy, so editing the result edits this order's data.
     */
    public List<Map<String, Object>> getOrderContainerCode() {
        return orderContainerCode;
    }

    public void setOrderContainerCode(List<Map<String, Object>> orderContainerCode) {
        this.orderContainerCode = orderContainerCode;
    }

    /**
     * Returns the stored list itself. A null return means the list was never set, not that the
     * order has no steps.
     */
    public List<OrderProcessList> getOrderProcess() {
        return orderProcess;
    }

    public void setOrderProcess(List<OrderProcessList> orderProcess) {
        this.orderProcess = orderProcess;
    }

    /**
     * One step of order progress: a status name and the time it was recorded. Because it is a
     * static nested class, instances are created without an outer order object.
     */
    public static class OrderProcessList {

        private String statusName;
        /**
         * A raw long, like the order's createTime, with no unit or conversion applied here.
         */
        private long createTime;

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }
    }
}
