/*
 * Opens the large-size search from the capacity screen, fills in the cities, goods and date, and
 * checks what the search sends and what the result screen shows. The search button stays disabled
 * until those fields are set.
 */
package com.evvovan.mallclient.activity.large;

import android.content.Intent;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.model.request.RequestLarge;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LargeSearchActivityTest extends LineSteps {

    @Test
    public void searchFromCapacityListsTickets() throws Exception {
        signIn();
        LargeSearchActivity search = openFromCapacity(R.id.tv_large_size, LargeSearchActivity.class);
        assertFalse(search.findViewById(R.id.btn_search).isEnabled());
        pickStartAndEndCity(search, "上海", "北京");
        pickGoodsAndToday(search, "机械设备");
        tap(search.findViewById(R.id.btn_search));

        Intent next = nextStarted(search);
        // The search passes its request under the "large" extra, tagged with the large-size
        // business type.
        assertEquals("BUSINESS_TYPE_LARGE_SIZE", ((RequestLarge) next.getSerializableExtra("large")).getBizType());
        LargeSearchResultActivity result = start(LargeSearchResultActivity.class, next);
        // The station names and addresses appear only after the first group is expanded.
        expandFirstGroup(result.findViewById(R.id.result_list));
        String shown = texts(result.getWindow().getDecorView());
        assertTrue(shown, shown.contains("元/吨\n上海货运站\n上海市站前路1号\n北京货运站\n北京市站前路1号\n"));
        // The send date shown is today's date in yyyy-MM-dd form, because pickGoodsAndToday chose
        // today.
        assertTrue(shown, shown.contains("起运地：上海\n抵运地：北京\n货品：机械设备\n发货日期：" + new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()) + "\n"));
    }
}
