/*
 * Holds one use-history entry for a city or site: its code and names, a use count, the owning
 * user, when it was last updated, a centre point as strings, a type number and an entrepot type
 * string. It is pure data with getters and setters and no checks. The full constructor takes the
 * fields in declaration order.
 */
package com.evvovan.mallclient.dao;

/**
 * Entity mapped to table "CITY_OR_WEBSITE_USE_HISTORY".
 */
public class CityOrWebsiteUseHistory {

    private Long id;
    private String code;
    private String name;
    /**
     * Integer rather than int, so it can be null; unboxing a null count for arithmetic throws
     * NullPointerException.
     */
    private Integer count;
    private String createUser;
    /**
     * The Date object is stored as given, so later changes to that object show here too.
     */
    private java.util.Date updateTime;
    /**
     * Latitude comes before longitude here, the reverse of AddressHistory, which keeps longitude
     * first.
     */
    private String centerLat;
    private String centerLng;
    private String fullCityName;
    private String regionName;
    /**
     * Integer, so it can be null; comparing it to an int unboxes it and throws when it is null.
     */
    private Integer type;
    private String entrepotType;

    public CityOrWebsiteUseHistory() {
    }

    /**
     * centerLat comes before centerLng in this argument list. Both are Strings, so swapping them
     * compiles without any warning.
     */
    public CityOrWebsiteUseHistory(Long id, String code, String name, Integer count, String createUser, java.util.Date updateTime, String centerLat, String centerLng, String fullCityName, String regionName, Integer type, String entrepotType) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.count = count;
        this.createUser = createUser;
        this.updateTime = updateTime;
        this.centerLat = centerLat;
        this.centerLng = centerLng;
        this.fullCityName = fullCityName;
        this.regionName = regionName;
        this.type = type;
        this.entrepotType = entrepotType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public java.util.Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getCenterLat() {
        return centerLat;
    }

    public void setCenterLat(String centerLat) {
        this.centerLat = centerLat;
    }

    public String getCenterLng() {
        return centerLng;
    }

    public void setCenterLng(String centerLng) {
        this.centerLng = centerLng;
    }

    public String getFullCityName() {
        return fullCityName;
    }

    public void setFullCityName(String fullCityName) {
        this.fullCityName = fullCityName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getEntrepotType() {
        return entrepotType;
    }

    public void setEntrepotType(String entrepotType) {
        this.entrepotType = entrepotType;
    }

}
