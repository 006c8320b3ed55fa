/*
 * Pins DateUtil's formatting, parsing and day arithmetic using fixed 2024 dates in local time,
 * plus a few checks relative to now.
 */
package com.evvovan.mallclient.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DateUtilTest {
    private static final long DAY = 24 * 60 * 60 * 1000L;

    @Test
    public void datesFormatAndParseAsYearMonthDay() {
        long march5 = DateUtil.convertTimestamp("2024-03-05");
        assertEquals("2024-03-05", DateUtil.parseDate(march5));
        // parseDateTime drops the time of day despite its name: 13:00 on the day still formats as
        // the date only, while parseTime keeps hours, minutes and seconds.
        assertEquals("2024-03-05", DateUtil.parseDateTime(new Date(march5 + 13 * 60 * 60 * 1000L)));
        assertEquals("2024-03-05 13:04:09", DateUtil.parseTime(march5 + (13 * 3600 + 4 * 60 + 9) * 1000L));
        assertEquals("2024-03", DateUtil.paserYearMonth(march5));
        // getMillis takes a zero-based month and lands on the same local midnight that
        // convertTimestamp parses.
        assertEquals(march5, DateUtil.getMillis(2024, Calendar.MARCH, 5));
    }

    @Test
    public void dayArithmeticOfRentAndSearchDates() {
        // rent days count both ends, across a leap day
        assertEquals(4, DateUtil.calculateDaysBetween("2024-02-27", "2024-03-01"));
        // A same-day range counts as one day, so 27 February to 1 March 2024 counts the 27th,
        // 28th, 29th and 1st, four days.
        assertEquals("1天", DateUtil.calculate2Days("2024-03-01", "2024-03-01"));
        // The Date overload counts calendar days too. 20:00 on the 1st to 01:00 on the 3rd is only
        // 29 hours, but it spans the 1st, 2nd and 3rd, giving 3.
        assertEquals(3, DateUtil.calculateDaysBetween(new Date(DateUtil.convertTimestamp("2024-03-01") + 20 * 3600 * 1000L),
                new Date(DateUtil.convertTimestamp("2024-03-03") + 3600 * 1000L)));
        // compareDate is strict: an equal pair gives false.
        assertTrue(DateUtil.compareDate("2024-03-02", "2024-03-01"));
        assertFalse(DateUtil.compareDate("2024-03-01", "2024-03-01"));
        // isInDate compares whole days. The 5th counts although the range starts at 10:00 on it,
        // and the 10th counts although the range ends at 08:00, while the 11th is outside.
        long start = DateUtil.convertTimestamp("2024-03-05") + 10 * 3600 * 1000L;
        long end = DateUtil.convertTimestamp("2024-03-10") + 8 * 3600 * 1000L;
        assertTrue(DateUtil.isInDate("2024-03-05", start, end));
        assertTrue(DateUtil.isInDate("2024-03-10", start, end));
        assertFalse(DateUtil.isInDate("2024-03-11", start, end));
        assertEquals("2024-03-12", DateUtil.parseDate(DateUtil.getLaterEndDate(DateUtil.convertTimestamp("2024-03-05"), 7)));
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(DateUtil.parseDate(tomorrow.getTime()), DateUtil.getTomorrowDate());
        // Now reads as published today, and three days and one second ago reads as three days ago.
        assertEquals("今天发布", DateUtil.calculatePublishDate(System.currentTimeMillis()));
        assertEquals("3天前发布", DateUtil.calculatePublishDate(System.currentTimeMillis() - 3 * DAY - 1000));
        // The span is one day plus 125 minutes, shown as 1 day, 2 hours and 5 minutes.
        assertEquals("1天2小时5分", DateUtil.formatDuring(new Date(0), new Date(DAY + (2 * 60 + 5) * 60 * 1000L)));
    }

    @Test
    public void transitMinutesRoundUpToDays() {
        // Minutes round up to whole days: 2880 is exactly 2 days, one minute more makes 3, and 600
        // minutes still counts as 1.
        assertEquals("2天", DateUtil.minuteToDay(2880));
        assertEquals("3天", DateUtil.minuteToDay(2881));
        assertEquals("预计1天到达", DateUtil.minuteToDayStr(600));
        assertEquals("2024-03-07", DateUtil.getArriveDate(DateUtil.convertTimestamp("2024-03-05"), 2880));
        // getDate rounds both durations up to days before comparing. 2880 and 4000 give 2 and 3,
        // one day slower; 4320 and 1000 give 3 and 1, two days faster; 2000 and 2880 both give 2,
        // the same.
        assertEquals("慢1天", DateUtil.getDate(2880, 4000));
        assertEquals("快2天", DateUtil.getDate(4320, 1000));
        assertEquals("时效相同", DateUtil.getDate(2000, 2880));
    }

    @Test
    public void calendarMonthsAreZeroBasedAndRollOverTheYear() {
        assertEquals("2024-02-01", DateUtil.parseDate(DateUtil.getFirstDayOfMonth(2024, Calendar.FEBRUARY)));
        assertEquals(29, DateUtil.getDay(DateUtil.getLastDayOfMonth(2024, Calendar.FEBRUARY)));
        // the price calendar asks for the month after December as month 12
        assertEquals("2025-01-01", DateUtil.parseDate(DateUtil.getFirstDayOfMonth(2024, 12)));
        // Months past 11 roll into the next year: month 13 of 2024 is February 2025, whose last
        // day is the 28th.
        assertEquals("2025-02-28", DateUtil.parseDate(DateUtil.getLastDayOfMonth(2024, 13)));
        Date first = DateUtil.getFirstDayOfMonth(2024, Calendar.FEBRUARY);
        // 1 February 2024 fell on a Thursday, and getMonth returns the zero-based Calendar month.
        assertEquals(Calendar.THURSDAY, DateUtil.getDayofweek(first));
        assertEquals("周四", DateUtil.getWeek(first));
        assertEquals(Calendar.FEBRUARY, DateUtil.getMonth(first));
    }
}
