/*
 * Follows "go pay" from the details of an order at status 11 to the pay screen and back to the
 * main screen. The pay intent carries no extras. The pay screen's button finishes that screen and
 * starts `MainActivity` on tab 1 with NEW_TASK and CLEAR_TASK. There the orders fragment's first
 * page still lists the order as `待付款`. A second pay screen, started with `subTab` "vehicle", shows
 * that the extra reaches the main screen unchanged.
 */
package com.evvovan.mallclient.activity.order;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.main.MainActivity;
import com.evvovan.mallclient.fragment.main.OrderFragment;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class OrderPayActivityTest extends MallTestSupport {

    /**
     * "Go pay" on an order waiting for payment tells how to pay (bank transfer, offline) and leads
     * back to the orders tab, where the order still waits for payment; a "subTab" the caller
     * passes is handed on to the main screen.
     */
    @Test
    public void payTellsHowAndLeadsBackToOrders() throws Exception {
        signIn();
        String code = CapacityOrders.submit(server, 1).getString("orderCode");
        server.setOrderStatus(code, 11);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity.class);
        intent.putExtra("orderId", server.getOrders(MallServer.DEMO_LOGIN).get(0).getIntValue("id"));
        intent.putExtra("statusDesc", "待付款");
        final OrderDetailsActivity details = start(OrderDetailsActivity.class, intent);
        // Any progress text means the order has loaded and the pay button has been set up.
        waitFor(() -> ((TextView) details.findViewById(R.id.tv_progress)).getText().length() > 0);

        details.findViewById(R.id.tv_goPay).performClick();
        Intent payIntent = nextStarted(details);
        assertEquals(OrderPayActivity.class.getName(), payIntent.getComponent().getClassName());
        // Null extras show that the pay screen is told nothing about which order it pays.
        assertNull(payIntent.getExtras());
        OrderPayActivity pay = Robolectric.buildActivity(OrderPayActivity.class, payIntent).setup().get();
        String shown = texts(pay.getWindow().getDecorView());
        assertTrue(shown, shown.contains("订单支付") && shown.contains("线下支付（银行转账）"));

        pay.findViewById(R.id.btn_order).performClick();
        assertTrue(pay.isFinishing());
        Intent back = nextStarted(pay);
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(1, back.getIntExtra("tab", -1));
        assertNull(back.getStringExtra("subTab"));
        // Masking with both flags checks that both are set, whatever other flags the intent has.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                back.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, back).setup().get();
        settle(100);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.content) instanceof OrderFragment);
        // With no `subTab` given, the orders fragment opens on its first tab.
        assertEquals(0, ((TabLayout) main.findViewById(R.id.tl_order)).getSelectedTabPosition());
        ViewPager pager = main.findViewById(R.id.vp_order);
        // The list is taken from the fragment the pager adapter returns for page 0; its rows load
        // from the server afterwards.
        final RecyclerView list = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView().findViewById(R.id.rv_want_capacity);
        waitFor(() -> list.getChildCount() > 0);
        shown = texts(list.getChildAt(0));
        assertTrue(shown, shown.contains(code) && shown.contains("待付款"));

        Intent fromVehicle = new Intent(RuntimeEnvironment.getApplication(), OrderPayActivity.class);
        fromVehicle.putExtra("subTab", "vehicle");
        pay = Robolectric.buildActivity(OrderPayActivity.class, fromVehicle).setup().get();
        pay.findViewById(R.id.btn_order).performClick();
        // The `subTab` given to the pay screen comes back unchanged on the intent it starts.
        assertEquals("vehicle", nextStarted(pay).getStringExtra("subTab"));
    }
}
