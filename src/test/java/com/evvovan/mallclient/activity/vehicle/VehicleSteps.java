package com.evvovan.mallclient.activity.vehicle;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.view.wheelview.WheelView;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;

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

    static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The number of pictures the banner of a detail screen shows (its indicator dots). */
    static int bannerPictures(Activity detail) {
        ViewGroup banner = detail.findViewById(R.id.vp_viewpage);
        return ((ViewGroup) banner.getChildAt(1)).getChildCount();
    }

    static void assertStarted(Class<?> type, android.content.Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
    }
}
