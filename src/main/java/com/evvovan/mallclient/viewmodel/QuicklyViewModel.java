/*
 * Builds and posts the server calls for a quick-booking screen: region lookup, capacity search or
 * customisation, order pricing, the company's default invoice, order submission and dispatch lines
 * between two regions, plus reading local city or site history. Each network method creates a new
 * ZCRequest with the same version header, encryption and zip turned off, an action and a method,
 * fills params from a RequestQuickly or plain arguments, and posts it through the shared
 * HttpManager. Results arrive only through the caller's HttpCallBack. The Context kept from
 * construction is used only to show the progress dialog after a search or a submit.
 */
package com.evvovan.mallclient.viewmodel;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.evvovan.mallclient.dao.CityOrWebsiteUseHistory;
import com.evvovan.mallclient.dao.MyCityOrWebsiteUseHistoryDao;
import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.HttpManager;
import com.evvovan.mallclient.http.ZCRequest;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.UserInfo;
import com.evvovan.mallclient.model.request.RequestQuickly;
import com.evvovan.mallclient.model.response.ResponseInvoice;

import java.util.ArrayList;
import java.util.List;

public class QuicklyViewModel {
    private Context mContext;

    public QuicklyViewModel(Context context) {
        mContext = context;
    }

    /**
     * Unlike the other region call, this one uses the getRegions method and sends no params.
     */
    public void getRegionAndEntrepotOfMt(@NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("region");
        request.setMethod("getRegions");

        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * 获取仓库城市和网点城市的历史列表
     */

    public List<CityOrWebsiteUseHistory> getRegionAndEntrepotOfBr() {
        // The list returned is whatever selectByUserId gives. With no UserInfo instance, user id 0
        // is queried instead of a real user.
        List<CityOrWebsiteUseHistory> selectByUserId = new ArrayList<>();
        MyCityOrWebsiteUseHistoryDao myCityOrWebsiteUseHistoryDao = new MyCityOrWebsiteUseHistoryDao();

        if (UserInfo.getUserInfoInstance() != null) {
            selectByUserId = myCityOrWebsiteUseHistoryDao.selectByUserId(UserInfo.getUserInfoInstance().getUserId());
        } else {
            selectByUserId = myCityOrWebsiteUseHistoryDao.selectByUserId(0);
        }
        return selectByUserId;
    }

    /**
     * Posts a ticket search using start and end codes, the send date as the departure time, goods,
     * business type and container, then shows the progress dialog without closing it.
     */
    public void searchCapacity(@NonNull RequestQuickly requestQuickly,
                               @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("searchTransportCapacityTickets");
        request.putParams("startCode", requestQuickly.getStartCode());
        request.putParams("endCode", requestQuickly.getEndCode());
        request.putParams("departureTime", requestQuickly.getSendDate());
        request.putParams("goodsId", requestQuickly.getGoodsId());
        request.putParams("bizType", requestQuickly.getBizType());
        request.putParams("containerId", requestQuickly.getContainerId());
        HttpManager.getInstance().doPost(request, callBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * Shows no progress dialog. The start and end codes, goods id and business type go out under
     * the keys startRegionCode, endRegionCode, goodsTypeId and businessTypeCode.
     */
    public void customizationCapacity(@NonNull RequestQuickly requestQuickly,
                                      @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("customizeCapacity");
        request.putParams("containerTypeId", requestQuickly.getContainerTypeId());
        request.putParams("containerNumber", requestQuickly.getContainerNumber());
        request.putParams("startRegionCode", requestQuickly.getStartCode());
        request.putParams("endRegionCode", requestQuickly.getEndCode());
        request.putParams("sendStartDate", requestQuickly.getSendDate());
        request.putParams("deliveryTypeCode", requestQuickly.getDeliveryTypeCode());
        request.putParams("contracts", requestQuickly.getContracts());
        request.putParams("contractTel", requestQuickly.getContractTel());
        request.putParams("goodsTypeId", requestQuickly.getGoodsId());
        request.putParams("provide", requestQuickly.getProvide());
        request.putParams("businessTypeCode", requestQuickly.getBizType());
        request.putParams("wrapper", requestQuickly.getWrapper());
        request.putParams("weight", requestQuickly.getWeight());
        request.putParams("volume", requestQuickly.getVolume());
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * Prices a selected ticket. Insurance and support money are fixed at 0, so neither is part of
     * the quote.
     */
    public void getOrderTotalPrice(@NonNull RequestQuickly requestQuickly, @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("getOrderTotalPrice");
        request.putParams("goodsId", requestQuickly.getGoodsId());
        request.putParams("ticketId", requestQuickly.getId());
        request.putParams("ticketType", requestQuickly.getTicketType());
        request.putParams("ticketTotalPrice", requestQuickly.getTicketTotalPrice());
        request.putParams("deliveryTypeCode", requestQuickly.getDeliveryTypeCode());
        request.putParams("isBuyInsurance", 0);
        request.putParams("supportMoney", 0);
        request.putParams("containerNumber", requestQuickly.getContainerNumber());
        request.putParams("containterId", requestQuickly.getContainerId());
        request.putParams("bizType", requestQuickly.getBizType());
        request.putParams("weight", requestQuickly.getWeight());
        request.putParams("volume", requestQuickly.getVolume());
        request.putParams("lineFixPrice", requestQuickly.getLineFixPrice());
        request.putParams("lineBasePrice", requestQuickly.getLineBasePrice());
        request.putParams("lineType", requestQuickly.getLineType());
        // An address id of 0 is sent as an empty string. For example, 0 gives "" while 42 gives
        // 42. The end address maps to fetchUserId and the start address to sendUserId.
        if (requestQuickly.getEndAddressId() == 0) {
            request.putParams("fetchUserId", "");
        } else {
            request.putParams("fetchUserId", requestQuickly.getEndAddressId());
        }

        if (requestQuickly.getStartAddressId() == 0) {
            request.putParams("sendUserId", "");
        } else {
            request.putParams("sendUserId", requestQuickly.getStartAddressId());
        }

        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * The type string goes to the company action unchanged.
     */
    public void getCompanyDefaultInvoice(String type, @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("company");
        request.setMethod("getCompanyDefaultInvoice");
        request.putParams("type", type);
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * Submits the order with every ticket, price, time, address and cargo field, and shows the
     * progress dialog once posted.
     */
    public void submitCapacityOrder(@NonNull RequestQuickly requestQuickly,
                                    @Nullable ResponseInvoice responseInvoice,
                                    @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("submitCapacityOrder");
        request.putParams("totalPrice", requestQuickly.getOrderTotalMoney());
        request.putParams("transportTicketId", requestQuickly.getId());
        request.putParams("transportTicketPrice", requestQuickly.getTicketTotalPrice());
        request.putParams("containerId", requestQuickly.getContainerId());
        request.putParams("containerNumber", requestQuickly.getContainerNumber());
        request.putParams("businessTypeCode", requestQuickly.getBizType());
        request.putParams("deliveryTypeCode", requestQuickly.getDeliveryTypeCode());
        request.putParams("pickupStartTime", requestQuickly.getPickupStartTime());
        request.putParams("pickupEndTime", requestQuickly.getPickupEndTime());
        request.putParams("payTypeCode", requestQuickly.getPayTypeCode());
        request.putParams("provide", requestQuickly.getProvide());
        request.putParams("warrper", requestQuickly.getWrapper());
        request.putParams("goodsId", requestQuickly.getGoodsId());
        // The address ids are sent raw here, including 0, unlike the empty-string handling in
        // getOrderTotalPrice.
        request.putParams("startAddressId", requestQuickly.getStartAddressId());
        request.putParams("endAddressId", requestQuickly.getEndAddressId());
        request.putParams("insuredPrice", requestQuickly.getInsuranceMoney());
        // Insurance is always marked as not bought, and the invoice bean is always null.
        request.putParams("isBuyInsurance", 0);
        request.putParams("orderInvoiceBean", null);
        // isHaveInvoice is 1, with invoiceId added, only when the invoice is non-null and its id
        // is non-zero. Otherwise it is 0 and no invoiceId is sent.
        if (responseInvoice != null) {
            if (responseInvoice.getId() != 0) {
                request.putParams("isHaveInvoice", 1);
                request.putParams("invoiceId", responseInvoice.getId());
            } else {
                request.putParams("isHaveInvoice", 0);
            }
        } else {
            request.putParams("isHaveInvoice", 0);
        }
        request.putParams("remark", requestQuickly.getRemark());
        request.putParams("weight", requestQuickly.getWeight());
        request.putParams("volume", requestQuickly.getVolume());
        request.putParams("ticketType", requestQuickly.getTicketType());
        // The estimated departure time and its start value both come from the send date; the end
        // value uses the send end date.
        request.putParams("estimateDepartureTime", requestQuickly.getSendDate());
        request.putParams("estimateEndDepartureTime", requestQuickly.getSendEndDate());
        request.putParams("estimateStartDepartureTime", requestQuickly.getSendDate());
        // The transport price repeats the ticket total price; pickup and delivery prices come from
        // the start and end addition prices.
        request.putParams("transportPrice", requestQuickly.getTicketTotalPrice());
        request.putParams("pickupPrice", requestQuickly.getStartAdditionPrice());
        request.putParams("deliveryPrice", requestQuickly.getEndAdditionPrice());
        HttpManager.getInstance().doPost(request, callBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * Asks the region action for dispatch lines between two region codes and shows no dialog. The
     * first argument is sent under the key startRegionCode.
     */
    public void getTransportDispatchLineList(String starRegionCode, String endRegionCode,
                                             @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("region");
        request.setMethod("getTransportDispatchLineList");
        request.putParams("startRegionCode", starRegionCode);
        request.putParams("endRegionCode", endRegionCode);
        HttpManager.getInstance().doPost(request, callBack);
    }
}
