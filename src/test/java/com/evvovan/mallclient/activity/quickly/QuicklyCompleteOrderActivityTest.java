/*
 * Runs a quick-delivery order through to the server. `searchResult` starts the result screen with
 * a `RequestQuickly` built by hand. The test then picks the first ticket, raises the box count to
 * 2 and chooses door delivery. Next it fills and prices the form started from the resulting
 * intent, confirms it, and reads the stored order back. `searchResult` is static and
 * package-visible, so the other quick tests start from the same request.
 */
package com.evvovan.mallclient.activity.quickly;

import android.app.Dialog;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.model.request.RequestQuickly;
import com.kyleduo.switchbutton.SwitchButton;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class QuicklyCompleteOrderActivityTest extends LineSteps {

    /** The result screen as QuicklySearchActivity starts it: 上海货运站 to 北京货运站 today, 20-foot boxes. */
    static QuicklySearchResultActivity searchResult() {
        RequestQuickly request = new RequestQuickly();
        request.setStartCity("上海货运站");
        request.setStartCode("31010001");
        request.setStartType(2);
        request.setEndCity("北京货运站");
        request.setEndCode("11010001");
        request.setEndType(2);
        request.setContainerId(1);
        request.setContainerTypeId(1);
        request.setContainerName("20英尺通用箱");
        request.setGoodsName("日用百货");
        request.setGoodsId(7);
        // The send date is the current time, so the result and order screens carry today's date.
        request.setSendDate(System.currentTimeMillis());
        request.setBizType("BUSINESS_TYPE_MULTI_TRANSPORT");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuicklySearchResultActivity.class);
        intent.putExtra("capacity", request);
        return start(QuicklySearchResultActivity.class, intent);
    }

    @Test
    public void orderOfTwoBoxesIsSubmittedAndListed() throws Exception {
        signIn();
        addAddressesAndInvoice();
        QuicklySearchResultActivity result = searchResult();
        selectFirstTicket(result.findViewById(R.id.result_list));
        Dialog option = latestDialog();
        // Confirm starts disabled; it is tapped only after a count and a service have been picked.
        assertFalse(option.findViewById(R.id.btn_confirm).isEnabled());
        tap(option.findViewById(R.id.amount_increase));
        clickText(option.getWindow().getDecorView(), "送货上门");
        settle(100);
        tap(option.findViewById(R.id.btn_confirm));
        Intent next = nextStarted(result);
        // The per-box price is taken from the intent the dialog produced, so the expected totals
        // follow whatever price the server gave the ticket.
        double perBox = ((RequestQuickly) next.getSerializableExtra("capacity")).getTicketTotalPrice();

        final QuicklyCompleteOrderActivity form = start(QuicklyCompleteOrderActivity.class, next);
        pickStartAndEndAddress(form, "浦东新区张江路1号", "朝阳区建国路2号");
        ((SwitchButton) form.findViewById(R.id.sb_bill)).setChecked(true);
        settle(300);
        // two 20-foot boxes at the ticket's price, and 300 yuan a box for the door delivery
        double total = perBox * 2 + 600;
        String shown = texts(form.getWindow().getDecorView());
        // The container, goods and count appear in this order on the form, followed by the total
        // somewhere on screen.
        assertTrue(shown, shown.contains("20英尺通用箱\n日用百货\n2\n") && shown.contains(money(total)));
        String prices = priceDetails(form);
        // Price details open with the box cost, the count, a zero amount and the 600 delivery
        // charge. With `perBox` 1500 that is 3000, 2, 0 and 600.
        assertTrue(prices, prices.startsWith(money(perBox * 2) + "\n2\n" + money(0) + "\n" + money(600) + "\n"));

        final QuicklyOrderComfirmActivity confirm = commitOrderForm(form, QuicklyOrderComfirmActivity.class);
        shown = texts(confirm.getWindow().getDecorView());
        assertTrue(shown, shown.contains("点到门") && shown.contains("示范物流有限公司\n增值税发票"));
        // The stored order is checked field by field, so the codes sent for business type and door
        // delivery are pinned down, not only the screen text.
        JSONObject order = storedOrder(confirmOrder(confirm));
        assertEquals("BUSINESS_TYPE_MULTI_TRANSPORT", order.getString("businessTypeCode"));
        assertEquals("DELIVERY_TYPE_POINT_DOOR", order.getString("deliveryTypeCode"));
        assertEquals("20英尺通用箱", order.getString("containerName"));
        assertEquals("2", order.getString("containerNumber"));
        assertEquals("朝阳区建国路2号", order.getString("endAddress"));
        assertEquals("示范物流有限公司", order.getString("invoiceTitle"));
        // Prices are doubles, so the total is compared within 0.001.
        assertEquals(total, order.getDoubleValue("totalPrice"), 0.001);
    }
}
