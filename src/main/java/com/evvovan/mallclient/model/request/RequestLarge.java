/*
 * Holds the fields of a freight order form as a mutable bean that both Android data binding and
 * Java serialization can use. Each getter marked @Bindable has a setter that stores the value and
 * then calls notifyPropertyChanged with a fixed integer id, so bound views re-read that getter.
 * The other setters only store the value and fire nothing. Several quantities are kept as strings,
 * so parsing is left to callers. No method validates or derives anything: each getter returns what
 * was last set, or the default of zero, null, or 1 for the wrapper and provide codes.
 */
package com.evvovan.mallclient.model.request;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

/**
 * BaseObservable itself is not Serializable, so only the fields declared here are written out. On
 * deserialization BaseObservable's no-argument constructor runs again, and a restored copy starts
 * with no registered listeners.
 */
public class RequestLarge extends BaseObservable implements Serializable {
    /**
     * Kept fixed so that serialized instances stay readable after compatible field changes.
     * Changing it makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3508580272972630698L;
    /**
     * Stays 0 until setId is called; nothing here tells an unset id apart from a real one.
     */
    private int id;
    /**
     * Held separately from startAdditionPrice and endAdditionPrice; no method keeps the three in
     * step or sums them.
     */
    private double additionPrice; //附加费用
    private double startAdditionPrice; //起点附加费
    private double endAdditionPrice; //终点附加费
    private String bizType;//业务类型
    /**
     * An int flag rather than a boolean, so any value is accepted. insuranceMoney is neither
     * cleared nor checked against it.
     */
    private int isBuyInsurance; //是否保险
    private double insuranceMoney; //保险费用
    private String payTypeCode; //结算方式编码
    /**
     * Stored as a primitive long, but getSendDate hands it out boxed as Long. setSendDate notifies
     * bound views even though it sits among the plain setters.
     */
    private long sendDate; //发车日期
    private String goodsName; //货物名称
    /**
     * Starts at 1 rather than 0, so a new request already carries this code before setWrapper is
     * called.
     */
    private int wrapper = 1; //包装方式编码
    /**
     * A count held as text; callers must parse it and handle null, empty or non-numeric values.
     */
    private String containerNumber; //集装箱个数
    private String deliveryTypeCode; //交货方式编码
    private int containerId;
    private String containerName;//集装箱名称
    private int containerTypeId;
    private String goodsCode; //品类编码
    /**
     * Boxed and null until set; unboxing it into an int while unset throws NullPointerException.
     */
    private Integer goodsId; //品类ID
    private String lineType;
    /**
     * The quantities from here down to high are strings, so whatever text the view holds,
     * including empty or non-numeric input, reaches callers unchanged.
     */
    private String piece;//箱件数
    private String oneWeight;//每件重量
    private String weight;//总重量
    private String volume;//总体积
    private String length;//长
    private String width;//宽
    private String high;//高
    private String distance; //里程

    private String startEntrepotName; //起始地仓库名称
    private String endEntrepotName; //目的地仓库名称
    private String startEntrepotAddress; //起始地仓库地址
    private String endEntrepotAddress; //目的地仓库地址
    private int startAddressId;//寄件地点ID
    private int endAddressId; //收货地点ID
    /**
     * Boxed like goodsId, so it can be null, and unboxing an unset value throws
     * NullPointerException.
     */
    private Integer companyId;//下单的公司ID
    private int fetchUserId;//提货人
    private int sendUserId;//送货人
    private String ticketType;//票据类型
    /**
     * None of the price fields are computed in this class; each returns exactly what its setter
     * last stored.
     */
    private double lineBasePrice;//线路的基础运费

    private double orderTotalMoney; //订单运费金额
    private double ticketTotalPrice; //发票金额
    private String invoiceTitle; //发票抬头
    /**
     * An int flag with no range check; the invoice fields below are kept whatever its value is.
     */
    private int needInvoice;//是否要发票
    private String remark; //货物备注
    private String invoiceContent; //发票内容
    private String invoiceType; //发票类型编码
    private String invoiceContracts; //发票联系人
    private String invoiceContractsTel; //发票联系电话
    private String invoiceAddress; //发票地址
    private double lineFixPrice; //订单的固定运费

