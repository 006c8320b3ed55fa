/*
 * Drives the empty-vehicle search screen in Robolectric for road, railway and ship transport. Each
 * test fills the form and presses search. It then starts the result screen from the intent the
 * search screen asked for, waits for its list or its empty notice, and checks the intent that a
 * row click asks for. The search screen stays open across searches, so a later search keeps the
 * route already picked and changes only the date or the type. The expected rows, prices and ids
 * come from the test server's data, not from this code.
 */
package com.evvovan.mallclient.activity.vehicle;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.ChooseCityActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EmptyVehicleSearchActivityTest extends VehicleSteps {

    /** Road: a vehicle free from tomorrow is not found today, but is for tomorrow, and its row opens its detail on its line. */
    @Test
    public void roadSearchFollowsTheDate() throws Exception {
        final EmptyVehicleSearchActivity search = start(EmptyVehicleSearchActivity.class);
        final ViewGroup types = search.findViewById(R.id.view_vehicleType);
        // The type buttons are filled in after the screen starts, so the test waits for all five
        // road types before it reads them.
        waitFor(() -> types.getChildCount() == 5);
        // texts puts a newline after each text it finds, so this pins both the order and the count
        // of the road types.
        assertEquals("全部\n平板车\n厢式车\n高栏车\n商品车运输车\n", texts(types));
        pickCity(search, search.findViewById(R.id.tv_start), "上海");
        pickCity(search, search.findViewById(R.id.tv_end), "杭州");

        search.findViewById(R.id.btn_search).performClick();
        // The search screen does not list results itself; nextStarted takes the intent it asked
        // for, and the test starts the result screen from that intent by hand.
        final EmptyVehicleSearchResultActivity none = start(EmptyVehicleSearchResultActivity.class, nextStarted(search));
        // A visible ll_empty is the only sign that a search found no rows, so the wait is on its
        // visibility rather than on the list.
        waitFor(() -> none.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);

        // Only the date changes here; the route picked above stays on the form for the second
        // search.
        pickDate(search.findViewById(R.id.layout_pickDate), daysFromToday(1));
        search.findViewById(R.id.btn_search).performClick();
        EmptyVehicleSearchResultActivity result = start(EmptyVehicleSearchResultActivity.class, nextStarted(search));
        final RecyclerView list = result.findViewById(R.id.rv_empty_vehicle);
        // Exactly one row is expected, so a search that also returned other offers would time out
        // here.
        waitFor(() -> list.getChildCount() == 1);
        String row = texts(list.getChildAt(0));
        // The row writes the start place as province and city joined, and the price with two
        // decimals, e.g. ¥1950.00.
        assertTrue(row, row.contains("上海市上海") && row.contains("浙江省杭州") && row.contains("¥1950.00"));
        list.getChildAt(0).performClick();
        Intent detail = nextStarted(result);
        assertEquals(EmptyVehicleRoadDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1002", detail.getStringExtra("emptyVehicleId"));
        // The default of -1 makes a missing lineId extra fail rather than pass by chance.
        assertEquals(10021, detail.getIntExtra("lineId", -1));
    }

    /** Railway: the train types come from the server, and a type narrows the wagons found. */
    @Test
    public void railwaySearchByTrainType() throws Exception {
        final EmptyVehicleSearchActivity search = start(EmptyVehicleSearchActivity.class);
        final ViewGroup types = search.findViewById(R.id.view_vehicleType);
        waitFor(() -> types.getChildCount() == 5);
        // Switching to railway replaces the road types with train types. Those appear later, so
        // the wait is on a railway type showing up and not on a count.
        clickText(search.findViewById(R.id.view_transType), "铁路");
        waitFor(() -> texts(types).contains("棚车"));
        pickCity(search, search.findViewById(R.id.tv_start), "郑州");
        pickCity(search, search.findViewById(R.id.tv_end), "上海");

        // The wagon type 敞车 is picked first, and the search with it must come back empty.
        clickText(types, "敞车");
        search.findViewById(R.id.btn_search).performClick();
        final EmptyVehicleSearchResultActivity none = start(EmptyVehicleSearchResultActivity.class, nextStarted(search));
        waitFor(() -> none.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);

        // The same form is searched again with 棚车 clicked instead, and this time one wagon must be
        // found.
        clickText(types, "棚车");
        search.findViewById(R.id.btn_search).performClick();
        EmptyVehicleSearchResultActivity result = start(EmptyVehicleSearchResultActivity.class, nextStarted(search));
        final RecyclerView list = result.findViewById(R.id.rv_empty_vehicle);
        waitFor(() -> list.getChildCount() == 1);
        String row = texts(list.getChildAt(0));
        assertTrue(row, row.contains("河南省郑州") && row.contains("X1207") && row.contains("¥2900.00"));
        list.getChildAt(0).performClick();
        Intent detail = nextStarted(result);
        assertEquals(EmptyVehicleRailwayDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2002", detail.getStringExtra("emptyVehicleId"));
    }

    /** Ship: the only type is the liner, and a route finds its ships. */
    @Test
    public void shipSearchFindsLiners() throws Exception {
        final EmptyVehicleSearchActivity search = start(EmptyVehicleSearchActivity.class);
        final ViewGroup types = search.findViewById(R.id.view_vehicleType);
        waitFor(() -> types.getChildCount() == 5);
        clickText(search.findViewById(R.id.view_transType), "水运");
        // The ship type list is asserted right after the click with no wait, so it must be filled
        // without waiting on the server.
        assertEquals("班轮\n", texts(types));
        pickCity(search, search.findViewById(R.id.tv_start), "上海");
        pickCity(search, search.findViewById(R.id.tv_end), "广州");
        search.findViewById(R.id.btn_search).performClick();
        EmptyVehicleSearchResultActivity result = start(EmptyVehicleSearchResultActivity.class, nextStarted(search));
        final RecyclerView list = result.findViewById(R.id.rv_empty_vehicle);
        waitFor(() -> list.getChildCount() == 1);
        String row = texts(list.getChildAt(0));
        assertTrue(row, row.contains("上海市上海") && row.contains("HY101") && row.contains("班轮") && row.contains("¥1900.00"));
        list.getChildAt(0).performClick();
        Intent detail = nextStarted(result);
        assertEquals(EmptyVehicleSteamshipDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("3001", detail.getStringExtra("emptyVehicleId"));
    }

    /** A road type picked before switching to railway does not narrow the railway search, which shows 全部. */
    @Test
    public void roadTypeDoesNotNarrowRailwaySearch() throws Exception {
        final EmptyVehicleSearchActivity search = start(EmptyVehicleSearchActivity.class);
        final ViewGroup types = search.findViewById(R.id.view_vehicleType);
        waitFor(() -> types.getChildCount() == 5);
        // A road type is selected before the switch, which sets up the case the test is about.
        clickText(types, "厢式车");
        clickText(search.findViewById(R.id.view_transType), "铁路");
        waitFor(() -> texts(types).contains("棚车"));
        pickCity(search, search.findViewById(R.id.tv_start), "郑州");
        pickCity(search, search.findViewById(R.id.tv_end), "上海");
        search.findViewById(R.id.btn_search).performClick();
        final EmptyVehicleSearchResultActivity result = start(EmptyVehicleSearchResultActivity.class, nextStarted(search));
        final RecyclerView list = result.findViewById(R.id.rv_empty_vehicle);
        // The wait ends on either outcome, so a wrongly narrowed empty result fails the count
        // below instead of timing out.
        waitFor(() -> list.getChildCount() > 0 || result.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        assertEquals(1, list.getChildCount());
        assertTrue(texts(list.getChildAt(0)).contains("X1207"));
    }

    /** The search form refuses a missing route or a past date. */
    @Test
    public void searchNeedsRouteAndNoPastDate() throws Exception {
        final EmptyVehicleSearchActivity search = start(EmptyVehicleSearchActivity.class);
        // On an empty form the start city is the first field checked.
        search.findViewById(R.id.btn_search).performClick();
        assertEquals("请选择起运地", latestToast());
        pickCity(search, search.findViewById(R.id.tv_start), "上海");
        search.findViewById(R.id.btn_search).performClick();
        assertEquals("请选择抵运地", latestToast());
        pickCity(search, search.findViewById(R.id.tv_end), "杭州");
        // A date one day in the past, with both cities set, so only the date rule can refuse the
        // search.
        pickDate(search.findViewById(R.id.layout_pickDate), daysFromToday(-1));
        search.findViewById(R.id.btn_search).performClick();
        assertEquals("起始日期必须大于当前日期", latestToast());
        // Drains every intent the search screen asked for. Each one must be a city picker, so none
        // of the refused searches started a result screen.
        for (Intent next = nextStarted(search); next != null; next = nextStarted(search)) {
            assertEquals(ChooseCityActivity.class.getName(), next.getComponent().getClassName());
        }
    }
}
