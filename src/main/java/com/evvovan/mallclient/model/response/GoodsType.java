/*
 * Holds one goods category as three strings, id, code and name, read and written through plain
 * accessors; nothing is validated, so unset fields stay null.
 */
package com.evvovan.mallclient.model.response;

/**
 * 货物品类
 */
public class GoodsType {

    private String id;
    private String code;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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
