package com.evvovan.mallclient.activity.car;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.activity.capacity.CapacityActivity;
import com.evvovan.mallclient.activity.capacity.CustomSuccessActivity;
import com.evvovan.mallclient.activity.capacity.MakeorderSuccessActivity;
import com.evvovan.mallclient.databinding.ActivityCarCustomizationBinding;
import com.evvovan.mallclient.databinding.LayoutOrderoptionCarBinding;
import com.evvovan.mallclient.model.request.RequestCar;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CarSearchActivityTest extends LineSteps {

    @Test
    public void searchListsVehicleTicketsBetweenTwoCities() throws Exception {
        CarSearchResultActivity result = search("上海", "北京");
        RequestCar request = result.requestCar;
        assertEquals("约1067公里", request.getDistance());
        assertEquals("BUSINESS_TYPE_VECHICLE", request.getBizType());
        String shown = texts(expandFirst(result));
        assertTrue(shown, shown.contains("上海货运站") && shown.contains(money(vehiclePrice())) && shown.contains("元/辆"));
    }

    @Test
    public void searchWithoutLineOpensNoCapacity() throws Exception {
        final CarSearchResultActivity result = search("乌鲁木齐", "北京");
        waitFor(result::isFinishing);
        Intent next = nextStarted(result);
        assertEquals(CarNoCapacityActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("乌鲁木齐", ((RequestCar) next.getSerializableExtra("capacity")).getStartCity());
    }

    @Test
    public void orderFromResultIsSubmittedAndListed() throws Exception {
        signIn();
        addAddress("上海市浦东新区张江路1号", "310100");
        addAddress("北京市朝阳区建国路8号", "110100");
        CarSearchResultActivity result = search("上海", "北京");
        expandFirst(result).getChildAt(1).findViewById(R.id.tv_selected).performClick();

        LayoutOrderoptionCarBinding optionBinding = DataBindingUtil.getBinding(content(ShadowDialog.getLatestDialog()));
        settle(100);
        clickText(optionBinding.flService, "上门取货+送货上门");
        optionBinding.amountView.findViewById(R.id.amount_increase).performClick();
        settle(100);
        tap(optionBinding.btnConfirm);

        final CarCompleteOrderActivity complete = start(CarCompleteOrderActivity.class, nextStarted(result));
        pickAddress(complete, complete.findViewById(R.id.ll_start), "张江路1号");
        pickAddress(complete, complete.findViewById(R.id.ll_end), "建国路8号");
        // two vehicles door to door: the ticket price twice plus 400 per vehicle at each end
        final String total = money(2 * vehiclePrice() + 2 * 2 * 400);
        waitFor(() -> texts(complete.getWindow().getDecorView()).contains(total));
        assertTrue(texts(complete.getWindow().getDecorView()).contains(money(vehiclePrice())));
        complete.findViewById(R.id.tv_price_details).performClick();
        PopupWindow details = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        settle(100);
        assertTrue(texts(details.getContentView()).contains("¥800.00"));
        details.dismiss();
        complete.findViewById(R.id.tv_commit).performClick();

        final CarOrderComfirmActivity confirm = start(CarOrderComfirmActivity.class, nextStarted(complete));
        assertTrue(texts(confirm.getWindow().getDecorView()).contains(total));
        confirm.findViewById(R.id.btn_comfirm).performClick();
        waitFor(confirm::isFinishing);
        Intent success = nextStarted(confirm);
        assertEquals(MakeorderSuccessActivity.class.getName(), success.getComponent().getClassName());

        List<JSONObject> orders = server.getOrders(MallServer.DEMO_LOGIN);
        assertEquals(1, orders.size());
        JSONObject order = orders.get(0);
        assertEquals(success.getStringExtra("orderCode"), order.getString("CODE"));
        assertEquals("BUSINESS_TYPE_VECHICLE", order.getString("businessTypeCode"));
        assertEquals("2", order.getString("vehicleNum"));
        assertEquals("DELIVERY_TYPE_DOOR_DOOR", order.getString("deliveryTypeCode"));
        assertEquals("上海市浦东新区张江路1号", order.getString("startAddress"));
        assertEquals(total, money(order.getDoubleValue("totalPrice")));
    }

    @Test
    public void customizationFromNoCapacityIsSent() throws Exception {
        signIn();
        final CarSearchResultActivity result = search("乌鲁木齐", "北京");
        waitFor(result::isFinishing);
        CarNoCapacityActivity none = start(CarNoCapacityActivity.class, nextStarted(result));
        none.findViewById(R.id.btn_custom).performClick();

        CarCustomActivity custom = start(CarCustomActivity.class, nextStarted(none));
        ActivityCarCustomizationBinding binding = DataBindingUtil.getBinding(content(custom));
        type(binding.etName, "李四");
        type(binding.etPhone, "13912345678");
        custom.findViewById(R.id.ll_isPack).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        binding.btnCommit.performClick();
        waitFor(() -> {
            Intent next = nextScreen(custom);
            return next != null && next.getComponent().getClassName().equals(CustomSuccessActivity.class.getName());
        });

        List<JSONObject> requirements = server.getRequirements(MallServer.DEMO_LOGIN);
        assertEquals(1, requirements.size());
        assertEquals("BUSINESS_TYPE_VECHICLE", requirements.get(0).getString("business_type_code"));
        assertEquals("650100", requirements.get(0).getString("start_region_code"));
        assertEquals("李四", requirements.get(0).getString("contacts"));
    }

    /** From the capacity screen: the car search between two cities, run to its result screen. */
    private CarSearchResultActivity search(String from, String to) throws Exception {
        CapacityActivity capacity = start(CapacityActivity.class);
        capacity.findViewById(R.id.tv_car).performClick();
        CarSearchActivity search = start(CarSearchActivity.class, nextStarted(capacity));
        pickCity(search, search.findViewById(R.id.tv_startCity), from);
        pickCity(search, search.findViewById(R.id.tv_endCity), to);
        pickToday(search.findViewById(R.id.tv_pickDate));
        settle(100);
        // the search needs the car model too
        assertFalse(search.findViewById(R.id.btn_search).isEnabled());
        type(firstEditText(content(search)), "轿车");
        settle(100);
        tap(search.findViewById(R.id.btn_search));
        return start(CarSearchResultActivity.class, nextStarted(search));
    }

    private static ExpandableListView expandFirst(CarSearchResultActivity result) throws Exception {
        final ExpandableListView list = result.findViewById(R.id.result_list);
        waitFor(() -> list.getExpandableListAdapter() != null);
        list.expandGroup(0);
        settle(100);
        return list;
    }

    /** Line 1 (上海-北京) per vehicle today: 3430 and the weekday swing. */
    private static double vehiclePrice() {
        return Math.round(3430 * (1 + (LocalDate.now().toEpochDay() % 7 - 3) / 100.0));
    }

    private void addAddress(String detail, String regionCode) throws Exception {
        JSONObject address = new JSONObject();
        address.put("contacts", "王五");
        address.put("contactsPhone", "13700001111");
        address.put("detailAddress", detail);
        address.put("regionCode", regionCode);
        serverPost("address", "addUserAddress", address);
    }

    private static View firstEditText(View root) {
        if (root instanceof android.widget.EditText) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = firstEditText(((ViewGroup) root).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static View content(Dialog dialog) {
        return ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }
}
