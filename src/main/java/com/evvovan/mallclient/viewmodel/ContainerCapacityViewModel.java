/*
 * Builds and sends the freight client's requests for capacity search, custom capacity, addresses,
 * invoices and orders, and reads the locally stored city and goods search history. Nearly every
 * method creates a fresh ZCRequest, sets a version header, turns off encryption and zipping, and
 * names a server action and method. It then copies fields from a request or response bean into
 * params and hands the request to the HttpManager singleton with the caller's HttpCallBack, so
 * network results reach the caller only through that callback. The only shared state is the
 * Context given at construction, which is used for progress dialogs and toasts. Only
 * customCapacity validates input: a missing field shows a toast and stops it before anything is
 * sent.
 */
package com.evvovan.mallclient.viewmodel;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.evvovan.mallclient.base.BaseViewModel;
import com.evvovan.mallclient.commons.BusinessTypeEnum;
import com.evvovan.mallclient.commons.DeleveryTypeEnum;
import com.evvovan.mallclient.dao.CityUseHistory;
import com.evvovan.mallclient.dao.GoodsHistory;
import com.evvovan.mallclient.dao.MyCityUseHistoryDao;
import com.evvovan.mallclient.dao.MyGoodsHistoryDao;
import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.HttpManager;
import com.evvovan.mallclient.http.ZCRequest;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.UserInfo;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.model.request.RequestCustomCapacity;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.model.response.SuggessAddress;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no request state between calls, so its methods can be called in any order and each call
 * builds and posts its own independent request object.
 */
public class ContainerCapacityViewModel extends BaseViewModel {
    /**
     * Context handed to DialogManager for progress dialogs and to ToastUtil for validation toasts;
     * this class uses it for nothing else.
     */
    private Context mContext;

    /**
     * Stores the given Context for later dialog and toast calls; nothing is sent or read at
     * construction.
     */
    public ContainerCapacityViewModel(Context mContext){
        this.mContext = mContext;
    }

    /**
     * Network overload of getCityList: it opens a progress dialog, then posts the region query
     * with no params. Nothing in this class dismisses the dialog, so that is left to the code
     * handling the callback.
     */
    public void getCityList(@NonNull HttpCallBack httpCallBack){
        DialogManager.getInstance().showProgressDialog(mContext);
        ZCRequest request = new ZCRequest();
        // Every request in this class sets a version header. Most methods share one value and a
        // few send another, so changing the value here affects this request only.
        request.addHeader("version", "0.0.0.1");
        // Encryption and zipping are switched off in the same way for every request built in this
        // class.
        request.setEncrpy(false);
        request.setZip(false);
        // The method and action together name the server operation; this pair asks for the region
        // list.
        request.setMethod("getRegions");
        request.setAction("region");
        HttpManager.getInstance().doPost(request, httpCallBack);
    }

    /**
     * Local overload with no network call and no dialog. It reads the city-use history through
     * MyCityUseHistoryDao and returns exactly what the DAO gives back.
     */
    public List<CityUseHistory> getCityList(){
        // The empty list is overwritten in both branches below, so it only serves as a starting
        // value and is never the one returned.
        List<CityUseHistory> cities = new ArrayList<CityUseHistory>();
        MyCityUseHistoryDao dao = new MyCityUseHistoryDao();
        // Chooses the user id to query: the current user's id when a UserInfo instance exists,
        // otherwise 0, so history can be read before anyone has logged in.
        if(UserInfo.getUserInfoInstance() != null){
            cities = dao.selectByUserId(UserInfo.getUserInfoInstance().getUserId());
        }else{
            cities =  dao.selectByUserId(0);
        }
        return cities;
    }

    /**
     * 获取节点(码头或站点)箱型列表
     * @param httpCallBack
     */
    public void getContainerType(@NonNull HttpCallBack httpCallBack){
        // Opens a progress dialog before posting; the request carries no params beyond the header,
        // action and method.
        DialogManager.getInstance().showProgressDialog(mContext);
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        // Shares the container action with getFixationContainerType; the server method name is the
        // only difference between the two requests.
        request.setMethod("getContainerType");
        request.setAction("container");
        HttpManager.getInstance().doPost(request,httpCallBack);
    }

    /**
     * 获取节点(码头或站点)箱型列表
     * @param httpCallBack
     */
    public void getFixationContainerType(@NonNull HttpCallBack httpCallBack){
        // Like getContainerType, this opens a progress dialog first and sends no params beyond the
        // header, action and method.
        DialogManager.getInstance().showProgressDialog(mContext);
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("container");
        // Only this method name sets the request apart from the one built in getContainerType.
        request.setMethod("getFixationContainerType");
        HttpManager.getInstance().doPost(request,httpCallBack);
    }

    /**
     * 获取搜索历史中的货品列表
     * @return
     */
    public List<GoodsHistory> getGoodsType(){
        // Mirrors the local getCityList but reads goods search history through MyGoodsHistoryDao,
        // with no network call or dialog. The result is whatever the DAO returns.
        List<GoodsHistory> goodsHistory = new ArrayList<GoodsHistory>();
        MyGoodsHistoryDao dao = new MyGoodsHistoryDao();
        // Same user choice as for cities: the logged-in user's id when a UserInfo instance exists,
        // otherwise user id 0.
        if(UserInfo.getUserInfoInstance() != null){
            goodsHistory = dao.selectByUserId(UserInfo.getUserInfoInstance().getUserId());
        }else{
            goodsHistory = dao.selectByUserId(0);
        }
        return goodsHistory;
    }

