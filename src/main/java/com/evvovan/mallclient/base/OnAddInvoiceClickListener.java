package com.evvovan.mallclient.base;

/**
 * 功能描述： 监听添加发票点击事件
 */
public interface OnAddInvoiceClickListener {
    /**
     * Receives the clicked row's position and its item as Object.
     */
    void onAddInvoiceClick(int position, Object object);
}
