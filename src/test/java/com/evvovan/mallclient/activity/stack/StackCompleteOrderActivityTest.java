/*
 * Drives the bulk-stack order flow end to end: a search result screen is built from a coal request
 * out of 上海, the first ticket is picked, and a weight and service are set in its option dialog.
 * The confirmed dialog starts the order form, and the ticket's price per ton is read from that
 * start. Tests then check the prices shown and the order the server stores, or the refusal when no
 * addresses are picked. orderForm must run before perTon is read.
 */
package com.evvovan.mallclient.activity.stack;

import android.app.Dialog;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.model.request.RequestStack;
import com.kyleduo.switchbutton.SwitchButton;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class StackCompleteOrderActivityTest extends LineSteps {

    /** The price per ton of the ticket the order form was opened for. */
    private double perTon;

    /** The search result screen as StackSearchActivity starts it, for 上海 to the given city today, coal. */
    static StackSearchResultActivity searchResult(String endCity, String endCode) {
        // Package-visible and static so other stack tests can reach the same result screen. The
        // request is handed over as the "stack" extra, the way the search screen passes it.
        RequestStack request = new RequestStack();
        request.setStartCity("上海");
        request.setStartCode("310100");
        request.setEndCity(endCity);
        request.setEndCode(endCode);
        request.setGoodsName("煤炭");
        request.setGoodsId(1);
        // The send date is now, so the search is always for the current day.
        request.setSendDate(System.currentTimeMillis());
        request.setBizType("BUSINESS_TYPE_BULK_STACK");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StackSearchResultActivity.class);
        intent.putExtra("stack", request);
        return start(StackSearchResultActivity.class, intent);
    }

    /** Picks the first ticket, types the weight and chooses the service in the option dialog, then confirms. */
    private StackCompleteOrderActivity orderForm(StackSearchResultActivity result, String tons, String service)
            throws Exception {
        selectFirstTicket(result.findViewById(R.id.result_list));
        Dialog option = latestDialog();
        type(option.findViewById(R.id.et_weight), tons);
        // Weight is typed but no service is chosen yet, so confirm must still be disabled; settle
        // lets the dialog react to the typed text first.
        settle(100);
        assertFalse(option.findViewById(R.id.btn_confirm).isEnabled());
        clickText(option.getWindow().getDecorView(), service);
        settle(100);
        tap(option.findViewById(R.id.btn_confirm));
        Intent next = nextStarted(result);
        // Kept in a field so tests can work out expected totals without knowing fixture prices; it
        // is set only once orderForm has run.
        perTon = ((RequestStack) next.getSerializableExtra("stack")).getTicketTotalPrice();
        return start(StackCompleteOrderActivity.class, next);
    }

    @Test
    public void orderOfTicketIsSubmittedAndListed() throws Exception {
        signIn();
        addAddressesAndInvoice();
        // Door pickup plus door delivery, which the total below charges twice: 30 tons times 12 is
        // 360 for each service.
        final StackCompleteOrderActivity form = orderForm(searchResult("北京", "110100"), "30", "上门取货+送货上门");
        pickStartAndEndAddress(form, "浦东新区张江路1号", "朝阳区建国路2号");
        ((SwitchButton) form.findViewById(R.id.sb_bill)).setChecked(true);
        settle(300);
        // 30 tons at the ticket's price per ton, and 12 yuan a ton for each door service
        double total = perTon * 30 + 360 + 360;
        String shown = texts(form.getWindow().getDecorView());
        // Each address block reads contact, phone, address, first for the start and then for the
        // end, so the pair must show in that order.
        assertTrue(shown, shown.contains("李四\n13900000001\n浦东新区张江路1号\n王五\n13900000002\n朝阳区建国路2号"));
        assertTrue(shown, shown.contains("30吨") && shown.contains(money(total)));
        String details = priceDetails(form);
        // The details list the freight for 30 tons first and then 360 for the first door service.
        assertTrue(details, details.startsWith(money(perTon * 30) + "\n" + money(360) + "\n"));

        final StackOrderComfirmActivity confirm = commitOrderForm(form, StackOrderComfirmActivity.class);
        shown = texts(confirm.getWindow().getDecorView());
        assertTrue(shown, shown.contains("示范物流有限公司\n增值税发票"));
        JSONObject order = storedOrder(confirmOrder(confirm));
        assertEquals("BUSINESS_TYPE_BULK_STACK", order.getString("businessTypeCode"));
        assertEquals("DELIVERY_TYPE_DOOR_DOOR", order.getString("deliveryTypeCode"));
        assertEquals("30", order.getString("weight"));
        assertEquals("浦东新区张江路1号", order.getString("startAddress"));
        assertEquals("朝阳区建国路2号", order.getString("endAddress"));
        assertEquals("示范物流有限公司", order.getString("invoiceTitle"));
        // The stored total is a double, so it is compared with a small tolerance.
        assertEquals(total, order.getDoubleValue("totalPrice"), 0.001);
        assertEquals("待确认", order.getString("statusName"));
    }

    /** The option dialog confirms only with a service chosen; the form goes on only with both addresses. */
    @Test
    public void addressesAreRequired() throws Exception {
        signIn();
        // Service "无" lets the dialog confirm, and no address is ever picked, so the commit must
        // be refused.
        StackCompleteOrderActivity form = orderForm(searchResult("北京", "110100"), "60", "无");
        tap(form.findViewById(R.id.tv_commit));
        assertEquals("请选择地址", toast());
        assertNotStarted(form, StackOrderComfirmActivity.class);
    }
}
