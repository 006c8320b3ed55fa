/*
 * Carries the full details of one railway empty-vehicle order: codes, status, creator, route and
 * goods, quantity, prices, several timestamps, contacts, companies, a photo and the ordered
 * progress steps. Fields are only stored and returned by getters and setters that do no validation
 * or conversion. Names mix snake_case and camelCase, and each accessor keeps its field's spelling,
 * so renaming a field also renames its accessors. The progress list uses the same element type as
 * the road and ship detail classes.
 */
package com.evvovan.mallclient.model.response;

import java.util.List;

/**
 * 铁路空车订单详情
 */
public class ResponseEmptyVehicleRailwayOrderDetails {

    /**
     * Order id as an int; orderCode below is the separate text code.
     */
    private int emptyrailway_order_id;
    private String orderCode;
    private String status;
    /**
     * Creation time held as a long with no unit conversion here, so callers decide how to format
     * it.
     */
    private long create_time;
    private String createUser;
    /**
     * Name kept as spelled; its accessors are getRaiwayCode and setRaiwayCode.
     */
    private String raiwayCode;
    private String regularCode;
    private String start_address;
    private String end_address;
    private String goods_name;
    /**
     * Quantity held as text rather than a number, so any arithmetic on it needs parsing by the
     * caller.
     */
    private String buy_number;
    /**
     * unitPrice and price are separate values; nothing here computes one from the other or checks
     * that they agree.
     */
    private double unitPrice;
    private double price;
    /**
     * sendDate, rent_date and deliveryEndDate are longs like create_time; nothing enforces any
     * order among them.
     */
    private long sendDate;
    private long rent_date;
    private long deliveryEndDate;
    private String contactsName;
    private String contactsPhone;
    private String companyName;
    private String companyPhone;
    private String photoUrl;
    /**
     * Progress steps of the order; null until set.
     */
    private List<RoadOrderStatusList> orderProcess;

    public int getEmptyrailway_order_id() {
        return emptyrailway_order_id;
    }

    public void setEmptyrailway_order_id(int emptyrailway_order_id) {
        this.emptyrailway_order_id = emptyrailway_order_id;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getRaiwayCode() {
        return raiwayCode;
    }

    public void setRaiwayCode(String raiwayCode) {
        this.raiwayCode = raiwayCode;
    }

    public String getRegularCode() {
        return regularCode;
    }

    public void setRegularCode(String regularCode) {
        this.regularCode = regularCode;
    }

    public String getStart_address() {
        return start_address;
    }

    public void setStart_address(String start_address) {
        this.start_address = start_address;
    }

    public String getEnd_address() {
        return end_address;
    }

    public void setEnd_address(String end_address) {
        this.end_address = end_address;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getBuy_number() {
        return buy_number;
    }

    public void setBuy_number(String buy_number) {
        this.buy_number = buy_number;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public long getSendDate() {
        return sendDate;
    }

    public void setSendDate(long sendDate) {
        this.sendDate = sendDate;
    }

    public long getRent_date() {
        return rent_date;
    }

    public void setRent_date(long rent_date) {
        this.rent_date = rent_date;
    }

    public long getDeliveryEndDate() {
        return deliveryEndDate;
    }

    public void setDeliveryEndDate(long deliveryEndDate) {
        this.deliveryEndDate = deliveryEndDate;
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

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object.
     */
    public List<RoadOrderStatusList> getOrderProcess() {
        return orderProcess;
    }

    public void setOrderProcess(List<RoadOrderStatusList> orderProcess) {
        this.orderProcess = orderProcess;
    }
}
