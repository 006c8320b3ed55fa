/*
 * Drives the custom-capacity request form from a prepared container route to a saved requirement.
 * It fills the contact from a faked address book, picks door-to-door service and no packing in two
 * dialogs, and submits. The test then checks that the success screen opens and that the server
 * holds exactly one requirement with the route's fields mapped to server codes.
 */
package com.evvovan.mallclient.activity.capacity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CustomizationActivityTest extends MallTestSupport {

    @Test
    public void sendsACustomizedContainerCapacityRequest() throws Exception {
        signIn();
        // Registers the fake contacts provider from StartEndAddressActivityTest under the real
        // contacts authority, so the contact URI returned below resolves to a name and phone
        // number without a device address book.
        Robolectric.setupContentProvider(StartEndAddressActivityTest.Contacts.class, ContactsContract.AUTHORITY);
        RequestCapacity route = new RequestCapacity();
        route.setStartCity("上海");
        route.setStartCode("310100");
        route.setEndCity("北京");
        route.setEndCode("110100");
        route.setFlag(1);
        route.setBizType("BUSINESS_TYPE_CONTAINER");
        route.setContainerTypeId(1);
        route.setGoodsId(3);
        route.setSendDate(System.currentTimeMillis());
        // The activity reads the prepared route from the "capacity" extra; start comes from
        // MallTestSupport and hands back the running activity.
        final CustomizationActivity activity = start(CustomizationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CustomizationActivity.class).putExtra("capacity", route));

        // the contact comes from the address book
        activity.findViewById(R.id.iv_phone).performClick();
        // The phone icon starts a picker for a result; the test takes that intent and answers it
        // with contact 7, as the picker would.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7")));
        // Commit becomes enabled once a contact has been filled in from the pick.
        assertTrue(activity.findViewById(R.id.btn_commit).isEnabled());

        // door to door, no packing
        activity.findViewById(R.id.ll_serviceType).performClick();
        // The latest dialog is the service-type chooser the row click just opened.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_doorToDoor).performClick();
        activity.findViewById(R.id.ll_isPack).performClick();
        Dialog yesNo = ShadowDialog.getLatestDialog();
        yesNo.findViewById(R.id.tv_no).performClick();

        // nextStarted is called until it returns null, emptying the queue of started intents, so
        // the next intent read after commit can only be the success screen.
        while (nextStarted(activity) != null) {
            // drops the permission request and the contact pick asked for so far
        }
        activity.findViewById(R.id.btn_commit).performClick();
        // The submit is asynchronous, so the test waits until some activity has been started
        // before checking which one.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(CustomSuccessActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        // The server stores the request in its own field names: goodsId 3 becomes goods_code
        // GOODS_003, and the contact comes from the provider rather than the route.
        List<JSONObject> requirements = server.getRequirements(MallServer.DEMO_LOGIN);
        assertEquals(1, requirements.size());
        JSONObject r = requirements.get(0);
        assertEquals("BUSINESS_TYPE_CONTAINER", r.getString("business_type_code"));
        assertEquals("王五", r.getString("contacts"));
        assertEquals("13912345678", r.getString("contacts_phone"));
        assertEquals("DELIVERY_TYPE_DOOR_DOOR", r.getString("delivery_type_code"));
        assertEquals(1, r.getIntValue("container_id"));
        // The route never sets a container count, yet 1 is stored.
        assertEquals(1, r.getIntValue("container_number"));
        assertEquals("GOODS_003", r.getString("goods_code"));
    }
}
