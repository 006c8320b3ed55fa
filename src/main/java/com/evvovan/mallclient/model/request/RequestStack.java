/*
 * Holds one shipment request as a mutable bean that Android data binding can observe and that Java
 * serialization can copy. Callers set values one at a time through setters and read them back
 * through getters. Nothing here validates, converts or derives any value, so amounts such as the
 * order total are whatever a caller stores. Getters marked @Bindable pair with setters that call
 * notifyPropertyChanged with an integer property id, and that call is how bound views learn of a
 * change; the other setters store the value without notifying anyone. Numeric fields start at zero
 * and object fields at null, except wrapper and provide, which start at 1.
 */
package com.evvovan.mallclient.model.request;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

/**
 * BaseObservable is not Serializable, so Java serialization does not write its state, including
 * registered callbacks. On deserialization that part is rebuilt by its no-arg constructor, so a
 * restored copy has no listeners until a binding registers again.
 */
public class RequestStack extends BaseObservable implements Serializable {
    /**
     * Keeping this value fixed lets the stream stay compatible when fields are added; changing it
     * makes previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8020337818911740509L;
    private String stackType;
    private String transportType;
    private String distance;//城市间距离公里数

    public String getStackType() {
        return stackType;
    }

    public void setStackType(String stackType) {
        this.stackType = stackType;
    }

    public String getTransportType() {
        return transportType;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }
    /**
     * Bound views read distance through this getter and re-read it only when the setter below
     * fires its property id.
     */
    @Bindable
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
        // The literal must equal the id the binding layer uses for distance; a different number
        // refreshes another bound property instead and leaves this one stale.
        notifyPropertyChanged(125);
    }

    private String startEntrepotName;
    private String endEntrepotName;
    private String startEntrepotAddress;
    private String endEntrepotAddress;
    /**
     * These prices are doubles, so sums of them carry binary rounding; for example 0.1 + 0.2
     * yields 0.30000000000000004, and display code must round.
     */
    private double startAdditionPrice;//始起站加价
    private double endAdditionPrice;//目的站加价
    /**
     * Both ids read 0 when never set, which cannot be told apart from an explicitly stored 0.
     */
    private int fetchUserId;
    private int sendUserId;
    private String ticketType;//线路票型类型
    private double lineBasePrice;//线路基础价格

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

    public double getLineBasePrice() {
        return lineBasePrice;
    }

    public void setLineBasePrice(double lineBasePrice) {
        this.lineBasePrice = lineBasePrice;
    }

    /**
     * The address ids and containerId are declared lower in the class; declaration order has no
     * effect, since every instance field gets its default before any method runs.
     */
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
        // This fires id 147 so views bound to sendEndDate refresh; the other setters in this group
        // store silently.
        notifyPropertyChanged(147);
    }

    private int startAddressId;
    private int endAddressId;
    private int containerId;
    /**
     * It stays 0 when never set, and nothing here checks it against sendDate.
     */
    private long sendEndDate;//货源结束时间配载使用
    @Bindable
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
        // Weight is kept as text exactly as given and this class never parses it, so callers must
        // convert and check it before any arithmetic.
        notifyPropertyChanged(98);
    }

    //重量
    private String weight;
    public String getInvoiceContent() {
        return invoiceContent;
    }

    public void setInvoiceContent(String invoiceContent) {
        this.invoiceContent = invoiceContent;
    }

    //发票内容
    private String invoiceContent;
    //货源id,配载时使用
    private int id;

    /**
     * The id stays 0 until a caller sets it.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    //加价金额
    private double additionPrice;

    public double getAdditionPrice() {
        return additionPrice;
    }

    public void setAdditionPrice(double additionPrice) {
        this.additionPrice = additionPrice;
    }



    //保险金额
    private double insuranceMoney;

    public double getInsuranceMoney() {
        return insuranceMoney;
    }

    public void setInsuranceMoney(double insuranceMoney) {
        this.insuranceMoney = insuranceMoney;
    }
    /**
     * orderTotalMoney is not computed from lineBasePrice, the addition prices or insuranceMoney;
     * it holds only what setOrderTotalMoney last stored.
     */
    @Bindable
    public double getOrderTotalMoney() {
        return orderTotalMoney;
    }

    public void setOrderTotalMoney(double orderTotalMoney) {
        this.orderTotalMoney = orderTotalMoney;
        // Firing id 5 is what makes a bound total redraw after a caller recomputes and stores it.
        notifyPropertyChanged(5);
    }

    private double orderTotalMoney;

    public double getTicketTotalPrice() {
        return ticketTotalPrice;
    }

    public void setTicketTotalPrice(double ticketTotalPrice) {
        this.ticketTotalPrice = ticketTotalPrice;
    }

    private double ticketTotalPrice;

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
    //备注
    private String remark;
    /**
     * needInvoice is an int flag that reads 0 until set; the invoice fields below are stored
     * whatever its value.
     */
    public int getNeedInvoice() {
        return needInvoice;
    }

    public void setNeedInvoice(int needInvoice) {
        this.needInvoice = needInvoice;
    }

    //是否需要发票
    private int needInvoice;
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
    //发票抬头
    private String invoiceTitle;
    //发票类型
    private String invoiceType;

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

    //发票收件人
    private String invoiceContracts;
    //发票收件人电话
    private String invoiceContractsTel;
    //发票收货地址
    private String invoiceAddress;

    public double getLineFixPrice() {
        return lineFixPrice;
    }

    public void setLineFixPrice(double lineFixPrice) {
        this.lineFixPrice = lineFixPrice;
    }

    //固定定价
    private double lineFixPrice;
    //货主期望到站日期

    public int getExpectTime() {
        return expectTime;
    }

    public void setExpectTime(int expectTime) {
        this.expectTime = expectTime;
    }

    private int expectTime;
    //开始装货时间
    private String pickupStartTime;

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

    private String pickupEndTime;
    //付款方式
    private String payTypeCode;
    @Bindable
    public String getPayTypeCode() {
        return payTypeCode;
    }

    public void setPayTypeCode(String payTypeCode) {
        this.payTypeCode = payTypeCode;
        notifyPropertyChanged(104);
    }

    //是否保价
    private int isBuyInsurance;

    /**
     * isBuyInsurance is stored separately from insuranceMoney, and neither setter touches the
     * other.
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

    public void setWrapper(int wrapper) {
        this.wrapper = wrapper;
        notifyPropertyChanged(76);
    }

    /**
     * wrapper starts at 1 rather than 0, so a new request already carries that value before any
     * setter runs.
     */
    private int wrapper = 1;
    @Bindable
    public String getContainerNumber() {
        return containerNumber;
    }

    public void setContainerNumber(String containerNumber) {
        this.containerNumber = containerNumber;
        notifyPropertyChanged(34);
    }

    //箱号
    private String containerNumber;
    @Bindable
    public String getDeliveryTypeCode() {
        return deliveryTypeCode;
    }

    public void setDeliveryTypeCode(String deliveryTypeCode) {
        this.deliveryTypeCode = deliveryTypeCode;
        notifyPropertyChanged(134);
    }

    //配送方式
    private String deliveryTypeCode;
    //装货联系人
    private String contracts;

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

    //装货联系人电话
    private String contractTel;
    //是否提晚放空
    private int provide = 1;

    /**
     * provide also starts at 1; setProvide fires id 35 so bound controls follow later changes.
     */
    @Bindable
    public int getProvide() {
        return provide;
    }

    public void setProvide(int provide) {
        this.provide = provide;
        notifyPropertyChanged(35);
    }

    //发货日期
    private long sendDate;
    //货源名称
    private String goodsName;
    //货源编码
    private String goodsCode;

    /**
     * Autoboxing the primitive field means this never returns null; an unset date comes back as
     * 0L.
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
     * goodsId is an Integer and stays null until set, so unboxing the result into an int throws
     * NullPointerException in that case.
     */
    public Integer getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Integer goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * companyId behaves the same way as goodsId: it is null until set, and unboxing it into an int
     * throws.
     */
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

    //货源Id
    private Integer goodsId;
    //货主公司Id
    private Integer companyId;
    //业务类型
    private String bizType;
    //下单方式
    private String lineType;
    /**
     * volume is kept as unparsed text like weight, and its setter fires id 103.
     */
    private String volume;

    @Bindable
    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
        notifyPropertyChanged(103);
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
     * containerTypeId, like containerId, is a plain int whose setter does not notify, while
     * containerName is observable.
     */
    public int getContainerTypeId() {
        return containerTypeId;
    }

    public void setContainerTypeId(int containerTypeId) {
        this.containerTypeId = containerTypeId;
    }
    private String containerName;
    private int containerTypeId;
    /**
     * Setting a city name fires its id but leaves the matching code untouched, so callers must
     * update startCode and endCode themselves to keep them consistent.
     */
    @Bindable
    public String getStartCity() {
        return startCity;
    }

    public void setStartCity(String startCity) {
        this.startCity = startCity;
        notifyPropertyChanged(136);
    }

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
     * Each city name and its code are independent fields, and neither is ever derived from the
     * other.
     */
    private String startCity;
    private String startCode;
    private String endCity;
    private String endCode;

    public int getStartType() {
        return startType;
    }

    public void setStartType(int startType) {
        this.startType = startType;
    }

    public String getStartEntrepotType() {
        return startEntrepotType;
    }

    public void setStartEntrepotType(String startEntrepotType) {
        this.startEntrepotType = startEntrepotType;
    }

    public String getStartRegionName() {
        return startRegionName;
    }

    public void setStartRegionName(String startRegionName) {
        this.startRegionName = startRegionName;
    }

    public int getEndType() {
        return endType;
    }

    public void setEndType(int endType) {
        this.endType = endType;
    }

    public String getEndEntrepotType() {
        return endEntrepotType;
    }

    public void setEndEntrepotType(String endEntrepotType) {
        this.endEntrepotType = endEntrepotType;
    }

    public String getEndRegionName() {
        return endRegionName;
    }

    public void setEndRegionName(String endRegionName) {
        this.endRegionName = endRegionName;
    }

    /**
     * startType and endType are ints while the entrepot types are strings; nothing links them to
     * each other or to the region names.
     */
    private int startType;
    private String startEntrepotType;
    private String startRegionName;
    private int endType;
    private String endEntrepotType;
    private String endRegionName;
}
