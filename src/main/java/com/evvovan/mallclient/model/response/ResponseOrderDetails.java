/*
 * Holds the full details of one order as a Serializable bean. It carries start and end addresses,
 * contacts, phones and entrepot data, estimated times, several price amounts, invoice fields,
 * cargo and vehicle values, and two nested lists: one of payment records and one of process steps.
 * Every member is a field with a plain getter and setter, and nothing computes, checks or converts
 * a value, so totals and statuses are only as consistent as whatever filled them. The nested beans
 * are static and Serializable too, which lets the whole object, lists included, be written with
 * Java serialization.
 */
package com.evvovan.mallclient.model.response;

import java.io.Serializable;
import java.util.List;

public class ResponseOrderDetails implements Serializable {

	/**
	 * Changing this number makes data serialized under the old value fail to deserialize with
	 * InvalidClassException, so keep it unless the stored form should be rejected.
	 */
	private static final long serialVersionUID = 3353617608039555480L;
	/**
	 * The field is named CODE in capitals, so its accessors are getCODE and setCODE.
	 */
	private String CODE;
	private String businessTypeCode;
	private String containerNumber;
	/**
	 * The price fields are separate doubles, and none is computed from another here. totalPrice
	 * therefore need not equal the sum of the pickup, transport and delivery prices, and paid,
	 * unconfirmed and waiting amounts are likewise not reconciled.
	 */
	private double deliveryPrice;
	private String deliveryTypeCode;
	private String endAddress;
	private String endContacts;
	private String endEntrepotAddress;
	private String endEntrepotName;
	private String endPhone;
	private String endRegionName;
	/**
	 * All time fields are raw long values with no unit fixed here, and they are 0 when never set.
	 * Nothing checks that an estimated start precedes its finish.
	 */
	private long estimateDepartureTime;
	private long estimateEndDepartureTime;
	private long estimateFinishTime;
	private long estimateStartDepartureTime;
	private long estimateStartFinishTime;
	private String goodsName;
	/**
	 * id and orderId are separate ints; nothing here relates or compares them.
	 */
	private int id;
	/**
	 * The invoice values are held as separate strings rather than as a nested invoice object, so
	 * they are filled and read one by one, and any of them may be null on its own.
	 */
	private String invoiceContactsAddress;
	private String invoiceContactsName;
	private String invoiceContactsTel;
	private String invoiceContent;
	private String invoiceTitle;
	private String invoiceType;
	private int orderId;
	/**
	 * Both lists are null until set. Getters return, and setters store, the list object itself, so
	 * a change a caller makes to a list it got from a getter shows up in this order too.
	 */
	private List<OrderProcessBean> orderProcess;
	private double paidPrice;
	/**
	 * payTypeCode, businessTypeCode and deliveryTypeCode are kept as raw code strings; nothing
	 * here maps them to labels.
	 */
	private String payTypeCode;
	private List<PaymentFlowBean> paymentFlow;//支付流水
	private double pickupPrice;
	/**
	 * provide is an int code whose values are not interpreted anywhere in this class.
	 */
	private int provide;
	private String remark;
	private String stackType;
	private String startAddress;
	private String startContacts;
	private String startEntrepotAddress;
	private String startEntrepotName;
	private String startPhone;
	private String startRegionName;
	/**
	 * status is an int, and statusName is a separate string; setting one does not update the
	 * other.
	 */
	private int status;
	private String statusName;
	private long submitTime;
	private double totalPrice;
	private double transportPrice;
	/**
	 * transportTicketId is only an int reference; no ticket object is loaded or linked here.
	 */
	private int transportTicketId;
	private String transportType;
	private double unconfirmedPrice;
	/**
	 * Dimensions, weight and volume are kept as strings and never parsed here, so any numeric use
	 * must parse them and cope with null or non-numeric text.
	 */
	private String unitMaxHigh;
	private String unitMaxLength;
	private String unitMaxWeight;
	private String unitMaxWidth;
	/**
	 * vehicleNum is a string, so leading zeros or letters in it are kept exactly as given.
	 */
	private String vehicleNum;
	private String vehicleType;
	private String volume;
	private double waitPrice;
	private String weight;


	public String getStartRegionName() {
		return startRegionName;
	}

	public void setStartRegionName(String startRegionName) {
		this.startRegionName = startRegionName;
	}

	public String getEndRegionName() {
		return endRegionName;
	}

	public void setEndRegionName(String endRegionName) {
		this.endRegionName = endRegionName;
	}

	public String getUnitMaxHigh() {
		return unitMaxHigh;
	}

	public void setUnitMaxHigh(String unitMaxHigh) {
		this.unitMaxHigh = unitMaxHigh;
	}

	public String getUnitMaxLength() {
		return unitMaxLength;
	}

	public void setUnitMaxLength(String unitMaxLength) {
		this.unitMaxLength = unitMaxLength;
	}

	public String getUnitMaxWeight() {
		return unitMaxWeight;
	}