    /**
     * 获取货品搜索的建议列表
     * @param keyWords
     * @param httpCallBack
     */
    public void getGoodsType(String keyWords,@NonNull HttpCallBack httpCallBack){
        // Network overload of getGoodsType that asks the server for goods suggestions matching a
        // keyword. Unlike the container queries, it shows no progress dialog.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("goods");
        request.setMethod("getGoods");
        // keyWords is put exactly as given; nothing here trims it or skips the call when it is
        // null or empty.
        request.putParams("keywords",keyWords);
        HttpManager.getInstance().doPost(request,httpCallBack);
    }


    /**
     * 查询车源
     * @param requestCapacity
     * @param httpCallBack
     */
    public void searchCapacity(@NonNull RequestCapacity requestCapacity, @NonNull HttpCallBack httpCallBack){
        // Searches transport tickets with no dialog. Every filter value is copied from the
        // RequestCapacity bean without any check.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("searchTransportCapacityTickets");
        // The start and end region codes come straight from the bean and are sent under the keys
        // startCode and endCode.
        request.putParams("startCode",requestCapacity.getStartCode());
        request.putParams("endCode",requestCapacity.getEndCode());
        // getSendDate is sent as departureTime here, whereas the two expect-time queries send
        // getSearchDate under the same key.
        request.putParams("departureTime",requestCapacity.getSendDate());
        request.putParams("goodsId",requestCapacity.getGoodsId());
        // bizType and containerId are copied unchanged; nothing here checks whether the container
        // id fits the business type.
        request.putParams("bizType",requestCapacity.getBizType());
        request.putParams("containerId",requestCapacity.getContainerId());

        HttpManager.getInstance().doPost(request,httpCallBack);
    }


    /**
     * 根据到达时间分组查票
     * @param requestCapacity
     * @param httpCallBack
     */
    public void queryTickesGroupByExpectTime(@NonNull RequestCapacity requestCapacity, @NonNull HttpCallBack httpCallBack){
        // Asks for tickets grouped by expected arrival. Its params are the same as
        // queryTickesByExpectTime's except that it has no ticketType or ticketId.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("queryTickesGroupByExpectTime");
        request.putParams("startCode",requestCapacity.getStartCode());
        request.putParams("endCode",requestCapacity.getEndCode());
        // departureTime comes from getSearchDate, not getSendDate as in searchCapacity.
        request.putParams("departureTime",requestCapacity.getSearchDate());
        // expectTime is sent as the bean holds it, next to the search date.
        request.putParams("expectTime",requestCapacity.getExpectTime());
        request.putParams("bizType",requestCapacity.getBizType());
        request.putParams("containerId",requestCapacity.getContainerId());
        HttpManager.getInstance().doPost(request,httpCallBack);
    }

    /**
     * 把到达时间相同的车源包括箱型细分列表查询出来
     * @param requestCapacity
     * @param httpCallBack
     */
    public void queryTickesByExpectTime(@NonNull RequestCapacity requestCapacity, @NonNull HttpCallBack httpCallBack){
        // Asks for the detail rows of tickets that share one expected arrival time. It uses the
        // grouped query's params plus two that point at one ticket.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("queryTickesByExpectTime");
        request.putParams("startCode",requestCapacity.getStartCode());
        request.putParams("endCode",requestCapacity.getEndCode());
        request.putParams("departureTime",requestCapacity.getSearchDate());
        request.putParams("expectTime",requestCapacity.getExpectTime());
        request.putParams("bizType",requestCapacity.getBizType());
        request.putParams("containerId",requestCapacity.getContainerId());
        // The bean's getId is sent as ticketId. The same id goes out as transportTicketId in
        // submitCapacityOrder and as ticketId in getOrderTotalPrice.
        request.putParams("ticketType",requestCapacity.getTicketType());
        request.putParams("ticketId",requestCapacity.getId());

        HttpManager.getInstance().doPost(request,httpCallBack);
    }

    /**
     * 获取车源价格日历
     * @param requestCapacity
     * @param httpCallBack
     */
    public void getPriceCalendar(@NonNull RequestCapacity requestCapacity, long sDate, long eDate, @NonNull HttpCallBack httpCallBack){
        // Reads only the start and end codes from the bean; the date range comes from the separate
        // sDate and eDate arguments.
        ZCRequest request = new ZCRequest();
        // This request sends a different version header value from most of the class.
        request.addHeader("version", "0.0.0.2" );
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("priceCalendar");
        request.putParams("startCode",requestCapacity.getStartCode());
        request.putParams("endCode",requestCapacity.getEndCode());
        // sDate and eDate are long values passed straight through; nothing checks that sDate comes
        // before eDate.
        request.putParams("departureStartTime",sDate);
        request.putParams("departureEndTime",eDate);

        HttpManager.getInstance().doPost(request,httpCallBack);
    }
    /**
     * 定制车源
     * @param requestCapacity
     * @param httpCallBack
     */
    public void customizationCapacity(@NonNull RequestCapacity requestCapacity, @NonNull HttpCallBack httpCallBack){
        // Posts a custom capacity request without validation or a progress dialog. Bean fields are
        // renamed on the way out: startCode becomes startRegionCode, goodsId becomes goodsTypeId
        // and bizType becomes businessTypeCode.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("customizeCapacity");
        request.putParams("containerTypeId",requestCapacity.getContainerTypeId());
        request.putParams("containerNumber",requestCapacity.getContainerNumber());
        request.putParams("startRegionCode",requestCapacity.getStartCode());
        request.putParams("endRegionCode",requestCapacity.getEndCode());
        // getSendDate is sent as sendStartDate; no end date is part of this request.
        request.putParams("sendStartDate",requestCapacity.getSendDate());
        request.putParams("deliveryTypeCode",requestCapacity.getDeliveryTypeCode());
        request.putParams("contracts",requestCapacity.getContracts());
        request.putParams("contractTel",requestCapacity.getContractTel());
        request.putParams("goodsTypeId",requestCapacity.getGoodsId());
        // provide, wrapper, weight and volume are copied as they are, whether or not they were
        // filled in.
        request.putParams("provide",requestCapacity.getProvide());
        request.putParams("businessTypeCode",requestCapacity.getBizType());
        request.putParams("wrapper",requestCapacity.getWrapper());
        request.putParams("weight",requestCapacity.getWeight());
        request.putParams("volume",requestCapacity.getVolume());
        HttpManager.getInstance().doPost(request,httpCallBack);
    }

