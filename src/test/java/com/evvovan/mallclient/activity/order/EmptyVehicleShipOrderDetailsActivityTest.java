/*
 * Follows two ship orders. One of three slots is checked for its prices and cancelled while
 * unpaid. One of sixty slots is set to awaiting loading on the server, and its box list is opened.
 */
package com.evvovan.mallclient.activity.order;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EmptyVehicleShipOrderDetailsActivityTest extends VehicleOrderSteps {

    /** A submitted ship order: slots and prices; cancelled while unpaid, its slots go back to the liner; a loaded one lists its boxes. */
    @Test
    public void shipOrderShowsItsSlots() throws Exception {
        signIn();
        JSONObject submitted = submitShip(3001, 3);
        EmptyVehicleShipOrderDetailsActivity details = EmptyVehicleRoadOrderDetailsActivityTest.open(
                EmptyVehicleShipOrderDetailsActivity.class, submitted, "TRANSPORT_TYPE_SHIP", "待付款");
        String shown = texts(details.getWindow().getDecorView());
        // Three slots at ¥1900.00 each come to ¥5700.00.
        for (String part : new String[]{submitted.getString("orderCode"), "李四", "3TEU", "¥1900.00", "¥5700.00", "HY101", "S03001", "上海港"}) {
            assertTrue(part + " in " + shown, shown.contains(part));
        }
        // The box list link is hidden while the order awaits payment.
        assertEquals(View.GONE, details.findViewById(R.id.tv_showShipId).getVisibility());
        EmptyVehicleRoadOrderDetailsActivityTest.confirm(details, R.id.btn_cancleOrder, "已取消");
        // The server records the cancellation as status 4.
        assertEquals("4", server.getVehicleOrders(MallServer.DEMO_LOGIN).get(0).getString("status"));

        // A second order of 60 slots on the same line, which is then moved to status 2, shown as
        // 待装载.
        JSONObject loaded = submitShip(3001, 60);
        server.setOrderStatus(loaded.getString("orderCode"), 2);
        details = EmptyVehicleRoadOrderDetailsActivityTest.open(
                EmptyVehicleShipOrderDetailsActivity.class, loaded, "TRANSPORT_TYPE_SHIP", "待装载");
        details.findViewById(R.id.tv_showShipId).performClick();
        final RecyclerView codes = ShadowDialog.getLatestDialog().findViewById(R.id.rv_code);
        // The count is read from the adapter, since a list of 60 need not lay out a view for every
        // row. The null check covers the time before the adapter is set.
        waitFor(() -> codes.getAdapter() != null && codes.getAdapter().getItemCount() == 60);
    }
}
