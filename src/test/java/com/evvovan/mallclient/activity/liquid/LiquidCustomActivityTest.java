/*
 * Fills in and sends the liquid custom freight request, once through the no-capacity screen, and
 * checks the fields stored on the server. It also checks that giving the weight after the contact
 * still enables sending. Unlike the large-size form, this one needs only the weight and the
 * contact.
 */
package com.evvovan.mallclient.activity.liquid;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.model.request.RequestLiquid;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LiquidCustomActivityTest extends LineSteps {

    @Test
    public void customizationFromNoCapacityIsSent() throws Exception {
        // A search to 乌鲁木齐 leads through the no-capacity screen into the custom form, with the
        // goods and cities carried over from the search.
        signIn();
        final LiquidCustomActivity form = customizationFromNoCapacity(
                LiquidCompleteOrderActivityTest.searchResult("乌鲁木齐", "650100"),
                LiquidNoCapacityActivity.class, LiquidCustomActivity.class);
        String shown = texts(form.getWindow().getDecorView());
        assertTrue(shown, shown.contains("食用油\n上海\n乌鲁木齐\n"));
        type(form.findViewById(R.id.et_weight), "25");
        typeContact(form, "张三", "13912345678");
        // Choosing both door services is stored as DELIVERY_TYPE_DOOR_DOOR.
        sendCustomization(form, "上门取货+送货上门");
        JSONObject r = storedRequirement();
        assertEquals("BUSINESS_TYPE_LIQUID", r.getString("business_type_code"));
        assertEquals("乌鲁木齐", r.getString("end_region_name"));
        assertEquals("食用油", r.getString("goods_name"));
        assertEquals("DELIVERY_TYPE_DOOR_DOOR", r.getString("delivery_type_code"));
        assertEquals(25.0, r.getDoubleValue("weight"), 0);
        assertEquals("张三", r.getString("contacts"));
        assertEquals("13912345678", r.getString("contacts_phone"));
    }

    /** The weight may be given last, after the contact. */
    @Test
    public void weightGivenLastEnablesSending() throws Exception {
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiquidCustomActivity.class);
        // A blank request under the "capacity" extra is enough to open the form, since this test
        // only checks whether the button is enabled.
        intent.putExtra("capacity", new RequestLiquid());
        LiquidCustomActivity form = start(LiquidCustomActivity.class, intent);
        typeContact(form, "张三", "13912345678");
        // The weight is typed after the contact, so the button must be enabled from the weight
        // field's change as well.
        type(form.findViewById(R.id.et_weight), "25");
        assertTrue(form.findViewById(R.id.btn_commit).isEnabled());
    }
}
