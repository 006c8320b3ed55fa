/*
 * Runs RegexpUtils.regexEdttext on fields inflated from the login, person-register and
 * forget-password layouts. Each field is checked by the rule its tag names, or by its id when
 * untagged. A refusal shows a toast whose view holds the message, and refusal reads that message
 * back.
 */
package com.evvovan.mallclient.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.databinding.ActivityLoginBinding;
import com.evvovan.mallclient.databinding.FragmentPersonRegisterBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** RegexpUtils on the fields the forms pass, in their layouts. */
@RunWith(RobolectricTestRunner.class)
public class RegexpUtilsTest {
    /**
     * The application context wrapped in the app theme, used both to inflate the layouts and to
     * show the toasts.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /**
     * Returns null when every field passes; otherwise it reads the message from the textview of
     * the latest toast's view.
     */
    private static String refusal(Context context, EditText... fields) {
        if (RegexpUtils.regexEdttext(context, fields)) {
            return null;
        }
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.textview)).getText().toString();
    }

    private static EditText typed(EditText field, String text) {
        field.setText(text);
        return field;
    }

    @Test
    public void loginFieldFollowsTheTabsTag() {
        ActivityLoginBinding login = ActivityLoginBinding.inflate(LayoutInflater.from(context));
        // The tag, set at run time as the login tabs do, picks the rule. With the user-name tag, a
        // blank of one space is refused as empty and any other text passes.
        login.etUserName.setTag(context.getString(R.string.login_username));
        assertEquals("请输入用户名", refusal(context, typed(login.etUserName, " ")));
        assertTrue(RegexpUtils.regexEdttext(context, typed(login.etUserName, "demo")));
        // Switching the tag to the phone rule refuses the field's current text, demo, as not a
        // phone number.
        login.etUserName.setTag(context.getString(R.string.reg_phone));
        assertEquals("请输入正确的手机号码", refusal(context, login.etUserName));
        assertTrue(RegexpUtils.regexEdttext(context, typed(login.etUserName, "13800138000")));
    }

    @Test
    public void registerChecksPhoneThenPassword() {
        FragmentPersonRegisterBinding register = FragmentPersonRegisterBinding.inflate(LayoutInflater.from(context));
        // Fields are checked in the order passed and the first refusal wins, so with both empty
        // only the phone message appears.
        assertEquals("请输入手机号码", refusal(context, register.etLoginName, register.etPassword));
        // 12800138000 has eleven digits but is refused, while 13800138000 passes.
        assertEquals("请输入正确的手机号码", refusal(context, typed(register.etLoginName, "12800138000"), register.etPassword));
        typed(register.etLoginName, "13800138000");
        assertEquals("请输入密码", refusal(context, register.etLoginName, register.etPassword));
        // Each bad password breaks one rule: a leading digit, only seven characters, an inner
        // space, or 21 characters.
        for (String bad : new String[]{"1abcdefg", "abc1234", "abcd 12345", "a1234567890123456789x"}) {
            assertEquals(bad, "密码须以字母开头，长度为8~20字符", refusal(context, register.etLoginName, typed(register.etPassword, bad)));
        }
        // a1234567 passes at the lower bound of eight characters.
        assertTrue(RegexpUtils.regexEdttext(context, register.etLoginName, typed(register.etPassword, "a1234567")));
    }

    @Test
    public void untaggedFormFieldsGoByTheirIds() {
        // Fields of this layout carry no tag here, so their ids choose the rule.
        View forget = LayoutInflater.from(context).inflate(R.layout.activity_forget_password, null);
        EditText phone = typed((EditText) forget.findViewById(R.id.et_phoneNum), "13800138000");
        EditText password = typed((EditText) forget.findViewById(R.id.et_password), "abc12345");
        EditText code = typed((EditText) forget.findViewById(R.id.et_smsCode), "12ab");
        // Phone and password pass, so the four-character code with letters is what is refused; six
        // digits pass.
        assertEquals("请输入正确的验证码", refusal(context, phone, password, code));
        assertTrue(RegexpUtils.regexEdttext(context, phone, password, typed(code, "123456")));
        // A ten-digit phone is refused even when the code is valid.
        assertEquals("请输入正确的手机号码", refusal(context, typed(phone, "1380013800"), password, code));
    }
}
