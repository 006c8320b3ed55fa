/*
 * Carries a single string code through one getter and setter pair.
 */
package com.evvovan.mallclient.model.response;

public class RailwayAndShipCode {

    private String CODE;

    public String getCODE() {
        return CODE;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

}
