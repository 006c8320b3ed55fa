/*
 * Exercises the city picker. It shows a list with one header row followed by the catalogue's
 * cities in alphabetical order, a side bar that scrolls to the first city under a letter, and a
 * filter box that matches pinyin prefixes or Chinese names. Picking a city finishes the screen
 * with the city name and code as its result. The pick is also saved, so the next picker shows it
 * in the hot-city grid, which returns the same code.
 */
package com.evvovan.mallclient.activity.capacity;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.view.sortlistview.SideBar;
import com.evvovan.mallclient.view.sortlistview.SortModel;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ChooseCityActivityTest extends MallTestSupport {

    @Test
    public void picksCityFromListSearchAndSideBarThenOffersItAsHotCity() throws Exception {
        signIn();
        ChooseCityActivity activity = start(ChooseCityActivity.class);
        final ListView list = activity.findViewById(R.id.lv_data);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 1);
        // header row + every city of the catalogue, sorted A-Z
        assertEquals(25, list.getAdapter().getCount());
        assertEquals("北京", ((SortModel) list.getAdapter().getItem(1)).getName());
        // the hot city header picks nothing
        list.performItemClick(null, 0, 0);
        assertFalse(activity.isFinishing());

        // the side bar jumps to the first city under the touched letter
        SideBar sideBar = activity.findViewById(R.id.sidrbar);
        // The bar is treated as 27 equal slots, and the touch lands in the middle of slot 23,
        // whose letter the test expects to be "X" in the dialog view.
        float y = (23 + 0.5f) / 27 * sideBar.getHeight();
        long now = SystemClock.uptimeMillis();
        sideBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, y, 0));
        settle(100);
        assertEquals("X", ((TextView) activity.findViewById(R.id.dialog)).getText().toString());
        // A first visible position above 20 shows the list scrolled near its end, where the cities
        // under X sit.
        assertTrue(list.getFirstVisiblePosition() > 20);

        // typing a pinyin prefix filters the list
        ((EditText) activity.findViewById(R.id.filter_edit)).setText("shen");
        // The counts include the header row: "shen" leaves the header and two cities, and "上海"
        // leaves the header and one.
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("深圳", ((SortModel) list.getAdapter().getItem(1)).getName());
        assertEquals("沈阳", ((SortModel) list.getAdapter().getItem(2)).getName());
        ((EditText) activity.findViewById(R.id.filter_edit)).setText("上海");
        assertEquals(2, list.getAdapter().getCount());

        // Position 1 is the first city under the header, here the single 上海 row of the filtered
        // list.
        list.performItemClick(null, 1, 1);
        assertTrue(activity.isFinishing());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("上海", result.getStringExtra("city"));
        assertEquals("310100", result.getStringExtra("cityCode"));

        // the pick is kept in the city history and offered as a hot city next time
        ChooseCityActivity again = start(ChooseCityActivity.class);
        GridView hot = again.findViewById(R.id.gv_remen);
        // The history holds only the one earlier pick, so the grid has a single entry.
        assertEquals(1, hot.getAdapter().getCount());
        hot.performItemClick(null, 0, 0);
        assertEquals("310100", shadowOf(again).getResultIntent().getStringExtra("cityCode"));
    }
}
