/*
 * Follows a railway order from awaiting payment, through awaiting loading, to complete. It uses
 * the open and confirm steps of the road details test. The order status is changed on the server
 * between two opens, so the second open loads the new state.
 */
package com.evvovan.mallclient.activity.order;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EmptyVehicleRailwayOrderDetailsActivityTest extends VehicleOrderSteps {

    /** A submitted railway order: wagons, unit and total price; once it waits for loading its wagon numbers show, and the loading completes it. */
    @Test
    public void railwayOrderShowsItsWagons() throws Exception {
        signIn();
        // This submits two wagons: the screen shows a unit price of ¥2900.00 and a total of twice
        // that, ¥5800.00.
        JSONObject submitted = submitRailway(2002, 2);
        EmptyVehicleRailwayOrderDetailsActivity details = EmptyVehicleRoadOrderDetailsActivityTest.open(
                EmptyVehicleRailwayOrderDetailsActivity.class, submitted, "TRANSPORT_TYPE_RAILWAY", "待付款");
        String shown = texts(details.getWindow().getDecorView());
        for (String part : new String[]{submitted.getString("orderCode"), "李四", "2TEU", "¥2900.00", "¥5800.00", "R02002", "X1207", "钢材"}) {
            assertTrue(part + " in " + shown, shown.contains(part));
        }
        // The wagon number link is hidden while the order awaits payment.
        assertEquals(View.GONE, details.findViewById(R.id.tv_vehicleId).getVisibility());

        // Status 2 shows as 待装载 when the details are opened again.
        server.setOrderStatus(submitted.getString("orderCode"), 2);
        details = EmptyVehicleRoadOrderDetailsActivityTest.open(
                EmptyVehicleRailwayOrderDetailsActivity.class, submitted, "TRANSPORT_TYPE_RAILWAY", "待装载");
        details.findViewById(R.id.tv_vehicleId).performClick();
        final RecyclerView codes = ShadowDialog.getLatestDialog().findViewById(R.id.rv_code);
        // The dialog lists one row per wagon, so two here.
        waitFor(() -> codes.getChildCount() == 2);
        int id = submitted.getIntValue("orderId");
        // Wagon codes are C followed by the order id times ten plus one, zero-padded to five
        // digits; order 7, for example, gives C00071.
        assertTrue(MallTestSupport.texts(codes).contains(String.format("C%05d", id * 10 + 1)));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();

        // Confirming the loading moves the order to 已完成.
        EmptyVehicleRoadOrderDetailsActivityTest.confirm(details, R.id.btn_loadingComplete, "已完成");
    }
}
