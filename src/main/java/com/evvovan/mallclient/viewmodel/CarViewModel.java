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
import com.evvovan.mallclient.model.request.RequestCar;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.model.response.SuggessAddress;

import java.util.ArrayList;
import java.util.List;

public class CarViewModel extends BaseViewModel{

	private Context mContext;

	public CarViewModel(Context mContext) {
		this.mContext = mContext;
	}

	/**
	 * 获取城市列表
	 * @param httpCallBack
	 */
	public void getCityList(@NonNull HttpCallBack httpCallBack){
		// Shows the progress dialog before the request is built, so it is already up when doPost
		// is called.
		DialogManager.getInstance().showProgressDialog(mContext);
		ZCRequest mRequest = new ZCRequest();
		mRequest.addHeader("version","0.0.0.1");
		mRequest.setEncrpy(false);
		mRequest.setZip(false);
		mRequest.setMethod("getRegions");
		mRequest.setAction("region");
		HttpManager.getInstance().doPost(mRequest, httpCallBack);
	}

	/**
	 * 获取最近城市列表
	 * @return
	 */
	public List<CityUseHistory> getCityList(){

		// Local history is always read for user id 0, whether or not anyone is logged in.
		// getGoodsType() differs by using the logged-in user's id.
		List<CityUseHistory> mList = new ArrayList<>();
		MyCityUseHistoryDao mHistoryDao = new MyCityUseHistoryDao();
		mList = mHistoryDao.selectByUserId(0);
		return mList;
	}


	/**
	 * 获取货柜类型
	 * @param httpCallBack
	 */
	public void getContainerType(@NonNull HttpCallBack httpCallBack){
		DialogManager.getInstance().showProgressDialog(mContext);
		ZCRequest mRequest = new ZCRequest();
		mRequest.addHeader("version","0.0.0.1");
		mRequest.setEncrpy(false);
		mRequest.setZip(false);
		mRequest.setMethod("getContainerType");
		mRequest.setAction("container");
		HttpManager.getInstance().doPost(mRequest, httpCallBack);
	}

	/**
	 * 搜索货物
	 * @param httpCallBack
	 */
	public void getGoodsType(String name,@NonNull HttpCallBack httpCallBack){
		DialogManager.getInstance().showProgressDialog(mContext);
		ZCRequest mRequest = new ZCRequest();
		mRequest.addHeader("version","0.0.0.1");
		mRequest.setEncrpy(false);
		mRequest.setZip(false);
		mRequest.setAction("goods");
		mRequest.setMethod("getGoods");
		mRequest.putParams("keywords",name);
		HttpManager.getInstance().doPost(mRequest, httpCallBack);
	}

	/**
	 * 获取最近货物列表
	 * @return
	 */
	public List<GoodsHistory> getGoodsType(){

		List<GoodsHistory> mList = new ArrayList<>();
		MyGoodsHistoryDao mHistoryDao = new MyGoodsHistoryDao();

		// With no logged-in user, goods history is read under id 0, the same id the recent-city
		// list always uses.
		if (UserInfo.getUserInfoInstance() != null) {
			mList = mHistoryDao.selectByUserId(UserInfo.getUserInfoInstance().getUserId());
		} else {
			mList = mHistoryDao.selectByUserId(0);
		}
		return mList;
	}

	/**
	 * 搜索运力
	 * @param requestCar
	 * @param httpCallBack
	 */
	public void searchCapacity(@NonNull RequestCar requestCar,@NonNull HttpCallBack httpCallBack){
		// No progress dialog here. departureTime is taken from getSendDate().
		ZCRequest mRequest = new ZCRequest();
		mRequest.addHeader("version","0.0.0.1");
		mRequest.setEncrpy(false);
		mRequest.setZip(false);
		mRequest.setAction("capacity");
		mRequest.setMethod("searchTransportCapacityTickets");
		mRequest.putParams("startCode",requestCar.getStartCode());
		mRequest.putParams("endCode",requestCar.getEndCode());
		mRequest.putParams("departureTime",requestCar.getSendDate());
		mRequest.putParams("goodsId",requestCar.getGoodsId());
		mRequest.putParams("bizType",requestCar.getBizType());
		// A real container id is sent only for flags 1 and 4. For any other flag, containerId is
		// put with a null value rather than left out.
		if (requestCar.getFlag() == 1 || requestCar.getFlag() ==4) {
			mRequest.putParams("containerId",requestCar.getContainerId());
		} else {
			mRequest.putParams("containerId",null);
		}
		HttpManager.getInstance().doPost(mRequest, httpCallBack);
	}

