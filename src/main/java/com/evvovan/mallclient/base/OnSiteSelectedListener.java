package com.evvovan.mallclient.base;

/**
 * 功能描述： 监听站点选择
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.base
 */
public interface OnSiteSelectedListener {
    /**
     * The selected site arrives as a plain Object; receivers cast it.
     */
    void onSiteSelected(Object object);
}
