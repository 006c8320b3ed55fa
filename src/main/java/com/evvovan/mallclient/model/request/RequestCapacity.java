/*
 * Holds one capacity request as a mutable bean that Android data binding can observe and that Java
 * serialization can write out. Callers fill it through setters. A setter whose getter carries
 * @Bindable also calls notifyPropertyChanged, so bound views reread that one property; every other
 * setter only stores its value. No method validates, converts or derives anything, so prices,
 * totals, flags and codes are exactly what callers set. toString gives a one-line dump of most
 * fields for logging.
 */
package com.evvovan.mallclient.model.request;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.support.annotation.NonNull;

import java.io.Serializable;

/**
 * BaseObservable is not itself Serializable, so its registry of property listeners is not written
 * out; a deserialized copy starts with no views listening and has to be bound again before setter
 * notifications reach anything.
 */
public class RequestCapacity extends BaseObservable implements Serializable {

    /**
     * A fixed id keeps previously serialized instances readable after compatible changes such as
     * adding a field. Without it, the id is computed from the class shape, and any such change
     * makes old data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1434209025767990950L;

    private int id;

    /**
     * setFlag accepts any int without checking it against the listed values. It also notifies no
     * views, so a screen bound to flag will not refresh when it changes.
     */
    private int flag; //0-未发布 1-已发布 2-询价

    /**
     * Kept as text rather than a number, so no unit, parsing or formatting is applied anywhere in
     * this class.
     */
    private String distance;

    private String startCity;

    private String startCode;

    private int startAddressId;

    private String endCity;

    private String endCode;

    private int endAddressId;

    private int containerTypeId;

    /**
     * The Integer fields here and below (containerId, goodsId, companyId, expectTime) start as
     * null rather than 0. Unboxing one into an int at a call site throws NullPointerException
     * until it has been set.
     */
    private Integer containerId;

    /**
     * Nothing here splits or joins the list. A value such as "A;B" is stored and returned as a
     * single string, and the caller handles the separator.
     */
    private String containerName;  //多个以; 分隔

    private String containerNumber; //多个以logo 分隔

    private String goodsName;

    private String goodsCode;

    /**
     * sendDate, sendEndDate and searchDate are plain longs with no unit or order enforced. Nothing
     * checks that sendEndDate falls on or after sendDate, and each one reads 0 until it is set.
     */
    private long sendDate;

    private long sendEndDate; //结束时间

    private long searchDate; //用来搜索的时间

    private Integer goodsId;

    private String goodsAlias;  //扩展字段

    private Integer companyId;

    private String bizType;

    private String lineType;

    /**
     * Weight and volume are free text like distance, so a caller that does arithmetic on them must
     * parse them first and handle input that is not a number.
     */
    private String weight;

    private String volume;

    private String deliveryTypeCode;

    private String contracts;

    private String contractTel;

    /**
     * Both start at 1 when an instance is created, so a fresh request answers yes to both. The
     * other int switches, isBuyInsurance and needInvoice, start at 0.
     */
    private int provide = 1;  //是否提供集装箱 0-否 1-是

    private int wrapper = 1;  //是否需要装箱 0-否 1-是

    private String pickupStartTime; //期望取柜开始时间

    private String pickupEndTime; //期望取柜结束时间

    private String payTypeCode;

    private int isBuyInsurance; //是否需要购买保险中台

    private int needInvoice;  //是否需要发票

    private String invoiceTitle;

    private String invoiceType;  //专用发票  普通发票

    private String invoiceContent; //发票内容

    private String invoiceContracts;

    private String invoiceContractsTel;

    private String invoiceAddress;

    /**
     * All price fields are doubles holding whatever the caller supplies. Binary floating point can
     * show a sum such as 0.1 + 0.2 as 0.30000000000000004, so totals built from these may need
     * rounding before display.
     */
    private double lineFixPrice; //固定价格

    private double lineBasePrice; //基础价格

    private double additionPrice; //要素总对价格

    private double insuranceMoney; //投保金额

    /**
     * Only stored, never recomputed. Changing lineFixPrice, additionPrice, insuranceMoney or the
     * invoice fields leaves this value as it was until setOrderTotalMoney is called with a new
     * total.
     */
    private double orderTotalMoney; //总订单对价 运费+要素费+保险费用+发票税点

    private double ticketTotalPrice; //票货总价 运费+增值

    /**
     * Null means no value has been set, which is different from 0 days. getExpectTime returns that
     * null as is.
     */
    private Integer expectTime; //期望起运时间 以天为单位 支持距离当前时间天数

    private String remark;

