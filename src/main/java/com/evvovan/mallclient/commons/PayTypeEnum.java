/*
 * Maps pay type codes, which are the constant names themselves, to the advance-payment and
 * deferred-payment labels.
 */
package com.evvovan.mallclient.commons;

import android.text.TextUtils;

/**
 * 付款方式（payTypeCode）。
 */
public enum PayTypeEnum {
    PAY_TYPE_ADVANCE("预付款"),
    PAY_TYPE_ALTER("后付款");

    private String value;

    PayTypeEnum(String value) {
        this.value = value;
    }

    /**
     * An unknown or null code gives an empty label.
     */
    public static String getValue(String code) {
        for (PayTypeEnum payType : values()) {
            // The match is on name(), so "PAY_TYPE_ALTER" returns 后付款 and a lowercase code returns
            // the empty label.
            if (TextUtils.equals(payType.name(), code)) {
                return payType.value;
            }
        }
        return "";
    }
}
