/*
 * Holds one city entry: display data plus the grouping letter used by the sort and index classes.
 * name is the text SortAdapter shows in each row. sortLetters drives both PinyinComparator
 * ordering and the adapter's sections.
 */
package com.evvovan.mallclient.view.sortlistview;

/**
 * 功能描述：城市列表的条目，sortLetters 为拼音首字母（A-Z 或 #）
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.view.sortlistview
 */
public class SortModel {
    private String name;
    private String code;
    private String centerLat;
    private String centerLng;
    private String fullName;
    private String parentName;
    /**
     * The comparators call equals on this value and SortAdapter reads its first char, so it must
     * be set and non-empty before sorting or display.
     */
    private String sortLetters;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}
