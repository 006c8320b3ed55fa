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
import com.evvovan.mallclient.model.request.RequestCold;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.model.response.SuggessAddress;

import java.util.ArrayList;
import java.util.List;

public class ColdViewModel  extends BaseViewModel {
    /**
     * Held only for DialogManager.showProgressDialog, which is the sole reader of this field in
     * the class.
     */
    private Context mContext;
    public ColdViewModel(Context context){
        super();
        mContext = context;
    }


    /**
     * 获取城市列表
     */
    public void getCityList(@NonNull HttpCallBack callBack){
        // Shows the progress dialog before posting, and nothing in this method closes it again.
        DialogManager.getInstance().showProgressDialog(mContext);
        ZCRequest request = new ZCRequest();
        request.addHeader("version","0.0.0.1")
                .setEncrpy(false)
                .setZip(false)
                .setMethod("getRegions")
                .setAction("region");
        HttpManager.getInstance().doPost(request,callBack);
    }

    /**
     * 获取城市列表
     * @return List<CityUseHistory>
     */
    public List<CityUseHistory> getCityList(){
        // This no-argument overload reads the saved city history from the local DAO instead of the
        // network. The new ArrayList is replaced by the query result, so the caller gets whatever
        // selectByUserId returns. The user id here is always 0, unlike getGoodsType(), which uses
        // the logged-in user's id when there is one.
        List<CityUseHistory> dataList = new ArrayList<>();
        MyCityUseHistoryDao myCityUseHistoryDao = new MyCityUseHistoryDao();
        dataList = myCityUseHistoryDao.selectByUserId(0);
        return dataList;
    }


    /**
     * 获取容器类型
     * @param callBack
     */
    public void getContainerType(@NonNull HttpCallBack callBack){
        // Follows the same pattern as getCityList: the dialog opens first, then a request with no
        // parameters is posted under the container action.
        DialogManager.getInstance().showProgressDialog(mContext);
        ZCRequest request = new ZCRequest();
        request.addHeader("version","0.0.0.1")
                .setEncrpy(false)
                .setZip(false)
                .setMethod("getContainerType")
                .setAction("container");
        HttpManager.getInstance().doPost(request,callBack);
    }

    /**
     * 获取货物类型
     * @param keywords
     * @param callBack
     */
    public void getGoodsType(String keywords,@NonNull HttpCallBack callBack){
        // keywords is sent as given, so a null or empty string reaches the server unchanged. The
        // dialog opens before the post.
        DialogManager.getInstance().showProgressDialog(mContext);
        ZCRequest request = new ZCRequest();
        request.addHeader("version","0.0.0.1")
                .setEncrpy(false)
                .setZip(false)
                .setAction("goods")
                .setMethod("getGoods")
                .putParams("keywords",keywords);
        HttpManager.getInstance().doPost(request,callBack);
    }


    /**
     * 获取货物类型历史记录
     * @return List<GoodsHistory>
     */
    public List<GoodsHistory> getGoodsType(){
        // Reads the goods-type history synchronously from the local DAO, and the ArrayList is
        // overwritten by the query result.
        List<GoodsHistory> dataList = new ArrayList<>();
        MyGoodsHistoryDao myGoodsHistoryDao = new MyGoodsHistoryDao();
        // When a UserInfo instance exists, the history is keyed by that user's id. Otherwise id 0
        // is used, which is the same key getCityList() always queries.
        if(UserInfo.getUserInfoInstance() != null){
            dataList = myGoodsHistoryDao.selectByUserId(UserInfo.getUserInfoInstance().getUserId());
        }else {
            dataList = myGoodsHistoryDao.selectByUserId(0);
        }
        return dataList;
    }


    /**
     * 发布订单-根据条件搜索发货单
     * @param requestCold
     * @param callBack
     */
    public void searchCapacity(@NonNull RequestCold requestCold, @NonNull HttpCallBack callBack){
        // Route codes, departure date, goods id and business type are always sent, and containerId
        // is added below depending on the flag.
        ZCRequest request = new ZCRequest();
        request.addHeader("version","0.0.0.1")
                .setEncrpy(false)
                .setZip(false)
                .setAction("capacity")
                .setMethod("searchTransportCapacityTickets")
                .putParams("startCode",requestCold.getStartCode())
                .putParams("endCode",requestCold.getEndCode())
                .putParams("departureTime",requestCold.getSendDate())
                .putParams("goodsId",requestCold.getGoodsId())
                .putParams("bizType",requestCold.getBizType());
        // Only flags 1 and 4 send the real container id, while any other flag still sends the key
        // but with a null value. For example, flag 4 with container 7 sends containerId 7, and
        // flag 2 with container 7 sends containerId null.
        if(requestCold.getFlag() == 1 || requestCold.getFlag() == 4) {
            request.putParams("containerId",requestCold.getContainerId());
        }else {
            request.putParams("containerId", null);
        }
        HttpManager.getInstance().doPost(request,callBack);
    }


