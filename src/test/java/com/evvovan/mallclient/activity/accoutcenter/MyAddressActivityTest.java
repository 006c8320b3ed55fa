/*
 * Covers the address book. Two addresses are added through the server before the screen opens, and
 * both must be listed. One is edited through SetAddressActivity, and the change must reach the
 * server and, after a pause and resume, the list. Delete mode must refuse an empty selection and
 * remove a tapped row from both the list and the server.
 */
package com.evvovan.mallclient.activity.accoutcenter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.SetAddressActivity;
import com.evvovan.mallclient.databinding.ActivitySetAddressBinding;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MyAddressActivityTest extends MallTestSupport {

    @Test
    public void listsEditsAndDeletesTheUsersAddresses() throws Exception {
        signIn();
        for (String contact : new String[]{"赵六", "钱七"}) {
            serverPost("address", "addUserAddress", new JSONObject().fluentPut("contacts", contact)
                    .fluentPut("contactsPhone", "13600136000").fluentPut("detailAddress", "人民路1号")
                    .fluentPut("regionCode", "310100"));
        }
        // The activity is built through a controller so the test can pause and resume it later,
        // which makes the list reload after the edit.
        ActivityController<MyAddressActivity> controller = Robolectric.buildActivity(MyAddressActivity.class).setup();
        MyAddressActivity activity = controller.get();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.rv_startAddress);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        settle(100);
        String shown = texts(list);
        assertTrue(shown, shown.contains("钱七") && shown.contains("赵六") && shown.contains("人民路1号"));

        activity.findViewById(R.id.btn_newAddress).performClick();
        // The new-address button starts the next screen with a flag extra of 1.
        assertEquals(1, nextStarted(activity).getIntExtra("flag", 0));

        // edit the first row (the newest address) through SetAddressActivity
        list.getChildAt(0).findViewById(R.id.iv_edit).performClick();
        ShadowActivity.IntentForResult edit = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SetAddressActivity.class.getName(), edit.intent.getComponent().getClassName());
        SetAddressActivity setAddress = start(SetAddressActivity.class, edit.intent);
        settle(100);
        // The edit form is reached through the data binding attached to the content root's first
        // child, which gives typed access to its fields.
        ActivitySetAddressBinding form = DataBindingUtil.getBinding(((ViewGroup) setAddress.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("钱七", form.etStartContacts.getText().toString());
        form.etStartContacts.setText("孙八");
        form.btnSave.performClick();
        waitFor(setAddress::isFinishing);
        assertEquals("孙八", server.getAddresses(MallServer.DEMO_LOGIN).get(0).getString("contacts"));
        // The list does not change on its own after the edit. Pausing and resuming the screen
        // reloads it with the new contact name.
        controller.pause().resume();
        waitFor(() -> texts(list).contains("孙八"));

        // delete mode: select the other row and delete it
        activity.findViewById(R.id.topbar_right).performClick();
        assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.layout_deleate).getVisibility());
        activity.findViewById(R.id.tv_delete).performClick();
        // Delete with nothing selected is refused with a toast.
        assertEquals("请选择要删除的地址", latestToast());
        // In delete mode a tap on a row selects it. Row 1 is the older address, so the edited one
        // is the one kept.
        list.getChildAt(1).performClick();
        activity.findViewById(R.id.tv_delete).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, server.getAddresses(MallServer.DEMO_LOGIN).size());
        assertEquals("孙八", server.getAddresses(MallServer.DEMO_LOGIN).get(0).getString("contacts"));
    }
}
