/*
 * Fills in and sends the large-size custom freight request, once through the no-capacity screen
 * and twice opened straight from a search request. The first test checks the fields the server
 * stores for the request. The other two check when the send button becomes enabled: only with the
 * weight, the pieces and all three sizes given, and whatever order the fields are typed in.
 */
package com.evvovan.mallclient.activity.large;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LargeCustomizationActivityTest extends LineSteps {

    /**
     * A search to 乌鲁木齐 leads through the no-capacity screen into the custom form, with the
     * search's goods and cities carried over.
     */
    @Test
    public void customizationFromNoCapacityIsSent() throws Exception {
        signIn();
        final LargeCustomizationActivity form = customizationFromNoCapacity(
                LargeCompleteOrderActivityTest.searchResult("乌鲁木齐", "650100"),
                LargeNoCapacityActivity.class, LargeCustomizationActivity.class);
        String shown = texts(form.getWindow().getDecorView());
        assertTrue(shown, shown.contains("机械设备\n上海\n乌鲁木齐\n"));
        type(form.findViewById(R.id.et_weight), "40");
        type(form.findViewById(R.id.et_piece), "2");
        type(form.findViewById(R.id.et_oneWeight), "20");
        type(form.findViewById(R.id.et_length), "12");
        type(form.findViewById(R.id.et_width), "3");
        type(form.findViewById(R.id.et_high), "3.5");
        typeContact(form, "张三", "13912345678");
        // Choosing "送货上门" alone is stored as DELIVERY_TYPE_POINT_DOOR.
        sendCustomization(form, "送货上门");
        // The stored request uses snake_case keys, unlike the camelCase keys of a stored order.
        JSONObject r = storedRequirement();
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
        // Opening the form straight from a search request skips the no-capacity screen. The form
        // needs only the "large" extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LargeCustomizationActivity.class);
        intent.putExtra("large", LargeCompleteOrderActivityTest.searchRequest("北京", "110100"));
        LargeCustomizationActivity form = start(LargeCustomizationActivity.class, intent);
        type(form.findViewById(R.id.et_weight), "40");
        type(form.findViewById(R.id.et_piece), "2");
        type(form.findViewById(R.id.et_oneWeight), "20");
        type(form.findViewById(R.id.et_length), "12");
        type(form.findViewById(R.id.et_width), "3");
        typeContact(form, "张三", "13912345678");
        // With every field but the height filled in, the button is still disabled.
        assertFalse(form.findViewById(R.id.btn_commit).isEnabled());
        type(form.findViewById(R.id.et_high), "3.5");
        assertTrue(form.findViewById(R.id.btn_commit).isEnabled());
    }

    /** The pieces may be given last, after every other field. */
    @Test
    public void piecesGivenLastEnableSending() throws Exception {
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LargeCustomizationActivity.class);
        intent.putExtra("large", LargeCompleteOrderActivityTest.searchRequest("北京", "110100"));
        LargeCustomizationActivity form = start(LargeCustomizationActivity.class, intent);
        type(form.findViewById(R.id.et_weight), "40");
        type(form.findViewById(R.id.et_oneWeight), "20");
        type(form.findViewById(R.id.et_length), "12");
        type(form.findViewById(R.id.et_width), "3");
        type(form.findViewById(R.id.et_high), "3.5");
        typeContact(form, "张三", "13912345678");
        // The pieces are typed last, so enabling the button must be checked again on that field
        // and not only on the others.
        type(form.findViewById(R.id.et_piece), "2");
        assertTrue(form.findViewById(R.id.btn_commit).isEnabled());
    }
}
