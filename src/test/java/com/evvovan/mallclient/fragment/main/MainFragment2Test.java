/*
 * Checks MainFragment2, put into MainActivity's content area by hand. Its category grid must show
 * one category, labelled "集装箱运力", and a tap on it must open ContainerActivity with flag 1.
 */
package com.evvovan.mallclient.fragment.main;

import android.content.Intent;
import android.widget.GridView;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.ContainerActivity;
import com.evvovan.mallclient.activity.main.MainActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MainFragment2Test extends MallTestSupport {

    /** The category grid shows the container category, and tapping it opens the container search (flag 1). */
    @Test
    public void categoryGridOpensContainerCapacity() throws Exception {
        MainActivity activity = start(MainActivity.class);
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.content, new MainFragment2()).commitNow();
        settle(200);
        GridView categories = activity.findViewById(R.id.gv_category);
        assertEquals(1, categories.getAdapter().getCount());
        assertTrue(texts(categories), texts(categories).contains("集装箱运力"));

        // Each nextStarted call takes one started intent, so looping until null empties the queue.
        // The intent checked below can then only come from the tap.
        while (nextStarted(activity) != null) {
            // passes over the screens opened before the tap
        }
        categories.performItemClick(categories.getChildAt(0), 0, 0);
        Intent container = nextScreen(activity);
        assertEquals(ContainerActivity.class.getName(), container.getComponent().getClassName());
        // The default of 0 makes a missing flag extra fail the check instead of passing by chance.
        assertEquals(1, container.getIntExtra("flag", 0));
    }
}
