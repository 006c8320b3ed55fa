package com.evvovan.mallclient.activity.liquid;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.activity.capacity.CustomSuccessActivity;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LiquidCustomActivityTest extends LineSteps {

    @Test
    public void customizationFromNoCapacityIsSent() throws Exception {
        signIn();
        final LiquidSearchResultActivity result = LiquidCompleteOrderActivityTest.searchResult("乌鲁木齐", "650100");
        waitFor(result::isFinishing);
        LiquidNoCapacityActivity none = start(LiquidNoCapacityActivity.class, nextStarted(result));
        tap(none.findViewById(R.id.btn_custom));
        final LiquidCustomActivity form = start(LiquidCustomActivity.class, nextStarted(none));
        String shown = texts(form.getWindow().getDecorView());
        assertTrue(shown, shown.contains("食用油\n上海\n乌鲁木齐\n"));
        type(form.findViewById(R.id.et_weight), "25");
        type(form.findViewById(R.id.et_name), "张三");
        type(form.findViewById(R.id.et_phone), "13912345678");
        tap(form.findViewById(R.id.ll_serviceType));
        clickText(latestDialog().getWindow().getDecorView(), "上门取货+送货上门");
        tap(form.findViewById(R.id.btn_commit));
        waitFor(() -> !server.getRequirements(MallServer.DEMO_LOGIN).isEmpty());
        settle(100);
        assertEquals(CustomSuccessActivity.class.getName(), nextStarted(form).getComponent().getClassName());
        List<JSONObject> requirements = server.getRequirements(MallServer.DEMO_LOGIN);
        assertEquals(1, requirements.size());
        JSONObject r = requirements.get(0);
        assertEquals("BUSINESS_TYPE_LIQUID", r.getString("business_type_code"));
        assertEquals("乌鲁木齐", r.getString("end_region_name"));
        assertEquals("食用油", r.getString("goods_name"));
        assertEquals("DELIVERY_TYPE_DOOR_DOOR", r.getString("delivery_type_code"));
        assertEquals(25.0, r.getDoubleValue("weight"), 0);
        assertEquals("张三", r.getString("contacts"));
        assertEquals("13912345678", r.getString("contacts_phone"));
    }
}
