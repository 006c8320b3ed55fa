/*
 * Plain holder pairing a vehicle type's display name with its code; it has no binding or
 * serialization support, and its setters store values unchecked.
 */
package com.evvovan.mallclient.model.request;

/**
 * 空车车辆类型
 */
public class EmptyVehicleTypeRequest {

    private String vehicleTypeName;
    private String vehicleTypeCode;

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public String getVehicleTypeCode() {
        return vehicleTypeCode;
    }

    public void setVehicleTypeCode(String vehicleTypeCode) {
        this.vehicleTypeCode = vehicleTypeCode;
    }
}
