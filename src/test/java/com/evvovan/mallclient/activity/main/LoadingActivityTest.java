package com.evvovan.mallclient.activity.main;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoadingActivityTest extends MallTestSupport {

    /** Splash, ad countdown, the guide on the first run only; a tap on the countdown skips it. */
    @Test
    public void splashLeadsToGuideOnceThenToMain() throws Exception {
        PreLoadingActivity preLoading = start(PreLoadingActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(1900, TimeUnit.MILLISECONDS);
        assertNull(nextStarted(preLoading));
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        Intent loading = nextStarted(preLoading);
        assertEquals(LoadingActivity.class.getName(), loading.getComponent().getClassName());

        // first run: the countdown runs out into the guide
        final LoadingActivity first = start(LoadingActivity.class, loading);
        final TextView timer = first.findViewById(R.id.tv_time);
        waitFor(() -> timer.getText().toString().matches("跳过[1-4]"));
        waitFor(() -> first.isFinishing());
        Intent guide = nextStarted(first);
        assertEquals(GuideActivity.class.getName(), guide.getComponent().getClassName());
        assertFalse(SharedPreferencesUtil.getBooleanValue(RuntimeEnvironment.getApplication(), "show_guide", true));

        // the guide shows six images, the sixth tap leaves for the main screen
        GuideActivity guideActivity = start(GuideActivity.class, guide);
        for (int i = 0; i < 5; i++) {
            guideActivity.findViewById(R.id.iv_guide).performClick();
            assertNull(nextStarted(guideActivity));
        }
        guideActivity.findViewById(R.id.iv_guide).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted(guideActivity).getComponent().getClassName());
        assertTrue(guideActivity.isFinishing());

        // a tap on the countdown skips straight to the main screen
        LoadingActivity skipped = start(LoadingActivity.class);
        skipped.findViewById(R.id.tv_time).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted(skipped).getComponent().getClassName());

        // later runs: the countdown runs out into the main screen, never the guide again
        final LoadingActivity later = start(LoadingActivity.class);
        waitFor(() -> later.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStarted(later).getComponent().getClassName());
    }
}