    //要素附加费
    private double startAdditionPrice;

    private double endAdditionPrice;

    private String ticketType;

    //内团要素信息
    private int fetchUserId;

    private int sendUserId;

    //拆装箱仓库
    private String startEntrepotAddress;

    private String startEntrepotName;

    private String endEntrepotAddress;

    private String endEntrepotName;

    private String startContacts;

    private String endContacts;

    private String startPhone;

    private String endPhone;

    private long departureTime;


    /**
     * Leaves every field at its Java default (null, 0 or 0.0) except provide and wrapper, which
     * the field initializers set to 1.
     */
    public RequestCapacity(){

    }

    @Bindable
    public String getStartContacts() {
        return startContacts;
    }

    public void setStartContacts(String startPerson) {
        this.startContacts = startPerson;
        // The literal is the data-binding field id for this property. It must equal the id
        // generated for startContacts; otherwise the views bound to some other property refresh
        // and this one stays stale. The same rule holds for every notifyPropertyChanged literal in
        // this class.
        notifyPropertyChanged(19);
    }

    @Bindable
    public String getStartPhone() {
        return startPhone;
    }

    public void setStartPhone(String startPhone) {
        this.startPhone = startPhone;
        notifyPropertyChanged(51);
    }

    @Bindable
    public String getEndContacts() {
        return endContacts;
    }

    public void setEndContacts(String endPerson) {
        this.endContacts = endPerson;
        notifyPropertyChanged(122);
    }

    /**
     * Not observable: setGoodsAlias stores the value but notifies no views, so anything showing it
     * must read it again on its own.
     */
    public String getGoodsAlias() {
        return goodsAlias;
    }

    public void setGoodsAlias(String goodsAlias) {
        this.goodsAlias = goodsAlias;
    }

    @Bindable
    public String getEndPhone() {
        return endPhone;
    }

    public void setEndPhone(String endPhone) {
        this.endPhone = endPhone;
        notifyPropertyChanged(53);
    }

    public long getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(long departureTime) {
        this.departureTime = departureTime;
    }

    @Bindable
    public long getSearchDate() {
        return searchDate;
    }

    /**
     * searchDate is observable, but toString does not print it.
     */
    public void setSearchDate(long searchDate) {
        this.searchDate = searchDate;
        notifyPropertyChanged(143);
    }

