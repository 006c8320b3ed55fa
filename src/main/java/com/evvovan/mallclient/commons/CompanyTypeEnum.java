/*
 * Gives names to company type integers 2, 3 and 4, read through getCode.
 */
package com.evvovan.mallclient.commons;

/**
 * 企业类型（companyType）。只有这三类可以下单，其余类型的账号视为未认证。
 */
public enum CompanyTypeEnum {
    AUTH_USER(2),
    REAL_NAME_USER(3),
    CONTRACT_CARRIER(4);

    private int code;

    CompanyTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
