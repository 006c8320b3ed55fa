package com.evvovan.mallclient.activity.vehicle;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.main.LoginActivity;
import com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EmptyVehicleRoadDetailActivityTest extends VehicleSteps {

    /**
     * A road vehicle opened on one of its lines: the vehicle, its pictures and its lines show; another
     * line changes the price; the seller can be dialled; renting needs a login and then hands the
     * chosen line on to the order form.
     */
    @Test
    public void detailShowsVehicleAndHandsTheChosenLineOn() throws Exception {
        final EmptyVehicleRoadDetailActivity detail = open("1002", 10021);
        String shown = texts(content(detail));
        for (String part : new String[]{"实名认证", "厢式车", "东风", "上海市", "V01002", "京A10037", "18.0吨", "2016-02-15", "远航物流有限公司"}) {
            assertTrue(part + " in " + shown, shown.contains(part));
        }
        assertEquals(2, bannerPictures(detail));
        ViewGroup lines = detail.findViewById(R.id.view_line);
        assertEquals("上海市上海—浙江省杭州\n浙江省杭州—上海市上海\n", texts(lines));

        clickText(lines, "浙江省杭州—上海市上海");
        assertEquals("¥1620.00", ((TextView) detail.findViewById(R.id.tv_linePrice)).getText().toString());

        detail.findViewById(R.id.iv_phone).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm_on_dialog).performClick();
        Intent dial = nextStarted(detail);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13811110002", dial.getDataString());

        detail.findViewById(R.id.tv_rent).performClick();
        assertStarted(LoginActivity.class, nextStarted(detail));
        signIn();
        detail.findViewById(R.id.tv_rent).performClick();
        Intent order = nextStarted(detail);
        assertStarted(EmptyVehicleRoadCompleteOrderActivity.class, order);
        EmptyVehicleOrderRequest request = (EmptyVehicleOrderRequest) order.getSerializableExtra("orderRequest");
        assertEquals("1002", request.getVehicleId());
        assertEquals(10022, request.getLineId());
        assertEquals(1620.0, request.getLinePrice(), 0);
        assertEquals(2, request.getFlag());
    }

    /** A line without a price is asked for by phone; the vehicle's own qualification shows. */
    @Test
    public void lineWithoutPriceReadsAskByPhone() throws Exception {
        EmptyVehicleRoadDetailActivity detail = open("1003", 10032);
        assertEquals("电询", ((TextView) detail.findViewById(R.id.tv_linePrice)).getText().toString());
        assertTrue(texts(content(detail)).contains("资质认证"));
        clickText(detail.findViewById(R.id.view_line), "广东省广州—广东省深圳");
        assertEquals("¥2100.00", ((TextView) detail.findViewById(R.id.tv_linePrice)).getText().toString());
    }

    /** Opens the detail as the search result and recommend lists do. */
    static EmptyVehicleRoadDetailActivity open(String id, int lineId) throws Exception {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), EmptyVehicleRoadDetailActivity.class);
        intent.putExtra("emptyVehicleId", id);
        intent.putExtra("lineId", lineId);
        final EmptyVehicleRoadDetailActivity detail = start(EmptyVehicleRoadDetailActivity.class, intent);
        waitFor(() -> ((ViewGroup) detail.findViewById(R.id.view_line)).getChildCount() > 0);
        return detail;
    }
}
