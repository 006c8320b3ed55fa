/*
 * Fills the server with twelve custom requirements: eleven container ones, then one vehicle one.
 * It checks that the list pages them ten at a time, that scrolling to the end loads the rest, and
 * that a pull-to-refresh goes back to the first page. Opening the top row shows the vehicle
 * requirement, and the test checks its vehicle labels and which address block is hidden.
 */
package com.evvovan.mallclient.activity.capacity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseRequirement;

import org.junit.Test;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RequirementListActivityTest extends MallTestSupport {

    @Test
    public void pagesTheUsersRequirementsAndShowsOneInDetail() throws Exception {
        signIn();
        // Eleven container requirements with counts 1 to 11, enough with the last post to fill one
        // page of ten and spill two onto a second.
        for (int i = 0; i < 11; i++) {
            serverPost("capacity", "customOrder", new JSONObject().fluentPut("businessTypeCode", "BUSINESS_TYPE_CONTAINER")
                    .fluentPut("startRegionCode", "310100").fluentPut("endRegionCode", "110100")
                    .fluentPut("contacts", "张经理").fluentPut("contactsPhone", "13800138000")
                    .fluentPut("deliveryTypeCode", "DELIVERY_TYPE_POINT_POINT").fluentPut("goodsCode", "GOODS_003")
                    .fluentPut("containerId", 1).fluentPut("containerNumber", i + 1));
        }
        // Posted last, this vehicle requirement from Guangzhou is expected at the top of the list.
        serverPost("capacity", "customOrder", new JSONObject().fluentPut("businessTypeCode", "BUSINESS_TYPE_VECHICLE")
                .fluentPut("startRegionCode", "440100").fluentPut("endRegionCode", "110100")
                .fluentPut("contacts", "张经理").fluentPut("contactsPhone", "13800138000")
                .fluentPut("deliveryTypeCode", "DELIVERY_TYPE_DOOR_POINT").fluentPut("vehicleType", "轿车")
                .fluentPut("vehicleNum", 5).fluentPut("startContacts", "刘备").fluentPut("startPhone", "13500135000")
                .fluentPut("startAddress", "天河路2号"));

        RequirementListActivity activity = start(RequirementListActivity.class);
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycleView);
        // The first page holds ten rows even though twelve requirements exist.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        settle(100);
        String first = texts(list.getChildAt(0));
        // Top row shows Guangzhou and Beijing, so the list is newest first.
        assertTrue(first, first.contains("广州") && first.contains("北京"));

        // scrolling to the end loads the second page
        list.scrollBy(0, 100000);
        // A scroll far past the end makes the list ask for page two, bringing the count to all
        // twelve.
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        // a pull then shows the first page again
        pull((SwipeRefreshLayout) activity.findViewById(R.id.refresh));
        // The pull reloads from page one, so the count drops back to ten instead of growing.
        waitFor(() -> list.getAdapter().getItemCount() == 10);

        list.scrollToPosition(0);
        settle(100);
        list.getLayoutManager().findViewByPosition(0).performClick();
        // The detail screen is started by hand from the intent the row click queued, with the
        // requirement as a serializable extra.
        RequirementDetailsActivity details = start(RequirementDetailsActivity.class, nextStarted(activity));
        ResponseRequirement shown = (ResponseRequirement) details.getIntent().getSerializableExtra("requirement");
        assertEquals("BUSINESS_TYPE_VECHICLE", shown.getBusiness_type_code());
        // For a vehicle requirement the goods rows are relabelled to vehicle type and count in
        // units, showing the posted 轿车 and 5.
        assertEquals("车辆类型", text(details, R.id.tv_goodsunit));
        assertEquals("轿车", text(details, R.id.tv_goodsName));
        assertEquals("数量（台）", text(details, R.id.tv_unitname));
        assertEquals("5", text(details, R.id.tv_unit));
        // door to point: the delivery side rows are hidden, the pick-up side stays
        assertEquals(View.GONE, details.findViewById(R.id.layout_endAddress).getVisibility());
        assertEquals(View.VISIBLE, details.findViewById(R.id.layout_startAddress).getVisibility());
        String all = texts(details.getWindow().getDecorView());
        // The pick-up contact and address posted for the vehicle requirement show, together with
        // the code the server gave it.
        assertTrue(all, all.contains("刘备") && all.contains("天河路2号") && all.contains(shown.getCode()));
    }

    /**
     * Reads a TextView's text by id; the cast fails if the id names another view type.
     */
    private static String text(RequirementDetailsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
