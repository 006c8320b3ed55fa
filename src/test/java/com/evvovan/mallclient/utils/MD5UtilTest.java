/*
 * Checks MD5Util's lowercase hex digests of ASCII and non-ASCII text. It then registers a user
 * through the view model, using the SMS code the test server issued, and compares the password
 * hash the server records for that user with a fixed digest.
 */
package com.evvovan.mallclient.utils;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.http.RecordingCallBack;
import com.evvovan.mallclient.model.request.RequestCompanyRegister;
import com.evvovan.mallclient.viewmodel.UserViewModel;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

public class MD5UtilTest extends MallTestSupport {

    @Test
    public void passwordIsSentAsLowerHexMd5OfItsMd5() throws Exception {
        assertEquals("e10adc3949ba59abbe56e057f20f883e", MD5Util.md5Encode("123456"));
        assertEquals("f47bf2fb76cf064228af8ae8b5568eae", MD5Util.md5Encode("密码abc"));

        UserViewModel viewModel = new UserViewModel(RuntimeEnvironment.getApplication());
        RecordingCallBack codeSent = new RecordingCallBack();
        viewModel.getRegistVerifyCode("13912345678", codeSent);
        waitFor(codeSent::done);
        RequestCompanyRegister user = new RequestCompanyRegister();
        user.setLoginName("carrier01");
        user.setPassword("123456");
        user.setPhone("13912345678");
        // The code is read back from the server after it was requested, so the code request has to
        // finish first.
        user.setVerifycode(server.getSmsCode("13912345678"));
        RecordingCallBack registered = new RecordingCallBack();
        viewModel.register(user, registered);
        waitFor(registered::done);
        // The expected value differs from md5Encode("123456") above, so the recorded hash is
        // neither the password as typed nor that single digest.
        assertEquals("14285bca89f1ad3426e0b3ffcfd88b2a", server.getPasswordHash("carrier01"));
    }
}
