package com.evvovan.mallclient.base;

/**
 * 功能描述： 监听添加发票点击事件
 */
public interface OnAddInvoiceClickListener {
    /**
     * Receives the invoice type (1 is VAT, 2 is common) and the clicked invoice, or null when a
     * new one is to be added.
     */
    void onAddInvoiceClick(int invoiceType, Object invoice);
}
