/*
 * Signs in, opens the liquid search from the capacity screen, picks a route, goods and today's
 * date, and searches. It then checks that the result screen lists tank tickets with station names
 * and addresses and repeats the query at its end.
 */
package com.evvovan.mallclient.activity.liquid;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LiquidSearchActivityTest extends LineSteps {

    @Test
    public void searchFromCapacityListsTankTickets() throws Exception {
        signIn();
        LiquidSearchActivity search = openFromCapacity(R.id.tv_liquid, LiquidSearchActivity.class);
        // The search button starts disabled, before any city or goods has been chosen.
        assertFalse(search.findViewById(R.id.btn_search).isEnabled());
        pickStartAndEndCity(search, "上海", "北京");
        pickGoodsAndToday(search, "食用油");
        tap(search.findViewById(R.id.btn_search));

        // The result screen is built from the intent the search screen fired, so it receives the
        // query chosen above.
        LiquidSearchResultActivity result = start(LiquidSearchResultActivity.class, nextStarted(search));
        expandFirstGroup(result.findViewById(R.id.result_list));
        String shown = texts(result.getWindow().getDecorView());
        assertTrue(shown, shown.contains("元/吨\n上海货运站\n上海市站前路1号\n北京货运站\n北京市站前路1号\n"));
        // The query comes last in the window text, with the send date as today in yyyy-MM-dd form.
        assertTrue(shown, shown.endsWith("起运地：上海\n抵运地：北京\n货品：食用油\n发货日期：" + new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()) + "\n"));
        assertEquals("BUSINESS_TYPE_LIQUID", result.requestLiquid.getBizType());
    }
}
