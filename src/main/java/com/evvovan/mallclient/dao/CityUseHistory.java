/*
 * Holds one row of the CITY_USE_HISTORY table as ten nullable fields with plain getters and
 * setters. CityUseHistoryDao fills it through the full constructor or the setters and reads it
 * back through the getters. No field is checked or defaulted, so any field, the id included, may
 * be null.
 */
package com.evvovan.mallclient.dao;

/**
 * Entity mapped to table "CITY_USE_HISTORY".
 */
public class CityUseHistory {

    /**
     * Null until the entity is inserted, when CityUseHistoryDao copies the new row id in.
     */
    private Long id;
    private String code;
    private String name;
    private Integer count;
    private String createUser;
    /**
     * Stored by the DAO as epoch milliseconds.
     */
    private java.util.Date updateTime;
    /**
     * Coordinates are kept as strings and stored as TEXT without any parsing.
     */
    private String centerLat;
    private String centerLng;
    private String fullCityName;
    private String parentName;

    /**
     * Leaves every field null.
     */
    public CityUseHistory() {
    }

    /**
     * Parameter order matches the order in which CityUseHistoryDao.readEntity passes columns.
     * Reordering these parameters without changing that call would silently swap values between
     * fields of the same type.
     */
    public CityUseHistory(Long id, String code, String name, Integer count, String createUser, java.util.Date updateTime, String centerLat, String centerLng, String fullCityName, String parentName) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.count = count;
        this.createUser = createUser;
        this.updateTime = updateTime;
        this.centerLat = centerLat;
        this.centerLng = centerLng;
        this.fullCityName = fullCityName;
        this.parentName = parentName;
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

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

}
