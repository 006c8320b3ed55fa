/*
 * Checks the main screen's bottom tabs. With nobody signed in, the custom and order tabs start the
 * login screen and leave the home fragment in place, while the my tab swaps in the personal
 * centre. After signing in, each of those tabs swaps in its own fragment and no login screen is
 * started. The shown helper reads whichever fragment sits in the content container.
 */
package com.evvovan.mallclient.activity.main;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.fragment.main.CustomCapacityFragment;
import com.evvovan.mallclient.fragment.main.MainFragment;
import com.evvovan.mallclient.fragment.main.OrderFragment;
import com.evvovan.mallclient.fragment.my.PersonCenterFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MainActivityTest extends MallTestSupport {

    /** Home and my open for anybody; custom capacity and orders ask for a login first. */
    @Test
    public void tabsSwapFragmentsAndGuardCustomAndOrders() throws Exception {
        MainActivity activity = start(MainActivity.class);
        settle(200);
        assertTrue(shown(activity) instanceof MainFragment);
        assertTrue(activity.findViewById(R.id.rb_main).isSelected());

        // Both guarded tabs are checked in one loop: each must start the login screen and keep the
        // home fragment shown.
        for (int tab : new int[]{R.id.rb_custom, R.id.rb_order}) {
            activity.findViewById(tab).performClick();
            settle(100);
            // The login intent is the first one started after the click.
            assertEquals(LoginActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
            assertTrue(shown(activity) instanceof MainFragment);
        }
        activity.findViewById(R.id.rb_my).performClick();
        settle(200);
        assertTrue(shown(activity) instanceof PersonCenterFragment);
        assertTrue(activity.findViewById(R.id.rb_my).isSelected());

        // This drains the queue of started intents, so the final loop sees only what the signed-in
        // clicks started.
        while (nextStarted(activity) != null) {
            // drops the rest asked for so far (the permission request)
        }
        signIn();
        activity.findViewById(R.id.rb_custom).performClick();
        settle(200);
        assertTrue(shown(activity) instanceof CustomCapacityFragment);
        activity.findViewById(R.id.rb_order).performClick();
        settle(200);
        assertTrue(shown(activity) instanceof OrderFragment);
        assertTrue(activity.findViewById(R.id.rb_order).isSelected());
        activity.findViewById(R.id.rb_main).performClick();
        settle(200);
        assertTrue(shown(activity) instanceof MainFragment);
        // A leftover intent may have no component; only the login screen is forbidden here.
        for (Intent next = nextStarted(activity); next != null; next = nextStarted(activity)) {
            assertTrue(next.getComponent() == null || !next.getComponent().getClassName().equals(LoginActivity.class.getName()));
        }
    }

    /**
     * The lookup is by container id, so it returns the fragment currently placed in R.id.content,
     * or null if there is none.
     */
    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }
}
