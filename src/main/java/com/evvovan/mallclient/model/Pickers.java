/*
 * Option for a scrolling picker, set only in the constructor, with a getter for the display text
 * and an id beside it.
 */
package com.evvovan.mallclient.model;

/**
 * 滚动选择器的选项
 */
public class Pickers {

    private String showConetnt; // 显示内容
    private String showId;

    public Pickers(String showConetnt, String showId) {
        this.showConetnt = showConetnt;
        this.showId = showId;
    }

    public String getShowConetnt() {
        return showConetnt;
    }
}
