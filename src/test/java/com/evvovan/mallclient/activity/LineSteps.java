package com.evvovan.mallclient.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.ChooseCityActivity;
import com.evvovan.mallclient.activity.capacity.SearchGoodsActivity;
import com.evvovan.mallclient.activity.capacity.StartEndAddressActivity;
import com.evvovan.mallclient.activity.quickly.ChooseCityOrWebsiteActivity;
import com.evvovan.mallclient.model.CalendarDate;
import com.evvovan.mallclient.model.response.ResponseCityOrWebsite;
import com.evvovan.mallclient.view.sortlistview.SortModel;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.Locale;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Steps the business-line tests share: the pickers a search or order form opens (city, place,
 * goods, address), the send-date calendar and the views of a dialog or list row.
 */
public abstract class LineSteps extends MallTestSupport {

    /** Clicks the view that opens a ChooseCityActivity and picks the city by name there. */
    protected static void pickCity(Activity caller, View opener, String name) throws Exception {
        tap(opener);
        ChooseCityActivity picker = startForResult(caller, ChooseCityActivity.class);
        final ListView list = picker.findViewById(R.id.lv_data);
        waitFor(() -> list.getCount() > 1);
        for (int i = 1; i < list.getCount(); i++) {
            if (name.equals(((SortModel) list.getItemAtPosition(i)).getName())) {
                list.performItemClick(null, i, 0);
                returnResult(caller, picker);
                return;
            }
        }
        fail("no city " + name);
    }

    /** Clicks the view that opens a ChooseCityOrWebsiteActivity and picks the city or station by name. */
    protected static void pickPlace(Activity caller, View opener, String name) throws Exception {
        tap(opener);
        ChooseCityOrWebsiteActivity picker = startForResult(caller, ChooseCityOrWebsiteActivity.class);
        final ListView list = picker.findViewById(R.id.lv_data);
        waitFor(() -> list.getCount() > 1);
        for (int i = 1; i < list.getCount(); i++) {
            if (name.equals(((ResponseCityOrWebsite) list.getItemAtPosition(i)).getName())) {
                list.performItemClick(null, i, 0);
                returnResult(caller, picker);
                return;
            }
        }
        fail("no place " + name);
    }

    /** Clicks the view that opens SearchGoodsActivity, types the goods name and picks the first match. */
    protected static void pickGoods(Activity caller, View opener, String name) throws Exception {
        tap(opener);
        SearchGoodsActivity picker = startForResult(caller, SearchGoodsActivity.class);
        ((EditText) picker.findViewById(R.id.et_search)).setText(name);
        final ListView list = picker.findViewById(R.id.lv_goods);
        waitFor(() -> list.getVisibility() == View.VISIBLE && list.getCount() > 0);
        list.performItemClick(null, 0, 0);
        returnResult(caller, picker);
    }

    /** Clicks the view that opens StartEndAddressActivity and picks the address with that detail. */
    protected static void pickAddress(Activity caller, View opener, String detail) throws Exception {
        tap(opener);
        StartEndAddressActivity picker = startForResult(caller, StartEndAddressActivity.class);
        final RecyclerView list = picker.findViewById(R.id.rv_startAddress);
        waitFor(() -> list.getChildCount() > 0);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(detail)) {
                list.getChildAt(i).performClick();
                returnResult(caller, picker);
                return;
            }
        }
        fail("no address " + detail);
    }

    /** Clicks the view that opens the send-date calendar and taps today in its first month. */
    protected static void pickToday(View opener) {
        tap(opener);
        Dialog dialog = ShadowDialog.getLatestDialog();
        GridView month = dialog.findViewById(R.id.gv_calendar1);
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        for (int i = 0; i < month.getAdapter().getCount(); i++) {
            if (((CalendarDate) month.getAdapter().getItem(i)).getDay() == today) {
                month.performItemClick(null, i, 0);
                return;
            }
        }
        fail("today is not in the calendar");
    }

    /** The demo user's addresses in 上海 and 北京 and a default VAT invoice, as the account screens store them. */
    protected void addAddressesAndInvoice() throws Exception {
        serverPost("address", "addUserAddress", JSONObject.parseObject(
                "{contacts:'李四',contactsPhone:'13900000001',detailAddress:'浦东新区张江路1号',regionCode:'310100'}"));
        serverPost("address", "addUserAddress", JSONObject.parseObject(
                "{contacts:'王五',contactsPhone:'13900000002',detailAddress:'朝阳区建国路2号',regionCode:'110100'}"));
        serverPost("company", "addCompanyInvoice", JSONObject.parseObject(
                "{type:'INVOICE_TYPE_VALUE_ADD_TAX',title:'示范物流有限公司',idCode:'91110000MA0000001X'}"));
    }

    /** Waits for the tickets of a search result, opens the first group and taps its first ticket's select button. */
    protected static void selectFirstTicket(final ExpandableListView list) throws Exception {
        waitFor(() -> list.getExpandableListAdapter() != null);
        list.expandGroup(0);
        settle(100);
        View row = list.findViewById(R.id.tv_selected);
        assertNotNull("no ticket row", row);
        row.performClick();
    }

    /** The view under the root whose text is exactly the given one. */
    protected static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view with that text under the root. */
    protected static void clickText(View root, String text) {
        View view = withText(root, text);
        assertNotNull("no view reads " + text, view);
        view.performClick();
    }

    /** Clicks the view as a finger would: only when it is enabled. */
    protected static void tap(View view) {
        assertTrue("disabled: " + view, view.isEnabled());
        view.performClick();
    }

    /** The dialog shown last, once its bindings have run. */
    protected static Dialog latestDialog() throws Exception {
        settle(100);
        return ShadowDialog.getLatestDialog();
    }

    /** Checks that the activity asked for no screen of that type (a permission request may be pending). */
    protected static void assertNotStarted(Activity activity, Class<? extends Activity> type) {
        Intent next = nextStarted(activity);
        assertTrue(String.valueOf(next), next == null || next.getComponent() == null
                || !type.getName().equals(next.getComponent().getClassName()));
    }

    /** The text of the latest toast (ToastUtil shows its text in a view of its own), or null. */
    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.textview)).getText().toString();
    }

    /** A price as the screens show it. */
    protected static String money(double yuan) {
        return String.format(Locale.ROOT, "¥%.2f", yuan);
    }

    /** Types into the field, as the keyboard would. */
    protected static void type(View field, String text) {
        ((EditText) field).setText(text);
    }

}
