/*
 * Builds a scrolling calendar: init clears the vertical container and, from the first day of the
 * current month, appends getMaxMonth consecutive months. Each month gets a title, a weekday header
 * and rows of seven equal-width cells, Sunday first, with blank views before day 1 and after the
 * last day. The controller supplies each month's data list, keyed by the string
 * DateUtil.paserYearMonth makes from the month's first moment, decorates each day cell through
 * showOtherFields and receives clicks on enabled cells. init must run before any month is built,
 * since addMonth reads mController.
 */
package com.evvovan.mallclient.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.utils.DateUtil;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * 功能描述：多月份日历，从本月起显示 getMaxMonth 个月，每天的附加数据由调用方填写
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.view
 */
public class CommonCalendarView extends ScrollView {
    private static final String[] WEEK_TITLES = {"日", "一", "二", "三", "四", "五", "六"};
    private LinearLayout mContainer;
    private DatePickerController mController;

    public CommonCalendarView(Context context) {
        this(context, null);
    }

    public CommonCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContainer = new LinearLayout(context);
        mContainer.setOrientation(LinearLayout.VERTICAL);
        addView(mContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * 功能描述：按 controller 提供的月数和数据重建日历
     */
    public void init(@NonNull DatePickerController controller) {
        mController = controller;
        mContainer.removeAllViews();
        Calendar calendar = Calendar.getInstance();
        // Pinning the date to day 1 makes each add step land on the first of the next month, so no
        // month is skipped or repeated.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // A getMaxMonth of 0 or less leaves the calendar empty.
        for (int i = 0; i < controller.getMaxMonth(); i++) {
            addMonth(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH));
            calendar.add(Calendar.MONTH, 1);
        }
    }

    /**
     * month is zero-based here, as Calendar has it; the controller is given it one-based.
     */
    private void addMonth(final int year, final int month) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        TextView title = (TextView) inflater.inflate(R.layout.item_common_calendar_title, mContainer, false);
        title.setText(year + "年" + (month + 1) + "月");
        mContainer.addView(title);

        LinearLayout weekRow = newRow();
        for (String weekTitle : WEEK_TITLES) {
            TextView week = new TextView(getContext());
            week.setText(weekTitle);
            week.setGravity(Gravity.CENTER);
            weekRow.addView(week, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        mContainer.addView(weekRow);

        Calendar first = Calendar.getInstance();
        // clear resets every field, so the millis used for the data lookup are midnight at the
        // month's start rather than the current time of day.
        first.clear();
        first.set(year, month, 1);
        // Columns run Sunday first, so a month starting on Tuesday has two blank cells.
        int blank = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        // The real length of the month, e.g. 29 for February in a leap year.
        int days = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        Map<String, List> dataSource = mController.getDataSource();
        // A null data source, or no entry for this month, leaves data null, so every day of the
        // month stays disabled.
        final List data = dataSource == null ? null
                : dataSource.get(DateUtil.paserYearMonth(first.getTimeInMillis()));

        LinearLayout row = null;
        // Example: blank 2 and 31 days give 33 cells over 5 rows, the last row holding 5 cells.
        for (int cell = 0; cell < blank + days; cell++) {
            // Cell 0 always opens a row, so row is set before the first addView below.
            if (cell % 7 == 0) {
                row = newRow();
                mContainer.addView(row);
            }
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
            if (cell < blank) {
                row.addView(new View(getContext()), lp);
                continue;
            }
            // With blank 2, cell 2 is day 1 and cell 32 is day 31.
            final int day = cell - blank + 1;
            View dayView = inflater.inflate(R.layout.item_common_calendar_day, row, false);
            GridViewHolder holder = new GridViewHolder(dayView);
            dayView.setTag(holder);
            holder.mTextView.setText(String.valueOf(day));
            // Days start disabled; showOtherFields enables those that have data.
            dayView.setEnabled(false);
            holder.mTextView.setEnabled(false);
            if (data != null) {
                // Every item of the month's list is offered to every day; the controller picks the
                // items that match the day and may enable the cell.
                for (Object t : data) {
                    mController.showOtherFields(t, dayView, year, month + 1, day);
                }
            }
            dayView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(@NonNull View v) {
                    // Cells still disabled after showOtherFields do nothing when clicked.
                    if (!v.isEnabled()) {
                        return;
                    }
                    // Both callbacks receive the one-based month; the second also gets the whole
                    // month's list, not the matched item.
                    mController.onDayOfMonthSelected(year, month + 1, day);
                    mController.onDayOfMonthAndDataSelected(year, month + 1, day, data);
                }
            });
            row.addView(dayView, lp);
        }
        // Pads the last week so its cells keep the width of the others.
        while (row != null && row.getChildCount() < 7) {
            row.addView(new View(getContext()), new LinearLayout.LayoutParams(0, 0, 1));
        }
    }

    @NonNull
    private LinearLayout newRow() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        return row;
    }

    /**
     * 功能描述：左侧补齐字符串，如 leftPad("3", 2, "0") 得 "03"
     */
    @NonNull
    public static String leftPad(@NonNull String str, int size, @NonNull String padStr) {
        StringBuilder sb = new StringBuilder();
        // padStr is appended whole until the total reaches size, so a multi-character pad can
        // overshoot: leftPad("3", 4, "00") gives "00003". A str already size long or longer is
        // returned unchanged.
        while (sb.length() + str.length() < size) {
            sb.append(padStr);
        }
        return sb.append(str).toString();
    }

    /**
     * Held as the tag of each day cell: the day number and the text under it.
     */
    public static class GridViewHolder {
        public TextView mTextView;
        public TextView mPriceTv;

        public GridViewHolder(@NonNull View view) {
            mTextView = (TextView) view.findViewById(R.id.calendar_day_text);
            mPriceTv = (TextView) view.findViewById(R.id.calendar_day_price);
        }
    }

    public interface DatePickerController {
        void onDayOfMonthSelected(int year, int month, int day);

        void onDayOfMonthAndDataSelected(int year, int month, int day, List data);

        Map<String, List> getDataSource();

        int getMaxMonth();

        void showOtherFields(Object t, View view, int year, int month, int day);
    }
}
