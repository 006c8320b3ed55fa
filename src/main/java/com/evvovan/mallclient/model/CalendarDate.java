/*
 * Plain holder for one calendar grid cell, pairing its day number with a Date; both values are set
 * from outside through setters.
 */
package com.evvovan.mallclient.model;

import java.util.Date;

/**
 * 日历中的一格
 */
public class CalendarDate {

    private int day; // 日，0 表示空白格
    private Date date;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
