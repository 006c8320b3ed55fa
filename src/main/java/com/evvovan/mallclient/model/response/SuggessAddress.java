/*
 * Holds an address being created or edited: contact person and phone, address text, region and its
 * code, a parent name, and coordinates. It extends BaseObservable so data-binding views can watch
 * it, and it implements Serializable so it can be written with Java serialization.
 */
package com.evvovan.mallclient.model.response;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.evvovan.mallclient.BR;

import java.io.Serializable;

/**
 * 新建、编辑的地址
 */
public class SuggessAddress extends BaseObservable implements Serializable {

    private static final long serialVersionUID = 1L;

    private int id;
    private String address;
    private String contacts;
    private String contactsPhone;
    private String region; // 所在城市
    private String regionCode;
    private String parentName;
    /**
     * Latitude and longitude as doubles, 0 until set; nothing here checks their range.
     */
    private double lat;
    private double lng;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * A bindable getter paired with a notifying setter; the BR.address id must match this property
     * for bound views to refresh.
     */
    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        // Announces the change so bound views reread getAddress; without it the screen would keep
        // showing the old text.
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
        notifyPropertyChanged(BR.contacts);
    }

    @Bindable
    public String getContactsPhone() {
        return contactsPhone;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
        notifyPropertyChanged(BR.contactsPhone);
    }

    @Bindable
    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
        notifyPropertyChanged(BR.region);
    }

    /**
     * The setters for regionCode, parentName, id, lat and lng send no notification, so views bound
     * to these values do not refresh when they change.
     */
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }
}
