/*
 * Tests buying coal from the product details screen. Product intents come from a tap on the list
 * screen, so the details screen opens with the same intent the list sends. A signed-in purchase
 * runs from details through the fill-out form to the success screen and then home, and the stored
 * order is checked on the server. The rules test covers the login redirect, quantity checks made
 * on the phone, a server refusal without a contact, and stock shrinking after a booking. fill sets
 * the form's text fields in layout order: quantity, contact, phone and remark.
 */
package com.evvovan.mallclient.activity.coal;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.main.LoginActivity;
import com.evvovan.mallclient.activity.main.MainActivity;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CoalDetailsActivityTest extends MallTestSupport {

    /**
     * A product opened from the list shows its qualities; buying it fills out the order form,
     * the order is stored as to confirm with its price, and the success screen leads home.
     */
    @Test
    public void buyFromDetails() throws Exception {
        signIn();
        final CoalDetailsActivity details = start(CoalDetailsActivity.class, productIntent(1));
        // Waiting for the buy button to be enabled lets the details load before their texts are
        // read.
        waitFor(() -> details.findViewById(R.id.btn_buy).isEnabled());
        String shown = texts(details.getWindow().getDecorView());
        assertTrue(shown, shown.contains("陕西神木块煤") && shown.contains("¥760.00") && shown.contains("6000.0吨")
                && shown.contains("陕西省榆林市") && shown.contains("0.4"));

        details.findViewById(R.id.btn_buy).performClick();
        Intent next = nextStarted(details);
        assertEquals(FillOutOrderActivity.class.getName(), next.getComponent().getClassName());
        final FillOutOrderActivity form = start(FillOutOrderActivity.class, next);
        fill(form, "12.5", "张三", "13812345678", "周五前到货");
        form.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> !server.getCoalOrders(MallServer.DEMO_LOGIN).isEmpty());
        // The success screen may start after the order is stored, so the form is polled up to 40
        // times, 50 ms apart. If nothing starts, done stays null and the next check fails.
        Intent done = null;
        for (int i = 0; i < 40 && done == null; i++) {
            settle(50);
            done = nextStarted(form);
        }
        assertEquals(CoalSuccessActivity.class.getName(), done.getComponent().getClassName());

        JSONObject order = server.getCoalOrders(MallServer.DEMO_LOGIN).get(0);
        assertEquals("0", order.getString("status"));
        assertEquals(102, order.getIntValue("goodsId"));
        assertEquals(12.5, order.getDoubleValue("qty"), 0);
        // 12.5 tons at the ¥760.00 shown on the details gives 12.5 x 760 = 9500.
        assertEquals(9500.0, order.getDoubleValue("payablePrice"), 0);
        assertEquals("张三", order.getString("contactsName"));
        assertEquals("13812345678", order.getString("contactsPhone"));
        assertEquals("周五前到货", order.getString("remake"));

        CoalSuccessActivity success = start(CoalSuccessActivity.class, done);
        success.findViewById(R.id.btn_goMain).performClick();
        Intent home = nextStarted(success);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The home intent clears the task, so going back from home does not return to the purchase
        // screens.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    /**
     * Buying needs a login; more than the stock or no quantity is stopped on the phone; what is
     * booked leaves less stock, and the server refuses an order without a contact.
     */
    @Test
    public void orderRules() throws Exception {
        // Before signIn, tapping buy opens the login screen instead of the order form.
        CoalDetailsActivity guest = start(CoalDetailsActivity.class, productIntent(0));
        waitFor(() -> guest.findViewById(R.id.btn_buy).isEnabled());
        guest.findViewById(R.id.btn_buy).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted(guest).getComponent().getClassName());

        signIn();
        final CoalDetailsActivity details = start(CoalDetailsActivity.class, productIntent(0));
        waitFor(() -> details.findViewById(R.id.btn_buy).isEnabled());
        details.findViewById(R.id.btn_buy).performClick();
        FillOutOrderActivity form = start(FillOutOrderActivity.class, nextStarted(details));
        // Row 0 holds 5000 tons, as the 1000.0 tons left after booking 4000 shows, so 5000.5 is
        // just over the stock.
        fill(form, "5000.5", "张三", "13812345678", "");
        form.findViewById(R.id.btn_submit).performClick();
        // These checks stay on the phone, so a fixed settle is enough, and no order may reach the
        // server.
        settle(300);
        assertEquals("超出最大库存", latestToast());
        assertTrue(server.getCoalOrders(MallServer.DEMO_LOGIN).isEmpty());

        // An empty quantity gets its own message, distinct from the stock message.
        fill(form, "", "张三", "13812345678", "");
        form.findViewById(R.id.btn_submit).performClick();
        settle(300);
        assertEquals("请输入正确的数量", latestToast());
        assertTrue(server.getCoalOrders(MallServer.DEMO_LOGIN).isEmpty());

        fill(form, "4000", "", "13812345678", "");
        form.findViewById(R.id.btn_submit).performClick();
        // A missing contact is refused by the server, so the toast is awaited rather than read
        // after a fixed pause.
        waitFor(() -> "请输入联系人".equals(latestToast()));
        assertTrue(server.getCoalOrders(MallServer.DEMO_LOGIN).isEmpty());

        fill(form, "4000", "张三", "13812345678", "");
        form.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> server.getCoalOrders(MallServer.DEMO_LOGIN).size() == 1);
        // A reopened details screen loads the stock anew: 5000 - 4000 leaves the 1000.0 tons
        // asserted below.
        final CoalDetailsActivity reopened = start(CoalDetailsActivity.class, productIntent(0));
        waitFor(() -> reopened.findViewById(R.id.btn_buy).isEnabled());
        assertTrue(texts(reopened.getWindow().getDecorView()).contains("1000.0吨"));
    }

    /** The details intent as the list passes it, for the product in the given row. */
    private Intent productIntent(int row) throws Exception {
        CoalListActivity list = start(CoalListActivity.class);
        final RecyclerView rows = list.findViewById(R.id.rv_coalList);
        // All six products must be listed before a row is tapped. Scrolling first gives the row a
        // view, since findViewByPosition returns null for a row that is off screen.
        waitFor(() -> rows.getAdapter().getItemCount() == 6);
        rows.scrollToPosition(row);
        settle(100);
        rows.getLayoutManager().findViewByPosition(row).performClick();
        Intent intent = nextStarted(list);
        assertEquals(CoalDetailsActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Sets each EditText that is a direct child of the submit button's parent, in child order, to
     * the next value, and skips nested fields. More fields than values throws an index error, and
     * the final assertion fails if any values are left over.
     */
    private static void fill(FillOutOrderActivity form, String... values) {
        LinearLayout root = (LinearLayout) form.findViewById(R.id.btn_submit).getParent();
        int field = 0;
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof EditText) {
                ((EditText) child).setText(values[field++]);
            }
        }
        assertFalse(field < values.length);
    }
}
