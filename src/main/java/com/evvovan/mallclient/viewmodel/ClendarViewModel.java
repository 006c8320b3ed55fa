/*
 * Builds month grids for a calendar view as lists of CalendarDate cells. Each builder finds the
 * first day of a target month through DateUtil and pads the list with blank cells (day 0, null
 * date), one fewer than that day's weekday value. It then adds one cell per day of the month,
 * carrying the day number and a Date offset from the first. The first three builders target the
 * current month and the two after it, and initCalendar takes an explicit year and month. Callers
 * must skip the padding cells, since their date is null.
 */
package com.evvovan.mallclient.viewmodel;

import android.support.annotation.NonNull;

import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.model.CalendarDate;
import com.evvovan.mallclient.utils.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import static android.content.ContentValues.TAG;

public class ClendarViewModel {

    /**
     * Grid for the current month, with the year and month taken from DateUtil's current values.
     */
    @NonNull
    public List<CalendarDate> initFirstCalendar(){

        LogGloble.d(TAG, DateUtil.getCurrentDay()+"当前日期");
        //这个月的第一个天，日期形式 年月日 转为date
        Date firstDayOfMonth = DateUtil.getFirstDayOfMonth(DateUtil.getCurrentYear(),
                DateUtil.getCurrentMonth());
        //第一天是星期几 这个月几个日期超出屏幕，需要减掉
        int dayofweek = DateUtil.getDayofweek(firstDayOfMonth);
        LogGloble.d(TAG, dayofweek+"第一天是周几");
        List<CalendarDate> cdLists = new ArrayList<>();
        // Adds dayofweek-1 padding cells; for example a weekday value of 4 gives three blank cells
        // before day 1, and a value of 1 gives none.
        for (int j =0;j<dayofweek-1;j++){
            CalendarDate cd = new CalendarDate();
            cd.setDay(0);
            cd.setDate(null);
            cdLists.add(cd);
        }
        //这个月的最后一天 零时分秒
        int lastDay = DateUtil.getDay(DateUtil.getLastDayOfMonth(DateUtil.getCurrentYear(),
                DateUtil.getCurrentMonth()));
        LogGloble.d(TAG, lastDay+"最后一天");
        // Counts from 1 up to lastDay inclusive, so the list holds the padding cells plus every
        // day of the month.
        for (int i =1;i<=lastDay;i++){
            CalendarDate cd = new CalendarDate();
            cd.setDay(i);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(firstDayOfMonth);
            // Offsets by i-1 days from the first, so day 1 keeps the first's date and day 15 is 14
            // days later.
            calendar.add(Calendar.DAY_OF_MONTH, 1*i-1);
            cd.setDate(calendar.getTime());
            LogGloble.d(TAG, DateUtil.parseDate(cd.getDate())+"");
            cdLists.add(cd);
        }
        return cdLists;
    }

    /**
     * 初始化第二月日历
     */
    @NonNull
    public List<CalendarDate> initSecondCalendar(){
        int month=0;
        int year=0;
        // When the current month is 11, the next month rolls over to month 0 of the following
        // year; otherwise it is the current month plus one in the same year.
        if (DateUtil.getCurrentMonth() ==11){
            year = DateUtil.getCurrentYear()+1;
            month = 0;
        }else{
            month = DateUtil.getCurrentMonth() + 1;
            year = DateUtil.getCurrentYear();
        }
        //这个月的第一个天，日期形式 年月日 转为date
        Date firstDayOfMonth = DateUtil.getFirstDayOfMonth(year,month);
        //第一天是星期几 这个月几个日期超出屏幕，需要减掉
        int dayofweek = DateUtil.getDayofweek(firstDayOfMonth);
        LogGloble.d(TAG, dayofweek+"第一天是周几");
        List<CalendarDate> cdLists = new ArrayList<>();

        // Same padding rule as initFirstCalendar, but without logging each date.
        for (int j =0;j<dayofweek-1;j++){
            CalendarDate cd = new CalendarDate();
            cd.setDay(0);
            cd.setDate(null);
            cdLists.add(cd);
        }
        //这个月的最后一天 零时分秒
        int lastDay = DateUtil.getDay(DateUtil.getLastDayOfMonth(year,month));
        LogGloble.d(TAG, lastDay+"最后一天");
        for (int i =1;i<=lastDay;i++){
            CalendarDate cd = new CalendarDate();
            cd.setDay(i);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(firstDayOfMonth);
            calendar.add(Calendar.DAY_OF_MONTH, 1*i-1);
            cd.setDate(calendar.getTime());
            cdLists.add(cd);
        }
        return cdLists;
    }

