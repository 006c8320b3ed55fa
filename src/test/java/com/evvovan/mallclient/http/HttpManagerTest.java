/*
 * Exercises the HTTP layer through UserViewModel against the test server, recording each outcome
 * with RecordingCallBack. An accepted login reaches doSuccess with the user and a token, and a
 * refused one reaches doFaild carrying the server's message. A stopped server also fails, the
 * signed-in token is applied to later requests, and an avatar file arrives byte for byte as a
 * multipart upload. Every callback is expected on the main thread.
 */
package com.evvovan.mallclient.http;

import android.app.Activity;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.RequestUserInfo;
import com.evvovan.mallclient.server.MallServer;
import com.evvovan.mallclient.viewmodel.UserViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class HttpManagerTest extends MallTestSupport {

    /**
     * Builds an Activity for the view model, logs the demo user in with the given password and
     * waits until one of the callbacks has fired.
     */
    private RecordingCallBack login(String password) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RequestUserInfo info = new RequestUserInfo();
        info.setLogin_name(MallServer.DEMO_LOGIN);
        info.setPassword(password);
        final RecordingCallBack callBack = new RecordingCallBack();
        new UserViewModel(activity).login(info, callBack);
        waitFor(callBack::done);
        // as LoginActivity's callbacks do
        DialogManager.getInstance().dissMissProgressDialog();
        return callBack;
    }

    @Test
    public void answerCodeZeroSucceedsOnMainThreadAnyOtherFailsWithServerMessage() throws Exception {
        RecordingCallBack accepted = login(MallServer.DEMO_PASSWORD);
        assertNull(accepted.failure);
        assertTrue(accepted.onMainThread);
        // The callBackData and from arguments name the action and method of the request, here user
        // and login.
        assertEquals(Arrays.asList("user", "login"), Arrays.asList(accepted.action, accepted.method));
        assertEquals(MallServer.DEMO_LOGIN, accepted.response.getMainData().getJSONObject("userInfo").getString("loginName"));
        assertTrue(accepted.response.getMainData().getString("token").length() > 0);

        // A wrong password yields only a failure, carrying the server's text and still delivered
        // on the main thread.
        RecordingCallBack refused = login("wrong-password");
        assertNull(refused.response);
        assertTrue(refused.onMainThread);
        assertEquals("用户名或密码错误", refused.failure.getMessage());
    }

    @Test
    public void unreachableServerFails() throws Exception {
        // With the server stopped the request cannot connect. The failure still names the method
        // and still arrives on the main thread.
        server.stop();
        RecordingCallBack callBack = login(MallServer.DEMO_PASSWORD);
        assertNull(callBack.response);
        assertNotNull(callBack.failure);
        assertTrue(callBack.onMainThread);
        assertEquals("login", callBack.method);
    }

    @Test
    public void storedTokenSignsLaterRequests() throws Exception {
        // The same view model is used before and after signIn, so the token must be read when each
        // request is made, not when the view model is created.
        UserViewModel viewModel = new UserViewModel(RuntimeEnvironment.getApplication());
        RecordingCallBack anonymous = new RecordingCallBack();
        viewModel.getUserInfo(anonymous);
        waitFor(anonymous::done);
        // Without a stored token the server refuses with its sign-in-first message.
        assertEquals("请先登录", anonymous.failure.getMessage());

        signIn();
        RecordingCallBack signedIn = new RecordingCallBack();
        viewModel.getUserInfo(signedIn);
        waitFor(signedIn::done);
        assertEquals(MallServer.DEMO_LOGIN, signedIn.response.getMainData().getJSONObject("userInfo").getString("loginName"));
    }

    @Test
    public void avatarUploadReachesServerAsMultipartFile() throws Exception {
        signIn();
        // The bytes include a carriage return, a line feed, two dashes and a zero byte, which a
        // multipart body could split or alter. The server must store them all unchanged under the
        // avatarImage part name.
        byte[] image = {(byte) 0xff, (byte) 0xd8, '\r', '\n', '-', '-', 0, 42, (byte) 0xd9};
        File file = File.createTempFile("avatar", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(image);
        }
        RecordingCallBack callBack = new RecordingCallBack();
        new UserViewModel(RuntimeEnvironment.getApplication()).uploadAvatar(file, callBack);
        waitFor(callBack::done);
        assertEquals("uploadAvatar", callBack.method);
        assertTrue(callBack.response.getMainData().getString("imagePath").endsWith(".jpg"));
        assertArrayEquals(image, server.getUploads(MallServer.DEMO_LOGIN).get("avatarImage"));
    }
}