	/**
	 * 定制运力
	 * @param requestCar
	 * @param httpCallBack
	 */
	public void customizationCapacity(@NonNull RequestCar requestCar, @NonNull HttpCallBack httpCallBack) {
		ZCRequest mRequest = new ZCRequest();
		mRequest.addHeader("version","0.0.0.1");
		mRequest.setEncrpy(false);
		mRequest.setZip(false);
		mRequest.setAction("capacity");
		mRequest.setMethod("customizeCapacity");
		// The same RequestCar fields go under different keys than in searchCapacity. For example,
		// getStartCode() is sent as startRegionCode here but as startCode there, and getGoodsId()
		// as goodsTypeId instead of goodsId.
		mRequest.putParams("containerTypeId",requestCar.getContainerTypeId());
		mRequest.putParams("startRegionCode",requestCar.getStartCode());
		mRequest.putParams("endRegionCode",requestCar.getEndCode());
		mRequest.putParams("sendStartDate",requestCar.getSendDate());
		mRequest.putParams("deliveryTypeCode",requestCar.getDeliveryTypeCode());
		mRequest.putParams("contracts",requestCar.getContracts());
		mRequest.putParams("contractTel",requestCar.getContractTel());
		mRequest.putParams("goodsTypeId",requestCar.getGoodsId());
		mRequest.putParams("businessTypeCode",requestCar.getBizType());
		mRequest.putParams("wrapper",requestCar.getWrapper());
		mRequest.putParams("weight",requestCar.getWeight());
		HttpManager.getInstance().doPost(mRequest, httpCallBack);
	}

	public void getAddress(int type ,@NonNull HttpCallBack httpCallBack) {
		// type is passed through as an int and is not checked here.
		ZCRequest mRequest = new ZCRequest();
		mRequest.addHeader("version","0.0.0.1");
		mRequest.setEncrpy(false);
		mRequest.setZip(false);
		mRequest.setAction("address");
		mRequest.setMethod("getAddress");
		mRequest.putParams("type",type);
		HttpManager.getInstance().doPost(mRequest, httpCallBack);
	}

	/**
	 * 添加地址
	 * @param suggessAddress
	 * @param httpCallBack
	 */
	public void setAddress(@NonNull SuggessAddress suggessAddress, @NonNull HttpCallBack httpCallBack) {
		ZCRequest mRequest = new ZCRequest();
		mRequest.addHeader("version","0.0.0.1");
		mRequest.setAction("address");
		mRequest.setMethod("addAddress");
		mRequest.setEncrpy(false);
		mRequest.setZip(false);
		// contactsTel and contactsPhone both take getContactsPhone(), so the two keys always carry
		// the same number.
		mRequest.putParams("contacts",suggessAddress.getContacts());
		mRequest.putParams("contactsTel",suggessAddress.getContactsPhone());
		mRequest.putParams("contactsPhone",suggessAddress.getContactsPhone());
		mRequest.putParams("lng",suggessAddress.getLng());
		mRequest.putParams("lat",suggessAddress.getLat());
		mRequest.putParams("address",suggessAddress.getAddress());
		mRequest.putParams("regionCode",suggessAddress.getRegionCode());
		HttpManager.getInstance().doPost(mRequest, httpCallBack);
		DialogManager.getInstance().showProgressDialog(mContext);
	}

	/**
	 * 修改地址
	 * @param suggessAddress
	 * @param httpCallBack
	 */
	public void modifyAddress(@NonNull SuggessAddress suggessAddress, @NonNull HttpCallBack httpCallBack) {
		// Same fields as setAddress, plus id to pick the address being changed.
		ZCRequest mRequest = new ZCRequest();
		mRequest.addHeader("version","0.0.0.1");
		mRequest.setAction("address");
		mRequest.setMethod("modifyAddress");
		mRequest.setEncrpy(false);
		mRequest.setZip(false);
		mRequest.putParams("contacts",suggessAddress.getContacts());
		mRequest.putParams("contactsTel",suggessAddress.getContactsPhone());
		mRequest.putParams("contactsPhone",suggessAddress.getContactsPhone());
		mRequest.putParams("lng",suggessAddress.getLng());
		mRequest.putParams("lat",suggessAddress.getLat());
		mRequest.putParams("address",suggessAddress.getAddress());
		mRequest.putParams("regionCode",suggessAddress.getRegionCode());
		mRequest.putParams("id",suggessAddress.getId());
		HttpManager.getInstance().doPost(mRequest, httpCallBack);
		DialogManager.getInstance().showProgressDialog(mContext);
	}

