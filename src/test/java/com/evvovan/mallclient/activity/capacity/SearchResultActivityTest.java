/*
 * Walks container capacity from the search form to an order, then covers a route with no tickets.
 * The first test searches Shanghai to Beijing for a 20-foot container, checks the result group and
 * its eight-day price strip, and moves to tomorrow. It then opens the group's tickets, filters to
 * 40-foot containers and orders one. Expected prices come from linePrice, which adds a swing by
 * weekday. The second test expects the empty view and a link to a custom request that carries the
 * route.
 */
package com.evvovan.mallclient.activity.capacity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.PopupWindow;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.activity.main.CustomCapacityActivity;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.utils.DateUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SearchResultActivityTest extends LineSteps {

    /** The catalogue's price of a container type on line 1 (上海 -> 北京) today. */
    static double linePrice(double base) {
        return linePrice(base, 0);
    }

    /** The same some days from today: prices swing by weekday. */
    static double linePrice(double base, int days) {
        // The day number mod 7 gives a swing from -3% to +3%, rounded to whole units. For base
        // 2430: remainder 0 gives 2430 × 0.97 = 2357.1, so 2357; remainder 6 gives 2430 × 1.03 =
        // 2502.9, so 2503. Adding days shifts the remainder, so one day ahead is priced from the
        // next step of the cycle.
        return Math.round(base * (1 + (((LocalDate.now().toEpochDay() + days) % 7) - 3) / 100.0));
    }

    @Test
    public void searchesContainerCapacityAndOpensTheTicketsOfAGroup() throws Exception {
        signIn();
        ContainerActivity search = start(ContainerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class).putExtra("flag", 1));
        // pickCity and pickToday come from LineSteps and fill the form the way a user would.
        pickCity(search, search.findViewById(R.id.tv_startCity), "上海");
        pickCity(search, search.findViewById(R.id.tv_endCity), "北京");
        pickToday(search.findViewById(R.id.tv_pickDate));
        // The container-type options load after the cities are set, so the test waits for the
        // 20-foot option before clicking it.
        waitFor(() -> withText(search.findViewById(R.id.view_containertype), "20英尺通用箱") != null);
        clickText(search.findViewById(R.id.view_containertype), "20英尺通用箱");
        search.findViewById(R.id.btn_search).performClick();
        Intent next = nextStarted(search);
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
        RequestCapacity request = (RequestCapacity) next.getSerializableExtra("capacity");
        assertEquals("310100", request.getStartCode());
        assertEquals("BUSINESS_TYPE_CONTAINER", request.getBizType());
        // The 20-foot general container is type id 1; the 40-foot one picked later is id 2.
        assertEquals(1, (int) request.getContainerId());
        assertEquals(DateUtil.parseDate(new Date()), DateUtil.parseDate(request.getSearchDate()));

        // The results screen is started by hand with the intent the search queued.
        SearchResultActivity results = start(SearchResultActivity.class, next);
        final RecyclerView groups = results.findViewById(R.id.result_list);
        waitFor(() -> groups.getAdapter() != null && groups.getAdapter().getItemCount() > 0);
        settle(200);
        String shown = texts(results.getWindow().getDecorView());
        assertTrue(shown, shown.contains("上海 - 北京"));
        // The distance row shows the line's length rounded, here 约1067km.
        assertTrue(shown, shown.contains("约1067km"));
        assertEquals(View.GONE, results.findViewById(R.id.ll_empty).getVisibility());
        // the line takes 2340 minutes, priced for one 20-foot container
        assertTrue(shown, shown.contains(DateUtil.parseDate(new Date()) + "\n2天\n¥" + String.format("%.2f", linePrice(2430))));
        // the price strip: the picked day and the seven after it; tapping tomorrow asks again for that day
        RecyclerView prices = results.findViewById(R.id.rv_price);
        // Eight price cells: the picked day plus seven more. Position 1 is tomorrow.
        assertEquals(8, prices.getAdapter().getItemCount());
        prices.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Tomorrow is now plus 24 hours, formatted like the screen's dates.
        final String tomorrow = DateUtil.parseDate(System.currentTimeMillis() + 24 * 3600 * 1000L);
        // The new search runs asynchronously; the groups list shows the new date once it has been
        // redrawn.
        waitFor(() -> texts(groups).contains(tomorrow));

        groups.findViewHolderForAdapterPosition(0).itemView.performClick();
        next = nextStarted(results);
        assertEquals(SearchResultDetailsActivity.class.getName(), next.getComponent().getClassName());

        // the tickets of the group, one row per container type
        SearchResultDetailsActivity details = start(SearchResultDetailsActivity.class, next);
        final RecyclerView tickets = details.findViewById(R.id.rv_resultList);
        waitFor(() -> tickets.getAdapter() != null && tickets.getAdapter().getItemCount() > 0);
        settle(200);
        shown = texts(tickets);
        assertTrue(shown, shown.contains("上海货运站"));
        // The search date is now tomorrow, so ticket prices use linePrice with one day ahead; the
        // minimum is two containers.
        assertTrue(shown, shown.contains("20英尺通用箱\n2箱起运\n¥" + String.format("%.2f", linePrice(2430, 1))));

        // filtering by another container type asks again
        details.findViewById(R.id.topbar_right).performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        GridView types = filter.getContentView().findViewById(R.id.gv_containerType);
        // Grid position 1 is the 40-foot type; the choice applies only when Finish is pressed,
        // which asks the server again.
        types.performItemClick(null, 1, 1);
        filter.getContentView().findViewById(R.id.btn_finish).performClick();
        waitFor(() -> texts(tickets).contains("40英尺通用箱"));
        settle(200);
        assertTrue(texts(tickets), texts(tickets).contains("40英尺通用箱\n2箱起运\n¥" + String.format("%.2f", linePrice(3880, 1))));

        // ordering a ticket hands it to the order form
        clickText(tickets, "下单");
        next = nextStarted(details);
        assertEquals(CompleteOrderActivity.class.getName(), next.getComponent().getClassName());
        RequestCapacity order = (RequestCapacity) next.getSerializableExtra("capacity");
        assertEquals(2, (int) order.getContainerId());
        // The order carries the filtered type and the ticket's total price, compared within 0.001.
        assertEquals(linePrice(3880, 1), order.getTicketTotalPrice(), 0.001);
    }

    @Test
    public void aRouteWithoutTicketsShowsTheEmptyViewAndOffersACustomRequest() throws Exception {
        signIn();
        RequestCapacity request = new RequestCapacity();
        request.setStartCity("北京");
        request.setStartCode("110100");
        request.setEndCity("深圳");
        request.setEndCode("440300");
        request.setSearchDate(System.currentTimeMillis());
        final SearchResultActivity results = start(SearchResultActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class).putExtra("capacity", request));
        // Beijing to Shenzhen has no tickets, so the empty view shows and both the result list and
        // the distance row are hidden.
        waitFor(() -> results.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        settle(100);
        assertEquals(View.GONE, results.findViewById(R.id.result_list).getVisibility());
        assertEquals(View.GONE, results.findViewById(R.id.ll_distance).getVisibility());
        // Drains queued intents so that only the custom-request screen can be read next.
        while (nextStarted(results) != null) {
            // drops the permission request
        }
        results.findViewById(R.id.btn_custom).performClick();
        Intent next = nextStarted(results);
        assertEquals(CustomCapacityActivity.class.getName(), next.getComponent().getClassName());
        // The custom screen gets the route under "requestCapacity", keeping the end city code.
        assertEquals("440300", ((RequestCapacity) next.getSerializableExtra("requestCapacity")).getEndCode());
    }
}