    /**
     * 发布订单-定制运力
     * @param requestCold
     * @param callBack
     */
    public void customizationCapacity(@NonNull RequestCold requestCold, @NonNull HttpCallBack callBack){
        // Renames RequestCold fields to the keys this call uses: startCode becomes
        // startRegionCode, endCode becomes endRegionCode, sendDate becomes sendStartDate, goodsId
        // becomes goodsTypeId and bizType becomes businessTypeCode. This lets the same RequestCold
        // feed searchCapacity and this call under different keys. No flag decides anything here;
        // containerTypeId is always sent, and no dialog is shown.
        ZCRequest request = new ZCRequest();
        request.addHeader("version","0.0.0.1")
                .setEncrpy(false)
                .setZip(false)
                .setAction("capacity")
                .setMethod("customizeCapacity")
                .putParams("containerTypeId",requestCold.getContainerTypeId())
                .putParams("startRegionCode",requestCold.getStartCode())
                .putParams("endRegionCode",requestCold.getEndCode())
                .putParams("sendStartDate", requestCold.getSendDate())
                .putParams("deliveryTypeCode",requestCold.getDeliveryTypeCode())
                .putParams("contracts", requestCold.getContracts())
                .putParams("contractTel",requestCold.getContractTel())
                .putParams("goodsTypeId",requestCold.getGoodsId())
                .putParams("businessTypeCode", requestCold.getBizType())
                .putParams("wrapper",requestCold.getWrapper())
                .putParams("weight", requestCold.getWeight());
        HttpManager.getInstance().doPost(request,callBack);
    }

    /**
     * 获取用户地址列表
     * @param type
     * @param callBack
     */
    public void getAddress(int type, @NonNull HttpCallBack callBack){
        // type is the only parameter, and no dialog is shown for this read.
        ZCRequest request = new ZCRequest();
        request.addHeader("version","0.0.0.1")
                .setEncrpy(false)
                .setZip(false)
                .setAction("address")
                .setMethod("getAddress")
                .putParams("type",type);
        HttpManager.getInstance().doPost(request,callBack);
    }

