/*
 * Places orders for the signed-in demo user straight through the test server, then reads them back
 * through the container order list and the order details screen. The orders are submitted in a set
 * order so that list positions are known: the buy order comes first, newest first, and the rent
 * order is last. The order lookup links an order code from submit to the numeric id that the
 * details screen takes. It also gives the stored status code, which the status tests check after
 * each button press.
 */
package com.evvovan.mallclient.activity.container;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.fragment.container.ContainerOrderFragment;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EmptyContainerOrderDetailsActivityTest extends MallTestSupport {

    /**
     * The container order list pages the user's orders, newest first, ten a page; a row opens the
     * order's details, which show what was submitted: prices, places, dates and its progress.
     */
    @Test
    public void orderListAndDetailsShowWhatWasSubmitted() throws Exception {
        signIn();
        // The rent order is submitted first, so with newest first it ends up at position 11, on
        // the second page.
        String rent = submit(1, 2, true);
        // Ten buy orders in between make sure the rent order falls past the first page of ten.
        for (int i = 0; i < 10; i++) {
            submit(2, 1, false);
        }
        String buy = submit(4, 3, false);

        // A bare FragmentActivity holds the order fragment in a frame with the id the fragment is
        // added to. commitNow attaches the fragment at once, so the list view lookup that follows
        // finds it.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout content = new FrameLayout(host);
        content.setId(R.id.id_content);
        host.setContentView(content);
        host.getSupportFragmentManager().beginTransaction().add(R.id.id_content, new ContainerOrderFragment()).commitNow();
        final RecyclerView list = host.findViewById(R.id.view_container);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        settle(100);
        // The trailing blank lines are collapsed into one. The empty line after the date is the
        // missing end date of a purchase, and ¥49500.00 is 3 boxes at ¥16500.00.
        assertEquals(buy + "\n待付款\n买箱\n40英尺高箱\n" + day(0) + "\n\n中海箱管\n021-65550003\n3\n¥49500.00\n",
                texts(list.getChildAt(0)).replaceAll("\n+$", "\n"));

        // Scrolling far past the end reaches the bottom of the first page, which loads the second
        // page of 2 orders and makes 12 in all.
        list.scrollBy(0, 10000);
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        // Scrolling to position 11 lays that row out, so findViewByPosition returns a view instead
        // of null.
        list.scrollToPosition(11);
        settle(100);
        View last = list.getLayoutManager().findViewByPosition(11);
        String row = texts(last);
        // ¥7808.00 is the rent of 18 × 2 boxes × 3 days (108), plus a deposit of 3500 × 2 (7000),
        // plus an off-site return of 350 × 2 (700).
        assertTrue(row, row.startsWith(rent + "\n待付款\n租箱\n20英尺通用箱\n" + day(0) + "\n" + day(3))
                && row.contains("¥7808.00"));

        last.performClick();
        Intent intent = nextStarted(host);
        assertEquals(EmptyContainerOrderDetailsActivity.class.getName(), intent.getComponent().getClassName());
        // The details screen is started with the intent the row click produced, so it gets the
        // same extras the app passed.
        EmptyContainerOrderDetailsActivity details = start(EmptyContainerOrderDetailsActivity.class, intent);
        waitFor(() -> text(details, R.id.tv_rentPrice).length() > 0);
        settle(100);
        assertEquals("¥18.00x2个x3天", text(details, R.id.tv_rentPrice));
        assertEquals("¥3500.00x2个", text(details, R.id.tv_depositPrice));
        assertEquals("¥350.00x2个", text(details, R.id.tv_offsiteReturnBoxPrice));
        assertEquals("收箱地：上海市上海市堆场", text(details, R.id.tv_receiveAddress));
        assertEquals("还箱地：北京市北京货运站", text(details, R.id.tv_givebackAddress));
        // submit sets the start one day and the end three days after now, so the dates shown are
        // tomorrow and three days on.
        assertEquals(day(1), text(details, R.id.tv_startDate));
        assertEquals(day(3), text(details, R.id.tv_endDate));
        String shown = texts(details.getWindow().getDecorView());
        assertTrue(shown, shown.contains("待付款\n" + rent + "\n王五\n13700000000\n20英尺通用箱\n租箱\n2个\n¥7808.00"));
        // Each progress step is followed by a timestamp line that begins with four digits and a
        // hyphen. Stripping those lines leaves only the step names, and an unpaid order has
        // exactly one step.
        assertEquals("待付款\n", texts(details.findViewById(R.id.rv_progress)).replaceAll("\n\\d{4}-.*", ""));
        // An unpaid order can be cancelled or paid, but it has no box codes yet, so the codes
        // button is hidden.
        assertEquals(View.VISIBLE, details.findViewById(R.id.btn_cancleOrder).getVisibility());
        assertEquals("去付款", text(details, R.id.btn_goPay));
        assertEquals(View.GONE, details.findViewById(R.id.btn_getContainerCode).getVisibility());

        EmptyContainerOrderDetailsActivity bought = open(buy);
        assertEquals("¥16500.00x3个", text(bought, R.id.tv_buyPrice));
        // A purchase has no return place, so that line is hidden.
        assertEquals(View.GONE, bought.findViewById(R.id.tv_givebackAddress).getVisibility());
    }

    /**
     * What an order's status allows: cancelling one to pay; confirming receipt moves a rent to
     * "to return" and finishes a purchase; the box codes sent show once the boxes are out.
     */
    @Test
    public void statusActions() throws Exception {
        signIn();
        String toCancel = submit(1, 1, true);
        final EmptyContainerOrderDetailsActivity cancel = open(toCancel);
        // Cancelling asks for confirmation first, and the order changes only after the dialog's
        // confirm button is pressed.
        cancel.findViewById(R.id.btn_cancleOrder).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(texts(ask.getWindow().getDecorView()).contains("是否取消订单"));
        ask.findViewById(R.id.btn_confirm_on_dialog).performClick();
        // The cancel button disappears once the new status has arrived, and the server then holds
        // status code 5.
        waitFor(() -> cancel.findViewById(R.id.btn_cancleOrder).getVisibility() == View.GONE);
        settle(100);
        assertEquals("5", order(toCancel).getString("statusCode"));
        assertTrue(texts(cancel.findViewById(R.id.rv_progress)).startsWith("已取消\n"));
        // A cancelled order never had boxes sent, so asking for codes only shows a toast.
        cancel.findViewById(R.id.btn_getContainerCode).performClick();
        assertEquals("已发箱号暂无", latestToast());

        String rent = submit(1, 2, true);
        // Status 2 is set on the server, and the details show the receipt button and the box codes
        // for that status.
        server.setOrderStatus(rent, 2);
        final EmptyContainerOrderDetailsActivity received = open(rent);
        assertEquals("确认收箱", text(received, R.id.btn_goPay));
        received.findViewById(R.id.btn_getContainerCode).performClick();
        Dialog codes = ShadowDialog.getLatestDialog();
        assertEquals("2", ((TextView) codes.findViewById(R.id.tv_containerNumber)).getText().toString());
        String shownCodes = texts(codes.findViewById(R.id.layout_containerCode));
        // One code is shown per box. Two boxes give two lines, each TBJU followed by seven digits.
        assertTrue(shownCodes, shownCodes.matches("TBJU\\d{7}\nTBJU\\d{7}\n"));
        codes.findViewById(R.id.btn_confirm_on_dialog).performClick();
        received.findViewById(R.id.btn_goPay).performClick();
        waitFor(() -> received.findViewById(R.id.btn_goPay).getVisibility() == View.GONE);
        // Confirming receipt moves a rent order from status 2 to 3, while the same step moves the
        // purchase below to 4.
        assertEquals("3", order(rent).getString("statusCode"));

        String buy = submit(2, 1, false);
        server.setOrderStatus(buy, 2);
        final EmptyContainerOrderDetailsActivity bought = open(buy);
        bought.findViewById(R.id.btn_goPay).performClick();
        waitFor(() -> bought.findViewById(R.id.btn_goPay).getVisibility() == View.GONE);
        assertEquals("4", order(buy).getString("statusCode"));
        assertTrue(texts(bought.findViewById(R.id.rv_progress)).startsWith("已完成\n"));
    }

    /**
     * Opens the details screen for the order code from submit. It reads the receive address to
     * know the order has loaded before returning the screen.
     */
    private EmptyContainerOrderDetailsActivity open(String orderCode) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EmptyContainerOrderDetailsActivity.class);
        // The details screen takes the numeric containerOrderId, not the order code, so the code
        // is looked up on the server first.
        intent.putExtra("orderId", order(orderCode).getIntValue("containerOrderId"));
        final EmptyContainerOrderDetailsActivity details = start(EmptyContainerOrderDetailsActivity.class, intent);
        waitFor(() -> text(details, R.id.tv_receiveAddress).length() > 0);
        settle(100);
        return details;
    }

    private JSONObject order(String orderCode) {
        // A linear search through the demo user's orders. A code that is not found fails the test
        // with an AssertionError rather than returning null.
        for (JSONObject o : server.getContainerOrders(MallServer.DEMO_LOGIN)) {
            if (o.getString("containerOrderCode").equals(orderCode)) {
                return o;
            }
        }
        throw new AssertionError("no order " + orderCode);
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The date that is fromToday days away, in the same hyphenated form the screens show. For
     * example, 0 is today and 3 is three days on.
     */
    private static String day(int fromToday) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, fromToday);
        return String.format("%tF", c);
    }

    /** An order of the demo user sent straight to the server (a rent from tomorrow to three days on). */
    private String submit(int id, int n, boolean rent) throws Exception {
        JSONObject p = new JSONObject();
        p.put("id", id);
        p.put("useNumber", n);
        p.put("contactsName", "王五");
        p.put("contactsPhone", "13700000000");
        p.put("receiveAddress", "上海市上海市堆场");
        if (rent) {
            p.put("givebackAddress", "北京市北京货运站");
            // 86400_000 ms is one day, so the start is now plus one day and the end is now plus
            // three days. A purchase sends no dates and no useDay.
            p.put("startDate", System.currentTimeMillis() + 86400_000L);
            p.put("endDate", System.currentTimeMillis() + 3 * 86400_000L);
            p.put("useDay", 3);
        }
        // The server's reply carries the new order code, which the tests use to look the order up
        // again.
        return serverPost("emptyContainer", "submitContainerOrder", p).getString("orderCode");
    }
}