	public void setUnitMaxWeight(String unitMaxWeight) {
		this.unitMaxWeight = unitMaxWeight;
	}

	public String getUnitMaxWidth() {
		return unitMaxWidth;
	}

	public void setUnitMaxWidth(String unitMaxWidth) {
		this.unitMaxWidth = unitMaxWidth;
	}

	public String getStackType() {
		return stackType;
	}

	public void setStackType(String stackType) {
		this.stackType = stackType;
	}

	public String getVehicleType() {
		return vehicleType;
	}

	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}

	public String getVehicleNum() {
		return vehicleNum;
	}

	public void setVehicleNum(String vehicleNum) {
		this.vehicleNum = vehicleNum;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public double getWaitPrice() {
		return waitPrice;
	}

	public void setWaitPrice(double waitPrice) {
		this.waitPrice = waitPrice;
	}

	public long getEstimateStartFinishTime() {
		return estimateStartFinishTime;
	}

	public void setEstimateStartFinishTime(long estimateStartFinishTime) {
		this.estimateStartFinishTime = estimateStartFinishTime;
	}

	public long getEstimateStartDepartureTime() {
		return estimateStartDepartureTime;
	}

	public void setEstimateStartDepartureTime(long estimateStartDepartureTime) {
		this.estimateStartDepartureTime = estimateStartDepartureTime;
	}

	public double getPickupPrice() {
		return pickupPrice;
	}

	public void setPickupPrice(double pickupPrice) {
		this.pickupPrice = pickupPrice;
	}

	public double getDeliveryPrice() {
		return deliveryPrice;
	}

	public void setDeliveryPrice(double deliveryPrice) {
		this.deliveryPrice = deliveryPrice;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public int getProvide() {
		return provide;
	}

	public void setProvide(int provide) {
		this.provide = provide;
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getContainerNumber() {
		return containerNumber;
	}

	public void setContainerNumber(String containerNumber) {
		this.containerNumber = containerNumber;
	}

	public String getCODE() {
		return CODE;
	}

	public void setCODE(String CODE) {
		this.CODE = CODE;
	}

	public String getBusinessTypeCode() {
		return businessTypeCode;
	}

	public void setBusinessTypeCode(String businessTypeCode) {
		this.businessTypeCode = businessTypeCode;
	}

	public String getDeliveryTypeCode() {
		return deliveryTypeCode;
	}

	public void setDeliveryTypeCode(String deliveryTypeCode) {
		this.deliveryTypeCode = deliveryTypeCode;
	}

	public String getEndAddress() {
		return endAddress;
	}

	public void setEndAddress(String endAddress) {
		this.endAddress = endAddress;
	}

	public String getEndContacts() {
		return endContacts;
	}

	public void setEndContacts(String endContacts) {
		this.endContacts = endContacts;
	}

	public String getEndEntrepotAddress() {
		return endEntrepotAddress;
	}

	public void setEndEntrepotAddress(String endEntrepotAddress) {
		this.endEntrepotAddress = endEntrepotAddress;
	}

	public String getEndEntrepotName() {
		return endEntrepotName;
	}

	public void setEndEntrepotName(String endEntrepotName) {
		this.endEntrepotName = endEntrepotName;
	}

	public String getEndPhone() {
		return endPhone;
	}

	public void setEndPhone(String endPhone) {
		this.endPhone = endPhone;
	}

	public long getEstimateDepartureTime() {
		return estimateDepartureTime;
	}

	public void setEstimateDepartureTime(long estimateDepartureTime) {
		this.estimateDepartureTime = estimateDepartureTime;
	}

	public long getEstimateFinishTime() {
		return estimateFinishTime;
	}

	public void setEstimateFinishTime(long estimateFinishTime) {
		this.estimateFinishTime = estimateFinishTime;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getInvoiceContactsAddress() {
		return invoiceContactsAddress;
	}

	public void setInvoiceContactsAddress(String invoiceContactsAddress) {
		this.invoiceContactsAddress = invoiceContactsAddress;
	}

	public String getInvoiceContactsName() {
		return invoiceContactsName;
	}

	public void setInvoiceContactsName(String invoiceContactsName) {
		this.invoiceContactsName = invoiceContactsName;
	}

	public String getInvoiceContactsTel() {
		return invoiceContactsTel;
	}

	public void setInvoiceContactsTel(String invoiceContactsTel) {
		this.invoiceContactsTel = invoiceContactsTel;
	}

	public String getInvoiceContent() {
		return invoiceContent;
	}

	public void setInvoiceContent(String invoiceContent) {
		this.invoiceContent = invoiceContent;
	}

	public String getInvoiceTitle() {
		return invoiceTitle;
	}

	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public int getOrderId() {
		return orderId;
	}

	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

	public double getPaidPrice() {
		return paidPrice;
	}

	public void setPaidPrice(double paidPrice) {
		this.paidPrice = paidPrice;
	}

	public String getPayTypeCode() {
		return payTypeCode;
	}

	public void setPayTypeCode(String payTypeCode) {
		this.payTypeCode = payTypeCode;
	}

	public String getStartAddress() {
		return startAddress;
	}

	public void setStartAddress(String startAddress) {
		this.startAddress = startAddress;
	}

	public String getStartContacts() {
		return startContacts;
	}

	public void setStartContacts(String startContacts) {
		this.startContacts = startContacts;
	}

	public String getStartEntrepotAddress() {
		return startEntrepotAddress;
	}

	public void setStartEntrepotAddress(String startEntrepotAddress) {
		this.startEntrepotAddress = startEntrepotAddress;
	}

	public String getStartEntrepotName() {
		return startEntrepotName;
	}

	public void setStartEntrepotName(String startEntrepotName) {
		this.startEntrepotName = startEntrepotName;
	}

	public String getStartPhone() {
		return startPhone;
	}

	public void setStartPhone(String startPhone) {
		this.startPhone = startPhone;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public long getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(long submitTime) {
		this.submitTime = submitTime;
	}

	public double getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(double totalPrice) {
		this.totalPrice = totalPrice;
	}

	public double getTransportPrice() {
		return transportPrice;
	}

	public void setTransportPrice(double transportPrice) {
		this.transportPrice = transportPrice;
	}

	public int getTransportTicketId() {
		return transportTicketId;
	}

	public void setTransportTicketId(int transportTicketId) {
		this.transportTicketId = transportTicketId;
	}

	public double getUnconfirmedPrice() {
		return unconfirmedPrice;
	}

	public void setUnconfirmedPrice(double unconfirmedPrice) {
		this.unconfirmedPrice = unconfirmedPrice;
	}

	/**
	 * Returns the stored list itself, or null when none was set.
	 */
	public List<OrderProcessBean> getOrderProcess() {
		return orderProcess;
	}

	public void setOrderProcess(List<OrderProcessBean> orderProcess) {
		this.orderProcess = orderProcess;
	}

	public List<PaymentFlowBean> getPaymentFlow() {
		return paymentFlow;
	}

	public void setPaymentFlow(List<PaymentFlowBean> paymentFlow) {
		this.paymentFlow = paymentFlow;
	}

	public long getEstimateEndDepartureTime() {
		return estimateEndDepartureTime;
	}

	public void setEstimateEndDepartureTime(long estimateEndDepartureTime) {
		this.estimateEndDepartureTime = estimateEndDepartureTime;
	}

	public String getTransportType() {
		return transportType;
	}

	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}

	/**
	 * 支付流水
	 */
	public static class PaymentFlowBean implements Serializable{
		/**
		 * Gives payment records their own fixed serial id so they travel with the outer object
		 * when it is serialized; changing it breaks reading of earlier serialized data.
		 */
		private static final long serialVersionUID = 7633145563698061662L;
		/**
		 * 金额
		 */
		private double price;
		/**
		 * 支付状态
		 */
		private int status;
		/**
		 * 时间
		 */
		private long time;
		/**
		 * 流水号
		 */
		private String tradeOrderNo;

		/**
		 * price is a double, status an int and time a raw long, none with range checks, so a
		 * missing value simply reads as 0.
		 */
		public double getPrice() {
			return price;
		}

		public void setPrice(double price) {
			this.price = price;
		}

		public int getStatus() {
			return status;
		}

		public void setStatus(int status) {
			this.status = status;
		}

		public long getTime() {
			return time;
		}

		public void setTime(long time) {
			this.time = time;
		}

		public String getTradeOrderNo() {
			return tradeOrderNo;
		}

		public void setTradeOrderNo(String tradeOrderNo) {
			this.tradeOrderNo = tradeOrderNo;
		}
	}

	/**
	 * 订单流程
	 */
	public static class OrderProcessBean implements Serializable {

		/**
		 * Being a static nested class, it holds no reference to an outer ResponseOrderDetails, so
		 * each step serializes with its own fields only.
		 */
		private static final long serialVersionUID = -9059258272747696358L;
		/**
		 * STATUS here is a String, unlike the outer int status, and its accessors are getSTATUS
		 * and setSTATUS.
		 */
		private String STATUS;
		private long create_time;
		/**
		 * Each step stores its own orderId; nothing checks that it matches the outer order's
		 * orderId.
		 */
		private int orderId;

		public String getSTATUS() {
			return STATUS;
		}

		public void setSTATUS(String STATUS) {
			this.STATUS = STATUS;
		}

		/**
		 * The accessors keep the underscore, as getCreate_time and setCreate_time, and the value
		 * is a raw long with no unit fixed here.
		 */
		public long getCreate_time() {
			return create_time;
		}

		public void setCreate_time(long create_time) {
			this.create_time = create_time;
		}

		public int getOrderId() {
			return orderId;
		}

		public void setOrderId(int orderId) {
			this.orderId = orderId;
		}
	}
}
