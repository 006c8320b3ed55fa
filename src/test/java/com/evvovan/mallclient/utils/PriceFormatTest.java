/*
 * Fixes how StringUtil and PriceUtil show yuan amounts with two decimals and how they word price
 * differences.
 */
package com.evvovan.mallclient.utils;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;

import com.evvovan.mallclient.commons.BusinessTypeEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PriceFormatTest {

    @Test
    public void pricesShowInYuanWithTwoDecimals() {
        SpannableStringBuilder money = StringUtil.formatMoney(1200.5);
        assertEquals("¥1200.50", money.toString());
        // One RelativeSizeSpan covers the first character, the currency sign, sizing it apart from
        // the digits.
        assertEquals(1, money.getSpans(0, 1, RelativeSizeSpan.class).length);
        assertEquals("¥0.00", StringUtil.formatMoney(0).toString());
        // Concatenation goes through the builder's plain text, dropping its spans.
        assertEquals("¥35.00x2个", StringUtil.formatMoney(35) + "x" + 2 + "个");
        assertEquals(1234.57, PriceUtil.trnaslatePrice(BusinessTypeEnum.BUSINESS_TYPE_BULK_STACK.getName(), 1234.5678), 0);
        // The sum must be exactly 0.3 with zero tolerance, where plain double multiplication of
        // 0.1 by 3 gives 0.30000000000000004.
        assertEquals(0.3, StringUtil.getSumPrice(0.1, 3), 0);
        // The second price is worded against the first: 120 against 100 is dearer by 20.00, and
        // 100 against 100.5 saves 0.50.
        assertEquals("贵20.00元", StringUtil.getDifferPrice(100, 120));
        assertEquals("省0.50元", StringUtil.getDifferPrice(100.5, 100));
        assertEquals("价格相同", StringUtil.getDifferPrice(99.9, 99.9));
    }
}
