/*
 * Tests the fertilizer branch of chemical transport, priced per ton, using the same LineSteps
 * helpers. The search helper always picks 化肥 as the goods. A city pair without a line goes to the
 * no-capacity screen along with the request. An order by weight runs from the option dialog
 * through the order form to the server, and the form refuses to commit with only one address. A
 * customization sent from the result screen is stored on the server.
 */
package com.evvovan.mallclient.activity.chemical;

import android.content.Intent;
import android.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.activity.capacity.CustomSuccessActivity;
import com.evvovan.mallclient.databinding.ActivityChemicalCustomizationBinding;
import com.evvovan.mallclient.databinding.LayoutChemicalOrderoptionBinding;
import com.evvovan.mallclient.model.request.RequestChemical;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ChemicalSearchActivityTest extends LineSteps {

    @Test
    public void searchListsFertilizerTicketsPerTon() throws Exception {
        ChemicalSearchResultActivity result = search("上海", "北京");
        // The request arrives in the "chemical" extra of the result screen's intent, carrying the
        // goods name picked in the search.
        RequestChemical request = (RequestChemical) result.getIntent().getSerializableExtra("chemical");
        assertEquals("约1067公里", request.getDistance());
        assertEquals("BUSINESS_TYPE_CHEMICAL", request.getBizType());
        assertEquals("化肥", request.getGoodsName());
        String shown = texts(expandFirstGroup(result.findViewById(R.id.result_list)));
        // The unit text directly precedes the station name in view order, so 元/吨 and 上海货运站 appear
        // joined by one newline.
        assertTrue(shown, shown.contains("元/吨\n上海货运站") && shown.contains(money(tonPrice())));
    }

    @Test
    public void searchWithoutLineOpensNoCapacity() throws Exception {
        final ChemicalSearchResultActivity result = search("乌鲁木齐", "北京");
        // The no-capacity screen gets the whole request, goods name included, under the same
        // "chemical" key.
        waitFor(result::isFinishing);
        Intent next = nextStarted(result);
        assertEquals(ChemicalNoCapacityActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("化肥", ((RequestChemical) next.getSerializableExtra("chemical")).getGoodsName());
    }

    @Test
    public void orderByWeightIsSubmittedAndListed() throws Exception {
        signIn();
        addAddress("上海市闵行区化工路2号", "310100");
        addAddress("北京市大兴区农资路9号", "110100");
        final ChemicalCompleteOrderActivity complete = orderForm();
        pickStartAndEndAddress(complete, "化工路2号", "农资路9号");
        // 30 tons at the ton price, picked up at the door for 12 a ton
        final String total = money(30 * tonPrice() + 30 * 12);
        waitFor(() -> texts(complete.getWindow().getDecorView()).contains(total));
        // The price details list the freight for the 30 tons on its own, without the pickup
        // charge.
        assertTrue(priceDetails(complete).contains(money(30 * tonPrice())));

        final ChemicalOrderComfirmActivity confirm = commitOrderForm(complete, ChemicalOrderComfirmActivity.class);
        JSONObject order = storedOrder(confirmOrder(confirm));
        assertEquals("BUSINESS_TYPE_CHEMICAL", order.getString("businessTypeCode"));
        assertEquals("30", order.getString("weight"));
        // Choosing only 上门取货 gives door-to-point delivery, unlike the car order's door-to-door.
        assertEquals("DELIVERY_TYPE_DOOR_POINT", order.getString("deliveryTypeCode"));
        assertEquals(total, money(order.getDoubleValue("totalPrice")));
    }

    @Test
    public void orderNeedsBothAddresses() throws Exception {
        signIn();
        addAddress("上海市闵行区化工路2号", "310100");
        ChemicalCompleteOrderActivity complete = orderForm();
        // Only the start address is picked, so commit must stop with a toast and open no
        // confirmation screen.
        pickAddress(complete, complete.findViewById(R.id.ll_start), "化工路2号");
        complete.findViewById(R.id.tv_commit).performClick();
        assertEquals("请选择地址", toast());
        assertNotStarted(complete, ChemicalOrderComfirmActivity.class);
    }

    @Test
    public void customizationFromResultIsSent() throws Exception {
        signIn();
        ChemicalSearchResultActivity result = search("上海", "北京");
        expandFirstGroup(result.findViewById(R.id.result_list));
        result.findViewById(R.id.ll_customization).performClick();

        final ChemicalCustomizationActivity custom = start(ChemicalCustomizationActivity.class, nextStarted(result));
        ActivityChemicalCustomizationBinding binding = DataBindingUtil.getBinding(content(custom));
        type(binding.etName, "赵六");
        type(binding.etPhone, "13812345678");
        type(binding.etWeight, "50");
        binding.llServiceType.performClick();
        // The service-type dialog's door-to-door choice is what the stored delivery code is later
        // checked against.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_doorToDoor).performClick();
        binding.btnCommit.performClick();
        waitForScreen(custom, CustomSuccessActivity.class);

        JSONObject requirement = storedRequirement();
        assertEquals("BUSINESS_TYPE_CHEMICAL", requirement.getString("business_type_code"));
        assertEquals("DELIVERY_TYPE_DOOR_DOOR", requirement.getString("delivery_type_code"));
        assertEquals("化肥", requirement.getString("goods_name"));
        // Weight is compared as a number with zero tolerance, so the typed 50 must be stored as
        // exactly 50.0.
        assertEquals(50.0, requirement.getDoubleValue("weight"), 0);
    }

    /** From the capacity screen: the fertilizer search between two cities, run to its result screen. */
    private ChemicalSearchResultActivity search(String from, String to) throws Exception {
        ChemicalSearchActivity search = openFromCapacity(R.id.tv_chemical, ChemicalSearchActivity.class);
        pickStartAndEndCity(search, from, to);
        // Goods and today's date are picked in one step. The goods name is what the result and
        // no-capacity checks read back.
        pickGoodsAndToday(search, "化肥");
        tap(search.findViewById(R.id.btn_search));
        return start(ChemicalSearchResultActivity.class, nextStarted(search));
    }

    /** The order form of the first ticket 上海-北京, 30 tons picked up at the door, as the option dialog opens it. */
    private ChemicalCompleteOrderActivity orderForm() throws Exception {
        ChemicalSearchResultActivity result = search("上海", "北京");
        LayoutChemicalOrderoptionBinding option = optionDialogOfFirstTicket(result.findViewById(R.id.result_list));
        clickText(option.flService, "上门取货");
        settle(100);
        // the weight is needed too
        assertFalse(option.btnConfirm.isEnabled());
        type(option.etWeight, "30");
        settle(100);
        tap(option.btnConfirm);
        // The order form is started from the screen that follows the result, as the option
        // dialog's confirm leaves it.
        return start(ChemicalCompleteOrderActivity.class, nextScreen(result));
    }

    /** Line 1 (上海-北京) per ton for fertilizer today: 180 x 1.25 and the weekday swing. */
    private static double tonPrice() {
        // 180 x 1.25 = 225 is the base per-ton price passed to linePriceToday.
        return linePriceToday(180 * 1.25);
    }
}
