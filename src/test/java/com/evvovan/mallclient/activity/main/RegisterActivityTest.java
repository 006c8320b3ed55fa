/*
 * Runs the company and person registration tabs. Each test fills a page's fields by position, asks
 * for an SMS code, reads that code back from the server, and submits. The company test checks that
 * the agreement box gates the code request, and the person test checks that it gates the register
 * button. A wrong code must register nobody, and each tab's two agreement links must open the web
 * view screen with their titles. page takes a tab's view from the fragment list, and md5
 * recomputes the hash the server stores.
 */
package com.evvovan.mallclient.activity.main;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.WebViewLoadActivity;
import com.evvovan.mallclient.model.UserInfo;
import com.evvovan.mallclient.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;

import static com.evvovan.mallclient.activity.main.LoginActivityTest.editTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class RegisterActivityTest extends MallTestSupport {

    /** Company tab: SMS code, then register; the token and the new user are stored, the screen closes. */
    @Test
    public void companyRegistersWithSmsCode() throws Exception {
        final RegisterActivity activity = start(RegisterActivity.class);
        settle(100);
        TabLayout tabs = activity.findViewById(R.id.tl_register);
        assertEquals("企业注册", tabs.getTabAt(0).getText().toString());
        assertEquals("个人注册", tabs.getTabAt(1).getText().toString());
        View page = page(activity, 0);
        List<EditText> fields = editTexts(page);
        // On the company page the fields come in this order: login name, password, phone, and at
        // index 3 the SMS code.
        fields.get(0).setText("acme2024");
        fields.get(1).setText("Secret123");
        fields.get(2).setText("13911112222");

        // the code is sent only once the agreement is ticked
        final TextView getCode = page.findViewById(R.id.tv_getVerifyCode);
        getCode.performClick();
        // The toast is read right after the click, before any wait, so the refusal happens on the
        // screen itself.
        assertEquals("请勾选同意用户协议和隐私策略", latestToast());
        ((CheckBox) page.findViewById(R.id.cb_agree)).setChecked(true);
        getCode.performClick();
        waitFor(() -> getCode.getText().toString().endsWith("秒后重新获取"));
        // While the countdown runs, the label cannot be clicked again.
        assertFalse(getCode.isClickable());

        fields.get(3).setText(server.getSmsCode("13911112222"));
        page.findViewById(R.id.btn_register).performClick();
        waitFor(() -> activity.isFinishing());
        assertEquals("注册成功", latestToast());
        // The stored user id must match the id the server gave the new account.
        assertEquals(server.getUser("acme2024").getIntValue("id"), UserInfo.getUserInfoInstance().getUserId());
        assertFalse(SharedPreferencesUtil.getStringValue(RuntimeEnvironment.getApplication(), "token", "").isEmpty());
        // A user registered on the company tab has userType 6.
        assertEquals(6, server.getUser("acme2024").getIntValue("userType"));
        // the password goes out as MD5 of its MD5, never in plain
        assertEquals(md5(md5("Secret123")), server.getPasswordHash("acme2024"));
    }

    /** Person tab: the phone number is the login name; the agreement must be ticked to register. */
    @Test
    public void personRegistersWithPhoneAsLoginName() throws Exception {
        final RegisterActivity activity = start(RegisterActivity.class);
        settle(100);
        ((ViewPager) activity.findViewById(R.id.vp_register)).setCurrentItem(1);
        settle(100);
        View page = page(activity, 1);
        // On the person page the fields are the phone, which is also the login name, then the
        // password at index 1 and the SMS code at index 2.
        List<EditText> fields = editTexts(page);
        fields.get(0).setText("13733334444");
        final TextView getCode = page.findViewById(R.id.tv_getVerifyCode);
        getCode.performClick();
        // The wait covers both the recorded code and the countdown, so the next read does not run
        // ahead of the request.
        waitFor(() -> server.getSmsCode("13733334444") != null && getCode.getText().toString().endsWith("秒后重新获取"));
        fields.get(1).setText("Passw0rdx");
        fields.get(2).setText(server.getSmsCode("13733334444"));

        page.findViewById(R.id.btn_register).performClick();
        // On this tab the code request went through without the box ticked; the agreement is
        // enforced on the register button.
        assertEquals("请勾选同意用户协议和隐私策略", latestToast());
        settle(200);
        // The wait gives any request time to reach the server, so the null shows that nobody was
        // registered.
        assertNull(server.getUser("13733334444"));

        ((CheckBox) page.findViewById(R.id.cb_agree)).setChecked(true);
        page.findViewById(R.id.btn_register).performClick();
        waitFor(() -> activity.isFinishing());
        assertNotNull(server.getUser("13733334444"));
        assertEquals("13733334444", UserInfo.getUserInfoInstance().getLoginName());
        assertEquals(md5(md5("Passw0rdx")), server.getPasswordHash("13733334444"));
    }

    /** A wrong SMS code is refused with the server's message and nobody is registered. */
    @Test
    public void wrongSmsCodeIsRefused() throws Exception {
        final RegisterActivity activity = start(RegisterActivity.class);
        settle(100);
        View page = page(activity, 0);
        List<EditText> fields = editTexts(page);
        fields.get(0).setText("acme2024");
        fields.get(1).setText("Secret123");
        fields.get(2).setText("13911112222");
        ((CheckBox) page.findViewById(R.id.cb_agree)).setChecked(true);
        page.findViewById(R.id.tv_getVerifyCode).performClick();
        waitFor(() -> server.getSmsCode("13911112222") != null);
        String code = server.getSmsCode("13911112222");
        // This picks a code sure to differ from the one sent: 000000, or 111111 if 000000 was the
        // code sent.
        fields.get(3).setText(code.equals("000000") ? "111111" : "000000");
        page.findViewById(R.id.btn_register).performClick();
        waitFor(() -> "验证码错误".equals(latestToast()));
        assertNull(server.getUser("acme2024"));
        // The screen stays open after the refusal.
        assertFalse(activity.isFinishing());
    }

    /** The agreement links of both tabs open WebViewLoadActivity with their titles. */
    @Test
    public void agreementLinksOpenWebView() throws Exception {
        RegisterActivity activity = start(RegisterActivity.class);
        settle(100);
        // Titles are listed by tab, then by link. The company tab's first link is 服务协议 and the
        // person tab's is 用户协议; on both tabs the second is 隐私策略.
        String[][] expected = {{"服务协议", "隐私策略"}, {"用户协议", "隐私策略"}};
        for (int tab = 0; tab < 2; tab++) {
            View page = page(activity, tab);
            int[] links = {R.id.tv_serviceItem, R.id.tv_privacy};
            for (int i = 0; i < 2; i++) {
                page.findViewById(links[i]).performClick();
                // Each click's intent is read at once, so it belongs to the link just tapped.
                Intent web = nextStarted(activity);
                assertEquals(WebViewLoadActivity.class.getName(), web.getComponent().getClassName());
                assertEquals(expected[tab][i], web.getStringExtra("title"));
                assertTrue(web.getStringExtra("url").startsWith("http"));
                // The web screen is started from the fired intent to check that it displays the
                // title it was given.
                WebViewLoadActivity screen = start(WebViewLoadActivity.class, web);
                assertTrue(texts(screen.getWindow().getDecorView()).contains(expected[tab][i]));
            }
        }
    }

    private static View page(RegisterActivity activity, int index) {
        // Fragments are taken by position in the manager's list; the tests treat index 0 as the
        // company page and 1 as the person page.
        return activity.getSupportFragmentManager().getFragments().get(index).getView();
    }

    static String md5(String text) throws Exception {
        // The UTF-8 bytes are hashed. BigInteger with signum 1 reads the digest as positive, and
        // %032x pads it to 32 lowercase hex digits, so leading zero bytes are kept.
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }
}
