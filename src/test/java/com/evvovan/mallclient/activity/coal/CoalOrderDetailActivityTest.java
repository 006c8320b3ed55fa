/*
 * Drives the coal order details screen against the server: each case places a goods order for the
 * signed-in user, sets its status on the server, and opens the screen by the order's id as the
 * order list would. It then checks the status label and the cancel button. Because open waits for
 * the order code to appear, every later step runs on loaded details.
 */
package com.evvovan.mallclient.activity.coal;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class CoalOrderDetailActivityTest extends MallTestSupport {

    /** Each status shows its label; only an order to confirm ("0") offers cancelling. */
    @Test
    public void onlyOrdersToConfirmOfferCancel() throws Exception {
        signIn();
        String[] labels = {"待确认", "已确认", "已完成", "已取消"};
        for (int status = 0; status < labels.length; status++) {
            JSONObject order = order();
            // The status is set on the server before the screen opens, so the screen reads it on
            // load. Orders from earlier passes of the loop stay on the server, but each pass opens
            // only its own.
            server.setOrderStatus(order.getString("orderCode"), status);
            final CoalOrderDetailActivity detail = open(order);
            View cancel = detail.findViewById(R.id.btn_cancel);
            // The screen text starts with the status label. Index status picks the label, so the
            // array order must follow the server's status numbers 0 to 3.
            assertTrue(texts(detail.getWindow().getDecorView()).startsWith(labels[status] + "\n"));
            assertEquals(labels[status], status == 0, cancel.getVisibility() == View.VISIBLE);
            if (status > 0) {
                // Clearing the latest shadow dialog makes the null check below see only what this
                // click opens. A click on the hidden button must open no confirmation.
                ShadowDialog.reset();
                cancel.performClick();
                assertNull(ShadowDialog.getLatestDialog());
            }
        }
    }

    /**
     * Answering "否" keeps the order; an order confirmed by the mall after the screen loaded is
     * refused by the server and stays confirmed.
     */
    @Test
    public void cancelRefusedOnceConfirmed() throws Exception {
        signIn();
        JSONObject order = order();
        final CoalOrderDetailActivity detail = open(order);
        detail.findViewById(R.id.btn_cancel).performClick();
        // The dialog's cancel button is the "否" answer. After the pause, the server must still
        // hold status "0".
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancle_on_dialog).performClick();
        settle(300);
        assertEquals("0", status());

        // The order is confirmed on the server after the screen loaded, so the screen still allows
        // the tap and the refusal can only come from the server's reply.
        server.setOrderStatus(order.getString("orderCode"), 1);
        detail.findViewById(R.id.btn_cancel).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_confirm_on_dialog).performClick();
        waitFor(() -> "订单已确认，不能取消".equals(latestToast()));
        // A refused cancel leaves the details screen open rather than finishing it.
        assertFalse(detail.isFinishing());
        assertEquals("1", status());
    }

    private JSONObject order() throws Exception {
        JSONObject bean = new JSONObject();
        bean.put("goodsId", 103);
        bean.put("qty", "20");
        JSONObject params = new JSONObject();
        params.put("goodsOrderDetailBean", bean);
        params.put("contactsName", "张三");
        params.put("conractsPhone", "13812345678");
        // Returns the server's reply to the save call. Its orderCode and orderId fields are what
        // the status changes and open read.
        return serverPost("goodsOrder", "save", params);
    }

    /** The details screen as the order list starts it, with the row's detailId. */
    private CoalOrderDetailActivity open(JSONObject order) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoalOrderDetailActivity.class);
        intent.putExtra("detailId", order.getIntValue("orderId"));
        final CoalOrderDetailActivity detail = start(CoalOrderDetailActivity.class, intent);
        waitFor(() -> texts(detail.getWindow().getDecorView()).contains(order.getString("orderCode")));
        return detail;
    }

    private String status() {
        // Reads the first coal order the server keeps for the demo login. This test places only
        // one, so it is the order being cancelled.
        return server.getCoalOrders(MallServer.DEMO_LOGIN).get(0).getString("status");
    }
}
