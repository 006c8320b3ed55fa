/*
 * Posts order-list, order-detail and cancel requests, all under the capacity action. Each one
 * builds a ZCRequest with the version header and no encryption or zip, adds its params and hands
 * it to the shared HttpManager with the caller's callback. The stored Context is never read by any
 * method here.
 */
package com.evvovan.mallclient.viewmodel;

import android.content.Context;
import android.support.annotation.NonNull;

import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.HttpManager;
import com.evvovan.mallclient.http.ZCRequest;

public class OrderViewModel {
    private Context mContext;

    public OrderViewModel(Context context) {
        mContext = context;
    }

    /**
     * The status, page number and page size are sent as given, with no range checks, so paging
     * rules are left to the server.
     */
    public void getOrderList(String status, int currentPage, int pageSize,
                             @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("getOrderList");
        request.putParams("status", status);
        request.putParams("currentPage", currentPage);
        request.putParams("pageSize", pageSize);
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * Only the order id is sent; the detail comes back through the callback.
     */
    public void getOrderDetail(int orderId, @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("getOrderDetail");
        request.putParams("orderId", orderId);
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * Has the same shape as getOrderDetail. Whether the cancel succeeded is known only from the
     * callback.
     */
    public void cancelOrder(int orderId, @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("cancelOrder");
        request.putParams("orderId", orderId);
        HttpManager.getInstance().doPost(request, callBack);
    }
}