    /**
     * 设置用户地址
     * @param suggessAddress
     * @param callBack
     */
    public void setAddress(@NonNull SuggessAddress suggessAddress, @NonNull HttpCallBack callBack){
        // The same getContactsPhone value is sent under both contactsTel and contactsPhone.
        ZCRequest request = new ZCRequest();
        request.addHeader("version","0.0.0.1")
                .setAction("address")
                .setMethod("addAddress")
                .setEncrpy(false)
                .setZip(false)
                .putParams("contacts",suggessAddress.getContacts())
                .putParams("contactsTel", suggessAddress.getContactsPhone())
                .putParams("contactsPhone", suggessAddress.getContactsPhone())
                .putParams("lng",suggessAddress.getLng())
                .putParams("lat",suggessAddress.getLat())
                .putParams("address",suggessAddress.getAddress())
                .putParams("regionCode",suggessAddress.getRegionCode());
        HttpManager.getInstance().doPost(request,callBack);
        // Here the dialog opens after the request has been handed to doPost, the reverse of the
        // order in getCityList.
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 修改常用地址
     * @param suggessAddress
     * @param callBack
     */
    public void modifyAddress(@NonNull SuggessAddress suggessAddress, @NonNull HttpCallBack callBack){
        // Carries the same fields as setAddress plus id, which names the stored address to change.
        // As in setAddress, contactsTel and contactsPhone both take getContactsPhone.
        ZCRequest request = new ZCRequest();
        request.addHeader("version","0.0.0.1")
                .setAction("address")
                .setMethod("modifyAddress")
                .setEncrpy(false)
                .setZip(false)
                .putParams("contacts",suggessAddress.getContacts())
                .putParams("contactsTel", suggessAddress.getContactsPhone())
                .putParams("contactsPhone", suggessAddress.getContactsPhone())
                .putParams("lng",suggessAddress.getLng())
                .putParams("lat",suggessAddress.getLat())
                .putParams("address",suggessAddress.getAddress())
                .putParams("regionCode",suggessAddress.getRegionCode())
                .putParams("id",suggessAddress.getId());
        HttpManager.getInstance().doPost(request,callBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 用户提交订单
     * @param requestCold
     * @param invoice
     * @param callBack
     */
    public void submitCapacityOrder(@NonNull RequestCold requestCold, @Nullable ResponseInvoice invoice, @NonNull HttpCallBack callBack){
        ZCRequest request = new ZCRequest();
        // Assembles the order in one chain from RequestCold. A container id of 0 is sent as 1 and
        // any other value as is, so getContainerId() 0 gives containerId 1 and 3 gives 3.
        // isBuyInsurance is fixed at 0 and orderInvoiceBean at null whatever the input.
        // transportTicketPrice takes the same getTicketTotalPrice value that transportPrice gets
        // further down.
        request.addHeader("version","0.0.0.1")
                .setEncrpy(false)
                .setZip(false)
                .setAction("capacity")
                .setMethod("submitCapacityOrder")
                .putParams("totalPrice", requestCold.getOrderTotalMoney())
                .putParams("transportTicketId", requestCold.getId())
                .putParams("transportTicketPrice", requestCold.getTicketTotalPrice())
                .putParams("containerId", requestCold.getContainerId() == 0 ? 1 : requestCold.getContainerId())
                .putParams("containerNumber", requestCold.getContainerNumber())
                .putParams("businessTypeCode", requestCold.getBizType())
                .putParams("deliveryTypeCode", requestCold.getDeliveryTypeCode())
                .putParams("pickupStartTime", requestCold.getPickupStartTime())
                .putParams("pickupEndTime", requestCold.getPickupEndTime())
                .putParams("payTypeCode", requestCold.getPayTypeCode())
                .putParams("provide", requestCold.getProvide())
                .putParams("warrper",requestCold.getWrapper())
                .putParams("goodsId",requestCold.getGoodsId())
                .putParams("startAddressId",requestCold.getStartAddressId())
                .putParams("endAddressId",requestCold.getEndAddressId())
                .putParams("insuredPrice",requestCold.getInsuranceMoney())
                .putParams("isBuyInsurance",0)
                .putParams("orderInvoiceBean",null);
        // isHaveInvoice is 1 only when an invoice is given and its id is not 0, and only then is
        // invoiceId added. A null invoice or one with id 0 both send isHaveInvoice 0 with no
        // invoiceId. For example, an invoice with id 15 sends isHaveInvoice 1 and invoiceId 15.
        if(invoice != null){
            if(invoice.getId() != 0){
                request.putParams("isHaveInvoice",1);
                request.putParams("invoiceId",invoice.getId());
            }else {
                request.putParams("isHaveInvoice",0);
            }
        }else{
            request.putParams("isHaveInvoice",0);
        }
                // Continues the same request after the invoice branch. estimateDepartureTime and
                // estimateStartDepartureTime both take getSendDate, while getSendEndDate fills
                // only estimateEndDepartureTime. The pickup and delivery prices come from the
                // start and end addition prices.
                request.putParams("remark",requestCold.getRemark())
                .putParams("weight",requestCold.getWeight())
                .putParams("volume",requestCold.getVolume())
                .putParams("ticketType",requestCold.getTicketType())
                .putParams("estimateDepartureTime",requestCold.getSendDate())
                .putParams("estimateEndDepartureTime",requestCold.getSendEndDate())
                .putParams("estimateStartDepartureTime",requestCold.getSendDate())
                .putParams("transportPrice",requestCold.getTicketTotalPrice())
                .putParams("pickupPrice",requestCold.getStartAdditionPrice())
                .putParams("deliveryPrice",requestCold.getEndAdditionPrice());
        HttpManager.getInstance().doPost(request,callBack);
        // The dialog opens after posting, as in the address calls.
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 精准集货
     * @param ticketId
     * @param callBack
     */
    public void getPreciseEntrepot(int ticketId, @NonNull HttpCallBack callBack){
        // ticketId is the only parameter, and the call runs under the address action.
        ZCRequest request = new ZCRequest();
        request.addHeader("version","0.0.0.1")
                .setEncrpy(false)
                .setZip(false)
                .setAction("address")
                .setMethod("getPreciseEntrepot")
                .putParams("ticketId",ticketId);
        HttpManager.getInstance().doPost(request,callBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 获取发票列表
     * @param type
     * @param callBack
     */
    public void getCompanyInvoice(String type, @NonNull HttpCallBack callBack){
        // type is a string passed through unchanged. The same string parameter also goes to
        // setDefaultCompanyInvoice and getCompanyDefaultInvoice.
        ZCRequest request = new ZCRequest();
        request.addHeader("version","0.0.0.1")
                .setEncrpy(false)
                .setZip(false)
                .setAction("company")
                .setMethod("getCompanyInvoice")
                .putParams("type",type);
        HttpManager.getInstance().doPost(request,callBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 新增普通发票
     * @param responseInvoice
     * @param callBack
     */
    public void addCompanyInvoice(@NonNull ResponseInvoice responseInvoice, @NonNull HttpCallBack callBack){
        // Sends the ordinary invoice fields plus isDefault but no id, whereas updateCompanyInvoice
        // sends the same fields plus id.
        ZCRequest request = new ZCRequest();
        request.addHeader("version","0.0.0.1")
                .setEncrpy(false)
                .setZip(false)
                .setAction("company")
                .setMethod("addCompanyInvoice")
                .putParams("title",responseInvoice.getTitle())
                .putParams("content",responseInvoice.getContent())
                .putParams("type",responseInvoice.getType())
                .putParams("contactsTel",responseInvoice.getContactsTel())
                .putParams("contactsName",responseInvoice.getContactsName())
                .putParams("contactsAddress",responseInvoice.getContactsAddress())
                .putParams("isDefault",responseInvoice.getIsDefault());
        HttpManager.getInstance().doPost(request,callBack);
        DialogManager.getInstance().showProgressDialog(mContext);
    }

    /**
     * 修改普通发票
     * @param responseInvoice
     * @param callBack
     */
    public void updateCompanyInvoice(@NonNull ResponseInvoice responseInvoice, @NonNull HttpCallBack callBack){
        ZCRequest request = new ZCRequest();
        // Sends the same fields as addCompanyInvoice plus id, and unlike addCompanyInvoice it
        // shows no dialog.
        request.addHeader("version","0.0.0.1")
                .setEncrpy(false)
                .setZip(false)
                .setAction("company")
                .setMethod("updateCompanyInvoice")
                .putParams("id",responseInvoice.getId())
                .putParams("title",responseInvoice.getTitle())
                .putParams("content",responseInvoice.getContent())
                .putParams("type",responseInvoice.getType())
                .putParams("contactsTel",responseInvoice.getContactsTel())
                .putParams("contactsName",responseInvoice.getContactsName())
                .putParams("contactsAddress",responseInvoice.getContactsAddress())
                .putParams("isDefault",responseInvoice.getIsDefault());
        HttpManager.getInstance().doPost(request,callBack);
    }

    /**
     * 设置默认普通发票
     * @param id
     * @param callBack
     */
    public void setDefaultCompanyInvoice(int id,String type, @NonNull HttpCallBack callBack){
        ZCRequest request = new ZCRequest();
        // The int id is sent under the key invoiceId, with type alongside it as a string.
        request.addHeader("version","0.0.0.1")
                .setEncrpy(false)
                .setZip(false)
                .setAction("company")
                .setMethod("setDefaultCompanyInvoice")
                .putParams("invoiceId", id)
                .putParams("type", type);
        HttpManager.getInstance().doPost(request,callBack);
    }

    /**
     * 新增增值税发票
     * @param responseInvoice
     * @param callBack
     */
    public void newAddValueInvoice(@NonNull ResponseInvoice responseInvoice, @NonNull HttpCallBack callBack){
        ZCRequest request = new ZCRequest();
        // Posts to the same addCompanyInvoice method as the ordinary invoice, but adds idCode and
        // the four reg fields and leaves out isDefault. The two requests differ only in their
        // field set and in the type value taken from responseInvoice.
        request.addHeader("version","0.0.0.1")
                .setEncrpy(false)
                .setZip(false)
                .setAction("company")
                .setMethod("addCompanyInvoice")
                .putParams("title",responseInvoice.getTitle())
                .putParams("content",responseInvoice.getContent())
                .putParams("type",responseInvoice.getType())
                .putParams("contactsTel",responseInvoice.getContactsTel())
                .putParams("contactsName",responseInvoice.getContactsName())
                .putParams("contactsAddress",responseInvoice.getContactsAddress())
                .putParams("idCode",responseInvoice.getIdCode())
                .putParams("regTel",responseInvoice.getRegTel())
                .putParams("regBlank",responseInvoice.getRegBlank())
                .putParams("regBlankAccount",responseInvoice.getRegBlankAccount())
                .putParams("regAddress",responseInvoice.getRegAddress());
        HttpManager.getInstance().doPost(request,callBack);
    }

    /**
     * 更新增值税发票
     * @param responseInvoice
     * @param callBack
     */
    public void updataAddValueInvoice(@NonNull ResponseInvoice responseInvoice, @NonNull HttpCallBack callBack){
        ZCRequest request = new ZCRequest();
        // Posts to the same updateCompanyInvoice method as the ordinary update, with the
        // value-added fields and the id but without isDefault. No dialog is shown.
        request.addHeader("version","0.0.0.1")
                .setEncrpy(false)
                .setZip(false)
                .setAction("company")
                .setMethod("updateCompanyInvoice")
                .putParams("title",responseInvoice.getTitle())
                .putParams("content",responseInvoice.getContent())
                .putParams("type",responseInvoice.getType())
                .putParams("contactsTel",responseInvoice.getContactsTel())
                .putParams("contactsName",responseInvoice.getContactsName())
                .putParams("contactsAddress",responseInvoice.getContactsAddress())
                .putParams("idCode",responseInvoice.getIdCode())
                .putParams("regTel",responseInvoice.getRegTel())
                .putParams("idCode",responseInvoice.getIdCode())
                .putParams("regBlank",responseInvoice.getRegBlank())
                .putParams("regBlankAccount",responseInvoice.getRegBlankAccount())
                .putParams("regAddress",responseInvoice.getRegAddress())
                .putParams("id",responseInvoice.getId());
        HttpManager.getInstance().doPost(request,callBack);
    }

    /**
     * 获取订单总价
     * @param requestCold
     * @param callBack
     */
    public void getOrderTotalPrice(@NonNull RequestCold requestCold, @NonNull HttpCallBack callBack){
        // Sends the current RequestCold to be priced; isBuyInsurance and supportMoney are always
        // sent as 0.
        ZCRequest request = new ZCRequest();
        request.addHeader("version","0.0.0.1")
                .setEncrpy(false)
                .setZip(false)
                .setAction("capacity")
                .setMethod("getOrderTotalPrice")
                .putParams("goodsId", requestCold.getGoodsId())
                .putParams("ticketId", requestCold.getId())
                .putParams("ticketType", requestCold.getTicketType())
                .putParams("ticketTotalPrice", requestCold.getTicketTotalPrice())
                .putParams("deliveryTypeCode", requestCold.getDeliveryTypeCode())
                .putParams("isBuyInsurance", 0)
                .putParams("supportMoney", 0)
                .putParams("containerNumber", requestCold.getContainerNumber())
                .putParams("containterId", requestCold.getContainerId())
                .putParams("bizType", requestCold.getBizType())
                .putParams("weight", requestCold.getWeight())
                .putParams("volume", requestCold.getVolume())
                .putParams("lineFixPrice", requestCold.getLineFixPrice())
                .putParams("lineBasePrice", requestCold.getLineBasePrice())
                .putParams("lineType", requestCold.getLineType());
        // An address id of 0 is treated as unset and is sent as an empty string rather than 0,
        // while any other id is sent as the number. For example, endAddressId 0 gives fetchUserId
        // "" and endAddressId 12 gives fetchUserId 12. The end address feeds fetchUserId and the
        // start address feeds sendUserId.
        if (requestCold.getEndAddressId() == 0) {
            request.putParams("fetchUserId", "");
        } else {
            request.putParams("fetchUserId", requestCold.getEndAddressId());
        }
        if (requestCold.getStartAddressId() == 0) {
            request.putParams("sendUserId", "");
        } else {
            request.putParams("sendUserId", requestCold.getStartAddressId());
        }
        HttpManager.getInstance().doPost(request,callBack);
    }

    /**
     * 获取默认普通发票
     * @param type
     * @param callBack
     */
    public void getCompanyDefaultInvoice(String type, @NonNull HttpCallBack callBack){
        // Only type goes out, and unlike getCompanyInvoice this call shows no dialog.
        ZCRequest request = new ZCRequest();
        request.addHeader("version","0.0.0.1")
                .setEncrpy(false)
                .setZip(false)
                .setAction("company")
                .setMethod("getCompanyDefaultInvoice")
                .putParams("type",type);

        HttpManager.getInstance().doPost(request,callBack);
    }


    /**
     * 获取推荐单
     * @param callBack
     */
    public void getRecommendTickets(@NonNull HttpCallBack callBack){
        // Takes no parameters and shows no dialog, and the reply comes only through callBack.
        ZCRequest request = new ZCRequest();
        request.addHeader("version","0.0.0.1")
                .setEncrpy(false)
                .setZip(false)
                .setAction("capacity")
                .setMethod("getRecommendTickets");
        HttpManager.getInstance().doPost(request,callBack);
    }


}
