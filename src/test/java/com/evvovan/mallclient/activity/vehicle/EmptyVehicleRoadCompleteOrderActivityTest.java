package com.evvovan.mallclient.activity.vehicle;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.main.MainActivity;
import com.evvovan.mallclient.server.MallServer;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.view.wheelview.WheelView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EmptyVehicleRoadCompleteOrderActivityTest extends VehicleSteps {

    /**
     * The order form of a road vehicle: date, goods, contact and addresses; the confirm screen
     * submits it, the success screen shows its code and the server holds it at the line's price.
     */
    @Test
    public void roadOrderIsSubmitted() throws Exception {
        signIn();
        EmptyVehicleRoadCompleteOrderActivity complete = start(EmptyVehicleRoadCompleteOrderActivity.class,
                rent(EmptyVehicleRoadDetailActivityTest.open("1002", 10021)));
        assertEquals("¥1950.00", ((TextView) complete.findViewById(R.id.tv_sumPrice)).getText().toString());
        String day = DateUtil.parseDate(daysFromToday(3).getTime());
        pickDate(complete.findViewById(R.id.layout_setDate), daysFromToday(3));
        pickGoods(complete, complete.findViewById(R.id.layout_setGoodsName), "钢材");
        fillContact(complete, complete.findViewById(R.id.rl_setAddress), "李四", "13912345678",
                "上海市浦东新区张江路1号", "杭州市西湖区文三路9号");
        String shown = texts(content(complete));
        assertShowsAll(shown, day, "钢材", "李四", "13912345678", "张江路1号", "文三路9号");

        final EmptyVehicleRoadOrderConfirmActivity confirm = nextToConfirm(complete, EmptyVehicleRoadOrderConfirmActivity.class);
        shown = texts(content(confirm));
        assertTrue(shown, shown.contains("李四") && shown.contains("钢材") && shown.contains("¥1950.00"));
        EmptyVehicleMakeorderSuccessActivity success = submit(confirm, confirm.findViewById(R.id.btn_orderSubmit));

        JSONObject order = storedVehicleOrder(success);
        assertEquals("TRANSPORT_TYPE_VEHICLE", order.getString("transportType"));
        // The line name is start and end city joined by a dash, taken from the chosen line.
        assertEquals("上海-杭州", order.getString("lineName"));
        assertEquals(1950.0, order.getDoubleValue("price"), 0);
        assertEquals(DateUtil.convertTimestamp(day), order.getLongValue("sendDate"));
        assertEquals("李四", order.getString("contactsName"));
        assertEquals("13912345678", order.getString("contactsPhone"));
        assertEquals("上海市浦东新区张江路1号", order.getString("startAddress"));
        assertEquals("杭州市西湖区文三路9号", order.getString("endAddress"));
        assertEquals("钢材", order.getString("goodsName"));

        success.findViewById(R.id.btn_order).performClick();
        Intent orders1 = nextStarted(success);
        assertStarted(MainActivity.class, orders1);
        // Tab 1 with subTab "vehicle" is where the main screen must land for the new order; -1
        // shows a missing extra.
        assertEquals(1, orders1.getIntExtra("tab", -1));
        assertEquals("vehicle", orders1.getStringExtra("subTab"));
    }

    /** A 31st turned to April on the date wheels becomes April 30, not a date that does not exist. */
    @Test
    public void dayFollowsAShorterMonth() throws Exception {
        signIn();
        EmptyVehicleRoadCompleteOrderActivity complete = start(EmptyVehicleRoadCompleteOrderActivity.class,
                rent(EmptyVehicleRoadDetailActivityTest.open("1002", 10021)));
        // Wheel items are zero-based: month 0 is January, day 30 is the 31st, and month 3 is
        // April.
        complete.findViewById(R.id.layout_setDate).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((WheelView) dialog.findViewById(R.id.month)).setCurrentItem(0);
        ((WheelView) dialog.findViewById(R.id.day)).setCurrentItem(30);
        ((WheelView) dialog.findViewById(R.id.month)).setCurrentItem(3);
        dialog.findViewById(R.id.tv_confirm).performClick();
        settle(100);
        String shown = texts(content(complete));
        // April has 30 days, so the 31st must be clamped to 30 in the current year.
        assertTrue(shown, shown.contains(Calendar.getInstance().get(Calendar.YEAR) + "-04-30"));
    }

    /** An order sent without a contact is refused by the server and not stored. */
    @Test
    public void orderWithoutContactIsRefused() throws Exception {
        signIn();
        EmptyVehicleRoadCompleteOrderActivity complete = start(EmptyVehicleRoadCompleteOrderActivity.class,
                rent(EmptyVehicleRoadDetailActivityTest.open("1001", 10011)));
        // The form lets the flow reach confirm without a contact; the refusal is expected only
        // from submitting.
        final EmptyVehicleRoadOrderConfirmActivity confirm = nextToConfirm(complete, EmptyVehicleRoadOrderConfirmActivity.class);
        confirm.findViewById(R.id.btn_orderSubmit).performClick();
        waitFor(() -> "请输入收货人".equals(latestToast()));
        assertEquals(null, nextStarted(confirm));
        // Nothing may be stored under the demo login when the server refuses.
        assertTrue(server.getVehicleOrders(MallServer.DEMO_LOGIN).isEmpty());
    }

    /** The contact form stays open on a missing or malformed phone number. */
    @Test
    public void contactFormChecksThePhone() throws Exception {
        // Started directly with an empty request and no sign-in; only the phone checks are tested.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), EmptyVehicleSetAddressActivity.class);
        intent.putExtra("orderRequest", new com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest());
        EmptyVehicleSetAddressActivity form = start(EmptyVehicleSetAddressActivity.class, intent);
        // The first field is the name and the second the phone.
        java.util.List<android.widget.EditText> fields = editTexts(content(form));
        fields.get(0).setText("李四");
        form.findViewById(R.id.btn_save).performClick();
        assertEquals("请输入手机号码", latestToast());
        fields.get(1).setText("12345");
        form.findViewById(R.id.btn_save).performClick();
        assertEquals("请输入正确的手机号码", latestToast());
        // The form stays open after both refusals.
        assertTrue(!form.isFinishing());
    }
}
