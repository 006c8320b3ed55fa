package com.evvovan.mallclient.activity.vehicle;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.server.MallServer;
import com.evvovan.mallclient.view.wheelview.WheelView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Steps the empty-vehicle tests share: the date wheels, the contact form and the screen's views. */
abstract class VehicleSteps extends LineSteps {

    /** Opens the date wheels, turns them to the day and confirms. */
    static void pickDate(View opener, Calendar day) throws Exception {
        opener.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((WheelView) dialog.findViewById(R.id.year)).setCurrentItem(day.get(Calendar.YEAR) - 1900);
        ((WheelView) dialog.findViewById(R.id.month)).setCurrentItem(day.get(Calendar.MONTH));
        ((WheelView) dialog.findViewById(R.id.day)).setCurrentItem(day.get(Calendar.DAY_OF_MONTH) - 1);
        dialog.findViewById(R.id.tv_confirm).performClick();
        settle(100);
    }

    /** A day from today, as the wheels and the order forms write it. */
    static Calendar daysFromToday(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, days);
        return day;
    }

    /**
     * Clicks the view that opens EmptyVehicleSetAddressActivity, fills its fields (contact, phone,
     * then the loading and unloading addresses when given) and saves.
     */
    static EmptyVehicleSetAddressActivity fillContact(Activity caller, View opener, String... values) throws Exception {
        opener.performClick();
        EmptyVehicleSetAddressActivity form = startForResult(caller, EmptyVehicleSetAddressActivity.class);
        List<EditText> fields = editTexts(content(form));
        for (int i = 0; i < values.length; i++) {
            fields.get(i).setText(values[i]);
        }
        form.findViewById(R.id.btn_save).performClick();
        if (form.isFinishing()) {
            returnResult(caller, form);
            settle(100);
        }
        return form;
    }

    static List<EditText> editTexts(View root) {
        List<EditText> out = new ArrayList<>();
        if (root instanceof EditText) {
            out.add((EditText) root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            out.addAll(editTexts(((ViewGroup) root).getChildAt(i)));
        }
        return out;
    }

    /** The number of pictures the banner of a detail screen shows (its indicator dots). */
    static int bannerPictures(Activity detail) {
        ViewGroup banner = detail.findViewById(R.id.vp_viewpage);
        return ((ViewGroup) banner.getChildAt(1)).getChildCount();
    }

    static void assertStarted(Class<?> type, android.content.Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
    }

    /** Opens the detail screen of an offer as the search result and recommend lists do, once its pictures are in. */
    static <T extends Activity> T openDetail(Class<T> detailScreen, String id) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), detailScreen);
        intent.putExtra("emptyVehicleId", id);
        final T detail = start(detailScreen, intent);
        waitFor(() -> bannerPictures(detail) > 0);
        return detail;
    }

    /** Checks that the text shows every one of the parts. */
    static void assertShowsAll(String shown, String... parts) {
        for (String part : parts) {
            assertTrue(part + " in " + shown, shown.contains(part));
        }
    }

    /** Taps the seller's phone on a detail screen, confirms the dialog and returns what is dialled. */
    static String dialSeller(Activity detail) {
        detail.findViewById(R.id.iv_phone).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm_on_dialog).performClick();
        return nextStarted(detail).getDataString();
    }

    /** Taps the rent button of a detail screen and returns the order form it asks for. */
    static Intent rent(Activity detail) {
        detail.findViewById(R.id.tv_rent).performClick();
        return nextStarted(detail);
    }

    /** Taps the next button of an order form and starts the confirmation screen it asks for. */
    static <T extends Activity> T nextToConfirm(Activity complete, Class<T> confirmScreen) {
        complete.findViewById(R.id.tv_next).performClick();
        return start(confirmScreen, nextStarted(complete));
    }

    /** Clicks submit on a confirm screen and opens the success screen it then starts. */
    static EmptyVehicleMakeorderSuccessActivity submit(final Activity confirm, View button) throws Exception {
        // Screens the form opened before are passed over, so only one that the click starts is awaited.
        while (nextStarted(confirm) != null) {
        }
        button.performClick();
        final Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextScreen(confirm)) != null);
        assertStarted(EmptyVehicleMakeorderSuccessActivity.class, next[0]);
        return start(EmptyVehicleMakeorderSuccessActivity.class, next[0]);
    }

    /** The one vehicle order the demo user has stored, checked to be the one whose code the success screen shows. */
    JSONObject storedVehicleOrder(EmptyVehicleMakeorderSuccessActivity success) {
        List<JSONObject> orders = server.getVehicleOrders(MallServer.DEMO_LOGIN);
        assertEquals(1, orders.size());
        JSONObject order = orders.get(0);
        assertEquals(((TextView) success.findViewById(R.id.tv_orderCode)).getText().toString(), order.getString("orderCode"));
        return order;
    }
}
