/*
 * Holds one delivery point as id, name and address strings. It is Serializable so it can be passed
 * whole between screens.
 */
package com.evvovan.mallclient.model.response;

import java.io.Serializable;

/**
 * 交付点（网点）
 */
public class ResponseBranch implements Serializable {

    /**
     * Fixed serialVersionUID, so serialized instances from earlier builds still load after fields
     * change; fields absent from the stream take their defaults.
     */
    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String address;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
