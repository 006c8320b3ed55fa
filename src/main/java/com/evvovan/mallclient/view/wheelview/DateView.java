/*
 * Drives three linked wheels (year, month and day) that together pick a calendar date, starting
 * from today. The constructor finds the wheels, registers itself as their change listener, then
 * fills each wheel from a list built by getYear, getMonth or getDaty, which also record where the
 * current selection sits. Moving the year or month wheel clamps the day to that month's length and
 * rebuilds the day wheel. Each change then reports the date as yyyy-MM-dd to an optional listener,
 * and getTime returns the same text on demand.
 */
package com.evvovan.mallclient.view.wheelview;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.view.wheelview.adapters.DateAdapter;

import java.util.ArrayList;
import java.util.Calendar;

public class DateView implements OnWheelChangedListener {
    private int mSelectYear;
    private int mSelectMonth;
    private int mSelectDay;
    private View mView;
    private Context mContext;
    private WheelView mYear;
    private WheelView mMmonth;
    private WheelView mDay;
    private DateAdapter mYearAdapter;
    private DateAdapter mMonthAdapter;
    private DateAdapter mDayAdapter;
    /**
     * Written as a side effect of getYear and read right after by setYearData, so the list must be
     * built before the index is applied.
     */
    private int currentYearIndex = 0;
    private int currentMonthIndex = 0;
    private int currentDayIndex = 0;
    private OnDateSelectListener onDateSelectListener;

    public DateView(Context context, View view) {
        this.mView = view;
        this.mContext = context;
        initView();
        // The selection must be set before the set*Data calls, because the list builders compare
        // each entry with it to find the starting index. Calendar months count from zero, hence
        // the +1.
        Calendar calendar = Calendar.getInstance();
        mSelectYear = calendar.get(Calendar.YEAR);
        mSelectMonth = calendar.get(Calendar.MONTH) + 1;
        mSelectDay = calendar.get(Calendar.DAY_OF_MONTH);

        setYearData();
        setMonthData();
        setDayData();
    }

    private void initView() {
        mYear = (WheelView) mView.findViewById(R.id.year);
        mMmonth = (WheelView) mView.findViewById(R.id.month);
        mDay = (WheelView) mView.findViewById(R.id.day);

        mYear.addChangingListener(this);
        mMmonth.addChangingListener(this);
        mDay.addChangingListener(this);
    }

    private void setYearData() {
        mYearAdapter = new DateAdapter(mContext, getYear());
        mYear.setViewAdapter(mYearAdapter);
        mYear.setCurrentItem(currentYearIndex);
    }

    private void setMonthData() {
        mMonthAdapter = new DateAdapter(mContext, getMonth());
        mMmonth.setViewAdapter(mMonthAdapter);
        mMmonth.setCurrentItem(currentMonthIndex);
    }

    private void setDayData() {
        mDayAdapter = new DateAdapter(mContext, getDaty());
        mDay.setViewAdapter(mDayAdapter);
        mDay.setCurrentItem(currentDayIndex);
    }

