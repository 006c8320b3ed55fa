/*
 * Orders wagons of railway offer 2002 through its rent button. The count sets the total, and date,
 * goods and contact are filled in before the confirm screen submits. The server then holds the
 * order and the offer's wagons left drop by the count. A second test checks the count cap and the
 * refusal of an empty count.
 */
package com.evvovan.mallclient.activity.vehicle;

import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.utils.DateUtil;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EmptyVehicleRailwayCompleteOrderActivityTest extends VehicleSteps {

    /**
     * The order form of a railway offer: three wagons cost three times the unit price; the order is
     * submitted from the station to station with the contact, and the wagons left go down by three.
     */
    @Test
    public void railwayOrderIsSubmitted() throws Exception {
        signIn();
        EmptyVehicleRailwayCompleteOrderActivity complete = open("2002");
        TextView sum = complete.findViewById(R.id.tv_sumPrice);
        // One wagon at the offer's unit price of 2900.
        assertEquals("¥2900.00", sum.getText().toString());
        complete.findViewById(R.id.amount_increase).performClick();
        complete.findViewById(R.id.amount_increase).performClick();
        settle(100);
        // Two increases take the count from 1 to 3, so 3 × 2900 = 8700.
        assertEquals("¥8700.00", sum.getText().toString());
        // The expected day is formatted the same way the form shows it, so it can be matched in
        // the text and in sendDate.
        String day = DateUtil.parseDate(daysFromToday(2).getTime());
        pickDate(complete.findViewById(R.id.layout_setDate), daysFromToday(2));
        pickGoods(complete, complete.findViewById(R.id.layout_setGoodsName), "粮食");
        fillContact(complete, complete.findViewById(R.id.rl_setAddress), "王五", "13700001111");
        String shown = texts(content(complete));
        assertTrue(shown, shown.contains("王五") && shown.contains("13700001111") && shown.contains("粮食") && shown.contains(day));

        EmptyVehicleRailwayOrderConfirmActivity confirm = nextToConfirm(complete, EmptyVehicleRailwayOrderConfirmActivity.class);
        shown = texts(content(confirm));
        assertTrue(shown, shown.contains("3TEU") && shown.contains("¥8700.00") && shown.contains("郑州货运站"));
        EmptyVehicleMakeorderSuccessActivity success = submit(confirm, confirm.findViewById(R.id.btn_orderSubmit));

        JSONObject order = storedVehicleOrder(success);
        assertEquals("TRANSPORT_TYPE_RAILWAY", order.getString("transportType"));
        assertEquals(3, order.getIntValue("number"));
        assertEquals(8700.0, order.getDoubleValue("price"), 0);
        assertEquals("郑州货运站", order.getString("startAddress"));
        assertEquals("上海货运站", order.getString("endAddress"));
        assertEquals("王五", order.getString("contactsName"));
        assertEquals("粮食", order.getString("goodsName"));
        // sendDate is stored as the timestamp of the day string, so only the day is compared, not
        // the time picked.
        assertEquals(DateUtil.convertTimestamp(day), order.getLongValue("sendDate"));

        EmptyVehicleRailwayDetailActivity detail = EmptyVehicleRailwayDetailActivityTest.open("2002");
        // 19 wagons before the order minus the 3 ordered gives 16.
        assertTrue(texts(content(detail)).contains("16TEU"));
    }

    /** The count can't pass the wagons left, the price follows it, and an empty count is refused. */
    @Test
    public void countIsCappedAtTheWagonsLeft() throws Exception {
        signIn();
        EmptyVehicleRailwayCompleteOrderActivity complete = open("2002");
        EditText amount = complete.findViewById(R.id.amount_edit);
        amount.setText("50");
        settle(100);
        // 50 is clamped to the 19 wagons the offer has left.
        assertEquals("19", amount.getText().toString());
        // 19 × 2900 = 55100.
        assertEquals("¥55100.00", ((TextView) complete.findViewById(R.id.tv_sumPrice)).getText().toString());
        amount.setText("");
        complete.findViewById(R.id.tv_next).performClick();
        assertEquals("请选择数量", latestToast());
        // A refused next must start nothing, so nextStarted gives null.
        assertEquals(null, nextStarted(complete));
    }

    /** Opens the order form from the railway detail's rent button. */
    static EmptyVehicleRailwayCompleteOrderActivity open(String id) throws Exception {
        // Builds on the detail test's open, so the form gets exactly the intent the rent button
        // sends.
        return start(EmptyVehicleRailwayCompleteOrderActivity.class, rent(EmptyVehicleRailwayDetailActivityTest.open(id)));
    }
}
