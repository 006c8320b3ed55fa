/*
 * Drives the personal-centre tab of MainActivity against the test server from MallTestSupport. It
 * seeds two container orders for the demo user and opens the tab signed out. It then signs in and
 * checks that the page shows the user and per-status order counts, and that each entry starts its
 * screen. The same page view is kept across sign-in, so a resume has to refresh it in place. The
 * last click hands over to the orders tab, which replaces the page in R.id.content.
 */
package com.evvovan.mallclient.fragment.my;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.accoutcenter.ContainerCalculateActivity;
import com.evvovan.mallclient.activity.accoutcenter.MessageCenterActivity;
import com.evvovan.mallclient.activity.accoutcenter.MyAccountActivity;
import com.evvovan.mallclient.activity.accoutcenter.MyAddressActivity;
import com.evvovan.mallclient.activity.accoutcenter.MyAuthActivity;
import com.evvovan.mallclient.activity.accoutcenter.SettingActivity;
import com.evvovan.mallclient.activity.capacity.InvoiceActivity;
import com.evvovan.mallclient.activity.capacity.RequirementListActivity;
import com.evvovan.mallclient.activity.main.LoginActivity;
import com.evvovan.mallclient.activity.main.MainActivity;
import com.evvovan.mallclient.activity.main.RegisterActivity;
import com.evvovan.mallclient.fragment.main.OrderFragment;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PersonCenterFragmentTest extends MallTestSupport {

    @Test
    public void showsSignInEntriesThenTheSignedInUserWithOrderCountsAndOpensEachEntry() throws Exception {
        // two container orders of the demo user: one still to confirm, one moved on to payment
        JSONObject ticket = serverPost("capacity", "searchTransportCapacityTickets", new JSONObject()
                .fluentPut("startCode", "310100").fluentPut("endCode", "110100")
                .fluentPut("bizType", "BUSINESS_TYPE_CONTAINER").fluentPut("containerId", 1))
                .getJSONArray("capacityTickets").getJSONObject(0);
        // The first ticket found by this container search is booked twice, so the demo user has
        // two orders of one container each.
        for (int i = 0; i < 2; i++) {
            serverPost("capacity", "submitCapacityOrder", new JSONObject()
                    .fluentPut("transportTicketId", ticket.getIntValue("id")).fluentPut("containerId", 1)
                    .fluentPut("containerNumber", 1).fluentPut("businessTypeCode", "BUSINESS_TYPE_CONTAINER"));
        }
        // Only the first order the server lists moves to status 11. The counts asserted after
        // sign-in, one under tv_waitConfirmNum and one under tv_waitPayNum, show that the other
        // order keeps its submitted status and that 11 is counted under tv_waitPayNum.
        server.setOrderStatus(server.getOrders(MallServer.DEMO_LOGIN).get(0).getString("CODE"), 11);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        settle(100);
        // The tab is clicked once the activity has settled. The page is then read from
        // R.id.content, the same container that holds the OrderFragment at the end.
        main.findViewById(R.id.rb_my).performClick();
        settle(200);
        View page = main.findViewById(R.id.content);
        // Signed out, the login and register links show, the count badges are hidden and the
        // avatar is the signed-out placeholder.
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_login).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_register).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.tv_waitConfirmNum).getVisibility());
        assertEquals(R.drawable.ic_unlogin_head, head(page));
        // Each click is checked against the next intent the host activity started.
        page.findViewById(R.id.tv_login).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        page.findViewById(R.id.tv_register).performClick();
        assertEquals(RegisterActivity.class.getName(), nextStarted(main).getComponent().getClassName());

        // The test resumes the activity after signing in and relies on that resume to make the
        // page reload the user and the order counts. They arrive asynchronously, so the badge is
        // awaited before its text is read.
        signIn();
        controller.pause().resume();
        final TextView waitConfirm = (TextView) page.findViewById(R.id.tv_waitConfirmNum);
        waitFor(() -> waitConfirm.getVisibility() == View.VISIBLE);
        assertEquals("1", waitConfirm.getText().toString());
        assertEquals("1", ((TextView) page.findViewById(R.id.tv_waitPayNum)).getText().toString());
        // A status with no orders keeps its badge hidden rather than showing 0, as tv_finishNum
        // does here.
        assertEquals(View.GONE, page.findViewById(R.id.tv_finishNum).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.tv_login).getVisibility());
        assertTrue(texts(page).contains(MallServer.DEMO_LOGIN));
        // the avatar is loaded from the user's icon path, behind the signed-in placeholder
        assertEquals(R.drawable.ic_login_head, head(page));
        // the welcome message is still unread
        waitFor(() -> page.findViewById(R.id.iv_hasUnReadMessage).getVisibility() == View.VISIBLE);

        // entries and screens are parallel arrays: the click on entries[i] must start screens[i],
        // so both must keep the same length and order.
        int[] entries = {R.id.ll_personData, R.id.tv_addressManage, R.id.tv_myAuth, R.id.iv_setting,
                R.id.iv_message, R.id.tv_containerCalculate, R.id.tv_requirement, R.id.tv_invoiceManage};
        Class<?>[] screens = {MyAccountActivity.class, MyAddressActivity.class, MyAuthActivity.class,
                SettingActivity.class, MessageCenterActivity.class, ContainerCalculateActivity.class,
                RequirementListActivity.class, InvoiceActivity.class};
        Intent next = null;
        for (int i = 0; i < entries.length; i++) {
            page.findViewById(entries[i]).performClick();
            next = nextStarted(main);
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
        // After the loop next holds the intent of the last entry, the invoice screen, which must
        // carry entrance 5. The other intents' extras are not checked.
        assertEquals(5, next.getIntExtra("entrance", -1));

        settle(100); // every answer reaches this page before the orders tab replaces it
        // Tapping the awaiting-payment label switches to the orders tab at position 2 instead of
        // starting an activity.
        page.findViewById(R.id.tv_waitPay).performClick();
        settle(100);
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.content);
        assertTrue(shown instanceof OrderFragment);
        assertEquals(2, shown.getArguments().getInt("position"));
    }

    /**
     * Uses Robolectric's shadow to read which drawable resource the avatar view was created from,
     * so the two placeholders can be told apart.
     */
    private static int head(View page) {
        return shadowOf(((ImageView) page.findViewById(R.id.iv_head)).getDrawable()).getCreatedFromResId();
    }
}
