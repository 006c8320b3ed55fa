/*
 * Builds and posts server requests for empty-container listing, detail, delivery point, order and
 * order-operation calls, and reads region rows from the local city database. Each network method
 * creates a fresh ZCRequest under action "emptyContainer" (or "entrepot" for delivery points). It
 * tags the request with the same version header, turns off encryption and zip, fills the
 * parameters, and hands it with the caller's callback to the HttpManager singleton, so results
 * arrive only through that callback. The stored Context serves both the database helper and the
 * progress dialog that submitContainerOrder opens.
 */
package com.evvovan.mallclient.viewmodel;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.evvovan.mallclient.commons.ContainerTypeEnum;
import com.evvovan.mallclient.dao.CityDBHelper;
import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.HttpManager;
import com.evvovan.mallclient.http.ZCRequest;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.EmptyContainerListRequest;
import com.evvovan.mallclient.model.request.EmptyContainerOrderRequest;
import com.evvovan.mallclient.model.response.Region;
import com.evvovan.mallclient.model.response.ResponseContainerDetails;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;

import java.util.List;

/**
 * 空集装箱ViewModel，主要负责接口调用
 */
public class EmptyContainerViewModel {

    /**
     * Held for the object's lifetime and passed to CityDBHelper.getInstance and to
     * DialogManager.showProgressDialog.
     */
    private Context mContext;

    public EmptyContainerViewModel(Context context){
        mContext = context;
    }

    /**
     * 按级别查询区域信息
     * @param code 区域级别，为空时返回null
     */
    @Nullable
    public List<Region> getRegionByLevel(@Nullable Integer code){
        // A null level returns null without opening the database, so callers must handle a null
        // list here, unlike getRegionByParentCode.
        if (code == null){
            return null;
        }else {
            return CityDBHelper.getInstance(mContext).selectRegionByLevel(code);
        }
    }

    /**
     * 根据父编码查询下级区域信息
     * @param parentCode 父编码
     */
    @NonNull
    public List<Region> getRegionByParentCode(String parentCode){
        // Delegates straight to the shared CityDBHelper; parentCode is passed as given, with no
        // null or empty check.
        return CityDBHelper.getInstance(mContext).selectRegionByParentCode(parentCode);
    }

    /**
     * 获取空集装箱列表
     * @param request
     * @param back
     */
    public void getEmptyContainerList(@NonNull EmptyContainerListRequest request, @NonNull HttpCallBack back){
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.setAction("emptyContainer");
        zcRequest.setMethod("getEmptyContainerList");
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setEncrpy(false);
        zcRequest.setZip(false);
        zcRequest.putParams("saleType", request.getSaleType());
        zcRequest.putParams("useNumberSort", request.getUseNumberSort());
        zcRequest.putParams("isAuthenticated", request.getIsAuthenticated());
        // Only the first three characters of location are sent, e.g. "310101" becomes "310". A
        // null location, or one shorter than three characters, leaves the parameter out instead of
        // failing.
        if (request.getLocation() != null && request.getLocation().length() >= 3){
            zcRequest.putParams("location", request.getLocation().substring(0, 3));
        }
        zcRequest.putParams("containerTypeId", request.getContainerTypeId());

        zcRequest.putParams("containerStatus", request.getContainerStatus());

        // Dates are optional filters: a null or empty string skips the parameter, otherwise the
        // text goes through DateUtil.convertTimestamp before being sent.
        if (!TextUtils.isEmpty(request.getStartDate()))
            zcRequest.putParams("startDate", DateUtil.convertTimestamp(request.getStartDate()));
        if (!TextUtils.isEmpty(request.getEndDate()))
            zcRequest.putParams("endDate", DateUtil.convertTimestamp(request.getEndDate()));

        HttpManager.getInstance().doPost(zcRequest, back);
    }

    /**
     * 获取空集装箱详情
     * @param id
     * @param back
     */
    public void getEmptyContainerDetail(int id, @NonNull HttpCallBack back){
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.setAction("emptyContainer");
        zcRequest.setMethod("getContainerDetail");
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setEncrpy(false);
        zcRequest.setZip(false);
        zcRequest.putParams("id", id);
        HttpManager.getInstance().doPost(zcRequest, back);
    }

    /**
     * 获取指定区域交付点列表
     * @param regionCode
     * @param back
     */
    public void getEntrepotList(String regionCode, @NonNull HttpCallBack back){
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.setAction("entrepot");
        zcRequest.setMethod("getEntrepotList");
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setEncrpy(false);
        zcRequest.setZip(false);
        zcRequest.putParams("regionCode", regionCode);
        HttpManager.getInstance().doPost(zcRequest, back);
    }

