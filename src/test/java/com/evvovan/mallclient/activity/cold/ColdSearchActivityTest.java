/*
 * Runs the cold-chain line search from the capacity screen through its result, order and
 * customization screens against the server. The search helper picks two cities, the 45-ft reefer
 * type, goods and today, then starts the result screen from the intent the form fired. A Shanghai
 * to Beijing search finds a line, while an Urumqi to Beijing search finds none and leads to the
 * no-capacity screen. Orders and requirements are then read back from the server to check the
 * fields the client sent. Prices are compared through money, so double arithmetic and the screen's
 * formatting give the same text.
 */
package com.evvovan.mallclient.activity.cold;

import android.content.Intent;
import android.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.activity.capacity.CustomSuccessActivity;
import com.evvovan.mallclient.databinding.ActivityColdCustomizationBinding;
import com.evvovan.mallclient.databinding.LayoutOrderoptionColdBinding;
import com.evvovan.mallclient.model.request.RequestCold;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class ColdSearchActivityTest extends LineSteps {

    @Test
    public void searchListsReeferTicketsPerContainer() throws Exception {
        ColdSearchResultActivity result = search("上海", "北京");
        // The search form's choices travel to the result screen as the serializable "capacity"
        // extra.
        RequestCold request = (RequestCold) result.getIntent().getSerializableExtra("capacity");
        assertEquals("约1067公里", request.getDistance());
        assertEquals("45英尺冷藏集装箱", request.getContainerName());
        assertEquals("BUSINESS_TYPE_COLD_CHAIN", result.requestCold.getBizType());
        // The first group of the ticket list is expanded so that its tickets are laid out as views
        // and their text can be read.
        String shown = texts(expandFirstGroup(result.findViewById(R.id.result_list)));
        // the search sends no container id (only flags 1 and 4 send it), so tickets are listed per 20-ft box
        assertTrue(shown, shown.contains("北京货运站") && shown.contains(money(boxPrice())));
    }

    @Test
    public void searchWithoutLineOpensNoCapacity() throws Exception {
        final ColdSearchResultActivity result = search("乌鲁木齐", "北京");
        // With no line, the result screen closes itself and starts the next screen instead of
        // showing an empty list.
        waitFor(result::isFinishing);
        Intent next = nextStarted(result);
        assertEquals(ColdNoCapacityActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void orderOfContainersIsSubmittedAndListed() throws Exception {
        signIn();
        // Saved addresses for both ends, each with its city code, let the order form pick the
        // start and end addresses below.
        addAddress("上海市宝山区冷库路3号", "310100");
        addAddress("北京市顺义区冷链园6号", "110100");
        ColdSearchResultActivity result = search("上海", "北京");
        LayoutOrderoptionColdBinding option = optionDialogOfFirstTicket(result.findViewById(R.id.result_list));
        clickText(option.flService, "送货上门");
        // The counter starts at one container, so two presses make three.
        option.amountView.findViewById(R.id.amount_increase).performClick();
        option.amountView.findViewById(R.id.amount_increase).performClick();
        settle(100);
        tap(option.btnConfirm);

        // The option dialog's confirm fires the order form's intent from the result screen, and
        // the order form is started here from that intent.
        final ColdCompleteOrderActivity complete = start(ColdCompleteOrderActivity.class, nextStarted(result));
        pickStartAndEndAddress(complete, "冷库路3号", "冷链园6号");
        // three containers at the listed price, delivered to the door for 300 a container
        final String total = money(3 * boxPrice() + 3 * 300);
        waitFor(() -> texts(complete.getWindow().getDecorView()).contains(total));
        // The price detail lists the door delivery part on its own: 3 x 300 = 900.
        assertTrue(priceDetails(complete).contains(money(900)));

        final ColdOrderComfirmActivity confirm = commitOrderForm(complete, ColdOrderComfirmActivity.class);
        // The checks below read the order as the server stored it after the confirmation screen
        // submitted it, not as the screen showed it.
        JSONObject order = storedOrder(confirmOrder(confirm));
        assertEquals("BUSINESS_TYPE_COLD_CHAIN", order.getString("businessTypeCode"));
        assertEquals("3", order.getString("containerNumber"));
        assertEquals("45英尺冷藏集装箱", order.getString("containerName"));
        // The stored transport price leaves out the delivery fee: three boxes at the listed price
        // only.
        assertEquals(money(3 * boxPrice()), money(order.getDoubleValue("transportPrice")));
        assertEquals("北京市顺义区冷链园6号", order.getString("endAddress"));
        assertEquals(total, money(order.getDoubleValue("totalPrice")));
    }

    /** The container count of an option dialog left with Back does not carry over to the next one's order. */
    @Test
    public void anOptionDialogStartsAtOneContainer() throws Exception {
        signIn();
        ColdSearchResultActivity result = search("上海", "北京");
        LayoutOrderoptionColdBinding option = optionDialogOfFirstTicket(result.findViewById(R.id.result_list));
        option.amountView.findViewById(R.id.amount_increase).performClick();
        // Cancelling the dialog stands for leaving with Back. The count raised in this dialog must
        // not reach the next one.
        ShadowDialog.getLatestDialog().cancel();
        option = optionDialogOfFirstTicket(result.findViewById(R.id.result_list));
        clickText(option.flService, "送货上门");
        settle(100);
        tap(option.btnConfirm);
        // The request carries one container, not the two the first dialog showed.
        assertEquals("1", ((RequestCold) nextStarted(result).getSerializableExtra("capacity")).getContainerNumber());
    }

    /** A search form the system builds again (after its process was ended) is set up as on first start. */
    @Test
    public void searchFormIsSetUpAgainWhenRecreated() {
        // recreate destroys the set-up activity and builds a new instance through the whole
        // lifecycle, as the system does after ending the process.
        ColdSearchActivity search = Robolectric.buildActivity(ColdSearchActivity.class).setup().recreate().get();
        assertNotNull(search.findViewById(R.id.btn_search));
    }

    @Test
    public void customizationFromNoCapacityIsSent() throws Exception {
        signIn();
        final ColdCustomActivity custom = customizationFromNoCapacity(search("乌鲁木齐", "北京"),
                ColdNoCapacityActivity.class, ColdCustomActivity.class);
        // The screen's views are reached through the data binding attached to its content view.
        ActivityColdCustomizationBinding binding = DataBindingUtil.getBinding(content(custom));
        type(binding.etName, "孙七");
        type(binding.etPhone, "13612345678");
        binding.llServiceType.performClick();
        // The service type dialog's point-to-door choice must arrive as DELIVERY_TYPE_POINT_DOOR
        // in the stored requirement.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dotToDoor).performClick();
        binding.btnCommit.performClick();
        waitForScreen(custom, CustomSuccessActivity.class);

        JSONObject requirement = storedRequirement();
        assertEquals("BUSINESS_TYPE_COLD_CHAIN", requirement.getString("business_type_code"));
        assertEquals("DELIVERY_TYPE_POINT_DOOR", requirement.getString("delivery_type_code"));
        assertEquals("13612345678", requirement.getString("contacts_phone"));
        // The container type chosen on the search form is carried through the no-capacity screen
        // into the requirement.
        assertEquals("45英尺冷藏集装箱", requirement.getString("container_type_name"));
    }

    @Test
    public void customizationRefusesAWrongPhone() throws Exception {
        signIn();
        ColdCustomActivity custom = customizationFromNoCapacity(search("乌鲁木齐", "北京"),
                ColdNoCapacityActivity.class, ColdCustomActivity.class);
        ActivityColdCustomizationBinding binding = DataBindingUtil.getBinding(content(custom));
        type(binding.etName, "孙七");
        // Seven digits are too few for a mobile number, so the form must stop before sending
        // anything.
        type(binding.etPhone, "1361234");
        binding.btnCommit.performClick();
        settle(300);
        assertEquals("请输入正确的手机号码", latestToast());
        assertNotStarted(custom, CustomSuccessActivity.class);
        // An empty requirement list for the demo login proves that nothing reached the server.
        assertTrue(server.getRequirements(MallServer.DEMO_LOGIN).isEmpty());
    }

    /** From the capacity screen: the cold-chain search between two cities, run to its result screen. */
    private ColdSearchResultActivity search(String from, String to) throws Exception {
        ColdSearchActivity search = openFromCapacity(R.id.tv_cold, ColdSearchActivity.class);
        pickStartAndEndCity(search, from, to);
        // Every search uses the 45-ft reefer type, which the tests later expect to find in
        // requests, orders and requirements.
        clickText(search.findViewById(R.id.view_containertype), "45英尺冷藏集装箱");
        pickGoodsAndToday(search, "粮食");
        tap(search.findViewById(R.id.btn_search));
        return start(ColdSearchResultActivity.class, nextStarted(search));
    }

    /** Line 1 (上海-北京) as listed per box today: its 20-ft price 2430 x 1.3 for cold chain and the weekday swing. */
    private static double boxPrice() {
        // The cold-chain base is 2430 x 1.3 = 3159 before linePriceToday applies today's swing.
        return linePriceToday(2430 * 1.3);
    }
}
