package com.evvovan.mallclient.activity.vehicle;

import android.content.Intent;
import android.os.Looper;

import com.evvovan.mallclient.model.response.ResponseEmptyVehicleShipDetails;
import com.evvovan.mallclient.utils.DateUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class EmptyVehicleSteamshipDetailActivityTest extends VehicleSteps {

    /** A liner: its ship, ports, sailing date, slots, seller and picture show; the seller can be dialled; renting opens the order form. */
    @Test
    public void detailShowsShipAndOpensTheOrderForm() throws Exception {
        signIn();
        EmptyVehicleSteamshipDetailActivity detail = open("3001");
        String shown = texts(content(detail));
        assertShowsAll(shown, "资质认证", "海运1号", "60TEU", "¥1900.00", "S03001", "HY101", "上海港", "广州港",
                DateUtil.parseDate(daysFromToday(2).getTime()), "沿海航运有限公司");
        assertEquals(1, bannerPictures(detail));

        assertEquals("tel:0532-86860000", dialSeller(detail));

        Intent order = rent(detail);
        assertStarted(EmptyVehicleSteamshipCompleteOrderActivity.class, order);
        assertEquals(3001, ((ResponseEmptyVehicleShipDetails) order.getSerializableExtra("shipDetails")).getId());
    }

    /** Leaving the detail once its pictures are in stops the banner's timer: nothing stays posted for the closed screen. */
    @Test
    public void leavingTheDetailStopsTheBanner() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EmptyVehicleSteamshipDetailActivity.class);
        final ActivityController<EmptyVehicleSteamshipDetailActivity> screen = Robolectric.buildActivity(
                EmptyVehicleSteamshipDetailActivity.class, intent.putExtra("emptyVehicleId", "3001")).setup();
        waitFor(() -> bannerPictures(screen.get()) > 0);
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    /** Opens the detail as the search result and recommend lists do. */
    static EmptyVehicleSteamshipDetailActivity open(String id) throws Exception {
        return openDetail(EmptyVehicleSteamshipDetailActivity.class, id);
    }
}