    /**
     * Pages through container orders filtered by status; currentPage and pageSize are forwarded
     * unchanged, with no range check.
     */
    public void getEmptyContainerOrder(String status,int pageSize,int currentPage,
                               @NonNull HttpCallBack back){
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.setAction("emptyContainer");
        zcRequest.setMethod("getContainerOrderList");
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setEncrpy(false);
        zcRequest.setZip(false);
        zcRequest.putParams("status",status);
        zcRequest.putParams("currentPage",currentPage);
        zcRequest.putParams("pageSize",pageSize);
        HttpManager.getInstance().doPost(zcRequest,back);
    }

    public void getEmptyContainerOrderDetail(int containerOrderId,@NonNull HttpCallBack back){
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.setAction("emptyContainer");
        zcRequest.setMethod("getContainerOrderDetail");
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setEncrpy(false);
        zcRequest.setZip(false);
        zcRequest.putParams("containerOrderId",containerOrderId);
        HttpManager.getInstance().doPost(zcRequest,back);
    }

    /**
     * The orderId argument is sent under the key containerOrderId, the same key
     * getEmptyContainerOrderDetail uses, alongside the status string.
     */
    public void operateorder(int orderId,String orderStatus,@NonNull HttpCallBack back){
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.setAction("emptyContainer");
        zcRequest.setMethod("operateOrder");
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setEncrpy(false);
        zcRequest.setZip(false);
        zcRequest.putParams("containerOrderId",orderId);
        zcRequest.putParams("containerOrderStatus",orderStatus);
        HttpManager.getInstance().doPost(zcRequest,back);
    }

    /**
     * 提交空集装箱订单
     * @param request
     * @param back
     */
    public void submitContainerOrder(@NonNull EmptyContainerOrderRequest request,@NonNull ResponseContainerDetails details, @NonNull HttpCallBack back){
        // Merges two sources: id, deposit, prices and the off-site return fee come from the
        // container details, while quantity, days, contacts, addresses, total and dates come from
        // the order request.
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.setAction("emptyContainer");
        zcRequest.setMethod("submitContainerOrder");
        zcRequest.addHeader("version", "0.0.0.1");
        zcRequest.setEncrpy(false);
        zcRequest.setZip(false);
        zcRequest.putParams("id", details.getId());
        // distributionWayCode, payWayCode and transportPrice are fixed values here and are not
        // read from either argument.
        zcRequest.putParams("distributionWayCode", ""); // 配送方式
        zcRequest.putParams("payWayCode", ""); // 支付方式
        zcRequest.putParams("useDay", request.getUseDay());
        zcRequest.putParams("transportPrice", 0); // 运费
        zcRequest.putParams("deposit", details.getDeposit());
        zcRequest.putParams("payable", request.getSumPrice());
        // Any sale type other than the rent type is sent as the buy type, so only those two values
        // reach the server; getSaleTypeCode must not be null or equals throws.
        if (details.getSaleTypeCode().equals(ContainerTypeEnum.CONTAINER_TYPE_RENT.getType())){
            zcRequest.putParams("saleTypeCode", ContainerTypeEnum.CONTAINER_TYPE_RENT.getType());
        } else {
            zcRequest.putParams("saleTypeCode", ContainerTypeEnum.CONTAINER_TYPE_BUY.getType());
        }
        zcRequest.putParams("rentPrice", details.getRentPrice());
        zcRequest.putParams("salePrice", details.getSalePrice());
        zcRequest.putParams("contactsName", request.getContacter());
        zcRequest.putParams("contactsPhone", request.getPhone());
        // Both addresses are joined by StringUtil.unitCompound. The receive address uses
        // getReceiveEntrpotName, while the give-back address uses getEntrpotName.
        zcRequest.putParams("receiveAddress", StringUtil.unitCompound(request.getReceiveCityFullName(), request.getReceiveEntrpotName()));
        zcRequest.putParams("givebackAddress", StringUtil.unitCompound(request.getReturnCityFullName(), request.getEntrpotName()));
        zcRequest.putParams("useNumber", request.getContainerMount());
        // Start and end dates are sent only when the details flag is 0. Unlike
        // getEmptyContainerList, there is no empty check, so both dates go to convertTimestamp as
        // they are.
        if (details.getFlag() == 0){
            zcRequest.putParams("startDate", DateUtil.convertTimestamp(request.getStartDate()));
            zcRequest.putParams("endDate", DateUtil.convertTimestamp(request.getEndDate()));
        }
        zcRequest.putParams("unReturnContainerCost", details.getOffsiteReturnBoxPrice());
        HttpManager.getInstance().doPost(zcRequest, back);
        // The progress dialog opens after the post is issued, and nothing in this class dismisses
        // it.
        DialogManager.getInstance().showProgressDialog(mContext);
    }
}
