/*
 * Exercises the login screen in three steps. It checks its links to registration and password
 * reset, then a demo sign-in that stores the user info and token and closes the screen. Last, a
 * wrong password keeps the screen open with an empty token. The editTexts helper collects the
 * form's fields, which have no ids, in layout order, so this test and the register test can fill
 * them by index.
 */
package com.evvovan.mallclient.activity.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.UserInfo;
import com.evvovan.mallclient.server.MallServer;
import com.evvovan.mallclient.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class LoginActivityTest extends MallTestSupport {

    /** User name and password sign in: the token and the user info are stored and the screen closes. */
    @Test
    public void signsInAndCloses() throws Exception {
        final LoginActivity activity = start(LoginActivity.class);
        activity.findViewById(R.id.tv_register).performClick();
        // Each link's intent is read right after its click, so each check sees the intent of the
        // link just tapped.
        assertEquals(RegisterActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        activity.findViewById(R.id.tv_forgetPassword).performClick();
        assertEquals(ForgetPasswordActivity.class.getName(), nextStarted(activity).getComponent().getClassName());

        // The fields are taken by position: index 0 is the user name and index 1 the password.
        List<EditText> fields = editTexts(activity.findViewById(android.R.id.content));
        fields.get(0).setText(MallServer.DEMO_LOGIN);
        fields.get(1).setText(MallServer.DEMO_PASSWORD);
        activity.findViewById(R.id.btn_login).performClick();
        waitFor(() -> activity.isFinishing());
        assertEquals(MallServer.DEMO_LOGIN, UserInfo.getUserInfoInstance().getLoginName());
        // A non-empty token under the "token" key shows that the sign-in answer was stored.
        assertTrue(!SharedPreferencesUtil.getStringValue(RuntimeEnvironment.getApplication(), "token", "").isEmpty());
    }

    /** A wrong password shows the server's message and stores an empty token. */
    @Test
    public void wrongPasswordShowsServerMessageAndClearsToken() throws Exception {
        final LoginActivity activity = start(LoginActivity.class);
        List<EditText> fields = editTexts(activity.findViewById(android.R.id.content));
        fields.get(0).setText(MallServer.DEMO_LOGIN);
        fields.get(1).setText("wrong-password");
        activity.findViewById(R.id.btn_login).performClick();
        waitFor(() -> "用户名或密码错误".equals(latestToast()));
        // The null default tells a stored empty string apart from a missing key: the assertion
        // needs the key written as "".
        assertEquals("", SharedPreferencesUtil.getStringValue(RuntimeEnvironment.getApplication(), "token", null));
        // No user info is held after the failed attempt.
        assertNull(UserInfo.getUserInfoInstance());
        // The screen stays open, so the same fields can be reused below.
        assertFalse(activity.isFinishing());

        // the screen stays usable: the right password then signs in
        fields.get(1).setText(MallServer.DEMO_PASSWORD);
        activity.findViewById(R.id.btn_login).performClick();
        waitFor(() -> activity.isFinishing());
        assertEquals(MallServer.DEMO_LOGIN, UserInfo.getUserInfoInstance().getLoginName());
    }

    /** The edit texts under the view in layout order (the bound fields of the form screens have no ids). */
    public static List<EditText> editTexts(View view) {
        // The walk is depth-first over children in index order, so fields come out in layout
        // order. An EditText's own children are not visited, and a view that is neither an
        // EditText nor a ViewGroup gives an empty list.
        List<EditText> out = new ArrayList<>();
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(editTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