	/**
	 * 提交运力订单
	 */
	public void submitCapacityOrder(@NonNull RequestCar requestCar,
									@Nullable ResponseInvoice responseInvoice ,
									@NonNull HttpCallBack httpCallBack) {
		ZCRequest mRequest = new ZCRequest();
		mRequest.addHeader("version","0.0.0.1");
		mRequest.setEncrpy(false);
		mRequest.setZip(false);
		mRequest.setAction("capacity");
		mRequest.setMethod("submitCapacityOrder");
		// totalPrice comes from getOrderTotalMoney(). transportTicketPrice and transportPrice
		// below both send getTicketTotalPrice().
		mRequest.putParams("totalPrice",requestCar.getOrderTotalMoney());//总价（多的总价）
		mRequest.putParams("transportTicketId",requestCar.getId());//运力票id（多的id）
		mRequest.putParams("transportTicketPrice",requestCar.getTicketTotalPrice());//运力票价格(多的总价)
		mRequest.putParams("vehicleType",requestCar.getCarType());//车辆方式（多的车型）
		mRequest.putParams("vehicleNum",requestCar.getContainerNumber());//数量（多的车辆数）
		mRequest.putParams("businessTypeCode",requestCar.getBizType());//业务类型（多的运营商code）
		mRequest.putParams("deliveryTypeCode",requestCar.getDeliveryTypeCode());// 提货方式编码（多的省或市code）
		mRequest.putParams("pickupStartTime",requestCar.getPickupStartTime());//上门取货开始时间
		mRequest.putParams("pickupEndTime",requestCar.getPickupEndTime());//上门取货结束时间
		mRequest.putParams("payTypeCode",requestCar.getPayTypeCode());// ONLINE支付 OFFLINE 线下支付
		// A container id of 0 is sent as 1, so containerId is never 0 here. For example, 0 goes
		// out as 1 and 5 stays 5.
		if (requestCar.getContainerId() == 0) {
			mRequest.putParams("containerId", 1);// 多(货柜id)
		} else {
			mRequest.putParams("containerId",requestCar.getContainerId());// 多(货柜id)
		}
		mRequest.putParams("provide",requestCar.getProvide());//提供方案 1 个人 2 企业
		mRequest.putParams("warrper",requestCar.getWrapper());//包装方式
		mRequest.putParams("goodsId",requestCar.getGoodsId());//货物类型
		mRequest.putParams("startAddressId",requestCar.getStartAddressId());
		mRequest.putParams("endAddressId",requestCar.getEndAddressId());
		mRequest.putParams("insuredPrice",requestCar.getInsuranceMoney());//保险价格
		// The insurance flag is always 0, yet insuredPrice is still sent from getInsuranceMoney().
		mRequest.putParams("isBuyInsurance",0);//是否购买保险
		// orderInvoiceBean is always null. An invoice is referred to only through invoiceId.
		mRequest.putParams("orderInvoiceBean",null);//发票
		// isHaveInvoice is 1 only when an invoice is given and its id is not 0. A null invoice or
		// an id of 0 both send 0 and put no invoiceId key.
		if (responseInvoice != null) {
			if (responseInvoice.getId() !=0) {
				mRequest.putParams("isHaveInvoice",1);//发票
				mRequest.putParams("invoiceId",responseInvoice.getId());//发票
			} else {
				mRequest.putParams("isHaveInvoice",0);//发票
			}
		} else {
			mRequest.putParams("isHaveInvoice",0);//发票
		}
		mRequest.putParams("remark",requestCar.getRemark());//备注
		mRequest.putParams("weight",requestCar.getWeight());//重量
		mRequest.putParams("volume",requestCar.getVolume());//体积
		mRequest.putParams("ticketType",requestCar.getTicketType());//票类型
		// estimateDepartureTime and estimateStartDepartureTime both carry getSendDate(). Only the
		// end of the window comes from getSendEndDate().
		mRequest.putParams("estimateDepartureTime",requestCar.getSendDate());//开始发车时间
		mRequest.putParams("estimateEndDepartureTime",requestCar.getSendEndDate());//发车结束时间计算可选时间需要用到
		mRequest.putParams("estimateStartDepartureTime",requestCar.getSendDate());//发车开始时间计算可选时间需要用到
		mRequest.putParams("transportPrice",requestCar.getTicketTotalPrice());//运力费用
		mRequest.putParams("pickupPrice",requestCar.getStartAdditionPrice()); //提货费用
		mRequest.putParams("deliveryPrice",requestCar.getEndAdditionPrice()); //送货费用
		HttpManager.getInstance().doPost(mRequest, httpCallBack);
		DialogManager.getInstance().showProgressDialog(mContext);
	}

