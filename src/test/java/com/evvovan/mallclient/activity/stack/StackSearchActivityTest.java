/*
 * Walks the bulk-stack search from the capacity entry: pick cities, goods and today, then search,
 * start the result screen and expand its first group. The header must echo the query, and the
 * ticket must show its price per ton and both stations.
 */
package com.evvovan.mallclient.activity.stack;

import android.content.Intent;
import android.widget.ExpandableListView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class StackSearchActivityTest extends LineSteps {

    @Test
    public void searchFromCapacityListsBulkTicketsPerTon() throws Exception {
        signIn();
        StackSearchActivity search = openFromCapacity(R.id.tv_bulk_stack, StackSearchActivity.class);
        // Nothing is picked yet, so search stays disabled.
        assertFalse(search.findViewById(R.id.btn_search).isEnabled());

        pickStartAndEndCity(search, "上海", "北京");
        pickGoodsAndToday(search, "煤炭");
        tap(search.findViewById(R.id.btn_search));

        Intent next = nextStarted(search);
        StackSearchResultActivity result = start(StackSearchResultActivity.class, next);
        ExpandableListView list = expandFirstGroup(result.findViewById(R.id.result_list));
        String shown = texts(result.getWindow().getDecorView());
        assertTrue(shown, shown.contains("起运地：上海\n抵运地：北京\n货品：煤炭\n发货日期："));
        assertTrue(shown, shown.contains("元/吨\n上海货运站\n上海市站前路1号\n北京货运站\n北京市站前路1号"));
        // Only one group is expected for 上海 to 北京 coal.
        assertEquals(1, list.getExpandableListAdapter().getGroupCount());
    }
}
