/*
 * Holds one saved pair of start and end addresses for a user. It keeps the coordinates as strings,
 * a contact name and phone for each end, and the time the entry was last updated. It only carries
 * data through getters and setters, with no checks or conversion. The full constructor takes the
 * fields in declaration order.
 */
package com.evvovan.mallclient.dao;

/**
 * Entity mapped to table "ADDRESS_HISTORY".
 */
public class AddressHistory {

    /**
     * A boxed Long, so it can be null, unlike a primitive long.
     */
    private Long id;
    private String createUserId;
    private String startAddress;
    private String endAddress;
    /**
     * Longitude and latitude are strings, so no parsing or range check happens here; longitude
     * comes before latitude for both ends.
     */
    private String startLng;
    private String startLat;
    private String endLng;
    private String endLat;
    private String startContacts;
    private String endContacts;
    private String startPhone;
    private String endPhone;
    /**
     * The Date object is stored as given, so a caller that later changes that object also changes
     * this entry.
     */
    private java.util.Date updateTime;

    public AddressHistory() {
    }

    /**
     * Start and end values alternate in pairs of the same type. Swapping two of these String
     * arguments still compiles and silently mixes the ends.
     */
    public AddressHistory(Long id, String createUserId, String startAddress, String endAddress, String startLng, String startLat, String endLng, String endLat, String startContacts, String endContacts, String startPhone, String endPhone, java.util.Date updateTime) {
        this.id = id;
        this.createUserId = createUserId;
        this.startAddress = startAddress;
        this.endAddress = endAddress;
        this.startLng = startLng;
        this.startLat = startLat;
        this.endLng = endLng;
        this.endLat = endLat;
        this.startContacts = startContacts;
        this.endContacts = endContacts;
        this.startPhone = startPhone;
        this.endPhone = endPhone;
        this.updateTime = updateTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public String getStartLng() {
        return startLng;
    }

    public void setStartLng(String startLng) {
        this.startLng = startLng;
    }

    public String getStartLat() {
        return startLat;
    }

    public void setStartLat(String startLat) {
        this.startLat = startLat;
    }

    public String getEndLng() {
        return endLng;
    }

    public void setEndLng(String endLng) {
        this.endLng = endLng;
    }

    public String getEndLat() {
        return endLat;
    }

    public void setEndLat(String endLat) {
        this.endLat = endLat;
    }

    public String getStartContacts() {
        return startContacts;
    }

    public void setStartContacts(String startContacts) {
        this.startContacts = startContacts;
    }

    public String getEndContacts() {
        return endContacts;
    }

    public void setEndContacts(String endContacts) {
        this.endContacts = endContacts;
    }

    public String getStartPhone() {
        return startPhone;
    }

    public void setStartPhone(String startPhone) {
        this.startPhone = startPhone;
    }

    public String getEndPhone() {
        return endPhone;
    }

    public void setEndPhone(String endPhone) {
        this.endPhone = endPhone;
    }

    /**
     * Returns the stored Date object itself, not a copy.
     */
    public java.util.Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

}