	public void getPreciseEntrepot(int ticketId,@NonNull HttpCallBack httpCallBack){
		// Shows the progress dialog after doPost is called.
		ZCRequest mRequest = new ZCRequest();
		mRequest.addHeader("version","0.0.0.1");
		mRequest.setEncrpy(false);
		mRequest.setZip(false);
		mRequest.setAction("address");
		mRequest.setMethod("getPreciseEntrepot");
		mRequest.putParams("ticketId",ticketId);
		HttpManager.getInstance().doPost(mRequest, httpCallBack);
		DialogManager.getInstance().showProgressDialog(mContext);
	}

	/**
	 * 获取发票列表
	 * @param type
	 * @param httpCallBack
	 */
	public void getCompanyInvoice(String type, @NonNull HttpCallBack httpCallBack) {
		ZCRequest mRequest = new ZCRequest();
		mRequest.addHeader("version","0.0.0.1");
		mRequest.setEncrpy(false);
		mRequest.setZip(false);
		mRequest.setAction("company");
		mRequest.setMethod("getCompanyInvoice");
		mRequest.putParams("type",type);
		HttpManager.getInstance().doPost(mRequest, httpCallBack);
		DialogManager.getInstance().showProgressDialog(mContext);
	}

	/**
	 * 添加发票
	 * @param responseInvoice
	 * @param httpCallBack
	 */
	public void addCompanyInvoice(@NonNull ResponseInvoice responseInvoice, @NonNull HttpCallBack httpCallBack) {
		ZCRequest mRequest = new ZCRequest();
		mRequest.addHeader("version","0.0.0.1");
		mRequest.setEncrpy(false);
		mRequest.setZip(false);
		mRequest.setAction("company");
		mRequest.setMethod("addCompanyInvoice");
		mRequest.putParams("title",responseInvoice.getTitle());
		mRequest.putParams("content",responseInvoice.getContent());
		mRequest.putParams("type",responseInvoice.getType());//1个人;2单位;3专用
		mRequest.putParams("contactsTel",responseInvoice.getContactsTel());// 专票属性（联系电话）
		mRequest.putParams("contactsName",responseInvoice.getContactsName());// 专票属性（收票人）
		mRequest.putParams("contactsAddress",responseInvoice.getContactsAddress());// 专票属性（收票地址）
		mRequest.putParams("isDefault",responseInvoice.getIsDefault());// 是否是默认发票
		HttpManager.getInstance().doPost(mRequest, httpCallBack);
		DialogManager.getInstance().showProgressDialog(mContext);
	}

	/**
	 * 编辑发票
	 * @param responseInvoice
	 * @param httpCallBack
	 */
	public void updateCompanyInvoice(@NonNull ResponseInvoice responseInvoice, @NonNull HttpCallBack httpCallBack) {
		// Unlike addCompanyInvoice, this posts without showing the progress dialog.
		ZCRequest mRequest = new ZCRequest();
		mRequest.addHeader("version","0.0.0.1");
		mRequest.setEncrpy(false);
		mRequest.setZip(false);
		mRequest.setAction("company");
		mRequest.setMethod("updateCompanyInvoice");
		// id picks the invoice being changed. The other fields match addCompanyInvoice.
		mRequest.putParams("id",responseInvoice.getId());
		mRequest.putParams("title",responseInvoice.getTitle());
		mRequest.putParams("content",responseInvoice.getContent());
		mRequest.putParams("type",responseInvoice.getType());//1个人;2单位;3专用
		mRequest.putParams("contactsTel",responseInvoice.getContactsTel());// 专票属性（联系电话）
		mRequest.putParams("contactsName",responseInvoice.getContactsName());// 专票属性（收票人）
		mRequest.putParams("contactsAddress",responseInvoice.getContactsAddress());// 专票属性（收票地址）
		mRequest.putParams("isDefault",responseInvoice.getIsDefault());// 是否是默认发票
		HttpManager.getInstance().doPost(mRequest, httpCallBack);
	}

