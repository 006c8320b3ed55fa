/*
 * Holds the inputs of a pre-order request as one mutable bean: route endpoints and addresses,
 * goods, prices, contacts, invoice and payment choices, and container details. Data-binding
 * layouts read and write it, and it can be passed around as a Serializable. Fields are reached
 * through getter/setter pairs. Setters whose getters carry @Bindable store the value and then call
 * notifyPropertyChanged with an integer property id, so bound views refresh; every other setter
 * only stores. No method validates, converts or derives a value, so the object holds exactly what
 * callers last set, and the setters may be called in any order.
 */
package com.evvovan.mallclient.model.request;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

/**
 * 用于预下单的请求实体
 */
public class RequestCold extends BaseObservable implements Serializable{

    /**
     * Fixed explicitly so that a serialized instance can only be read back into a class with this
     * same id. Changing it makes previously written instances fail to deserialize. Only this
     * class's own fields are written: BaseObservable is not Serializable, so its listener state is
     * rebuilt empty by its no-arg constructor on deserialization.
     */
    private static final long serialVersionUID = -5942764672250361791L;
    /*---------start---------账单信息----------*/
    private int id;
    private String containerName;//名称
    /**
     * Starts at 1 rather than 0, so a fresh request already reports 1 through getWrapper before
     * any setter runs.
     */
    private int wrapper = 1;
    /**
     * Also preset to 1, so a bound view shows 1 for a new request until setProvide is called.
     */
    private int provide = 1;
    /**
     * None of the money fields is computed here. orderTotalMoney is never recomputed from
     * additionPrice, insuranceMoney, ticketTotalPrice or the start/end addition prices, so whoever
     * changes a component must set the total as well. They are doubles, so sums built from them
     * carry binary rounding; for example, 0.1 + 0.2 yields 0.30000000000000004.
     */
    private double additionPrice;
    private double insuranceMoney;
    private double orderTotalMoney;
    private double ticketTotalPrice;
    private String startEntrepotName;//出发市场
    private String endEntrepotName;//目的地
    private String startEntrepotAddress;
    private String endEntrepotAddress;
    private double startAdditionPrice;//始发地加价
    private double endAdditionPrice;//目的地加价
    /**
     * The int ids below read 0 until set, so an unset id cannot be told apart from an explicit 0.
     */
    private int fetchUserId;//提货联系人id
    private int sendUserId;//发货联系人id
    private String ticketType;//票种 例如TZ或TY
    private double lineBasePrice;//运价
    /**
     * Kept as text; nothing here parses it or checks it against the start and end fields.
     */
    private String distance;//起始距离
    private int startAddressId;
    private int endAddressId;
    private int flag;//记录是主仓，主仓轮询或者子仓

    private int containerId;
    /**
     * A primitive long, so it reads 0 until setSendEndDate runs; sendDate behaves the same way.
     */
    private long sendEndDate;
    /*---------start---------起始地与目的地----------*/
    private String startCity;
    private String endCity;
    private String remark;
    private String weight;//带上单位。单位是千克
    private String volume;//带上单位 立方米
    /**
     * Boxed, like companyId, so it stays null until set, unlike the int ids that default to 0.
     * Unboxing it before a value is set throws NullPointerException.
     */
    private Integer goodsId;
    private String goodsCode;//货物种类编码
    private String goodsName;
    private long sendDate;
    private String bizType;//00-20吋，01-40吋，02-45吋，03-冷藏
    private String lineType;//00-普通线路，01-温线
    private String invoiceAddress;//收票人地址
    private String invoiceContent;//发票内容
    /**
     * Stored independently of lineBasePrice; neither setter touches the other field.
     */
    private double lineFixPrice;
    /*---------end---------起始地与目的地----------*/


