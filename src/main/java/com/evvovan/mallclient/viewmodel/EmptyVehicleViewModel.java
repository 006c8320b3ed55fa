/*
 * Builds and posts server requests for empty-vehicle search, type lists and vehicle details, and
 * for submitting, listing, viewing and operating vehicle, railway and ship orders. Every method
 * creates a fresh ZCRequest with the same version header under action "emptyVehicle", sets a
 * method name and parameters, and passes it with the caller's callback to the HttpManager
 * singleton. Encryption and zip flags are never set here, so ZCRequest's defaults apply. The three
 * submit methods read the user id from the UserInfo singleton. They, order detail and order
 * operation all open a progress dialog on the stored Context after posting.
 */
package com.evvovan.mallclient.viewmodel;

import android.content.Context;
import android.support.annotation.NonNull;

import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.HttpManager;
import com.evvovan.mallclient.http.ZCRequest;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.UserInfo;
import com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest;
import com.evvovan.mallclient.model.request.EmptyVehicleSearchRequest;
import com.evvovan.mallclient.utils.DateUtil;

/**
 * 空车ViewModel
 */
public class EmptyVehicleViewModel {

    /**
     * Used only to open the progress dialog in the submit, order-detail and order-operation calls.
     */
    private Context mContext;

    public EmptyVehicleViewModel(Context context) {
        this.mContext = context;
    }


    /**
     * 空车列表搜索接口
     *
     * @param request  搜索请求模型
     * @param pageSize 页面最大大小
     * @param callBack 请求回调接口
     */
    public void getEmptyVehicleList(@NonNull EmptyVehicleSearchRequest request, int pageSize, int currentPage, @NonNull HttpCallBack callBack) {
        // Pages through search results; pageSize and currentPage are forwarded as given.
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setAction("emptyVehicle");
        zcRequest.setMethod("getEmptyVehicleList");
        // Both region codes are cut to their first four characters, e.g. "310101" becomes "3101".
        // There is no length guard like the container list's location check, so each code must be
        // non-null and at least four characters long or substring throws.
        zcRequest.putParams("startRegionCode", request.getStartRegionCode().substring(0, 4));
        zcRequest.putParams("endRegionCode", request.getEndRegionCode().substring(0, 4));
        zcRequest.putParams("vehicleTypeCode", request.getVehicleTypeCode());
        zcRequest.putParams("transportType", request.getTransportType());
        // deliverDate is sent as given, without the DateUtil.convertTimestamp conversion that the
        // order submissions apply to their dates.
        zcRequest.putParams("deliverDate", request.getDeliverDate());
        zcRequest.putParams("authenticate", request.getAuthenticate());
        zcRequest.putParams("pageSize", pageSize);
        zcRequest.putParams("currentPage", currentPage);

        HttpManager.getInstance().doPost(zcRequest, callBack);
    }

    /**
     * Sends no filter or paging parameters, only the version header, action and method.
     */
    public void getVehicleRecommendlist(@NonNull HttpCallBack back){
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setAction("emptyVehicle");
        zcRequest.setMethod("getRecommendList");
        HttpManager.getInstance().doPost(zcRequest,back);
    }

    /**
     * 车辆类型列表请求接口
     *
     * @param callBack 请求回调接口
     */
    public void getVehicleTypeList(@NonNull HttpCallBack callBack) {
        // Like getTrainTypeList, carries no parameters and differs only in the method name.
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setAction("emptyVehicle");
        zcRequest.setMethod("getVehicleTypeList");

        HttpManager.getInstance().doPost(zcRequest, callBack);
    }

    public void getTrainTypeList(@NonNull HttpCallBack callBack) {
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setAction("emptyVehicle");
        zcRequest.setMethod("getTrainTypeList");

        HttpManager.getInstance().doPost(zcRequest, callBack);
    }


    /**
     * 车辆详情接口
     *
     * @param vehicleId key值
     * @param transportType 类型
     * @param callBack  请求回调接口
     */
    public void getVehicleDetail(String vehicleId, String transportType, @NonNull HttpCallBack callBack) {
        // No progress dialog is shown here, unlike getEmptyVehicleOrderDetail.
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setAction("emptyVehicle");
        zcRequest.setMethod("getVehicleDetail");
        // vehicleId is sent as "id" and transportType as "type".
        zcRequest.putParams("id", vehicleId);
        zcRequest.putParams("type", transportType);

        HttpManager.getInstance().doPost(zcRequest, callBack);
    }


