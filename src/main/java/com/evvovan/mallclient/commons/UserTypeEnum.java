package com.evvovan.mallclient.commons;

/**
 * 用户类型（userType），注册时作为 type 提交。
 */
public enum UserTypeEnum {
    REGISTER_USER_COMPANY(6, "企业用户");

    private int code;
    private String desc;

    UserTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    /**
     * An unknown type, e.g. 0 when nobody is logged in, gives an empty text.
     */
    public static String getUserTypeDesc(int code) {
        for (UserTypeEnum userType : values()) {
            if (userType.code == code) {
                return userType.desc;
            }
        }
        return "";
    }
}