    /*---------start---------货源信息----------*/
    private String invoiceTitle;//发票抬头
    private String contracts;//寄货联系人
    private String contractTel;//寄货联系人电话
    private String invoiceContracts;//收票人
    private String invoiceContractsTel;//收票人电话
    /**
     * An int with no mapping in this class; the meaning of each value is up to the code that sets
     * and reads it.
     */
    private int needInvoice;//是否需要发票
    private String deliveryTypeCode;
    /*---------end---------货源信息----------*/


    /*--------------start--------------拼箱基本项lcl-----------------*/
    private int expectTime;//预计出行时间

    private String invoiceType;//发票类型00-普通发票，01-专用发票
    private String payTypeCode;//支付方式
    private int isBuyInsurance;//是否买保险 0- 买 1-不买

    /*--------------end--------------拼箱基本项lcl-----------------*/

    private Integer companyId;//货物种类-拼箱公司提供的公司ID

    /*--------------start--------------整柜基本项fcl-----------------*/
    private String pickupStartTime;//提货开始时间
    private String pickupEndTime;//提货结束时间

    private String containerNumber;//箱号，fcl 填
    private int containerTypeId;//箱型ID
    /*--------------end--------------整柜基本项fcl-----------------*/

    //拼箱
    public String getStartEntrepotName() {
        return startEntrepotName;
    }

    public void setStartEntrepotName(String startEntrepotName) {
        this.startEntrepotName = startEntrepotName;
    }

    public String getEndEntrepotName() {
        return endEntrepotName;
    }

    public void setEndEntrepotName(String endEntrepotName) {
        this.endEntrepotName = endEntrepotName;
    }

    public String getStartEntrepotAddress() {
        return startEntrepotAddress;
    }

    public void setStartEntrepotAddress(String startEntrepotAddress) {
        this.startEntrepotAddress = startEntrepotAddress;
    }

    public String getEndEntrepotAddress() {
        return endEntrepotAddress;
    }

    public void setEndEntrepotAddress(String endEntrepotAddress) {
        this.endEntrepotAddress = endEntrepotAddress;
    }

    public double getStartAdditionPrice() {
        return startAdditionPrice;
    }

    public void setStartAdditionPrice(double startAdditionPrice) {
        this.startAdditionPrice = startAdditionPrice;
    }

    public double getEndAdditionPrice() {
        return endAdditionPrice;
    }

    public void setEndAdditionPrice(double endAdditionPrice) {
        this.endAdditionPrice = endAdditionPrice;
    }

    public int getFetchUserId() {
        return fetchUserId;
    }

    public void setFetchUserId(int fetchUserId) {
        this.fetchUserId = fetchUserId;
    }