    /**
     * 初始化第三月日历
     */
    @NonNull
    public List<CalendarDate> initThirdCalendar(){
        int month = 0;
        int year = 0;
        // A current month of 10 maps to month 0 of the next year; other values add 2 within the
        // current year.
        if (DateUtil.getCurrentMonth() ==10){
            year = DateUtil.getCurrentYear()+1;
            month = 0;
        }else{
            month = DateUtil.getCurrentMonth() + 2;
            year = DateUtil.getCurrentYear();
        }
        //这个月的第一个天，日期形式 年月日 转为date
        Date firstDayOfMonth = DateUtil.getFirstDayOfMonth(year,month);

        //第一天是星期几 这个月几个日期超出屏幕，需要减掉
        int dayofweek = DateUtil.getDayofweek(firstDayOfMonth);
        LogGloble.d(TAG, dayofweek+"第一天是周几");
        List<CalendarDate> cdLists = new ArrayList<>();

        // Same padding rule as the other builders.
        for (int j =0;j<dayofweek-1;j++){
            CalendarDate cd = new CalendarDate();
            cd.setDay(0);
            cd.setDate(null);
            cdLists.add(cd);
        }
        //这个月的最后一天 零时分秒
        int lastDay = DateUtil.getDay(DateUtil.getLastDayOfMonth(year,month));
        LogGloble.d(TAG, lastDay+"最后一天");
        for (int i =1;i<=lastDay;i++){
            CalendarDate cd = new CalendarDate();
            cd.setDay(i);
            Calendar calendar = Calendar.getInstance();
            // Each cell's date starts from a fresh Calendar set to the first of the month, so one
            // cell's offset does not build on the previous one.
            calendar.setTime(firstDayOfMonth);
            calendar.add(Calendar.DAY_OF_MONTH, 1*i-1);
            cd.setDate(calendar.getTime());
            cdLists.add(cd);
        }
        return cdLists;
    }

    /**
     * 查找日历
     * @param year
     * @param month
     */
    @NonNull
    public List<CalendarDate>  initCalendar(int year, int month){

        //这个月的第一个天，日期形式 年月日 转为date
        Date firstDayOfMonth = DateUtil.getFirstDayOfMonth(year,month);

        //第一天是星期几 这个月几个日期超出屏幕，需要减掉
        int dayofweek = DateUtil.getDayofweek(firstDayOfMonth);
        // Uses the year and month exactly as passed, with no roll-over, so callers must supply
        // values DateUtil accepts.
        LogGloble.d(TAG, dayofweek+"第一天是周几");
        List<CalendarDate> cdLists = new ArrayList<>();

        for (int j =0;j<dayofweek-1;j++){
            CalendarDate cd = new CalendarDate();
            cd.setDay(0);
            cd.setDate(null);
            cdLists.add(cd);
        }
        //这个月的最后一天 零时分秒
        int lastDay = DateUtil.getDay(DateUtil.getLastDayOfMonth(year,month));
        LogGloble.d(TAG, lastDay+"最后一天");
        for (int i =1;i<=lastDay;i++){
            CalendarDate cd = new CalendarDate();
            cd.setDay(i);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(firstDayOfMonth);
            // Day i gets the first of the month plus i-1 days, as in the other builders.
            calendar.add(Calendar.DAY_OF_MONTH, 1*i-1);
            cd.setDate(calendar.getTime());
            LogGloble.d(TAG, DateUtil.parseDate(cd.getDate())+"");
            cdLists.add(cd);
        }
        return cdLists;
    }
}
