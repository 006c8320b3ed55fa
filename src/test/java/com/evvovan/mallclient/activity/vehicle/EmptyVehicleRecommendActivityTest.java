/*
 * Checks the recommend list, opened without signing in: it holds 8 road, 6 railway and 5 ship
 * offers. The first row opens the road detail with its vehicle and line ids, the last row opens
 * the ship detail, and "查找更多" opens the search screen.
 */
package com.evvovan.mallclient.activity.vehicle;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EmptyVehicleRecommendActivityTest extends MallTestSupport {

    /** The recommendations list road vehicles, then wagons, then ships; each row opens its own detail screen. */
    @Test
    public void recommendationsOpenTheirDetails() throws Exception {
        EmptyVehicleRecommendActivity recommend = start(EmptyVehicleRecommendActivity.class);
        final RecyclerView list = recommend.findViewById(R.id.rv_empty_vehicle);
        // Rows load asynchronously, so wait until the adapter is set and at least one row is laid
        // out.
        waitFor(() -> list.getAdapter() != null && list.getChildCount() > 0);
        assertEquals(8 + 6 + 5, list.getAdapter().getItemCount());
        String first = texts(list.getChildAt(0));
        assertTrue(first, first.contains("北京市北京") && first.contains("天津市天津") && first.contains("¥1800.00"));
        list.getChildAt(0).performClick();
        Intent road = nextStarted(recommend);
        assertEquals(EmptyVehicleRoadDetailActivity.class.getName(), road.getComponent().getClassName());
        assertEquals("1001", road.getStringExtra("emptyVehicleId"));
        // -1 is the default, so a missing lineId extra fails here.
        assertEquals(10011, road.getIntExtra("lineId", -1));

        // Position 18 is the last of the 19 rows; scrolling and settling makes sure its holder is
        // bound, otherwise findViewHolderForAdapterPosition gives null.
        list.scrollToPosition(18);
        settle(200);
        RecyclerView.ViewHolder last = list.findViewHolderForAdapterPosition(18);
        assertTrue(texts(last.itemView), texts(last.itemView).contains("HY105"));
        last.itemView.performClick();
        Intent ship = nextStarted(recommend);
        assertEquals(EmptyVehicleSteamshipDetailActivity.class.getName(), ship.getComponent().getClassName());
        // Ship rows pass only the vehicle id; no lineId is checked.
        assertEquals("3005", ship.getStringExtra("emptyVehicleId"));

        viewWithText(recommend.getWindow().getDecorView(), "查找更多").performClick();
        assertEquals(EmptyVehicleSearchActivity.class.getName(), nextStarted(recommend).getComponent().getClassName());
    }
}
