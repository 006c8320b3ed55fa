/*
 * Checks that the container type picker lists the seven types and finishes with RESULT_OK when a
 * row is clicked. The chosen ContainerType comes back as a serializable extra: row 2 is expected
 * to be id 3, "40英尺高箱".
 */
package com.evvovan.mallclient.activity.capacity;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ListView;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ContainerType;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ChooseContainerActivityTest extends MallTestSupport {

    @Test
    public void listsContainerTypesAndReturnsThePickedOne() throws Exception {
        ChooseContainerActivity activity = start(ChooseContainerActivity.class);
        final ListView list = findList(activity);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        assertEquals(7, list.getAdapter().getCount());
        settle(100);
        assertTrue(texts(list).contains("40英尺高箱"));

        list.performItemClick(null, 2, 2);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        ContainerType type = (ContainerType) shadowOf(activity).getResultIntent().getSerializableExtra("containerType");
        assertEquals(3, type.getId());
        assertEquals("40英尺高箱", type.getName());
    }

    /**
     * Finds the list by position, not by id: the second child of the first view under the content
     * root. A change to the layout order breaks this lookup.
     */
    private static ListView findList(Activity activity) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        return (ListView) ((ViewGroup) root.getChildAt(0)).getChildAt(1);
    }
}
