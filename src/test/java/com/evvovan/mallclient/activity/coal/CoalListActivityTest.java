package com.evvovan.mallclient.activity.coal;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CoalListActivityTest extends MallTestSupport {

    /**
     * The list shows every product of the catalogue; the filter screen's grids come from the
     * server's parameters, each keeps only its latest tap, and confirming reloads the list with
     * those ranges. Reopening the filter shows the choices made; after a reset only the new
     * choice filters.
     */
    @Test
    public void filterNarrowsTheList() throws Exception {
        final CoalListActivity list = start(CoalListActivity.class);
        final RecyclerView rows = list.findViewById(R.id.rv_coalList);
        waitFor(() -> rows.getAdapter().getItemCount() == 6);
        settle(300);
        String first = texts(rows.getChildAt(0));
        assertTrue(first, first.contains("山西优混5500") && first.contains("山西省大同市") && first.contains("¥620.00")
                && first.contains("5000.0吨"));

        list.findViewById(R.id.tv_filter).performClick();
        CoalFilterActivity filter = startForResult(list, CoalFilterActivity.class);
        final GridView types = filter.findViewById(R.id.gv_coalType);
        waitFor(() -> types.getAdapter() != null);
        settle(200);
        GridView qnet = filter.findViewById(R.id.gv_qnet);
        GridView ash = filter.findViewById(R.id.gv_ash);
        assertEquals("动力煤\n焦煤\n无烟煤\n褐煤\n", texts(types));
        assertEquals("4500以下\n4500-5000\n5000-5500\n5500-6000\n6000以上\n", texts(qnet));
        assertEquals("10以下\n10-20\n20以上\n", texts(ash));

        tap(types, 0);
        tap(qnet, 1);
        tap(qnet, 3);
        tap(ash, 0);
        assertSelected(qnet, 3);
        assertSelected(types, 0);
        filter.findViewById(R.id.tv_filter_confirm).performClick();
        assertTrue(filter.isFinishing());
        returnResult(list, filter);
        // steam coal of 5500 to 6000 with ash up to 10: only the Shenmu lump coal
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        settle(300);
        assertTrue(texts(rows), texts(rows).contains("陕西神木块煤"));

        list.findViewById(R.id.tv_filter).performClick();
        CoalFilterActivity again = startForResult(list, CoalFilterActivity.class);
        final GridView qnetAgain = again.findViewById(R.id.gv_qnet);
        waitFor(() -> qnetAgain.getAdapter() != null);
        settle(200);
        assertSelected(qnetAgain, 3);
        assertSelected(again.findViewById(R.id.gv_ash), 0);
        again.findViewById(R.id.tv_reset).performClick();
        settle(100);
        assertSelected(qnetAgain, -1);
        tap(again.findViewById(R.id.gv_ash), 0);
        again.findViewById(R.id.tv_filter_confirm).performClick();
        returnResult(list, again);
        // ash up to 10 alone: the Shenmu lump coal and the Shanxi coking coal
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        settle(300);
        String shown = allRows(rows);
        assertTrue(shown, shown.contains("陕西神木块煤") && shown.contains("山西主焦煤"));
    }

    /**
     * The quick heat-value grid: its first range is open below and its last open above, and each
     * pick reloads the list with that range and shows it in the bar.
     */
    @Test
    public void quickRangesAreOpenAtTheEnds() throws Exception {
        final CoalListActivity list = start(CoalListActivity.class);
        final RecyclerView rows = list.findViewById(R.id.rv_coalList);
        waitFor(() -> rows.getAdapter().getItemCount() == 6);

        GridView grid = quick(list, R.id.tv_heatValue);
        assertEquals("低位热值\n4500以下\n4500-5000\n5000-5500\n5500-6000\n6000以上\n",
                texts(grid.getRootView()));
        tap(grid, 0);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().dismiss();
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        settle(300);
        assertTrue(texts(rows).contains("云南褐煤"));
        assertEquals("0-4500", ((TextView) list.findViewById(R.id.tv_heatValue)).getText().toString());

        grid = quick(list, R.id.tv_heatValue);
        assertSelected(grid, 0);
        tap(grid, 4);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().dismiss();
        waitFor(() -> rows.getAdapter().getItemCount() == 3);
        settle(300);
        String shown = allRows(rows);
        assertTrue(shown, shown.contains("陕西神木块煤") && shown.contains("山西主焦煤") && shown.contains("晋城无烟块"));
    }

    /**
     * The list's own parameter request failed; a grain size picked on the filter screen, which
     * loads the parameters itself, still filters the list.
     */
    @Test
    public void filterAppliesAfterTheParametersFailedToLoad() throws Exception {
        System.setProperty("mall.server.url", "http://127.0.0.1:1");
        final CoalListActivity list = start(CoalListActivity.class);
        settle(300);
        System.setProperty("mall.server.url", server.getUrl());

        list.findViewById(R.id.tv_filter).performClick();
        CoalFilterActivity filter = startForResult(list, CoalFilterActivity.class);
        final GridView particle = filter.findViewById(R.id.gv_particle);
        waitFor(() -> particle.getAdapter() != null);
        settle(200);
        tap(particle, 0);
        filter.findViewById(R.id.tv_filter_confirm).performClick();
        returnResult(list, filter);
        // lump coal: the Shenmu lump coal and the Jincheng anthracite lumps
        final RecyclerView rows = list.findViewById(R.id.rv_coalList);
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        settle(300);
        String shown = allRows(rows);
        assertTrue(shown, shown.contains("陕西神木块煤") && shown.contains("晋城无烟块"));
    }

    private static GridView quick(CoalListActivity list, int opener) throws Exception {
        list.findViewById(opener).performClick();
        settle(200);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return popup.getContentView().findViewById(R.id.gv_type);
    }

    /** The texts of every row, each scrolled into view in turn. */
    static String allRows(RecyclerView rows) throws Exception {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            settle(50);
            out.append(texts(rows.getLayoutManager().findViewByPosition(i)));
        }
        return out.toString();
    }

    static void tap(GridView grid, int position) throws Exception {
        grid.performItemClick(grid.getChildAt(position), position, position);
        settle(100);
    }

    static void assertSelected(GridView grid, int position) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            assertEquals("item " + i, i == position, grid.getChildAt(i).findViewById(R.id.tv_typeName).isSelected());
        }
        assertFalse(grid.getChildCount() == 0);
    }
}
