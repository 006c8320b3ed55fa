/*
 * Builds and posts the server calls for a route-booking screen: loading regions and warehouses,
 * searching or customising transport capacity, pricing an order, fetching the company's default
 * invoice and submitting the order, plus reading locally stored city or site history. Each network
 * method creates a new ZCRequest, adds the same version header, turns off encryption and zipping,
 * names an action and method, copies fields from a RequestOneRoad into params and posts it through
 * the shared HttpManager; the result reaches the caller only through the HttpCallBack passed in.
 * The only state is the Context kept from construction, which the progress dialog uses.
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
import com.evvovan.mallclient.model.request.RequestOneRoad;
import com.evvovan.mallclient.model.response.ResponseInvoice;

import java.util.ArrayList;
import java.util.List;

public class OneRoadViewModel {
    /**
     * Kept for the life of this object and read only when a progress dialog is shown after a
     * search or an order submit.
     */
    private Context mContext;

    public OneRoadViewModel(Context context) {
        mContext = context;
    }

    /**
     * Sends the region action with no params; nothing is returned here, so the caller must read
     * the data in the callback.
     */
    public void getRegionAndEntrepotOfBr(@NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        // Every request in this class repeats this header and the two flags, so changing them in
        // one method leaves the others as they are.
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("region");
        request.setMethod("getRegionAndEntrepotOfBr");

        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * Overload with no callback that reads the DAO directly and returns its list. The empty
     * ArrayList is always replaced by what selectByUserId gives back. When there is no UserInfo
     * instance it queries user id 0, so history read while signed out is the set filed under 0.
     */
    public List<CityOrWebsiteUseHistory> getRegionAndEntrepotOfBr() {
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
     * Posts a capacity ticket search built from six fields of the request object, then shows the
     * progress dialog; this method never dismisses the dialog.
     */
    public void searchCapacity(@NonNull RequestOneRoad requestOneRoad,
                               @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("searchTransportCapacityTickets");
        // The departure time param is filled from the send date.
        request.putParams("startCode", requestOneRoad.getStartCode());
        request.putParams("endCode", requestOneRoad.getEndCode());
        request.putParams("departureTime", requestOneRoad.getSendDate());
        request.putParams("goodsId", requestOneRoad.getGoodsId());
        request.putParams("bizType", requestOneRoad.getBizType());
        request.putParams("containerId", requestOneRoad.getContainerId());
        HttpManager.getInstance().doPost(request, callBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * Asks for customised capacity; unlike searchCapacity it shows no dialog. The same start, end,
     * goods and business values used by the search go out here under different keys
     * (startRegionCode, goodsTypeId, businessTypeCode).
     */
    public void customizationCapacity(@NonNull RequestOneRoad requestOneRoad,
                                      @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("customizeCapacity");
        request.putParams("containerTypeId", requestOneRoad.getContainerTypeId());
        request.putParams("containerNumber", requestOneRoad.getContainerNumber());
        request.putParams("startRegionCode", requestOneRoad.getStartCode());
        request.putParams("endRegionCode", requestOneRoad.getEndCode());
        request.putParams("sendStartDate", requestOneRoad.getSendDate());
        request.putParams("deliveryTypeCode", requestOneRoad.getDeliveryTypeCode());
        request.putParams("contracts", requestOneRoad.getContracts());
        request.putParams("contractTel", requestOneRoad.getContractTel());
        request.putParams("goodsTypeId", requestOneRoad.getGoodsId());
        request.putParams("provide", requestOneRoad.getProvide());
        request.putParams("businessTypeCode", requestOneRoad.getBizType());
        request.putParams("wrapper", requestOneRoad.getWrapper());
        request.putParams("weight", requestOneRoad.getWeight());
        request.putParams("volume", requestOneRoad.getVolume());
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * Requests the order total for a chosen ticket, sending the ticket id, type and total, the
     * line prices and the cargo measures. The caller must have set these on the request object
     * first, because they are read as they stand.
     */
    public void getOrderTotalPrice(@NonNull RequestOneRoad requestOneRoad, @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("getOrderTotalPrice");
        request.putParams("goodsId", requestOneRoad.getGoodsId());
        request.putParams("ticketId", requestOneRoad.getId());
        request.putParams("ticketType", requestOneRoad.getTicketType());
        request.putParams("ticketTotalPrice", requestOneRoad.getTicketTotalPrice());
        request.putParams("deliveryTypeCode", requestOneRoad.getDeliveryTypeCode());
        // Insurance and support money are fixed at 0, so the quoted total is computed without
        // them.
        request.putParams("isBuyInsurance", 0);
        request.putParams("supportMoney", 0);
        request.putParams("containerNumber", requestOneRoad.getContainerNumber());
        request.putParams("containterId", requestOneRoad.getContainerId());
        request.putParams("bizType", requestOneRoad.getBizType());
        request.putParams("weight", requestOneRoad.getWeight());
        request.putParams("volume", requestOneRoad.getVolume());
        request.putParams("lineFixPrice", requestOneRoad.getLineFixPrice());
        request.putParams("lineBasePrice", requestOneRoad.getLineBasePrice());
        request.putParams("lineType", requestOneRoad.getLineType());
        // An address id of 0 means no address was chosen and goes out as an empty string. For
        // example, an end address id of 0 sends fetchUserId "", while 57 sends 57. The end address
        // feeds fetchUserId and the start address feeds sendUserId.
        if (requestOneRoad.getEndAddressId() == 0) {
            request.putParams("fetchUserId", "");
        } else {
            request.putParams("fetchUserId", requestOneRoad.getEndAddressId());
        }

        if (requestOneRoad.getStartAddressId() == 0) {
            request.putParams("sendUserId", "");
        } else {
            request.putParams("sendUserId", requestOneRoad.getStartAddressId());
        }

        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * The type string is passed through unchanged.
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
     * Submits the final order, sending every ticket, price, address, time and cargo field, and
     * then shows the progress dialog.
     */
    public void submitCapacityOrder(@NonNull RequestOneRoad requestOneRoad,
                                    @Nullable ResponseInvoice responseInvoice,
                                    @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("submitCapacityOrder");
        // The total sent here is the stored order total money, not a sum worked out in this
        // method.
        request.putParams("totalPrice", requestOneRoad.getOrderTotalMoney());
        request.putParams("transportTicketId", requestOneRoad.getId());
        request.putParams("transportTicketPrice", requestOneRoad.getTicketTotalPrice());
        request.putParams("containerId", requestOneRoad.getContainerId());
        request.putParams("containerNumber", requestOneRoad.getContainerNumber());
        request.putParams("businessTypeCode", requestOneRoad.getBizType());
        request.putParams("deliveryTypeCode", requestOneRoad.getDeliveryTypeCode());
        request.putParams("pickupStartTime", requestOneRoad.getPickupStartTime());
        request.putParams("pickupEndTime", requestOneRoad.getPickupEndTime());
        request.putParams("payTypeCode", requestOneRoad.getPayTypeCode());
        request.putParams("provide", requestOneRoad.getProvide());
        request.putParams("warrper", requestOneRoad.getWrapper());
        request.putParams("goodsId", requestOneRoad.getGoodsId());
        // Unlike getOrderTotalPrice, the start and end address ids are sent raw here, so 0 goes
        // out as 0.
        request.putParams("startAddressId", requestOneRoad.getStartAddressId());
        request.putParams("endAddressId", requestOneRoad.getEndAddressId());
        request.putParams("insuredPrice", requestOneRoad.getInsuranceMoney());
        // The order is always marked as not insured, even though insuredPrice is sent just above.
        request.putParams("isBuyInsurance", 0);
        // The invoice bean is always null; an invoice is linked only through invoiceId below.
        request.putParams("orderInvoiceBean", null);
        // isHaveInvoice becomes 1 only for a non-null invoice with a non-zero id, and only then is
        // invoiceId added. A null invoice gives 0, an id of 0 gives 0 with no invoiceId, and an id
        // of 12 gives 1 with invoiceId 12.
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
        request.putParams("remark", requestOneRoad.getRemark());
        request.putParams("weight", requestOneRoad.getWeight());
        request.putParams("volume", requestOneRoad.getVolume());
        request.putParams("ticketType", requestOneRoad.getTicketType());
        // Both the estimated departure time and its start value come from the send date; only the
        // end value uses the separate send end date.
        request.putParams("estimateDepartureTime", requestOneRoad.getSendDate());
        request.putParams("estimateEndDepartureTime", requestOneRoad.getSendEndDate());
        request.putParams("estimateStartDepartureTime", requestOneRoad.getSendDate());
        // The ticket total price is sent twice, here and as transportTicketPrice, while the pickup
        // and delivery prices come from the start and end addition prices.
        request.putParams("transportPrice", requestOneRoad.getTicketTotalPrice());
        request.putParams("pickupPrice", requestOneRoad.getStartAdditionPrice());
        request.putParams("deliveryPrice", requestOneRoad.getEndAdditionPrice());
        HttpManager.getInstance().doPost(request, callBack);
        // The dialog opens after the post has been issued and is not closed in this class.
        DialogManager.getInstance().showProgressDialog(mContext);
    }
}
