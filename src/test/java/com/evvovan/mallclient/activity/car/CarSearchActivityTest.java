/*
 * Tests the vehicle shipping flow through the shared LineSteps helpers. A search between two
 * cities runs from the capacity screen to its result screen. A city pair with a line lists tickets
 * priced per vehicle, and one without a line goes to the no-capacity screen. An order is built
 * through the option dialog and the order form and then read back from the server, and a
 * customization is sent from the no-capacity screen. Expected prices come from linePriceToday, so
 * they follow the day the test runs on.
 */
package com.evvovan.mallclient.activity.car;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.activity.capacity.CustomSuccessActivity;
import com.evvovan.mallclient.databinding.ActivityCarCustomizationBinding;
import com.evvovan.mallclient.databinding.LayoutOrderoptionCarBinding;
import com.evvovan.mallclient.model.request.RequestCar;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CarSearchActivityTest extends LineSteps {

    @Test
    public void searchListsVehicleTicketsBetweenTwoCities() throws Exception {
        CarSearchResultActivity result = search("上海", "北京");
        RequestCar request = result.requestCar;
        assertEquals("约1067公里", request.getDistance());
        assertEquals("BUSINESS_TYPE_VECHICLE", request.getBizType());
        // Expands the first group of the result list so its ticket rows exist before their texts
        // are read. The texts also serve as the assertion message, so a failure shows what was
        // listed.
        String shown = texts(expandFirstGroup(result.findViewById(R.id.result_list)));
        assertTrue(shown, shown.contains("上海货运站") && shown.contains(money(vehiclePrice())) && shown.contains("元/辆"));
    }

    @Test
    public void searchWithoutLineOpensNoCapacity() throws Exception {
        final CarSearchResultActivity result = search("乌鲁木齐", "北京");
        // With no line, the result screen finishes itself and starts the no-capacity screen,
        // passing the search request on under "capacity".
        waitFor(result::isFinishing);
        Intent next = nextStarted(result);
        assertEquals(CarNoCapacityActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("乌鲁木齐", ((RequestCar) next.getSerializableExtra("capacity")).getStartCity());
    }

    @Test
    public void orderFromResultIsSubmittedAndListed() throws Exception {
        signIn();
        // Both addresses are saved first so the order form's pickers can choose them by street.
        addAddress("上海市浦东新区张江路1号", "310100");
        addAddress("北京市朝阳区建国路8号", "110100");
        CarSearchResultActivity result = search("上海", "北京");
        LayoutOrderoptionCarBinding optionBinding = optionDialogOfFirstTicket(result.findViewById(R.id.result_list));
        clickText(optionBinding.flService, "上门取货+送货上门");
        // One tap on increase gives the two vehicles the total below expects, so the amount starts
        // at one.
        optionBinding.amountView.findViewById(R.id.amount_increase).performClick();
        settle(100);
        tap(optionBinding.btnConfirm);

        final CarCompleteOrderActivity complete = start(CarCompleteOrderActivity.class, nextStarted(result));
        pickStartAndEndAddress(complete, "张江路1号", "建国路8号");
        // two vehicles door to door: the ticket price twice plus 400 per vehicle at each end
        final String total = money(2 * vehiclePrice() + 2 * 2 * 400);
        waitFor(() -> texts(complete.getWindow().getDecorView()).contains(total));
        assertTrue(texts(complete.getWindow().getDecorView()).contains(money(vehiclePrice())));
        // ¥800.00 is one end's charge for both vehicles, 2 x 400, shown as a line of the price
        // details.
        assertTrue(priceDetails(complete).contains("¥800.00"));

        final CarOrderComfirmActivity confirm = commitOrderForm(complete, CarOrderComfirmActivity.class);
        assertTrue(texts(confirm.getWindow().getDecorView()).contains(total));
        JSONObject order = storedOrder(confirmOrder(confirm));
        assertEquals("BUSINESS_TYPE_VECHICLE", order.getString("businessTypeCode"));
        assertEquals("2", order.getString("vehicleNum"));
        assertEquals("DELIVERY_TYPE_DOOR_DOOR", order.getString("deliveryTypeCode"));
        assertEquals("上海市浦东新区张江路1号", order.getString("startAddress"));
        // The stored total goes through money so it is compared with the same formatting as the
        // screen text.
        assertEquals(total, money(order.getDoubleValue("totalPrice")));
    }

    @Test
    public void customizationFromNoCapacityIsSent() throws Exception {
        signIn();
        CarCustomActivity custom = customizationFromNoCapacity(search("乌鲁木齐", "北京"),
                CarNoCapacityActivity.class, CarCustomActivity.class);
        ActivityCarCustomizationBinding binding = DataBindingUtil.getBinding(content(custom));
        type(binding.etName, "李四");
        type(binding.etPhone, "13912345678");
        custom.findViewById(R.id.ll_isPack).performClick();
        // Tapping the pack row opens a yes/no dialog, and yes is chosen before committing.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        binding.btnCommit.performClick();
        waitForScreen(custom, CustomSuccessActivity.class);

        JSONObject requirement = storedRequirement();
        assertEquals("BUSINESS_TYPE_VECHICLE", requirement.getString("business_type_code"));
        assertEquals("650100", requirement.getString("start_region_code"));
        assertEquals("李四", requirement.getString("contacts"));
    }

    /** From the capacity screen: the car search between two cities, run to its result screen. */
    private CarSearchResultActivity search(String from, String to) throws Exception {
        CarSearchActivity search = openFromCapacity(R.id.tv_car, CarSearchActivity.class);
        pickStartAndEndCity(search, from, to);
        pickToday(search.findViewById(R.id.tv_pickDate));
        settle(100);
        // the search needs the car model too
        assertFalse(search.findViewById(R.id.btn_search).isEnabled());
        // The model field is taken as the first EditText in the content view.
        type(firstEditText(content(search)), "轿车");
        settle(100);
        tap(search.findViewById(R.id.btn_search));
        return start(CarSearchResultActivity.class, nextStarted(search));
    }

    /** Line 1 (上海-北京) per vehicle today: 3430 and the weekday swing. */
    private static double vehiclePrice() {
        return linePriceToday(3430);
    }

    /**
     * Depth-first search for the first EditText. The loop condition re-checks for a ViewGroup, so
     * a leaf that is not an EditText returns null at once.
     */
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
}
