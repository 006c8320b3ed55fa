/*
 * Holds a code and a name as two mutable string fields with plain getters and setters; nothing
 * checks or derives them.
 */
package com.evvovan.mallclient.model.response;

/**
 * 煤炭品种
 */
public class ResponseCoalType {

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