    private String startCode;//起点城市编码
    private String startCity;//起点城市
    private int startType;//起点类型
    private String startEntrepotType;//起点仓库类型
    private String startRegionName;//起点二级区域名称
    private String endCode;//终点城市编码
    private String endCity;//终点城市
    private int endType;//终点类型
    private String endEntrepotType;//终点仓库类型
    private String endRegionName;//终点二级区域名称

    private String contracts;//联系人
    /**
     * An int with no unit enforced here; any value, including negative, is stored as given.
     */
    private int expectTime;//预计到达时间
    /**
     * Defaults to 1 like wrapper, so a fresh request already holds a non-zero value here.
     */
    private int provide = 1;
    /**
     * No check keeps this at or after sendDate; ordering the two is up to callers.
     */
    private long sendEndDate; //发车结束日期
    private String contractTel; //联系方式
    /**
     * Free-form strings; no time format is enforced, and the start is not compared with
     * pickupEndTime.
     */
    private String pickupStartTime; //提货开始时间
    private String pickupEndTime; //提货结束时间

    @Bindable
    public String getPiece() {
        return piece;
    }

    /**
     * The value is stored before notifying, because listeners re-read getPiece during
     * notifyPropertyChanged. The id passed must match the one data binding assigned to this
     * property, or the bound view stays stale.
     */
    public void setPiece(String piece) {
        this.piece = piece;
        notifyPropertyChanged(108);
    }

    @Bindable
    public String getOneWeight() {
        return oneWeight;
    }

    public void setOneWeight(String oneWeight) {
        this.oneWeight = oneWeight;
        notifyPropertyChanged(9);
    }

    @Bindable
    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
        notifyPropertyChanged(142);
    }

    @Bindable
    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
        notifyPropertyChanged(71);
    }

    @Bindable
    public String getHigh() {
        return high;
    }

    public void setHigh(String high) {
        this.high = high;
        notifyPropertyChanged(78);
    }

    @Bindable
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
        notifyPropertyChanged(125);
    }

    public String getStartEntrepotName() {
        return startEntrepotName;
    }

    /**
     * A plain setter with no notification, so a view bound to this warehouse field does not
     * refresh when it changes after binding. The same holds for the other unannotated setters.
     */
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
        // Notifies on change like sendDate, but neither setter checks the order of the two dates.
        notifyPropertyChanged(147);
    }

    @Bindable
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
        // Updating weight does not touch piece or oneWeight; any total derived from them must be
        // kept consistent by callers.
        notifyPropertyChanged(98);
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
        // Bound views refresh when the total is set. Components such as lineBasePrice,
        // additionPrice or insuranceMoney fire nothing when they change, so the shown total only
        // moves when this setter is called.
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
        this.needInvoice = needInvoice;
    }

    @Bindable
    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
        // Only the title and type invoice fields notify. Setting contacts, phone or address
        // updates the model without refreshing views bound to them.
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

    public void setExpectTime(int expectTime) {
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
        // A string code; no value is checked against a known set before it is stored and bound
        // views are refreshed.
        notifyPropertyChanged(104);
    }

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
        // Replacing the default 1 notifies bound views. Setting the same value again still fires a
        // notification, since no equality check is made.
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
        // Notifies on every call, even when the new code equals the old one.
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
        // Notifies like wrapper; the default 1 is only visible to views until the first call here.
        notifyPropertyChanged(35);
    }

    /**
     * Returns the primitive field autoboxed, so the result is never null despite the Long type.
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

    public Integer getGoodsId() {
        return goodsId;
    }

    /**
     * Accepts null, which returns goodsId to its unset state.
     */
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
        // containerId and containerTypeId change silently, so only the name shown in the view
        // refreshes when a container is picked.
        notifyPropertyChanged(83);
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
        // setStartCode fires nothing, so setting a city and its code together produces one
        // notification, from this setter.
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
        // The end city mirrors the start city: it notifies, while its code, type, warehouse type
        // and region do not.
        notifyPropertyChanged(129);
    }

    public String getEndCode() {
        return endCode;
    }

    public void setEndCode(String endCode) {
        this.endCode = endCode;
    }

    public int getStartType() {
        return startType;
    }

    /**
     * No range check; any int is stored as the start type.
     */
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

    /**
     * The last plain setter; like the other end-point fields it stores the value without notifying
     * bound views.
     */
    public void setEndRegionName(String endRegionName) {
        this.endRegionName = endRegionName;
    }
}
