/*
 * Checks the capacity hub. Its recommended-line list must hold as many rows as the server's
 * getRecommendTickets call returns, and show both cities of the seeded lines. Each business-line
 * entry must start its own search screen. Entry ids and expected screen classes are parallel
 * arrays compared index by index. The container entry's intent is kept and opened to check the
 * container search title and its seven container type views.
 */
package com.evvovan.mallclient.activity.capacity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.car.CarSearchActivity;
import com.evvovan.mallclient.activity.chemical.ChemicalSearchActivity;
import com.evvovan.mallclient.activity.cold.ColdSearchActivity;
import com.evvovan.mallclient.activity.large.LargeSearchActivity;
import com.evvovan.mallclient.activity.liquid.LiquidSearchActivity;
import com.evvovan.mallclient.activity.main.LimitedAuthorityActivity;
import com.evvovan.mallclient.activity.road.OneRoadSearchActivity;
import com.evvovan.mallclient.activity.stack.StackSearchActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CapacityActivityTest extends MallTestSupport {

    @Test
    public void showsRecommendedLinesAndOpensEachBusinessLine() throws Exception {
        // The expected count is read straight from the server before the screen opens, so the test
        // follows whatever the server seeds.
        int recommended = serverPost("capacity", "getRecommendTickets", new JSONObject()).getJSONArray("result").size();
        CapacityActivity hub = start(CapacityActivity.class);
        final RecyclerView hot = hub.findViewById(R.id.rv_hot_container);
        waitFor(() -> hot.getAdapter().getItemCount() > 0);
        assertEquals(recommended, hot.getAdapter().getItemCount());
        settle(200);
        String shown = texts(hot);
        assertTrue(shown, shown.contains("上海") && shown.contains("北京"));

        int[] entries = {R.id.tv_container, R.id.tv_bulk_stack, R.id.tv_liquid, R.id.tv_chemical, R.id.tv_large_size,
                R.id.tv_cold, R.id.tv_road, R.id.tv_car, R.id.tv_webSitePay};
        Class<?>[] screens = {ContainerActivity.class, StackSearchActivity.class, LiquidSearchActivity.class,
                ChemicalSearchActivity.class, LargeSearchActivity.class, ColdSearchActivity.class,
                OneRoadSearchActivity.class, CarSearchActivity.class, LimitedAuthorityActivity.class};
        Intent container = null;
        for (int i = 0; i < entries.length; i++) {
            // Each click is read back at once with nextStarted, which keeps every entry paired
            // with the intent it started.
            hub.findViewById(entries[i]).performClick();
            Intent next = nextStarted(hub);
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // Index 0 is the container entry, whose intent is reused below.
            if (i == 0) {
                container = next;
            }
        }

        // the container entry opens the container search of the rail line
        ContainerActivity search = start(ContainerActivity.class, container);
        assertEquals("集装箱运力", ((TextView) search.findViewById(R.id.topbar_title)).getText().toString());
        // The type row fills asynchronously, so the wait ends only when exactly seven child views
        // exist.
        waitFor(() -> ((ViewGroup) search.findViewById(R.id.view_containertype)).getChildCount() == 7);
    }
}
