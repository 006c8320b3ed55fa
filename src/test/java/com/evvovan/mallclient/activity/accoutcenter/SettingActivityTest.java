/*
 * Drives the settings screen through each of its rows and checks where each one leads. The about
 * and terms rows start a web page screen with a title extra and a url extra. The test checks the
 * loaded url and fetches the same page path from the test server to confirm it returns HTML with
 * the matching title. The phone row must start a dial intent. The feedback row opens a form whose
 * submit checks content, then phone presence, then phone format, before the server records one
 * entry tied to the signed-in user.
 */
package com.evvovan.mallclient.activity.accoutcenter;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.WebViewLoadActivity;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Scanner;

import com.alibaba.fastjson.JSONObject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SettingActivityTest extends MallTestSupport {

    @Test
    public void opensTheAboutAndTermsPagesAndSendsFeedback() throws Exception {
        signIn();
        SettingActivity settings = start(SettingActivity.class);

        settings.findViewById(R.id.rl_about).performClick();
        // nextStarted reads the intent that the last click started, so each row click must be
        // followed by its own read before the next row is clicked.
        Intent about = nextStarted(settings);
        assertEquals("公司介绍", about.getStringExtra("title"));
        WebViewLoadActivity page = start(WebViewLoadActivity.class, about);
        String url = shadowOf((WebView) page.findViewById(R.id.web_view_load)).getLastLoadedUrl();
        // Only the loopback host and the page path are fixed and the port varies, so the url is
        // matched by prefix and suffix rather than by equality.
        assertTrue(url, url.startsWith("http://127.0.0.1:") && url.endsWith("/page/about.html"));
        assertTrue(served(url).contains("<title>公司介绍</title>"));
        assertEquals("公司介绍", ((android.widget.TextView) page.findViewById(R.id.topbar_title)).getText().toString());

        settings.findViewById(R.id.rl_law).performClick();
        Intent terms = nextStarted(settings);
        assertEquals("服务条款和隐私策略", terms.getStringExtra("title"));
        assertTrue(terms.getStringExtra("url").endsWith("/page/serviceItem.html"));
        assertTrue(served(terms.getStringExtra("url")).contains("<title>服务条款和隐私策略</title>"));

        settings.findViewById(R.id.rl_phone).performClick();
        assertEquals(Intent.ACTION_DIAL, nextStarted(settings).getAction());

        settings.findViewById(R.id.rl_opinion).performClick();
        OpinionActivity opinion = start(OpinionActivity.class, nextStarted(settings));
        opinion.findViewById(R.id.btn_submit).performClick();
        // The form runs its checks one per click in a fixed order, so each toast names the first
        // field still wrong: empty advice, then a missing phone, then a malformed phone.
        assertEquals("请填写您的意见", latestToast());
        ((EditText) opinion.findViewById(R.id.et_feedback)).setText("希望增加冷链线路");
        opinion.findViewById(R.id.btn_submit).performClick();
        assertEquals("请填写联系手机号", latestToast());
        ((EditText) opinion.findViewById(R.id.et_phone)).setText("12345");
        opinion.findViewById(R.id.btn_submit).performClick();
        assertEquals("请输入正确的手机号码", latestToast());
        ((EditText) opinion.findViewById(R.id.et_phone)).setText("13800138000");
        opinion.findViewById(R.id.btn_submit).performClick();
        // The submit completes asynchronously, so the test polls until the latest dialog's view
        // tree contains the success text.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("提交成功"));
        viewWithText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "关闭").performClick();
        assertTrue(opinion.isFinishing());
        List<JSONObject> feedback = server.getFeedback();
        assertEquals(1, feedback.size());
        assertEquals("希望增加冷链线路", feedback.get(0).getString("advice"));
        assertEquals("13800138000", feedback.get(0).getString("phone"));
        // The expected name is read from the server's own record of the demo account that signIn
        // logged in, not written as a literal.
        assertEquals(server.getUser(MallServer.DEMO_LOGIN).getString("userName"), feedback.get(0).getString("userName"));
    }

    /** The page the stand-in server serves at the url's path (the app fixes its server address once per run). */
    private String served(String url) throws Exception {
        // Only the path of the app's url is kept and is joined to the server's current base
        // address, so the request reaches the running server whatever host and port the app
        // recorded.
        HttpURLConnection c = (HttpURLConnection) new URL(server.getUrl() + new URL(url).getPath()).openConnection();
        assertEquals(200, c.getResponseCode());
        assertTrue(c.getContentType(), c.getContentType().startsWith("text/html"));
        // The "\\A" delimiter matches only at the start of input, so next() returns the whole body
        // as one token.
        return new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A").next();
    }
}
