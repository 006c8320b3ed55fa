/*
 * Tests the one-road container search and the screens behind it. `search` opens the form from the
 * capacity screen, picks two places, 40-foot boxes, grain and today, then returns whatever intent
 * the search button starts. Depending on the places, that intent leads to the result screen, the
 * no-capacity screen or the out-of-range page, and each test starts it to go on. Expected prices
 * come from `boxPrice`, so money amounts follow the day the test runs. Orders and customization
 * requirements are read back from the server to check what was sent.
 */
package com.evvovan.mallclient.activity.road;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.activity.capacity.CustomSuccessActivity;
import com.evvovan.mallclient.databinding.ActivityOneRoadCustomizationBinding;
import com.evvovan.mallclient.databinding.LayoutOneRoadOrderoptionBinding;
import com.evvovan.mallclient.model.request.RequestOneRoad;
import com.evvovan.mallclient.model.response.ResponseCityOrWebsite;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class OneRoadSearchActivityTest extends LineSteps {

    @Test
    public void searchListsContainerTicketsBetweenTwoCities() throws Exception {
        OneRoadSearchResultActivity result = start(OneRoadSearchResultActivity.class, search("上海", "北京"));
        RequestOneRoad request = (RequestOneRoad) result.getIntent().getSerializableExtra("capacity");
        // The request handed to the result screen carries the distance text, the business type and
        // container 2. The quick tests build their 20-foot request with container 1.
        assertEquals("约1067公里", request.getDistance());
        assertEquals("BUSINESS_TYPE_ONE_ROAD", request.getBizType());
        assertEquals(2, request.getContainerId());
        String shown = texts(expandFirstGroup(result.findViewById(R.id.result_list)));
        assertTrue(shown, shown.contains("上海货运站") && shown.contains(money(boxPrice())));
    }

    @Test
    public void searchWithoutLineOpensNoCapacity() throws Exception {
        final OneRoadSearchResultActivity result = start(OneRoadSearchResultActivity.class, search("乌鲁木齐", "北京"));
        // With no line from `乌鲁木齐`, the result screen finishes itself. Its next screen is
        // `OneRoadNoCapacityActivity`.
        waitFor(result::isFinishing);
        Intent next = nextScreen(result);
        assertEquals(OneRoadNoCapacityActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void twoStationsOfOneKindAreOutOfRange() throws Exception {
        Intent next = search("上海货运站", "北京货运站");
        // Two stations make the search form open the out-of-range page directly, without a result
        // screen.
        assertEquals(OutsideRangeActivity.class.getName(), next.getComponent().getClassName());
        OutsideRangeActivity outside = start(OutsideRangeActivity.class, next);
        String shown = texts(outside.getWindow().getDecorView());
        assertTrue(shown, shown.contains("上海货运站") && shown.contains("北京货运站"));
        // a station and a port are of two kinds, so that search runs
        assertEquals(OneRoadSearchResultActivity.class.getName(),
                search("上海港", "北京货运站").getComponent().getClassName());
    }

    @Test
    public void orderOfContainersIsSubmittedAndListed() throws Exception {
        signIn();
        // Each address is given with a region code. The form later picks them by the tails `物流园5号`
        // and `陆港路7号`.
        addAddress("上海市嘉定区物流园5号", "310100");
        addAddress("北京市通州区陆港路7号", "110100");
        JSONObject invoice = new JSONObject();
        invoice.put("type", "INVOICE_TYPE_VALUE_ADD_TAX");
        invoice.put("title", "示范物流有限公司");
        invoice.put("idCode", "91110000MA0000001X");
        serverPost("company", "addCompanyInvoice", invoice);
        OneRoadSearchResultActivity result = start(OneRoadSearchResultActivity.class, search("上海", "北京"));
        LayoutOneRoadOrderoptionBinding option = optionDialogOfFirstTicket(result.findViewById(R.id.result_list));
        // The service is set to "none" and the count raised to 2, so the price is boxes alone.
        clickText(option.flService, "无");
        option.amountView.findViewById(R.id.amount_increase).performClick();
        settle(100);
        tap(option.btnConfirm);

        final OneRoadCompleteOrderActivity complete = start(OneRoadCompleteOrderActivity.class, nextScreen(result));
        pickStartAndEndAddress(complete, "物流园5号", "陆港路7号");
        complete.findViewById(R.id.sb_bill).performClick();
        final TextView invoiceTag = complete.findViewById(R.id.tv_invoiceTag);
        // The invoice title shows up as the tag's hint some time after the bill switch is clicked,
        // so the test waits for it.
        waitFor(() -> String.valueOf(invoiceTag.getHint()).contains("示范物流有限公司"));
        // two 40-foot containers from station to station
        final String total = money(2 * boxPrice());
        // The total is awaited on screen; for a `boxPrice` of 3880 it would be `money(7760)`.
        waitFor(() -> texts(complete.getWindow().getDecorView()).contains(total));
        assertTrue(priceDetails(complete).contains(total));

        final OneRoadOrderComfirmActivity confirm = commitOrderForm(complete, OneRoadOrderComfirmActivity.class);
        JSONObject order = storedOrder(confirmOrder(confirm));
        assertEquals("BUSINESS_TYPE_ONE_ROAD", order.getString("businessTypeCode"));
        assertEquals("40英尺通用箱", order.getString("containerName"));
        assertEquals("2", order.getString("containerNumber"));
        // The stored double is passed through `money`, so it is compared in the same format the
        // screen shows.
        assertEquals(total, money(order.getDoubleValue("totalPrice")));
        assertEquals("示范物流有限公司", order.getString("invoiceTitle"));
    }

    /** A count changed in a dialog that was then closed is not ordered from the next dialog, which shows 1. */
    @Test
    public void countOfClosedDialogIsNotOrdered() throws Exception {
        signIn();
        OneRoadSearchResultActivity result = start(OneRoadSearchResultActivity.class, search("上海", "北京"));
        LayoutOneRoadOrderoptionBinding option = optionDialogOfFirstTicket(result.findViewById(R.id.result_list));
        option.amountView.findViewById(R.id.amount_increase).performClick();
        // The dialog is cancelled with its count raised. The next dialog, opened on the same
        // ticket, must order "1".
        latestDialog().cancel();
        option = optionDialogOfFirstTicket(result.findViewById(R.id.result_list));
        clickText(option.flService, "无");
        settle(100);
        tap(option.btnConfirm);
        RequestOneRoad request = (RequestOneRoad) nextScreen(result).getSerializableExtra("capacity");
        assertEquals("1", request.getContainerNumber());
    }

    @Test
    public void customizationFromResultIsSent() throws Exception {
        signIn();
        OneRoadSearchResultActivity result = start(OneRoadSearchResultActivity.class, search("上海", "北京"));
        expandFirstGroup(result.findViewById(R.id.result_list));
        result.findViewById(R.id.ll_customization).performClick();

        final OneRoadCustomizationActivity custom = start(OneRoadCustomizationActivity.class, nextScreen(result));
        // The activity sets its layout through data binding, so the binding is fetched back from
        // its content view.
        ActivityOneRoadCustomizationBinding binding = DataBindingUtil.getBinding(content(custom));
        type(binding.etName, "周八");
        type(binding.etPhone, "13512345678");
        settle(100);
        type(binding.editText2, "4");
        binding.llServiceType.performClick();
        // The door-to-dot choice is stored as DELIVERY_TYPE_DOOR_POINT.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_doorToDot).performClick();
        binding.btnCommit.performClick();
        // The test goes on only once `CustomSuccessActivity` has started, meaning the server has
        // taken the requirement.
        waitForScreen(custom, CustomSuccessActivity.class);

        JSONObject requirement = storedRequirement();
        assertEquals("BUSINESS_TYPE_ONE_ROAD", requirement.getString("business_type_code"));
        assertEquals("DELIVERY_TYPE_DOOR_POINT", requirement.getString("delivery_type_code"));
        assertEquals(4, requirement.getIntValue("container_number"));
        assertEquals("40英尺通用箱", requirement.getString("container_type_name"));
    }

    @Test
    public void customizationRefusesZeroContainers() throws Exception {
        signIn();
        OneRoadSearchResultActivity result = start(OneRoadSearchResultActivity.class, search("上海", "北京"));
        expandFirstGroup(result.findViewById(R.id.result_list));
        result.findViewById(R.id.ll_customization).performClick();

        OneRoadCustomizationActivity custom = start(OneRoadCustomizationActivity.class, nextScreen(result));
        ActivityOneRoadCustomizationBinding binding = DataBindingUtil.getBinding(content(custom));
        type(binding.etName, "周八");
        type(binding.etPhone, "13512345678");
        settle(100);
        type(binding.editText2, "0");
        binding.btnCommit.performClick();
        settle(300);
        // A zero count is refused with a toast. No success screen starts and the server stores no
        // requirement.
        assertEquals("用箱数量不能为0", toast());
        assertNotStarted(custom, CustomSuccessActivity.class);
        assertTrue(server.getRequirements(MallServer.DEMO_LOGIN).isEmpty());
    }

    /**
     * From the capacity screen: the one-road search between two places (cities or stations) for
     * 40-foot containers of grain, today; returns the screen it then asks for.
     */
    private Intent search(String from, String to) throws Exception {
        // The form is opened through `tv_road` on the capacity screen, as a user would reach it.
        final OneRoadSearchActivity search = openFromCapacity(R.id.tv_road, OneRoadSearchActivity.class);
        pickNetworkPoint(search, search.findViewById(R.id.tv_startCity), from);
        pickNetworkPoint(search, search.findViewById(R.id.tv_endCity), to);
        final ViewGroup containers = search.findViewById(R.id.view_containertype);
        waitFor(() -> containers.getChildCount() > 0);
        clickText(containers, "40英尺通用箱");
        pickGoodsAndToday(search, "粮食");
        tap(search.findViewById(R.id.btn_search));
        // The returned intent is checked by the caller, since any of three screens may follow.
        return nextScreen(search);
    }

    /** Clicks the view that opens ChooseCityOrWebsiteActivity and picks the city or station by name. */
    private static void pickNetworkPoint(Activity caller, View opener, String name) throws Exception {
        opener.performClick();
        // The picker is started for the caller's result request.
        ChooseCityOrWebsiteActivity picker = startForResult(caller, ChooseCityOrWebsiteActivity.class);
        final ListView list = picker.findViewById(R.id.lv_data);
        waitFor(() -> list.getCount() > 1);
        // The search starts at 1 because row 0 is the header, which picks nothing.
        for (int i = 1; i < list.getCount(); i++) {
            if (name.equals(((ResponseCityOrWebsite) list.getItemAtPosition(i)).getName())) {
                // A real row view from the adapter is passed, unlike the header test's null.
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                // The picker's result is handed back to the caller, which fills the place it was
                // opened for.
                returnResult(caller, picker);
                return;
            }
        }
        // A name missing from the list fails the test.
        fail("no place " + name);
    }

    /** Line 1 (上海-北京) per 40-foot container today: 3880 and the weekday swing. */
    private static double boxPrice() {
        // For two boxes the tests expect `money(2 * linePriceToday(3880))`.
        return linePriceToday(3880);
    }
}
