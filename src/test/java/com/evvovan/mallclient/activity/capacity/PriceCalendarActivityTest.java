/*
 * Opens the price calendar for a Shanghai to Beijing route, without signing in. Once the day cells
 * have been drawn it checks that the current month's label is shown. It also checks that days
 * before today are disabled, and that today and the first day of next month carry prices. Tapping
 * today starts the search results with today's date and closes the calendar.
 */
package com.evvovan.mallclient.activity.capacity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.view.CommonCalendarView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class PriceCalendarActivityTest extends MallTestSupport {

    @Test
    public void showsThreeMonthsOfPricesAndSearchesThePickedDay() throws Exception {
        RequestCapacity request = new RequestCapacity();
        request.setStartCity("上海");
        request.setStartCode("310100");
        request.setEndCity("北京");
        request.setEndCode("110100");
        PriceCalendarActivity activity = start(PriceCalendarActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PriceCalendarActivity.class).putExtra("capacity", request));
        final CommonCalendarView calendar = activity.findViewById(R.id.calendarView);
        // Cells appear only after the prices load, so the test waits until the walk finds at least
        // one.
        waitFor(() -> days(calendar).size() > 0);
        List<View> days = days(calendar);
        Calendar now = Calendar.getInstance();
        String months = texts(calendar);
        // The month label is built as year, 年, month and 月; Calendar months count from 0, hence
        // the + 1.
        assertTrue(months, months.contains(now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月"));
        int monthDays = now.getActualMaximum(Calendar.DAY_OF_MONTH);
        // days before today have no price and can't be picked
        int today = now.get(Calendar.DAY_OF_MONTH);
        // On the 1st there is no earlier day to check, so the disabled-day assertion is skipped.
        if (today > 1) {
            assertFalse(days.get(0).isEnabled());
        }
        // The indexes assume cell i is day i + 1 of the current month. On the 15th of a 30-day
        // month, today is cell 14 and the next month's 1st is cell 30, the value of monthDays.
        View todayCell = days.get(today - 1);
        assertTrue(todayCell.isEnabled());
        // The cell's price text is "¥" with two decimals of the line price for a base of 2430; if
        // linePrice gives 2357, the expected text is ¥2357.00.
        assertEquals("¥" + String.format("%.2f", SearchResultActivityTest.linePrice(2430)),
                ((CommonCalendarView.GridViewHolder) todayCell.getTag()).mPriceTv.getText().toString());
        // the first day of the following month is priced too
        assertTrue(days.get(monthDays).isEnabled());

        todayCell.performClick();
        // The picked day goes to the results screen as the request's search date, compared only as
        // a formatted date, so the time of day does not matter.
        Intent next = nextStarted(activity);
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
        RequestCapacity picked = (RequestCapacity) next.getSerializableExtra("capacity");
        assertEquals(DateUtil.parseDate(new Date()), DateUtil.parseDate(picked.getSearchDate()));
        assertTrue(activity.isFinishing());
    }

    /** The day cells of every month, in order. */
    private static List<View> days(View root) {
        List<View> out = new ArrayList<>();
        // A view tagged with the calendar's holder counts as a day cell and its children are not
        // searched; any other ViewGroup is walked depth-first, keeping screen order.
        if (root.getTag() instanceof CommonCalendarView.GridViewHolder) {
            out.add(root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(days(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }
}