    /**
     * 获取货品地址列表
     * @param type
     * @param httpCallBack
     */
    public void getAddress(int type,@NonNull HttpCallBack httpCallBack){
        // Sends the int type as its only param, with no progress dialog; the result goes to the
        // callback as it is.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("address");
        request.setMethod("getAddress");
        request.putParams("type",type);
        HttpManager.getInstance().doPost(request,httpCallBack);
    }

    /**
     * 获取用户地址
     * @param httpCallBack
     */
    public void getUserAddress(@NonNull HttpCallBack httpCallBack){
        // Asks for the current user's saved addresses, with no progress dialog.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("address");
        request.setMethod("getUserAddress");
        // Requires a logged-in user: getUserInfoInstance is dereferenced here without a null
        // check.
        request.putParams("userId",UserInfo.getUserInfoInstance().getUserId());
        HttpManager.getInstance().doPost(request,httpCallBack);
    }

    /**
     * 添加地址
     * @param address
     * @param httpCallBack
     */
    public void setAddress(@NonNull SuggessAddress address, @NonNull HttpCallBack httpCallBack){
        // Adds an address through the address action. Unlike addUserAddress, it sends no user id
        // and sends the address text under the key address.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setAction("address");
        request.setMethod("addAddress");
        request.setEncrpy(false);
        request.setZip(false);
        request.putParams("contacts",address.getContacts());
        // getContactsPhone fills both contactsTel and contactsPhone, so the two keys always carry
        // the same value.
        request.putParams("contactsTel",address.getContactsPhone());
        request.putParams("contactsPhone",address.getContactsPhone());
        request.putParams("lng",address.getLng());
        request.putParams("lat",address.getLat());
        request.putParams("address",address.getAddress());
        request.putParams("regionCode",address.getRegionCode());
        HttpManager.getInstance().doPost(request,httpCallBack);
        // The progress dialog opens after the request is handed to HttpManager, the same order
        // used by the other address-writing methods below.
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 添加用户地址
     * @param address
     * @param httpCallBack
     */
    public void addUserAddress(@NonNull SuggessAddress address, @NonNull HttpCallBack httpCallBack){
        // Adds an address tied to the current user. Compared with setAddress, it uses a different
        // server method, sends the text as detailAddress, leaves out contactsTel and adds userId.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setAction("address");
        request.setMethod("addUserAddress");
        request.setEncrpy(false);
        request.setZip(false);
        request.putParams("contacts",address.getContacts());
        request.putParams("contactsPhone",address.getContactsPhone());
        request.putParams("lng",address.getLng());
        request.putParams("lat",address.getLat());
        request.putParams("detailAddress",address.getAddress());
        request.putParams("regionCode",address.getRegionCode());
        // Requires a non-null UserInfo instance, since its user id is read directly for the userId
        // param.
        request.putParams("userId", UserInfo.getUserInfoInstance().getUserId());
        HttpManager.getInstance().doPost(request,httpCallBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 编辑地址
     * @param address
     * @param httpCallBack
     */
    public void modifyAddress(@NonNull SuggessAddress address,@NonNull HttpCallBack httpCallBack){
        // Sends the same fields as setAddress plus id; address.getId() picks the stored address
        // that the server method changes.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setAction("address");
        request.setMethod("modifyAddress");
        request.setEncrpy(false);
        request.setZip(false);
        request.putParams("contacts",address.getContacts());
        request.putParams("contactsTel",address.getContactsPhone());
        request.putParams("contactsPhone",address.getContactsPhone());
        request.putParams("lng",address.getLng());
        request.putParams("lat",address.getLat());
        request.putParams("address",address.getAddress());
        request.putParams("regionCode",address.getRegionCode());
        request.putParams("id",address.getId());
        // As in setAddress, the request is posted first and the progress dialog opened afterwards.
        HttpManager.getInstance().doPost(request,httpCallBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 编辑用户地址
     * @param address
     * @param httpCallBack
     */
    public void modifyUserAddress(@NonNull SuggessAddress address,@NonNull HttpCallBack httpCallBack){
        // Edits a user address with the same field set as addUserAddress, but sends id in place of
        // userId.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setAction("address");
        request.setMethod("modifyUserAddress");
        request.setEncrpy(false);
        request.setZip(false);
        request.putParams("contacts",address.getContacts());
        request.putParams("contactsPhone",address.getContactsPhone());
        request.putParams("lng",address.getLng());
        request.putParams("lat",address.getLat());
        request.putParams("detailAddress",address.getAddress());
        request.putParams("regionCode",address.getRegionCode());
        // address.getId() chooses the record; the contact and location fields replace its values
        // in the request.
        request.putParams("id",address.getId());
        HttpManager.getInstance().doPost(request,httpCallBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }


    /**
     * 提交订单---提交换现货源订单
     * @param requestCapacity
     * @param httpCallBack
     */
    public void submitCapacityOrder(@NonNull RequestCapacity requestCapacity,@Nullable ResponseInvoice responseInvoice, @NonNull HttpCallBack httpCallBack){
        // Submits an order for the ticket in requestCapacity, taking prices, container, delivery
        // type, pickup window, addresses, weight and volume from the bean. The invoice argument
        // only decides the invoice flag and id.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("submitCapacityOrder");
        // totalPrice comes from getOrderTotalMoney; nothing here computes or checks it against the
        // price parts sent below.
        request.putParams("totalPrice",requestCapacity.getOrderTotalMoney());
        request.putParams("transportTicketId",requestCapacity.getId());
        // getTicketTotalPrice is sent twice, once here as transportTicketPrice and once further
        // down as transportPrice.
        request.putParams("transportTicketPrice",requestCapacity.getTicketTotalPrice());
        request.putParams("containerId",requestCapacity.getContainerId());
        request.putParams("containerNumber",requestCapacity.getContainerNumber());
        request.putParams("businessTypeCode",requestCapacity.getBizType());
        request.putParams("deliveryTypeCode",requestCapacity.getDeliveryTypeCode());
        request.putParams("pickupStartTime",requestCapacity.getPickupStartTime());
        request.putParams("pickupEndTime",requestCapacity.getPickupEndTime());
        request.putParams("payTypeCode",requestCapacity.getPayTypeCode());
        request.putParams("provide",requestCapacity.getProvide());
        request.putParams("warrper",requestCapacity.getWrapper());
        request.putParams("goodsId",requestCapacity.getGoodsId());
        // The start and end address ids, contacts and phones give the pickup and delivery ends of
        // the order.
        request.putParams("startAddressId",requestCapacity.getStartAddressId());
        request.putParams("startContacts",requestCapacity.getStartContacts());
        request.putParams("startPhone",requestCapacity.getStartPhone());
        request.putParams("endAddressId",requestCapacity.getEndAddressId());
        request.putParams("endContacts",requestCapacity.getEndContacts());
        request.putParams("endPhone",requestCapacity.getEndPhone());
        // insuredPrice comes from getInsuranceMoney, while isBuyInsurance is fixed at 0 and
        // orderInvoiceBean is put as null whatever the bean holds.
        request.putParams("insuredPrice",requestCapacity.getInsuranceMoney());
        request.putParams("isBuyInsurance",0);
        request.putParams("orderInvoiceBean",null);
        // isHaveInvoice is 1, with invoiceId, only when an invoice is given and its id is
        // non-zero. For example, id 12 sends isHaveInvoice=1 and invoiceId=12, while id 0 or a
        // null invoice sends isHaveInvoice=0 and no invoiceId.
        if(responseInvoice != null){
            if(responseInvoice.getId() != 0){
                request.putParams("isHaveInvoice",1);
                request.putParams("invoiceId",responseInvoice.getId());
            }else{
                request.putParams("isHaveInvoice",0);
            }
        }else{
            request.putParams("isHaveInvoice",0);
        }
        request.putParams("remark",requestCapacity.getRemark());
        request.putParams("weight",requestCapacity.getWeight());
        request.putParams("volume",requestCapacity.getVolume());
        request.putParams("ticketType",requestCapacity.getTicketType());
        // getSendDate fills both estimateDepartureTime and estimateStartDepartureTime;
        // getSendEndDate fills only estimateEndDepartureTime.
        request.putParams("estimateDepartureTime",requestCapacity.getSendDate());
        request.putParams("estimateEndDepartureTime",requestCapacity.getSendEndDate());
        request.putParams("estimateStartDepartureTime",requestCapacity.getSendDate());
        request.putParams("transportPrice",requestCapacity.getTicketTotalPrice());
        // The pickup and delivery surcharges come from the bean's start and end addition prices.
        request.putParams("pickupPrice",requestCapacity.getStartAdditionPrice());
        request.putParams("deliveryPrice",requestCapacity.getEndAdditionPrice());
        HttpManager.getInstance().doPost(request,httpCallBack);
        // The progress dialog opens only after the order request has been posted.
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 获取最后一公里
     * @param id
     * @param httpCallBack
     */
    public void getPreciseEntrepot(int id,@NonNull HttpCallBack httpCallBack){
        // Sends the given int id as ticketId, the one param of this address-action request, and
        // then opens a progress dialog.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("address");
        request.setMethod("getPreciseEntrepot");
        request.putParams("ticketId",id);
        HttpManager.getInstance().doPost(request,httpCallBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 获取公司发票台头
     * @param type 发票类型
     * @param httpCallBack
     */
    public void getCompanyInvoice(String type,@NonNull HttpCallBack httpCallBack){
        // type is a String here, as it is in getCompanyDefaultInvoice and
        // setDefaultCompanyInvoice; it is sent unchanged and followed by a progress dialog.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("company");
        request.setMethod("getCompanyInvoice");
        request.putParams("type",type);
        HttpManager.getInstance().doPost(request,httpCallBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 单位-添加单位普通发票地址
     * @param responseInvoice
     * @param httpCallBack
     */
    public void addCompanyInvoice(@NonNull ResponseInvoice responseInvoice,@NonNull HttpCallBack httpCallBack){
        // Creates an ordinary invoice record from the response bean's common fields plus
        // isDefault. No id is sent, and the dialog opens after posting.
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
     * 单位-修改单位普通发票地址
     * @param responseInvoice
     * @param httpCallBack
     */
    public void updateCompanyInvoice(@NonNull ResponseInvoice responseInvoice,@NonNull HttpCallBack httpCallBack){
        // Sends the same fields as addCompanyInvoice plus id, which selects the record to update.
        // This one opens no progress dialog.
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
     * 设置默认单位 发票台头
     * @param invoiceId
     * @param httpCallBack
     */
    public void setDefaultCompanyInvoice(int invoiceId,String type ,@NonNull HttpCallBack httpCallBack){
        // invoiceId is an int and type a String; both are sent as they are, and no dialog is
        // shown.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("company");
        request.setMethod("setDefaultCompanyInvoice");
        request.putParams("invoiceId",invoiceId);
        request.putParams("type",type);
        HttpManager.getInstance().doPost(request,httpCallBack);

    }

    /**
     * 单位-添加单位加值税发票/个人增值税发票地址
     * @param responseInvoice
     * @param httpCallBack
     */
    public void newAddValueInvoice(@NonNull ResponseInvoice responseInvoice,@NonNull HttpCallBack httpCallBack){
        // Posts to the same addCompanyInvoice server method as addCompanyInvoice, but adds idCode
        // and the four reg fields and leaves out isDefault. The request carries whatever type the
        // bean holds.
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
     * 卡车需求
     * @param requestCustomCapacity
     * @param httpCallBack
     */
    public void customCapacity(RequestCustomCapacity requestCustomCapacity, @NonNull HttpCallBack httpCallBack){
        // Validates requestCustomCapacity field by field while building the request. On the first
        // failed check it shows a centered toast through mContext and returns, so nothing is
        // posted and the callback is not called. Checks run in this order: contacts, phone, start
        // city, end city, departure time, door addresses, then the fields of the business type.
        ZCRequest request = new ZCRequest();
        // This request sends a different version header value from most of the class.
        request.addHeader("version","0.0.0.2");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("customOrder");
        // businessTypeCode is put first; the BUSINESS_TYPE_OTHER branch below puts the same value
        // under the same key again.
        request.putParams("businessTypeCode",requestCustomCapacity.getBussizTypeCode());

        // Requires a non-null UserInfo instance. The user id is read before any validation, and
        // the company fields are read again just before posting.
        request.putParams("createUserId",UserInfo.getUserInfoInstance().getUserId());
        // Each check stops the method at the first empty field, so only one toast appears even
        // when several fields are missing.
        if(TextUtils.isEmpty(requestCustomCapacity.getContacts())){
            ToastUtil.getInstance().toastInCenter(mContext,"请输入联系人");
            return;
        }else{
            request.putParams("contacts",requestCustomCapacity.getContacts());
        }

        if(TextUtils.isEmpty(requestCustomCapacity.getContactsPhone())){
            ToastUtil.getInstance().toastInCenter(mContext,"请输入手机号");
            return;
        }else{
            request.putParams("contactsPhone",requestCustomCapacity.getContactsPhone());
        }

        if(TextUtils.isEmpty(requestCustomCapacity.getStartCityCode())){
            ToastUtil.getInstance().toastInCenter(mContext,"请选择起运地");
            return;
        }else{
            request.putParams("startRegionCode",requestCustomCapacity.getStartCityCode());
        }

        if(TextUtils.isEmpty(requestCustomCapacity.getEndCityCode())){
            ToastUtil.getInstance().toastInCenter(mContext,"请选择抵运地");
            return;
        }else{
            request.putParams("endRegionCode",requestCustomCapacity.getEndCityCode());
        }

        if(TextUtils.isEmpty(String.valueOf(requestCustomCapacity.getEstimateDepartureTime()))){
            ToastUtil.getInstance().toastInCenter(mContext,"请选择发货日期");
            return;
        }else{
            request.putParams("estimateDepartureTime",requestCustomCapacity.getEstimateDepartureTime());
        }

        // remark is optional and is sent without a check, even when empty.
        request.putParams("remark",requestCustomCapacity.getRemark());

        // isToStart and isToEnd decide deliveryTypeCode: start only gives DOOR_POINT, end only
        // gives POINT_DOOR, neither gives POINT_POINT and both gives DOOR_DOOR. With both true the
        // key is put three times, and DOOR_DOOR comes last, so the result relies on the last put
        // for a key taking effect.
        if(requestCustomCapacity.isToStart()){
            request.putParams("deliveryTypeCode",DeleveryTypeEnum.DELIVERY_TYPE_DOOR_POINT.getType());
            // On the pickup side only startContacts is checked; the phone and detailed address are
            // copied without checks.
            if(TextUtils.isEmpty(requestCustomCapacity.getStartContacts())){
                ToastUtil.getInstance().toastInCenter(mContext,"请选择提货地址");
                return;
            }else{
                request.putParams("startContacts",requestCustomCapacity.getStartContacts());
                request.putParams("startPhone",requestCustomCapacity.getStartContactsPhone());
                request.putParams("startAddress",requestCustomCapacity.getStartDetailsAddress());
            }
        }

        if(requestCustomCapacity.isToEnd()){
            request.putParams("deliveryTypeCode",DeleveryTypeEnum.DELIVERY_TYPE_POINT_DOOR.getType());
            // On the delivery side the detailed address is the checked field; the end contact and
            // phone are copied as they are.
            if(TextUtils.isEmpty(requestCustomCapacity.getEndDetailsAddress())){
                ToastUtil.getInstance().toastInCenter(mContext,"请选择送货地址");
                return;
            }else{
                request.putParams("endContacts",requestCustomCapacity.getEndContacts());
                request.putParams("endPhone",requestCustomCapacity.getEndContactsPhone());
                request.putParams("endAddress",requestCustomCapacity.getEndDetailsAddress());
            }
        }

        // When neither door option is set, no pickup or delivery address params are added at all.
        if(!requestCustomCapacity.isToStart() && !requestCustomCapacity.isToEnd()){
            request.putParams("deliveryTypeCode",DeleveryTypeEnum.DELIVERY_TYPE_POINT_POINT.getType());
        }
        // This put has to stay after both door branches so that it overrides the single-sided
        // codes they set when both options are on.
        if(requestCustomCapacity.isToStart() && requestCustomCapacity.isToEnd()){
            request.putParams("deliveryTypeCode",DeleveryTypeEnum.DELIVERY_TYPE_DOOR_DOOR.getType());
        }
        // Each business-type branch calls equals on getBussizTypeCode, so that code must be
        // non-null. It is compared with each enum's getName in separate if blocks.
        if(requestCustomCapacity.getBussizTypeCode().equals(BusinessTypeEnum.BUSINESS_TYPE_CONTAINER.getName())){
            // Container branch: a container type id, a positive container count, and a goods code
            // or alias are all required.
            if(TextUtils.isEmpty(requestCustomCapacity.getContainerTypeId())){
                ToastUtil.getInstance().toastInCenter(mContext,"请选择箱型规格");
                return;
            }else{
                request.putParams("containerId",requestCustomCapacity.getContainerTypeId());
            }

            // The container count must be at least 1; 0 or a negative value stops the method with
            // a toast.
            if(requestCustomCapacity.getContainerNumber() <= 0){
                ToastUtil.getInstance().toastInCenter(mContext,"箱数必须大于0");
                return;
            }else{
                request.putParams("containerNumber",requestCustomCapacity.getContainerNumber());
            }

            // Either goodsCode or goodsAlias is enough. Both keys are then sent, the empty one
            // with whatever the bean holds.
            if(TextUtils.isEmpty(requestCustomCapacity.getGoodsCode()) && TextUtils.isEmpty(requestCustomCapacity.getGoodsAlias())){
                ToastUtil.getInstance().toastInCenter(mContext,"请选择或输入货品名称");
                return;
            }else{
                request.putParams("goodsCode",requestCustomCapacity.getGoodsCode());
                request.putParams("goodsAlias",requestCustomCapacity.getGoodsAlias());
            }

        }


        // Bulk stack branch: weight is required and checked as a non-empty string, the goods code
        // or alias is required, and volume is optional.
        if(requestCustomCapacity.getBussizTypeCode().equals(BusinessTypeEnum.BUSINESS_TYPE_BULK_STACK.getName())){
            if(TextUtils.isEmpty(requestCustomCapacity.getWeight())){
                ToastUtil.getInstance().toastInCenter(mContext,"请输入货品重量");
                return;
            }else{
                request.putParams("weight",requestCustomCapacity.getWeight());
            }

            if(TextUtils.isEmpty(requestCustomCapacity.getGoodsCode()) && TextUtils.isEmpty(requestCustomCapacity.getGoodsAlias())){
                ToastUtil.getInstance().toastInCenter(mContext,"请选择或输入货品名称");
                return;
            }else{
                request.putParams("goodsCode",requestCustomCapacity.getGoodsCode());
                request.putParams("goodsAlias",requestCustomCapacity.getGoodsAlias());
            }

            // volume is sent without a check, so a bulk order can go out without it.
            request.putParams("volume",requestCustomCapacity.getVolume());
        }


        // Vehicle branch: brand and vehicle type must both be non-empty, and the number of
        // vehicles must be positive.
        if(requestCustomCapacity.getBussizTypeCode().equals(BusinessTypeEnum.BUSINESS_TYPE_VECHICLE.getName())){
            if(TextUtils.isEmpty(requestCustomCapacity.getBrand())){
                ToastUtil.getInstance().toastInCenter(mContext,"请输入车辆品牌");
                return;
            }
            if(TextUtils.isEmpty(requestCustomCapacity.getVehicleType())){
                ToastUtil.getInstance().toastInCenter(mContext,"请输入车型");
                return;
            }else{
                // Brand and vehicle type are joined with no separator into a single vehicleType
                // value. For example, brand "A" and type "B" give "AB"; brand has no key of its
                // own.
                request.putParams("vehicleType",requestCustomCapacity.getBrand() + requestCustomCapacity.getVehicleType());
            }

            // The vehicle count must be at least 1; 0 or less stops the method with a toast.
            if(requestCustomCapacity.getVehicleNum() <= 0){
                ToastUtil.getInstance().toastInCenter(mContext,"车辆台数必须大于0");
                return;
            }else{
                request.putParams("vehicleNum",requestCustomCapacity.getVehicleNum());
            }

        }

        // Large-size branch: it requires goodsCode alone, with no alias fallback, plus total
        // weight, a positive piece count, and unit length, width, height and weight.
        if(requestCustomCapacity.getBussizTypeCode().equals(BusinessTypeEnum.BUSINESS_TYPE_LARGE_SIZE.getName())){
            if(TextUtils.isEmpty(requestCustomCapacity.getGoodsCode())){
                ToastUtil.getInstance().toastInCenter(mContext,"请选择货品名称");
                return;
            }else{
                request.putParams("goodsCode",requestCustomCapacity.getGoodsCode());
            }
            if(TextUtils.isEmpty(requestCustomCapacity.getWeight())){
                ToastUtil.getInstance().toastInCenter(mContext,"请输入总重量");
                return;
            }else{
                request.putParams("weight",requestCustomCapacity.getWeight());
            }

            // The piece count must be at least 1; a value of 0 or less stops the method with a
            // toast.
            if(requestCustomCapacity.getWrapperNumber() <= 0){
                ToastUtil.getInstance().toastInCenter(mContext,"件数必须大于0");
                return;
            }else{
                request.putParams("wrapperNumber",requestCustomCapacity.getWrapperNumber());
            }

            // The unit dimensions are only checked for being non-empty strings; their text is sent
            // exactly as entered.
            if (TextUtils.isEmpty(requestCustomCapacity.getUnitMaxLength())) {
                ToastUtil.getInstance().toastInCenter(mContext, "请输入单件长度");
                return;
            } else {
                request.putParams("unitMaxLength", requestCustomCapacity.getUnitMaxLength());
            }
            if (TextUtils.isEmpty(requestCustomCapacity.getUnitMaxWidth())) {
                ToastUtil.getInstance().toastInCenter(mContext, "请输入单件宽度");
                return;
            } else {
                request.putParams("unitMaxWidth", requestCustomCapacity.getUnitMaxWidth());
            }
            if (TextUtils.isEmpty(requestCustomCapacity.getUnitMaxHigh())) {
                ToastUtil.getInstance().toastInCenter(mContext, "请输入单件高度");
                return;
            } else {
                request.putParams("unitMaxHigh", requestCustomCapacity.getUnitMaxHigh());
            }

            if (TextUtils.isEmpty(requestCustomCapacity.getUnitMaxWeight())) {
                ToastUtil.getInstance().toastInCenter(mContext, "请输入单件重量");
                return;
            } else {
                request.putParams("unitMaxWeight", requestCustomCapacity.getUnitMaxWeight());
            }

        }

        // Other branch: it puts businessTypeCode again and requires a goods code or alias, as the
        // container and bulk branches do.
        if(requestCustomCapacity.getBussizTypeCode().equals(BusinessTypeEnum.BUSINESS_TYPE_OTHER.getName())){
            request.putParams("businessTypeCode",requestCustomCapacity.getBussizTypeCode());
            if(TextUtils.isEmpty(requestCustomCapacity.getGoodsCode()) && TextUtils.isEmpty(requestCustomCapacity.getGoodsAlias())){
                ToastUtil.getInstance().toastInCenter(mContext,"请选择或输入货品名称");
                return;
            }else{
                request.putParams("goodsCode",requestCustomCapacity.getGoodsCode());
                request.putParams("goodsAlias",requestCustomCapacity.getGoodsAlias());
            }

        }
        // The current user's company type and property type are added only after every check has
        // passed, just before posting.
        request.putParams("companyType", UserInfo.getUserInfoInstance().getCompanyType());
        request.putParams("companyPropertyType",UserInfo.getUserInfoInstance().getPropertyType());
        // Posts with no progress dialog; a request reaches HttpManager only when all checks above
        // have passed.
        HttpManager.getInstance().doPost(request,httpCallBack);
    }

    /**
     * 获取需求信息
     */
    public void getRequirementList(Integer createUserId, Integer limit, Integer page, List<Integer> statuses, HttpCallBack httpCallBack){
        // Every argument is a boxed type, and statuses is put as one list param; nothing here
        // checks any of them for null.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.2");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("getTransportRequimentList");
        request.putParams("createUserId",createUserId);
        request.putParams("limit",limit);
        request.putParams("page",page);
        request.putParams("statuses",statuses);
        HttpManager.getInstance().doPost(request,httpCallBack);
    }

    /**
     * 修改加值发票
     * @param responseInvoice
     * @param httpCallBack
     */
    public void updataAddValueInvoice(@NonNull ResponseInvoice responseInvoice,@NonNull HttpCallBack httpCallBack){
        // Uses the same updateCompanyInvoice server method as updateCompanyInvoice, but sends the
        // added-value fields and id and leaves out isDefault.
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
     * 下单获取订单总价
     * @param requestCapacity
     * @param httpCallBack
     */
    public void getOrderTotalPrice(@NonNull RequestCapacity requestCapacity, @NonNull HttpCallBack httpCallBack){
        // Asks the server for an order's total price from the ticket, goods, container, business
        // type, weight, volume and line price fields; insurance and support money are fixed at 0.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("getOrderTotalPrice");
        request.putParams("goodsId",requestCapacity.getGoodsId());
        request.putParams("ticketId",requestCapacity.getId());
        request.putParams("ticketType",requestCapacity.getTicketType());
        request.putParams("ticketTotalPrice",requestCapacity.getTicketTotalPrice());
        request.putParams("deliveryTypeCode",requestCapacity.getDeliveryTypeCode());
        request.putParams("isBuyInsurance",0);
        request.putParams("supportMoney",0);
        request.putParams("containerNumber",requestCapacity.getContainerNumber());
        request.putParams("containterId",requestCapacity.getContainerId());
        request.putParams("bizType",requestCapacity.getBizType());
        request.putParams("weight",requestCapacity.getWeight());
        request.putParams("volume",requestCapacity.getVolume());
        // The line fix price, base price and line type are copied from the bean unchanged.
        request.putParams("lineFixPrice",requestCapacity.getLineFixPrice());
        request.putParams("lineBasePrice",requestCapacity.getLineBasePrice());
        request.putParams("lineType",requestCapacity.getLineType());

        // An address id of 0 means no address, so an empty string is sent in place of the number.
        // For example, endAddressId 0 sends fetchUserId "" and endAddressId 57 sends 57; the end
        // address feeds fetchUserId.
        if(requestCapacity.getEndAddressId() == 0){
            request.putParams("fetchUserId","");
        }else{
            request.putParams("fetchUserId",requestCapacity.getEndAddressId());
        }
        // Same rule for the start side: startAddressId feeds sendUserId, and 0 becomes an empty
        // string.
        if(requestCapacity.getStartAddressId() == 0){
            request.putParams("sendUserId","");
        }else{
            request.putParams("sendUserId",requestCapacity.getStartAddressId());
        }

        HttpManager.getInstance().doPost(request,httpCallBack);
    }

    /**
     * 获取默认的发票台头
     * @param type 发票类型
     * @param httpCallBack
     */
    public void getCompanyDefaultInvoice(String type,@NonNull HttpCallBack httpCallBack){
        // Sends only the invoice type, with no progress dialog; the default record comes back
        // through the callback.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("company");
        request.setMethod("getCompanyDefaultInvoice");
        request.putParams("type",type);
        HttpManager.getInstance().doPost(request,httpCallBack);
    }

    /**
     * 获取推荐车源
     * @param httpCallBack
     */
    public void getRecommendTickets(@NonNull HttpCallBack httpCallBack){
        // Sends no params at all, and its version header value differs from most of the class.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.3");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("getRecommendTickets");
        HttpManager.getInstance().doPost(request,httpCallBack);
    }


    /**
     * 散堆货获取干线列表
     * @param currentPage 当前页数
     * @param pageSize 页面数据行数
     * @param httpCallBack
     */
    public void getBulkStackLines(int currentPage, int pageSize, HttpCallBack httpCallBack){
        // Sends only the paging values currentPage and pageSize, unchanged and with no dialog; the
        // server method is getBulkStackPath.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.2");
        request.setEncrpy(false);
        request.setZip(false);
        request.putParams("currentPage",currentPage);
        request.putParams("pageSize",pageSize);
        request.setAction("capacity");
        request.setMethod("getBulkStackPath");
        HttpManager.getInstance().doPost(request,httpCallBack);
    }

    /**
     * 获取订单车次列表
     * @param orderId
     * @param status
     * @param currentPage
     * @param pageSize
     * @param httpCallBack
     */
    public void getOrderBatch(int orderId,String status,int currentPage,int pageSize,@NonNull HttpCallBack httpCallBack){
        // Fetches an order's trips page by page, with an optional status filter.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("getOrderBatch");
        request.putParams("orderId",orderId);
        request.putParams("currentPage",currentPage);
        request.putParams("pageSize",pageSize);

        // A null status leaves the key out. For example, status null sends only orderId,
        // currentPage and pageSize.
        if(status != null){
            request.putParams("status",status);
        }
        HttpManager.getInstance().doPost(request,httpCallBack);
    }

    /**
     * 获取订单支付流水列表
     * @param orderId 订单id
     * @param type 流水类型，为null时不传
     * @param currentPage 当前页数
     * @param pageSize 页面数据行数
     * @param httpCallBack
     */
    public void getOrderPaymentFlowList(int orderId,String type, int currentPage, int pageSize, @NonNull HttpCallBack httpCallBack){
        // Follows getOrderBatch's paging pattern, with type as the optional filter in place of
        // status.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("capacity");
        request.setMethod("getOrderPaymentFlowList");
        request.putParams("orderId",orderId);
        request.putParams("currentPage",currentPage);
        request.putParams("pageSize",pageSize);
        // type is sent only when it is not null.
        if (type != null) {
            request.putParams("type", type);
        }
        HttpManager.getInstance().doPost(request,httpCallBack);
    }

    /**
     * 批量删除用户地址
     * @param addressIds
     * @param httpCallBack
     */
    public void batchDeleteUserAddress(List<Integer> addressIds, HttpCallBack httpCallBack) {
        // Sends the whole id list as a single addressList param; nothing here checks whether the
        // list is null or empty.
        ZCRequest request = new ZCRequest();
        request.addHeader("version", "0.0.0.1");
        request.setEncrpy(false);
        request.setZip(false);
        request.setAction("address");
        request.setMethod("batchDeleteUserAddress");
        request.putParams("addressList", addressIds);
        HttpManager.getInstance().doPost(request,httpCallBack);
    }
}
