/*
 * Sends the two user-message calls: one lists a page of messages and the other changes the status
 * of a set of messages. Each builds a ZCRequest with the shared version header, encryption and
 * compression off and action "user", then posts it through HttpManager. Results arrive only
 * through the callback; the class holds no state and shows no progress dialog.
 */
package com.evvovan.mallclient.viewmodel;

import android.support.annotation.NonNull;

import com.evvovan.mallclient.activity.accoutcenter.MessageCenterActivity;
import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.HttpManager;
import com.evvovan.mallclient.http.ZCRequest;

import java.util.List;

public class MessageViewModel {
    /**
     * Page number and page size are passed through without checks.
     */
    public void getUserMessage( int status,int currentPage,int pageSize, @NonNull HttpCallBack httpCallBack) {
        //封装公参
        ZCRequest request = new ZCRequest();
        request.addHeader("version","0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("user");
        request.setMethod("getUserMessage");
        // ALL leaves the status parameter out of the request entirely; every other value
        // is sent as given.
        if (status!=MessageCenterActivity.ALL) {
            request.putParams("status", status);
        }
        request.putParams("currentPage", currentPage);
        request.putParams("pageSize",pageSize);
        HttpManager.getInstance().doPost(request, httpCallBack);
    }

    /**
     * All ids go in one messageId parameter, so every listed message gets the same status in a
     * single call.
     */
    public void operateMessage(List<Integer> messageId, int status, @NonNull HttpCallBack httpCallBack) {
        //封装公参
        ZCRequest request = new ZCRequest();
        request.addHeader("version","0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("user");
        request.setMethod("operateMessage");
        request.putParams("messageId", messageId);
        request.putParams("status", status);
        HttpManager.getInstance().doPost(request, httpCallBack);
    }
}
