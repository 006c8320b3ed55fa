/*
 * Drives the empty-container market screen through its rent and buy tabs against the test server's
 * catalogue. It checks row texts after each sort and after a round trip through the rent or buy
 * filter screen. It also checks the extras a tapped row passes to the detail screen. The shared
 * helpers pickDate and day are package-visible so that other tests in this package can turn the
 * date wheels the same way.
 */
package com.evvovan.mallclient.activity.container;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.view.wheelview.WheelView;

import org.robolectric.shadows.ShadowDialog;

import org.junit.Test;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EmptyContainerActivityTest extends LineSteps {

    /**
     * Rent tab: the rent offers in catalogue order, the number and authentication sorts, then a
     * filter by city, condition, type and dates, whose one match opens its rent detail.
     */
    @Test
    public void rentTabSortsFiltersAndOpensDetail() throws Exception {
        final EmptyContainerActivity home = start(EmptyContainerActivity.class);
        final RecyclerView list = home.findViewById(R.id.rv_rent);
        // The rows are read only once the list has children, so every later assertion works on
        // loaded data.
        waitFor(() -> list.getChildCount() > 0);
        assertEquals(5, list.getAdapter().getItemCount());
        // The row's texts, one per line: type, city, rent price, deposit and box count. The same
        // container's order shows ¥18.00 as its daily rent and ¥3500.00 as its deposit.
        assertEquals("20英尺通用箱\n上海市\n¥18.00\n¥3500.00\n20个\n", texts(list.getChildAt(0)));
        assertEquals("广东省广州市", cities(list, 2)[1]);

        home.findViewById(R.id.tv_numberSort).performClick();
        // After the number sort, the offer with 44 boxes comes first, so the test waits for that
        // text before it reads the order.
        waitFor(() -> texts(list.getChildAt(0)).contains("44个"));
        assertEquals("河南省郑州市,湖北省武汉市", String.join(",", cities(list, 2)));

        home.findViewById(R.id.tv_authenticationSort).performClick();
        waitFor(() -> texts(list.getChildAt(0)).contains("上海市"));
        assertEquals("上海市,山东省青岛市,湖北省武汉市,广东省广州市", String.join(",", cities(list, 4)));

        home.findViewById(R.id.tv_filter).performClick();
        // The filter screen is the one that the filter click started for a result. It is driven
        // directly, and its result is handed back to the home screen at the end.
        RentContainerFilterActivity filter = startForResult(home, RentContainerFilterActivity.class);
        final ViewGroup types = filter.findViewById(R.id.view_containertype);
        waitFor(() -> types.getChildCount() > 0);
        pickCity(filter, filter.findViewById(R.id.layout_container_place), "上海");
        clickText(filter.findViewById(R.id.view_containerStatus), "新箱");
        clickText(types, "20英尺通用箱");
        // The end date is 30 days from today, which is inside the free window of the matching
        // Shanghai offer.
        Calendar end = Calendar.getInstance();
        end.add(Calendar.DAY_OF_MONTH, 30);
        pickDate(filter.findViewById(R.id.layout_choose_end), end);
        String shown = texts(filter.getWindow().getDecorView());
        // The form must show both the chosen city and the end date in the same hyphenated form
        // that day produces.
        assertTrue(shown, shown.contains("上海") && shown.contains(day(end)));
        filter.findViewById(R.id.tv_filter_confirm).performClick();
        returnResult(home, filter);
        // Only one offer is a new 20-foot general box in Shanghai that is free until the chosen
        // end date.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        settle(100);
        assertEquals("20英尺通用箱\n上海市\n¥18.00\n¥3500.00\n20个\n", texts(list.getChildAt(0)));

        list.getChildAt(0).performClick();
        Intent detail = nextStarted(home);
        assertEquals(ContainerDetailActivity.class.getName(), detail.getComponent().getClassName());
        // A rent row opens the detail with flag 0, while the buy tab below passes flag 1, so flag
        // tells the detail screen which tab it came from.
        assertEquals(1, detail.getIntExtra("containerId", -1));
        assertEquals(0, detail.getIntExtra("flag", -1));
    }

    /** Buy tab: the sale offers, narrowed by the buy filter's type, open their sale detail. */
    @Test
    public void buyTabFiltersAndOpensDetail() throws Exception {
        final EmptyContainerActivity home = start(EmptyContainerActivity.class);
        // The buy tab has its own list, rv_buy, which is looked up only after the tab switch.
        home.findViewById(R.id.tv_buy).performClick();
        settle(100);
        final RecyclerView list = home.findViewById(R.id.rv_buy);
        waitFor(() -> list.getChildCount() > 0);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("40英尺通用箱\n上海市\n¥15000.00\n23个\n", texts(list.getChildAt(0)));

        home.findViewById(R.id.tv_filter).performClick();
        BuyContainerFilterActivity filter = startForResult(home, BuyContainerFilterActivity.class);
        final ViewGroup types = filter.findViewById(R.id.view_containertype);
        waitFor(() -> types.getChildCount() > 0);
        clickText(types, "40英尺高箱");
        filter.findViewById(R.id.tv_filter_confirm).performClick();
        returnResult(home, filter);
        // Two sale offers are of the chosen type, so the filtered list has exactly two rows.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        settle(100);
        assertEquals("天津市,广东省深圳市", String.join(",", cities(list, 2)));
        assertTrue(texts(list.getChildAt(1)).contains("¥16500.00"));

        list.getChildAt(0).performClick();
        Intent detail = nextStarted(home);
        assertEquals(ContainerDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(4, detail.getIntExtra("containerId", -1));
        assertEquals(1, detail.getIntExtra("flag", -1));
    }

    /**
     * The rent filter's dates: a start that is not after today and an end before the start are
     * refused; an end past every offer's free window leaves the empty notice.
     */
    @Test
    public void rentFilterDates() throws Exception {
        final EmptyContainerActivity home = start(EmptyContainerActivity.class);
        final RecyclerView list = home.findViewById(R.id.rv_rent);
        waitFor(() -> list.getChildCount() > 0);
        home.findViewById(R.id.tv_filter).performClick();
        RentContainerFilterActivity filter = startForResult(home, RentContainerFilterActivity.class);

        // Yesterday fails the rule that the start must come after today. The filter stays open and
        // shows a toast.
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        pickDate(filter.findViewById(R.id.layout_choose_start), yesterday);
        filter.findViewById(R.id.tv_filter_confirm).performClick();
        assertEquals("起始日期必须大于当前日期", latestToast());

        // A start 5 days out and an end 3 days out put the end before the start, which is the
        // second refusal.
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, 5);
        Calendar end = Calendar.getInstance();
        end.add(Calendar.DAY_OF_MONTH, 3);
        pickDate(filter.findViewById(R.id.layout_choose_start), start);
        pickDate(filter.findViewById(R.id.layout_choose_end), end);
        filter.findViewById(R.id.tv_filter_confirm).performClick();
        assertEquals("终止日期不能小于起始日期", latestToast());
        assertTrue(!filter.isFinishing());

        // Moves the end to 103 days from today. The dates are now valid, so the filter closes, but
        // no offer is free for that long, so the list is hidden and the empty notice shows.
        end.add(Calendar.DAY_OF_MONTH, 100);
        pickDate(filter.findViewById(R.id.layout_choose_end), end);
        filter.findViewById(R.id.tv_filter_confirm).performClick();
        assertTrue(filter.isFinishing());
        returnResult(home, filter);
        waitFor(() -> home.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.getVisibility());
        assertTrue(texts(home.findViewById(R.id.ll_empty)).contains("暂无可租用的空箱"));
    }

    /** The location of each of the first n rows (the second text of a row). */
    private static String[] cities(RecyclerView list, int n) {
        String[] out = new String[n];
        for (int i = 0; i < n; i++) {
            // A row's texts are split on newlines, and index 1 is the location. Asking for more
            // rows than the list has laid out gives a null child.
            out[i] = texts(list.getChildAt(i)).split("\n")[1];
        }
        return out;
    }

    static String day(Calendar day) {
        // %tF prints the four-digit year, the month and the day joined by hyphens, zero-padded.
        // This is the form the filter screen shows.
        return String.format("%tF", day);
    }

    /** Opens the date wheels, turns them to the day and confirms. */
    static void pickDate(View opener, Calendar day) throws Exception {
        opener.performClick();
        // The dialog read here is the latest one shown, which is the date dialog the click just
        // opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((WheelView) dialog.findViewById(R.id.year)).setCurrentItem(day.get(Calendar.YEAR) - 1900);
        ((WheelView) dialog.findViewById(R.id.month)).setCurrentItem(day.get(Calendar.MONTH));
        ((WheelView) dialog.findViewById(R.id.day)).setCurrentItem(day.get(Calendar.DAY_OF_MONTH) - 1);
        dialog.findViewById(R.id.tv_confirm).performClick();
        settle(100);
    }
}