    /**
     * Builds 1900 through 2100 as strings, so a selected year of 2024 stores index 124. A year
     * outside that range leaves currentYearIndex as it was, 0 on first use.
     */
    @NonNull
    private ArrayList<String> getYear() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 1900; i <= 2100; i++) {
            if (i == mSelectYear) {
                currentYearIndex = list.size();
            }
            list.add(String.valueOf(i));
        }
        return list;
    }

    /**
     * Months are padded to two digits, so March becomes "03" at index 2; onChanged parses the
     * label back to 3 with Integer.valueOf.
     */
    @NonNull
    private ArrayList<String> getMonth() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            if (i == mSelectMonth) {
                currentMonthIndex = list.size();
            }
            if (i < 10) {
                list.add(String.valueOf("0" + i));
            } else {
                list.add(String.valueOf(i));
            }
        }
        return list;
    }

    /**
     * Lists only as many days as the selected month has, so the day wheel grows or shrinks with
     * year and month. mSelectDay must already fit in that count, or currentDayIndex keeps its old
     * value.
     */
    @NonNull
    private ArrayList<String> getDaty() {
        ArrayList<String> list = new ArrayList<>();
        int lastDay = getLastDay(mSelectYear, mSelectMonth);
        for (int i = 1; i <= lastDay; i++) {
            if (i == mSelectDay) {
                currentDayIndex = list.size();
            }
            if (i < 10) {
                list.add(String.valueOf("0" + i));
            } else {
                list.add(String.valueOf(i));
            }
        }
        return list;
    }

    private boolean isLeapYear(int year) {
        // Gregorian rule: 2000 is leap (divisible by 400), 1900 is not (divisible by 100 only),
        // and 2024 is (divisible by 4).
        return (year % 100 == 0 && year % 400 == 0) || (year % 100 != 0 && year % 4 == 0);
    }

    private int getLastDay(int year, int month) {
        // 30 remains for April, June, September and November; getLastDay(2023, 2) gives 28.
        int day = 30;
        if (month == 2) {
            day = isLeapYear(year) ? 29 : 28;
        } else {
            if (month == 1
                    || month == 3
                    || month == 5
                    || month == 7
                    || month == 8
                    || month == 10
                    || month == 12) {
                day = 31;
            }
        }

        return day;
    }


    @Override
    public void onChanged(@NonNull WheelView wheel, int oldValue, int newValue) {
        switch (wheel.getId()) {
            case R.id.year:
                LogGloble.d("onChanged", "year:" + oldValue + "---" + newValue);
                mSelectYear = Integer.valueOf(mYearAdapter.getItemText(newValue).toString());
                // Only February's length depends on the year, so 29 February 2024 moved to 2023
                // becomes the 28th.
                mSelectDay = Math.min(mSelectDay, getLastDay(mSelectYear, mSelectMonth));
                setDayData();
                break;
            case R.id.month:
                LogGloble.d("onChanged", "month:" + oldValue + "---" + newValue);
                mSelectMonth = Integer.valueOf(mMonthAdapter.getItemText(newValue).toString());
                // Clamped before the day wheel is rebuilt: 31 January switched to February 2023
                // becomes day 28, at index 27.
                mSelectDay = Math.min(mSelectDay, getLastDay(mSelectYear, mSelectMonth));
                setDayData();
                break;
            case R.id.day:
                mSelectDay = Integer.valueOf(mDayAdapter.getItemText(newValue).toString());
                LogGloble.d("onChanged", "day:" + oldValue + "---" + newValue);
                break;
        }

        // Runs after a change on any wheel; for example 2024, 3 and 5 are reported as
        // "2024-03-05".
        if (onDateSelectListener != null) {
            StringBuilder strRet = new StringBuilder();
            strRet.append(mSelectYear).append("-");
            if (mSelectMonth < 10) {
                strRet.append("0");
            }
            strRet.append(mSelectMonth).append("-");
            if (mSelectDay < 10) {
                strRet.append("0");
            }
            strRet.append(mSelectDay);
            onDateSelectListener.onDateChanged(strRet.toString());
        }
    }

    /**
     * Built from the current selection, so it is valid even before any wheel has moved.
     */
    @NonNull
    public String getTime() {
        StringBuffer sb = new StringBuffer();
        sb.append(mSelectYear).append("-");
        if (mSelectMonth < 10) {
            sb.append("0").append(mSelectMonth);
        } else {
            sb.append(mSelectMonth);
        }
        sb.append("-");
        if (mSelectDay < 10) {
            sb.append("0").append(mSelectDay);
        } else {
            sb.append(mSelectDay);
        }

        return sb.toString();
    }


    public void setOnDateSelectListener(OnDateSelectListener onDateSelectListener) {
        this.onDateSelectListener = onDateSelectListener;
    }

    public interface OnDateSelectListener {
        void onDateChanged(String time);
    }
}
