package com.evvovan.mallclient.base;

/**
 * 功能描述： viewmodel 基类
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.base
 */
public class BaseViewModel {

}
