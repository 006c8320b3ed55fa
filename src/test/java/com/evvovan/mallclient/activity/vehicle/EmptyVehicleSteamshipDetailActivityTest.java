package com.evvovan.mallclient.activity.vehicle;

import android.content.Intent;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleShipDetails;
import com.evvovan.mallclient.utils.DateUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EmptyVehicleSteamshipDetailActivityTest extends VehicleSteps {

    /** A liner: its ship, ports, sailing date, slots, seller and picture show; the seller can be dialled; renting opens the order form. */
    @Test
    public void detailShowsShipAndOpensTheOrderForm() throws Exception {
        signIn();
        EmptyVehicleSteamshipDetailActivity detail = open("3001");
        String shown = texts(content(detail));
        for (String part : new String[]{"资质认证", "海运1号", "60TEU", "¥1900.00", "S03001", "HY101", "上海港", "广州港",
                DateUtil.parseDate(daysFromToday(2).getTime()), "沿海航运有限公司"}) {
            assertTrue(part + " in " + shown, shown.contains(part));
        }
        assertEquals(1, bannerPictures(detail));

        detail.findViewById(R.id.iv_phone).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm_on_dialog).performClick();
        assertEquals("tel:0532-86860000", nextStarted(detail).getDataString());

        detail.findViewById(R.id.tv_rent).performClick();
        Intent order = nextStarted(detail);
        assertStarted(EmptyVehicleSteamshipCompleteOrderActivity.class, order);
        assertEquals(3001, ((ResponseEmptyVehicleShipDetails) order.getSerializableExtra("shipDetails")).getId());
    }

    /** Opens the detail as the search result and recommend lists do. */
    static EmptyVehicleSteamshipDetailActivity open(String id) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EmptyVehicleSteamshipDetailActivity.class);
        intent.putExtra("emptyVehicleId", id);
        final EmptyVehicleSteamshipDetailActivity detail = start(EmptyVehicleSteamshipDetailActivity.class, intent);
        waitFor(() -> bannerPictures(detail) > 0);
        return detail;
    }
}
