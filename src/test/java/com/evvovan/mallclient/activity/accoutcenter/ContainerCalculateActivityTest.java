/*
 * Exercises the container calculator. A cargo is picked, a total weight typed and a container type
 * chosen from a popup grid. The calculate button must then either toast why it refuses or show how
 * many containers the load needs. Choosing the type fills in a per-container load of 28.0 and a
 * volume of 33.0m³. The count is the total weight divided by the per-container load, with only a
 * part container rounded up. chooseContainerType and text serve both tests.
 */
package com.evvovan.mallclient.activity.accoutcenter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.SearchGoodsActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

public class ContainerCalculateActivityTest extends MallTestSupport {

    @Test
    public void countsTheContainersACargoNeeds() throws Exception {
        signIn();
        ContainerCalculateActivity activity = start(ContainerCalculateActivity.class);
        settle(200);

        activity.findViewById(R.id.ll_cargoName).performClick();
        // The search screen is started from the activity's result request, so its pick can be
        // returned to the calculator below.
        SearchGoodsActivity goods = startForResult(activity, SearchGoodsActivity.class);
        ((EditText) goods.findViewById(R.id.et_search)).setText("钢");
        final ListView found = goods.findViewById(R.id.lv_goods);
        // Goods are found asynchronously, and the result list only becomes visible once there are
        // matches for the typed text.
        waitFor(() -> found.getVisibility() == View.VISIBLE);
        found.performItemClick(null, 0, 0);
        returnResult(activity, goods);
        assertEquals("钢材", text(activity, R.id.tv_cargoName));

        ((EditText) activity.findViewById(R.id.et_weight)).setText("50");
        chooseContainerType(activity, "20英尺通用箱");
        assertEquals("28.0", text(activity, R.id.et_containerWeightPer));
        assertEquals("33.0m³", text(activity, R.id.tv_volume));
        ((EditText) activity.findViewById(R.id.et_containerWeightPer)).setText("21.7");
        activity.findViewById(R.id.btn_calculate).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_resultStr).getVisibility());
        assertEquals("50.0吨钢材,大约需要3箱 20英尺通用箱", text(activity, R.id.tv_result));
    }

    @Test
    public void refusesMissingInputsAndLoadsBeyondTheContainerAndRoundsOnlyPartContainersUp() throws Exception {
        // Without signIn, every refusal here comes from the screen's own input checks, in the
        // order cargo, weight, container type, per-container load, then weight sign.
        ContainerCalculateActivity activity = start(ContainerCalculateActivity.class);
        settle(200);
        activity.findViewById(R.id.btn_calculate).performClick();
        assertEquals("请选择货品", latestToast());
        activity.findViewById(R.id.ll_cargoName).performClick();
        // Instead of driving the search screen, the search intent that was just started is
        // answered directly with a goodsName extra.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("goodsName", "煤炭"));
        activity.findViewById(R.id.btn_calculate).performClick();
        assertEquals("请输入重量", latestToast());
        ((EditText) activity.findViewById(R.id.et_weight)).setText("56");
        activity.findViewById(R.id.btn_calculate).performClick();
        assertEquals("请选择箱型", latestToast());

        chooseContainerType(activity, "20英尺通用箱");
        EditText perContainer = activity.findViewById(R.id.et_containerWeightPer);
        perContainer.setText("28.5");
        activity.findViewById(R.id.btn_calculate).performClick();
        // 28.5 exceeds the 28.0 maximum the chosen type filled in, so the load is refused.
        assertEquals("输入载重不能大于集装箱最大载重", latestToast());
        perContainer.setText("0");
        activity.findViewById(R.id.btn_calculate).performClick();
        assertEquals("载重必须大于0", latestToast());
        // An empty load field is refused with the same message as 0.
        perContainer.setText("");
        activity.findViewById(R.id.btn_calculate).performClick();
        assertEquals("载重必须大于0", latestToast());
        ((EditText) activity.findViewById(R.id.et_weight)).setText("-1");
        perContainer.setText("28");
        activity.findViewById(R.id.btn_calculate).performClick();
        assertEquals("重量必须为正", latestToast());
        // After a refusal the result heading stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_resultStr).getVisibility());

        // 56 t at the full 28 t fills exactly two containers
        ((EditText) activity.findViewById(R.id.et_weight)).setText("56");
        activity.findViewById(R.id.btn_calculate).performClick();
        assertEquals("56.0吨煤炭,大约需要2箱 20英尺通用箱", text(activity, R.id.tv_result));
    }

    /** Opens the container type grid, taps the type and closes the grid with its finish button. */
    private static void chooseContainerType(ContainerCalculateActivity activity, String name) throws Exception {
        activity.findViewById(R.id.ll_containerType).performClick();
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        GridView grid = popup.getContentView().findViewById(R.id.gv_containerType);
        // The pause lets the popup's grid fill before its adapter is read.
        settle(100);
        // The loop taps each item whose ContainerType name matches. The finish button then applies
        // the choice, closes the popup and writes the name into tv_containerType.
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            if (name.equals(((com.evvovan.mallclient.model.response.ContainerType) grid.getAdapter().getItem(i)).getName())) {
                grid.performItemClick(null, i, i);
            }
        }
        popup.getContentView().findViewById(R.id.btn_finish).performClick();
        assertFalse(popup.isShowing());
        assertEquals(name, text(activity, R.id.tv_containerType));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
