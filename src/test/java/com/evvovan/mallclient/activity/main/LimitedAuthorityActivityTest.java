/*
 * Starts the restricted-feature screen without signing in and checks that its window shows the
 * under-development title and notice.
 */
package com.evvovan.mallclient.activity.main;

import com.evvovan.mallclient.MallTestSupport;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class LimitedAuthorityActivityTest extends MallTestSupport {

    @Test
    public void showsUnderDevelopmentPage() throws Exception {
        LimitedAuthorityActivity activity = start(LimitedAuthorityActivity.class);
        String shown = texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("开发中") && shown.contains("该功能正在开发中，敬请期待"));
    }
}
