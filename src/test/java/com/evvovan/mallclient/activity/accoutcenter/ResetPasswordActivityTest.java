/*
 * Covers changing the password. Opened from the account page with the right old password and a
 * confirmed new one, the screen finishes, and the server must store the new hash. A mismatched
 * confirmation and a wrong old password are each refused with a toast, and the screen stays open.
 * The server's hash must stay unchanged.
 */
package com.evvovan.mallclient.activity.accoutcenter;

import android.widget.EditText;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.server.MallServer;
import com.evvovan.mallclient.utils.MD5Util;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ResetPasswordActivityTest extends MallTestSupport {

    /**
     * Both the client and the server keep the password as MD5 applied twice, so expected hashes
     * are built the same way.
     */
    private static String stored(String password) {
        return MD5Util.md5Encode(MD5Util.md5Encode(password));
    }

    @Test
    public void changesThePasswordOpenedFromMyAccount() throws Exception {
        signIn();
        MyAccountActivity account = start(MyAccountActivity.class);
        account.findViewById(R.id.rl_resetPassword).performClick();
        ResetPasswordActivity activity = start(ResetPasswordActivity.class, nextStarted(account));

        fill(activity, MallServer.DEMO_PASSWORD, "654321", "654321");
        activity.findViewById(R.id.btn_ok).performClick();
        waitFor(activity::isFinishing);
        assertEquals("修改密码成功", latestToast());
        assertEquals(stored("654321"), server.getPasswordHash(MallServer.DEMO_LOGIN));
    }

    @Test
    public void refusesAWrongOldPasswordAndAnUnconfirmedNewOne() throws Exception {
        signIn();
        ResetPasswordActivity activity = start(ResetPasswordActivity.class);
        // The OK button stays disabled until the fields are filled, and becomes enabled after
        // fill.
        assertFalse(activity.findViewById(R.id.btn_ok).isEnabled());

        fill(activity, MallServer.DEMO_PASSWORD, "654321", "654322");
        assertTrue(activity.findViewById(R.id.btn_ok).isEnabled());
        activity.findViewById(R.id.btn_ok).performClick();
        // The mismatch toast is read right after the click, without waiting.
        assertEquals("两次输入的密码不一致！", latestToast());

        fill(activity, "000000", "654321", "654321");
        activity.findViewById(R.id.btn_ok).performClick();
        // A wrong old password is refused by the server, so the failure toast arrives
        // asynchronously and is waited for.
        waitFor(() -> "修改密码失败".equals(latestToast()));
        assertFalse(activity.isFinishing());
        assertEquals(stored(MallServer.DEMO_PASSWORD), server.getPasswordHash(MallServer.DEMO_LOGIN));
    }

    /**
     * Writes the old, new and confirmation fields in that order. Each call replaces all three
     * values.
     */
    private static void fill(ResetPasswordActivity activity, String old, String password, String confirm) {
        ((EditText) activity.findViewById(R.id.et_oldPass)).setText(old);
        ((EditText) activity.findViewById(R.id.et_newPass)).setText(password);
        ((EditText) activity.findViewById(R.id.et_confirmPass)).setText(confirm);
    }
}