	/**
	 * 设置默认发票
	 * @param invoiceId
	 * @param type
	 * @param httpCallBack
	 */
	public void setDefaultCompanyInvoice(int invoiceId, String type,@NonNull HttpCallBack httpCallBack){
		ZCRequest mRequest = new ZCRequest();
		mRequest.addHeader("version","0.0.0.1");
		mRequest.setEncrpy(false);
		mRequest.setZip(false);
		mRequest.setAction("company");
		mRequest.setMethod("setDefaultCompanyInvoice");
		mRequest.putParams("invoiceId",invoiceId);
		mRequest.putParams("type",type);
		HttpManager.getInstance().doPost(mRequest, httpCallBack);
	}

	/**
	 * 增票添加
	 * @param responseInvoice
	 * @param httpCallBack
	 */
	public void newAddValueInvoice(@NonNull ResponseInvoice responseInvoice, @NonNull HttpCallBack httpCallBack){
		// Calls the same addCompanyInvoice server method as addCompanyInvoice. It also sends the
		// tax number and bank fields, leaves out isDefault, and shows no dialog.
		ZCRequest mRequest = new ZCRequest();
		mRequest.addHeader("version","0.0.0.1");
		mRequest.setEncrpy(false);
		mRequest.setZip(false);
		mRequest.setAction("company");
		mRequest.setMethod("addCompanyInvoice");
		mRequest.putParams("title",responseInvoice.getTitle());
		mRequest.putParams("content",responseInvoice.getContent());
		mRequest.putParams("type",responseInvoice.getType());//1个人;2单位;3专用
		mRequest.putParams("contactsTel",responseInvoice.getContactsTel());// 专票属性（联系电话）
		mRequest.putParams("contactsName",responseInvoice.getContactsName());// 专票属性（收票人）
		mRequest.putParams("contactsAddress",responseInvoice.getContactsAddress());// 专票属性（收票地址）
		mRequest.putParams("idCode",responseInvoice.getIdCode());// 税号
		mRequest.putParams("regTel",responseInvoice.getRegTel());//企业电话
		mRequest.putParams("regBlank",responseInvoice.getRegBlank());//企业开户行
		mRequest.putParams("regBlankAccount",responseInvoice.getRegBlankAccount());//企业开户行账号
		mRequest.putParams("regAddress",responseInvoice.getRegAddress());//企业地址
		HttpManager.getInstance().doPost(mRequest, httpCallBack);
	}

	/**
	 * 增票修改
	 * @param responseInvoice
	 * @param httpCallBack
	 */
	public void updataAddValueInvoice(@NonNull ResponseInvoice responseInvoice, @NonNull HttpCallBack httpCallBack){
		ZCRequest mRequest = new ZCRequest();
		mRequest.addHeader("version","0.0.0.1");
		mRequest.setEncrpy(false);
		mRequest.setZip(false);
		mRequest.setAction("company");
		// Calls the same updateCompanyInvoice server method, with the value-added invoice fields
		// included. id is put last.
		mRequest.setMethod("updateCompanyInvoice");
		mRequest.putParams("title",responseInvoice.getTitle());
		mRequest.putParams("content",responseInvoice.getContent());
		mRequest.putParams("type",responseInvoice.getType());//1个人;2单位;3专用
		mRequest.putParams("contactsTel",responseInvoice.getContactsTel());// 专票属性（联系电话）
		mRequest.putParams("contactsName",responseInvoice.getContactsName());// 专票属性（收票人）
		mRequest.putParams("contactsAddress",responseInvoice.getContactsAddress());// 专票属性（收票地址）
		mRequest.putParams("idCode",responseInvoice.getIdCode());// 税号
		mRequest.putParams("regTel",responseInvoice.getRegTel());//企业电话
		mRequest.putParams("idCode",responseInvoice.getIdCode());// 税号
		mRequest.putParams("regBlank",responseInvoice.getRegBlank());//企业开户行
		mRequest.putParams("regBlankAccount",responseInvoice.getRegBlankAccount());//企业开户行账号
		mRequest.putParams("regAddress",responseInvoice.getRegAddress());//企业地址
		mRequest.putParams("id",responseInvoice.getId());// ID
		HttpManager.getInstance().doPost(mRequest, httpCallBack);
	}

