package com.evvovan.mallclient.commons;

import com.evvovan.mallclient.http.HttpManager;

/**
 * 网页地址，与接口同一服务器。
 */
public class SystemConfig {
    //公司介绍
    public static final String ABOUTURL = HttpManager.getServerUrl() + "/page/about.html";
    //服务条款
    public static final String SERVICEITEM = HttpManager.getServerUrl() + "/page/serviceItem.html";
    //用户协议
    public static final String SERVICES = HttpManager.getServerUrl() + "/page/services.html";
    //隐私策略
    public static final String PRIVACY = HttpManager.getServerUrl() + "/page/privacy.html";
}
