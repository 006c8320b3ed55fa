/*
 * Tests the container count calculator, opened either from an order with a container type already
 * given or bare, with the type picked from a popup grid. The per-container load and volume come
 * from the chosen type and fill asynchronously. The count is the weight divided by the
 * per-container load, rounded up. The top-bar finish button returns that count as the result only
 * after a calculation has run.
 */
package com.evvovan.mallclient.activity.capacity;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ContainerType;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CalculateActivityTest extends MallTestSupport {

    /**
     * Opens the calculator the way an order does, with cargo plus container id and name. It waits
     * until the per-container load field is filled, which marks the type's details as loaded.
     */
    private CalculateActivity open() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CalculateActivity.class)
                .putExtra("cargo", "钢材").putExtra("containerId", 1).putExtra("containerName", "20英尺通用箱");
        final CalculateActivity activity = start(CalculateActivity.class, intent);
        waitFor(() -> ((EditText) activity.findViewById(R.id.et_containerWeightPer)).length() > 0);
        return activity;
    }

    @Test
    public void countsContainersForTheWeightAndReturnsTheCount() throws Exception {
        CalculateActivity activity = open();
        assertEquals("钢材", ((TextView) activity.findViewById(R.id.tv_cargo)).getText().toString());
        // The field starts at 28.0, the type's maximum load, and can be lowered but not raised
        // above it.
        assertEquals("28.0", ((EditText) activity.findViewById(R.id.et_containerWeightPer)).getText().toString());
        assertEquals("33.0m³", ((TextView) activity.findViewById(R.id.tv_volume)).getText().toString());

        // nothing computed yet: "完成" refuses
        activity.findViewById(R.id.topbar_right).performClick();
        assertEquals("请计算所需集装箱数量", latestToast());
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.et_weight)).setText("60");
        ((EditText) activity.findViewById(R.id.et_containerWeightPer)).setText("25");
        activity.findViewById(R.id.btn_calculate).performClick();
        // 60 tonnes at 25 per container gives 2.4, which is rounded up to 3 containers.
        assertEquals("60.0吨钢材,大约需要3箱 20英尺通用箱", ((TextView) activity.findViewById(R.id.tv_result)).getText().toString());

        activity.findViewById(R.id.topbar_right).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // A missing extra would read as the default 0 and fail here, so the extra must be present
        // and carry the computed count.
        assertEquals(3, shadowOf(activity).getResultIntent().getIntExtra("containerNum", 0));
    }

    @Test
    public void refusesMissingWeightAndLoadsOutsideTheContainer() throws Exception {
        CalculateActivity activity = open();
        activity.findViewById(R.id.btn_calculate).performClick();
        // The checks run in order: weight present, load not above the type's 28.0, load above
        // zero.
        assertEquals("请输入重量", latestToast());

        ((EditText) activity.findViewById(R.id.et_weight)).setText("60");
        ((EditText) activity.findViewById(R.id.et_containerWeightPer)).setText("30");
        activity.findViewById(R.id.btn_calculate).performClick();
        assertEquals("输入载重不能大于集装箱最大载重", latestToast());

        ((EditText) activity.findViewById(R.id.et_containerWeightPer)).setText("0");
        activity.findViewById(R.id.btn_calculate).performClick();
        assertEquals("载重必须大于0", latestToast());
        // After the zero-load refusal the result line stays empty.
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_result)).getText().toString());
    }

    @Test
    public void withoutAContainerFromTheOrderTheTypeIsPickedHere() throws Exception {
        CalculateActivity activity = start(CalculateActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CalculateActivity.class).putExtra("cargo", "钢材"));
        // No type extra is given, so there is no field to await; settle lets pending work run
        // before the type picker is opened.
        settle(200);
        activity.findViewById(R.id.tv_containerType).performClick();
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        GridView grid = popup.getContentView().findViewById(R.id.gv_containerType);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            if ("20英尺通用箱".equals(((ContainerType) grid.getAdapter().getItem(i)).getName())) {
                // Clicks each grid entry whose name matches; the finish button then applies the
                // selection and fills the load field.
                grid.performItemClick(null, i, i);
            }
        }
        popup.getContentView().findViewById(R.id.btn_finish).performClick();
        assertEquals("28.0", ((EditText) activity.findViewById(R.id.et_containerWeightPer)).getText().toString());

        ((EditText) activity.findViewById(R.id.et_weight)).setText("60");
        activity.findViewById(R.id.btn_calculate).performClick();
        // With the load left at 28.0, 60 / 28 is about 2.14, which still rounds up to 3.
        assertEquals("60.0吨钢材,大约需要3箱 20英尺通用箱", ((TextView) activity.findViewById(R.id.tv_result)).getText().toString());
    }
}
