package com.evvovan.mallclient.commons;

/**
 * 箱况。getType() is the code sent as containerStatus, getName() the label.
 */
public enum ContainerStatusEnum {
    NEW(1, "新箱"),
    SECOND_NEW(2, "次新箱"),
    OLD(3, "旧箱");

    private int type;
    private String name;

    ContainerStatusEnum(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * An unknown code gives an empty label.
     */
    public static String getName(int type) {
        for (ContainerStatusEnum status : values()) {
            if (status.type == type) {
                return status.name;
            }
        }
        return "";
    }
}
