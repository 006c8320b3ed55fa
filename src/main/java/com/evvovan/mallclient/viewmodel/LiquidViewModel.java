/*
 * Builds and posts the server calls behind a freight booking flow: region and goods lookup,
 * capacity ticket search and custom capacity, order pricing and submission, addresses, and company
 * invoices, plus two reads of locally stored lookup history. Each network method fills a fresh
 * ZCRequest with the same version header, encryption and compression switched off, an action and
 * method pair naming the server endpoint, and parameters copied from the caller's model. It then
 * hands the request to the HttpManager singleton with the caller's callback, which is the only way
 * results come back. Some methods also show a progress dialog on the stored context, and no method
 * here dismisses it.
 */
package com.evvovan.mallclient.viewmodel;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.evvovan.mallclient.base.BaseViewModel;
import com.evvovan.mallclient.dao.CityUseHistory;
import com.evvovan.mallclient.dao.GoodsHistory;
import com.evvovan.mallclient.dao.MyCityUseHistoryDao;
import com.evvovan.mallclient.dao.MyGoodsHistoryDao;
import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.HttpManager;
import com.evvovan.mallclient.http.ZCRequest;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.RequestLiquid;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.model.response.SuggessAddress;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no request state between calls; the only field is the context, so methods may be called in
 * any order and each builds its own request.
 */
public class LiquidViewModel extends BaseViewModel {
    /**
     * Used only as the host for progress dialogs; methods that never show a dialog do not touch
     * it.
     */
    private Context mContext;

    public LiquidViewModel(Context context) {
        this.mContext = context;
    }

    /**
     * Fetches the region list with no parameters; the progress dialog is shown before posting, so
     * it is already up when the reply arrives.
     */
    public void getCityList(@NonNull HttpCallBack httpCallBack) {
        DialogManager.getInstance().showProgressDialog(mContext);
        //封装公参
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setMethod("getRegions");
        request.setAction("region");
        HttpManager.getInstance().doPost(request, httpCallBack);
    }

    /**
     * This overload reads city use history from the local DAO instead of the network, always for
     * user id 0. The empty list built first is replaced, so the caller gets exactly what
     * selectByUserId returns.
     */
    public List<CityUseHistory> getCityList() {
        List<CityUseHistory> userHistoryList = new ArrayList<>();
        MyCityUseHistoryDao myCityUseHistoryDao = new MyCityUseHistoryDao();
        userHistoryList = myCityUseHistoryDao.selectByUserId(0);
        return userHistoryList;
    }

    /**
     * Keyword search for goods; the keyword is sent unchanged under "keywords", null or empty
     * included, and the dialog is shown before the post.
     */
    public void getGoodsType(String keyWord, @NonNull HttpCallBack httpCallBack) {
        DialogManager.getInstance().showProgressDialog(mContext);
        //封装公参
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("goods");
        request.setMethod("getGoods");
        request.putParams("keywords", keyWord);
        HttpManager.getInstance().doPost(request, httpCallBack);
    }

    /**
     * Local counterpart of the goods search: returns stored goods history for user id 0 straight
     * from the DAO, with no request and no dialog.
     */
    public List<GoodsHistory> getGoodsType() {
        List<GoodsHistory> userHistoryList = new ArrayList<>();
        MyGoodsHistoryDao myGoodsHistoryDao = new MyGoodsHistoryDao();
        userHistoryList = myGoodsHistoryDao.selectByUserId(0);
        return userHistoryList;
    }

    /**
     * Searches capacity tickets, renaming model fields to the server's keys (sendDate goes out as
     * departureTime, for example). No progress dialog is shown here.
     */
    public void searchCapacity(@NonNull RequestLiquid requestLiquid, @NonNull HttpCallBack httpCallBack) {
        //封装公参
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("searchTransportCapacityTickets");
        request.putParams("startCode", requestLiquid.getStartCode());
        request.putParams("endCode", requestLiquid.getEndCode());
        request.putParams("departureTime", requestLiquid.getSendDate());
        request.putParams("goodsId", requestLiquid.getGoodsId());
        request.putParams("bizType", requestLiquid.getBizType());
        // Only flags 1 and 4 carry the model's container id. For any other flag the key is still
        // put but with null, so flag 2 with container id 9 sends containerId null.
        if (requestLiquid.getFlag() == 1 || requestLiquid.getFlag() == 4) {
            request.putParams("containerId", requestLiquid.getContainerId());
        } else {
            request.putParams("containerId", null);
        }
        HttpManager.getInstance().doPost(request, httpCallBack);
    }

