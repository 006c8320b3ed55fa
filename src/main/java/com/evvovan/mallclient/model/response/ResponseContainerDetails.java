/*
 * Holds the full detail of one empty container on offer: identity, rent-or-buy flag, type and
 * build, statuses, stock, location, prices, the dates it can be used, physical sizes, photos and
 * company contact. It is Serializable so it can be passed whole between screens. It extends
 * BaseObservable, but no getter is @Bindable and no setter notifies, so bound views do not refresh
 * when fields change after binding.
 */
package com.evvovan.mallclient.model.response;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 空集装箱详情
 */
public class ResponseContainerDetails extends BaseObservable implements Serializable {

    /**
     * Fixed serialVersionUID, so instances serialized by earlier builds still load after fields
     * change; fields absent from the stream take their defaults.
     */
    private static final long serialVersionUID = 1L;

    private int id;
    private String code;
    /**
     * An int, so a detail whose flag was never set reads as 0, which by the comment means renting.
     */
    private int flag; // 0 租箱，其他为买箱
    private String saleTypeCode;
    private String containerType;
    private String structureName;
    private String material;
    /**
     * Both statuses are bare ints with no named values in this class. Unset, they read as 0.
     */
    private int containerStatus;
    private int authenticationStatus;
    /**
     * storageNumber defaults to 0, so an unset stock reads the same as an empty one.
     */
    private int storageNumber; // 库存数量
    private String locationName; // 所在城市
    private String address; // 所在交付点
    private String returnType;
    /**
     * rentPrice, salePrice, deposit and offsiteReturnBoxPrice are all kept whatever the flag
     * holds. This class never picks one by flag or adds them up.
     */
    private double rentPrice;
    private double salePrice;
    private double deposit;
    private double offsiteReturnBoxPrice; // 异地还箱费
    /**
     * startDate, endDate and manufactureDate are raw longs with no unit or conversion here, while
     * ResponseEmptyContainerOrder holds its start and end as Date.
     */
    private long startDate; // 可使用开始日期
    private long endDate; // 可使用结束日期
    private long manufactureDate;
    /**
     * selfWeight, loadWeight and volume are doubles with no unit stated here. Unset, they read as
     * 0.0.
     */
    private double selfWeight;
    private double loadWeight;
    private double volume;
    /**
     * Stored as one string; splitting it into images is left to the reader. For example, a value
     * a☼b split on ☼ gives two entries, a and b, and a value with no ☼ gives one.
     */
    private String photoUrl; // 多张以☼分隔
    /**
     * The company name, phone and address are plain strings, read and written with no checks.
     */
    private String companyName;
    private String companyPhone;
    private String companyAddress;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getSaleTypeCode() {
        return saleTypeCode;
    }

    public void setSaleTypeCode(String saleTypeCode) {
        this.saleTypeCode = saleTypeCode;
    }

    public String getContainerType() {
        return containerType;
    }

    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }

    public String getStructureName() {
        return structureName;
    }

    public void setStructureName(String structureName) {
        this.structureName = structureName;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public int getContainerStatus() {
        return containerStatus;
    }

    public void setContainerStatus(int containerStatus) {
        this.containerStatus = containerStatus;
    }

    public int getAuthenticationStatus() {
        return authenticationStatus;
    }

    public void setAuthenticationStatus(int authenticationStatus) {
        this.authenticationStatus = authenticationStatus;
    }

    public int getStorageNumber() {
        return storageNumber;
    }

    public void setStorageNumber(int storageNumber) {
        this.storageNumber = storageNumber;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public double getRentPrice() {
        return rentPrice;
    }

    public void setRentPrice(double rentPrice) {
        this.rentPrice = rentPrice;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public double getDeposit() {
        return deposit;
    }

    public void setDeposit(double deposit) {
        this.deposit = deposit;
    }

    public double getOffsiteReturnBoxPrice() {
        return offsiteReturnBoxPrice;
    }

    public void setOffsiteReturnBoxPrice(double offsiteReturnBoxPrice) {
        this.offsiteReturnBoxPrice = offsiteReturnBoxPrice;
    }

    public long getStartDate() {
        return startDate;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public long getManufactureDate() {
        return manufactureDate;
    }

    public void setManufactureDate(long manufactureDate) {
        this.manufactureDate = manufactureDate;
    }

    public double getSelfWeight() {
        return selfWeight;
    }

    public void setSelfWeight(double selfWeight) {
        this.selfWeight = selfWeight;
    }

    public double getLoadWeight() {
        return loadWeight;
    }

    public void setLoadWeight(double loadWeight) {
        this.loadWeight = loadWeight;
    }

    public double getVolume() {
        return volume;
    }

    public void setVolume(double volume) {
        this.volume = volume;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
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

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }
}
