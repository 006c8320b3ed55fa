/*
 * Holds the rent-container filter. City name, start time and end time notify bound views through
 * data binding, while the status, type id, city code and status code are plain properties.
 * containerStatus and containerStatusCode are separate fields, and setting one leaves the other
 * unchanged.
 */
package com.evvovan.mallclient.model.request;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

public class RentContainerFilterRequest extends BaseObservable implements Serializable {

    private static final long serialVersionUID = -2006143434687439418L;

    /**
     * Boxed Integer, null until set.
     */
    private Integer containerStatus;
    /** 城市名称 **/
    private String cityName;

    /** 城市Code **/
    private String cityCode;

    private String startTime;

    private String entTime;
    //集装箱类型
    private Integer containerTypeId;

    //集装箱状态 UsCode
    private String containerStatusCode;

    public Integer getContainerStatus() {
        return containerStatus;
    }

    public void setContainerStatus(Integer containerStatus) {
        this.containerStatus = containerStatus;
    }

    @Bindable
    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
        // The id literal must match the binding id generated for cityName, or views are not
        // refreshed for it.
        notifyPropertyChanged(132);
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        // Setting cityCode does not change cityName or notify views.
        this.cityCode = cityCode;
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(56);
    }

    @Bindable
    public String getEntTime() {
        return entTime;
    }

    public void setEntTime(String entTime) {
        this.entTime = entTime;
        // The property is spelled entTime, so layouts bind to that name.
        notifyPropertyChanged(48);
    }

    public Integer getContainerTypeId() {
        return containerTypeId;
    }

    public void setContainerTypeId(Integer containerTypeId) {
        this.containerTypeId = containerTypeId;
    }

    public String getContainerStatusCode() {
        return containerStatusCode;
    }

    public void setContainerStatusCode(String containerStatusCode) {
        this.containerStatusCode = containerStatusCode;
    }
}
