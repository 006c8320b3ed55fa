/*
 * Checks the container date picker's month grid against a calendar built from today's date. The
 * test works out the leading blank cells and the month length itself, then checks the adapter and
 * the laid-out cells. It compares each day cell's text and colour, and checks that each blank cell
 * is empty.
 */
package com.evvovan.mallclient.activity.container;

import android.widget.GridView;
import android.widget.TextView;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;

import org.junit.Test;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;

public class ContainerPickDateActivityTest extends MallTestSupport {

    /** This month's grid: blanks up to the first weekday, then every day; past days grey, today orange, later days black. */
    @Test
    public void showsThisMonthFromToday() throws Exception {
        ContainerPickDateActivity picker = start(ContainerPickDateActivity.class);
        settle(100);
        GridView grid = picker.findViewById(R.id.gv_calendar1);
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // Calendar.SUNDAY is 1, so a month that starts on a Sunday gets no blanks, and one that
        // starts on a Wednesday (4) gets 3.
        int blanks = first.get(Calendar.DAY_OF_WEEK) - 1;
        int days = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        assertEquals(blanks + days, grid.getAdapter().getCount());
        // Counting the laid-out children as well as the adapter items shows that every cell was
        // actually created, not only counted.
        assertEquals(blanks + days, grid.getChildCount());
        int grey = picker.getResources().getColor(R.color.colorTextGrayLight);
        int orange = picker.getResources().getColor(R.color.colorOrange);
        int black = picker.getResources().getColor(R.color.colorTextBlack);
        for (int day = 1; day <= days; day++) {
            // Day 1 sits just after the blanks. With 3 blanks, day 1 is child 3 and day 10 is
            // child 12.
            TextView cell = grid.getChildAt(blanks + day - 1).findViewById(R.id.tv_day);
            assertEquals(String.valueOf(day), cell.getText().toString());
            assertEquals("day " + day, day < today ? grey : day == today ? orange : black, cell.getCurrentTextColor());
        }
        for (int i = 0; i < blanks; i++) {
            assertEquals("", ((TextView) grid.getChildAt(i).findViewById(R.id.tv_day)).getText().toString());
        }
    }
}
