/*
 * Formatting helpers for display text: money with a smaller currency sign, null-tolerant
 * concatenation, unit and invoice labels, splitting, multi-coloured spans, and BigDecimal price
 * totals and differences rounded half-up to two places.
 */
package com.evvovan.mallclient.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import java.math.BigDecimal;
import java.util.regex.Pattern;

/**
 * 文本拼接与金额格式。
 */
public class StringUtil {

    /**
     * 金额文本，例如 1200.5 为 "¥1200.50"，其中 "¥" 字号略小。
     */
    public static SpannableStringBuilder formatMoney(double money) {
        // %.2f follows the default locale, which may print a comma as the decimal separator.
        SpannableStringBuilder builder = new SpannableStringBuilder("¥" + String.format("%.2f", money));
        // The span covers index 0 only, the currency sign.
        builder.setSpan(new RelativeSizeSpan(0.8f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * 依次拼接，null 视为空串。
     */
    public static String strCompound(String... strings) {
        StringBuilder builder = new StringBuilder();
        for (String string : strings) {
            if (string != null) {
                builder.append(string);
            }
        }
        return builder.toString();
    }

    /**
     * 数值加单位，例如 ("5", "个") 为 "5个"；没有数值时为空串。
     */
    public static String unitCompound(String value, String unit) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        return value + unit;
    }

    /**
     * 例如 ("增值税", "某某公司") 为 "增值税发票-某某公司"。
     */
    public static String invoiceCompound(String invoiceType, String invoiceTitle) {
        return invoiceType + "发票-" + invoiceTitle;
    }

    /**
     * "08:00-18:00" 拆为 {"08:00", "18:00"}。
     */
    public static String[] separateTime(String time) {
        // split takes a regex, in which '-' is literal. Text without '-' yields a one-element
        // array, and trailing empty parts are dropped.
        return time.split("-");
    }

    public static String[] splitStr(String str, String separator) {
        // Pattern.quote makes the separator literal, so ("a.b", ".") gives {"a", "b"} rather than
        // splitting on every character.
        return str.split(Pattern.quote(separator));
    }

    /**
     * 每段文字用同一下标的颜色。
     */
    public static SpannableStringBuilder strColor(String[] strings, int[] colors) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // colors must be at least as long as strings; each span runs from the piece's start to the
        // builder's end just after appending it.
        for (int i = 0; i < strings.length; i++) {
            int start = builder.length();
            builder.append(strings[i]);
            builder.setSpan(new ForegroundColorSpan(colors[i]), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    /**
     * 单价乘数量，保留两位小数。
     */
    public static double getSumPrice(double price, int number) {
        // BigDecimal.valueOf uses the double's shortest decimal form, so 19.9 x 3 gives 59.70,
        // where plain double arithmetic yields 59.699999999999996.
        return BigDecimal.valueOf(price).multiply(BigDecimal.valueOf(number)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 与同组线路比较价格，例如同组 100、本线路 120 为 "贵20.00元"。
     */
    public static String getDifferPrice(double groupPrice, double price) {
        // The difference is rounded before the comparison, so group 100 against price 99.996 gives
        // -0.004, which rounds to 0 and reports 价格相同.
        double differ = BigDecimal.valueOf(price).subtract(BigDecimal.valueOf(groupPrice)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        if (differ == 0) {
            return "价格相同";
        }
        // A negative difference is negated to print a positive saving: group 100 against 85.5
        // gives 省14.50元.
        return differ > 0 ? "贵" + String.format("%.2f", differ) + "元" : "省" + String.format("%.2f", -differ) + "元";
    }
}
