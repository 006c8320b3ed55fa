/*
 * Serializable, observable holder of the filters for buying containers. Only cityName is bindable
 * and notifies data binding when it changes. The other setters update silently, so a bound view
 * refreshes only for the city name.
 */
package com.evvovan.mallclient.model.request;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.evvovan.mallclient.BR;

import java.io.Serializable;

/**
 * 买箱筛选条件
 */
public class BuyContainerFilterRequest extends BaseObservable implements Serializable {

    /**
     * Fixed stream version id for Java serialization of these filters.
     */
    private static final long serialVersionUID = 1L;

    private String cityName; // 城市名称
    private String cityCode; // 城市Code
    /**
     * Integer rather than int, so the status can be left null.
     */
    private Integer containerStatus; // 集装箱状态
    private String containerStatusCode; // 集装箱状态名称
    /**
     * Integer rather than int, so the type id can stay null until set.
     */
    private Integer containerTypeId; // 集装箱类型

    @Bindable
    public String getCityName() {
        return cityName;
    }

    /**
     * Notifies BR.cityName so layouts bound to cityName refresh; the city code is set separately,
     * and nothing here keeps the two in step.
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
        notifyPropertyChanged(BR.cityName);
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public Integer getContainerStatus() {
        return containerStatus;
    }

    public void setContainerStatus(Integer containerStatus) {
        this.containerStatus = containerStatus;
    }

    public void setContainerStatusCode(String containerStatusCode) {
        this.containerStatusCode = containerStatusCode;
    }

    public Integer getContainerTypeId() {
        return containerTypeId;
    }

    public void setContainerTypeId(Integer containerTypeId) {
        this.containerTypeId = containerTypeId;
    }
}
