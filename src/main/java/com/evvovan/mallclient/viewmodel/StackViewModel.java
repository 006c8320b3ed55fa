/*
 * Builds and posts server requests for a freight-capacity flow: regions, container and goods
 * types, capacity search, custom capacity, addresses, invoice titles, order pricing, order
 * submission and recommended tickets. Each request method makes a new ZCRequest, adds the version
 * header, turns encryption and compression off, and sets an action and a method name. It then
 * copies fields from a RequestStack, SuggessAddress or ResponseInvoice into params and hands the
 * request and the caller's callback to the HttpManager singleton's doPost, so results come back
 * only through that callback. The two overloads that take no callback read locally stored history
 * through DAOs, keyed by the current user id. The only shared state is the Context, used for
 * progress dialogs; the class itself enforces no call order between methods.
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
import com.evvovan.mallclient.model.UserInfo;
import com.evvovan.mallclient.model.request.RequestStack;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.model.response.SuggessAddress;

import java.util.ArrayList;
import java.util.List;

/**
 * View model with no data fields beyond the Context; every network method is fire-and-forget and
 * returns void, leaving parsing and error handling to the HttpCallBack passed in.
 */
@SuppressWarnings("all")
public class StackViewModel extends BaseViewModel {

    /**
     * Read only by DialogManager.showProgressDialog, so it must be a Context that can show that
     * dialog; the network calls themselves never use it.
     */
    private Context mContext;

    public StackViewModel(Context context) {
        this.mContext = context;
    }

