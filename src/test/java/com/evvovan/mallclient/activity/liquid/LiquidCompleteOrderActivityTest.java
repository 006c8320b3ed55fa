package com.evvovan.mallclient.activity.liquid;

import android.app.Dialog;
import android.content.Intent;
import android.widget.PopupWindow;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.activity.capacity.MakeorderSuccessActivity;
import com.evvovan.mallclient.model.request.RequestLiquid;
import com.evvovan.mallclient.server.MallServer;
import com.kyleduo.switchbutton.SwitchButton;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LiquidCompleteOrderActivityTest extends LineSteps {

    /** The result screen as LiquidSearchActivity starts it: 上海 to 北京 today, edible oil. */
    static LiquidSearchResultActivity searchResult(String endCity, String endCode) {
        RequestLiquid request = new RequestLiquid();
        request.setStartCity("上海");
        request.setStartCode("310100");
        request.setEndCity(endCity);
        request.setEndCode(endCode);
        request.setGoodsName("食用油");
        request.setGoodsId(13);
        request.setSendDate(System.currentTimeMillis());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiquidSearchResultActivity.class);
        intent.putExtra("capacity", request);
        return start(LiquidSearchResultActivity.class, intent);
    }

    @Test
    public void orderIsSubmittedAndListed() throws Exception {
        signIn();
        addAddressesAndInvoice();
        LiquidSearchResultActivity result = searchResult("北京", "110100");
        selectFirstTicket(result.findViewById(R.id.result_list));
        Dialog option = latestDialog();
        clickText(option.getWindow().getDecorView(), "上门取货");
        settle(100);
        assertFalse(option.findViewById(R.id.btn_confirm).isEnabled());
        type(option.findViewById(R.id.et_weight), "20");
        settle(100);
        tap(option.findViewById(R.id.btn_confirm));
        Intent next = nextStarted(result);
        double unit = ((RequestLiquid) next.getSerializableExtra("capacity")).getTicketTotalPrice();

        final LiquidCompleteOrderActivity form = start(LiquidCompleteOrderActivity.class, next);
        pickAddress(form, form.findViewById(R.id.ll_start), "浦东新区张江路1号");
        pickAddress(form, form.findViewById(R.id.ll_end), "朝阳区建国路2号");
        ((SwitchButton) form.findViewById(R.id.sb_bill)).setChecked(true);
        settle(300);
        // liquid is priced by its weight: 20 tons at the ticket's price, 12 yuan a ton for the pick-up
        double total = unit * 20 + 240;
        String shown = texts(form.getWindow().getDecorView());
        assertTrue(shown, shown.contains("食用油\n20吨\n") && shown.contains(money(total)));
        tap(form.findViewById(R.id.tv_price_details));
        PopupWindow details = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        settle(100);
        String prices = texts(details.getContentView());
        assertTrue(prices, prices.startsWith(money(unit * 20) + "\n1\n" + money(240) + "\n"));
        details.dismiss();

        tap(form.findViewById(R.id.tv_commit));
        final LiquidOrderComfirmActivity confirm = start(LiquidOrderComfirmActivity.class, nextStarted(form));
        shown = texts(confirm.getWindow().getDecorView());
        assertTrue(shown, shown.contains(money(total)) && shown.contains("示范物流有限公司\n增值税发票"));
        tap(confirm.findViewById(R.id.btn_comfirm));
        waitFor(confirm::isFinishing);
        Intent success = nextStarted(confirm);
        assertEquals(MakeorderSuccessActivity.class.getName(), success.getComponent().getClassName());
        List<JSONObject> orders = server.getOrders(MallServer.DEMO_LOGIN);
        assertEquals(1, orders.size());
        JSONObject order = orders.get(0);
        assertEquals(order.getString("CODE"), success.getStringExtra("orderCode"));
        assertEquals("BUSINESS_TYPE_LIQUID", order.getString("businessTypeCode"));
        assertEquals("DELIVERY_TYPE_DOOR_POINT", order.getString("deliveryTypeCode"));
        assertEquals("20", order.getString("weight"));
        assertEquals("食用油", order.getString("goodsName"));
        assertEquals("浦东新区张江路1号", order.getString("startAddress"));
        assertEquals("示范物流有限公司", order.getString("invoiceTitle"));
        assertEquals(total, order.getDoubleValue("totalPrice"), 0.001);
    }
}
