package com.evvovan.mallclient.viewmodel;

import android.content.Context;
import android.support.annotation.NonNull;

import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.HttpManager;
import com.evvovan.mallclient.http.ZCRequest;
import com.evvovan.mallclient.model.request.RequestCoalList;
import com.evvovan.mallclient.model.request.RequestCoalOrder;

/**
 * 描述：煤炭相关接口
 */

public class CoalViewModel {
    private Context mContext;

    public CoalViewModel(Context context) {
        mContext = context;
    }

    /**
     * 获取煤炭属性参数
     * @param callBack
     */
    public void getParameters(@NonNull HttpCallBack callBack) {
        // Sends no body parameters, only the version header and the produce/getProduceParameters
        // pair.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1")
                .setEncrpy(false)
                .setZip(false)
                .setMethod("getProduceParameters")
                .setAction("produce");
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * 获取产地列表
     * @param mRequestCoalList
     * @param callBack
     */
    public void getProduceList(RequestCoalList mRequestCoalList, HttpCallBack callBack) {
        // Always asks for page 1 with 10 items, so callers cannot page further through this
        // method. Every filter from RequestCoalList is copied exactly as given: type, particleType
        // and the start/end pairs for Qnet, moisture, sulfur, volatilize and ash. mRequestCoalList
        // is read without a null check, so it must not be null or the first getter call throws a
        // NullPointerException.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1")
                .setEncrpy(false)
                .setZip(false)
                .setMethod("getProduceList")
                .setAction("produce")
                .putParams("currentPage", 1)//当前页
                .putParams("pageSize", 10)
                .putParams("type", mRequestCoalList.getType())
                .putParams("particleType", mRequestCoalList.getParticleType())
                .putParams("startQnet", mRequestCoalList.getStartQnet())
                .putParams("endQnet",mRequestCoalList.getEndQnet())
                .putParams("startMoisture", mRequestCoalList.getStartMoisture())
                .putParams("endMoisture", mRequestCoalList.getEndMoisture())
                .putParams("startSulfur", mRequestCoalList.getStartSulfur())
                .putParams("endSulfur", mRequestCoalList.getEndSulfur())
                .putParams("startVolatilize", mRequestCoalList.getStartVolatilize())
                .putParams("endVolatilize",mRequestCoalList.getEndVolatilize())
                .putParams("startAsh", mRequestCoalList.getStartAsh())
                .putParams("endAsh",mRequestCoalList.getEndAsh());
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * 获取产地详情
     * @param produceId
     * @param callBack
     */
    public void getProduceInfoById(int produceId, HttpCallBack callBack) {
        // The id goes out unchanged as produceId, with no range check, and the reply arrives only
        // through callBack.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1")
                .setEncrpy(false)
                .setZip(false)
                .setMethod("getProduceInfoById")
                .setAction("produce")
                .putParams("produceId", produceId);
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * 生成订单
     * @param mRequestCoalOrder
     * @param callBack
     */
    public void save(RequestCoalOrder mRequestCoalOrder, HttpCallBack callBack) {
        // The order detail bean is put as one object under goodsOrderDetailBean, next to the
        // contact and remark fields, so how it is encoded depends on ZCRequest and HttpManager.
        // mRequestCoalOrder must not be null.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1")
                .setEncrpy(false)
                .setZip(false)
                .setMethod("save")
                .setAction("goodsOrder")
                .putParams("goodsOrderDetailBean",mRequestCoalOrder.getBean())
                .putParams("conractsPhone", mRequestCoalOrder.getContactsPhone())
                .putParams("contactsName", mRequestCoalOrder.getContactsName())
                .putParams("remake", mRequestCoalOrder.getRemake());
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * 获取订单列表
     * @param currentPage
     * @param pageSize
     * @param callBack
     */
    public void getOrderList(String status, int currentPage, int pageSize, HttpCallBack callBack) {
        // Paging here is set by the caller, unlike getProduceList.
        ZCRequest request = new ZCRequest();
        // status, currentPage and pageSize go out exactly as given, with no range check, so a page
        // of 0 or a negative size reaches the server unchanged.
        request.addHeader("version", "0.0.0.1")
                .setEncrpy(false)
                .setZip(false)
                .setMethod("getOrderList")
                .setAction("goodsOrder")
                .putParams("status", status)
                .putParams("currentPage", currentPage)
                .putParams("pageSize", pageSize);
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * 获取订单详情
     * @param detailId
     * @param callBack
     */
    public void getOrderDetail(int detailId, HttpCallBack callBack) {
        // Uses the goodsOrder action like save and getOrderList, and detailId is its only
        // parameter.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1")
                .setEncrpy(false)
                .setZip(false)
                .setMethod("getOrderDetail")
                .setAction("goodsOrder")
                .putParams("detailId", detailId);
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * 取消订单
     * @param orderId
     * @param callBack
     */
    public void cancleOrder(int orderId, HttpCallBack callBack) {
        // orderId is the only parameter. What reaches the server is the method string set on the
        // request, not the Java method name, so renaming this method leaves the call unchanged.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1")
                .setEncrpy(false)
                .setZip(false)
                .setMethod("cancleOrder")
                .setAction("goodsOrder")
                .putParams("orderId", orderId);
        HttpManager.getInstance().doPost(request, callBack);
    }

}
