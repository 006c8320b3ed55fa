/*
 * Walks a container order from a ticket on the 上海 to 北京 search results, through the order form and
 * the confirm screen, to the success screen and the orders tab, and checks the refusals along the
 * way. openOrderForm opens the form the way a ticket's order button does, so the ticket and prices
 * come from the server. Totals are built from the line's unit price plus a door service fee of 300
 * per end per container. The saved order is read back from the server for the demo account. Each
 * test signs in first and uses LineSteps for address, goods and invoice setup.
 */
package com.evvovan.mallclient.activity.capacity;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.activity.main.MainActivity;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.server.MallServer;
import com.kyleduo.switchbutton.SwitchButton;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CompleteOrderActivityTest extends LineSteps {

    /** The order form, opened the way the tickets of a searched group open it (上海 -> 北京, 20-foot). */
    CompleteOrderActivity openOrderForm() throws Exception {
        RequestCapacity request = new RequestCapacity();
        request.setStartCity("上海");
        request.setStartCode("310100");
        request.setEndCity("北京");
        request.setEndCode("110100");
        request.setFlag(1);
        request.setSearchDate(System.currentTimeMillis());
        SearchResultDetailsActivity details = start(SearchResultDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchResultDetailsActivity.class).putExtra("capacity", request));
        final RecyclerView tickets = details.findViewById(R.id.rv_resultList);
        waitFor(() -> tickets.getAdapter() != null && tickets.getAdapter().getItemCount() > 0);
        settle(100);
        clickText(tickets, "下单");
        Intent next = nextStarted(details);
        assertEquals(CompleteOrderActivity.class.getName(), next.getComponent().getClassName());
        return start(CompleteOrderActivity.class, next);
    }

    @Test
    public void fillsTheOrderConfirmsItAndFindsItInTheOrdersTab() throws Exception {
        signIn();
        addAddressesAndInvoice();
        // The per-container price of this line, derived by the search result tests' helper.
        double unit = SearchResultActivityTest.linePrice(2430);
        final CompleteOrderActivity form = openOrderForm();
        final View screen = form.getWindow().getDecorView();
        String shown = texts(screen);
        // The form opens showing the station, the ticket's container type and the unit price for
        // the default point-to-point delivery.
        assertTrue(shown, shown.contains("上海货运站") && shown.contains("20英尺通用箱") && shown.contains(money(unit)));

        // door pick-up and door delivery: both addresses must now be picked, the price is asked again
        form.findViewById(R.id.rl_visitingService).performClick();
        settle(100);
        viewWithText(screen, "上门取货+送货上门").performClick();
        // The form starts at two containers, so door service at both ends adds 2 ends × 2
        // containers × 300 on top of twice the unit price. The wait ends when the form shows that
        // new total.
        waitFor(() -> texts(screen).contains(money(2 * unit + 2 * 2 * 300)));
        // With door service, both contact rows pick an address from those addAddressesAndInvoice
        // created.
        pickAddress(form, form.findViewById(R.id.ll_startContacts), "浦东新区张江路1号");
        pickAddress(form, form.findViewById(R.id.ll_endContacts), "朝阳区建国路2号");
        settle(200);
        assertTrue(texts(screen).contains("浦东新区张江路1号"));
        pickGoods(form, form.findViewById(R.id.rl_CargoName), "钢材");

        // pick-up time: the second row of the picker
        form.findViewById(R.id.tv_time).performClick();
        settle(100);
        View picker = form.findViewById(R.id.pick_time);
        // The touch lands one fifth of the picker's height below its centre, the row after the
        // centred one, which the test expects to be "08:00-18:00".
        float y = picker.getHeight() / 2f + picker.getHeight() / 5f;
        long now = SystemClock.uptimeMillis();
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y, 0));
        // Down and up at the same point form a tap; the picker then sets the time text and hides
        // itself.
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, y, 0));
        assertEquals("08:00-18:00", ((TextView) form.findViewById(R.id.tv_time)).getText().toString());
        assertEquals(View.GONE, picker.getVisibility());

        // one container less: price of one container and its two door services
        form.findViewById(R.id.amount_view).findViewById(R.id.amount_decrease).performClick();
        // With one container the total is one unit price plus that container's two door fees, so
        // unit + 600.
        waitFor(() -> texts(screen).contains(money(unit + 2 * 300)));

        // invoice: the company's default one comes at once; InvoiceActivity hands back the picked one
        ((SwitchButton) form.findViewById(R.id.sb_bill)).setChecked(true);
        // Turning the invoice switch on fills the hint with the company's default invoice, which
        // arrives asynchronously.
        waitFor(() -> "增值税发票-示范物流有限公司".equals(String.valueOf(((TextView) form.findViewById(R.id.tv_invoiceTag)).getHint())));
        form.findViewById(R.id.rl_invoice).performClick();
        InvoiceActivity invoices = startForResult(form, InvoiceActivity.class);
        final RecyclerView rows = invoices.findViewById(R.id.rv_addValue);
        // The invoice list holds one row, already marked as selected. Clicking it and returning
        // the result hands it back to the form.
        waitFor(() -> rows.getAdapter() != null && rows.getChildCount() == 1);
        assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById(R.id.iv_selected).getVisibility());
        rows.getChildAt(0).performClick();
        returnResult(form, invoices);

        ((SwitchButton) form.findViewById(R.id.sb_remark)).setChecked(true);
        ((EditText) form.findViewById(R.id.et_remark)).setText("轻拿轻放");

        // the price details list what the total is made of
        form.findViewById(R.id.tv_price_details).performClick();
        settle(100);
        PopupWindow details = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        String parts = texts(details.getContentView());
        // The details popup must list both the container price and a single door fee.
        assertTrue(parts, parts.contains(money(unit)) && parts.contains(money(300)));
        details.dismiss();

        form.findViewById(R.id.tv_commit).performClick();
        Intent next = nextStarted(form);
        assertEquals(OrderComfirmActivity.class.getName(), next.getComponent().getClassName());

        OrderComfirmActivity confirm = start(OrderComfirmActivity.class, next);
        shown = texts(confirm.getWindow().getDecorView());
        // The confirm screen repeats the goods, address and total from the intent the form built.
        assertTrue(shown, shown.contains("钢材") && shown.contains("浦东新区张江路1号") && shown.contains(money(unit + 600)));
        confirm.findViewById(R.id.btn_comfirm).performClick();
        waitFor(confirm::isFinishing);
        next = nextStarted(confirm);
        assertEquals(MakeorderSuccessActivity.class.getName(), next.getComponent().getClassName());

        List<JSONObject> orders = server.getOrders(MallServer.DEMO_LOGIN);
        assertEquals(1, orders.size());
        JSONObject order = orders.get(0);
        // The order code in the success intent must equal the code the server stored, which links
        // the two screens to one order.
        assertEquals(next.getStringExtra("orderCode"), order.getString("CODE"));
        assertEquals("DELIVERY_TYPE_DOOR_DOOR", order.getString("deliveryTypeCode"));
        assertEquals("1", order.getString("containerNumber"));
        assertEquals("20英尺通用箱", order.getString("containerName"));
        assertEquals("钢材", order.getString("goodsName"));
        assertEquals("浦东新区张江路1号", order.getString("startAddress"));
        assertEquals("朝阳区建国路2号", order.getString("endAddress"));
        // Only the start of the picked time window is sent as pickupStartTime.
        assertEquals("08:00", order.getString("pickupStartTime"));
        // The stored invoice title is the company name, without the type prefix shown in the hint.
        assertEquals("示范物流有限公司", order.getString("invoiceTitle"));
        assertEquals("轻拿轻放", order.getString("remark"));
        assertEquals(unit + 600, order.getDoubleValue("totalPrice"), 0.001);

        // the success screen shows the code and opens the capacity orders of the orders tab
        MakeorderSuccessActivity success = start(MakeorderSuccessActivity.class, next);
        assertEquals(order.getString("CODE"), ((TextView) success.findViewById(R.id.tv_orderCode)).getText().toString());
        success.findViewById(R.id.btn_order).performClick();
        next = nextStarted(success);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = start(MainActivity.class, next);
        settle(100);
        ViewPager pager = main.findViewById(R.id.vp_order);
        // Page 0 of the orders pager holds the capacity orders; the list is read from that
        // fragment's view directly.
        final RecyclerView list = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView().findViewById(R.id.rv_want_capacity);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        settle(300);
        assertTrue(texts(list).contains(order.getString("CODE")));
        // A newly placed order is listed with the status "待确认".
        assertTrue(texts(list).contains("待确认"));
    }

    @Test
    public void refusesAnIncompleteOrderOneCheckAtATime() throws Exception {
        signIn();
        addAddressesAndInvoice();
        CompleteOrderActivity form = openOrderForm();
        // With no address picked, the contacts check fails first; each later click shows the next
        // check that fails.
        form.findViewById(R.id.tv_commit).performClick();
        assertEquals("请完善联系人信息！", latestToast());

        pickAddress(form, form.findViewById(R.id.ll_startContacts), "浦东新区张江路1号");
        pickAddress(form, form.findViewById(R.id.ll_endContacts), "朝阳区建国路2号");
        form.findViewById(R.id.tv_commit).performClick();
        assertEquals("请选择或输入货品名称", latestToast());

        // no fitting goods: a typed name will do
        form.findViewById(R.id.tv_noGoodsName).performClick();
        EditText alias = (EditText) StartEndAddressActivityTest.viewWithHint(form.getWindow().getDecorView(), "请输入货品名称");
        assertEquals(View.VISIBLE, alias.getVisibility());
        alias.setText("铝锭");

        // the count can't go above the ticket's
        View more = form.findViewById(R.id.amount_view).findViewById(R.id.amount_increase);
        more.performClick();
        more.performClick();
        // Two increase clicks leave the count at 2, the count the form started with, so the
        // ticket's count is the cap.
        assertEquals("2", ((EditText) form.findViewById(R.id.amount_view).findViewById(R.id.amount_edit)).getText().toString());

        form.findViewById(R.id.tv_commit).performClick();
        Intent next = nextStarted(form);
        assertEquals(OrderComfirmActivity.class.getName(), next.getComponent().getClassName());
        RequestCapacity request = (RequestCapacity) next.getSerializableExtra("capacity");
        assertEquals("铝锭", request.getGoodsAlias());
        // No door service was chosen, so the request keeps point-to-point delivery.
        assertEquals("DELIVERY_TYPE_POINT_POINT", request.getDeliveryTypeCode());
    }

    @Test
    public void aSubmitRefusedForLackOfSpaceStaysOnTheConfirmScreen() throws Exception {
        signIn();
        // Fetches the first ticket of the 上海 to 北京 line for container id 1 straight from the
        // server.
        JSONObject ticket = serverPost("capacity", "queryTickesByExpectTime", new JSONObject()
                .fluentPut("startCode", "310100").fluentPut("endCode", "110100").fluentPut("containerId", 1))
                .getJSONArray("ticketsList").getJSONObject(0);
        // 39 of the day's 40 container places are taken
        serverPost("capacity", "submitCapacityOrder", new JSONObject().fluentPut("transportTicketId", ticket.getIntValue("id"))
                .fluentPut("containerId", 1).fluentPut("containerNumber", 39).fluentPut("businessTypeCode", "BUSINESS_TYPE_CONTAINER"));
        // The confirm screen is opened with a hand-built request for 2 containers, one more than
        // the place still free.
        RequestCapacity request = new RequestCapacity();
        request.setId(ticket.getIntValue("id"));
        request.setBizType("BUSINESS_TYPE_CONTAINER");
        request.setContainerId(1);
        request.setContainerNumber("2");
        request.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
        request.setGoodsId(3);
        final OrderComfirmActivity confirm = start(OrderComfirmActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                OrderComfirmActivity.class).putExtra("capacity", request));
        confirm.findViewById(R.id.btn_comfirm).performClick();
        // The refusal arrives asynchronously as a toast. The screen stays open, and the server
        // still holds only the order placed directly above.
        waitFor(() -> "余量不足".equals(latestToast()));
        assertTrue(!confirm.isFinishing());
        assertEquals(1, server.getOrders(MallServer.DEMO_LOGIN).size());
    }
}
