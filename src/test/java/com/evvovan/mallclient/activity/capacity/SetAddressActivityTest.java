/*
 * Checks the two ways saving a new address fails. A phone number that is too short is refused on
 * the form with a toast. With a well-formed phone but no region picked, the save reaches the
 * server and fails there. The form stays open, its progress dialog is closed again, and the server
 * stores no address.
 */
package com.evvovan.mallclient.activity.capacity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SetAddressActivityTest extends MallTestSupport {

    @Test
    public void aWrongPhoneIsRefusedHereAndAMissingRegionByTheServer() throws Exception {
        signIn();
        final SetAddressActivity form = start(SetAddressActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SetAddressActivity.class).putExtra("flag", 1));
        View screen = form.getWindow().getDecorView();
        ((EditText) StartEndAddressActivityTest.viewWithHint(screen, "请输入联系人")).setText("王五");
        ((EditText) StartEndAddressActivityTest.viewWithHint(screen, "请输入手机号")).setText("12345");
        ((EditText) StartEndAddressActivityTest.viewWithHint(screen, "请输入详细地址")).setText("浦东新区世纪大道100号");
        form.findViewById(R.id.btn_save).performClick();
        // The phone is refused locally, so no request is sent.
        assertEquals("请输入正确的手机号码", latestToast());

        ((EditText) StartEndAddressActivityTest.viewWithHint(screen, "请输入手机号")).setText("13912345678");
        form.findViewById(R.id.btn_save).performClick();
        // No region was picked; the server rejects the request and the form shows a failure toast,
        // asynchronously.
        waitFor(() -> "添加地址失败".equals(latestToast()));
        assertTrue(!form.isFinishing());
        // The last dialog is the loading indicator shown during the save; it must have been
        // dismissed after the failure.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(texts(progress.getWindow().getDecorView()).contains("加载中..."));
        assertFalse(progress.isShowing());
        // The failed save leaves the signed-in user with no stored address.
        assertEquals(0, server.getAddresses(MallServer.DEMO_LOGIN).size());
    }
}
