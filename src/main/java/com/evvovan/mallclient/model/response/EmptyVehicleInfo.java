/*
 * Serializable record of one vehicle in the empty-vehicle details: identity and plate, type and
 * brand, weight, build date, location, photos, owner contact, and company data with two
 * authorization values. Each field has a plain getter and setter that store the value unchanged,
 * so any splitting or formatting happens where the values are used.
 */
package com.evvovan.mallclient.model.response;

import java.io.Serializable;

/**
 * 空车详情中的车辆信息
 */
public class EmptyVehicleInfo implements Serializable {

    /**
     * Fixed stream version id for Java serialization of the vehicle record.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A String id, the same type as the vehicleId in the empty-vehicle order request.
     */
    private String vehicleId;
    private String code;
    private String plateno; // 车牌号
    private String type;
    private String brand;
    /**
     * A double that stays 0.0 until set, and no unit is fixed here.
     */
    private double totalWeight;
    /**
     * A long with default 0 when unset, and no date conversion is done here.
     */
    private long factoryDate;
    private String locationName;
    private String remark;
    /**
     * Stored as one string; a caller that splits it on ☼ gets one entry per URL, so a☼b gives two
     * entries.
     */
    private String photoUrl; // 多张以☼分隔
    private String loginName;
    /**
     * phone and userPhone are separate fields, and nothing here chooses between them or merges
     * them.
     */
    private String phone;
    private String userPhone;
    private String companyName;
    private String companyPhone;
    /**
     * Int values that default to 0 until set; what each value means is not defined in this class.
     */
    private int companyAuth;
    private int companyQuaAuth;

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPlateno() {
        return plateno;
    }

    public void setPlateno(String plateno) {
        this.plateno = plateno;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public double getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public long getFactoryDate() {
        return factoryDate;
    }

    public void setFactoryDate(long factoryDate) {
        this.factoryDate = factoryDate;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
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

    public int getCompanyAuth() {
        return companyAuth;
    }

    public void setCompanyAuth(int companyAuth) {
        this.companyAuth = companyAuth;
    }

    public int getCompanyQuaAuth() {
        return companyQuaAuth;
    }

    public void setCompanyQuaAuth(int companyQuaAuth) {
        this.companyQuaAuth = companyQuaAuth;
    }
}
