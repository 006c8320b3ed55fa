package com.evvovan.mallclient.activity.vehicle;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleRailwayDetails;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.view.ViewPageWithIndicator;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class EmptyVehicleRailwayDetailActivityTest extends VehicleSteps {

    /** A railway offer: its wagons, stations, dates, seller and picture show; the seller can be dialled; renting opens the order form. */
    @Test
    public void detailShowsWagonsAndOpensTheOrderForm() throws Exception {
        signIn();
        EmptyVehicleRailwayDetailActivity detail = open("2002");
        String shown = texts(content(detail));
        assertShowsAll(shown, "资质认证", "棚车", "19TEU", "¥2900.00", "R02002", "X1207", "郑州货运站", "上海货运站",
                DateUtil.parseDate(daysFromToday(2).getTime()), "铁路货运中心");
        assertEquals(1, bannerPictures(detail));

        assertEquals("tel:011-51880000", dialSeller(detail));

        Intent order = rent(detail);
        assertStarted(EmptyVehicleRailwayCompleteOrderActivity.class, order);
        assertEquals(2002, ((ResponseEmptyVehicleRailwayDetails) order.getSerializableExtra("details")).getId());
    }

    /** An offer with a single picture shows it on the page the banner stands on. */
    @Test
    public void theOnlyPictureShowsOnTheCurrentBannerPage() throws Exception {
        signIn();
        EmptyVehicleRailwayDetailActivity detail = open("2002");
        final ViewPager pager = ((ViewPageWithIndicator) detail.findViewById(R.id.vp_viewpage)).getViewPager();
        waitFor(() -> {
            for (int i = 0; i < pager.getChildCount(); i++) {
                View page = pager.getChildAt(i);
                if (page.getLeft() == pager.getScrollX() && ((ImageView) page).getDrawable() != null) {
                    return true;
                }
            }
            return false;
        });
    }

    /** Opens the detail as the search result and recommend lists do. */
    static EmptyVehicleRailwayDetailActivity open(String id) throws Exception {
        return openDetail(EmptyVehicleRailwayDetailActivity.class, id);
    }
}
