/*
 * Hosts CoalOrderFragment in a bare FragmentActivity and drives its order list against the test
 * server. Orders are placed through the server API, and the list is then refreshed by a pull,
 * paged by scrolling and updated after a cancel made on the detail screen. Rows are found through
 * the layout manager, so a row must be scrolled into view and laid out before row() can return it.
 */
package com.evvovan.mallclient.fragment.coal;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.coal.CoalOrderDetailActivity;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CoalOrderFragmentTest extends MallTestSupport {

    /**
     * The coal orders, newest first, ten a page; a pull reloads, the next page comes on scrolling;
     * a row opens its details, where an order to confirm is cancelled, and on return the list
     * shows it cancelled and pages again.
     */
    @Test
    public void ordersPageAndCancel() throws Exception {
        signIn();
        List<String> codes = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            // Each order is inserted at the front, so codes.get(0) is the twelfth and newest
            // order, matching the list's newest-first order. Order i is i tons.
            codes.add(0, order(101, i).getString("orderCode"));
        }
        ActivityController<FragmentActivity> host = host();
        final RecyclerView list = host.get().findViewById(R.id.rv_coal);
        // The first page holds 10 of the 12 orders.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        settle(300);
        String first = texts(row(list, 0));
        // The newest order is 12 tons at ¥7440.00, which is 620 per ton; the 11-ton order below is
        // 11 × 620 = ¥6820.00.
        assertTrue(first, first.contains(codes.get(0)) && first.contains("待确认") && first.contains("山西优混5500")
                && first.contains("12.0吨") && first.contains("¥7440.00"));

        // The status changes only on the server, so the list shows 已确认 only after the pull reloads
        // it.
        server.setOrderStatus(codes.get(0), 1);
        pull((SwipeRefreshLayout) host.get().findViewById(R.id.refresh));
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        // row() finds only laid-out rows, so the first row is scrolled into view and laid out
        // before it is read.
        list.scrollToPosition(0);
        settle(300);
        assertTrue(texts(row(list, 0)).contains("已确认"));

        // Scrolling to the end asks for the second page, which adds the last two orders.
        list.scrollBy(0, 10000);
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        list.scrollBy(0, 10000);
        settle(300);
        // Row 11 is the oldest order, the one placed first.
        assertTrue(texts(row(list, 11)).contains(codes.get(11)));

        list.scrollBy(0, -10000);
        settle(300);
        row(list, 1).performClick();
        Intent intent = nextStarted(host.get());
        assertEquals(CoalOrderDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The host is paused while the detail screen is in front, and the resume below reloads the
        // list.
        host.pause();
        final CoalOrderDetailActivity detail = start(CoalOrderDetailActivity.class, intent);
        waitFor(() -> texts(detail.getWindow().getDecorView()).contains(codes.get(1)));
        String shown = texts(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains("待确认") && shown.contains("山西省大同市集运站") && shown.contains("¥6820.00"));
        detail.findViewById(R.id.btn_cancel).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("是否取消订单？"));
        dialog.findViewById(R.id.btn_confirm_on_dialog).performClick();
        // After a successful cancel the detail screen finishes itself.
        waitFor(detail::isFinishing);
        assertEquals("订单取消成功", latestToast());
        // Status "3" is the code that CoalOrderStatusEnum labels 已取消.
        assertEquals("3", server.getCoalOrders(MallServer.DEMO_LOGIN).get(1).getString("status"));

        host.resume();
        // After the resume the list is back to its first page of 10 rows.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        settle(300);
        assertTrue(texts(row(list, 1)), texts(row(list, 1)).contains("已取消"));
        list.scrollBy(0, 10000);
        // Paging must still reach all 12 orders after the reload.
        waitFor(() -> list.getAdapter().getItemCount() == 12);
    }

    /** No coal orders: the list gives way to the empty notice. */
    @Test
    public void noOrdersShowsEmpty() throws Exception {
        signIn();
        ActivityController<FragmentActivity> host = host();
        final View empty = host.get().findViewById(R.id.ll_order_empty);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        // The refresh layout that holds the list is hidden while the empty notice shows.
        assertEquals(View.GONE, host.get().findViewById(R.id.refresh).getVisibility());
        assertEquals("暂无订单\n", texts(empty));
    }

    /** Places a coal order as the demo user, through the server as the order form sends it. */
    private JSONObject order(int goodsId, double qty) throws Exception {
        JSONObject bean = new JSONObject();
        bean.put("goodsId", goodsId);
        // qty is sent as a string, e.g. "12.0", which the list then shows as 12.0吨.
        bean.put("qty", String.valueOf(qty));
        JSONObject params = new JSONObject();
        params.put("goodsOrderDetailBean", bean);
        params.put("contactsName", "张三");
        params.put("conractsPhone", "13812345678");
        return serverPost("goodsOrder", "save", params);
    }

    /** A plain activity holding the order list, as nothing in the app places it yet. */
    static ActivityController<FragmentActivity> host() throws Exception {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        // commitNow attaches the fragment at once, so its views exist when callers look them up.
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new CoalOrderFragment()).commitNow();
        settle(100);
        return host;
    }

    static View row(RecyclerView list, int position) {
        // Gives null for a position that is not laid out.
        return list.getLayoutManager().findViewByPosition(position);
    }
}
