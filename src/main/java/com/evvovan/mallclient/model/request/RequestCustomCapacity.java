/*
 * Collects the inputs of a custom-capacity transport request as one mutable data-binding bean:
 * start and end contacts, addresses and cities, vehicle and container details, goods, a general
 * contact, remark and departure time. Fields are reached through getter/setter pairs. Setters
 * whose getters carry @Bindable store the value and then call notifyPropertyChanged with an
 * integer property id; the rest only store, so views bound to them do not refresh on their own.
 * Unlike the other request beans shown, it does not implement Serializable. Nothing is validated
 * or derived, so each value is exactly what a caller last set.
 */
package com.evvovan.mallclient.model.request;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * 用于非标准产品--定制化运力的请求实体
 */
public class RequestCustomCapacity extends BaseObservable {
    private String remark;
    /**
     * Both flags start false, and their setters do not notify, so a view bound to isToStart or
     * isToEnd will not see changes made in code.
     */
    private boolean toStart = false;
    private boolean toEnd = false;

    public boolean isToStart() {
        return toStart;
    }

    public void setToStart(boolean toStart) {
        this.toStart = toStart;
    }

    public boolean isToEnd() {
        return toEnd;
    }

    public void setToEnd(boolean toEnd) {
        this.toEnd = toEnd;
    }


    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Declared after its accessors, which has no effect on behaviour; it is null until setWeight
     * runs and is kept as text.
     */
    private String weight;//重量

    /**
     * Boxed, so it stays null until set, and unboxing it before then throws NullPointerException.
     */
    public Integer getVehicleNum() {
        return vehicleNum;
    }

    public void setVehicleNum(Integer vehicleNum) {
        this.vehicleNum = vehicleNum;
    }

    //车辆

    private Integer vehicleNum;
    private String brand;//品牌
    private String vehicleType;//车型

    /**
     * Also boxed, with the same null-until-set behaviour as vehicleNum.
     */
    private Integer wrapperNumber;//箱卡数
    /**
     * The four unit limits are strings with no unit or number format enforced here; parsing them
     * is left to the caller.
     */
    private String unitMaxLength;
    private String unitMaxWidth;
    private String unitMaxHigh;
    private String unitMaxWeight;
    /**
     * Plain field with no notification, unlike the deliveryTypeCode setter in RequestCold, which
     * does notify.
     */
    private String deliveryTypeCode;

    public String getDeliveryTypeCode() {
        return deliveryTypeCode;
    }

    public void setDeliveryTypeCode(String deliveryTypeCode) {
        this.deliveryTypeCode = deliveryTypeCode;
    }

    public String getUnitMaxLength() {
        return unitMaxLength;
    }

    public void setUnitMaxLength(String unitMaxLength) {
        this.unitMaxLength = unitMaxLength;
    }

    public String getUnitMaxWidth() {
        return unitMaxWidth;
    }

    public void setUnitMaxWidth(String unitMaxWidth) {
        this.unitMaxWidth = unitMaxWidth;
    }

    public String getUnitMaxHigh() {
        return unitMaxHigh;
    }

    public void setUnitMaxHigh(String unitMaxHigh) {
        this.unitMaxHigh = unitMaxHigh;
    }

    public String getUnitMaxWeight() {
        return unitMaxWeight;
    }

