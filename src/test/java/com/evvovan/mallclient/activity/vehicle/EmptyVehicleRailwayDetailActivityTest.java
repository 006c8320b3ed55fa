package com.evvovan.mallclient.activity.vehicle;

import android.content.Intent;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleRailwayDetails;
import com.evvovan.mallclient.utils.DateUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EmptyVehicleRailwayDetailActivityTest extends VehicleSteps {

    /** A railway offer: its wagons, stations, dates, seller and picture show; the seller can be dialled; renting opens the order form. */
    @Test
    public void detailShowsWagonsAndOpensTheOrderForm() throws Exception {
        signIn();
        EmptyVehicleRailwayDetailActivity detail = open("2002");
        String shown = texts(content(detail));
        for (String part : new String[]{"资质认证", "棚车", "19TEU", "¥2900.00", "R02002", "X1207", "郑州货运站", "上海货运站",
                DateUtil.parseDate(daysFromToday(2).getTime()), "铁路货运中心"}) {
            assertTrue(part + " in " + shown, shown.contains(part));
        }
        assertEquals(1, bannerPictures(detail));

        detail.findViewById(R.id.iv_phone).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm_on_dialog).performClick();
        assertEquals("tel:011-51880000", nextStarted(detail).getDataString());

        detail.findViewById(R.id.tv_rent).performClick();
        Intent order = nextStarted(detail);
        assertStarted(EmptyVehicleRailwayCompleteOrderActivity.class, order);
        assertEquals(2002, ((ResponseEmptyVehicleRailwayDetails) order.getSerializableExtra("details")).getId());
    }

    /** Opens the detail as the search result and recommend lists do. */
    static EmptyVehicleRailwayDetailActivity open(String id) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EmptyVehicleRailwayDetailActivity.class);
        intent.putExtra("emptyVehicleId", id);
        final EmptyVehicleRailwayDetailActivity detail = start(EmptyVehicleRailwayDetailActivity.class, intent);
        waitFor(() -> bannerPictures(detail) > 0);
        return detail;
    }
}
