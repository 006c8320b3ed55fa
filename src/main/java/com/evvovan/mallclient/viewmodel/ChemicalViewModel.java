/*
 * Builds and sends the server requests behind the freight booking screens, and reads two kinds of
 * locally stored history. The requests cover region, container and goods lookups, capacity search
 * and custom capacity requests, price quotes, order submission, and address and invoice records.
 * Each network method creates a fresh ZCRequest with the same version header and with encryption
 * and zipping off. It then names an action and a method, copies fields from a model object into
 * params, and hands the request and the caller's HttpCallBack to the HttpManager singleton's
 * doPost. The stored Context is used only to show the shared progress dialog, which some methods
 * open before posting, some after, and others not at all.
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
import com.evvovan.mallclient.model.request.RequestChemical;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.model.response.SuggessAddress;

import java.util.ArrayList;
import java.util.List;

public class ChemicalViewModel extends BaseViewModel {

    /**
     * Used only as the argument to DialogManager's showProgressDialog; no request reads it.
     */
    private Context mContext;

    public ChemicalViewModel(Context context){
        this.mContext=context;
    }

    /**
     * 获取城市区域列表
     */
    public void getCityList(@NonNull HttpCallBack httpCallBack){

         // The progress dialog opens before the request is built, so it is already showing when
         // doPost is called.
         DialogManager.getInstance().showProgressDialog(mContext);
         ZCRequest zcRequest = new ZCRequest();
         // Every request in this class sends this same version header and turns encryption and
         // zipping off; a new endpoint should follow the same setup.
         zcRequest.addHeader("version","0.0.0.1");
         zcRequest.setEncrpy(false);
         zcRequest.setZip(false);
         zcRequest.setMethod("getRegions");
         zcRequest.setAction("region");
         // Nothing is returned here; the outcome reaches the caller only through httpCallBack.
         HttpManager.getInstance().doPost(zcRequest,httpCallBack);

    }

    /**
     * 获取历史城市区域
     */
    public List<CityUseHistory> getCityList(){

        // Both branches below reassign list, so this empty list is never what comes back; the
        // result is whatever selectByUserId returns.
        List<CityUseHistory> list = new ArrayList<CityUseHistory>();
        MyCityUseHistoryDao myCityUseHistoryDao =new MyCityUseHistoryDao();

        // Reads history for the current user, and for user id 0 when no UserInfo instance exists.
        if(UserInfo.getUserInfoInstance()!= null){
            list = myCityUseHistoryDao.selectByUserId(UserInfo.getUserInfoInstance().getUserId());
        }else{
            list = myCityUseHistoryDao.selectByUserId(0);
        }
        return list;

    }

    /**
     * 获取容器类型
     */
    public void getContainerType(@NonNull HttpCallBack httpCallBack){

        DialogManager.getInstance().showProgressDialog(mContext);
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version","0.0.0.1");
        zcRequest.setEncrpy(false);
        zcRequest.setZip(false);
        zcRequest.setMethod("getContainerType");
        zcRequest.setAction("container");
        HttpManager.getInstance().doPost(zcRequest,httpCallBack);

    }

    /**
     * 历史商品类型
     */
    public List<GoodsHistory> getGoodsType() {

        // As in getCityList(), the preset list is always replaced by the DAO result, and user id 0
        // stands in when no user instance is present.
        List<GoodsHistory> list = new ArrayList<>();
        MyGoodsHistoryDao myGoodsHistoryDao = new MyGoodsHistoryDao();

        if(UserInfo.getUserInfoInstance() != null){
            list = myGoodsHistoryDao.selectByUserId(UserInfo.getUserInfoInstance().getUserId());
        }else{
            list = myGoodsHistoryDao.selectByUserId(0);
        }

        return list;
    }


    /**
     * 商品类型
     */
    public void getGoodsType(String keywords, @NonNull HttpCallBack httpCallBack){

        // Same order as getCityList: the dialog shows first, then the request is posted.
        DialogManager.getInstance().showProgressDialog(mContext);
        ZCRequest zcRequest = new ZCRequest();
        zcRequest.addHeader("version","0.0.0.1");
        zcRequest.setEncrpy(false);
        zcRequest.setZip(false);
        zcRequest.setAction("goods");
        zcRequest.setMethod("getGoods");
        // keywords is passed on exactly as the caller supplied it, with no trimming or checks
        // here.
        zcRequest.putParams("keywords",keywords);
        HttpManager.getInstance().doPost(zcRequest,httpCallBack);

    }

    /**
     * 智能配货
     */
    public void searchCapacity(@NonNull RequestChemical requestChemical,
                               @NonNull HttpCallBack httpCallBack){
        // Unlike the lookup methods above, no progress dialog is shown for this search.
        ZCRequest zcRequest=new ZCRequest();
        zcRequest.addHeader("version","0.0.0.1");
        zcRequest.setEncrpy(false);
        zcRequest.setZip(false);
        zcRequest.setAction("capacity");
        zcRequest.setMethod("searchTransportCapacityTickets");
        zcRequest.putParams("startCode",requestChemical.getStartCode());
        zcRequest.putParams("endCode",requestChemical.getEndCode());
        // The chosen send date goes to the server under the key departureTime.
        zcRequest.putParams("departureTime",requestChemical.getSendDate());
        zcRequest.putParams("goodsId",requestChemical.getGoodsId());
        zcRequest.putParams("bizType",requestChemical.getBizType());
        // containerId is always put with an explicit null, whatever requestChemical holds.
        zcRequest.putParams("containerId",null);
        HttpManager.getInstance().doPost(zcRequest,httpCallBack);
    }

    /**
     * 自助配货
     */
    public void customizationCapacity(@NonNull RequestChemical requestChemical,
                                      @NonNull HttpCallBack httpCallBack){

        ZCRequest zcRequest=new ZCRequest();
        zcRequest.addHeader("version","0.0.0.1");
        zcRequest.setEncrpy(false);
        zcRequest.setZip(false);
        zcRequest.setAction("capacity");
        zcRequest.setMethod("customizeCapacity");
        // Uses different keys from searchCapacity for the same model values: startCode goes as
        // startRegionCode, endCode as endRegionCode, goodsId as goodsTypeId and bizType as
        // businessTypeCode.
        zcRequest.putParams("containerTypeId",requestChemical.getContainerTypeId());
        zcRequest.putParams("containerNumber",requestChemical.getContainerNumber());
        zcRequest.putParams("startRegionCode",requestChemical.getStartCode());
        zcRequest.putParams("endRegionCode",requestChemical.getEndCode());
        zcRequest.putParams("sendStartDate",requestChemical.getSendDate());
        zcRequest.putParams("deliveryTypeCode",requestChemical.getDeliveryTypeCode());
        zcRequest.putParams("contracts",requestChemical.getContracts());
        zcRequest.putParams("contractTel",requestChemical.getContractTel());
        zcRequest.putParams("goodsTypeId",requestChemical.getGoodsId());
        zcRequest.putParams("provide",requestChemical.getProvide());
        zcRequest.putParams("businessTypeCode",requestChemical.getBizType());
        zcRequest.putParams("wrapper",requestChemical.getWrapper());
        zcRequest.putParams("weight",requestChemical.getWeight());
        zcRequest.putParams("volume",requestChemical.getVolume());
        HttpManager.getInstance().doPost(zcRequest,httpCallBack);

    }

    /**
     * 获取地址
     */
    public void getAddress( int type, @NonNull HttpCallBack httpCallBack){
        ZCRequest zcRequest=new ZCRequest();
        zcRequest.addHeader("version","0.0.0.1");
        zcRequest.setEncrpy(false);
        zcRequest.setZip(false);
        zcRequest.setAction("address");
        zcRequest.setMethod("getAddress");
        // The int type is sent as given; this method adds no dialog.
        zcRequest.putParams("type",type);
        HttpManager.getInstance().doPost(zcRequest,httpCallBack);
    }

    /**
     * 新增地址
     */
    public void setAddress(@NonNull SuggessAddress suggessAddress, @NonNull HttpCallBack httpCallBack){
        ZCRequest zcRequest=new ZCRequest();
        zcRequest.addHeader("version","0.0.0.1");
        zcRequest.setAction("address");
        zcRequest.setMethod("addAddress");
        zcRequest.setEncrpy(false);
        zcRequest.setZip(false);
        // The same field set is sent by modifyAddress, which adds only the record id.
        zcRequest.putParams("contacts",suggessAddress.getContacts());
        // getContactsPhone supplies both contactsTel and contactsPhone, so the two keys always
        // carry the same value.
        zcRequest.putParams("contactsTel",suggessAddress.getContactsPhone());
        zcRequest.putParams("contactsPhone",suggessAddress.getContactsPhone());
        zcRequest.putParams("lng",suggessAddress.getLng());
        zcRequest.putParams("lat",suggessAddress.getLat());
        zcRequest.putParams("address",suggessAddress.getAddress());
        zcRequest.putParams("regionCode",suggessAddress.getRegionCode());
        HttpManager.getInstance().doPost(zcRequest,httpCallBack);
        // Here the dialog is opened after doPost is called, the reverse of the lookup methods.
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 修改地址
     */
    public void modifyAddress(@NonNull SuggessAddress suggessAddress,
                              @NonNull HttpCallBack httpCallBack){
        ZCRequest zcRequest=new ZCRequest();
        zcRequest.addHeader("version","0.0.0.1");
        zcRequest.setAction("address");
        zcRequest.setMethod("modifyAddress");
        zcRequest.setEncrpy(false);
        zcRequest.setZip(false);
        zcRequest.putParams("contacts",suggessAddress.getContacts());
        zcRequest.putParams("contactsTel",suggessAddress.getContactsPhone());
        zcRequest.putParams("contactsPhone",suggessAddress.getContactsPhone());
        zcRequest.putParams("lng",suggessAddress.getLng());
        zcRequest.putParams("lat",suggessAddress.getLat());
        zcRequest.putParams("address",suggessAddress.getAddress());
        zcRequest.putParams("regionCode",suggessAddress.getRegionCode());
        // id selects which stored address is changed; all other params match setAddress.
        zcRequest.putParams("id",suggessAddress.getId());
        HttpManager.getInstance().doPost(zcRequest,httpCallBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 提交订单
     * @param chemical
     * @param httpCallBack
     */
    public void submitCapacityOrder(@NonNull RequestChemical chemical,
                                    @Nullable ResponseInvoice responseInvoice,
                                    @NonNull HttpCallBack httpCallBack){

        ZCRequest zcRequest=new ZCRequest();
        zcRequest.addHeader("version","0.0.0.1");
        zcRequest.setEncrpy(false);
        zcRequest.setZip(false);
        zcRequest.setAction("capacity");
        zcRequest.setMethod("submitCapacityOrder");
        // The total comes from the model as already computed; nothing is recalculated here.
        zcRequest.putParams("totalPrice",chemical.getOrderTotalMoney());
        zcRequest.putParams("transportTicketId",chemical.getId());
        zcRequest.putParams("transportTicketPrice",chemical.getTicketTotalPrice());
        // A containerId of 0 is sent as 1, while any other value passes through; for example 0
        // becomes 1 and 5 stays 5.
        zcRequest.putParams("containerId",chemical.getContainerId() == 0? 1:chemical.getContainerId());
        zcRequest.putParams("containerNumber",chemical.getContainerNumber());
        zcRequest.putParams("businessTypeCode",chemical.getBizType());
        zcRequest.putParams("deliveryTypeCode",chemical.getDeliveryTypeCode());
        zcRequest.putParams("pickupStartTime",chemical.getPickupStartTime());
        zcRequest.putParams("pickupEndTime",chemical.getPickupEndTime());
        zcRequest.putParams("payTypeCode",chemical.getPayTypeCode());
        zcRequest.putParams("provide",chemical.getProvide());
        zcRequest.putParams("warrper",chemical.getWrapper());
        zcRequest.putParams("goodsId",chemical.getGoodsId());
        zcRequest.putParams("startAddressId",chemical.getStartAddressId());
        zcRequest.putParams("endAddressId",chemical.getEndAddressId());
        zcRequest.putParams("insuredPrice",chemical.getInsuranceMoney());
        // Insurance is always sent as not bought, whatever the model holds.
        zcRequest.putParams("isBuyInsurance",0);//不购买保险
        // orderInvoiceBean is always sent as an explicit null; invoice data goes through
        // isHaveInvoice and invoiceId instead.
        zcRequest.putParams("orderInvoiceBean", null);
        // isHaveInvoice is 1 only when an invoice object is given and its id is non-zero, and then
        // invoiceId is added. For example, id 12 sends 1 with invoiceId 12, while id 0 or a null
        // invoice sends 0 and no invoiceId.
        if (responseInvoice != null){
            if (responseInvoice.getId() != 0){
                zcRequest.putParams("isHaveInvoice",1);
                zcRequest.putParams("invoiceId",responseInvoice.getId());
            }else {
                zcRequest.putParams("isHaveInvoice",0);
            }
        }else {
            zcRequest.putParams("isHaveInvoice",0);
        }
        zcRequest.putParams("remark",chemical.getRemark());
        zcRequest.putParams("weight",chemical.getWeight());
        zcRequest.putParams("volume",chemical.getVolume());
        zcRequest.putParams("ticketType",chemical.getTicketType());
        // The single send date fills all four departure and expected time fields.
        zcRequest.putParams("estimateDepartureTime",chemical.getSendDate());
        zcRequest.putParams("expectTime",chemical.getSendDate());
        zcRequest.putParams("estimateEndDepartureTime",chemical.getSendDate());
        zcRequest.putParams("estimateStartDepartureTime",chemical.getSendDate());
        // getTicketTotalPrice feeds both transportTicketPrice and transportPrice; pickup and
        // delivery prices come from the start and end addition prices.
        zcRequest.putParams("transportPrice",chemical.getTicketTotalPrice());
        zcRequest.putParams("pickupPrice",chemical.getStartAdditionPrice());
        zcRequest.putParams("deliveryPrice",chemical.getEndAdditionPrice());
        HttpManager.getInstance().doPost(zcRequest,httpCallBack);
        // The dialog opens after the order request has been handed to doPost.
        DialogManager.getInstance().showProgressDialog(mContext);

    }

    /**
     * 获取装卸货仓信息
     * @param ticketId
     * @param httpCallBack
     */
    public void getPreciseEntrepot(int ticketId,@NonNull HttpCallBack httpCallBack){
        ZCRequest zcRequest=new ZCRequest();
        zcRequest.addHeader("version","0.0.0.1");
        zcRequest.setEncrpy(false);
        zcRequest.setZip(false);
        zcRequest.setAction("address");
        zcRequest.setMethod("getPreciseEntrepot");
        // ticketId is the only parameter; the response is handled by the callback.
        zcRequest.putParams("ticketId",ticketId);
        HttpManager.getInstance().doPost(zcRequest,httpCallBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 增值税发票抬头
     * @param httpCallBack
     */
    public void getCompanyInvoice(String type ,@NonNull HttpCallBack httpCallBack){

        ZCRequest zcRequest=new ZCRequest();
        zcRequest.addHeader("version","0.0.0.1");
        zcRequest.setEncrpy(false);
        zcRequest.setZip(false);
        zcRequest.setAction("company");
        zcRequest.setMethod("getCompanyInvoice");
        // Here type is a String, unlike the int type in getAddress.
        zcRequest.putParams("type",type);
        HttpManager.getInstance().doPost(zcRequest,httpCallBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 新增普通发票
     * @param responseInvoice
     * @param httpCallBack
     */
    public void addCompanyInvoice(@NonNull ResponseInvoice responseInvoice, @NonNull HttpCallBack httpCallBack){
        ZCRequest zcRequest=new ZCRequest();
        zcRequest.addHeader("version","0.0.0.1");
        zcRequest.setEncrpy(false);
        zcRequest.setZip(false);
        zcRequest.setAction("company");
        zcRequest.setMethod("addCompanyInvoice");
        zcRequest.putParams("title",responseInvoice.getTitle());
        zcRequest.putParams("content",responseInvoice.getContent());
        zcRequest.putParams("type",responseInvoice.getType());
        zcRequest.putParams("contactsTel",responseInvoice.getContactsTel());
        zcRequest.putParams("contactsName",responseInvoice.getContactsName());
        zcRequest.putParams("contactsAddress",responseInvoice.getContactsAddress());
        // isDefault is sent with the new record; setDefaultCompanyInvoice changes the default
        // later.
        zcRequest.putParams("isDefault",responseInvoice.getIsDefault());
        HttpManager.getInstance().doPost(zcRequest,httpCallBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 修改普通发票
     * @param responseInvoice
     * @param httpCallBack
     */
    public void updateCompanyInvoice(@NonNull ResponseInvoice responseInvoice,
                                     @NonNull HttpCallBack httpCallBack){
        ZCRequest zcRequest=new ZCRequest();
        zcRequest.addHeader("version","0.0.0.1");
        zcRequest.setEncrpy(false);
        zcRequest.setZip(false);
        zcRequest.setAction("company");
        zcRequest.setMethod("updateCompanyInvoice");
        // id picks the record to update; the other fields match addCompanyInvoice, but no dialog
        // is shown here.
        zcRequest.putParams("id",responseInvoice.getId());
        zcRequest.putParams("title",responseInvoice.getTitle());
        zcRequest.putParams("content",responseInvoice.getContent());
        zcRequest.putParams("type",responseInvoice.getType());
        zcRequest.putParams("contactsTel",responseInvoice.getContactsTel());
        zcRequest.putParams("contactsName",responseInvoice.getContactsName());
        zcRequest.putParams("contactsAddress",responseInvoice.getContactsAddress());
        zcRequest.putParams("isDefault",responseInvoice.getIsDefault());
        HttpManager.getInstance().doPost(zcRequest,httpCallBack);

    }

    /**
     * 设置默认的普通发票
     * @param id
     * @param type
     * @param httpCallBack
     */
    public void setDefaultCompanyInvoice(int id,String type,@NonNull HttpCallBack httpCallBack){
        ZCRequest zcRequest=new ZCRequest();
        zcRequest.addHeader("version","0.0.0.1");
        zcRequest.setEncrpy(false);
        zcRequest.setZip(false);
        zcRequest.setAction("company");
        zcRequest.setMethod("setDefaultCompanyInvoice");
        // The id argument is sent under the key invoiceId, not id.
        zcRequest.putParams("invoiceId",id);
        zcRequest.putParams("type",type);
        HttpManager.getInstance().doPost(zcRequest,httpCallBack);
    }

    /**
     * 新增增值税发票
     * @param responseInvoice
     * @param httpCallBack
     */
    public void newAddValueInvoice(@NonNull ResponseInvoice responseInvoice,
                                   @NonNull HttpCallBack httpCallBack){
        ZCRequest zcRequest=new ZCRequest();
        zcRequest.addHeader("version","0.0.0.1");
        zcRequest.setEncrpy(false);
        zcRequest.setZip(false);
        zcRequest.setAction("company");
        // Posts to the same server method as addCompanyInvoice, adding the registration fields and
        // leaving out isDefault.
        zcRequest.setMethod("addCompanyInvoice");
        zcRequest.putParams("title",responseInvoice.getTitle());
        zcRequest.putParams("content",responseInvoice.getContent());
        zcRequest.putParams("type",responseInvoice.getType());
        zcRequest.putParams("contactsTel",responseInvoice.getContactsTel());
        zcRequest.putParams("contactsName",responseInvoice.getContactsName());
        zcRequest.putParams("contactsAddress",responseInvoice.getContactsAddress());
        zcRequest.putParams("idCode",responseInvoice.getIdCode());
        zcRequest.putParams("regTel",responseInvoice.getRegTel());
        zcRequest.putParams("regBlank",responseInvoice.getRegBlank());
        zcRequest.putParams("regBlankAccount",responseInvoice.getRegBlankAccount());
        zcRequest.putParams("regAddress",responseInvoice.getRegAddress());
        HttpManager.getInstance().doPost(zcRequest,httpCallBack);
    }

    /**
     * 修改增值税发票
     * @param responseInvoice
     * @param httpCallBack
     */
    public void updataAddValueInvoice(@NonNull ResponseInvoice responseInvoice,
                                      @NonNull HttpCallBack httpCallBack){
        ZCRequest zcRequest=new ZCRequest();
        zcRequest.addHeader("version","0.0.0.1");
        zcRequest.setEncrpy(false);
        zcRequest.setZip(false);
        zcRequest.setAction("company");
        // Posts to the same server method as updateCompanyInvoice, with the registration fields
        // included and the record id added last.
        zcRequest.setMethod("updateCompanyInvoice");
        zcRequest.putParams("title",responseInvoice.getTitle());
        zcRequest.putParams("content",responseInvoice.getContent());
        zcRequest.putParams("type",responseInvoice.getType());
        zcRequest.putParams("contactsTel",responseInvoice.getContactsTel());
        zcRequest.putParams("contactsName",responseInvoice.getContactsName());
        zcRequest.putParams("contactsAddress",responseInvoice.getContactsAddress());
        zcRequest.putParams("idCode",responseInvoice.getIdCode());
        zcRequest.putParams("regTel",responseInvoice.getRegTel());
        zcRequest.putParams("idCode",responseInvoice.getIdCode());
        zcRequest.putParams("regBlank",responseInvoice.getRegBlank());
        zcRequest.putParams("regBlankAccount",responseInvoice.getRegBlankAccount());
        zcRequest.putParams("regAddress",responseInvoice.getRegAddress());
        zcRequest.putParams("id",responseInvoice.getId());
        HttpManager.getInstance().doPost(zcRequest,httpCallBack);

    }
    /**
     * 获取减去是否购买保险和装卸货须支付的订单总价
     */
    public void  getOrderTotalPrice(@NonNull RequestChemical requestChemical,
                                    @NonNull HttpCallBack httpCallBack){
        ZCRequest zcRequest=new ZCRequest();
        zcRequest.addHeader("version","0.0.0.1");
        zcRequest.setEncrpy(false);
        zcRequest.setZip(false);
        zcRequest.setAction("capacity");
        zcRequest.setMethod("getOrderTotalPrice");
        zcRequest.putParams("goodsId",requestChemical.getGoodsId());
        zcRequest.putParams("ticketId",requestChemical.getId());
        zcRequest.putParams("ticketType",requestChemical.getTicketType());
        zcRequest.putParams("ticketTotalPrice",requestChemical.getTicketTotalPrice());
        zcRequest.putParams("deliveryTypeCode",requestChemical.getDeliveryTypeCode());
        // Insurance and support money are fixed at 0, so the quote excludes both.
        zcRequest.putParams("isBuyInsurance",0);
        zcRequest.putParams("supportMoney",0);
        zcRequest.putParams("containerNumber",requestChemical.getContainerNumber());
        zcRequest.putParams("bizType",requestChemical.getBizType());
        zcRequest.putParams("weight",requestChemical.getWeight());
        zcRequest.putParams("volume",requestChemical.getVolume());
        zcRequest.putParams("lineFixPrice",requestChemical.getLineFixPrice());
        zcRequest.putParams("lineBasePrice",requestChemical.getLineBasePrice());
        zcRequest.putParams("lineType",requestChemical.getLineType());
        // An address id of 0 is sent as an empty string rather than 0. For example, end address 0
        // gives fetchUserId "" and end address 7 gives 7; the end address fills fetchUserId.
        if(requestChemical.getEndAddressId() == 0){
            zcRequest.putParams("fetchUserId","");
        }else{
            zcRequest.putParams("fetchUserId",requestChemical.getEndAddressId());
        }
        // The start address is handled the same way, feeding sendUserId.
        if(requestChemical.getStartAddressId() == 0){
            zcRequest.putParams("sendUserId","");
        }else{
            zcRequest.putParams("sendUserId",requestChemical.getStartAddressId());
        }
        HttpManager.getInstance().doPost(zcRequest,httpCallBack);
    }

    /**
     * 获取公司默认发票信息
     */
    public void getCompanyDefaultInvoice(String type,@NonNull HttpCallBack httpCallBack ){
        ZCRequest zcRequest=new ZCRequest();
        zcRequest.addHeader("version","0.0.0.1");
        zcRequest.setEncrpy(false);
        zcRequest.setZip(false);
        zcRequest.setAction("company");
        zcRequest.setMethod("getCompanyDefaultInvoice");
        zcRequest.putParams("type",type);
        HttpManager.getInstance().doPost(zcRequest,httpCallBack);
    }

    /*
    * 获取推荐车次
    * @param httpCallBack
     */
    public void getRecommendTickets(@NonNull HttpCallBack httpCallBack ){
        ZCRequest zcRequest=new ZCRequest();
        zcRequest.addHeader("version","0.0.0.1");
        zcRequest.setEncrpy(false);
        zcRequest.setZip(false);
        zcRequest.setAction("capacity");
        // No params are sent, only the action and method.
        zcRequest.setMethod("getRecommendTickets");
        HttpManager.getInstance().doPost(zcRequest,httpCallBack);
    }

}
