/*
 * Checks the city picker: it loads the cities from the server into a pinyin-sorted list with a
 * header row at position 0 and narrows them as a filter is typed. On a pick it returns the city
 * name and code and records the city in the use history.
 */
package com.evvovan.mallclient.activity.container;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.dao.MyCityUseHistoryDao;
import com.evvovan.mallclient.view.sortlistview.SortModel;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ContainerPickCityActivityTest extends MallTestSupport {

    /** The cities from the server, sorted by pinyin, narrowed by typing; the one picked goes back and into the history. */
    @Test
    public void filtersAndPicksACity() throws Exception {
        final ContainerPickCityActivity picker = start(ContainerPickCityActivity.class);
        final ListView list = picker.findViewById(R.id.lv_data);
        // There are 25 rows: the header plus the cities the server lists.
        waitFor(() -> list.getCount() == 25);
        assertEquals("北京", ((SortModel) list.getItemAtPosition(1)).getName());
        assertEquals("成都", ((SortModel) list.getItemAtPosition(2)).getName());
        // the hot city header picks nothing
        list.performItemClick(null, 0, 0);
        assertFalse(picker.isFinishing());

        ((EditText) picker.findViewById(R.id.filter_edit)).setText("hang");
        // Typing "hang" leaves the header and 杭州, so the city moves to row 1.
        assertEquals(2, list.getCount());
        assertEquals("杭州", ((SortModel) list.getItemAtPosition(1)).getName());
        list.performItemClick(null, 1, 0);

        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("杭州", shadowOf(picker).getResultIntent().getStringExtra("city"));
        assertEquals("330100", shadowOf(picker).getResultIntent().getStringExtra("cityCode"));
        // The picked city is now in the use history under its code 330100.
        assertNotNull(new MyCityUseHistoryDao().selectByCode("330100", "1"));
    }
}
