/*
 * Carries the full details of one road empty-vehicle order: codes, status, line and route, goods,
 * start date, price, the assigned vehicle and driver, contacts, companies and the progress steps.
 * It extends the data-binding BaseObservable, but no getter is marked bindable and no setter sends
 * a change notification. Bound views therefore see new values only when the object is bound again
 * or a change is announced from outside. Accessors only store and return values without checks.
 */
package com.evvovan.mallclient.model.response;

import android.databinding.BaseObservable;

import java.util.List;

/**
 * 公路空车订单详情
 */
public class ResponseEmptyVehicleRoadOrderDetails extends BaseObservable {

    /**
     * Numeric order id; orderCode is the separate text code.
     */
    private int emptyvehicle_order_id;
    private String orderCode;
    private String status;
    /**
     * create_time and start_date are longs stored without conversion; nothing here checks that one
     * comes before the other.
     */
    private long create_time;
    private String lineName;
    private String start_address;
    private String end_address;
    private String goods_name;
    private long start_date;
    /**
     * A single price; unlike the railway and ship details there is no unit price.
     */
    private double price;
    /**
     * vehicleCode, plateNo and vehiclePhotoUrl describe the assigned vehicle; each stays null
     * until set.
     */
    private String vehicleCode;
    private String plateNo;
    private String vehiclePhotoUrl;
    /**
     * Driver name and phone are separate from the contact-person fields below; both pairs are
     * plain strings with no format check.
     */
    private String driverName;
    private String driverPhone;
    private String contactsName;
    private String contactsPhone;
    private String companyName;
    private String companyPhone;
    /**
     * Same progress-step type as the other detail classes; null until set.
     */
    private List<RoadOrderStatusList> orderProcess;

    public int getEmptyvehicle_order_id() {
        return emptyvehicle_order_id;
    }

    public void setEmptyvehicle_order_id(int emptyvehicle_order_id) {
        this.emptyvehicle_order_id = emptyvehicle_order_id;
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

    public String getLineName() {
        return lineName;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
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

    public long getStart_date() {
        return start_date;
    }

    public void setStart_date(long start_date) {
        this.start_date = start_date;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getVehicleCode() {
        return vehicleCode;
    }

    public void setVehicleCode(String vehicleCode) {
        this.vehicleCode = vehicleCode;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public String getVehiclePhotoUrl() {
        return vehiclePhotoUrl;
    }

    public void setVehiclePhotoUrl(String vehiclePhotoUrl) {
        this.vehiclePhotoUrl = vehiclePhotoUrl;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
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

    /**
     * Returns the stored list itself, so edits made through it change this object's state.
     */
    public List<RoadOrderStatusList> getOrderProcess() {
        return orderProcess;
    }

    public void setOrderProcess(List<RoadOrderStatusList> orderProcess) {
        this.orderProcess = orderProcess;
    }
}