    public void setUnitMaxWeight(String unitMaxWeight) {
        this.unitMaxWeight = unitMaxWeight;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public Integer getWrapperNumber() {
        return wrapperNumber;
    }

    public void setWrapperNumber(Integer wrapperNumber) {
        this.wrapperNumber = wrapperNumber;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    //公共的

    private String bussizTypeCode;//运输类型

    public String getBussizTypeCode() {
        return bussizTypeCode;
    }

    public void setBussizTypeCode(String bussizTypeCode) {
        this.bussizTypeCode = bussizTypeCode;
    }

    private String goodsAlias;

    public String getGoodsAlias() {
        return goodsAlias;
    }

    public void setGoodsAlias(String goodsAlias) {
        this.goodsAlias = goodsAlias;
    }

    @Bindable
    public String getStartContacts() {
        return startContacts;
    }

    public void setStartContacts(String startContacts) {
        this.startContacts = startContacts;
        // The assignment comes first so that listeners reading getStartContacts inside the
        // callback see the new value.
        notifyPropertyChanged(19);
    }

    @Bindable
    public String getStartContactsPhone() {
        return startContactsPhone;
    }

    public void setStartContactsPhone(String startContactsPhone) {
        this.startContactsPhone = startContactsPhone;
        notifyPropertyChanged(87);
    }

    @Bindable
    public String getEndContacts() {
        return endContacts;
    }

    public void setEndContacts(String endContacts) {
        this.endContacts = endContacts;
        notifyPropertyChanged(122);
    }

    @Bindable
    public String getEndContactsPhone() {
        return endContactsPhone;
    }

    public void setEndContactsPhone(String endContactsPhone) {
        this.endContactsPhone = endContactsPhone;
        notifyPropertyChanged(119);
    }

    @Bindable
    public String getStartDetailsAddress() {
        return startDetailsAddress;
    }

    public void setStartDetailsAddress(String startDetailsAddress) {
        this.startDetailsAddress = startDetailsAddress;
        notifyPropertyChanged(49);
    }

    @Bindable
    public String getEndDetailsAddress() {
        return endDetailsAddress;
    }

    public void setEndDetailsAddress(String endDetailsAddress) {
        this.endDetailsAddress = endDetailsAddress;
        notifyPropertyChanged(17);
    }

    public Integer getStartAddressId() {
        return startAddressId;
    }

    public void setStartAddressId(Integer startAddressId) {
        // Boxed, so a request with no saved address can carry null here instead of 0.
        this.startAddressId = startAddressId;
    }

    public Integer getEndAddressId() {
        return endAddressId;
    }

    public void setEndAddressId(Integer endAddressId) {
        this.endAddressId = endAddressId;
    }

    @Bindable
    public String getStartCity() {
        return startCity;
    }

    public void setStartCity(String startCity) {
        this.startCity = startCity;
        // Notifies after storing, but leaves startCityCode unchanged; the name and the code must
        // be set separately.
        notifyPropertyChanged(136);
    }

    public String getStartCityCode() {
        return startCityCode;
    }

    public void setStartCityCode(String startCityCode) {
        this.startCityCode = startCityCode;
    }

    @Bindable
    public String getEndCity() {
        return endCity;
    }

    public void setEndCity(String endCity) {
        this.endCity = endCity;
        notifyPropertyChanged(129);
    }

    public String getEndCityCode() {
        return endCityCode;
    }

    public void setEndCityCode(String endCityCode) {
        this.endCityCode = endCityCode;
    }

    @Bindable
    public String getContainerTypeName() {
        return containerTypeName;
    }

    public void setContainerTypeName(String containerTypeName) {
        this.containerTypeName = containerTypeName;
        notifyPropertyChanged(150);
    }

    /**
     * Held as a String here, while RequestCold uses an int, so copying between the two needs a
     * conversion that fails on non-numeric text.
     */
    public String getContainerTypeId() {
        return containerTypeId;
    }

    public void setContainerTypeId(String containerTypeId) {
        this.containerTypeId = containerTypeId;
    }

    @Bindable
    public String getBussizType() {
        return bussizType;
    }

    public void setBussizType(String bussizType) {
        this.bussizType = bussizType;
        notifyPropertyChanged(117);
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyPropertyChanged(24);
    }

    @Bindable
    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
        notifyPropertyChanged(72);
    }

    @Bindable
    public String getContactsPhone() {
        return contactsPhone;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
        notifyPropertyChanged(105);
    }

    /**
     * Boxed Long, so it returns null until a time is set; callers that unbox it before then get a
     * NullPointerException.
     */
    @Bindable
    public Long getEstimateDepartureTime() {
        return estimateDepartureTime;
    }

    public void setEstimateDepartureTime(Long estimateDepartureTime) {
        this.estimateDepartureTime = estimateDepartureTime;
        notifyPropertyChanged(123);
    }

    /**
     * An Integer here, while RequestCold keeps containerNumber as a String.
     */
    public Integer getContainerNumber() {
        return containerNumber;
    }

    public void setContainerNumber(Integer containerNumber) {
        this.containerNumber = containerNumber;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        // Here remark is bindable and notifies, whereas RequestCold's remark setter only stores.
        notifyPropertyChanged(127);
    }

    //起始地

    private String startContacts;//起始地联系人
    private String startContactsPhone;//起始地电话
    private String startDetailsAddress;//起始地详细地址
    private Integer startAddressId;//起始地地址标识
    private String startCity;//起始地名字
    private String startCityCode;//起始地编码

    //目的地
    private String endContacts;//目的地联系人
    private String endContactsPhone;//目的地电话
    private String endDetailsAddress;//目的地详细地址
    private Integer endAddressId;//目的地地址标识
    private String endCity;//目的地名字
    private String endCityCode;//目的地编码


    //货物信息
    //箱型

    private String containerTypeName;//箱型名
    private String containerTypeId;
    private String bussizType;//运输类型
    private String goodsCode;//货物种类编码
    /**
     * Boxed, so it stays null when no departure time has been chosen.
     */
    private Long estimateDepartureTime;//拼箱需要，预计出发时间
    private Integer containerNumber;//整柜需要，集装箱号
    private String volume;


    //联系人
    private String contacts;
    private String contactsPhone;

    private String goodsName;//货物名称
}