    /**
     * 获取省市区域
     */
    public void getCityList(@NonNull HttpCallBack callBack) {
        // The dialog is shown before the request is built and posted, so it is already visible
        // while the region list loads.
        DialogManager.getInstance().showProgressDialog(mContext);
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setMethod("getRegions");
        request.setAction("region");
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * 获取常用省市区域
     */
    public List<CityUseHistory> getCityList() {
        // The empty list is only a starting value; both branches below replace it with whatever
        // the DAO returns, so the caller gets the DAO's list as is.
        List<CityUseHistory> data = new ArrayList<>();
        MyCityUseHistoryDao cityUseHistoryDao = new MyCityUseHistoryDao();
        // The null check keeps getUserId from being called on a missing user; with no user the
        // query runs for user id 0, which reads only history rows stored under that id.
        if (UserInfo.getUserInfoInstance() != null)
            data = cityUseHistoryDao.selectByUserId(UserInfo.getUserInfoInstance().getUserId());
        else
            data = cityUseHistoryDao.selectByUserId(0);
        return data;
    }

    /**
     * 获取集装箱类型
     */
    public void getContainerType(@NonNull HttpCallBack callBack) {
        // Same pattern as the region request: dialog first, then a parameterless post under action
        // container.
        DialogManager.getInstance().showProgressDialog(mContext);
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setMethod("getContainerType");
        request.setAction("container");
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * 获取常用货物类型
     */
    public List<GoodsHistory> getGoodsType() {
        // Mirrors the city history lookup: the current user's id when a user instance exists,
        // otherwise id 0.
        List<GoodsHistory> data = new ArrayList<>();
        MyGoodsHistoryDao goodsHistoryDao = new MyGoodsHistoryDao();
        if (UserInfo.getUserInfoInstance() != null)
            data = goodsHistoryDao.selectByUserId(UserInfo.getUserInfoInstance().getUserId());
        else
            data = goodsHistoryDao.selectByUserId(0);
        return data;
    }
    /**
     * 获取货物品质
     */
    public void getGoodsType(String keywords, @NonNull HttpCallBack callBack) {
        // Overload of the local goods history reader; this one hits the server and shows a
        // progress dialog before posting.
        DialogManager.getInstance().showProgressDialog(mContext);
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("goods");
        request.setMethod("getGoods");
        // The keywords string is passed through unchanged, so null or empty input reaches the
        // server as given.
        request.putParams("keywords", keywords);
        HttpManager.getInstance().doPost(request, callBack);
    }


    /**
     * 查询运力
     */
    public void searchCapacity(@NonNull RequestStack requestStack, @NonNull HttpCallBack callBack) {
        // Unlike the region and goods lookups, this search shows no progress dialog.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("searchTransportCapacityTickets");
        // Region codes go out as startCode and endCode, and the stack's send date is sent under
        // the key departureTime.
        request.putParams("startCode", requestStack.getStartCode());
        request.putParams("endCode", requestStack.getEndCode());
        request.putParams("departureTime", requestStack.getSendDate());
        request.putParams("goodsId", requestStack.getGoodsId());
        request.putParams("bizType", requestStack.getBizType());
        request.putParams("containerId", null);
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * Custom capacity request built from the same RequestStack as searchCapacity but with
     * different key names: the start and end codes become startRegionCode and endRegionCode, the
     * send date becomes sendStartDate, goodsId becomes goodsTypeId and bizType becomes
     * businessTypeCode. It also adds container, delivery, contact, packaging, weight and volume
     * fields, and shows no dialog.
     */
    public void customizationCapacity(@NonNull RequestStack requestStack, @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("customizeCapacity");
        request.putParams("containerTypeId", requestStack.getContainerTypeId());
        request.putParams("containerNumber", requestStack.getContainerNumber());
        request.putParams("startRegionCode", requestStack.getStartCode());
        request.putParams("endRegionCode", requestStack.getEndCode());
        request.putParams("sendStartDate", requestStack.getSendDate());
        request.putParams("deliveryTypeCode", requestStack.getDeliveryTypeCode());
        request.putParams("contracts", requestStack.getContracts());
        request.putParams("contractTel", requestStack.getContractTel());
        request.putParams("goodsTypeId", requestStack.getGoodsId());
        request.putParams("provide", requestStack.getProvide());
        request.putParams("businessTypeCode", requestStack.getBizType());
        request.putParams("wrapper", requestStack.getWrapper());
        request.putParams("weight", requestStack.getWeight());
        request.putParams("volume", requestStack.getVolume());
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * 获取地址列表
     *
     * @param type     地址类型
     */
    public void getAddress(int type, @NonNull HttpCallBack callBack) {
        // The integer type is forwarded as is; this class gives no meaning to particular values.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("address");
        request.setMethod("getAddress");
        request.putParams("type", type);
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * 设置地址
     */
    public void setAddress(@NonNull SuggessAddress suggessAddress, @NonNull HttpCallBack callBack) {
        // Adds an address; modifyAddress sends the same fields plus id under the method name
        // modifyAddress.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setAction("address");
        request.setMethod("addAddress");
        request.setEncrpy(false);
        request.setZip(false);
        // The value of getContactsPhone goes under both contactsTel and contactsPhone, so both
        // keys carry the same value.
        request.putParams("contacts", suggessAddress.getContacts());
        request.putParams("contactsTel", suggessAddress.getContactsPhone());
        request.putParams("contactsPhone", suggessAddress.getContactsPhone());
        request.putParams("lng", suggessAddress.getLng());
        request.putParams("lat", suggessAddress.getLat());
        request.putParams("address", suggessAddress.getAddress());
        request.putParams("regionCode", suggessAddress.getRegionCode());
        HttpManager.getInstance().doPost(request, callBack);
        // Here the dialog is shown after doPost has been called, the reverse of the order used by
        // the lookup methods above.
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 修改地址
     */
    public void modifyAddress(@NonNull SuggessAddress suggessAddress, @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setAction("address");
        request.setMethod("modifyAddress");
        request.setEncrpy(false);
        request.setZip(false);
        request.putParams("contacts", suggessAddress.getContacts());
        request.putParams("contactsTel", suggessAddress.getContactsPhone());
        request.putParams("contactsPhone", suggessAddress.getContactsPhone());
        request.putParams("lng", suggessAddress.getLng());
        request.putParams("lat", suggessAddress.getLat());
        request.putParams("address", suggessAddress.getAddress());
        request.putParams("regionCode", suggessAddress.getRegionCode());
        // The id selects which stored address the server changes; the other fields match
        // setAddress key for key.
        request.putParams("id", suggessAddress.getId());
        HttpManager.getInstance().doPost(request, callBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * Submits the final order. Prices, ticket id, container, delivery and pickup times, pay type,
     * goods, both address ids, weight, volume and remark are all read from the RequestStack. Only
     * the invoice decision comes from the optional ResponseInvoice. A progress dialog is shown
     * once the post is issued.
     */
    public void submitCapacityOrder(@NonNull RequestStack stack, @Nullable ResponseInvoice responseInvoice, @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("submitCapacityOrder");
        // The order total comes from getOrderTotalMoney on the stack; this method computes no
        // prices itself and only forwards stored values.
        request.putParams("totalPrice", stack.getOrderTotalMoney());
        request.putParams("transportTicketId", stack.getId());
        request.putParams("transportTicketPrice", stack.getTicketTotalPrice());
        // 未选择集装箱时默认传 1
        request.putParams("containerId", (stack.getContainerId() == 0 ? 1 : stack.getContainerId()));
        // Worked case for the container line above: getContainerId 0 sends containerId 1, while 5
        // sends 5; containerNumber is forwarded without adjustment.
        request.putParams("containerNumber", stack.getContainerNumber());
        request.putParams("businessTypeCode", stack.getBizType());
        request.putParams("deliveryTypeCode", stack.getDeliveryTypeCode());
        request.putParams("pickupStartTime", stack.getPickupStartTime());
        request.putParams("pickupEndTime", stack.getPickupEndTime());
        request.putParams("payTypeCode", stack.getPayTypeCode());
        request.putParams("provide", stack.getProvide());
        request.putParams("warrper", stack.getWrapper());
        request.putParams("goodsId", stack.getGoodsId());
        request.putParams("startAddressId", stack.getStartAddressId());
        request.putParams("endAddressId", stack.getEndAddressId());
        request.putParams("insuredPrice", stack.getInsuranceMoney());
        //#close 是否购买保险（0：否）
        request.putParams("isBuyInsurance", 0);
        request.putParams("orderInvoiceBean", null);
        // 是否需要发票：有发票 id 时为 1，否则为 0
        if (responseInvoice != null)
            if (responseInvoice.getId() != 0) {
                // Traced cases: a null invoice sends isHaveInvoice 0; an invoice with id 0 also
                // sends 0; an invoice with id 12 sends isHaveInvoice 1 and invoiceId 12. invoiceId
                // is put only in that last case.
                request.putParams("isHaveInvoice", 1);
                request.putParams("invoiceId", responseInvoice.getId());
            } else request.putParams("isHaveInvoice", 0);
        else request.putParams("isHaveInvoice", 0);
        request.putParams("remark", stack.getRemark());
        request.putParams("weight", stack.getWeight());
        request.putParams("volume", stack.getVolume());
        // In the lines that follow, the send date fills both estimateDepartureTime and
        // estimateStartDepartureTime, while getSendEndDate fills the end time. The ticket total
        // price is sent again as transportPrice, matching transportTicketPrice. The start and end
        // addition prices become pickupPrice and deliveryPrice.
        request.putParams("ticketType", stack.getTicketType());
        //#close 运力的期望出发时间 ~
        request.putParams("estimateDepartureTime", stack.getSendDate());
        //#close 期望出发结束时间 ~
        request.putParams("estimateEndDepartureTime", stack.getSendEndDate());
        //#close 期望出发开始时间 ~
        request.putParams("estimateStartDepartureTime", stack.getSendDate());
        //#close 运输总费用 ~
        request.putParams("transportPrice", stack.getTicketTotalPrice());
        //#close 接送费用 ~
        request.putParams("pickupPrice", stack.getStartAdditionPrice());
        //#close 配送费用 ~
        request.putParams("deliveryPrice", stack.getEndAdditionPrice());
        HttpManager.getInstance().doPost(request, callBack);
        // Dialog shown after posting, as in the address methods.
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 获取仓库
     */
    public void getPreciseEntrepot(int ticketId, @NonNull HttpCallBack callBack) {
        // Looks up a warehouse for one ticket id under the address action, then shows a progress
        // dialog.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("address");
        request.setMethod("getPreciseEntrepot");
        request.putParams("ticketId", ticketId);
        HttpManager.getInstance().doPost(request, callBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 获取发票信息
     */
    public void getCompanyInvoice(String type, @NonNull HttpCallBack callBack) {
        // The type string is passed through unchanged to filter invoice titles on the server side.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("company");
        request.setMethod("getCompanyInvoice");
        request.putParams("type", type);
        HttpManager.getInstance().doPost(request, callBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 新增企业抬头
     */
    public void addCompanyInvoice(@NonNull ResponseInvoice invoice, @NonNull HttpCallBack callBack) {
        // Creates an ordinary invoice title with no id field; updateCompanyInvoice sends the same
        // fields plus id.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("company");
        request.setMethod("addCompanyInvoice");
        request.putParams("title", invoice.getTitle());
        request.putParams("content", invoice.getContent());
        request.putParams("type", invoice.getType());
        request.putParams("contactsTel", invoice.getContactsTel());
        request.putParams("contactsName", invoice.getContactsName());
        request.putParams("contactsAddress", invoice.getContactsAddress());
        request.putParams("isDefault", invoice.getIsDefault());
        HttpManager.getInstance().doPost(request, callBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 修改企业抬头
     */
    public void updateCompanyInvoice(@NonNull ResponseInvoice invoice, @NonNull HttpCallBack callBack) {
        // Uses the same server method name as updataAddValueInvoice; the two differ only in which
        // fields they send. No progress dialog is shown.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("company");
        request.setMethod("updateCompanyInvoice");
        request.putParams("id", invoice.getId());
        request.putParams("title", invoice.getTitle());
        request.putParams("content", invoice.getContent());
        request.putParams("type", invoice.getType());
        request.putParams("contactsTel", invoice.getContactsTel());
        request.putParams("contactsName", invoice.getContactsName());
        request.putParams("contactsAddress", invoice.getContactsAddress());
        request.putParams("isDefault", invoice.getIsDefault());
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * 设置默认企业抬头
     */
    public void setDefaultCompanyInvoice(int invoiceId, String type, @NonNull HttpCallBack callBack) {
        // Sends only the chosen invoice id and its type string, with no dialog.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("company");
        request.setMethod("setDefaultCompanyInvoice");
        request.putParams("invoiceId", invoiceId);
        request.putParams("type", type);
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * 新增增票信息
     */
    public void newAddValueInvoice(@NonNull ResponseInvoice invoice, @NonNull HttpCallBack callBack) {
        // Posts to the same addCompanyInvoice method as addCompanyInvoice but adds the
        // registration fields idCode, regTel, regBlank, regBlankAccount and regAddress, and leaves
        // out isDefault.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("company");
        request.setMethod("addCompanyInvoice");
        request.putParams("title", invoice.getTitle());
        request.putParams("content", invoice.getContent());
        request.putParams("type", invoice.getType());
        request.putParams("contactsTel", invoice.getContactsTel());
        request.putParams("contactsName", invoice.getContactsName());
        request.putParams("contactsAddress", invoice.getContactsAddress());
        request.putParams("idCode", invoice.getIdCode());
        request.putParams("regTel", invoice.getRegTel());
        request.putParams("regBlank", invoice.getRegBlank());
        request.putParams("regBlankAccount", invoice.getRegBlankAccount());
        request.putParams("regAddress", invoice.getRegAddress());
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * 修改增票信息
     */
    public void updataAddValueInvoice(@NonNull ResponseInvoice invoice, @NonNull HttpCallBack callBack) {
        // Sends the value-added invoice fields plus id to updateCompanyInvoice, the same method
        // name used for ordinary titles.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("company");
        request.setMethod("updateCompanyInvoice");
        request.putParams("title", invoice.getTitle());
        request.putParams("content", invoice.getContent());
        request.putParams("type", invoice.getType());
        request.putParams("contactsTel", invoice.getContactsTel());
        request.putParams("contactsName", invoice.getContactsName());
        request.putParams("contactsAddress", invoice.getContactsAddress());
        request.putParams("idCode", invoice.getIdCode());
        request.putParams("regTel", invoice.getRegTel());
        request.putParams("idCode", invoice.getIdCode());
        request.putParams("regBlank", invoice.getRegBlank());
        request.putParams("regBlankAccount", invoice.getRegBlankAccount());
        request.putParams("regAddress", invoice.getRegAddress());
        request.putParams("id", invoice.getId());
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * 点击下单获取总价
     */
    public void getOrderTotalPrice(@NonNull RequestStack stack, @NonNull HttpCallBack callBack) {
        // Asks the server for the order price before submission. Ticket, goods, delivery, line
        // pricing and transport type come from the stack, and both address ids are mapped to
        // user-id keys below.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("getOrderTotalPrice");
        request.putParams("goodsId", stack.getGoodsId());
        request.putParams("ticketId", stack.getId());
        request.putParams("ticketType", stack.getTicketType());
        request.putParams("ticketTotalPrice", stack.getTicketTotalPrice());
        request.putParams("deliveryTypeCode", stack.getDeliveryTypeCode());
        // Insurance is fixed off and supportMoney is fixed at 0, so this quote never includes an
        // insured amount whatever the stack holds.
        request.putParams("isBuyInsurance", 0);
        request.putParams("supportMoney", 0);
        request.putParams("bizType", stack.getBizType());
        request.putParams("weight", stack.getWeight());
        request.putParams("volume", stack.getVolume());
        request.putParams("lineFixPrice", stack.getLineFixPrice());
        request.putParams("lineBasePrice", stack.getLineBasePrice());
        request.putParams("lineType", stack.getLineType());
        request.putParams("transportType", stack.getTransportType());
        // The end address id goes out as fetchUserId. Example: endAddressId 0 sends an empty
        // string instead of 0, while 37 sends 37.
        if (stack.getEndAddressId() == 0) {
            //*****************完结线路
            request.putParams("fetchUserId", "");
        } else
            request.putParams("fetchUserId", stack.getEndAddressId());

        // The same rule applies to the start address id, sent as sendUserId: 0 becomes an empty
        // string, and any other id is sent unchanged.
        if (stack.getStartAddressId() == 0) {
            //*****************开始线路
            request.putParams("sendUserId", "");
        } else
            request.putParams("sendUserId", stack.getStartAddressId());
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * 获取默认发票信息
     */
    public void getCompanyDefaultInvoice(String type, @NonNull HttpCallBack callBack) {
        // Same request shape as getCompanyInvoice under the method getCompanyDefaultInvoice, but
        // without the progress dialog.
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
     * 获取推荐列表
     */
    public void getRecommendTickets(@NonNull HttpCallBack callBack) {
        // Sends no params beyond the common header and flags, so the recommendation list does not
        // depend on any stack or user field passed here.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("getRecommendTickets");
        HttpManager.getInstance().doPost(request, callBack);
    }
}
