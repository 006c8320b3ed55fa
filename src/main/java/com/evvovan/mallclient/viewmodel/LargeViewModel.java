/*
 * Builds and posts the server calls behind the large-cargo ordering flow: city, vehicle-type and
 * goods lookups, capacity search and custom quotes, address and invoice-title management, order
 * pricing and order submission. It also reads the user's recent city and goods history from local
 * DAOs. Every network method follows one pattern: a fresh ZCRequest gets the same version header,
 * has encryption and compression switched off, and names its server operation through an action
 * and method pair. Parameters are copied from a bean or from the arguments, then HttpManager posts
 * the request and the caller's HttpCallBack receives the reply. The one field, the Context, is
 * used only to show a progress dialog for some calls, and no method checks which calls came before
 * it.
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
import com.evvovan.mallclient.model.request.RequestLarge;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.model.response.SuggessAddress;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no request results or per-call state. Network replies reach the caller only through the
 * callback passed to each method, while the two history readers return their lists directly.
 */
public class LargeViewModel extends BaseViewModel {

    /**
     * Serves only as the owner for DialogManager's progress dialog; no request reads it.
     */
    private Context mContext;

    public LargeViewModel(Context mContext) {
        this.mContext = mContext;
    }


    /**
     * 获取城市列表
     *
     * @param callBack
     */
    public void getCityList(@NonNull HttpCallBack callBack) {
        // The dialog is raised before the request is built, so it covers the whole call. Nothing
        // in this class hides it again.
        DialogManager.getInstance().showProgressDialog(mContext);
        ZCRequest request = new ZCRequest();
        // Every method repeats this header value and the two flags below. Changing the version or
        // turning on encryption or zip means editing each method separately.
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        // The action and method pair selects the server operation. This lookup sends no
        // parameters.
        request.setMethod("getRegions");
        request.setAction("region");
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * 查询出用户最近使用过的城市
     *
     * @return
     */
    public List<CityUseHistory> getCityList() {
        // This overload reads local storage synchronously, unlike the callback overload of the
        // same name. The empty ArrayList is replaced by whatever selectByUserId returns, so the
        // result is only as non-null as the DAO makes it.
        List<CityUseHistory> cityHistories = new ArrayList<>();
        MyCityUseHistoryDao myCityUseHistoryDao = new MyCityUseHistoryDao();
        // With no logged-in user, history is read under user id 0. Every signed-out session
        // therefore shares one key: a guest lookup becomes selectByUserId(0).
        if (UserInfo.getUserInfoInstance() != null) {
            cityHistories = myCityUseHistoryDao.selectByUserId(UserInfo.getUserInfoInstance().getUserId());
        } else {
            cityHistories = myCityUseHistoryDao.selectByUserId(0);
        }
        return cityHistories;
    }

    /**
     * 获取车型参数
     *
     * @param callBack
     */
    public void getContainerType(@NonNull HttpCallBack callBack) {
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
     * 查询出用户最近使用过的货物
     *
     * @return
     */
    public List<GoodsHistory> getGoodsType() {
        List<GoodsHistory> goodsHistories = new ArrayList<>();
        MyGoodsHistoryDao myGoodsHistoryDao = new MyGoodsHistoryDao();
        // Same user-or-zero rule as the city history: no user gives selectByUserId(0), otherwise
        // the current user's id is used.
        if (UserInfo.getUserInfoInstance() != null) {
            goodsHistories = myGoodsHistoryDao.selectByUserId(UserInfo.getUserInfoInstance().getUserId());
        } else {
            goodsHistories = myGoodsHistoryDao.selectByUserId(0);
        }
        return goodsHistories;
    }

    /**
     * 获取货物类型
     *
     * @param name
     * @param callBack
     */
    public void getGoodsType(String name, @NonNull HttpCallBack callBack) {
        DialogManager.getInstance().showProgressDialog(mContext);
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("goods");
        request.setMethod("getGoods");
        // The search text is sent exactly as given, with no trimming or null check.
        request.putParams("keywords", name);
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * 检索运力
     *
     * @param bean
     * @param callBack
     */
    public void searchCapacity(@NonNull RequestLarge bean, @NonNull HttpCallBack callBack) {
        // Unlike the lookups above, this search shows no progress dialog.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("searchTransportCapacityTickets");
        // Bean fields map onto differently named server keys here. For example, sendDate is sent
        // as departureTime, and bizType keeps its own name.
        request.putParams("startCode", bean.getStartCode());
        request.putParams("endCode", bean.getEndCode());
        request.putParams("departureTime", bean.getSendDate());
        request.putParams("goodsId", bean.getGoodsId());
        request.putParams("bizType", bean.getBizType());
        // containerId is always put as null, whatever the bean holds.
        request.putParams("containerId", null);
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * 获取定制价格
     *
     * @param bean
     * @param callBack
     */
    public void customizationCapacity(@NonNull RequestLarge bean, @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("customizeCapacity");
        // The same bean data goes out under other key names than in searchCapacity: startCode as
        // startRegionCode, goodsId as goodsTypeId, and bizType as businessTypeCode.
        request.putParams("containerTypeId", bean.getContainerTypeId());
        request.putParams("containerNumber", bean.getContainerNumber());
        request.putParams("startRegionCode", bean.getStartCode());
        request.putParams("endRegionCode", bean.getEndCode());
        request.putParams("sendStartDate", bean.getSendDate());
        request.putParams("deliveryTypeCode", bean.getDeliveryTypeCode());
        request.putParams("contracts", bean.getContracts());
        request.putParams("contractTel", bean.getContractTel());
        request.putParams("goodsTypeId", bean.getGoodsId());
        request.putParams("provide", bean.getProvide());
        request.putParams("businessTypeCode", bean.getBizType());
        request.putParams("wrapper", bean.getWrapper()); //包装
        request.putParams("weight", bean.getWeight());
        request.putParams("volume", bean.getVolume());
        // The per-unit limits come from the bean's oneWeight, length, width and high. They are
        // sent next to the total weight and volume above.
        request.putParams("unitMaxWeight", bean.getOneWeight());
        request.putParams("unitMaxLength", bean.getLength());
        request.putParams("unitMaxWidth", bean.getWidth());
        request.putParams("unitMaxHigh", bean.getHigh());
        HttpManager.getInstance().doPost(request, callBack);
    }


    //获取地址
    public void getAddress(int type, @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("address");
        request.setMethod("getAddress");
        // The integer type is passed straight through. Its allowed values are set by the server,
        // not checked here.
        request.putParams("type", type);
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * 保存地址
     *
     * @param bean
     * @param callBack
     */
    public void setAddress(@NonNull SuggessAddress bean, @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setAction("address");
        request.setMethod("addAddress");
        request.setEncrpy(false);
        request.setZip(false);
        // The bean's contactsPhone value fills both the contactsTel and contactsPhone keys.
        request.putParams("contacts", bean.getContacts());
        request.putParams("contactsTel", bean.getContactsPhone());
        request.putParams("contactsPhone", bean.getContactsPhone());
        request.putParams("lng", bean.getLng());
        request.putParams("lat", bean.getLat());
        request.putParams("address", bean.getAddress());
        request.putParams("regionCode", bean.getRegionCode());
        HttpManager.getInstance().doPost(request, callBack);
        // In this and the other address, order and invoice calls that show a dialog, the dialog
        // appears after doPost returns rather than before the request is built.
        DialogManager.getInstance().showProgressDialog(mContext);

    }

    /**
     * 修改地址
     *
     * @param bean
     * @param callBack
     */
    public void modifyAddress(@NonNull SuggessAddress bean, @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setAction("address");
        request.setMethod("modifyAddress");
        request.setEncrpy(false);
        request.setZip(false);
        request.putParams("contacts", bean.getContacts());
        request.putParams("contactsTel", bean.getContactsPhone());
        request.putParams("contactsPhone", bean.getContactsPhone());
        request.putParams("lng", bean.getLng());
        request.putParams("lat", bean.getLat());
        request.putParams("address", bean.getAddress());
        request.putParams("regionCode", bean.getRegionCode());
        // Sends the same fields as setAddress plus the record id. That id chooses which saved
        // address the server's modifyAddress changes.
        request.putParams("id", bean.getId());
        HttpManager.getInstance().doPost(request, callBack);
        DialogManager.getInstance().showProgressDialog(mContext);

    }


    /**
     * 大件下单
     *
     * @param bean
     * @param invoice
     * @param callBack
     */
    public void submitCapacityOrder(@NonNull RequestLarge bean, @Nullable ResponseInvoice invoice, @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("submitCapacityOrder");
        // Pricing fields come straight from the bean. ticketTotalPrice is sent twice, as
        // transportTicketPrice and again as transportPrice further down.
        request.putParams("totalPrice", bean.getOrderTotalMoney());
        request.putParams("transportTicketId", bean.getId());
        request.putParams("transportTicketPrice", bean.getTicketTotalPrice());
        // A bean containerId of 0 is sent as 1; any other value, say 7, goes through unchanged.
        request.putParams("containerId", bean.getContainerId() == 0 ? 1 : bean.getContainerId());
        request.putParams("containerNumber", bean.getContainerNumber());
        request.putParams("businessTypeCode", bean.getBizType());
        request.putParams("deliveryTypeCode", bean.getDeliveryTypeCode());
        request.putParams("pickupStartTime", bean.getPickupStartTime());
        request.putParams("pickupEndTime", bean.getPickupEndTime());
        request.putParams("payTypeCode", bean.getPayTypeCode());
        request.putParams("provide", bean.getProvide());
        request.putParams("warrper", bean.getWrapper());
        request.putParams("goodsId", bean.getGoodsId());
        request.putParams("startAddressId", bean.getStartAddressId());
        request.putParams("endAddressId", bean.getEndAddressId());
        request.putParams("insuredPrice", bean.getInsuranceMoney());
        // The insurance flag is fixed at 0 and orderInvoiceBean at null, whatever the bean says.
        // insuredPrice is still copied from insuranceMoney.
        request.putParams("isBuyInsurance", 0);
        request.putParams("orderInvoiceBean", null);
        // The invoice decides isHaveInvoice. If invoice is null, isHaveInvoice is 0 and no
        // invoiceId is sent. An invoice with id 0 is treated the same way. An invoice with id 42
        // gives isHaveInvoice 1 and invoiceId 42.
        if (null != invoice) {
            if (invoice.getId() != 0) {
                request.putParams("isHaveInvoice", 1);
                request.putParams("invoiceId", invoice.getId());
            } else {
                request.putParams("isHaveInvoice", 0);
            }
        } else {
            request.putParams("isHaveInvoice", 0);
        }
        request.putParams("remark", bean.getRemark());
        request.putParams("weight", bean.getWeight());
        request.putParams("volume", bean.getVolume());
        request.putParams("ticketType", bean.getTicketType());
        // sendDate fills both estimateDepartureTime and estimateStartDepartureTime, while
        // sendEndDate gives the end of the departure window.
        request.putParams("estimateDepartureTime", bean.getSendDate()); //计划发车日期
        request.putParams("estimateEndDepartureTime", bean.getSendEndDate()); //计划发车日期
        request.putParams("estimateStartDepartureTime", bean.getSendDate()); //计划发车日期
        request.putParams("transportPrice", bean.getTicketTotalPrice());
        // The bean's start and end addition prices become the pickup and delivery charges.
        request.putParams("pickupPrice", bean.getStartAdditionPrice());
        request.putParams("deliveryPrice", bean.getEndAdditionPrice());

        // Per-unit weight and size limits go out under the same keys customizationCapacity uses.
        request.putParams("unitMaxWeight", bean.getOneWeight());
        request.putParams("unitMaxLength", bean.getLength());
        request.putParams("unitMaxWidth", bean.getWidth());
        request.putParams("unitMaxHigh", bean.getHigh());
        HttpManager.getInstance().doPost(request, callBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 获取站仓信息
     *
     * @param ticketId
     * @param callBack
     */
    public void getPreciseEntrepot(int ticketId, @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("address");
        request.setMethod("getPreciseEntrepot");
        // The ticket id is the only parameter; the result comes back through the callback with the
        // dialog showing.
        request.putParams("ticketId", ticketId);
        HttpManager.getInstance().doPost(request, callBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    //获取发票信息列表
    public void getCompanyInvoice(String type, @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("company");
        request.setMethod("getCompanyInvoice");
        // The type string selects which invoice list to return. The same kind of value is passed
        // to setDefaultCompanyInvoice and getCompanyDefaultInvoice.
        request.putParams("type", type);
        HttpManager.getInstance().doPost(request, callBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 给发票列表添加新的普通发票信息
     *
     * @param bean
     * @param callBack
     */
    public void addCompanyInvoice(@NonNull ResponseInvoice bean, @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("company");
        request.setMethod("addCompanyInvoice");
        // This call and newAddValueInvoice both use the server's addCompanyInvoice method and
        // differ only in the fields they send. This one sends the plain fields plus isDefault.
        request.putParams("title", bean.getTitle());
        request.putParams("content", bean.getContent());
        request.putParams("type", bean.getType());
        request.putParams("contactsTel", bean.getContactsTel());
        request.putParams("contactsName", bean.getContactsName());
        request.putParams("contactsAddress", bean.getContactsAddress());
        request.putParams("isDefault", bean.getIsDefault());
        HttpManager.getInstance().doPost(request, callBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 修改一条普通发票信息
     *
     * @param bean
     * @param callBack
     */
    public void updateCompanyInvoice(@NonNull ResponseInvoice bean, @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("company");
        request.setMethod("updateCompanyInvoice");
        // Sends the same fields as addCompanyInvoice, plus id to pick the record being changed.
        request.putParams("id", bean.getId());
        request.putParams("title", bean.getTitle());
        request.putParams("content", bean.getContent());
        request.putParams("type", bean.getType());
        request.putParams("contactsTel", bean.getContactsTel());
        request.putParams("contactsName", bean.getContactsName());
        request.putParams("contactsAddress", bean.getContactsAddress());
        request.putParams("isDefault", bean.getIsDefault());
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * 设置发票列表中默认选中的发票
     *
     * @param invoiceId
     * @param type
     * @param callBack
     */
    public void setDefaultCompanyInvoice(int invoiceId, String type, @NonNull HttpCallBack callBack) {
        // Shows no progress dialog, so the call returns as soon as the post is issued.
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
     * 给发票列表添加新的增值税发票信息
     *
     * @param bean
     * @param callBack
     */
    public void newAddValueInvoice(@NonNull ResponseInvoice bean, @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("company");
        // Uses the same server method as addCompanyInvoice. It adds the tax registration fields
        // idCode, regTel, regBlank, regBlankAccount and regAddress, and sends no isDefault.
        request.setMethod("addCompanyInvoice");
        request.putParams("title", bean.getTitle());
        request.putParams("content", bean.getContent());
        request.putParams("type", bean.getType());
        request.putParams("contactsTel", bean.getContactsTel());
        request.putParams("contactsName", bean.getContactsName());
        request.putParams("contactsAddress", bean.getContactsAddress());
        request.putParams("idCode", bean.getIdCode());
        request.putParams("regTel", bean.getRegTel());
        request.putParams("regBlank", bean.getRegBlank());
        request.putParams("regBlankAccount", bean.getRegBlankAccount());
        request.putParams("regAddress", bean.getRegAddress());
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * 修改一条增值税发票信息
     *
     * @param bean
     * @param callBack
     */
    public void updataAddValueInvoice(@NonNull ResponseInvoice bean, @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("company");
        // Uses the same server method as updateCompanyInvoice, carrying the tax registration
        // fields; the id put at the end picks the record.
        request.setMethod("updateCompanyInvoice");
        request.putParams("title", bean.getTitle());
        request.putParams("content", bean.getContent());
        request.putParams("type", bean.getType());
        request.putParams("contactsTel", bean.getContactsTel());
        request.putParams("contactsName", bean.getContactsName());
        request.putParams("contactsAddress", bean.getContactsAddress());
        request.putParams("idCode", bean.getIdCode());
        request.putParams("regTel", bean.getRegTel());
        request.putParams("idCode", bean.getIdCode());
        request.putParams("regBlank", bean.getRegBlank());
        request.putParams("regBlankAccount", bean.getRegBlankAccount());
        request.putParams("regAddress", bean.getRegAddress());
        request.putParams("id", bean.getId());
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * 获取订单总价
     *
     * @param bean
     * @param callBack
     */
    public void getOrderTotalPrice(@NonNull RequestLarge bean, @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("getOrderTotalPrice");
        // Quotes the total for the chosen ticket from the bean's goods, ticket, delivery and load
        // fields.
        request.putParams("goodsId", bean.getGoodsId());
        request.putParams("ticketId", bean.getId());
        request.putParams("ticketType", bean.getTicketType());
        request.putParams("ticketTotalPrice", bean.getTicketTotalPrice());
        request.putParams("deliveryTypeCode", bean.getDeliveryTypeCode());
        // Insurance and support money are always sent as 0 for the quote.
        request.putParams("isBuyInsurance", 0);
        request.putParams("supportMoney", 0);
        request.putParams("containerNumber", bean.getContainerNumber());
        request.putParams("bizType", bean.getBizType());
        request.putParams("weight", bean.getWeight());
        request.putParams("volume", bean.getVolume());
        // The line surcharges and the line type are passed through unchanged from the bean.
        request.putParams("lineFixPrice", bean.getLineFixPrice()); //固定加收
        request.putParams("lineBasePrice", bean.getLineBasePrice()); //基础加收
        request.putParams("lineType", bean.getLineType());
        // Address ids use 0 to mean none chosen, and each maps onto a differently named key. An
        // endAddressId of 0 sends fetchUserId as an empty string instead of 0, while 15 sends 15.
        // The start address does the same under sendUserId.
        if (bean.getEndAddressId() == 0) {
            request.putParams("fetchUserId", "");
        } else {
            request.putParams("fetchUserId", bean.getEndAddressId());
        }
        if (bean.getStartAddressId() == 0) {
            request.putParams("sendUserId", "");
        } else {
            request.putParams("sendUserId", bean.getStartAddressId());
        }
        HttpManager.getInstance().doPost(request, callBack);
    }

    /**
     * 获取发票抬头列表中默认选中的发票
     *
     * @param type
     * @param callBack
     */
    public void getCompanyDefaultInvoice(String type, @NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("company");
        request.setMethod("getCompanyDefaultInvoice");
        // Returns the default invoice for the given type; setDefaultCompanyInvoice changes which
        // one that is.
        request.putParams("type", type);
        HttpManager.getInstance().doPost(request, callBack);

    }

    /**
     * 获取推荐运力
     *
     * @param callBack
     */
    public void getRecommendTickets(@NonNull HttpCallBack callBack) {
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("getRecommendTickets");
        // No parameters and no dialog; the server picks the recommended tickets.
        HttpManager.getInstance().doPost(request, callBack);
    }
}
