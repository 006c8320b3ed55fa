package com.evvovan.mallclient.activity.accoutcenter;

import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MessageCenterActivityTest extends MallTestSupport {

    @Test
    public void readsAndDeletesMessagesAndMarksTheUnreadTab() throws Exception {
        signIn();
        // besides the welcome message, an order moved on by the mall sends one
        JSONObject ticket = serverPost("capacity", "searchTransportCapacityTickets", new JSONObject()
                .fluentPut("startCode", "310100").fluentPut("endCode", "110100")
                .fluentPut("bizType", "BUSINESS_TYPE_CONTAINER").fluentPut("containerId", 1))
                .getJSONArray("capacityTickets").getJSONObject(0);
        String code = serverPost("capacity", "submitCapacityOrder", new JSONObject()
                .fluentPut("transportTicketId", ticket.getIntValue("id")).fluentPut("containerId", 1)
                .fluentPut("containerNumber", 1)).getString("orderCode");
        server.setOrderStatus(code, 11);
        final int n = server.getMessages(MallServer.DEMO_LOGIN).size();
        assertTrue(n >= 2);

        MessageCenterActivity activity = start(MessageCenterActivity.class);
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tl_message);
        View unreadMark = tabs.getTabAt(1).getCustomView().findViewById(R.id.iv_tip);
        waitFor(() -> unreadMark.getVisibility() == View.VISIBLE);
        RecyclerView all = list(activity, 0);
        waitFor(() -> all.getAdapter().getItemCount() == n);
        settle(100);
        assertTrue(texts(all).contains("订单待付款"));
        assertTrue(texts(all).contains("欢迎注册"));

        // a tap on an unread message reads it
        tabs.getTabAt(1).select();
        settle(100);
        RecyclerView unread = list(activity, 1);
        waitFor(() -> unread.getAdapter() != null && unread.getAdapter().getItemCount() == n);
        settle(100);
        // the row sits in the swipe menu's frame
        ((View) unread.getChildAt(0).findViewById(R.id.cb_selected).getParent()).performClick();
        waitFor(() -> "消息已读！".equals(latestToast()));
        waitFor(() -> unread.getAdapter().getItemCount() == n - 1);
        assertEquals(1, server.getMessages(MallServer.DEMO_LOGIN).get(0).getIntValue("readStatus"));
        assertEquals(View.VISIBLE, unreadMark.getVisibility());

        // batch mode on the unread tab: select all, mark read; the tab loses its mark
        activity.findViewById(R.id.topbar_right).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_batchDelete).getVisibility());
        settle(100);
        ((CheckBox) activity.findViewById(R.id.cb_allSelected)).setChecked(true);
        activity.findViewById(R.id.tv_read).performClick();
        waitFor(() -> unreadMark.getVisibility() == View.GONE);
        for (JSONObject m : server.getMessages(MallServer.DEMO_LOGIN)) {
            assertEquals(1, m.getIntValue("readStatus"));
        }

        // batch delete of one message on the "all" tab
        tabs.getTabAt(0).select();
        settle(100);
        activity.findViewById(R.id.topbar_right).performClick();
        settle(100);
        ((CheckBox) all.getChildAt(0).findViewById(R.id.cb_selected)).setChecked(true);
        activity.findViewById(R.id.tv_delete).performClick();
        waitFor(() -> "删除成功！".equals(latestToast()));
        List<JSONObject> left = server.getMessages(MallServer.DEMO_LOGIN);
        assertEquals(n - 1, left.size());
        assertEquals("欢迎注册", left.get(left.size() - 1).getString("title"));
        waitFor(() -> all.getAdapter().getItemCount() == n - 1);

        // back on "all" from the "read" tab, its rebuilt page lists the messages again, and a
        // swipe deletes one of them
        pick(activity, tabs, 2);
        pick(activity, tabs, 0);
        waitFor(() -> list(activity, 0).getAdapter().getItemCount() == n - 1);
        swipeLeft(list(activity, 0).getChildAt(0));
        ((ViewGroup) list(activity, 0).getChildAt(0).findViewById(R.id.swipe_right)).getChildAt(0).performClick();
        waitFor(() -> server.getMessages(MallServer.DEMO_LOGIN).size() == n - 2);
        waitFor(() -> list(activity, 0).getAdapter().getItemCount() == n - 2);
    }

    /** Picks the tab and lets the pager's scroll to its page run out, as the frames drawn meanwhile do. */
    private static void pick(MessageCenterActivity activity, TabLayout tabs, int tab) throws Exception {
        tabs.getTabAt(tab).select();
        settle(700);
        // the frames the host draws: the scroll's last step, then the next one, which ends it
        View pager = activity.findViewById(R.id.vp_message);
        pager.computeScroll();
        pager.computeScroll();
        settle(100);
    }

    /** A finger drawn leftwards across the row, as a swipe opens its menu. */
    private static void swipeLeft(View row) {
        long t = SystemClock.uptimeMillis();
        int[] xs = {300, 280, 200, 100, 10};
        for (int i = 0; i < xs.length; i++) {
            row.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, xs[i], row.getHeight() / 2, 0));
        }
    }

    private static RecyclerView list(MessageCenterActivity activity, int page) {
        ViewPager pager = activity.findViewById(R.id.vp_message);
        return (RecyclerView) ((FragmentPagerAdapter) pager.getAdapter()).getItem(page).getView().findViewById(R.id.rv_message);
    }
}
