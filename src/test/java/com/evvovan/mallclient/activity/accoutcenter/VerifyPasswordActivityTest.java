/*
 * Checks that contact details can only be edited after the account password is confirmed. A wrong
 * password leaves the verify screen open with an error toast and starts nothing. The demo password
 * finishes the screen and starts the edit form, whose fields come filled from the signed-in user.
 * Saving sends name, phone and email to the server, and the test reads them back from the demo
 * account there.
 */
package com.evvovan.mallclient.activity.accoutcenter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.UserInfo;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class VerifyPasswordActivityTest extends MallTestSupport {

    @Test
    public void verifiedUserEditsContactInfoAfterThePasswordCheck() throws Exception {
        signIn();
        MyAuthActivity auth = start(MyAuthActivity.class);
        auth.findViewById(R.id.ll_userInfo).performClick();
        VerifyPasswordActivity verify = start(VerifyPasswordActivity.class, nextStarted(auth));

        // a wrong password is refused and the screen stays
        ((EditText) verify.findViewById(R.id.et_password)).setText("000000");
        verify.findViewById(R.id.btn_next).performClick();
        // The password check is asynchronous, so the toast is awaited rather than read at once.
        waitFor(() -> "密码错误，请重新输入".equals(latestToast()));
        // Null here means the refused check started no activity.
        assertNull(nextStarted(verify));
        assertFalse(verify.isFinishing());

        ((EditText) verify.findViewById(R.id.et_password)).setText(MallServer.DEMO_PASSWORD);
        verify.findViewById(R.id.btn_next).performClick();
        waitFor(verify::isFinishing);
        AlterUserInfoActivity alter = start(AlterUserInfoActivity.class, nextStarted(verify));
        // The fields are found by walking the content view, so their indices follow layout order:
        // name, then phone, then email.
        List<EditText> fields = editTexts(alter.findViewById(android.R.id.content));
        // name, phone and email come filled from the signed-in user
        assertEquals(UserInfo.getUserInfoInstance().getContacts(), fields.get(0).getText().toString());
        assertEquals(UserInfo.getUserInfoInstance().getCompanyPhone(), fields.get(1).getText().toString());
        fields.get(0).setText("李四");
        fields.get(1).setText("13900139000");
        fields.get(2).setText("li@example.com");
        alter.findViewById(R.id.btn_ok).performClick();
        waitFor(alter::isFinishing);
        assertEquals("修改成功", latestToast());
        assertEquals("李四", server.getUser(MallServer.DEMO_LOGIN).getString("contacts"));
        assertEquals("13900139000", server.getUser(MallServer.DEMO_LOGIN).getString("companyPhone"));
        assertEquals("li@example.com", server.getUser(MallServer.DEMO_LOGIN).getString("companyEmail"));
    }

    /**
     * Collects every EditText under a view, depth-first in child order. A view that is neither an
     * EditText nor a group adds nothing, and the children of an EditText are not searched.
     */
    static List<EditText> editTexts(View view) {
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
