/*
 * Pairs each transport type code string with its road, rail or water label. Both come through
 * getters; there is no lookup by code.
 */
package com.evvovan.mallclient.commons;

/**
 * 空车的运输方式（transportType）。
 */
public enum TransportTypeEnum {
    VEHICLE("TRANSPORT_TYPE_VEHICLE", "公路"),
    RAILWAY("TRANSPORT_TYPE_RAILWAY", "铁路"),
    SHIP("TRANSPORT_TYPE_SHIP", "水运");

    private String code;
    private String name;

    TransportTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
