/*
 * Holds a record of start and end city and parent address strings, an int id and a double price as
 * mutable state, each reached through a plain getter and setter that stores or returns the value
 * with no validation.
 */
package com.evvovan.mallclient.model.response;

import java.io.Serializable;

public class EmptyVehicleLine implements Serializable{

    /**
     * Fixed stream version id; Java serialization rejects previously written instances if this
     * number changes, while added fields still read back with defaults.
     */
    private static final long serialVersionUID = -7219553951695981541L;

    private String startParentAddress;
    private String endParentAddress;
    /**
     * Defaults to 0.0 when never set, so an unset price cannot be told apart from a real zero.
     */
    private double price;
    private String endCity;
    private int id;
    private String startCity;

    public String getStartParentAddress() {
        return startParentAddress;
    }

    public void setStartParentAddress(String startParentAddress) {
        this.startParentAddress = startParentAddress;
    }

    public String getEndParentAddress() {
        return endParentAddress;
    }

    public void setEndParentAddress(String endParentAddress) {
        this.endParentAddress = endParentAddress;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getEndCity() {
        return endCity;
    }

    public void setEndCity(String endCity) {
        this.endCity = endCity;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getStartCity() {
        return startCity;
    }

    public void setStartCity(String startCity) {
        this.startCity = startCity;
    }
}
