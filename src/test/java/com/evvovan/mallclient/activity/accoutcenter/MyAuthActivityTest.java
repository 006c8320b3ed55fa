/*
 * Registers a new user through the test server and walks the three verification levels in the
 * order the screen enforces them: account, company, then company qualification. Before any step,
 * the qualification and company rows refuse with a toast naming the step still needed. Each step
 * is done on its own screen and confirmed by a success toast and the server's stored data. Each
 * time, storeUserInfo writes the server's current profile into preferences, and a new
 * MyAuthActivity is started to read the status labels.
 */
package com.evvovan.mallclient.activity.accoutcenter;

import android.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.databinding.ActivityAccountauthBinding;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.model.response.ResponseUserInfo;
import com.evvovan.mallclient.utils.MD5Util;
import com.evvovan.mallclient.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MyAuthActivityTest extends MallTestSupport {

    private static final String LOGIN = "wangwu";
    private static final String PHONE = "13700137000";

    @Test
    public void newUserVerifiesAccountThenCompanyThenQualification() throws Exception {
        // Registration needs an SMS code, so one is requested first, and the code the server
        // recorded is read back through getSmsCode.
        serverPost("smsAction", "getRegistVerifyCode", new JSONObject().fluentPut("phone", PHONE));
        JSONObject registered = serverPost("user", "register", new JSONObject().fluentPut("loginName", LOGIN)
                .fluentPut("password", MD5Util.md5Encode(MD5Util.md5Encode("abc123"))).fluentPut("phone", PHONE)
                .fluentPut("type", 0).fluentPut("verifycode", server.getSmsCode(PHONE)));
        // Saving the token in preferences makes the client's requests act as the new user instead
        // of the demo login.
        SharedPreferencesUtil.saveValue(RuntimeEnvironment.getApplication(), "token", registered.getString("token"));
        // The status labels come from the profile stored in preferences, so it is written before
        // the screen starts.
        storeUserInfo();

        MyAuthActivity auth = start(MyAuthActivity.class);
        assertEquals("未认证", status(auth, R.id.tv_userInfoStatus));
        assertEquals("未认证", status(auth, R.id.tv_companyInfoStatus));
        assertEquals("未认证", status(auth, R.id.tv_companyQualificationStatus));
        // The qualification row checks company verification first, and the company row checks
        // account verification. With neither done, each one only toasts.
        auth.findViewById(R.id.ll_companyQualification).performClick();
        assertEquals("请先通过企业实名认证", latestToast());
        auth.findViewById(R.id.ll_companyInfo).performClick();
        assertEquals("请先进行实名认证", latestToast());

        // account: contact name, phone and e-mail, confirmed by an SMS code
        auth.findViewById(R.id.ll_userInfo).performClick();
        AccountAuthActivity account = start(AccountAuthActivity.class, nextStarted(auth));
        ActivityAccountauthBinding form = DataBindingUtil.getBinding(((ViewGroup) account.findViewById(android.R.id.content)).getChildAt(0));
        form.etName.setText("王五");
        form.etPhone.setText(PHONE);
        form.etEmail.setText("wang@example.com");
        form.tvGetVerifyCode.performClick();
        // The verify-code request is asynchronous, so the code is typed only once the server has
        // recorded it.
        waitFor(() -> server.getSmsCode(PHONE) != null);
        form.etVerifyCode.setText(server.getSmsCode(PHONE));
        form.btnRegister.performClick();
        waitFor(account::isFinishing);
        assertEquals("账号认证成功", latestToast());
        assertEquals("王五", server.getUser(LOGIN).getString("contacts"));

        // company: the three-in-one licence and the official letter
        storeUserInfo();
        auth = start(MyAuthActivity.class);
        assertEquals("已认证", status(auth, R.id.tv_userInfoStatus));
        auth.findViewById(R.id.ll_companyInfo).performClick();
        AuthChooseActivity choose = start(AuthChooseActivity.class, nextStarted(auth));
        // rl_merge picks the three-in-one route, which needs only the official letter and one
        // licence photo, unlike the four images of the separate route.
        choose.findViewById(R.id.rl_merge).performClick();
        CompanyAuthMergeActivity merge = start(CompanyAuthMergeActivity.class, nextStarted(choose));
        MyAccountActivityTest.takePhoto(merge, R.id.iv_official);
        MyAccountActivityTest.takePhoto(merge, R.id.iv_business);
        merge.findViewById(R.id.btn_commit).performClick();
        waitFor(merge::isFinishing);
        assertEquals("企业实名认证成功", latestToast());
        Map<String, byte[]> uploads = server.getUploads(LOGIN);
        assertTrue(uploads.containsKey("businessLetteImage") && uploads.containsKey("businessLicenceImage"));

        // qualification: the road transport licence
        storeUserInfo();
        auth = start(MyAuthActivity.class);
        assertEquals("已认证", status(auth, R.id.tv_companyInfoStatus));
        assertEquals("未认证", status(auth, R.id.tv_companyQualificationStatus));
        auth.findViewById(R.id.ll_companyQualification).performClick();
        CompanyQualificationsAuthActivity qualification = start(CompanyQualificationsAuthActivity.class, nextStarted(auth));
        MyAccountActivityTest.takePhoto(qualification, R.id.iv_licence);
        qualification.findViewById(R.id.btn_register).performClick();
        waitFor(qualification::isFinishing);
        assertEquals("企业资质认证成功", latestToast());
        assertTrue(server.getUploads(LOGIN).containsKey("qualificationImage"));

        // After qualification, a refreshed profile must show all three levels verified on the last
        // row checked.
        storeUserInfo();
        auth = start(MyAuthActivity.class);
        assertEquals("已认证", status(auth, R.id.tv_companyQualificationStatus));
    }

    /** Stores the user's profile as the account page does when it comes back (user/getUserInfo). */
    private void storeUserInfo() {
        // The server's user record is turned into JSON and parsed into ResponseUserInfo, the type
        // the screens read from preferences.
        SharedPreferencesUtil.saveObject(RuntimeEnvironment.getApplication(), "userInfo",
                MyJSON.parseObject(server.getUser(LOGIN).toJSONString(), ResponseUserInfo.class));
    }

    private static String status(MyAuthActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