    /**
     * 提交空车订单接口
     *
     * @param request  空车订单请求实体
     * @param callBack 请求回调接口
     */
    public void submitVehicleOrder(@NonNull EmptyVehicleOrderRequest request, @NonNull HttpCallBack callBack) {
        // Vehicle orders are identified by vehicleId plus lineId and priced with getLinePrice.
        // Railway and ship orders instead use their own id, a number and getSumPirce.
        ZCRequest zcrequest = new ZCRequest();
        zcrequest.addHeader("version", "0.0.0.1");
        zcrequest.setAction("emptyVehicle");
        zcrequest.setMethod("submitVehicleOrder");
        zcrequest.putParams("vehicleId", request.getVehicleId());
        zcrequest.putParams("lineId", request.getLineId());
        zcrequest.putParams("name", request.getReceiverName());
        zcrequest.putParams("phone", request.getReceiverPhone());
        zcrequest.putParams("startAddress", request.getStartAddress());
        zcrequest.putParams("endAddress", request.getEndAddress());
        zcrequest.putParams("goodsName", request.getGoodsName());
        // The user id is read from the UserInfo singleton at call time, so the order carries
        // whichever user that singleton holds when this runs.
        zcrequest.putParams("userId", UserInfo.getUserInfoInstance().getUserId());
        // The transport date goes through DateUtil.convertTimestamp with no empty check, unlike
        // the optional date filters of the container list.
        zcrequest.putParams("startDate", DateUtil.convertTimestamp(request.getTransportDate()));
        zcrequest.putParams("payablePrice", request.getLinePrice());

        HttpManager.getInstance().doPost(zcrequest, callBack);
        // The dialog opens after doPost is issued, and dismissing it is left to code outside this
        // class.
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * Same shape as submitShipOrder apart from the method name and the id key (railwayId here,
     * shipId there). Both send number and getSumPirce as payablePrice.
     */
    public void submitRailwayOrder(@NonNull EmptyVehicleOrderRequest request, @NonNull HttpCallBack callBack) {
        ZCRequest zcrequest = new ZCRequest();
        zcrequest.addHeader("version", "0.0.0.1");
        zcrequest.setAction("emptyVehicle");
        zcrequest.setMethod("submitRailwayOrder");
        zcrequest.putParams("railwayId", request.getRailwayId());
        zcrequest.putParams("payablePrice", request.getSumPirce());
        zcrequest.putParams("name", request.getReceiverName());
        zcrequest.putParams("phone", request.getReceiverPhone());
        zcrequest.putParams("startDate", DateUtil.convertTimestamp(request.getTransportDate()));
        zcrequest.putParams("number", request.getNumber());
        zcrequest.putParams("startAddress", request.getStartAddress());
        zcrequest.putParams("endAddress", request.getEndAddress());
        zcrequest.putParams("goodsName", request.getGoodsName());
        zcrequest.putParams("userId", UserInfo.getUserInfoInstance().getUserId());
        HttpManager.getInstance().doPost(zcrequest, callBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    public void submitShipOrder(@NonNull EmptyVehicleOrderRequest request, @NonNull HttpCallBack callBack) {
        ZCRequest zcrequest = new ZCRequest();
        zcrequest.addHeader("version", "0.0.0.1");
        zcrequest.setAction("emptyVehicle");
        zcrequest.setMethod("submitShipOrder");
        // shipId is the only ship-specific key; the rest matches submitRailwayOrder, including the
        // user id and the dialog opened after posting.
        zcrequest.putParams("shipId", request.getShipId());
        zcrequest.putParams("payablePrice", request.getSumPirce());
        zcrequest.putParams("name", request.getReceiverName());
        zcrequest.putParams("phone", request.getReceiverPhone());
        zcrequest.putParams("startDate", DateUtil.convertTimestamp(request.getTransportDate()));
        zcrequest.putParams("number", request.getNumber());
        zcrequest.putParams("startAddress", request.getStartAddress());
        zcrequest.putParams("endAddress", request.getEndAddress());
        zcrequest.putParams("goodsName", request.getGoodsName());
        zcrequest.putParams("userId", UserInfo.getUserInfoInstance().getUserId());
        HttpManager.getInstance().doPost(zcrequest, callBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 空车订单列表接口
     *
     * @param orderStatus 订单状态
     * @param pageSize    页面大小
     * @param callBack    请求回调接口
     */
    public void getVehicleOrderList(String orderStatus, int pageSize, int currentPage, @NonNull HttpCallBack callBack) {
        // Paged like the search: pageSize and currentPage go out unchanged and orderStatus filters
        // the list. No dialog is shown for list loads.
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setAction("emptyVehicle");
        zcRequest.setMethod("getVehicleOrderList");
        zcRequest.putParams("orderStatus", orderStatus);
        zcRequest.putParams("pageSize", pageSize);
        zcRequest.putParams("currentPage", currentPage);
        HttpManager.getInstance().doPost(zcRequest, callBack);
    }

    /**
     * 空车订单详情接口
     *
     * @param orderId   订单ID
     * @param transport 订单类型
     * @param callBack  请求回调接口
     */
    public void getEmptyVehicleOrderDetail(int orderId, String transport, @NonNull HttpCallBack callBack) {
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setAction("emptyVehicle");
        zcRequest.setMethod("getEmptyVehicleOrderDetail");
        // transportType accompanies orderId, the same pair that operateEmptyVehicleOrder sends, so
        // both calls need the order's transport type as well as its id.
        zcRequest.putParams("transportType", transport);
        zcRequest.putParams("orderId", orderId);
        HttpManager.getInstance().doPost(zcRequest, callBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }


    /**
     * 空车订单操作接口
     *
     * @param orderId   订单ID
     * @param transport 订单类型
     * @param status    订单状态
     * @param callBack  请求回调接口
     */
    public void operateEmptyVehicleOrder(int orderId, String transport, String status, @NonNull HttpCallBack callBack) {
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setAction("emptyVehicle");
        zcRequest.setMethod("operateEmptyVehicleOrder");
        zcRequest.putParams("transportType", transport);
        zcRequest.putParams("orderId", orderId);
        // status is sent as a plain string next to orderId and transportType. Like the submits,
        // this call opens the progress dialog once the post is issued.
        zcRequest.putParams("status", status);
        HttpManager.getInstance().doPost(zcRequest, callBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

}
