/*
 * Drives the order details screen and the screens it opens, against the `server` held by the test
 * base. Orders are submitted through `CapacityOrders` and moved on with `setOrderStatus`. The
 * screen is then started with the `orderId` and `statusDesc` extras. `openDetails` waits for the
 * loaded progress text before anything is asserted. `follow` checks which activity the last click
 * asked for and builds that activity from the same intent. `pageText` selects a tab and reads its
 * pager page. `id` and `status` look orders up on the server by their `CODE` field, so results are
 * checked on the server as well as on screen.
 */
package com.evvovan.mallclient.activity.order;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class OrderDetailsActivityTest extends MallTestSupport {

    /**
     * A paid order's details (status, progress, steps newest first), then its batches, its
     * payment list by channel and its payment flow, each opened from the details screen.
     */
    @Test
    public void paidOrderShowsDetailsBatchesAndPayments() throws Exception {
        signIn();
        JSONObject submitted = CapacityOrders.submit(server, 2);
        String code = submitted.getString("orderCode");
        // The order is moved on in two steps, to 11 and then to 14. The screen opened for it is
        // told `待发货`, and its step list then holds three entries, newest first.
        server.setOrderStatus(code, 11);
        server.setOrderStatus(code, 14);
        JSONObject order = server.getOrders(MallServer.DEMO_LOGIN).get(0);
        // The trade number comes from the server's record of the first payment-flow entry, so the
        // pay list and flow screens can be matched against it.
        String trade = order.getJSONArray("paymentFlow").getJSONObject(0).getString("tradeOrderNo");

        final OrderDetailsActivity details = openDetails(order.getIntValue("id"), "待发货");
        String shown = texts(details.getWindow().getDecorView());
        assertTrue(shown, shown.contains(code) && shown.contains("待发货") && shown.contains("上海货运站"));
        // At status 14 the bar and its label both read 60; the completed order further down reads
        // 100.
        assertEquals(60, ((ProgressBar) details.findViewById(R.id.progressBar)).getProgress());
        assertEquals("60%", text(details, R.id.tv_progress));
        RecyclerView steps = details.findViewById(R.id.rv_progress);
        assertEquals(3, steps.getAdapter().getItemCount());
        assertTrue(texts(steps.getChildAt(0)).contains("待发货"));
        assertTrue(texts(steps.getChildAt(2)).contains("提交订单"));
        assertEquals(View.VISIBLE, details.findViewById(R.id.iv_code).getVisibility());

        details.findViewById(R.id.ll_batch).performClick();
        // `follow` checks that the batch row started `BatchActivity`, and the `orderId` extra it
        // carried must be the order's server `id`.
        Activity batches = follow(details, BatchActivity.class);
        assertEquals(order.getIntValue("id"), batches.getIntent().getIntExtra("orderId", 0));
        // Tabs 0 and 1 list the batch, whose code is the order code plus `-01`, while tab 3 shows
        // the empty view.
        assertTrue(pageText(batches, 0, R.id.rv_batch).contains(code + "-01"));
        assertTrue(pageText(batches, 1, R.id.rv_batch).contains("待发货"));
        assertTrue(pageText(batches, 3, R.id.include_none_batch).contains("暂无发货批次"));

        details.findViewById(R.id.ll_payList).performClick();
        Activity payments = follow(details, PayListActivity.class);
        // On the pay list, tabs 0 and 2 hold the trade number and tab 1 shows its empty view.
        assertTrue(pageText(payments, 0, R.id.rv_pay_list).contains(trade));
        assertTrue(pageText(payments, 1, R.id.include_none_pay).contains("暂无支付记录"));
        assertTrue(pageText(payments, 2, R.id.rv_pay_list).contains(trade));

        details.findViewById(R.id.tv_details).performClick();
        Activity flow = follow(details, PaymentDetailActivity.class);
        // The flow screen loads its list after it starts, so the test pauses before reading its
        // text.
        settle(200);
        shown = texts(flow.getWindow().getDecorView());
        assertTrue(shown, shown.contains("支付流水") && shown.contains(trade));
    }

    /**
     * Cancel: an order waiting for confirmation is cancelled after a yes; one waiting for payment
     * leads to customer service and stays; from delivery on there is no cancel entry. A refused
     * cancel (the order moved on meanwhile) is told and changes nothing.
     */
    @Test
    public void cancelOnlyWhereAllowed() throws Exception {
        signIn();
        // Four orders take four paths: `toConfirm` stays as submitted, `toPay` goes to 11, `moved`
        // is changed only after its screen has loaded, and `done` goes through 11 and 14 to 100.
        String toConfirm = CapacityOrders.submit(server, 1).getString("orderCode");
        String toPay = CapacityOrders.submit(server, 1).getString("orderCode");
        server.setOrderStatus(toPay, 11);
        String moved = CapacityOrders.submit(server, 1).getString("orderCode");
        String done = CapacityOrders.submit(server, 1).getString("orderCode");
        server.setOrderStatus(done, 11);
        server.setOrderStatus(done, 14);
        server.setOrderStatus(done, 100);

        OrderDetailsActivity details = openDetails(id(toConfirm), "待确认");
        assertEquals(View.GONE, details.findViewById(R.id.tv_goPay).getVisibility());
        // The cancel label sits in `tv_actionRight`, but the click goes to `topbar_right`, the
        // view that holds it.
        assertEquals("取消订单", text(details, R.id.tv_actionRight));
        details.findViewById(R.id.topbar_right).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("是否取消订单？"));
        dialog.findViewById(R.id.btn_confirm_on_dialog).performClick();
        // Cancelling is answered by the server after a delay. The screen finishes only after a
        // successful answer, so the wait comes before the toast and status checks; the server then
        // holds status 10.
        waitFor(details::isFinishing);
        assertEquals("订单取消成功", toast());
        assertEquals(10, status(toConfirm));

        details = openDetails(id(toPay), "待付款");
        assertEquals(View.VISIBLE, details.findViewById(R.id.tv_goPay).getVisibility());
        details.findViewById(R.id.topbar_right).performClick();
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("取消订单请联系客服"));
        // The dialog's cancel button only closes it, so the order stays at 11.
        dialog.findViewById(R.id.btn_cancle_on_dialog).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(11, status(toPay));

        details = openDetails(id(moved), "待确认");
        // The server moves the order on after the screen has loaded it, so the screen still offers
        // cancel. The server then refuses, and the failure toast is awaited because it comes
        // later.
        server.setOrderStatus(moved, 11);
        server.setOrderStatus(moved, 14);
        details.findViewById(R.id.topbar_right).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm_on_dialog).performClick();
        waitFor(() -> "订单取消失败".equals(toast()));
        assertFalse(details.isFinishing());
        assertEquals(14, status(moved));

        details = openDetails(id(done), "已完成");
        // A completed order offers neither a cancel label nor a pay button.
        assertEquals(View.GONE, details.findViewById(R.id.tv_actionRight).getVisibility());
        assertEquals(View.GONE, details.findViewById(R.id.tv_goPay).getVisibility());
        assertEquals(100, ((ProgressBar) details.findViewById(R.id.progressBar)).getProgress());
    }

    /** The two screens that only show their layout: order placed, and nothing to receive. */
    @Test
    public void staticOrderScreensShowTheirText() {
        assertTrue(texts(start(OrderStatusActivity.class).getWindow().getDecorView()).contains("下单成功"));
        assertTrue(texts(start(StayReceiptActivity.class).getWindow().getDecorView()).contains("暂无待收货订单"));
    }

    /** Starts the details screen as the order list does and waits for the order to show. */
    private OrderDetailsActivity openDetails(int orderId, String statusDesc) throws Exception {
        // The extras are the ones the order list passes. `statusDesc` is the text the screen shows
        // as the status.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("statusDesc", statusDesc);
        final OrderDetailsActivity details = start(OrderDetailsActivity.class, intent);
        // The progress label is used as the sign that the order has loaded. `settle` then lets the
        // step list lay out its rows so `getChildAt` finds them.
        waitFor(() -> text(details, R.id.tv_progress).endsWith("%"));
        settle(200);
        return details;
    }

    /**
     * Asserts that the last intent `from` started names `type`. It then runs that activity through
     * Robolectric's `setup` (create, start, resume, visible) with the same intent, so its extras
     * are exactly what the caller sent.
     */
    private static Activity follow(Activity from, Class<? extends Activity> type) throws Exception {
        Intent next = nextStarted(from);
        assertEquals(type.getName(), next.getComponent().getClassName());
        Activity to = Robolectric.buildActivity(type, next).setup().get();
        settle(100);
        return to;
    }

    /** Selects the tab as a tap does and returns, once loaded, the text of the page's given view. */
    private static String pageText(Activity screen, int position, final int viewId) throws Exception {
        TabLayout tabs = screen.findViewById(R.id.tl_status);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(position).performClick();
        ViewPager pager = screen.findViewById(R.id.vp_batch);
        final View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView();
        // A page swaps between its list and its empty view once loading ends. The wait ends only
        // when the given view is visible and has text.
        waitFor(() -> page.findViewById(viewId).getVisibility() == View.VISIBLE && texts(page.findViewById(viewId)).length() > 0);
        return texts(page.findViewById(viewId));
    }

    /**
     * Scans the demo user's orders on the server for a matching `CODE`. An unknown code fails the
     * test with the code as the message.
     */
    private int id(String code) {
        for (JSONObject o : server.getOrders(MallServer.DEMO_LOGIN)) {
            if (o.getString("CODE").equals(code)) {
                return o.getIntValue("id");
            }
        }
        throw new AssertionError(code);
    }

    /**
     * Same scan as `id`, returning the server's `status`, so a test sees what the server holds
     * rather than what the screen shows.
     */
    private int status(String code) {
        for (JSONObject o : server.getOrders(MallServer.DEMO_LOGIN)) {
            if (o.getString("CODE").equals(code)) {
                return o.getIntValue("status");
            }
        }
        throw new AssertionError(code);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String toast() {
        // Gives null before any toast has been shown. Otherwise it reads the view with id
        // `textview` inside the latest toast's own view.
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.textview)).getText().toString();
    }
}