	public void getOrderTotalPrice(@NonNull RequestCar requestCar,@NonNull HttpCallBack httpCallBack){
		// Asks the server for an order price quote. It shows no progress dialog.
		ZCRequest mRequest = new ZCRequest();
		mRequest.addHeader("version","0.0.0.1");
		mRequest.setEncrpy(false);
		mRequest.setZip(false);
		mRequest.setAction("capacity");
		mRequest.setMethod("getOrderTotalPrice");
		mRequest.putParams("goodsId",requestCar.getGoodsId());//商品ID
		mRequest.putParams("ticketId",requestCar.getId());//票ID
		mRequest.putParams("ticketType",requestCar.getTicketType());//票类型
		mRequest.putParams("ticketTotalPrice",requestCar.getTicketTotalPrice());//票总价
		mRequest.putParams("deliveryTypeCode",requestCar.getDeliveryTypeCode()); //提货方式编码
		// isBuyInsurance and supportMoney are always sent as 0 for the quote.
		mRequest.putParams("isBuyInsurance",0); //是否购买保险
		mRequest.putParams("supportMoney",0);
		mRequest.putParams("containerNumber",requestCar.getContainerNumber());//车辆数
		// The key is spelled containterId and always carries 1, whatever container RequestCar
		// holds.
		mRequest.putParams("containterId",1);//货柜ID
		mRequest.putParams("bizType",requestCar.getBizType());//业务类型
		mRequest.putParams("weight",requestCar.getWeight());//重量
		mRequest.putParams("volume",requestCar.getVolume());//体积
		mRequest.putParams("lineFixPrice",requestCar.getLineFixPrice()); //基地到基地最低价格
		mRequest.putParams("lineBasePrice",requestCar.getLineBasePrice());//点到点阶梯价
		mRequest.putParams("lineType",requestCar.getLineType());//1点到点，2基地到基地
		// An address id of 0 is sent as an empty string instead of 0. The end address fills
		// fetchUserId and the start address fills sendUserId. For example, 0 becomes "" and 12
		// stays 12.
		if (requestCar.getEndAddressId() == 0) {
			mRequest.putParams("fetchUserId","");//取货人
		} else {
			mRequest.putParams("fetchUserId",requestCar.getEndAddressId());//取货人
		}
		if (requestCar.getStartAddressId() == 0) {
			mRequest.putParams("sendUserId","");//发货人
		} else {
			mRequest.putParams("sendUserId",requestCar.getStartAddressId());//发货人
		}
		HttpManager.getInstance().doPost(mRequest, httpCallBack);
	}
	/**
	 * 获取默认发票
	 * @param type
	 * @param httpCallBack
	 */
	public void getCompanyDefaultInvoice(String type, @NonNull HttpCallBack httpCallBack){
		// type uses the same codes as the invoice type field: 1 personal, 2 company, 3 special.
		ZCRequest mRequest = new ZCRequest();
		mRequest.addHeader("version","0.0.0.1");
		mRequest.setEncrpy(false);
		mRequest.setZip(false);
		mRequest.setAction("company");
		mRequest.setMethod("getCompanyDefaultInvoice");
		mRequest.putParams("type",type);//1个人;2单位;3专用
		HttpManager.getInstance().doPost(mRequest, httpCallBack);
	}

	/**
	 * 获取推荐运力
	 * @param httpCallBack
	 */
	public void getRecommendTickets(@NonNull HttpCallBack httpCallBack){
		// Takes no search parameters and shows no dialog; only the action and method name are
		// sent.
		ZCRequest mRequest = new ZCRequest();
		mRequest.addHeader("version","0.0.0.1");
		mRequest.setEncrpy(false);
		mRequest.setZip(false);
		mRequest.setAction("capacity");
		mRequest.setMethod("getRecommendTickets");
		HttpManager.getInstance().doPost(mRequest, httpCallBack);
	}
}
