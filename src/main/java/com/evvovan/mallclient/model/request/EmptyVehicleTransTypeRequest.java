/*
 * Plain holder pairing a transport mode's display name with its code, each read and written
 * through getters and setters with no checks.
 */
package com.evvovan.mallclient.model.request;

/**
 * 空车运输方式
 */
public class EmptyVehicleTransTypeRequest {

    private String transTypeName;
    private String transTypeCode;

    public String getTransTypeName() {
        return transTypeName;
    }

    public void setTransTypeName(String transTypeName) {
        this.transTypeName = transTypeName;
    }

    public String getTransTypeCode() {
        return transTypeCode;
    }

    public void setTransTypeCode(String transTypeCode) {
        this.transTypeCode = transTypeCode;
    }
}
