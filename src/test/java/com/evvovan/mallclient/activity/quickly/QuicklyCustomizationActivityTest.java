/*
 * Opens the customization form from the quick result screen, where the fields arrive filled from
 * the search request. The test types a count of 2 and a contact, sends the form with door
 * delivery, and checks the requirement the server stored. The stored region names are the cities
 * `上海` and `北京`, though the screen shows the station names.
 */
package com.evvovan.mallclient.activity.quickly;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class QuicklyCustomizationActivityTest extends LineSteps {

    @Test
    public void customizationFromResultIsSent() throws Exception {
        signIn();
        QuicklySearchResultActivity result = QuicklyCompleteOrderActivityTest.searchResult();
        // The result screen loads before its customization entry is tapped.
        settle(300);
        tap(result.findViewById(R.id.ll_customization));
        final QuicklyCustomizationActivity form = start(QuicklyCustomizationActivity.class, nextStarted(result));
        String shown = texts(form.getWindow().getDecorView());
        assertTrue(shown, shown.contains("日用百货\n上海货运站\n北京货运站\n20英尺通用箱\n"));
        type(form.findViewById(R.id.editText2), "2");
        typeContact(form, "张三", "13912345678");
        sendCustomization(form, "送货上门");
        JSONObject r = storedRequirement();
        assertEquals("BUSINESS_TYPE_MULTI_TRANSPORT", r.getString("business_type_code"));
        assertEquals("上海", r.getString("start_region_name"));
        assertEquals("北京", r.getString("end_region_name"));
        assertEquals("20英尺通用箱", r.getString("container_type_name"));
        assertEquals(2, r.getIntValue("container_number"));
        assertEquals("日用百货", r.getString("goods_name"));
        // Choosing `送货上门` is stored as DELIVERY_TYPE_POINT_DOOR, the same code the quick order
        // test stores.
        assertEquals("DELIVERY_TYPE_POINT_DOOR", r.getString("delivery_type_code"));
        assertEquals("张三", r.getString("contacts"));
    }
}
