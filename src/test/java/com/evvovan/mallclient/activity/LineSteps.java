package com.evvovan.mallclient.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.CapacityActivity;
import com.evvovan.mallclient.activity.capacity.ChooseCityActivity;
import com.evvovan.mallclient.activity.capacity.CustomSuccessActivity;
import com.evvovan.mallclient.activity.capacity.MakeorderSuccessActivity;
import com.evvovan.mallclient.activity.capacity.SearchGoodsActivity;
import com.evvovan.mallclient.activity.capacity.StartEndAddressActivity;
import com.evvovan.mallclient.activity.quickly.ChooseCityOrWebsiteActivity;
import com.evvovan.mallclient.model.CalendarDate;
import com.evvovan.mallclient.model.response.ResponseCityOrWebsite;
import com.evvovan.mallclient.server.MallServer;
import com.evvovan.mallclient.view.sortlistview.SortModel;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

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
                assertTrue(picker.isFinishing());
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
        expandFirstGroup(list);
        View row = list.findViewById(R.id.tv_selected);
        assertNotNull("no ticket row", row);
        row.performClick();
    }

    /** From the capacity screen: taps the button of the line and starts the search screen it asks for. */
    protected static <T extends Activity> T openFromCapacity(int lineButton, Class<T> searchScreen) {
        CapacityActivity capacity = start(CapacityActivity.class);
        tap(capacity.findViewById(lineButton));
        return start(searchScreen, nextScreen(capacity));
    }

    /** Picks the start and the end city of a search form. */
    protected static void pickStartAndEndCity(Activity search, String from, String to) throws Exception {
        pickCity(search, search.findViewById(R.id.tv_startCity), from);
        pickCity(search, search.findViewById(R.id.tv_endCity), to);
    }

    /** Picks the goods through the last button of the goods row (it opens the goods search), then today as send date. */
    protected static void pickGoodsAndToday(Activity search, String goods) throws Exception {
        ViewGroup goodsTypes = search.findViewById(R.id.view_goodstype);
        pickGoods(search, goodsTypes.getChildAt(goodsTypes.getChildCount() - 1), goods);
        pickToday(search.findViewById(R.id.tv_pickDate));
    }

    /** Waits for the tickets of a search result and opens the first group. */
    protected static ExpandableListView expandFirstGroup(final ExpandableListView list) throws Exception {
        waitFor(() -> list.getExpandableListAdapter() != null);
        list.expandGroup(0);
        settle(100);
        return list;
    }

    /** Opens the first group of a search result, taps the select button of its first ticket row and returns the bindings of the option dialog. */
    protected static <T extends ViewDataBinding> T optionDialogOfFirstTicket(ExpandableListView list) throws Exception {
        expandFirstGroup(list).getChildAt(1).findViewById(R.id.tv_selected).performClick();
        T option = DataBindingUtil.getBinding(content(ShadowDialog.getLatestDialog()));
        settle(100);
        return option;
    }

    /** Picks the start and the end address of an order form. */
    protected static void pickStartAndEndAddress(Activity form, String startDetail, String endDetail) throws Exception {
        pickAddress(form, form.findViewById(R.id.ll_start), startDetail);
        pickAddress(form, form.findViewById(R.id.ll_end), endDetail);
    }

    /** Opens the price details of an order form and returns what they show, closed again. */
    protected static String priceDetails(Activity form) throws Exception {
        tap(form.findViewById(R.id.tv_price_details));
        PopupWindow details = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        settle(100);
        String shown = texts(details.getContentView());
        details.dismiss();
        return shown;
    }

    /** Commits the order form and starts the confirmation screen it asks for. */
    protected static <T extends Activity> T commitOrderForm(Activity form, Class<T> confirmScreen) {
        tap(form.findViewById(R.id.tv_commit));
        return start(confirmScreen, nextScreen(form));
    }

    /** Confirms the order, checks that the success screen follows and returns the intent of it. */
    protected static Intent confirmOrder(Activity confirm) throws Exception {
        tap(confirm.findViewById(R.id.btn_comfirm));
        waitFor(confirm::isFinishing);
        Intent success = nextScreen(confirm);
        assertEquals(MakeorderSuccessActivity.class.getName(), success.getComponent().getClassName());
        return success;
    }

    /** The one order the demo user has stored, checked to be the one of the success screen. */
    protected JSONObject storedOrder(Intent success) {
        List<JSONObject> orders = server.getOrders(MallServer.DEMO_LOGIN);
        assertEquals(1, orders.size());
        JSONObject order = orders.get(0);
        assertEquals(success.getStringExtra("orderCode"), order.getString("CODE"));
        return order;
    }

    /** The one requirement (customization) the demo user has sent. */
    protected JSONObject storedRequirement() {
        List<JSONObject> requirements = server.getRequirements(MallServer.DEMO_LOGIN);
        assertEquals(1, requirements.size());
        return requirements.get(0);
    }

    /** Waits for the result screen to give way to the no-capacity screen, taps its customization button and starts the form. */
    protected static <T extends Activity> T customizationFromNoCapacity(Activity result,
            Class<? extends Activity> noCapacityScreen, Class<T> customizationScreen) throws Exception {
        waitFor(result::isFinishing);
        Activity none = start(noCapacityScreen, nextScreen(result));
        tap(none.findViewById(R.id.btn_custom));
        return start(customizationScreen, nextScreen(none));
    }

    /** Types the contact name and phone of a customization form. */
    protected static void typeContact(Activity form, String name, String phone) {
        type(form.findViewById(R.id.et_name), name);
        type(form.findViewById(R.id.et_phone), phone);
    }

    /** Chooses the service of a customization form, sends it and checks that the success screen follows. */
    protected void sendCustomization(Activity form, String service) throws Exception {
        tap(form.findViewById(R.id.ll_serviceType));
        clickText(latestDialog().getWindow().getDecorView(), service);
        tap(form.findViewById(R.id.btn_commit));
        waitFor(() -> !server.getRequirements(MallServer.DEMO_LOGIN).isEmpty());
        settle(100);
        assertEquals(CustomSuccessActivity.class.getName(), nextScreen(form).getComponent().getClassName());
    }

    /** Waits until the activity asks for a screen of that type. */
    protected static void waitForScreen(Activity activity, Class<? extends Activity> screen) throws Exception {
        waitFor(() -> {
            Intent next = nextScreen(activity);
            return next != null && next.getComponent().getClassName().equals(screen.getName());
        });
    }

    /** Adds an address of the demo user (contact 王五). */
    protected void addAddress(String detail, String regionCode) throws Exception {
        JSONObject address = new JSONObject();
        address.put("contacts", "王五");
        address.put("contactsPhone", "13700001111");
        address.put("detailAddress", detail);
        address.put("regionCode", regionCode);
        serverPost("address", "addUserAddress", address);
    }

    /** The price of a line today: the base price and the weekday swing of the stand-in server. */
    protected static double linePriceToday(double basePrice) {
        return Math.round(basePrice * (1 + (LocalDate.now().toEpochDay() % 7 - 3) / 100.0));
    }

    /** The root view of the activity's layout. */
    protected static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The root view of the dialog's layout. */
    protected static View content(Dialog dialog) {
        return ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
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
