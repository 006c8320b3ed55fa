/*
 * Covers the account page. It must show the demo user's login and phone, upload a camera photo as
 * the new avatar, and sign out on exit, after which a fresh login through LoginActivity must
 * succeed. takePhoto, also used by the verification tests, drives the photo sheet and answers the
 * camera intent with a small bitmap.
 */
package com.evvovan.mallclient.activity.accoutcenter;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.provider.MediaStore;
import android.widget.EditText;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.main.LoginActivity;
import com.evvovan.mallclient.activity.main.LoginActivityTest;
import com.evvovan.mallclient.model.UserInfo;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MyAccountActivityTest extends MallTestSupport {

    @Test
    public void avatarFromCameraIsUploadedAndLogoutSignsOut() throws Exception {
        signIn();
        // Storage and camera permissions are granted up front, so the avatar flow does not stop on
        // a permission check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        MyAccountActivity activity = start(MyAccountActivity.class);
        settle(300);
        String shown = texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains(MallServer.DEMO_LOGIN));
        assertTrue(shown, shown.contains("13800138000"));

        takePhoto(activity, R.id.rl_avatar);
        // The upload is asynchronous. The test first waits for the server to store an icon path
        // under /avatar/, then for the local UserInfo to pick up the same path.
        waitFor(() -> server.getUser(MallServer.DEMO_LOGIN).getString("icon").startsWith("/avatar/"));
        assertTrue(server.getUploads(MallServer.DEMO_LOGIN).get("avatarImage").length > 0);
        waitFor(() -> server.getUser(MallServer.DEMO_LOGIN).getString("icon").equals(UserInfo.getUserInfoInstance().getIcon()));

        activity.findViewById(R.id.tv_exit).performClick();
        // Exit clears the UserInfo singleton and finishes the page.
        assertNull(UserInfo.getUserInfoInstance());
        assertTrue(activity.isFinishing());

        // the next login goes through
        final LoginActivity login = start(LoginActivity.class);
        // The login screen's fields are found by order: the first takes the login name, the second
        // the password.
        List<EditText> fields = LoginActivityTest.editTexts(login.findViewById(android.R.id.content));
        fields.get(0).setText(MallServer.DEMO_LOGIN);
        fields.get(1).setText(MallServer.DEMO_PASSWORD);
        login.findViewById(R.id.btn_login).performClick();
        waitFor(login::isFinishing);
        assertEquals(MallServer.DEMO_LOGIN, UserInfo.getUserInfoInstance().getLoginName());
    }

    /** Taps the view, picks "拍照" on the sheet it opens and returns a small photo as the camera does. */
    static void takePhoto(Activity activity, int viewId) throws Exception {
        activity.findViewById(viewId).performClick();
        settle(100);
        viewWithText(activity.getWindow().getDecorView(), "拍照").performClick();
        settle(100);
        // The photo sheet's camera choice starts an image-capture activity for result. Its request
        // code routes the reply below.
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        // The photo goes back as a Bitmap in the "data" extra, the form a capture intent without
        // an output URI returns. The method does not settle afterwards, so callers decide when to
        // let the activity process it.
        shadowOf(activity).callOnActivityResult(camera.requestCode, Activity.RESULT_OK, new Intent().putExtra("data", photo));
    }
}