    /**
     * Requests custom capacity, using different key names than the search for the same model
     * fields: startCode becomes startRegionCode, goodsId becomes goodsTypeId and bizType becomes
     * businessTypeCode. No dialog is shown.
     */
    public void customizationCapacity(@NonNull RequestLiquid requestLiquid, @NonNull HttpCallBack httpCallBack) {
        //封装公参
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("customizeCapacity");
        request.putParams("containerTypeId", requestLiquid.getContainerTypeId());
        request.putParams("startRegionCode", requestLiquid.getStartCode());
        request.putParams("endRegionCode", requestLiquid.getEndCode());
        request.putParams("sendStartDate", requestLiquid.getSendDate());
        request.putParams("deliveryTypeCode", requestLiquid.getDeliveryTypeCode());
        request.putParams("contracts", requestLiquid.getContracts());
        request.putParams("contractTel", requestLiquid.getContractTel());
        request.putParams("goodsTypeId", requestLiquid.getGoodsId());
        request.putParams("businessTypeCode", requestLiquid.getBizType());
        request.putParams("wrapper", requestLiquid.getWrapper());
        request.putParams("weight", requestLiquid.getWeight());
        HttpManager.getInstance().doPost(request, httpCallBack);
    }

    /**
     * Loads saved addresses filtered by the given type; the int is sent as is, and no dialog is
     * shown.
     */
    public void getAddress(int type, @NonNull HttpCallBack httpCallBack) {
        //封装公参
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("address");
        request.setMethod("getAddress");
        request.putParams("type", type);
        HttpManager.getInstance().doPost(request, httpCallBack);
    }

