/*
 * Holds one row of the empty-container list: id, type, location, stock, rent and sale prices,
 * deposit and photos. These fields are a smaller set than in ResponseContainerDetails and share
 * its field names. The accessors only store and return values.
 */
package com.evvovan.mallclient.model.response;

/**
 * 空集装箱列表项
 */
public class ResponseEmptyContainer {

    private int id;
    private String containerType;
    private String locationName;
    /**
     * An int, so a row with no stock set reads as 0.
     */
    private int storageNumber;
    /**
     * rentPrice, salePrice and deposit are all kept side by side. The row has no flag, so nothing
     * here says which price applies.
     */
    private double rentPrice;
    private double salePrice;
    private double deposit;
    /**
     * Kept as one string, as in ResponseContainerDetails. The first image is the text before the
     * first ☼, or the whole value when there is no ☼.
     */
    private String photoUrl; // 多张以☼分隔

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContainerType() {
        return containerType;
    }

    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public int getStorageNumber() {
        return storageNumber;
    }

    public void setStorageNumber(int storageNumber) {
        this.storageNumber = storageNumber;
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

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }
}
