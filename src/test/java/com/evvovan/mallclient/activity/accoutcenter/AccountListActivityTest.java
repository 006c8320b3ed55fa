/*
 * Checks that the account list screen shows the signed-in user's first settlement account. The
 * expected values come straight from the test server's user/getAccountList call. The screen's list
 * text must then contain that account's name, its number and the balance the server holds for the
 * demo user.
 */
package com.evvovan.mallclient.activity.accoutcenter;

import android.support.v7.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class AccountListActivityTest extends MallTestSupport {

    @Test
    public void listsTheSettlementAccountOfTheVerifiedCompany() throws Exception {
        signIn();
        JSONObject account = serverPost("user", "getAccountList", new JSONObject()).getJSONArray("accountList").getJSONObject(0);
        AccountListActivity activity = start(AccountListActivity.class);
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.rv_account);
        // The list fills asynchronously, so the test waits until the adapter exists and holds
        // exactly the one account before reading any row text.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        settle(100);
        String shown = texts(list);
        assertTrue(shown, shown.contains(account.getString("customerAccount")));
        assertTrue(shown, shown.contains(account.getString("customerNum")));
        assertTrue(shown, shown.contains(String.valueOf(server.getUser(MallServer.DEMO_LOGIN).getDoubleValue("accountAmount"))));
    }
}
