/*
 * Covers the result screen for business lines other than containers. A helper runs the container
 * search form with a given line flag and returns the intent for the results. The first test lists
 * bulk tickets priced per ton and picks point-to-point delivery in a dialog, which leads to the
 * order form with both stations. The second test searches a route with no capacity: the results
 * finish and hand over to a no-capacity screen, which leads to a custom request form that shows
 * both cities.
 */
package com.evvovan.mallclient.activity.capacity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioButton;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.activity.main.CustomCapacityActivity;
import com.evvovan.mallclient.databinding.ActivitySearchResultOtherBinding;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.model.response.ResponseCapacityTicket;
import com.evvovan.mallclient.model.response.ResponseEntrepot;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SearchResultOtherActivityTest extends LineSteps {

    /** Searches from ContainerActivity of the given business line and returns the result screen's intent. */
    private static Intent search(int flag, String from, String to) throws Exception {
        // The flag chooses the business line; these tests use 2 for bulk, priced per ton, and 3,
        // which reaches the custom request as BUSINESS_TYPE_CHEMICAL. Whatever the flag, the
        // search must open the other-results screen, or the assertion fails.
        ContainerActivity search = start(ContainerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class).putExtra("flag", flag));
        pickCity(search, search.findViewById(R.id.tv_startCity), from);
        pickCity(search, search.findViewById(R.id.tv_endCity), to);
        pickToday(search.findViewById(R.id.tv_pickDate));
        search.findViewById(R.id.btn_search).performClick();
        Intent next = nextStarted(search);
        assertEquals(SearchResultOtherActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void listsBulkTicketsAndHandsThePickedOneToTheOrderForm() throws Exception {
        signIn();
        // Bulk search, Shanghai to Beijing.
        Intent intent = search(2, "上海", "北京");
        SearchResultOtherActivity results = start(SearchResultOtherActivity.class, intent);
        final ListView list = findList(results);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        ResponseCapacityTicket ticket = (ResponseCapacityTicket) list.getAdapter().getItem(0);
        // bulk goods are priced per ton
        assertEquals(SearchResultActivityTest.linePrice(180), ticket.getTicketTotal(), 0.001);
        settle(100);
        assertTrue(texts(list), texts(list).contains(String.format("%.2f", ticket.getTicketTotal())));

        // Tapping a ticket opens a dialog of delivery options instead of going straight to the
        // order.
        list.performItemClick(null, 0, 0);
        Dialog options = ShadowDialog.getLatestDialog();
        ((RadioButton) options.findViewById(R.id.rb_point_point)).setChecked(true);
        assertTrue(texts(options.getWindow().getDecorView()).contains("起运地、抵运地地址信息已确定"));
        clickText(options.getWindow().getDecorView(), "确定");
        // The order form is started asynchronously after the dialog is confirmed, so the test
        // waits for it.
        waitFor(() -> shadowOf(results).peekNextStartedActivity() != null);
        Intent order = nextStarted(results);
        assertEquals(CompleteOrderActivity.class.getName(), order.getComponent().getClassName());
        RequestCapacity request = (RequestCapacity) order.getSerializableExtra("capacity");
        assertEquals("DELIVERY_TYPE_POINT_POINT", request.getDeliveryTypeCode());
        // The order carries the ticket's id and the start and end stations as parcelables.
        assertEquals(ticket.getId(), request.getId());
        assertEquals("上海货运站", ((ResponseEntrepot) order.getParcelableExtra("start")).getName());
        assertEquals("北京货运站", ((ResponseEntrepot) order.getParcelableExtra("end")).getName());
    }

    @Test
    public void noCapacityOnTheRouteLeadsToACustomRequest() throws Exception {
        signIn();
        Intent intent = search(3, "北京", "深圳");
        SearchResultOtherActivity results = start(SearchResultOtherActivity.class, intent);
        // With no capacity the results screen finishes itself and starts NoCapacityActivity.
        waitFor(results::isFinishing);
        Intent next = nextStarted(results);
        assertEquals(NoCapacityActivity.class.getName(), next.getComponent().getClassName());

        NoCapacityActivity none = start(NoCapacityActivity.class, next);
        none.findViewById(R.id.btn_custom).performClick();
        Intent custom = nextStarted(none);
        assertEquals(CustomCapacityActivity.class.getName(), custom.getComponent().getClassName());
        RequestCapacity request = (RequestCapacity) custom.getSerializableExtra("requestCapacity");
        assertEquals("440300", request.getEndCode());
        // The request keeps the business line of flag 3 and the searched end city.
        assertEquals("BUSINESS_TYPE_CHEMICAL", request.getBizType());
        CustomCapacityActivity form = start(CustomCapacityActivity.class, custom);
        // settle gives the custom form time to fill in the route before its text is read.
        settle(300);
        String shown = texts(form.getWindow().getDecorView());
        assertTrue(shown, shown.contains("北京") && shown.contains("深圳"));
    }

    private static ListView findList(SearchResultOtherActivity results) {
        ViewGroup content = results.findViewById(android.R.id.content);
        // The result list sits in an included layout, so it is reached through the data binding of
        // the content view's first child.
        return ((ActivitySearchResultOtherBinding) DataBindingUtil.getBinding(content.getChildAt(0))).includeSearch.lvResultList;
    }
}