    /**
     * Adds an address; the single contacts phone value is sent under both contactsTel and
     * contactsPhone. The dialog is shown after doPost returns, unlike the lookups above, which
     * show it first.
     */
    public void setAddress(@NonNull SuggessAddress address, @NonNull HttpCallBack httpCallBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setAction("address");
        request.setMethod("addAddress");
        request.setEncrpy(false);
        request.setZip(false);
        request.putParams("contacts", address.getContacts());
        request.putParams("contactsTel", address.getContactsPhone());
        request.putParams("contactsPhone", address.getContactsPhone());
        request.putParams("lng", address.getLng());
        request.putParams("lat", address.getLat());
        request.putParams("address", address.getAddress());
        request.putParams("regionCode", address.getRegionCode());
        HttpManager.getInstance().doPost(request, httpCallBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * Same payload as setAddress plus the address id, which selects the record to change; an id of
     * 0 is still sent.
     */
    public void modifyAddress(@NonNull SuggessAddress address, @NonNull HttpCallBack httpCallBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setAction("address");
        request.setMethod("modifyAddress");
        request.setEncrpy(false);
        request.setZip(false);
        request.putParams("contacts", address.getContacts());
        request.putParams("contactsTel", address.getContactsPhone());
        request.putParams("contactsPhone", address.getContactsPhone());
        request.putParams("lng", address.getLng());
        request.putParams("lat", address.getLat());
        request.putParams("address", address.getAddress());
        request.putParams("regionCode", address.getRegionCode());
        request.putParams("id", address.getId());
        HttpManager.getInstance().doPost(request, httpCallBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * Submits the order with the largest payload in this class. Insurance is always sent as not
     * bought and orderInvoiceBean always as null. The ticket total price is sent twice, as
     * transportTicketPrice and transportPrice, and the start and end addition prices become
     * pickupPrice and deliveryPrice.
     */
    public void submitCapacityOrder(@NonNull RequestLiquid requestLiquid, @Nullable ResponseInvoice responseInvoice, @NonNull HttpCallBack httpCallBack) {
        //封装公参
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("submitCapacityOrder");
        request.putParams("totalPrice", requestLiquid.getOrderTotalMoney());
        request.putParams("transportTicketId", requestLiquid.getId());
        request.putParams("transportTicketPrice", requestLiquid.getTicketTotalPrice());
        // A container id of 0 is replaced by 1 before sending: 0 goes out as 1, and 5 goes out as
        // 5.
        request.putParams("containerId", requestLiquid.getContainerId() == 0 ? 1 : requestLiquid.getContainerId());
        request.putParams("containerNumber", requestLiquid.getContainerNumber() );
        request.putParams("businessTypeCode", requestLiquid.getBizType());
        request.putParams("deliveryTypeCode", requestLiquid.getDeliveryTypeCode());
        request.putParams("pickupStartTime", requestLiquid.getPickupStartTime());
        request.putParams("pickupEndTime", requestLiquid.getPickupEndTime());
        request.putParams("payTypeCode", requestLiquid.getPayTypeCode());
        request.putParams("provide", requestLiquid.getProvide());
        request.putParams("warrper", requestLiquid.getWrapper());
        request.putParams("goodsId", requestLiquid.getGoodsId());
        request.putParams("startAddressId", requestLiquid.getStartAddressId());
        request.putParams("endAddressId", requestLiquid.getEndAddressId());
        request.putParams("insuredPrice", requestLiquid.getInsuranceMoney());
        request.putParams("isBuyInsurance", 0);//保险类型

        // Put before the invoice branch so the key is present whether or not an invoice is
        // attached.
        request.putParams("orderInvoiceBean", null);//发票内容
        // isHaveInvoice is 1 only for a non-null invoice with a non-zero id, and only then is
        // invoiceId added. A null invoice or id 0 sends 0 with no invoiceId, while id 12 sends 1
        // and invoiceId 12.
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

        request.putParams("remark", requestLiquid.getRemark());
        request.putParams("weight", requestLiquid.getWeight());
        request.putParams("volume", requestLiquid.getVolume());
        request.putParams("ticketType", requestLiquid.getTicketType());
        // The send date fills both estimateDepartureTime and estimateStartDepartureTime; only the
        // end of the window comes from sendEndDate.
        request.putParams("estimateDepartureTime", requestLiquid.getSendDate());
        request.putParams("estimateEndDepartureTime", requestLiquid.getSendEndDate());
        request.putParams("estimateStartDepartureTime", requestLiquid.getSendDate());
        request.putParams("transportPrice", requestLiquid.getTicketTotalPrice());
        request.putParams("pickupPrice", requestLiquid.getStartAdditionPrice());
        request.putParams("deliveryPrice", requestLiquid.getEndAdditionPrice());
        HttpManager.getInstance().doPost(request, httpCallBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * Fetches data for one ticket id. Like the address writes, it shows the dialog after posting.
     */
    public void getPreciseEntrepot(int ticketId,@NonNull HttpCallBack httpCallBack) {
        //封装公参
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("address");
        request.setMethod("getPreciseEntrepot");
        request.putParams("ticketId",ticketId);
        HttpManager.getInstance().doPost(request, httpCallBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * Lists the company's invoices of the given type string, with the dialog shown after posting.
     */
    public void getCompanyInvoice(String invoiceType,@NonNull HttpCallBack httpCallBack) {
        //封装公参
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("company");
        request.setMethod("getCompanyInvoice");
        request.putParams("type",invoiceType);
        HttpManager.getInstance().doPost(request, httpCallBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }
    /**
     * Creates a common invoice with no id. The dialog is shown after posting; the update method
     * below shows none.
     */
    public void addCompanyInvoice(@NonNull ResponseInvoice responseInvoice,@NonNull HttpCallBack httpCallBack) {
        //封装公参
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("company");
        request.setMethod("addCompanyInvoice");
        request.putParams("title",responseInvoice.getTitle());
        request.putParams("content",responseInvoice.getContent());
        request.putParams("type",responseInvoice.getType());
        request.putParams("contactsTel",responseInvoice.getContactsTel());
        request.putParams("contactsName",responseInvoice.getContactsName());
        request.putParams("contactsAddress",responseInvoice.getContactsAddress());
        request.putParams("isDefault",responseInvoice.getIsDefault());
        HttpManager.getInstance().doPost(request,httpCallBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }
    /**
     * Same fields as addCompanyInvoice plus the id that selects the record. No progress dialog is
     * shown.
     */
    public void updateCompanyInvoice(@NonNull ResponseInvoice responseInvoice,@NonNull HttpCallBack httpCallBack) {
        //封装公参
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("company");
        request.setMethod("updateCompanyInvoice");
        request.putParams("id",responseInvoice.getId());
        request.putParams("title",responseInvoice.getTitle());
        request.putParams("content",responseInvoice.getContent());
        request.putParams("type",responseInvoice.getType());
        request.putParams("contactsTel",responseInvoice.getContactsTel());
        request.putParams("contactsName",responseInvoice.getContactsName());
        request.putParams("contactsAddress",responseInvoice.getContactsAddress());
        request.putParams("isDefault",responseInvoice.getIsDefault());
        HttpManager.getInstance().doPost(request,httpCallBack);
    }
    /**
     * Marks one invoice as the default for a type; the id and type are sent as given, with no
     * dialog.
     */
    public void setDefaultCompanyInvoice(int invoiceId,String type,@NonNull HttpCallBack httpCallBack) {
        //封装公参
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("company");
        request.setMethod("setDefaultCompanyInvoice");
        request.putParams("invoiceId",invoiceId);
        request.putParams("type",type);
        HttpManager.getInstance().doPost(request, httpCallBack);
    }

    /**
     * Posts to the same addCompanyInvoice endpoint as addCompanyInvoice but adds idCode, regTel,
     * regBlank, regBlankAccount and regAddress. It leaves out isDefault and shows no dialog.
     */
    public void newAddValueInvoice(@NonNull ResponseInvoice responseInvoice,@NonNull HttpCallBack httpCallBack) {
        //封装公参
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("company");
        request.setMethod("addCompanyInvoice");
        request.putParams("title",responseInvoice.getTitle());
        request.putParams("content",responseInvoice.getContent());
        request.putParams("type",responseInvoice.getType());
        request.putParams("contactsTel",responseInvoice.getContactsTel());
        request.putParams("contactsName",responseInvoice.getContactsName());
        request.putParams("contactsAddress",responseInvoice.getContactsAddress());
        request.putParams("idCode",responseInvoice.getIdCode());
        request.putParams("regTel",responseInvoice.getRegTel());
        request.putParams("regBlank",responseInvoice.getRegBlank());
        request.putParams("regBlankAccount",responseInvoice.getRegBlankAccount());
        request.putParams("regAddress",responseInvoice.getRegAddress());
        HttpManager.getInstance().doPost(request,httpCallBack);

    }
    /**
     * Update counterpart of newAddValueInvoice: it sends the same fields plus the id to
     * updateCompanyInvoice.
     */
    public void updataAddValueInvoice(@NonNull ResponseInvoice responseInvoice,@NonNull HttpCallBack httpCallBack) {
        //封装公参
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("company");
        request.setMethod("updateCompanyInvoice");
        request.putParams("title",responseInvoice.getTitle());
        request.putParams("content",responseInvoice.getContent());
        request.putParams("type",responseInvoice.getType());
        request.putParams("contactsTel",responseInvoice.getContactsTel());
        request.putParams("contactsName",responseInvoice.getContactsName());
        request.putParams("contactsAddress",responseInvoice.getContactsAddress());
        request.putParams("idCode",responseInvoice.getIdCode());
        request.putParams("regTel",responseInvoice.getRegTel());
        request.putParams("idCode",responseInvoice.getIdCode());
        request.putParams("regBlank",responseInvoice.getRegBlank());
        request.putParams("regBlankAccount",responseInvoice.getRegBlankAccount());
        request.putParams("regAddress",responseInvoice.getRegAddress());
        request.putParams("id",responseInvoice.getId());
        HttpManager.getInstance().doPost(request,httpCallBack);
    }

    /**
     * Requests a price quote for the current selection. Insurance and supportMoney are fixed at 0,
     * and container count, weight, volume and line pricing fields are passed straight from the
     * model.
     */
    public void getOrderTotalPrice(@NonNull RequestLiquid requestLiquid, @NonNull HttpCallBack httpCallBack) {
        //封装公参
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("getOrderTotalPrice");
        request.putParams("goodsId", requestLiquid.getGoodsId());
        request.putParams("ticketId", requestLiquid.getId());
        request.putParams("ticketType", requestLiquid.getTicketType());
        request.putParams("ticketTotalPrice", requestLiquid.getTicketTotalPrice());
        request.putParams("deliveryTypeCode", requestLiquid.getDeliveryTypeCode());
        request.putParams("isBuyInsurance", 0);//保险类型
        request.putParams("supportMoney", 0);//是否需要垫资
        request.putParams("containerNumber",requestLiquid.getContainerNumber()  );
        request.putParams("bizType",requestLiquid.getBizType());
        request.putParams("weight",requestLiquid.getWeight());
        request.putParams("volume",requestLiquid.getVolume());
        request.putParams("lineFixPrice",requestLiquid.getLineFixPrice());
        request.putParams("lineBasePrice",requestLiquid.getLineBasePrice());
        request.putParams("lineType",requestLiquid.getLineType());
        // An address id of 0 is treated as unset and sent as an empty string; otherwise the
        // numeric id goes out. The end address becomes fetchUserId and the start address
        // sendUserId, so start 0 and end 7 send sendUserId "" and fetchUserId 7.
        if (requestLiquid.getEndAddressId()==0){
            request.putParams("fetchUserId","");
        }else{
            request.putParams("fetchUserId",requestLiquid.getEndAddressId());
        }
        if (requestLiquid.getStartAddressId()==0){
            request.putParams("sendUserId","");
        }else{
            request.putParams("sendUserId",requestLiquid.getStartAddressId());
        }
        HttpManager.getInstance().doPost(request, httpCallBack);
    }
    /**
     * Reads the default invoice for a type string, with no dialog.
     */
    public void getCompanyDefaultInvoice(String type,@NonNull HttpCallBack httpCallBack){
        ZCRequest request = new ZCRequest();
        request.addHeader("version","0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("company");
        request.setMethod("getCompanyDefaultInvoice");
        request.putParams("type",type);
        HttpManager.getInstance().doPost(request,httpCallBack);
    }
    /**
     * Asks for recommended tickets with no parameters beyond the shared ones.
     */
    public void getRecommendTickets( @NonNull HttpCallBack httpCallBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version","0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("getRecommendTickets");
        HttpManager.getInstance().doPost(request,httpCallBack);
    }
}
