/*
 * Walks a liner offer from its detail screen through the order form and the confirmation screen to
 * the success screen, then reads back the order that the test server stored. Each screen is
 * started from the intent the previous one asked for, so the form works on the ship details that
 * the detail screen put into its intent.
 */
package com.evvovan.mallclient.activity.vehicle;

import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.utils.DateUtil;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EmptyVehicleSteamshipCompleteOrderActivityTest extends VehicleSteps {

    /** The order form of a liner: two slots at twice the unit price, submitted with the contact, goods and date. */
    @Test
    public void shipOrderIsSubmitted() throws Exception {
        signIn();
        EmptyVehicleSteamshipCompleteOrderActivity complete = start(EmptyVehicleSteamshipCompleteOrderActivity.class,
                rent(EmptyVehicleSteamshipDetailActivityTest.open("3001")));
        // The form starts at one slot, so one tap makes two, and the sum is 2 × ¥1900.00 =
        // ¥3800.00.
        complete.findViewById(R.id.amount_increase).performClick();
        // The recomputed sum is shown only after queued work runs, so the looper is settled before
        // the text is read.
        settle(100);
        assertEquals("¥3800.00", ((TextView) complete.findViewById(R.id.tv_sumPrice)).getText().toString());
        // No date is picked, so the form's own default must be tomorrow, written in the format
        // DateUtil.parseDate gives.
        String day = DateUtil.parseDate(daysFromToday(1).getTime());
        pickGoods(complete, complete.findViewById(R.id.layout_setGoodsName), "钢材");
        fillContact(complete, complete.findViewById(R.id.rl_setAddress), "赵六", "13600002222");
        String shown = texts(content(complete));
        // 上海港 is the start port taken from the ship detail, not typed into the form.
        assertTrue(shown, shown.contains("赵六") && shown.contains("钢材") && shown.contains(day) && shown.contains("上海港"));

        EmptyVehicleSteamShipOrderConfirmActivity confirm = nextToConfirm(complete, EmptyVehicleSteamShipOrderConfirmActivity.class);
        shown = texts(content(confirm));
        // The slot count is shown with its unit, e.g. 2TEU.
        assertTrue(shown, shown.contains("2TEU") && shown.contains("¥3800.00") && shown.contains("海运1号"));
        EmptyVehicleMakeorderSuccessActivity success = submit(confirm, confirm.findViewById(R.id.btn_orderSubmit));

        JSONObject order = storedVehicleOrder(success);
        assertEquals("TRANSPORT_TYPE_SHIP", order.getString("transportType"));
        assertEquals(2, order.getIntValue("number"));
        // The stored price is the total for both slots, not the unit price.
        assertEquals(3800.0, order.getDoubleValue("price"), 0);
        assertEquals("赵六", order.getString("contactsName"));
        assertEquals("13600002222", order.getString("contactsPhone"));
        assertEquals("钢材", order.getString("goodsName"));
        assertEquals("上海港", order.getString("startAddress"));
        assertEquals("广州港", order.getString("endAddress"));
        // sendDate is the timestamp of the formatted day string, so it carries no time of day.
        assertEquals(DateUtil.convertTimestamp(day), order.getLongValue("sendDate"));
    }
}
