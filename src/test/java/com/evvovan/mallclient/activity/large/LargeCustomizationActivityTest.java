package com.evvovan.mallclient.activity.large;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.activity.capacity.CustomSuccessActivity;
import com.evvovan.mallclient.model.request.RequestLarge;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LargeCustomizationActivityTest extends LineSteps {

    @Test
    public void customizationFromNoCapacityIsSent() throws Exception {
        signIn();
        final LargeSearchResultActivity result = LargeCompleteOrderActivityTest.searchResult("乌鲁木齐", "650100");
        waitFor(result::isFinishing);
        LargeNoCapacityActivity none = start(LargeNoCapacityActivity.class, nextStarted(result));
        tap(none.findViewById(R.id.btn_custom));
        final LargeCustomizationActivity form = start(LargeCustomizationActivity.class, nextStarted(none));
        String shown = texts(form.getWindow().getDecorView());
        assertTrue(shown, shown.contains("机械设备\n上海\n乌鲁木齐\n"));
        type(form.findViewById(R.id.et_weight), "40");
        type(form.findViewById(R.id.et_piece), "2");
        type(form.findViewById(R.id.et_oneWeight), "20");
        type(form.findViewById(R.id.et_length), "12");
        type(form.findViewById(R.id.et_width), "3");
        type(form.findViewById(R.id.et_high), "3.5");
        type(form.findViewById(R.id.et_name), "张三");
        type(form.findViewById(R.id.et_phone), "13912345678");
        tap(form.findViewById(R.id.ll_serviceType));
        clickText(latestDialog().getWindow().getDecorView(), "送货上门");
        tap(form.findViewById(R.id.btn_commit));
        waitFor(() -> !server.getRequirements(MallServer.DEMO_LOGIN).isEmpty());
        settle(100);
        assertEquals(CustomSuccessActivity.class.getName(), nextStarted(form).getComponent().getClassName());
        List<JSONObject> requirements = server.getRequirements(MallServer.DEMO_LOGIN);
        assertEquals(1, requirements.size());
        JSONObject r = requirements.get(0);
        assertEquals("BUSINESS_TYPE_LARGE_SIZE", r.getString("business_type_code"));
        assertEquals("乌鲁木齐", r.getString("end_region_name"));
        assertEquals("机械设备", r.getString("goods_name"));
        assertEquals("DELIVERY_TYPE_POINT_DOOR", r.getString("delivery_type_code"));
        assertEquals(40.0, r.getDoubleValue("weight"), 0);
        assertEquals("张三", r.getString("contacts"));
    }

    /** The form can be sent only with the weight, pieces and every size of the biggest piece given. */
    @Test
    public void sizesAreRequired() throws Exception {
        signIn();
        RequestLarge request = new RequestLarge();
        request.setStartCity("上海");
        request.setStartCode("310100");
        request.setEndCity("北京");
        request.setEndCode("110100");
        request.setGoodsName("机械设备");
        request.setGoodsId(9);
        request.setSendDate(System.currentTimeMillis());
        request.setBizType("BUSINESS_TYPE_LARGE_SIZE");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LargeCustomizationActivity.class);
        intent.putExtra("large", request);
        LargeCustomizationActivity form = start(LargeCustomizationActivity.class, intent);
        type(form.findViewById(R.id.et_weight), "40");
        type(form.findViewById(R.id.et_piece), "2");
        type(form.findViewById(R.id.et_oneWeight), "20");
        type(form.findViewById(R.id.et_length), "12");
        type(form.findViewById(R.id.et_width), "3");
        type(form.findViewById(R.id.et_name), "张三");
        type(form.findViewById(R.id.et_phone), "13912345678");
        assertFalse(form.findViewById(R.id.btn_commit).isEnabled());
        type(form.findViewById(R.id.et_high), "3.5");
        assertTrue(form.findViewById(R.id.btn_commit).isEnabled());
    }
}
