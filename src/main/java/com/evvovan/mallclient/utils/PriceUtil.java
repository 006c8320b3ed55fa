/*
 * Rounds ticketTotal half-up to two decimals; for example 12.345 becomes 12.35.
 */
package com.evvovan.mallclient.utils;

import java.math.BigDecimal;

/**
 * 搜索结果中线路价格的显示值。服务端按各业态的计价单位给出 ticketTotal（散堆装、液体、大件、三农化肥每吨，商品车每辆，其余每箱），
 * 这里统一保留两位小数。
 */
public class PriceUtil {

    public static double trnaslatePrice(String businessTypeCode, double ticketTotal) {
        return BigDecimal.valueOf(ticketTotal).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