    public int getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(int sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getTicketType() {
        return ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    @Bindable
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        // The field is assigned before the notification, so listeners that read getDistance during
        // the callback already see the new value. Reversing the two lines would give them the old
        // value.
        this.distance = distance;
        notifyPropertyChanged(125);
    }

    public double getLineBasePrice() {
        return lineBasePrice;
    }

    /**
     * Stores without notifying, so a layout bound to lineBasePrice will not redraw after this call
     * until something else triggers a rebind.
     */
    public void setLineBasePrice(double lineBasePrice) {
        this.lineBasePrice = lineBasePrice;
    }

    public int getStartAddressId() {
        return startAddressId;
    }

    public void setStartAddressId(int startAddressId) {
        this.startAddressId = startAddressId;
    }

    public int getEndAddressId() {
        return endAddressId;
    }

    public void setEndAddressId(int endAddressId) {
        this.endAddressId = endAddressId;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getContainerId() {
        return containerId;
    }

    public void setContainerId(int containerId) {
        this.containerId = containerId;
    }

    @Bindable
    public long getSendEndDate() {
        return sendEndDate;
    }

    public void setSendEndDate(long sendEndDate) {
        this.sendEndDate = sendEndDate;
        // Notifies only after the assignment, following the same order as every other notifying
        // setter in this class.
        notifyPropertyChanged(147);
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    @Bindable
    public String getContainerName() {
        return containerName;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
        notifyPropertyChanged(83);
    }

    public String getInvoiceContent() {
        return invoiceContent;
    }

    public void setInvoiceContent(String invoiceContent) {
        this.invoiceContent = invoiceContent;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getAdditionPrice() {
        return additionPrice;
    }

    public void setAdditionPrice(double additionPrice) {
        this.additionPrice = additionPrice;
    }

    public double getInsuranceMoney() {
        return insuranceMoney;
    }

    public void setInsuranceMoney(double insuranceMoney) {
        this.insuranceMoney = insuranceMoney;
    }

    @Bindable
    public double getOrderTotalMoney() {
        return orderTotalMoney;
    }

    public void setOrderTotalMoney(double orderTotalMoney) {
        this.orderTotalMoney = orderTotalMoney;
        // Bound views showing the total refresh here. Changing a price component through its own
        // setter does not trigger this, since those setters do not notify.
        notifyPropertyChanged(5);
    }

    public double getTicketTotalPrice() {
        return ticketTotalPrice;
    }

    public void setTicketTotalPrice(double ticketTotalPrice) {
        this.ticketTotalPrice = ticketTotalPrice;
    }

    public void setSendDate(long sendDate) {
        this.sendDate = sendDate;
        notifyPropertyChanged(8);
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getNeedInvoice() {
        return needInvoice;
    }

    public void setNeedInvoice(int needInvoice) {
        // Any int is accepted; nothing restricts it to particular values.
        this.needInvoice = needInvoice;
    }

    @Bindable
    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
        notifyPropertyChanged(23);
    }

    @Bindable
    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        notifyPropertyChanged(86);
    }

    public String getInvoiceContracts() {
        return invoiceContracts;
    }

    public void setInvoiceContracts(String invoiceContracts) {
        this.invoiceContracts = invoiceContracts;
    }

    public String getInvoiceContractsTel() {
        return invoiceContractsTel;
    }

    public void setInvoiceContractsTel(String invoiceContractsTel) {
        this.invoiceContractsTel = invoiceContractsTel;
    }

    public String getInvoiceAddress() {
        return invoiceAddress;
    }

    public void setInvoiceAddress(String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public double getLineFixPrice() {
        return lineFixPrice;
    }

    public void setLineFixPrice(double lineFixPrice) {
        this.lineFixPrice = lineFixPrice;
    }

    public int getExpectTime() {
        return expectTime;
    }

    /**
     * An int, unlike the long sendDate and sendEndDate, so it cannot hold a millisecond timestamp
     * without overflow.
     */
    public void setExpectTime(int expectTime) {
        this.expectTime = expectTime;
    }

    public String getPickupStartTime() {
        return pickupStartTime;
    }

    /**
     * Pickup times are plain strings; no format is enforced, and start is not checked to be before
     * end.
     */
    public void setPickupStartTime(String pickupStartTime) {
        this.pickupStartTime = pickupStartTime;
    }

    public String getPickupEndTime() {
        return pickupEndTime;
    }

    public void setPickupEndTime(String pickupEndTime) {
        this.pickupEndTime = pickupEndTime;
    }

    @Bindable
    public String getPayTypeCode() {
        return payTypeCode;
    }

    public void setPayTypeCode(String payTypeCode) {
        this.payTypeCode = payTypeCode;
        notifyPropertyChanged(104);
    }

    public int getIsBuyInsurance() {
        return isBuyInsurance;
    }

    public void setIsBuyInsurance(int isBuyInsurance) {
        // Any int is stored as given; values outside the two described by the field comment are
        // not rejected.
        this.isBuyInsurance = isBuyInsurance;
    }

    @Bindable
    public int getWrapper() {
        return wrapper;
    }

    public void setWrapper(int wrapper) {
        this.wrapper = wrapper;
        // Notifies after storing, so a view that shows the preset value of 1 updates to the new
        // value.
        notifyPropertyChanged(76);
    }

    @Bindable
    public String getContainerNumber() {
        return containerNumber;
    }

    public void setContainerNumber(String containerNumber) {
        this.containerNumber = containerNumber;
        notifyPropertyChanged(34);
    }

    @Bindable
    public String getDeliveryTypeCode() {
        return deliveryTypeCode;
    }

    public void setDeliveryTypeCode(String deliveryTypeCode) {
        this.deliveryTypeCode = deliveryTypeCode;
        notifyPropertyChanged(134);
    }

    public String getContracts() {
        return contracts;
    }

    public void setContracts(String contracts) {
        this.contracts = contracts;
    }

    public String getContractTel() {
        return contractTel;
    }

    public void setContractTel(String contractTel) {
        this.contractTel = contractTel;
    }

    @Bindable
    public int getProvide() {
        return provide;
    }

    public void setProvide(int provide) {
        this.provide = provide;
        // Called after the assignment so that bound views read the updated value from getProvide.
        notifyPropertyChanged(35);
    }

    @Bindable
    public Long getSendDate() {
        // The primitive field is autoboxed here, so this getter never returns null; it returns 0
        // when no date was set.
        return sendDate;
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyPropertyChanged(24);
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public Integer getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Integer goodsId) {
        this.goodsId = goodsId;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getLineType() {
        return lineType;
    }

    public void setLineType(String lineType) {
        this.lineType = lineType;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public int getContainerTypeId() {
        return containerTypeId;
    }

    public void setContainerTypeId(int containerTypeId) {
        this.containerTypeId = containerTypeId;
    }

    @Bindable
    public String getStartCity() {
        return startCity;
    }

    public void setStartCity(String startCity) {
        this.startCity = startCity;
        notifyPropertyChanged(136);
    }

    /**
     * Declared among the accessors, which changes nothing because there is no initializer; it is
     * null until setStartCode runs, and startCity does not update it.
     */
    private String startCode;

    public String getStartCode() {
        return startCode;
    }

    public void setStartCode(String startCode) {
        this.startCode = startCode;
    }

    @Bindable
    public String getEndCity() {
        return endCity;
    }

    public void setEndCity(String endCity) {
        this.endCity = endCity;
        notifyPropertyChanged(129);
    }

    private String endCode;

    public String getEndCode() {
        return endCode;
    }

    public void setEndCode(String endCode) {
        this.endCode = endCode;
    }

    /**
     * An int code kept apart from startEntrepotType; setting one never changes the other.
     */
    private int startType;//始发地类型

    public int getStartType() {
        return startType;
    }

    public void setStartType(int startType) {
        this.startType = startType;
    }

    private String startEntrepotType;

    public String getStartEntrepotType() {
        return startEntrepotType;
    }

    public void setStartEntrepotType(String startEntrepotType) {
        this.startEntrepotType = startEntrepotType;
    }

    /**
     * Stored independently of startCity and startEntrepotName; no setter keeps these names
     * consistent.
     */
    private String startRegionName;

    public String getStartRegionName() {
        return startRegionName;
    }

    public void setStartRegionName(String startRegionName) {
        this.startRegionName = startRegionName;
    }

    /**
     * Defaults to 0 like startType, and is independent of endEntrepotType.
     */
    private int endType;//目的地类型

    public int getEndType() {
        return endType;
    }

    public void setEndType(int endType) {
        this.endType = endType;
    }

    private String endEntrepotType;

    public String getEndEntrepotType() {
        return endEntrepotType;
    }

    public void setEndEntrepotType(String endEntrepotType) {
        this.endEntrepotType = endEntrepotType;
    }

    private String endRegionName;

    public String getEndRegionName() {
        return endRegionName;
    }

    public void setEndRegionName(String endRegionName) {
        // Plain store with no notification, as for all the region and type fields.
        this.endRegionName = endRegionName;
    }
}
