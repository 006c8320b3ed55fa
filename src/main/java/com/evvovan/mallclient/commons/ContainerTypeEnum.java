/*
 * Maps the rent and buy choices for empty containers to the server's code strings, which getType
 * returns.
 */
package com.evvovan.mallclient.commons;

/**
 * 空箱的租售类型（saleTypeCode）。
 */
public enum ContainerTypeEnum {
    CONTAINER_TYPE_RENT("CONTAINER_RENTSALE_TYPE_RENT"),
    CONTAINER_TYPE_BUY("CONTAINER_RENTSALE_TYPE_SALE");

    private String type;

    ContainerTypeEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
