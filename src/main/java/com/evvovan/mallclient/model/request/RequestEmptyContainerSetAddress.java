/*
 * Holds the return-address choice for an empty container as a serializable data-binding bean:
 * return site name, receive and return cities with their codes, contact, phone, site id and name,
 * and a flag. Setters whose getters carry @Bindable store the value and then notify observers with
 * an integer property id; the other setters only store. City names and their codes are separate
 * fields, so setting a name never updates its code.
 */
package com.evvovan.mallclient.model.request;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

public class RequestEmptyContainerSetAddress extends BaseObservable implements Serializable{

    /**
     * Fixed so that serialized instances can only be read back by a class that declares this same
     * id.
     */
    private static final long serialVersionUID = -5730688671869017810L;

    /**
     * Not bindable, unlike entrpotName; views bound to this field do not refresh when it changes.
     */
    private String receiveEntrpotName;//还箱地点名称

    public String getReceiveEntrpotName() {
        return receiveEntrpotName;
    }

    public void setReceiveEntrpotName(String receiveEntrpotName) {
        this.receiveEntrpotName = receiveEntrpotName;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * A new instance holds 0 here until setFlag runs, and 0 is neither of the two values the
     * comment describes.
     */
    private int flag;//记录是主仓还是回箱仓，主仓为1 回箱仓为2

    @Bindable
    public String getReceiveCityFullName() {
        return receiveCityFullName;
    }

    public void setReceiveCityFullName(String receiveCityFullName) {
        this.receiveCityFullName = receiveCityFullName;
        notifyPropertyChanged(65);
    }

    private String receiveCityFullName;//返箱地全称

    public String getReceiveCityCode() {
        return receiveCityCode;
    }

    public void setReceiveCityCode(String receiveCityCode) {
        this.receiveCityCode = receiveCityCode;
    }

    private String receiveCityCode;//还箱城市编码

    @Bindable
    public String getReturnCityFullName() {
        return returnCityFullName;
    }

    public void setReturnCityFullName(String returnCityFullName) {
        this.returnCityFullName = returnCityFullName;
        notifyPropertyChanged(14);
    }

    private String returnCityFullName;

    public String getReturnCityCode() {
        return returnCityCode;
    }

    public void setReturnCityCode(String returnCityCode) {
        this.returnCityCode = returnCityCode;
    }

    private String returnCityCode;

    @Bindable
    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
        notifyPropertyChanged(85);
    }

    private String contact;

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(37);
    }

    private String phone;


    public String getEntrpotId() {
        return entrpotId;
    }

    public void setEntrpotId(String entrpotId) {
        this.entrpotId = entrpotId;
    }

    /**
     * Kept as a String id, separate from entrpotName; setting one does not touch the other.
     */
    private String entrpotId;

    @Bindable
    public String getEntrpotName() {
        return entrpotName;
    }

    public void setEntrpotName(String entrpotName) {
        this.entrpotName = entrpotName;
        notifyPropertyChanged(6);
    }

    private String entrpotName;

}
