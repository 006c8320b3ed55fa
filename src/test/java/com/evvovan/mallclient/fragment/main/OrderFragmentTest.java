/*
 * Tests the orders tab of MainActivity, opened through the "tab" extra, against orders placed on
 * the test server with CapacityOrders.submit. The orders are moved between statuses with
 * setOrderStatus. Each pager page's rv_want_capacity list is reached through the pager's
 * FragmentPagerAdapter, and rows are found by adapter position. The tests cover pages of five
 * rows, loading more on scroll, pull to refresh, the account page's status counts linking into the
 * matching tab, and a row's container block. Rows are listed newest first, so expectations are
 * kept in that order.
 */
package com.evvovan.mallclient.fragment.main;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.main.MainActivity;
import com.evvovan.mallclient.activity.order.CapacityOrders;
import com.evvovan.mallclient.activity.order.OrderDetailsActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class OrderFragmentTest extends MallTestSupport {

    /** Orders tab: the newest orders first, five a page, the next page on scrolling, a pull reloads. */
    @Test
    public void ordersTabPagesAndRefreshes() throws Exception {
        signIn();
        List<String> codes = new ArrayList<>();
        for (int i = 1; i <= 7; i++) {
            // Inserting at index 0 keeps the codes newest first, the list's order; codes.get(0) is
            // the seventh order's code.
            codes.add(0, CapacityOrders.submit(server, i).getString("orderCode"));
        }
        MainActivity main = openOrdersTab();
        final RecyclerView list = page(main, 0);
        waitFor(() -> list.getAdapter().getItemCount() == 5);
        settle(300);
        String first = texts(row(list, 0));
        assertTrue(first, first.contains(codes.get(0)) && first.contains("待确认") && first.contains("20%"));

        // Scrolling far past the end asks for the next page, which brings the two remaining
        // orders: 7 in all.
        list.scrollBy(0, 10000);
        waitFor(() -> list.getAdapter().getItemCount() == 7);
        list.scrollToPosition(6);
        settle(300);
        assertTrue(texts(row(list, 6)).contains(codes.get(6)));

        // Only the newest order moves to status 11. After the pull, the list is back to its first
        // page of five, and that order's row shows "待付款".
        server.setOrderStatus(codes.get(0), 11);
        pull((SwipeRefreshLayout) ((View) list.getParent()));
        waitFor(() -> list.getAdapter().getItemCount() == 5);
        list.scrollToPosition(0);
        settle(300);
        first = texts(row(list, 0));
        assertTrue(first, first.contains(codes.get(0)) && first.contains("待付款"));

        row(list, 0).performClick();
        Intent detail = nextStarted(main);
        assertEquals(OrderDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(server.getOrders("demo").get(0).getIntValue("id"), detail.getIntExtra("orderId", -1));
        // The detail screen receives the row's status label along with the order id.
        assertEquals("待付款", detail.getStringExtra("statusDesc"));

        // the "待确认" page, left for a far tab and come back to, lists its orders again
        pick(main, 1);
        waitFor(() -> page(main, 1).getAdapter().getItemCount() == 5);
        // Tab 3 is far enough from tab 1 that returning must list tab 1's orders again.
        pick(main, 3);
        pick(main, 1);
        waitFor(() -> page(main, 1).getAdapter().getItemCount() == 5);
    }

    /** A scroll while a pull's reload is on its way shows no row of the list it emptied. */
    @Test
    public void scrollWhileRefreshing() throws Exception {
        signIn();
        for (int i = 1; i <= 5; i++) {
            CapacityOrders.submit(server, i);
        }
        MainActivity main = openOrdersTab();
        final RecyclerView list = page(main, 0);
        waitFor(() -> list.getAdapter().getItemCount() == 5);
        settle(300);
        pull((SwipeRefreshLayout) ((View) list.getParent()));
        list.scrollBy(0, 10000);
        // The scroll made just after the pull must still end with the five reloaded rows, none
        // left from the emptied list.
        waitFor(() -> list.getAdapter().getItemCount() == 5);
    }

    /**
     * The account page counts orders per status, and each count's entry opens the orders tab at
     * the page of that status, which lists only orders of that status under its label.
     */
    @Test
    public void statusEntriesOpenTheirTab() throws Exception {
        signIn();
        // Statuses, labels, entries and badges are parallel arrays. Index i belongs to tab i + 1,
        // since tab 0 is the unfiltered list the other tests use.
        int[] statuses = {9, 11, 14, 21, 100, 10};
        String[] labels = {"待确认", "待付款", "待发货", "待结算", "已完成", "已取消"};
        int[] entries = {R.id.tv_waitConfirm, R.id.tv_waitPay, R.id.tv_waitSend, R.id.tv_waitReceiving, R.id.tv_finish, R.id.tv_cancel};
        int[] badges = {R.id.tv_waitConfirmNum, R.id.tv_waitPayNum, R.id.tv_waitSendNum, R.id.tv_waitReceivingNum, R.id.tv_finishNum, R.id.tv_cancelNum};
        String[] codes = new String[6];
        for (int i = 0; i < 6; i++) {
            JSONObject order = CapacityOrders.submit(server, 1);
            codes[i] = order.getString("orderCode");
            if (statuses[i] != 9) {
                // Status 9 is left as submitted. Status 10 is set directly. Every other target
                // first goes to 11; then 21 goes 11, 14, 21; 14 goes 11, 14, 14; 100 goes 11, 14,
                // 100.
                server.setOrderStatus(codes[i], statuses[i] == 10 ? 10 : 11);
                if (statuses[i] > 11) {
                    server.setOrderStatus(codes[i], 14);
                    server.setOrderStatus(codes[i], statuses[i]);
                }
            }
        }
        MainActivity main = openOrdersTab();
        for (int i = 0; i < 6; i++) {
            // Each entry switches to the orders tab, so every round first goes back to the account
            // page.
            main.findViewById(R.id.rb_my).performClick();
            final int badge = badges[i];
            // The badge is read only once it has text, since the counts arrive after the page
            // opens.
            waitFor(() -> main.findViewById(badge) != null && ((TextView) main.findViewById(badge)).getText().length() > 0);
            assertEquals(View.VISIBLE, main.findViewById(badge).getVisibility());
            assertEquals("1", ((TextView) main.findViewById(badge)).getText().toString());
            settle(100);

            main.findViewById(entries[i]).performClick();
            settle(100);
            TabLayout tabs = main.findViewById(R.id.tl_order);
            assertEquals(i + 1, tabs.getSelectedTabPosition());
            assertEquals(labels[i], tabs.getTabAt(i + 1).getText().toString());
            final RecyclerView list = page(main, i + 1);
            waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
            settle(300);
            String row = texts(row(list, 0));
            assertTrue(row, row.contains(codes[i]) && row.contains(labels[i]));
            for (int j = 0; j < 6; j++) {
                // The row must hold no other order's code, proving the page is filtered by status.
                assertFalse(row, j != i && row.contains(codes[j]));
            }
        }
    }

    /** The container block of an order row shows for a container order and hides for a cold-chain one. */
    @Test
    public void containerBlockFollowsBusinessType() throws Exception {
        signIn();
        CapacityOrders.submit(server, 1);
        CapacityOrders.submit(server, 1, "BUSINESS_TYPE_COLD_CHAIN");
        MainActivity main = openOrdersTab();
        final RecyclerView list = page(main, 0);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        settle(300);
        // the LinearLayout after the fourteen text views of item_want_capacity
        assertEquals(View.GONE, ((ViewGroup) row(list, 0)).getChildAt(14).getVisibility());
        list.scrollToPosition(1);
        settle(300);
        assertEquals(View.VISIBLE, ((ViewGroup) row(list, 1)).getChildAt(14).getVisibility());
    }

    private MainActivity openOrdersTab() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        intent.putExtra("tab", 1);
        MainActivity main = start(MainActivity.class, intent);
        settle(100);
        return main;
    }

    /**
     * Returns the list inside the fragment the adapter gives for that position; that fragment's
     * view must already exist, or getView gives null.
     */
    private static RecyclerView page(MainActivity main, int position) {
        ViewPager pager = main.findViewById(R.id.vp_order);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView().findViewById(R.id.rv_want_capacity);
    }

    /** Picks the tab and lets the pager's scroll to its page run out, as the frames drawn meanwhile do. */
    private static void pick(MainActivity main, int tab) throws Exception {
        ((TabLayout) main.findViewById(R.id.tl_order)).getTabAt(tab).select();
        settle(700);
        // the frames the host draws: the scroll's last step, then the next one, which ends it
        View pager = main.findViewById(R.id.vp_order);
        pager.computeScroll();
        pager.computeScroll();
        settle(100);
    }

    /**
     * Only laid-out positions give a view, which is why the tests scroll to a position before
     * reading its row.
     */
    private static View row(RecyclerView list, int position) {
        return ((LinearLayoutManager) list.getLayoutManager()).findViewByPosition(position);
    }
}
