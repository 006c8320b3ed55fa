/*
 * Gives names to authentication states 0 to 3: not submitted, waiting for audit, passed and
 * failed.
 */
package com.evvovan.mallclient.commons;

/**
 * 企业信息与企业资质的认证状态（authStatus / quaAuthStatus）。
 */
public enum CompanyAuthStatusEnum {
    NOT_SUBMIT(0),
    WAIT_AUDIT(1),
    AUDIT_SUCCESS(2),
    AUDIT_FAIL(3);

    private int code;

    CompanyAuthStatusEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
