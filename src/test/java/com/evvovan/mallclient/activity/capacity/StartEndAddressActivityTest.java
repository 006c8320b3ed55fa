/*
 * Drives the start/end address list screen with Robolectric against the test server. The list
 * starts empty and gains an address whose contact comes from a fake address book and whose region
 * comes from the city list. Tapping that address's row returns it as the list's result, and an
 * edit of it is sent to the server. The Contacts provider must be registered before the form asks
 * for a contact, and signIn must come first because saved addresses are read back under the demo
 * login.
 */
package com.evvovan.mallclient.activity.capacity;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseAddress;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StartEndAddressActivityTest extends MallTestSupport {

    /** The phone's address book, holding one contact. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Answers by URI prefix only and ignores projection, selection and sort. A phone-number
         * URI gets one NUMBER row, and every other URI gets one contact row with id 7. The picked
         * URI ends in 7, so whatever the form looks up resolves to this one person.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            if (uri.toString().startsWith(ContactsContract.CommonDataKinds.Phone.CONTENT_URI.toString())) {
                // The number is stored with a space and a hyphen, but the test expects the form to
                // show and save 13912345678, so those characters must be dropped along the way.
                MatrixCursor phones = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER});
                phones.addRow(new Object[]{"139 1234-5678"});
                return phones;
            }
            MatrixCursor contacts = new MatrixCursor(new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME});
            contacts.addRow(new Object[]{"7", "王五"});
            return contacts;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void addsAnAddressFromContactsAndRegionPicksItAndEditsIt() throws Exception {
        signIn();
        // Robolectric creates the provider and routes ContactsContract URIs to it. This is done
        // before any screen is built so that the form's contact queries reach it.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        // "start" opens the list in its start-address mode, whose title is then expected to be
        // 起运地.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StartEndAddressActivity.class)
                .putExtra("address", "start").putExtra("regionCode", "310100").putExtra("region", "上海")
                .putExtra("addressId", 0);
        ActivityController<StartEndAddressActivity> controller = Robolectric.buildActivity(StartEndAddressActivity.class, intent).setup();
        StartEndAddressActivity list = controller.get();
        final RecyclerView rows = list.findViewById(R.id.rv_startAddress);
        assertEquals("起运地", ((TextView) list.findViewById(R.id.topbar_title)).getText().toString());
        // Lets the list's first load finish, so the zero count reflects the server's answer and
        // not an adapter that has not loaded yet.
        settle(300);
        assertEquals(0, rows.getAdapter().getItemCount());

        // new address: contact from the address book, region from the city list, address typed
        list.findViewById(R.id.btn_newAddress).performClick();
        SetAddressActivity form = startForResult(list, SetAddressActivity.class);
        form.findViewById(R.id.iv_start_contacts).performClick();
        // The contacts icon must start a pick for result. The shadow only records the pick, and
        // receiveResult then feeds back the URI of contact 7.
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7")));
        settle(100);
        // texts joins the visible texts with newlines, so the name and the digits-only number must
        // sit in adjacent views.
        assertTrue(texts(form.getWindow().getDecorView()).contains("王五\n13912345678"));

        pickShanghai(form);
        settle(100);
        assertTrue(texts(form.getWindow().getDecorView()).contains("上海"));

        ((EditText) viewWithHint(form.getWindow().getDecorView(), "请输入详细地址")).setText("浦东新区世纪大道100号");
        form.findViewById(R.id.btn_save).performClick();
        // Saving is asynchronous. Waiting for the form to finish lets the save complete before the
        // toast and the stored record are read.
        waitFor(form::isFinishing);
        assertEquals("添加地址成功", latestToast());
        List<JSONObject> saved = server.getAddresses(MallServer.DEMO_LOGIN);
        assertEquals(1, saved.size());
        assertEquals("王五", saved.get(0).getString("contacts"));
        assertEquals("13912345678", saved.get(0).getString("contactsPhone"));
        assertEquals("310100", saved.get(0).getString("regionCode"));
        assertEquals("浦东新区世纪大道100号", saved.get(0).getString("detailAddress"));

        // back on the list, which reloads on resume, the new address is picked
        returnResult(list, form);
        // The list reloads in onResume, so a pause and resume makes it fetch the new address.
        // Without this the adapter would keep its empty result.
        controller.pause().resume();
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        settle(100);
        assertTrue(texts(rows).contains("王五"));
        // In pick mode, tapping a row finishes the list with the chosen address as a Serializable
        // "address" extra. That extra is matched against the server's id.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(list.isFinishing());
        ResponseAddress picked = (ResponseAddress) shadowOf(list).getResultIntent().getSerializableExtra("address");
        assertEquals(saved.get(0).getIntValue("id"), picked.getId());
        assertEquals("浦东新区世纪大道100号", picked.getDetailAddress());

        // editing the address from its row changes it on the server
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_edit).performClick();
        SetAddressActivity edit = startForResult(list, SetAddressActivity.class);
        EditText name = (EditText) viewWithHint(edit.getWindow().getDecorView(), "请输入联系人");
        assertEquals("王五", name.getText().toString());
        name.setText("王小五");
        edit.findViewById(R.id.btn_save).performClick();
        waitFor(edit::isFinishing);
        assertEquals("修改地址成功", latestToast());
        JSONObject changed = server.getAddresses(MallServer.DEMO_LOGIN).get(0);
        assertEquals("王小五", changed.getString("contacts"));
        assertEquals("310100", changed.getString("regionCode"));
    }

    /** Picks 上海 as the form's region from the city list it opens. */
    static void pickShanghai(SetAddressActivity form) throws Exception {
        // The city adapter is awaited until it holds more than one entry, so the data has arrived
        // and the click at position 1 has a row to hit. The filter is set to 上海 before that click,
        // and the city screen's result is then handed back to the form.
        form.findViewById(R.id.ll_region).performClick();
        ChooseCityActivity cities = startForResult(form, ChooseCityActivity.class);
        final ListView cityList = cities.findViewById(R.id.lv_data);
        waitFor(() -> cityList.getAdapter() != null && cityList.getAdapter().getCount() > 1);
        ((EditText) cities.findViewById(R.id.filter_edit)).setText("上海");
        cityList.performItemClick(null, 1, 1);
        returnResult(form, cities);
    }

    /**
     * Searches depth first, in child order, for a TextView whose hint equals the given text, and
     * returns the first match or null. contentEquals compares the hint as a CharSequence, so a
     * styled hint still matches.
     */
    static View viewWithHint(View root, String hint) {
        if (root instanceof TextView && ((TextView) root).getHint() != null && hint.contentEquals(((TextView) root).getHint())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = viewWithHint(((ViewGroup) root).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
