/*
 * Converts between calendar fields, Date objects, millisecond timestamps and yyyy-MM-dd text, and
 * builds Chinese display strings for weekdays, durations, arrival dates and publish ages. Several
 * day-level methods format a timestamp to text and parse it back, which drops the time of day and
 * yields local midnight. Each formatter is created per call, so no formatter state is shared
 * between threads. Malformed date text makes parse throw IllegalArgumentException.
 */
package com.evvovan.mallclient.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具。月份与 Calendar 一致从 0 开始；日期文本为 yyyy-MM-dd；时长（expectTime）以分钟计。
 */
public class DateUtil {
    private static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String[] WEEKS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    public static int getCurrentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static int getCurrentMonth() {
        return Calendar.getInstance().get(Calendar.MONTH);
    }

    public static int getCurrentDay() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 某月第一天的零点。
     */
    public static Date getFirstDayOfMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes the hour, minute, second and millisecond, so the result is midnight of
        // that day in the default time zone.
        calendar.clear();
        calendar.set(year, month, 1);
        return calendar.getTime();
    }

    /**
     * 某月最后一天的零点。
     */
    public static Date getLastDayOfMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, 1);
        // Sets the day to the month's real length; for example, month 1 of a leap year gives day
        // 29.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return calendar.getTime();
    }

    public static long getMillis(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Calendar is lenient by default, so day 0 or day 32 rolls into the neighbouring month
        // instead of failing.
        calendar.set(year, month, day);
        return calendar.getTimeInMillis();
    }

    public static int getDay(Date date) {
        return toCalendar(date).get(Calendar.DAY_OF_MONTH);
    }

    public static int getMonth(Date date) {
        return toCalendar(date).get(Calendar.MONTH);
    }

    /**
     * 1 为周日，7 为周六。
     */
    public static int getDayofweek(Date date) {
        return toCalendar(date).get(Calendar.DAY_OF_WEEK);
    }

    public static String getWeek(Date date) {
        // Calendar numbers Sunday as 1, so subtracting 1 indexes WEEKS from 0.
        return WEEKS[getDayofweek(date) - 1];
    }

    public static String parseDate(long time) {
        return new SimpleDateFormat(DATE_PATTERN).format(new Date(time));
    }

    public static String parseDate(Date date) {
        return date == null ? "" : new SimpleDateFormat(DATE_PATTERN).format(date);
    }

    public static String parseTime(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time));
    }

    public static String parseDateTime(Date date) {
        return parseDate(date);
    }

    public static String paserYearMonth(long time) {
        return new SimpleDateFormat("yyyy-MM").format(new Date(time));
    }

    public static long convertTimestamp(String date) {
        return parse(date).getTime();
    }

    public static String getTomorrowDate() {
        return parseDate(System.currentTimeMillis() + DAY_MILLIS);
    }

    public static long getLaterEndDate(long date, int days) {
        // DAY_MILLIS is a long, so the multiplication happens in long arithmetic; 3 days adds
        // 259,200,000 ms.
        return date + days * DAY_MILLIS;
    }

    /**
     * True when first is a later day than second.
     */
    public static boolean compareDate(String first, String second) {
        // Two texts for the same day give false.
        return parse(first).after(parse(second));
    }

    /**
     * True when the day date lies between the days of start and end, both included.
     */
    public static boolean isInDate(String date, long start, long end) {
        Date day = parse(date);
        // start and end pass through parseDate and parse, so their time of day is dropped; an end
        // at 18:00 still lets that whole day match.
        return !day.before(parse(parseDate(start))) && !day.after(parse(parseDate(end)));
    }

    /**
     * 租用天数，首尾两天都算，例如 03-01 到 03-05 为 5 天。
     */
    public static int calculateDaysBetween(String start, String end) {
        return calculateDaysBetween(parse(start), parse(end));
    }

    public static int calculateDaysBetween(Date start, Date end) {
        // Both ends are cut to midnight, and rounding turns a 23-hour or 25-hour span into one
        // day. An end one day before the start gives -1 + 1 = 0.
        long days = Math.round((parse(parseDate(end)).getTime() - parse(parseDate(start)).getTime()) / (double) DAY_MILLIS);
        return (int) days + 1;
    }

    public static String calculate2Days(String start, String end) {
        // If either argument is null, this returns an empty string instead of parsing.
        return start == null || end == null ? "" : calculateDaysBetween(start, end) + "天";
    }

    /**
     * 时长按天向上取整，例如 2880 分钟为 "2天"，3000 分钟为 "3天"。
     */
    public static String minuteToDay(int minute) {
        return toDays(minute) + "天";
    }

    public static String minuteToDayStr(int minute) {
        return "预计" + toDays(minute) + "天到达";
    }

    /**
     * 发货日期加上运输时长得到的到达日期。
     */
    public static String getArriveDate(long sendDate, int minute) {
        return parseDate(sendDate + minute * 60 * 1000L);
    }

    /**
     * 与同组线路比较时效，例如同组 2 天、本线路 3 天为 "慢1天"。
     */
    public static String getDate(int groupExpectTime, int expectTime) {
        int differ = toDays(expectTime) - toDays(groupExpectTime);
        if (differ == 0) {
            return "时效相同";
        }
        return differ > 0 ? "慢" + differ + "天" : "快" + (-differ) + "天";
    }

    public static String calculatePublishDate(long time) {
        // Integer division rounds down, so 47 hours ago counts as 1 day; a future time gives a
        // negative count, which still shows as published today.
        long days = (System.currentTimeMillis() - time) / DAY_MILLIS;
        return days <= 0 ? "今天发布" : days + "天前发布";
    }

    /**
     * 两个时间的间隔，例如 "1天2小时5分"。
     */
    public static String formatDuring(Date start, Date end) {
        long minutes = (end.getTime() - start.getTime()) / (60 * 1000L);
        // Seconds are dropped. For example, 1565 minutes gives 1 day, then 2 hours from the
        // remaining 125 minutes, then 5 minutes.
        return minutes / (24 * 60) + "天" + minutes % (24 * 60) / 60 + "小时" + minutes % 60 + "分";
    }

    private static int toDays(int minute) {
        // Ceiling division by 1440: 0 minutes gives 0, 1 gives 1, 1440 gives 1, and 1441 gives 2.
        return (minute + 24 * 60 - 1) / (24 * 60);
    }

    private static Calendar toCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    private static Date parse(String date) {
        try {
            return new SimpleDateFormat(DATE_PATTERN).parse(date);
        } catch (ParseException e) {
            // Wraps the checked ParseException in an unchecked exception carrying the bad text, so
            // callers need no try block.
            throw new IllegalArgumentException(date, e);
        }
    }
}
