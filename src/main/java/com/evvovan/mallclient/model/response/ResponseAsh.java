/*
 * Holds one ash-content range as two strings, mix and max. They are not parsed or compared here,
 * so checking that one is below the other is left to callers.
 */
package com.evvovan.mallclient.model.response;

/**
 * 煤炭筛选项：灰分区间
 */
public class ResponseAsh {

    private String mix; // 下限
    private String max; // 上限

    public String getMix() {
        return mix;
    }

    public void setMix(String mix) {
        this.mix = mix;
    }

    public String getMax() {
        return max;
    }

    public void setMax(String max) {
        this.max = max;
    }
}
