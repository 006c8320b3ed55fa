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

	/**
	 * Context handed to DialogManager.showProgressDialog; the class uses it for nothing else.
	 */
	private Context mContext;

	public CarViewModel(Context mContext) {
		this.mContext = mContext;
	}

	/**
	 * 获取城市列表
	 * @param httpCallBack
	 */
	public void getCityList(@NonNull HttpCallBack httpCallBack){
		// The progress dialog opens before the request is built; this class never dismisses it, so
		// closing it is left to whoever handles the callback or the dialog.
		DialogManager.getInstance().showProgressDialog(mContext);
		ZCRequest request = new ZCRequest();
		request.addHeader("version","0.0.0.1");
		request.setEncrpy(false);
		request.setZip(false);
		// getRegions is posted with no params, so the whole region list is requested with only the
		// version header.
		request.setMethod("getRegions");
		request.setAction("region");
		HttpManager.getInstance().doPost(request, httpCallBack);
	}

	/**
	 * 获取最近城市列表
	 * @return
	 */
	public List<CityUseHistory> getCityList(){

		List<CityUseHistory> histories = new ArrayList<>();
		MyCityUseHistoryDao historyDao = new MyCityUseHistoryDao();
		// Reads history rows for user id 0 whatever the login state, unlike getGoodsType(), which
		// uses the logged-in user's id; the ArrayList made above is simply replaced by the DAO's
		// result.
		histories = historyDao.selectByUserId(0);
		return histories;
	}


	/**
	 * 获取货柜类型
	 * @param httpCallBack
	 */
	public void getContainerType(@NonNull HttpCallBack httpCallBack){
		DialogManager.getInstance().showProgressDialog(mContext);
		ZCRequest request = new ZCRequest();
		request.addHeader("version","0.0.0.1");
		request.setEncrpy(false);
		request.setZip(false);
		// Container types are requested with no filter params.
		request.setMethod("getContainerType");
		request.setAction("container");
		HttpManager.getInstance().doPost(request, httpCallBack);
	}

	/**
	 * 搜索货物
	 * @param httpCallBack
	 */
	public void getGoodsType(String name,@NonNull HttpCallBack httpCallBack){
		DialogManager.getInstance().showProgressDialog(mContext);
		ZCRequest request = new ZCRequest();
		request.addHeader("version","0.0.0.1");
		request.setEncrpy(false);
		request.setZip(false);
		request.setAction("goods");
		request.setMethod("getGoods");
		// The search text goes out under "keywords" exactly as given, including an empty or null
		// name.
		request.putParams("keywords",name);
		HttpManager.getInstance().doPost(request, httpCallBack);
	}

	/**
	 * 获取最近货物列表
	 * @return
	 */
	public List<GoodsHistory> getGoodsType(){

		List<GoodsHistory> histories = new ArrayList<>();
		MyGoodsHistoryDao historyDao = new MyGoodsHistoryDao();

		// When a user instance exists, its id selects the history rows; otherwise id 0 is used,
		// the same id getCityList() reads.
		if (UserInfo.getUserInfoInstance() != null) {
			histories = historyDao.selectByUserId(UserInfo.getUserInfoInstance().getUserId());
		} else {
			histories = historyDao.selectByUserId(0);
		}
		return histories;
	}

	/**
	 * 搜索运力
	 * @param requestCar
	 * @param httpCallBack
	 */
	public void searchCapacity(@NonNull RequestCar requestCar,@NonNull HttpCallBack httpCallBack){
		// No progress dialog is opened here, unlike the region, container and goods lookups above.
		ZCRequest request = new ZCRequest();
		request.addHeader("version","0.0.0.1");
		request.setEncrpy(false);
		request.setZip(false);
		request.setAction("capacity");
		request.setMethod("searchTransportCapacityTickets");
		request.putParams("startCode",requestCar.getStartCode());
		request.putParams("endCode",requestCar.getEndCode());
		// The send date doubles as departureTime; the ticket search takes one date rather than a
		// range.
		request.putParams("departureTime",requestCar.getSendDate());
		request.putParams("goodsId",requestCar.getGoodsId());
		request.putParams("bizType",requestCar.getBizType());
		// Only flags 1 and 4 send the real container id; for any other flag, for example 2,
		// putParams is still called for containerId but with null.
		if (requestCar.getFlag() == 1 || requestCar.getFlag() ==4) {
			request.putParams("containerId",requestCar.getContainerId());
		} else {
			request.putParams("containerId",null);
		}
		HttpManager.getInstance().doPost(request, httpCallBack);
	}

	/**
	 * 定制运力
	 * @param requestCar
	 * @param httpCallBack
	 */
	public void customizationCapacity(@NonNull RequestCar requestCar, @NonNull HttpCallBack httpCallBack) {
		ZCRequest request = new ZCRequest();
		request.addHeader("version","0.0.0.1");
		request.setEncrpy(false);
		request.setZip(false);
		request.setAction("capacity");
		request.setMethod("customizeCapacity");
		// These keys differ from searchCapacity for the same RequestCar fields. The start and end
		// codes go out as startRegionCode and endRegionCode, the goods id as goodsTypeId and the
		// biz type as businessTypeCode.
		request.putParams("containerTypeId",requestCar.getContainerTypeId());
		request.putParams("startRegionCode",requestCar.getStartCode());
		request.putParams("endRegionCode",requestCar.getEndCode());
		request.putParams("sendStartDate",requestCar.getSendDate());
		request.putParams("deliveryTypeCode",requestCar.getDeliveryTypeCode());
		request.putParams("contracts",requestCar.getContracts());
		request.putParams("contractTel",requestCar.getContractTel());
		request.putParams("goodsTypeId",requestCar.getGoodsId());
		request.putParams("businessTypeCode",requestCar.getBizType());
		request.putParams("wrapper",requestCar.getWrapper());
		request.putParams("weight",requestCar.getWeight());
		HttpManager.getInstance().doPost(request, httpCallBack);
	}

	/**
	 * Fetches addresses for the given type; the int is sent unchanged and no dialog is opened.
	 */
	public void getAddress(int type ,@NonNull HttpCallBack httpCallBack) {
		ZCRequest request = new ZCRequest();
		request.addHeader("version","0.0.0.1");
		request.setEncrpy(false);
		request.setZip(false);
		request.setAction("address");
		request.setMethod("getAddress");
		request.putParams("type",type);
		HttpManager.getInstance().doPost(request, httpCallBack);
	}

	/**
	 * 添加地址
	 * @param suggessAddress
	 * @param httpCallBack
	 */
	public void setAddress(@NonNull SuggessAddress suggessAddress, @NonNull HttpCallBack httpCallBack) {
		ZCRequest request = new ZCRequest();
		request.addHeader("version","0.0.0.1");
		request.setAction("address");
		request.setMethod("addAddress");
		request.setEncrpy(false);
		request.setZip(false);
		request.putParams("contacts",suggessAddress.getContacts());
		// Both contactsTel and contactsPhone are filled from getContactsPhone, so the two keys
		// carry the same number.
		request.putParams("contactsTel",suggessAddress.getContactsPhone());
		request.putParams("contactsPhone",suggessAddress.getContactsPhone());
		request.putParams("lng",suggessAddress.getLng());
		request.putParams("lat",suggessAddress.getLat());
		request.putParams("address",suggessAddress.getAddress());
		request.putParams("regionCode",suggessAddress.getRegionCode());
		HttpManager.getInstance().doPost(request, httpCallBack);
		// Here the dialog opens after doPost is issued, the reverse order of the lookup methods
		// above.
		DialogManager.getInstance().showProgressDialog(mContext);
	}

	/**
	 * 修改地址
	 * @param suggessAddress
	 * @param httpCallBack
	 */
	public void modifyAddress(@NonNull SuggessAddress suggessAddress, @NonNull HttpCallBack httpCallBack) {
		ZCRequest request = new ZCRequest();
		request.addHeader("version","0.0.0.1");
		request.setAction("address");
		request.setMethod("modifyAddress");
		request.setEncrpy(false);
		request.setZip(false);
		request.putParams("contacts",suggessAddress.getContacts());
		request.putParams("contactsTel",suggessAddress.getContactsPhone());
		request.putParams("contactsPhone",suggessAddress.getContactsPhone());
		request.putParams("lng",suggessAddress.getLng());
		request.putParams("lat",suggessAddress.getLat());
		request.putParams("address",suggessAddress.getAddress());
		request.putParams("regionCode",suggessAddress.getRegionCode());
		// Apart from this id, which names the address to change, the params match setAddress key
		// for key.
		request.putParams("id",suggessAddress.getId());
		HttpManager.getInstance().doPost(request, httpCallBack);
		DialogManager.getInstance().showProgressDialog(mContext);
	}

	/**
	 * 提交运力订单
	 */
	public void submitCapacityOrder(@NonNull RequestCar requestCar,
									@Nullable ResponseInvoice responseInvoice ,
									@NonNull HttpCallBack httpCallBack) {
		ZCRequest request = new ZCRequest();
		request.addHeader("version","0.0.0.1");
		request.setEncrpy(false);
		request.setZip(false);
		request.setAction("capacity");
		request.setMethod("submitCapacityOrder");
		request.putParams("totalPrice",requestCar.getOrderTotalMoney());//总价（多的总价）
		request.putParams("transportTicketId",requestCar.getId());//运力票id（多的id）
		// transportTicketPrice and, further down, transportPrice both take getTicketTotalPrice, so
		// the ticket price is sent under two keys.
		request.putParams("transportTicketPrice",requestCar.getTicketTotalPrice());//运力票价格(多的总价)
		request.putParams("vehicleType",requestCar.getCarType());//车辆方式（多的车型）
		request.putParams("vehicleNum",requestCar.getContainerNumber());//数量（多的车辆数）
		request.putParams("businessTypeCode",requestCar.getBizType());//业务类型（多的运营商code）
		request.putParams("deliveryTypeCode",requestCar.getDeliveryTypeCode());// 提货方式编码（多的省或市code）
		request.putParams("pickupStartTime",requestCar.getPickupStartTime());//上门取货开始时间
		request.putParams("pickupEndTime",requestCar.getPickupEndTime());//上门取货结束时间
		request.putParams("payTypeCode",requestCar.getPayTypeCode());// ONLINE支付 OFFLINE 线下支付
		// A container id of 0 is replaced by 1, so 0 never reaches the server. For example, a
		// RequestCar holding 0 sends 1, and one holding 7 sends 7.
		if (requestCar.getContainerId() == 0) {
			request.putParams("containerId", 1);// 多(货柜id)
		} else {
			request.putParams("containerId",requestCar.getContainerId());// 多(货柜id)
		}
		request.putParams("provide",requestCar.getProvide());//提供方案 1 个人 2 企业
		// The wrapping value goes out under the key "warrper" here, while customizationCapacity
		// sends it as "wrapper".
		request.putParams("warrper",requestCar.getWrapper());//包装方式
		request.putParams("goodsId",requestCar.getGoodsId());//货物类型
		request.putParams("startAddressId",requestCar.getStartAddressId());
		request.putParams("endAddressId",requestCar.getEndAddressId());
		request.putParams("insuredPrice",requestCar.getInsuranceMoney());//保险价格
		// Insurance is always reported as not bought (0) and orderInvoiceBean is always null,
		// while insuredPrice still carries getInsuranceMoney.
		request.putParams("isBuyInsurance",0);//是否购买保险
		request.putParams("orderInvoiceBean",null);//发票
		// isHaveInvoice is 1 only for a non-null invoice with a non-zero id, and only then is
		// invoiceId sent. A null invoice and an id of 0 both give 0 with no invoiceId.
		if (responseInvoice != null) {
			if (responseInvoice.getId() !=0) {
				request.putParams("isHaveInvoice",1);//发票
				request.putParams("invoiceId",responseInvoice.getId());//发票
			} else {
				request.putParams("isHaveInvoice",0);//发票
			}
		} else {
			request.putParams("isHaveInvoice",0);//发票
		}
		request.putParams("remark",requestCar.getRemark());//备注
		request.putParams("weight",requestCar.getWeight());//重量
		request.putParams("volume",requestCar.getVolume());//体积
		request.putParams("ticketType",requestCar.getTicketType());//票类型
		// The send date fills both estimateDepartureTime and estimateStartDepartureTime; together
		// with the end date it gives the start and end of the window noted in the comments.
		request.putParams("estimateDepartureTime",requestCar.getSendDate());//开始发车时间
		request.putParams("estimateEndDepartureTime",requestCar.getSendEndDate());//发车结束时间计算可选时间需要用到
		request.putParams("estimateStartDepartureTime",requestCar.getSendDate());//发车开始时间计算可选时间需要用到
		request.putParams("transportPrice",requestCar.getTicketTotalPrice());//运力费用
		// pickupPrice and deliveryPrice come from the start and end addition prices, the extra
		// charges at each end of the trip.
		request.putParams("pickupPrice",requestCar.getStartAdditionPrice()); //提货费用
		request.putParams("deliveryPrice",requestCar.getEndAdditionPrice()); //送货费用
		HttpManager.getInstance().doPost(request, httpCallBack);
		DialogManager.getInstance().showProgressDialog(mContext);
	}

	/**
	 * Requests the entrepot for one ticket id under the address action; the dialog opens after
	 * posting.
	 */
	public void getPreciseEntrepot(int ticketId,@NonNull HttpCallBack httpCallBack){
		ZCRequest request = new ZCRequest();
		request.addHeader("version","0.0.0.1");
		request.setEncrpy(false);
		request.setZip(false);
		request.setAction("address");
		request.setMethod("getPreciseEntrepot");
		request.putParams("ticketId",ticketId);
		HttpManager.getInstance().doPost(request, httpCallBack);
		DialogManager.getInstance().showProgressDialog(mContext);
	}

	/**
	 * 获取发票列表
	 * @param type
	 * @param httpCallBack
	 */
	public void getCompanyInvoice(String type, @NonNull HttpCallBack httpCallBack) {
		ZCRequest request = new ZCRequest();
		request.addHeader("version","0.0.0.1");
		request.setEncrpy(false);
		request.setZip(false);
		request.setAction("company");
		request.setMethod("getCompanyInvoice");
		// type is passed as a string here, while the invoice type codes noted below are 1, 2 and
		// 3.
		request.putParams("type",type);
		HttpManager.getInstance().doPost(request, httpCallBack);
		DialogManager.getInstance().showProgressDialog(mContext);
	}

	/**
	 * 添加发票
	 * @param responseInvoice
	 * @param httpCallBack
	 */
	public void addCompanyInvoice(@NonNull ResponseInvoice responseInvoice, @NonNull HttpCallBack httpCallBack) {
		ZCRequest request = new ZCRequest();
		request.addHeader("version","0.0.0.1");
		request.setEncrpy(false);
		request.setZip(false);
		request.setAction("company");
		request.setMethod("addCompanyInvoice");
		// This method sends seven fields and no id; updateCompanyInvoice sends the same seven plus
		// the id, put first.
		request.putParams("title",responseInvoice.getTitle());
		request.putParams("content",responseInvoice.getContent());
		request.putParams("type",responseInvoice.getType());//1个人;2单位;3专用
		request.putParams("contactsTel",responseInvoice.getContactsTel());// 专票属性（联系电话）
		request.putParams("contactsName",responseInvoice.getContactsName());// 专票属性（收票人）
		request.putParams("contactsAddress",responseInvoice.getContactsAddress());// 专票属性（收票地址）
		request.putParams("isDefault",responseInvoice.getIsDefault());// 是否是默认发票
		HttpManager.getInstance().doPost(request, httpCallBack);
		DialogManager.getInstance().showProgressDialog(mContext);
	}

	/**
	 * 编辑发票
	 * @param responseInvoice
	 * @param httpCallBack
	 */
	public void updateCompanyInvoice(@NonNull ResponseInvoice responseInvoice, @NonNull HttpCallBack httpCallBack) {
		ZCRequest request = new ZCRequest();
		request.addHeader("version","0.0.0.1");
		request.setEncrpy(false);
		request.setZip(false);
		request.setAction("company");
		request.setMethod("updateCompanyInvoice");
		request.putParams("id",responseInvoice.getId());
		request.putParams("title",responseInvoice.getTitle());
		request.putParams("content",responseInvoice.getContent());
		request.putParams("type",responseInvoice.getType());//1个人;2单位;3专用
		request.putParams("contactsTel",responseInvoice.getContactsTel());// 专票属性（联系电话）
		request.putParams("contactsName",responseInvoice.getContactsName());// 专票属性（收票人）
		request.putParams("contactsAddress",responseInvoice.getContactsAddress());// 专票属性（收票地址）
		request.putParams("isDefault",responseInvoice.getIsDefault());// 是否是默认发票
		// Unlike addCompanyInvoice, no progress dialog is opened for the edit.
		HttpManager.getInstance().doPost(request, httpCallBack);
	}

	/**
	 * 设置默认发票
	 * @param invoiceId
	 * @param type
	 * @param httpCallBack
	 */
	public void setDefaultCompanyInvoice(int invoiceId, String type,@NonNull HttpCallBack httpCallBack){
		ZCRequest request = new ZCRequest();
		request.addHeader("version","0.0.0.1");
		request.setEncrpy(false);
		request.setZip(false);
		request.setAction("company");
		request.setMethod("setDefaultCompanyInvoice");
		// Sends the invoice id and its type as given; the type string uses the same codes as the
		// other invoice calls.
		request.putParams("invoiceId",invoiceId);
		request.putParams("type",type);
		HttpManager.getInstance().doPost(request, httpCallBack);
	}

	/**
	 * 增票添加
	 * @param responseInvoice
	 * @param httpCallBack
	 */
	public void newAddValueInvoice(@NonNull ResponseInvoice responseInvoice, @NonNull HttpCallBack httpCallBack){
		ZCRequest request = new ZCRequest();
		request.addHeader("version","0.0.0.1");
		request.setEncrpy(false);
		request.setZip(false);
		request.setAction("company");
		// Posts to the same addCompanyInvoice server method as addCompanyInvoice. It also sends
		// the tax id and company registration fields and leaves isDefault out.
		request.setMethod("addCompanyInvoice");
		request.putParams("title",responseInvoice.getTitle());
		request.putParams("content",responseInvoice.getContent());
		request.putParams("type",responseInvoice.getType());//1个人;2单位;3专用
		request.putParams("contactsTel",responseInvoice.getContactsTel());// 专票属性（联系电话）
		request.putParams("contactsName",responseInvoice.getContactsName());// 专票属性（收票人）
		request.putParams("contactsAddress",responseInvoice.getContactsAddress());// 专票属性（收票地址）
		request.putParams("idCode",responseInvoice.getIdCode());// 税号
		request.putParams("regTel",responseInvoice.getRegTel());//企业电话
		request.putParams("regBlank",responseInvoice.getRegBlank());//企业开户行
		request.putParams("regBlankAccount",responseInvoice.getRegBlankAccount());//企业开户行账号
		request.putParams("regAddress",responseInvoice.getRegAddress());//企业地址
		HttpManager.getInstance().doPost(request, httpCallBack);
	}

	/**
	 * 增票修改
	 * @param responseInvoice
	 * @param httpCallBack
	 */
	public void updataAddValueInvoice(@NonNull ResponseInvoice responseInvoice, @NonNull HttpCallBack httpCallBack){
		ZCRequest request = new ZCRequest();
		request.addHeader("version","0.0.0.1");
		request.setEncrpy(false);
		request.setZip(false);
		request.setAction("company");
		// Posts to updateCompanyInvoice like the method above, but with the registration fields
		// added, isDefault left out and the id put last.
		request.setMethod("updateCompanyInvoice");
		request.putParams("title",responseInvoice.getTitle());
		request.putParams("content",responseInvoice.getContent());
		request.putParams("type",responseInvoice.getType());//1个人;2单位;3专用
		request.putParams("contactsTel",responseInvoice.getContactsTel());// 专票属性（联系电话）
		request.putParams("contactsName",responseInvoice.getContactsName());// 专票属性（收票人）
		request.putParams("contactsAddress",responseInvoice.getContactsAddress());// 专票属性（收票地址）
		request.putParams("idCode",responseInvoice.getIdCode());// 税号
		request.putParams("regTel",responseInvoice.getRegTel());//企业电话
		request.putParams("idCode",responseInvoice.getIdCode());// 税号
		request.putParams("regBlank",responseInvoice.getRegBlank());//企业开户行
		request.putParams("regBlankAccount",responseInvoice.getRegBlankAccount());//企业开户行账号
		request.putParams("regAddress",responseInvoice.getRegAddress());//企业地址
		request.putParams("id",responseInvoice.getId());// ID
		HttpManager.getInstance().doPost(request, httpCallBack);
	}

	/**
	 * Asks the server for the order total from the chosen ticket, goods and line prices; no dialog
	 * is opened.
	 */
	public void getOrderTotalPrice(@NonNull RequestCar requestCar,@NonNull HttpCallBack httpCallBack){
		ZCRequest request = new ZCRequest();
		request.addHeader("version","0.0.0.1");
		request.setEncrpy(false);
		request.setZip(false);
		request.setAction("capacity");
		request.setMethod("getOrderTotalPrice");
		request.putParams("goodsId",requestCar.getGoodsId());//商品ID
		request.putParams("ticketId",requestCar.getId());//票ID
		request.putParams("ticketType",requestCar.getTicketType());//票类型
		request.putParams("ticketTotalPrice",requestCar.getTicketTotalPrice());//票总价
		request.putParams("deliveryTypeCode",requestCar.getDeliveryTypeCode()); //提货方式编码
		// isBuyInsurance and supportMoney are fixed at 0, and the "containterId" key is fixed at
		// 1, whatever the RequestCar holds.
		request.putParams("isBuyInsurance",0); //是否购买保险
		request.putParams("supportMoney",0);
		request.putParams("containerNumber",requestCar.getContainerNumber());//车辆数
		request.putParams("containterId",1);//货柜ID
		request.putParams("bizType",requestCar.getBizType());//业务类型
		request.putParams("weight",requestCar.getWeight());//重量
		request.putParams("volume",requestCar.getVolume());//体积
		// Both lineFixPrice and lineBasePrice are always sent, whatever lineType is.
		request.putParams("lineFixPrice",requestCar.getLineFixPrice()); //基地到基地最低价格
		request.putParams("lineBasePrice",requestCar.getLineBasePrice());//点到点阶梯价
		request.putParams("lineType",requestCar.getLineType());//1点到点，2基地到基地
		// An end address id of 0 is sent as an empty string instead of 0. For example,
		// endAddressId 12 sends 12, and 0 sends "".
		if (requestCar.getEndAddressId() == 0) {
			request.putParams("fetchUserId","");//取货人
		} else {
			request.putParams("fetchUserId",requestCar.getEndAddressId());//取货人
		}
		// The sender follows the same rule: a start address id of 0 becomes "", and any other id
		// is sent as is.
		if (requestCar.getStartAddressId() == 0) {
			request.putParams("sendUserId","");//发货人
		} else {
			request.putParams("sendUserId",requestCar.getStartAddressId());//发货人
		}
		HttpManager.getInstance().doPost(request, httpCallBack);
	}
	/**
	 * 获取默认发票
	 * @param type
	 * @param httpCallBack
	 */
	public void getCompanyDefaultInvoice(String type, @NonNull HttpCallBack httpCallBack){
		ZCRequest request = new ZCRequest();
		request.addHeader("version","0.0.0.1");
		request.setEncrpy(false);
		request.setZip(false);
		request.setAction("company");
		request.setMethod("getCompanyDefaultInvoice");
		// Fetches the default invoice for one type code; unlike getCompanyInvoice, it opens no
		// dialog.
		request.putParams("type",type);//1个人;2单位;3专用
		HttpManager.getInstance().doPost(request, httpCallBack);
	}

	/**
	 * 获取推荐运力
	 * @param httpCallBack
	 */
	public void getRecommendTickets(@NonNull HttpCallBack httpCallBack){
		// Recommended tickets take no params beyond the version header, and no dialog is opened.
		ZCRequest request = new ZCRequest();
		request.addHeader("version","0.0.0.1");
		request.setEncrpy(false);
		request.setZip(false);
		request.setAction("capacity");
		request.setMethod("getRecommendTickets");
		HttpManager.getInstance().doPost(request, httpCallBack);
	}
}
