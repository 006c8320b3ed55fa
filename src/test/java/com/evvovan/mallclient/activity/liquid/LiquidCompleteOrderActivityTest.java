/*
 * Runs a liquid freight order from a search result, through the option dialog and the order form,
 * to the confirm screen and the stored order. searchResult builds the same request the search
 * screen sends and is reused by the custom form test. The expected total comes from the ticket
 * price carried in the intent the dialog starts.
 */
package com.evvovan.mallclient.activity.liquid;

import android.app.Dialog;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.model.request.RequestLiquid;
import com.kyleduo.switchbutton.SwitchButton;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LiquidCompleteOrderActivityTest extends LineSteps {

    /** The result screen as LiquidSearchActivity starts it: 上海 to 北京 today, edible oil. */
    static LiquidSearchResultActivity searchResult(String endCity, String endCode) {
        RequestLiquid request = new RequestLiquid();
        request.setStartCity("上海");
        request.setStartCode("310100");
        request.setEndCity(endCity);
        request.setEndCode(endCode);
        request.setGoodsName("食用油");
        request.setGoodsId(13);
        request.setSendDate(System.currentTimeMillis());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiquidSearchResultActivity.class);
        // Liquid requests go under the "capacity" extra, not the "large" key the large-size
        // screens use.
        intent.putExtra("capacity", request);
        return start(LiquidSearchResultActivity.class, intent);
    }

    @Test
    public void orderIsSubmittedAndListed() throws Exception {
        signIn();
        addAddressesAndInvoice();
        LiquidSearchResultActivity result = searchResult("北京", "110100");
        selectFirstTicket(result.findViewById(R.id.result_list));
        Dialog option = latestDialog();
        // The delivery option is picked first here. The confirm button stays disabled until the
        // weight is given.
        clickText(option.getWindow().getDecorView(), "上门取货");
        settle(100);
        assertFalse(option.findViewById(R.id.btn_confirm).isEnabled());
        type(option.findViewById(R.id.et_weight), "20");
        settle(100);
        tap(option.findViewById(R.id.btn_confirm));
        Intent next = nextStarted(result);
        double unit = ((RequestLiquid) next.getSerializableExtra("capacity")).getTicketTotalPrice();

        final LiquidCompleteOrderActivity form = start(LiquidCompleteOrderActivity.class, next);
        pickStartAndEndAddress(form, "浦东新区张江路1号", "朝阳区建国路2号");
        ((SwitchButton) form.findViewById(R.id.sb_bill)).setChecked(true);
        settle(300);
        // liquid is priced by its weight: 20 tons at the ticket's price, 12 yuan a ton for the pick-up
        double total = unit * 20 + 240;
        String shown = texts(form.getWindow().getDecorView());
        assertTrue(shown, shown.contains("食用油\n20吨\n") && shown.contains(money(total)));
        String prices = priceDetails(form);
        // The price details start with the freight (price × 20 tons), a line reading 1, and the
        // 240 pickup charge.
        assertTrue(prices, prices.startsWith(money(unit * 20) + "\n1\n" + money(240) + "\n"));

        final LiquidOrderComfirmActivity confirm = commitOrderForm(form, LiquidOrderComfirmActivity.class);
        shown = texts(confirm.getWindow().getDecorView());
        assertTrue(shown, shown.contains(money(total)) && shown.contains("示范物流有限公司\n增值税发票"));
        JSONObject order = storedOrder(confirmOrder(confirm));
        assertEquals("BUSINESS_TYPE_LIQUID", order.getString("businessTypeCode"));
        // Picking up at the door only, with delivery to a point, is stored as
        // DELIVERY_TYPE_DOOR_POINT.
        assertEquals("DELIVERY_TYPE_DOOR_POINT", order.getString("deliveryTypeCode"));
        assertEquals("20", order.getString("weight"));
        assertEquals("食用油", order.getString("goodsName"));
        assertEquals("浦东新区张江路1号", order.getString("startAddress"));
        assertEquals("示范物流有限公司", order.getString("invoiceTitle"));
        assertEquals(total, order.getDoubleValue("totalPrice"), 0.001);
    }
}
