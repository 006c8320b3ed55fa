/*
 * Maps invoice type codes, which are the constant names themselves, to their display labels.
 */
package com.evvovan.mallclient.commons;

import android.text.TextUtils;

/**
 * 发票类型（type）。
 */
public enum InvoiceTypeEnum {
    INVOICE_TYPE_VALUE_ADD_TAX("增值税发票"),
    INVOICE_TYPE_COMMON_TAX("普通发票");

    private String name;

    InvoiceTypeEnum(String name) {
        this.name = name;
    }

    /**
     * An unknown or null code gives an empty label.
     */
    public static String getName(String type) {
        for (InvoiceTypeEnum invoiceType : values()) {
            // The comparison uses name(), the constant's identifier, not the name field. So
            // "INVOICE_TYPE_COMMON_TAX" returns 普通发票.
            if (TextUtils.equals(invoiceType.name(), type)) {
                return invoiceType.name;
            }
        }
        return "";
    }
}
