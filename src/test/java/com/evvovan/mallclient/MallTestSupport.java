package com.evvovan.mallclient;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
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

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the Robolectric tests: a fresh stand-in server on 127.0.0.1 for each test, the app
 * pointed at it, and the waits that the app's background HTTP calls need.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class MallTestSupport {

    protected MallServer server;
    private static MallServer running;

    @Before
    public void startServer() throws Exception {
        server = MallServer.start(0);
        running = server;
        System.setProperty("mall.server.url", server.getUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Closes the app's shared dialogs while their windows live, so the next test's dialogs don't dismiss dead ones. */
    @After
    public void closeDialogs() {
        com.evvovan.mallclient.lib.dialog.DialogManager.getInstance().dissMissProgressDialog();
        com.evvovan.mallclient.lib.dialog.DialogManager.getInstance().dissMissCustomDialog();
    }

    /** Signs the demo user in the way LoginActivity stores a login. */
    protected ResponseUserInfo signIn() {
        SharedPreferencesUtil.saveValue(RuntimeEnvironment.getApplication(), "token", server.tokenFor(MallServer.DEMO_LOGIN));
        ResponseUserInfo userInfo = MyJSON.parseObject(server.getUser(MallServer.DEMO_LOGIN).toJSONString(), ResponseUserInfo.class);
        SharedPreferencesUtil.saveObject(RuntimeEnvironment.getApplication(), "userInfo", userInfo);
        SharedPreferencesUtil.saveValue(RuntimeEnvironment.getApplication(), "companyId", userInfo.getCompanyId());
        return userInfo;
    }

    /** Sends one request to the server as the demo user (test data the screens then read); returns its data. */
    public static com.alibaba.fastjson.JSONObject serverPost(String action, String method, com.alibaba.fastjson.JSONObject params) throws Exception {
        return serverPost(running, action, method, params);
    }

    public static com.alibaba.fastjson.JSONObject serverPost(MallServer server, String action, String method, com.alibaba.fastjson.JSONObject params) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.getUrl() + "/" + action + "/" + method).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        c.setRequestProperty("token", server.tokenFor(MallServer.DEMO_LOGIN));
        OutputStream out = c.getOutputStream();
        out.write(params.toJSONString().getBytes(StandardCharsets.UTF_8));
        out.close();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        InputStream in = c.getInputStream();
        for (int b = in.read(); b != -1; b = in.read()) {
            body.write(b);
        }
        in.close();
        com.alibaba.fastjson.JSONObject answer = com.alibaba.fastjson.JSON.parseObject(body.toString("UTF-8"));
        assertEquals(answer.getString("message"), 0, answer.getIntValue("code"));
        return answer.getJSONObject("data");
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
        // and until the requests sent meanwhile are answered, so no answer reaches a screen that
        // the next step replaces
        for (int i = 0; i < 100 && !running.isQuiet(150); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
    }

    /** What the refresh layout does when the user pulls it down far enough. */
    protected static void pull(SwipeRefreshLayout refresh) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        refresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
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

    /** The next screen of the app the activity started, passing over system requests (permissions), or null. */
    protected static Intent nextScreen(Activity activity) {
        Intent next = nextStarted(activity);
        while (next != null && next.getComponent() == null) {
            next = nextStarted(activity);
        }
        return next;
    }

    /** Starts the screen the caller last asked a result of (a picker), from the caller's intent. */
    protected static <T extends Activity> T startForResult(Activity caller, Class<T> type) {
        Intent intent = shadowOf(caller).getNextStartedActivityForResult().intent;
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(type, intent);
    }

    /** Hands the result the picker set back to the caller, as Android does when the picker finishes. */
    protected static void returnResult(Activity caller, Activity picker) {
        shadowOf(caller).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** The text of the latest toast (most of the app's toasts carry it in a custom view), or null. */
    protected static String latestToast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        return toast.getView() == null ? org.robolectric.shadows.ShadowToast.getTextOfLatestToast() : texts(toast.getView()).trim();
    }

    /** The first visible view under root showing exactly the text (a sheet or dialog button), or null. */
    protected static View viewWithText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = viewWithText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
