/*
 * Carries the empty-vehicle search criteria: start and end regions, transport mode, vehicle type,
 * delivery time and an authentication flag. Region names and the delivery time notify bound views
 * when set. The region codes, transport type, vehicle type and authenticate flag are stored
 * without notification, so a name and its code can drift apart if only one of them is set.
 */
package com.evvovan.mallclient.model.request;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

public class EmptyVehicleSearchRequest extends BaseObservable implements Serializable {

    private static final long serialVersionUID = 4324245375437123635L;

    // 用车起点数据
    private String startRegionName; // 起点名称
    private String startRegionCode ; // 起点行政区划代码
    // 用车终点数据
    private String endRegionName ; // 终点名称
    private String endRegionCode ; // 终点行政区划代码
    // 运输模式
    private String transportType ;
    // 车辆 类型
    private String vehicleTypeCode ;
    /** 用车时间 **/
    private long deliverDate;

    @Bindable
    public String getStartRegionName() {
        return startRegionName;
    }

    public void setStartRegionName(String startRegionName) {
        this.startRegionName = startRegionName;
        // Notifies with a literal binding id, which must match the one generated for
        // startRegionName.
        notifyPropertyChanged(41);
    }

    public String getStartRegionCode() {
        return startRegionCode;
    }

    public void setStartRegionCode(String startRegionCode) {
        this.startRegionCode = startRegionCode;
    }

    @Bindable
    public String getEndRegionName() {
        return endRegionName;
    }

    public void setEndRegionName(String endRegionName) {
        this.endRegionName = endRegionName;
        notifyPropertyChanged(57);
    }

    public String getEndRegionCode() {
        return endRegionCode;
    }

    public void setEndRegionCode(String endRegionCode) {
        this.endRegionCode = endRegionCode;
    }

    public String getTransportType() {
        return transportType;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getVehicleTypeCode() {
        return vehicleTypeCode;
    }

    public void setVehicleTypeCode(String vehicleTypeCode) {
        this.vehicleTypeCode = vehicleTypeCode;
    }

    /**
     * Primitive long, so an unset delivery date reads as 0 rather than null.
     */
    @Bindable
    public long getDeliverDate() {
        return deliverDate;
    }

    public void setDeliverDate(long deliverDate) {
        this.deliverDate = deliverDate;
        notifyPropertyChanged(22);
    }

    /**
     * 是否需要实名认证才展示: 0 否; 1 是
     */
    private int authenticate;

    /**
     * Defaults to 0 until set; the setter accepts any int, not only 0 or 1.
     */
    public int getAuthenticate() {
        return authenticate;
    }


    public void setAuthenticate(int authenticate) {
        this.authenticate = authenticate;
    }
}
