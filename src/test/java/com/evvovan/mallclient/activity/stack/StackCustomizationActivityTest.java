/*
 * Sends a customization request from a search that no line serves: the 乌鲁木齐 result goes to the
 * no-capacity screen, whose button opens the customization form. The stored requirement must carry
 * the searched city and goods and the typed values.
 */
package com.evvovan.mallclient.activity.stack;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class StackCustomizationActivityTest extends LineSteps {

    /** A search no line serves ends on the no-capacity screen, whose button opens the customization form. */
    @Test
    public void customizationFromNoCapacityIsSent() throws Exception {
        signIn();
        final StackCustomizationActivity form = customizationFromNoCapacity(
                StackCompleteOrderActivityTest.searchResult("乌鲁木齐", "650100"),
                StackNoCapacityActivity.class, StackCustomizationActivity.class);
        type(form.findViewById(R.id.et_weight), "50");
        type(form.findViewById(R.id.et_volume), "60");
        type(form.findViewById(R.id.et_name), "张三");
        // Weight, volume and name alone leave commit disabled; it needs the phone as well.
        assertFalse(form.findViewById(R.id.btn_commit).isEnabled());
        type(form.findViewById(R.id.et_phone), "13912345678");
        // Door pickup only, which the store records as door-to-point delivery.
        sendCustomization(form, "上门取货");

        JSONObject r = storedRequirement();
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
