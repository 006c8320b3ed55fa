/*
 * Walks the empty-container rent and buy flows from the details screen through the count dialog,
 * the order form, the address and branch screens, the confirmation and the success screen. It then
 * reads the order the server kept for the demo login. The helpers chain in that order: openDetail
 * waits for the details to load, and fillIn picks the count and starts the order form. setAddress
 * fills the contacts and the return branch through two result screens, and commit submits the
 * order and follows the success screen. submitDirectly posts extra orders to the server to use up
 * stock outside the screens.
 */
package com.evvovan.mallclient.activity.container;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.activity.main.MainActivity;
import com.evvovan.mallclient.server.MallServer;
import com.evvovan.mallclient.view.ViewPageWithIndicator;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.List;

import static com.evvovan.mallclient.activity.container.EmptyContainerActivityTest.day;
import static com.evvovan.mallclient.activity.container.EmptyContainerActivityTest.pickDate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ContainerDetailActivityTest extends LineSteps {

    /**
     * Renting two boxes for three days: the detail with its picture banner, the count, the
     * receive and return places, the dates, the price detail, the confirmation and the success
     * screen; the server keeps the order at rent x count x days + deposit x count + the offsite
     * return fee x count.
     */
    @Test
    public void rentOrderFromDetailToSuccess() throws Exception {
        signIn();
        ContainerDetailActivity detail = openDetail(1, 0);
        String shown = texts(detail.getWindow().getDecorView());
        // Rent offer 1 shows 18 a day per box, a 3500 deposit, and 20 boxes left that may be
        // returned in another city.
        assertTrue(shown, shown.contains("20英尺通用箱\n¥18.00\n元/天/个") && shown.contains("¥3500.00")
                && shown.contains("20个\n可异地还箱\n立即租用") && shown.contains("中海箱管"));
        ViewPageWithIndicator banner = detail.findViewById(R.id.vp_viewpage);
        // The banner's second child holds the picture pages, and this offer has two pictures.
        assertEquals(2, ((ViewGroup) banner.getChildAt(1)).getChildCount());

        EmptyFillInOrderActivity fill = fillIn(detail, 2);
        TextView sum = fill.findViewById(R.id.tv_sumPrice);
        // Before any dates or return place, the sum is 18 x 2 boxes x 1 day + 3500 x 2 deposit =
        // 7036, so a fresh form counts one day.
        assertEquals("¥7036.00", sum.getText().toString());
        String tomorrow = tomorrow();
        assertEquals(tomorrow, ((TextView) fill.findViewById(R.id.tv_startDate)).getText().toString());
        // Next stays disabled until the address form is filled.
        assertFalse(fill.findViewById(R.id.tv_next).isEnabled());

        setAddress(fill, "北京");
        shown = texts(fill.getWindow().getDecorView());
        // The receive place is the offer's yard, and the return place is the first Beijing branch
        // picked in setAddress.
        assertTrue(shown, shown.contains("张三\n13812345678\n上海市上海市堆场\n北京市北京货运站"));
        // Returning in another city adds 350 a box: 7036 + 350 x 2 = 7736.
        assertEquals("¥7736.00", sum.getText().toString());

        Calendar end = Calendar.getInstance();
        end.add(Calendar.DAY_OF_MONTH, 3);
        pickDate(fill.findViewById(R.id.layout_endDate), end);
        assertEquals(day(end), ((TextView) fill.findViewById(R.id.tv_endDate)).getText().toString());
        assertEquals("3天", ((TextView) fill.findViewById(R.id.tv_day)).getText().toString());
        // For three days the sum is 18 x 2 x 3 + 3500 x 2 + 350 x 2 = 108 + 7000 + 700 = 7808.
        assertEquals("¥7808.00", sum.getText().toString());

        fill.findViewById(R.id.tv_price_details).performClick();
        settle(100);
        // The price detail sheet is the parent of its dim area. Its text lists rent, count,
        // deposit, return fee and total in that order.
        shown = texts((View) fill.findViewById(R.id.view_area).getParent());
        assertTrue(shown, shown.startsWith("¥18.00\n") && shown.contains("2个\n¥3500.00\n¥350.00\n¥7808.00"));
        fill.findViewById(R.id.view_area).performClick();
        // Tapping the dim area removes the whole sheet, so the view is no longer in the window.
        assertNull(fill.findViewById(R.id.view_area));

        tap(fill.findViewById(R.id.tv_next));
        final EmptyContainerOrderConfirmActivity confirm = start(EmptyContainerOrderConfirmActivity.class, nextStarted(fill));
        settle(100);
        shown = texts(confirm.getWindow().getDecorView());
        assertTrue(shown, shown.contains("租箱\n2\n张三\n13812345678\n上海市上海市堆场\n北京市北京货运站")
                && shown.contains(tomorrow + "\n" + day(end) + "\n3天") && shown.contains("¥7808.00"));
        // commit also checks the success screen and returns the order code it shows.
        String orderCode = commit(confirm);

        List<JSONObject> orders = server.getContainerOrders(MallServer.DEMO_LOGIN);
        assertEquals(1, orders.size());
        JSONObject order = orders.get(0);
        assertEquals(orderCode, order.getString("containerOrderCode"));
        assertEquals("CONTAINER_RENTSALE_TYPE_RENT", order.getString("saleTypeCode"));
        assertEquals(2, order.getIntValue("number"));
        assertEquals(3, order.getIntValue("useDay"));
        // The payable amount matches the form's total, so the client and the server price the
        // order the same way.
        assertEquals(7808.0, order.getDoubleValue("payable"), 0.001);
        assertEquals("上海市上海市堆场", order.getString("receiveAddress"));
        assertEquals("北京市北京货运站", order.getString("givebackAddress"));
        assertEquals("张三", order.getString("buyerContactsName"));
        assertEquals("待付款", order.getString("statusName"));
        // Dates are stored as epoch milliseconds, and %tF formats them as year-month-day so they
        // can be compared with the text the form showed.
        assertEquals(tomorrow, String.format("%tF", order.getLongValue("startDate")));
        assertEquals(day(end), String.format("%tF", order.getLongValue("endDate")));
    }

    /** Buying three boxes: no dates and no return place, the price is the sale price x count. */
    @Test
    public void buyOrderFromDetailToSuccess() throws Exception {
        signIn();
        // Flag 1 opens sale offer 4, a 40-ft high box sold at 16500 with 29 left.
        ContainerDetailActivity detail = openDetail(4, 1);
        String shown = texts(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains("40英尺高箱\n¥16500.00") && shown.contains("29个"));

        EmptyFillInOrderActivity fill = fillIn(detail, 3);
        // A sale has no days and no deposit: 16500 x 3 = 49500.
        assertEquals("¥49500.00", ((TextView) fill.findViewById(R.id.tv_sumPrice)).getText().toString());

        fill.findViewById(R.id.rl_setAddress).performClick();
        EmptyContainerSetAddressActivity address = startForResult(fill, EmptyContainerSetAddressActivity.class);
        settle(100);
        // Save stays disabled until contact and phone are typed, and a sale needs no return city
        // or branch.
        assertFalse(address.findViewById(R.id.btn_save).isEnabled());
        type(address.findViewById(R.id.et_contacts), "李四");
        type(address.findViewById(R.id.et_phone), "13912345678");
        tap(address.findViewById(R.id.btn_save));
        returnResult(fill, address);
        settle(100);
        // Setting the address adds no fee to a sale.
        assertEquals("¥49500.00", ((TextView) fill.findViewById(R.id.tv_sumPrice)).getText().toString());

        tap(fill.findViewById(R.id.tv_next));
        EmptyContainerOrderConfirmActivity confirm = start(EmptyContainerOrderConfirmActivity.class, nextStarted(fill));
        settle(100);
        shown = texts(confirm.getWindow().getDecorView());
        // The receive place is the sale offer's Tianjin yard.
        assertTrue(shown, shown.contains("买箱\n3\n李四\n13912345678\n天津市天津市堆场") && shown.contains("¥49500.00"));
        commit(confirm);

        JSONObject order = server.getContainerOrders(MallServer.DEMO_LOGIN).get(0);
        assertEquals("CONTAINER_RENTSALE_TYPE_SALE", order.getString("saleTypeCode"));
        assertEquals(3, order.getIntValue("number"));
        assertEquals(49500.0, order.getDoubleValue("payable"), 0.001);
        // A sale order is stored without any start date.
        assertFalse(order.containsKey("startDate"));
    }

    /**
     * Rent dates: a day outside the box's free window is refused and not kept, and an end before
     * the start stops the order.
     */
    @Test
    public void rentDatesMustFitTheWindow() throws Exception {
        signIn();
        EmptyFillInOrderActivity fill = fillIn(openDetail(1, 0), 1);
        setAddress(fill, "上海");
        Calendar late = Calendar.getInstance();
        late.add(Calendar.DAY_OF_MONTH, 120);
        pickDate(fill.findViewById(R.id.layout_endDate), late);
        // A day 120 days out lies beyond the box's free window. The refused date is not kept, so
        // the end date stays blank.
        assertEquals("所选时间不在箱子可使用范围内", latestToast());
        assertEquals("", ((TextView) fill.findViewById(R.id.tv_endDate)).getText().toString());

        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, 6);
        Calendar end = Calendar.getInstance();
        end.add(Calendar.DAY_OF_MONTH, 4);
        pickDate(fill.findViewById(R.id.layout_startDate), start);
        // The end, four days out, comes before the start, six days out, and the form only objects
        // once Next is tapped.
        pickDate(fill.findViewById(R.id.layout_endDate), end);
        // Clearing the intents started earlier lets the null check below prove that Next started
        // nothing.
        shadowOf(fill).clearNextStartedActivities();
        tap(fill.findViewById(R.id.tv_next));
        assertEquals("终止日期不能小于起始日期", latestToast());
        assertNull(nextStarted(fill));
    }

    /**
     * Stock: the count can't pass the stock left, a box with none left can't be ordered, and a
     * submit the stock no longer covers is refused by the server and stays on the confirmation.
     */
    @Test
    public void stockLimitsTheOrder() throws Exception {
        signIn();
        ContainerDetailActivity detail = openDetail(1, 0);
        detail.findViewById(R.id.tv_next).performClick();
        Dialog dialog = latestDialog();
        type(dialog.findViewById(R.id.amount_edit), "25");
        // Typing 25 is held to the 20 boxes in stock.
        assertEquals("20", ((TextView) dialog.findViewById(R.id.amount_edit)).getText().toString());
        type(dialog.findViewById(R.id.amount_edit), "2");
        dialog.findViewById(R.id.tv_confirm).performClick();
        EmptyFillInOrderActivity fill = start(EmptyFillInOrderActivity.class, nextStarted(detail));
        settle(100);
        setAddress(fill, "上海");
        Calendar end = Calendar.getInstance();
        end.add(Calendar.DAY_OF_MONTH, 2);
        pickDate(fill.findViewById(R.id.layout_endDate), end);
        tap(fill.findViewById(R.id.tv_next));
        final EmptyContainerOrderConfirmActivity confirm = start(EmptyContainerOrderConfirmActivity.class, nextStarted(fill));
        settle(100);

        // Another order takes 19 of the 20 boxes after this confirmation loaded, leaving one box
        // for this order of two.
        submitDirectly(1, 19);
        confirm.findViewById(R.id.btn_commit).performClick();
        waitFor(() -> "库存不足，剩余1个".equals(latestToast()));
        assertFalse(confirm.isFinishing());
        // The single order kept is the direct one, so this screen's submit added none.
        assertEquals(1, server.getContainerOrders(MallServer.DEMO_LOGIN).size());

        // This order takes the last box, so a fresh details screen shows zero left.
        submitDirectly(1, 1);
        ContainerDetailActivity soldOut = openDetail(1, 0);
        assertTrue(texts(soldOut.getWindow().getDecorView()).contains("0个"));
        soldOut.findViewById(R.id.tv_next).performClick();
        Dialog none = latestDialog();
        shadowOf(soldOut).clearNextStartedActivities();
        none.findViewById(R.id.tv_confirm).performClick();
        assertEquals("集装箱库存不足，无法下单", latestToast());
        assertNull(nextStarted(soldOut));
    }

    /**
     * Opens the details screen for an offer id. In these tests, flag 0 goes with the rent offer
     * and flag 1 with the sale offer.
     */
    private ContainerDetailActivity openDetail(int id, int flag) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerDetailActivity.class);
        intent.putExtra("containerId", id);
        intent.putExtra("flag", flag);
        final ContainerDetailActivity detail = start(ContainerDetailActivity.class, intent);
        // the progress dialog shown while the details load closes once they are bound
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        settle(100);
        return detail;
    }

    /** Opens the count dialog, raises the count to n with its plus button and goes on to the order form. */
    private EmptyFillInOrderActivity fillIn(ContainerDetailActivity detail, int count) throws Exception {
        detail.findViewById(R.id.tv_next).performClick();
        Dialog dialog = latestDialog();
        // The dialog starts at one box, so count - 1 presses reach count, and a count of 1 presses
        // nothing.
        for (int i = 1; i < count; i++) {
            dialog.findViewById(R.id.amount_increase).performClick();
        }
        dialog.findViewById(R.id.tv_confirm).performClick();
        Intent next = nextStarted(detail);
        // Checking the started class first gives a clear failure if the confirm leads anywhere
        // other than the order form.
        assertEquals(EmptyFillInOrderActivity.class.getName(), next.getComponent().getClassName());
        EmptyFillInOrderActivity fill = start(EmptyFillInOrderActivity.class, next);
        settle(100);
        return fill;
    }

    /** Fills the rent address form: contact, phone, the return city and its first branch. */
    private void setAddress(EmptyFillInOrderActivity fill, String returnCity) throws Exception {
        fill.findViewById(R.id.rl_setAddress).performClick();
        EmptyContainerSetAddressActivity address = startForResult(fill, EmptyContainerSetAddressActivity.class);
        settle(100);
        type(address.findViewById(R.id.et_contacts), "张三");
        type(address.findViewById(R.id.et_phone), "13812345678");
        // Contact and phone alone cannot be saved for a rent, because the return place is still
        // missing.
        assertFalse(address.findViewById(R.id.btn_save).isEnabled());
        pickCity(address, address.findViewById(R.id.layout_choose_return), returnCity);
        address.findViewById(R.id.layout_return_branch).performClick();
        // The branch list is started for the return city, and its first row is handed back to the
        // address form.
        BranchListActivity branches = startForResult(address, BranchListActivity.class);
        final RecyclerView list = branches.findViewById(R.id.rv_branch);
        waitFor(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        returnResult(address, branches);
        settle(100);
        tap(address.findViewById(R.id.btn_save));
        // The address form's result is fed back to the order form, which then updates its
        // addresses and its price.
        returnResult(fill, address);
        settle(100);
    }

    /** Commits the confirmation and checks the success screen shows the new order's code. */
    private String commit(final EmptyContainerOrderConfirmActivity confirm) throws Exception {
        confirm.findViewById(R.id.btn_commit).performClick();
        waitFor(confirm::isFinishing);
        Intent next = nextStarted(confirm);
        assertEquals(EmptyContainerMakeorderSuccessActivity.class.getName(), next.getComponent().getClassName());
        EmptyContainerMakeorderSuccessActivity success = start(EmptyContainerMakeorderSuccessActivity.class, next);
        String code = ((TextView) success.findViewById(R.id.tv_orderCode)).getText().toString();
        // The order codes the server hands out begin with XD.
        assertTrue(code, code.startsWith("XD"));
        assertTrue(texts(success.getWindow().getDecorView()).contains("空箱订单提交成功"));
        success.findViewById(R.id.btn_order).performClick();
        Intent orders = nextStarted(success);
        assertEquals(MainActivity.class.getName(), orders.getComponent().getClassName());
        // Going to the orders opens the main screen at tab 1 with the container sub-tab.
        assertEquals(1, orders.getIntExtra("tab", -1));
        assertEquals("container", orders.getStringExtra("subTab"));
        return code;
    }

    /** Another order of the demo user taking n boxes of the offer, sent straight to the server. */
    private void submitDirectly(int id, int n) throws Exception {
        JSONObject p = new JSONObject();
        p.put("id", id);
        p.put("useNumber", n);
        p.put("contactsName", "王五");
        p.put("receiveAddress", "上海市上海市堆场");
        // 86400_000 ms is one day, so the order runs from tomorrow to three days from now.
        p.put("startDate", System.currentTimeMillis() + 86400_000L);
        p.put("endDate", System.currentTimeMillis() + 3 * 86400_000L);
        serverPost("emptyContainer", "submitContainerOrder", p);
    }

    /**
     * Returns tomorrow as day formats it, which is the start date a fresh rent form shows.
     */
    private static String tomorrow() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        return day(c);
    }
}
