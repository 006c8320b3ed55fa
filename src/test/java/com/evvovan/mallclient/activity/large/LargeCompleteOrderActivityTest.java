/*
 * Runs a large-size freight order from a search result, through the delivery option dialog and the
 * order form, to the confirm screen and the stored order. The two static helpers build the same
 * search request that the search screen would send. Other tests reuse them to open the result
 * screen or a form without going through the search screen. The expected total is built from the
 * ticket price read out of the intent the option dialog starts, so the test does not depend on
 * what the ticket costs.
 */
package com.evvovan.mallclient.activity.large;

import android.app.Dialog;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.model.request.RequestLarge;
import com.kyleduo.switchbutton.SwitchButton;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LargeCompleteOrderActivityTest extends LineSteps {

    /** The result screen as LargeSearchActivity starts it: 上海 to the given city today, machinery. */
    static LargeSearchResultActivity searchResult(String endCity, String endCode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LargeSearchResultActivity.class);
        // The request goes under the "large" extra, the key the result screen reads.
        intent.putExtra("large", searchRequest(endCity, endCode));
        return start(LargeSearchResultActivity.class, intent);
    }

    /** The search LargeSearchActivity sends: 上海 to the given city today, machinery. */
    static RequestLarge searchRequest(String endCity, String endCode) {
        RequestLarge request = new RequestLarge();
        request.setStartCity("上海");
        request.setStartCode("310100");
        request.setEndCity(endCity);
        request.setEndCode(endCode);
        request.setGoodsName("机械设备");
        request.setGoodsId(9);
        request.setSendDate(System.currentTimeMillis());
        request.setBizType("BUSINESS_TYPE_LARGE_SIZE");
        return request;
    }

    /**
     * Adds addresses and an invoice before ordering, so the form can take the pickup and delivery
     * addresses and the invoice.
     */
    @Test
    public void orderIsSubmittedAndListed() throws Exception {
        signIn();
        addAddressesAndInvoice();
        LargeSearchResultActivity result = searchResult("北京", "110100");
        selectFirstTicket(result.findViewById(R.id.result_list));
        Dialog option = latestDialog();
        type(option.findViewById(R.id.et_weight), "40");
        type(option.findViewById(R.id.et_piece), "2");
        type(option.findViewById(R.id.et_oneWeight), "20");
        type(option.findViewById(R.id.et_length), "12");
        type(option.findViewById(R.id.et_width), "3");
        type(option.findViewById(R.id.et_high), "3.5");
        settle(100);
        // The confirm button stays disabled after all the sizes are filled in, until a delivery
        // option is chosen.
        assertFalse(option.findViewById(R.id.btn_confirm).isEnabled());
        clickText(option.getWindow().getDecorView(), "上门取货+送货上门");
        settle(100);
        tap(option.findViewById(R.id.btn_confirm));
        Intent next = nextStarted(result);
        // The per-ton price of the chosen ticket, as the option dialog passed it on.
        double unit = ((RequestLarge) next.getSerializableExtra("large")).getTicketTotalPrice();

        final LargeCompleteOrderActivity form = start(LargeCompleteOrderActivity.class, next);
        pickStartAndEndAddress(form, "浦东新区张江路1号", "朝阳区建国路2号");
        ((SwitchButton) form.findViewById(R.id.sb_bill)).setChecked(true);
        settle(300);
        // 40 tons at the ticket's price per ton, and 12 yuan a ton for each door service
        double total = unit * 40 + 480 + 480;
        String shown = texts(form.getWindow().getDecorView());
        assertTrue(shown, shown.contains("机械设备\n40吨\n2件\n20吨\n") && shown.contains(money(total)));
        String prices = priceDetails(form);
        // The price details start with the freight (price × 40 tons), a line reading 1, and the
        // 480 for the first door service.
        assertTrue(prices, prices.startsWith(money(unit * 40) + "\n1\n" + money(480) + "\n"));

        final LargeOrderComfirmActivity confirm = commitOrderForm(form, LargeOrderComfirmActivity.class);
        shown = texts(confirm.getWindow().getDecorView());
        // The confirm screen repeats the sizes as typed, including 3.5, and the delivery option.
        assertTrue(shown, shown.contains("长：12cm\n宽：3cm\n高：3.5cm\n上门取货+送货上门\n"));
        // The stored order keeps the numbers as typed strings. "上门取货+送货上门" becomes
        // DELIVERY_TYPE_DOOR_DOOR.
        JSONObject order = storedOrder(confirmOrder(confirm));
        assertEquals("BUSINESS_TYPE_LARGE_SIZE", order.getString("businessTypeCode"));
        assertEquals("DELIVERY_TYPE_DOOR_DOOR", order.getString("deliveryTypeCode"));
        assertEquals("40", order.getString("weight"));
        assertEquals("20", order.getString("unitMaxWeight"));
        assertEquals("12", order.getString("unitMaxLength"));
        assertEquals("3", order.getString("unitMaxWidth"));
        assertEquals("3.5", order.getString("unitMaxHigh"));
        assertEquals("朝阳区建国路2号", order.getString("endAddress"));
        assertEquals("示范物流有限公司", order.getString("invoiceTitle"));
        assertEquals(total, order.getDoubleValue("totalPrice"), 0.001);
    }
}
