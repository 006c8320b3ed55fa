/*
 * Holds the most recent history address record: start and end addresses, contacts, phones,
 * coordinates and update time, plus a flag saying whether any history exists. It extends
 * BaseObservable, but no setter here sends a change notice, so bound views pick up values only
 * when they bind.
 */
package com.evvovan.mallclient.model.response;

import android.databinding.BaseObservable;

/**
 * 地址管理页显示的最近一条历史地址
 */
public class AddressHistoryModel extends BaseObservable {

    /**
     * Long rather than long, so the id can stay null.
     */
    private Long id;
    private String createUserId;
    private String startAddress;
    private String endAddress;
    private String startContacts;
    private String endContacts;
    private String startPhone;
    private String endPhone;
    /**
     * Coordinates are kept as strings exactly as set, with no parsing or range check.
     */
    private String startLat;
    private String startLng;
    private String endLat;
    private String endLng;
    private String updateTime;
    /**
     * False by default, so a new object reports no history until setHasHistory(true) is called.
     */
    private boolean hasHistory; // 是否有历史地址

    public void setId(Long id) {
        this.id = id;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public void setStartContacts(String startContacts) {
        this.startContacts = startContacts;
    }

    public void setEndContacts(String endContacts) {
        this.endContacts = endContacts;
    }

    public void setStartPhone(String startPhone) {
        this.startPhone = startPhone;
    }

    public void setEndPhone(String endPhone) {
        this.endPhone = endPhone;
    }

    public void setStartLat(String startLat) {
        this.startLat = startLat;
    }

    public void setStartLng(String startLng) {
        this.startLng = startLng;
    }

    public void setEndLat(String endLat) {
        this.endLat = endLat;
    }

    public void setEndLng(String endLng) {
        this.endLng = endLng;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public boolean isHasHistory() {
        return hasHistory;
    }

    public void setHasHistory(boolean hasHistory) {
        this.hasHistory = hasHistory;
    }
}
