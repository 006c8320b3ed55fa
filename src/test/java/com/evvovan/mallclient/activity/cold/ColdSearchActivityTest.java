package com.evvovan.mallclient.activity.cold;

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
import com.evvovan.mallclient.databinding.ActivityColdCustomizationBinding;
import com.evvovan.mallclient.databinding.LayoutOrderoptionColdBinding;
import com.evvovan.mallclient.model.request.RequestCold;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ColdSearchActivityTest extends LineSteps {

    @Test
    public void searchListsReeferTicketsPerContainer() throws Exception {
        ColdSearchResultActivity result = search("上海", "北京");
        RequestCold request = (RequestCold) result.getIntent().getSerializableExtra("capacity");
        assertEquals("约1067公里", request.getDistance());
        assertEquals("45英尺冷藏集装箱", request.getContainerName());
        assertEquals("BUSINESS_TYPE_COLD_CHAIN", result.requestCold.getBizType());
        String shown = texts(expandFirst(result));
        assertTrue(shown, shown.contains("北京货运站") && shown.contains(money(boxPrice())));
    }

    @Test
    public void searchWithoutLineOpensNoCapacity() throws Exception {
        final ColdSearchResultActivity result = search("乌鲁木齐", "北京");
        waitFor(result::isFinishing);
        Intent next = nextStarted(result);
        assertEquals(ColdNoCapacityActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void orderOfContainersIsSubmittedAndListed() throws Exception {
        signIn();
        addAddress("上海市宝山区冷库路3号", "310100");
        addAddress("北京市顺义区冷链园6号", "110100");
        ColdSearchResultActivity result = search("上海", "北京");
        expandFirst(result).getChildAt(1).findViewById(R.id.tv_selected).performClick();

        LayoutOrderoptionColdBinding option = DataBindingUtil.getBinding(content(ShadowDialog.getLatestDialog()));
        settle(100);
        clickText(option.flService, "送货上门");
        option.amountView.findViewById(R.id.amount_increase).performClick();
        option.amountView.findViewById(R.id.amount_increase).performClick();
        settle(100);
        tap(option.btnConfirm);

        final ColdCompleteOrderActivity complete = start(ColdCompleteOrderActivity.class, nextStarted(result));
        pickAddress(complete, complete.findViewById(R.id.ll_start), "冷库路3号");
        pickAddress(complete, complete.findViewById(R.id.ll_end), "冷链园6号");
        // three containers, delivered to the door for 300 a container
        final String total = money(3 * boxPrice() + 3 * 300);
        waitFor(() -> texts(complete.getWindow().getDecorView()).contains(total));
        complete.findViewById(R.id.tv_price_details).performClick();
        PopupWindow details = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        settle(100);
        assertTrue(texts(details.getContentView()).contains(money(900)));
        details.dismiss();
        complete.findViewById(R.id.tv_commit).performClick();

        final ColdOrderComfirmActivity confirm = start(ColdOrderComfirmActivity.class, nextStarted(complete));
        confirm.findViewById(R.id.btn_comfirm).performClick();
        waitFor(confirm::isFinishing);
        Intent success = nextStarted(confirm);
        assertEquals(MakeorderSuccessActivity.class.getName(), success.getComponent().getClassName());

        List<JSONObject> orders = server.getOrders(MallServer.DEMO_LOGIN);
        assertEquals(1, orders.size());
        JSONObject order = orders.get(0);
        assertEquals(success.getStringExtra("orderCode"), order.getString("CODE"));
        assertEquals("BUSINESS_TYPE_COLD_CHAIN", order.getString("businessTypeCode"));
        assertEquals("3", order.getString("containerNumber"));
        assertEquals("北京市顺义区冷链园6号", order.getString("endAddress"));
        assertEquals(total, money(order.getDoubleValue("totalPrice")));
    }

    @Test
    public void customizationFromNoCapacityIsSent() throws Exception {
        signIn();
        final ColdSearchResultActivity result = search("乌鲁木齐", "北京");
        waitFor(result::isFinishing);
        ColdNoCapacityActivity none = start(ColdNoCapacityActivity.class, nextStarted(result));
        none.findViewById(R.id.btn_custom).performClick();

        final ColdCustomActivity custom = start(ColdCustomActivity.class, nextStarted(none));
        ActivityColdCustomizationBinding binding = DataBindingUtil.getBinding(content(custom));
        type(binding.etName, "孙七");
        type(binding.etPhone, "13612345678");
        binding.llServiceType.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dotToDoor).performClick();
        binding.btnCommit.performClick();
        waitFor(() -> {
            Intent next = nextScreen(custom);
            return next != null && next.getComponent().getClassName().equals(CustomSuccessActivity.class.getName());
        });

        List<JSONObject> requirements = server.getRequirements(MallServer.DEMO_LOGIN);
        assertEquals(1, requirements.size());
        JSONObject requirement = requirements.get(0);
        assertEquals("BUSINESS_TYPE_COLD_CHAIN", requirement.getString("business_type_code"));
        assertEquals("DELIVERY_TYPE_POINT_DOOR", requirement.getString("delivery_type_code"));
        assertEquals("13612345678", requirement.getString("contacts_phone"));
    }

    @Test
    public void customizationRefusesAWrongPhone() throws Exception {
        signIn();
        final ColdSearchResultActivity result = search("乌鲁木齐", "北京");
        waitFor(result::isFinishing);
        ColdNoCapacityActivity none = start(ColdNoCapacityActivity.class, nextStarted(result));
        none.findViewById(R.id.btn_custom).performClick();

        ColdCustomActivity custom = start(ColdCustomActivity.class, nextStarted(none));
        ActivityColdCustomizationBinding binding = DataBindingUtil.getBinding(content(custom));
        type(binding.etName, "孙七");
        type(binding.etPhone, "1361234");
        binding.btnCommit.performClick();
        settle(300);
        assertEquals("请输入正确的手机号码", latestToast());
        assertNotStarted(custom, CustomSuccessActivity.class);
        assertTrue(server.getRequirements(MallServer.DEMO_LOGIN).isEmpty());
    }

    /** From the capacity screen: the cold-chain search between two cities, run to its result screen. */
    private ColdSearchResultActivity search(String from, String to) throws Exception {
        CapacityActivity capacity = start(CapacityActivity.class);
        capacity.findViewById(R.id.tv_cold).performClick();
        ColdSearchActivity search = start(ColdSearchActivity.class, nextStarted(capacity));
        pickCity(search, search.findViewById(R.id.tv_startCity), from);
        pickCity(search, search.findViewById(R.id.tv_endCity), to);
        clickText(search.findViewById(R.id.view_containertype), "45英尺冷藏集装箱");
        ViewGroup goods = search.findViewById(R.id.view_goodstype);
        pickGoods(search, goods.getChildAt(goods.getChildCount() - 1), "粮食");
        pickToday(search.findViewById(R.id.tv_pickDate));
        tap(search.findViewById(R.id.btn_search));
        return start(ColdSearchResultActivity.class, nextStarted(search));
    }

    private static ExpandableListView expandFirst(ColdSearchResultActivity result) throws Exception {
        final ExpandableListView list = result.findViewById(R.id.result_list);
        waitFor(() -> list.getExpandableListAdapter() != null);
        list.expandGroup(0);
        settle(100);
        return list;
    }

    /** Line 1 (上海-北京) per cold-chain container today: 2430 x 1.3 and the weekday swing. */
    private static double boxPrice() {
        return Math.round(2430 * 1.3 * (1 + (LocalDate.now().toEpochDay() % 7 - 3) / 100.0));
    }


    private void addAddress(String detail, String regionCode) throws Exception {
        JSONObject address = new JSONObject();
        address.put("contacts", "王五");
        address.put("contactsPhone", "13700001111");
        address.put("detailAddress", detail);
        address.put("regionCode", regionCode);
        serverPost("address", "addUserAddress", address);
    }

    private static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static View content(Dialog dialog) {
        return ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }
}
