package com.evvovan.mallclient;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.model.response.ResponseUserInfo;
import com.evvovan.mallclient.server.MallServer;
import com.evvovan.mallclient.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the Robolectric tests: a fresh stand-in server on 127.0.0.1 for each test, the app
 * pointed at it, and the waits that the app's background HTTP calls need.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class MallTestSupport {

    protected MallServer server;

    @Before
    public void startServer() throws Exception {
        server = MallServer.start(0);
        System.setProperty("mall.server.url", server.getUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Signs the demo user in the way LoginActivity stores a login. */
    protected ResponseUserInfo signIn() {
        SharedPreferencesUtil.saveValue(RuntimeEnvironment.getApplication(), "token", server.tokenFor(MallServer.DEMO_LOGIN));
        ResponseUserInfo userInfo = MyJSON.parseObject(server.getUser(MallServer.DEMO_LOGIN).toJSONString(), ResponseUserInfo.class);
        SharedPreferencesUtil.saveObject(RuntimeEnvironment.getApplication(), "userInfo", userInfo);
        SharedPreferencesUtil.saveValue(RuntimeEnvironment.getApplication(), "companyId", userInfo.getCompanyId());
        return userInfo;
    }

    /** Runs the main looper in small steps until the condition holds (HTTP answers come from another thread). */
    protected static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            if (condition.call()) {
                return;
            }
            Thread.sleep(25);
        }
        fail("condition not met in time");
    }

    /** Lets pending work (HTTP answers, posted rebinds) run for the given real time. */
    protected static void settle(long millis) throws Exception {
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    protected static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** The activity the given one asked to start next, or null. */
    protected static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Every visible text under the view, one after another, for assertions on what a screen shows. */
    protected static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
