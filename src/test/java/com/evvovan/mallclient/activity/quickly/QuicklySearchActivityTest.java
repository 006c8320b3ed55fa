/*
 * Goes from the dispatch line list, filtered from `上海` to `北京`, through the quick search form to
 * its result screen. The search button starts disabled. It is tapped only after both places, a
 * container type, goods and today's date are picked. The intent it starts carries a
 * `RequestQuickly`, whose business type and start fields are checked before the result screen is
 * started with it. A second test taps row 0 of the place picker.
 */
package com.evvovan.mallclient.activity.quickly;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ListView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.model.request.RequestQuickly;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class QuicklySearchActivityTest extends LineSteps {

    @Test
    public void searchFromDispatchLineListsTickets() throws Exception {
        signIn();
        QuicklyListActivity lines = start(QuicklyListActivity.class);
        pickCity(lines, lines.findViewById(R.id.tv_start), "上海");
        pickCity(lines, lines.findViewById(R.id.tv_end), "北京");
        final RecyclerView list = lines.findViewById(R.id.rv_quicklyList);
        // Exactly one line must match the two cities before its row is tapped.
        waitFor(() -> list.getChildCount() == 1);
        assertTrue(texts(list), texts(list).startsWith("上海\n北京\n"));
        list.getChildAt(0).performClick();

        final QuicklySearchActivity search = start(QuicklySearchActivity.class, nextStarted(lines));
        final ViewGroup types = search.findViewById(R.id.view_containertype);
        waitFor(() -> types.getChildCount() > 0);
        // The form's title and the two cities of the chosen line head the screen's text.
        assertTrue(texts(search.getWindow().getDecorView()).startsWith("快速配送\n上海\n北京\n"));
        assertFalse(search.findViewById(R.id.btn_search).isEnabled());
        pickPlace(search, search.findViewById(R.id.tv_startCity), "上海货运站");
        pickPlace(search, search.findViewById(R.id.tv_endCity), "北京货运站");
        clickText(types, "20英尺通用箱");
        pickGoodsAndToday(search, "日用百货");
        tap(search.findViewById(R.id.btn_search));

        Intent next = nextStarted(search);
        RequestQuickly request = (RequestQuickly) next.getSerializableExtra("capacity");
        assertEquals("BUSINESS_TYPE_MULTI_TRANSPORT", request.getBizType());
        assertEquals("31010001", request.getStartCode());
        // The start code and type match what `searchResult` builds by hand, so the other quick
        // tests start from the same request as this real search.
        assertEquals(2, request.getStartType());
        QuicklySearchResultActivity result = start(QuicklySearchResultActivity.class, next);
        expandFirstGroup(result.findViewById(R.id.result_list));
        String shown = texts(result.getWindow().getDecorView());
        assertTrue(shown, shown.contains("上海货运站\n上海市站前路1号\n北京货运站\n北京市站前路1号\n"));
        // The summary ends with the places, goods and date, with the date formatted as yyyy-MM-dd
        // for the current day.
        assertTrue(shown, shown.endsWith("起运地：上海货运站\n抵运地：北京货运站\n货品：日用百货\n发货日期："
                + new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()) + "\n20英尺通用箱\n"));
    }

    /** A tap on the hot-city header of the place list picks nothing; the picker stays open. */
    @Test
    public void headerOfPlaceListPicksNothing() throws Exception {
        ChooseCityOrWebsiteActivity picker = start(ChooseCityOrWebsiteActivity.class);
        final ListView list = picker.findViewById(R.id.lv_data);
        waitFor(() -> list.getCount() > 1);
        // Position 0 is the hot-city header. The click passes no row view and must leave the
        // picker open.
        list.performItemClick(null, 0, 0);
        assertFalse(picker.isFinishing());
    }
}
