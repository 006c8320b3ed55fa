package com.evvovan.mallclient.activity.order;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EmptyVehicleRoadOrderDetailsActivityTest extends VehicleOrderSteps {

    /**
     * A submitted road order: what was ordered and its status; to pay it goes to the payment
     * screen; once it waits for loading the driver shows, and confirming the loading completes it.
     */
    @Test
    public void roadOrderFollowsItsStatus() throws Exception {
        signIn();
        JSONObject submitted = submitRoad("1002", 10021);
        EmptyVehicleRoadOrderDetailsActivity details = open(EmptyVehicleRoadOrderDetailsActivity.class, submitted, "TRANSPORT_TYPE_VEHICLE", "待付款");
        String shown = texts(details.getWindow().getDecorView());
        for (String part : new String[]{submitted.getString("orderCode"), "李四", "13912345678", "装货地址1号", "卸货地址2号",
                "上海-杭州", "V01002", "¥1950.00", "钢材", "京A10037", "远航物流有限公司"}) {
            assertTrue(part + " in " + shown, shown.contains(part));
        }
        assertEquals(View.GONE, details.findViewById(R.id.tv_driverInfo).getVisibility());
        assertEquals(View.GONE, details.findViewById(R.id.btn_loadingComplete).getVisibility());
        details.findViewById(R.id.btn_goPay).performClick();
        Intent pay = nextStarted(details);
        assertEquals(OrderPayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("vehicle", pay.getStringExtra("subTab"));

        server.setOrderStatus(submitted.getString("orderCode"), 2);
        details = open(EmptyVehicleRoadOrderDetailsActivity.class, submitted, "TRANSPORT_TYPE_VEHICLE", "待装载");
        assertEquals(View.GONE, details.findViewById(R.id.btn_goPay).getVisibility());
        details.findViewById(R.id.tv_driverInfo).performClick();
        settle(100);
        String driver = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(driver, driver.contains("陈志强") && driver.contains("13811110002"));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();

        confirm(details, R.id.btn_loadingComplete, "已完成");
        assertEquals("3", server.getVehicleOrders(MallServer.DEMO_LOGIN).get(0).getString("status"));
    }

    /** An order on a line without a price awaits the seller's quote: it reads 电询, offers a call instead of payment, and can be cancelled. */
    @Test
    public void unpricedOrderIsQuotedByPhoneAndCancelled() throws Exception {
        signIn();
        JSONObject submitted = submitRoad("1003", 10032);
        EmptyVehicleRoadOrderDetailsActivity details = open(EmptyVehicleRoadOrderDetailsActivity.class, submitted, "TRANSPORT_TYPE_VEHICLE", "待付款");
        assertEquals("电询", bound(details, "tvTotalPrice"));
        assertEquals(View.GONE, details.findViewById(R.id.btn_goPay).getVisibility());
        details.findViewById(R.id.btn_contactSeller).performClick();
        assertEquals("tel:13811110003", nextStarted(details).getDataString());

        confirm(details, R.id.btn_cancleOrder, "已取消");
        assertEquals("4", server.getVehicleOrders(MallServer.DEMO_LOGIN).get(0).getString("status"));
        assertEquals(View.GONE, details.findViewById(R.id.btn_cancleOrder).getVisibility());
    }

    /** Opens an order's details as the orders list does, once its status shows. */
    static <T extends Activity> T open(Class<T> type, JSONObject submitted, String transportType, final String status) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        intent.putExtra("orderId", submitted.getIntValue("orderId"));
        intent.putExtra("transportType", transportType);
        final T details = start(type, intent);
        waitFor(() -> status.equals(bound(details, "tvStatus")));
        return details;
    }

    /** The text of a view of the screen's binding, by its field name. */
    static String bound(Activity details, String field) throws Exception {
        ViewDataBinding binding = DataBindingUtil.getBinding(((ViewGroup) details.findViewById(android.R.id.content)).getChildAt(0));
        return ((TextView) binding.getClass().getField(field).get(binding)).getText().toString();
    }

    /** Clicks an operation, says yes in its dialog and waits for the status it leads to. */
    static void confirm(final Activity details, int button, final String status) throws Exception {
        details.findViewById(button).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_confirm_on_dialog).performClick();
        waitFor(() -> status.equals(bound(details, "tvStatus")));
        assertEquals("操作成功", latestToast());
    }
}
