/*
 * Drives the password reset screen. The first test asks for an SMS code for the demo account's
 * phone, enters it with a new password, and checks the stored hash. The second test asks for a
 * code for an unregistered phone, which must be refused.
 */
package com.evvovan.mallclient.activity.main;

import android.widget.EditText;
import android.widget.TextView;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

public class ForgetPasswordActivityTest extends MallTestSupport {

    /** A code by SMS to the account's phone, then the new password; the old one no longer signs in. */
    @Test
    public void resetsPasswordWithSmsCode() throws Exception {
        final ForgetPasswordActivity activity = start(ForgetPasswordActivity.class);
        // This is the hash before the reset, compared at the end to show that it changed.
        String oldHash = server.getPasswordHash(MallServer.DEMO_LOGIN);
        ((EditText) activity.findViewById(R.id.et_userName)).setText(MallServer.DEMO_LOGIN);
        ((EditText) activity.findViewById(R.id.et_phoneNum)).setText("13800138000");
        final TextView send = activity.findViewById(R.id.sendVerifyCode);
        send.performClick();
        // Once the countdown label shows, the code request has come back, so the server's code for
        // the phone can be read next.
        waitFor(() -> send.getText().toString().endsWith("秒后重新获取"));

        ((EditText) activity.findViewById(R.id.et_smsCode)).setText(server.getSmsCode("13800138000"));
        ((EditText) activity.findViewById(R.id.et_password)).setText("Newpass123");
        activity.findViewById(R.id.btn_comfirm).performClick();
        waitFor(() -> activity.isFinishing());
        assertEquals("重设密码成功", latestToast());
        // The stored hash is MD5 applied twice to the new password, using the register test's
        // helper.
        assertEquals(RegisterActivityTest.md5(RegisterActivityTest.md5("Newpass123")),
                server.getPasswordHash(MallServer.DEMO_LOGIN));
        assertFalse(oldHash.equals(server.getPasswordHash(MallServer.DEMO_LOGIN)));
    }

    /** A phone no account holds gets no code: the server's message shows and the button stays as it was. */
    @Test
    public void unknownPhoneGetsNoCode() throws Exception {
        ForgetPasswordActivity activity = start(ForgetPasswordActivity.class);
        ((EditText) activity.findViewById(R.id.et_phoneNum)).setText("13000000000");
        final TextView send = activity.findViewById(R.id.sendVerifyCode);
        send.performClick();
        waitFor(() -> "该手机号未注册".equals(latestToast()));
        // The label keeps its first text, so no countdown was started.
        assertEquals("获取验证码", send.getText().toString());
        // No code is recorded for the refused phone.
        assertNull(server.getSmsCode("13000000000"));
    }
}
