/*
 * One class serves for both a city and a delivery point (网点), and the type field tells them apart.
 * It holds codes, names, centre coordinates and a sort letter for grouping lists. The accessors
 * only store and return values; nothing here sets sortLetters from name.
 */
package com.evvovan.mallclient.model.response;

/**
 * 城市或网点
 */
public class ResponseCityOrWebsite {

    private String code;
    private String name;
    private String fullName;
    private String regionName;
    /**
     * Centre coordinates are strings here, while ResponseAddress holds doubles. They must be
     * parsed before use, and a null or non-numeric value makes that parse fail.
     */
    private String centerLat;
    private String centerLng;
    /**
     * An int, so an item whose type was never set reads as 0. By the rule in the comment it then
     * counts as a delivery point, not a city.
     */
    private int type; // 1 城市，其他为网点
    private String entrepotType;
    private String sortLetters; // 拼音首字母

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

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getEntrepotType() {
        return entrepotType;
    }

    public void setEntrepotType(String entrepotType) {
        this.entrepotType = entrepotType;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}
