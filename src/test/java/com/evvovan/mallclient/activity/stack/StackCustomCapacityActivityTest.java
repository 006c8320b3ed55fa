/*
 * Sends a transport requirement for one bulk stack line. The line is fetched from the server as
 * the home list gets it, and the requirement form is opened with it as the "bulkStackLine" extra.
 * The form must show the line's route and goods. After weight and contact are typed and the
 * right-hand action is tapped, the requirement stored on the server must carry that route, the
 * goods code and the typed values.
 */
package com.evvovan.mallclient.activity.stack;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.model.response.ResponserBulkStackLine;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class StackCustomCapacityActivityTest extends LineSteps {

    /** A bulk line of the home list, tapped, opens the requirement form with its route and goods filled in. */
    @Test
    public void requirementOfBulkLineIsSent() throws Exception {
        signIn();
        // Lines are asked for by service and method name with page 1 and page size 100; the first
        // one is used, so the fixture must hold at least one.
        JSONObject lines = serverPost("capacity", "getBulkStackPath", JSONObject.parseObject("{currentPage:1,pageSize:100}"));
        ResponserBulkStackLine line = MyJSON.parseArray(lines.getString("bulkStackPahtList"), ResponserBulkStackLine.class).get(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StackCustomCapacityActivity.class);
        intent.putExtra("bulkStackLine", line);
        final StackCustomCapacityActivity form = start(StackCustomCapacityActivity.class, intent);
        String shown = texts(form.getWindow().getDecorView());
        assertTrue(shown, shown.contains("煤炭") && shown.contains(line.getStartRegionName()) && shown.contains(line.getEndRegionName()));

        type(form.findViewById(R.id.et_weight), "80");
        type(form.findViewById(R.id.et_name), "张三");
        type(form.findViewById(R.id.et_phone), "13912345678");
        tap(form.findViewById(R.id.tv_actionRight));
        // Sending is not immediate; the form finishing marks that the requirement went through, so
        // the store is read only after that.
        waitFor(form::isFinishing);

        JSONObject r = storedRequirement();
        assertEquals("BUSINESS_TYPE_BULK_STACK", r.getString("business_type_code"));
        assertEquals(line.getStart_region_code(), r.getString("start_region_code"));
        assertEquals(line.getEnd_region_code(), r.getString("end_region_code"));
        assertEquals("GOODS_001", r.getString("goods_code"));
        // Point-to-point is expected because the form chooses no door service.
        assertEquals("DELIVERY_TYPE_POINT_POINT", r.getString("delivery_type_code"));
        assertEquals(80.0, r.getDoubleValue("weight"), 0);
        assertEquals("张三", r.getString("contacts"));
    }
}
