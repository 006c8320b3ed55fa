/*
 * Base fragment that reports page start and end to analytics and looks up a picked contact's name
 * and phone through ContentResolver queries. The HttpCallBack methods return false here, and a
 * subclass overrides the ones it needs. getPhoneContacts calls getActivity, so it works only while
 * the fragment is attached.
 */
package com.evvovan.mallclient.base;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.umeng.analytics.MobclickAgent;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.ZCResponse;

import java.util.Map;

/**
 * 功能描述：基本fragment
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.base
 */
public class BaseFragment extends Fragment implements HttpCallBack {

    /**
     * 功能描述： 打开联系人页面 选择手机号
     */
    @Nullable
    public String[] getPhoneContacts(@NonNull Uri uri) {
        // Returns null only when the query gives no cursor. Both entries stay null when it has no
        // row, and contact[1] stays null when the contact has no phone row. Takes the first number,
        // whereas BaseActivity.getContacts takes the last.
        String[] contact = new String[2];
        // getActivity is null when the fragment is detached, so call this only while attached.
        ContentResolver contentResolver = getActivity().getContentResolver();
        //得到联系人ID
        Cursor cursor = contentResolver.query(uri, null, null, null, null);
        if (cursor != null) {
            if (!cursor.moveToFirst()) {
                cursor.close();
                return contact;
            }
            contact[0] = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
            // The contact's _ID limits the phone query below to that contact's rows.
            String ContactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));

            //得到联系人电话号码
            Cursor phone = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    null,
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + ContactId,
                    null,
                    null);
            if (phone != null) {
                if (phone.moveToFirst()) {
                    contact[1] = phone.getString(phone.getColumnIndex(ContactsContract
                            .CommonDataKinds.Phone.NUMBER));
                }
                // Both cursors come from ContentResolver.query and are closed here once read.
                phone.close();
            }
            cursor.close();
        } else {
            return null;
        }
        return contact;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every subclass reports the same page name; onPause sends the matching end.
        MobclickAgent.onPageStart("BaseFragment");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("BaseFragment");
    }

    @Override
    public boolean doFaild(HttpTrowable exception, Map<String, Object> params, String action,
                           String method) {
        // Default handling: returns false and does nothing else.
        return false;
    }

    @Override
    public boolean doSuccess(ZCResponse response, String action, String method) {
        return false;
    }

    /**
     * 功能描述：http 请求之前的过滤处理
     */
    @Override
    public boolean httpCallBackPreFilter(String action, String method) {
        return false;
    }

}
