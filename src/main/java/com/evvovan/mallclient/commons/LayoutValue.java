/*
 * Holds the screen size in static fields, which read zero until they are written.
 */
package com.evvovan.mallclient.commons;

/**
 * 屏幕尺寸（像素，竖屏方向），由 BaseApplication 启动时写入。
 */
public class LayoutValue {
    public static int SCREEN_WIDTH;
    public static int SCREEN_HEIGHT;
}
