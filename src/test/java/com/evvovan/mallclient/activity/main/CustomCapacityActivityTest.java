/*
 * Signs in and opens the custom capacity screen with a Shanghai–Beijing route in the
 * requestCapacity extra. It checks that the first fragment is the requirement form and that both
 * city names appear on screen.
 */
package com.evvovan.mallclient.activity.main;

import android.content.Intent;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.fragment.main.CustomCapacityFragment;
import com.evvovan.mallclient.model.request.RequestCapacity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;

public class CustomCapacityActivityTest extends MallTestSupport {

    /** Opened from the search results with its route: the requirement form shows that route. */
    @Test
    public void showsRequirementFormForTheRoute() throws Exception {
        signIn();
        RequestCapacity route = new RequestCapacity();
        route.setStartCity("上海");
        // The city codes travel in the same extra object as the city names.
        route.setStartCode("310100");
        route.setEndCity("北京");
        route.setEndCode("110100");
        CustomCapacityActivity activity = start(CustomCapacityActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CustomCapacityActivity.class).putExtra("requestCapacity", route));
        settle(300);
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof CustomCapacityFragment);
        String shown = texts(activity.getWindow().getDecorView());
        // All four texts must appear in one dump of the window's text: the form title, the submit
        // label and both city names.
        assertTrue(shown, shown.contains("需求申报") && shown.contains("提交") && shown.contains("上海") && shown.contains("北京"));
    }
}
