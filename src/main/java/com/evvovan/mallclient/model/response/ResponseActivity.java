/*
 * Holds one home-page carousel entry: an image address, a title, and the settings that decide
 * whether a tap forwards and where it goes. The accessors only store and return values and do no
 * checks.
 */
package com.evvovan.mallclient.model.response;

/**
 * 首页活动轮播
 */
public class ResponseActivity {

    private String url; // 图片地址
    private String title;
    /**
     * An int flag, so an entry whose value was never set reads as 0, which is not the value 1 that
     * the comment ties to forwarding.
     */
    private int needForward; // 1 点击后跳转
    private String forwardType; // web 打开网页
    private String forwardPath;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getNeedForward() {
        return needForward;
    }

    public void setNeedForward(int needForward) {
        this.needForward = needForward;
    }

    public String getForwardType() {
        return forwardType;
    }

    public void setForwardType(String forwardType) {
        this.forwardType = forwardType;
    }

    public String getForwardPath() {
        return forwardPath;
    }

    public void setForwardPath(String forwardPath) {
        this.forwardPath = forwardPath;
    }
}
