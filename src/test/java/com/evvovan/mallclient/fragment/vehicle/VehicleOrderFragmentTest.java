/*
 * Checks VehicleOrderFragment, hosted in a bare FragmentActivity, against orders placed through
 * the VehicleOrderSteps helpers. It covers paging ten rows at a time with the next page loaded on
 * scrolling, a pull-to-refresh that reloads page one, and a resume that restarts the paging. It
 * also checks each row's text, the details screen each transport type opens, and the empty notice.
 * Rows are read through the layout manager, so a row is scrolled into place and laid out before
 * its text is read.
 */
package com.evvovan.mallclient.fragment.vehicle;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.order.EmptyVehicleRailwayOrderDetailsActivity;
import com.evvovan.mallclient.activity.order.EmptyVehicleRoadOrderDetailsActivity;
import com.evvovan.mallclient.activity.order.EmptyVehicleShipOrderDetailsActivity;
import com.evvovan.mallclient.activity.order.VehicleOrderSteps;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class VehicleOrderFragmentTest extends VehicleOrderSteps {

    /**
     * The vehicle orders, newest first, ten a page and the next on scrolling, each with its status
     * label; a pull shows a status change; a row opens the details screen of its transport type.
     */
    @Test
    public void ordersListedWithStatusAndOpenTheirDetails() throws Exception {
        signIn();
        List<String> codes = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            // Inserting each code at the front keeps codes newest first, as the list is, so
            // codes.get(9) is the oldest road order.
            codes.add(0, submitRoad("1001", 10011).getString("orderCode"));
        }
        // The railway and ship orders are placed last, so the twelve orders list as ship, railway,
        // then the ten road orders. Page one holds ten rows and page two the remaining two.
        int railway = submitRailway(2002, 2).getIntValue("orderId");
        String ship = submitShip(3001, 3).getString("orderCode");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new VehicleOrderFragment()).commitNow();
        final RecyclerView list = host.findViewById(R.id.rv_empty_vehicle);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        settle(200);
        String first = texts(row(list, 0));
        // The assertion message is the row's text, so a failure shows what the row held.
        assertTrue(first, first.contains(ship) && first.contains("待付款") && first.contains("¥5700.00"));

        // Scrolling far past the end triggers the next page. The count going from 10 to 12 shows
        // that page two was appended rather than replacing page one.
        list.scrollBy(0, 10000);
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        list.scrollToPosition(11);
        settle(200);
        // Row 11 is the oldest order overall, the first road order submitted.
        String last = texts(row(list, 11));
        assertTrue(last, last.contains(codes.get(9)) && last.contains("装货地址1号") && last.contains("¥1800.00"));

        // A pull goes back to page one, which drops the count from 12 to 10 and shows the ship
        // order's new status.
        server.setOrderStatus(ship, 2);
        pull((SwipeRefreshLayout) host.findViewById(R.id.refresh));
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        list.scrollToPosition(0);
        settle(200);
        assertTrue(texts(row(list, 0)).contains("待装载"));

        // Rows 0, 1 and 2 are the ship, railway and road orders, so each click must open the
        // details activity of that row's transport type.
        row(list, 0).performClick();
        assertEquals(EmptyVehicleShipOrderDetailsActivity.class.getName(), nextStarted(host).getComponent().getClassName());
        row(list, 1).performClick();
        Intent details = nextStarted(host);
        assertEquals(EmptyVehicleRailwayOrderDetailsActivity.class.getName(), details.getComponent().getClassName());
        // Only the railway intent's extras are checked: the order id returned at submission and
        // its transport type code.
        assertEquals(railway, details.getIntExtra("orderId", -1));
        assertEquals("TRANSPORT_TYPE_RAILWAY", details.getStringExtra("transportType"));
        row(list, 2).performClick();
        assertEquals(EmptyVehicleRoadOrderDetailsActivity.class.getName(), nextStarted(host).getComponent().getClassName());
    }

    /** Back on the list (from an order's details), it starts again at page one and scrolls on to page two. */
    @Test
    public void backOnTheListPagesFromTheStart() throws Exception {
        signIn();
        // Twelve orders make exactly two pages, of ten and two rows.
        for (int i = 0; i < 12; i++) {
            submitRoad("1001", 10011);
        }
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new VehicleOrderFragment()).commitNow();
        final RecyclerView list = host.get().findViewById(R.id.rv_empty_vehicle);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        list.scrollBy(0, 10000);
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        list.scrollBy(0, 10000);

        // Resuming the host reloads the list from page one, back to ten rows. Scrolling up and
        // down again then has to fetch page two, not a later page, to reach twelve.
        host.pause().resume();
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        list.scrollBy(0, -10000);
        list.scrollBy(0, 10000);
        waitFor(() -> list.getAdapter().getItemCount() == 12);
    }

    /** No orders: the list gives way to its empty notice. */
    @Test
    public void noOrdersShowsTheEmptyNotice() throws Exception {
        signIn();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new VehicleOrderFragment()).commitNow();
        final View empty = host.findViewById(R.id.ll_order_empty);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        // With no orders, the swipe-refresh layout holding the list is hidden while the empty
        // notice shows.
        assertEquals(View.GONE, host.findViewById(R.id.refresh).getVisibility());
    }

    /**
     * findViewByPosition gives null for a position with no view laid out, which is why the tests
     * scroll to a row and settle before reading it.
     */
    private static View row(RecyclerView list, int position) {
        return ((LinearLayoutManager) list.getLayoutManager()).findViewByPosition(position);
    }
}
