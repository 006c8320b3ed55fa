/*
 * Holds one saved address with its contact names, phone numbers, place names and coordinates. It
 * is Serializable, so it can be passed whole between screens. It extends BaseObservable so that
 * data binding can watch it, but only contacts_Phone takes part in change notification; every
 * other setter writes its field silently.
 */
package com.evvovan.mallclient.model.response;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.evvovan.mallclient.BR;

import java.io.Serializable;

/**
 * 常用地址
 */
public class ResponseAddress extends BaseObservable implements Serializable {

    /**
     * Fixed serialVersionUID, so Java serialization accepts streams written by earlier builds of
     * this class even after fields are added or removed; any field missing from the stream takes
     * its default value.
     */
    private static final long serialVersionUID = 1L;

    private int id;
    private String contacts;
    private String contactsPhone;
    private String contactsTel;
    /**
     * Stored apart from contactsPhone and contactsTel. Setting either of those leaves this field
     * unchanged, and the reverse is also true.
     */
    private String contacts_Phone;
    private String detailAddress;
    private String parentName;
    private String regionName;
    /**
     * lat and lng are doubles that default to 0.0 when never set, so an address with no
     * coordinates cannot be told from one at 0,0 by value alone.
     */
    private double lat;
    private double lng;
    private boolean selected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    public String getContactsTel() {
        return contactsTel;
    }

    public void setContactsTel(String contactsTel) {
        this.contactsTel = contactsTel;
    }

    @Bindable
    public String getContacts_Phone() {
        return contacts_Phone;
    }

    public void setContacts_Phone(String contacts_Phone) {
        this.contacts_Phone = contacts_Phone;
        // Fires after the field is written, so a bound view that reads the getter again sees the
        // new value. It is the only notify call in the class.
        notifyPropertyChanged(BR.contacts_Phone);
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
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

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