    @Bindable
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
        notifyPropertyChanged(125);
    }

    /**
     * The four warehouse name and address accessors below only store and return values. Changes to
     * them reach no bound views.
     */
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

    /**
     * The start and end surcharges are kept apart from additionPrice. Setting either one does not
     * change additionPrice or orderTotalMoney.
     */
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

    public double getLineBasePrice() {
        return lineBasePrice;
    }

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

    /**
     * Returns the raw stored int, 0 by default, which matches the first of the three documented
     * values even when nothing has been set.
     */
    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public Integer getContainerId() {
        return containerId;
    }

    public void setContainerId(Integer containerId) {
        this.containerId = containerId;
    }

    @Bindable
    public long getSendEndDate() {
        return sendEndDate;
    }

    public void setSendEndDate(long sendEndDate) {
        this.sendEndDate = sendEndDate;
        notifyPropertyChanged(147);
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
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

    /**
     * Because this total is bindable, calling this setter is the step that refreshes a displayed
     * total. Setting only the component prices leaves the screen showing the old figure.
     */
    public void setOrderTotalMoney(double orderTotalMoney) {
        this.orderTotalMoney = orderTotalMoney;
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

    /**
     * Stored as an int switch, 0 by default, with no check that it is 0 or 1. The invoice title,
     * type and other invoice fields are kept whatever this holds.
     */
    public int getNeedInvoice() {
        return needInvoice;
    }

    public void setNeedInvoice(int needInvoice) {
        this.needInvoice = needInvoice;
    }

    /**
     * Invoice title and type are bindable, but the invoice contact, phone, address and content
     * setters below notify nothing.
     */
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

    public Integer getExpectTime() {
        return expectTime;
    }

    public void setExpectTime(Integer expectTime) {
        this.expectTime = expectTime;
    }

    public String getPickupStartTime() {
        return pickupStartTime;
    }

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

    /**
     * Like needInvoice, this is an int switch that defaults to 0. insuranceMoney is stored
     * separately and is not tied to it.
     */
    public int getIsBuyInsurance() {
        return isBuyInsurance;
    }

    public void setIsBuyInsurance(int isBuyInsurance) {
        this.isBuyInsurance = isBuyInsurance;
    }
    @Bindable
    public int getWrapper() {
        return wrapper;
    }

    /**
     * Any int is accepted. The default is 1, and a view bound to wrapper refreshes on every call,
     * even when the value has not changed.
     */
    public void setWrapper(int wrapper) {
        this.wrapper = wrapper;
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

    /**
     * Same pattern as setWrapper: no range check, default 1, and a notification on every call.
     */
    public void setProvide(int provide) {
        this.provide = provide;
        notifyPropertyChanged(35);
    }

    /**
     * Boxes the primitive field, so the result is never null. If no date has been set, it is Long
     * 0 rather than null.
     */
    @Bindable
    public Long getSendDate() {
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

    /**
     * Returns null if goodsId was never set, unlike goodsCode and goodsName, which also start null
     * but are Strings.
     */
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
    @Bindable
    public String getContainerName() {
        return containerName;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
        notifyPropertyChanged(83);
    }

    /**
     * containerTypeId is a primitive int and reads 0 until set, while containerId is an Integer
     * and reads null.
     */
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
     * The start and end codes are kept apart from the city names, and only the city names are
     * bindable. Setting a city does not update its code.
     */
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

    public String getEndCode() {
        return endCode;
    }

    public void setEndCode(String endCode) {
        this.endCode = endCode;
    }

    /**
     * Builds the text by plain concatenation. A null String field prints as 'null' inside quotes;
     * for example, an instance with only id 3 and flag 1 set starts "RequestCapacity{id=3, flag=1,
     * distance='null', startCity='null', ...". The dump leaves out searchDate, goodsAlias, the
     * start and end contacts and phones, and departureTime.
     */
    @NonNull
    @Override
    public String toString() {
        return "RequestCapacity{" +
                "id=" + id +
                ", flag=" + flag +
                ", distance='" + distance + '\'' +
                ", startCity='" + startCity + '\'' +
                ", startCode='" + startCode + '\'' +
                ", startAddressId=" + startAddressId +
                ", endCity='" + endCity + '\'' +
                ", endCode='" + endCode + '\'' +
                ", endAddressId=" + endAddressId +
                ", containerTypeId=" + containerTypeId +
                ", containerId=" + containerId +
                ", containerName='" + containerName + '\'' +
                ", containerNumber='" + containerNumber + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", goodsCode='" + goodsCode + '\'' +
                ", sendDate=" + sendDate +
                ", sendEndDate=" + sendEndDate +
                ", goodsId=" + goodsId +
                ", companyId=" + companyId +
                ", bizType='" + bizType + '\'' +
                ", lineType='" + lineType + '\'' +
                ", weight='" + weight + '\'' +
                ", volume='" + volume + '\'' +
                ", deliveryTypeCode='" + deliveryTypeCode + '\'' +
                ", contracts='" + contracts + '\'' +
                ", contractTel='" + contractTel + '\'' +
                ", provide=" + provide +
                ", wrapper=" + wrapper +
                ", pickupStartTime='" + pickupStartTime + '\'' +
                ", pickupEndTime='" + pickupEndTime + '\'' +
                ", payTypeCode='" + payTypeCode + '\'' +
                ", isBuyInsurance=" + isBuyInsurance +
                ", needInvoice=" + needInvoice +
                ", invoiceTitle='" + invoiceTitle + '\'' +
                ", invoiceType='" + invoiceType + '\'' +
                ", invoiceContent='" + invoiceContent + '\'' +
                ", invoiceContracts='" + invoiceContracts + '\'' +
                ", invoiceContractsTel='" + invoiceContractsTel + '\'' +
                ", invoiceAddress='" + invoiceAddress + '\'' +
                ", lineFixPrice=" + lineFixPrice +
                ", lineBasePrice=" + lineBasePrice +
                ", expectTime=" + expectTime +
                ", remark='" + remark + '\'' +
                ", additionPrice=" + additionPrice +
                ", insuranceMoney=" + insuranceMoney +
                ", orderTotalMoney=" + orderTotalMoney +
                ", ticketTotalPrice=" + ticketTotalPrice +
                ", startAdditionPrice=" + startAdditionPrice +
                ", endAdditionPrice=" + endAdditionPrice +
                ", ticketType='" + ticketType + '\'' +
                ", fetchUserId=" + fetchUserId +
                ", sendUserId=" + sendUserId +
                ", startEntrepotAddress='" + startEntrepotAddress + '\'' +
                ", startEntrepotName='" + startEntrepotName + '\'' +
                ", endEntrepotAddress='" + endEntrepotAddress + '\'' +
                ", endEntrepotName='" + endEntrepotName + '\'' +
                '}';
    }
}
