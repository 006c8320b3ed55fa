package com.evvovan.mallclient.activity.stack;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.activity.capacity.CustomSuccessActivity;
import com.evvovan.mallclient.model.request.RequestStack;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class StackCustomizationActivityTest extends LineSteps {

    /** A search no line serves ends on the no-capacity screen, whose button opens the customization form. */
    @Test
    public void customizationFromNoCapacityIsSent() throws Exception {
        signIn();
        RequestStack request = new RequestStack();
        request.setStartCity("上海");
        request.setStartCode("310100");
        request.setEndCity("乌鲁木齐");
        request.setEndCode("650100");
        request.setGoodsName("煤炭");
        request.setGoodsId(1);
        request.setSendDate(System.currentTimeMillis());
        request.setBizType("BUSINESS_TYPE_BULK_STACK");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StackSearchResultActivity.class);
        intent.putExtra("stack", request);
        final StackSearchResultActivity result = start(StackSearchResultActivity.class, intent);
        waitFor(result::isFinishing);
        StackNoCapacityActivity none = start(StackNoCapacityActivity.class, nextStarted(result));

        tap(none.findViewById(R.id.btn_custom));
        final StackCustomizationActivity form = start(StackCustomizationActivity.class, nextStarted(none));
        type(form.findViewById(R.id.et_weight), "50");
        type(form.findViewById(R.id.et_volume), "60");
        type(form.findViewById(R.id.et_name), "张三");
        assertFalse(form.findViewById(R.id.btn_commit).isEnabled());
        type(form.findViewById(R.id.et_phone), "13912345678");
        tap(form.findViewById(R.id.ll_serviceType));
        clickText(latestDialog().getWindow().getDecorView(), "上门取货");
        tap(form.findViewById(R.id.btn_commit));
        waitFor(() -> !server.getRequirements(MallServer.DEMO_LOGIN).isEmpty());
        settle(100);
        assertEquals(CustomSuccessActivity.class.getName(), nextStarted(form).getComponent().getClassName());

        List<JSONObject> requirements = server.getRequirements(MallServer.DEMO_LOGIN);
        assertEquals(1, requirements.size());
        JSONObject r = requirements.get(0);
        assertEquals("BUSINESS_TYPE_BULK_STACK", r.getString("business_type_code"));
        assertEquals("乌鲁木齐", r.getString("end_region_name"));
        assertEquals("煤炭", r.getString("goods_name"));
        assertEquals("DELIVERY_TYPE_DOOR_POINT", r.getString("delivery_type_code"));
        assertEquals(50.0, r.getDoubleValue("weight"), 0);
        assertEquals(60.0, r.getDoubleValue("volume"), 0);
        assertEquals("张三", r.getString("contacts"));
        assertEquals("13912345678", r.getString("contacts_phone"));
    }
}
