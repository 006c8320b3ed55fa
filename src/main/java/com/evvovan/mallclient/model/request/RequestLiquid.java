/*
 * Holds the state of one transport order request as a bean that Java serialization can write and
 * that Android data binding can observe. It covers both route ends with their depot and region
 * details, the goods and container, contacts, payment, insurance, the invoice and prices. Callers
 * fill it through setters. Only the setters whose getters carry @Bindable call
 * notifyPropertyChanged, so only those changes reach bound views at once. No setter checks,
 * converts or derives anything, and money totals are stored exactly as given rather than computed
 * from the price fields.
 */
package com.evvovan.mallclient.model.request;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

public class RequestLiquid extends BaseObservable implements Serializable {
    /**
     * Java serialization compares this fixed number instead of one computed from the class shape.
     * Forms written under a different value fail to deserialize with InvalidClassException, so
     * keep it unchanged unless old serialized data is meant to be rejected.
     */
    private static final long serialVersionUID = -5942764672250361791L;

    /**
     * Primitive int ids read 0 until set, so 0 cannot be told apart from a real id of 0. companyId
     * and goodsId below are Integer and read null until set.
     */
    private int id;
    private int startAddressId;
    private int endAddressId;
    private int containerTypeId;

    /**
     * Every String field stays null until its setter runs; getters return null rather than an
     * empty string.
     */
    private String lineType;
    private String startCode;
    private String startCity;
    private String endCode;
    private String endCity;
    private String startEntrepotName;
    private String endEntrepotName;
    private String startEntrepotAddress;
    private String endEntrepotAddress;

    private int startType;
    private String startEntrepotType;
    private String startRegionName;
    /**
     * Prices are plain doubles, so sums can carry binary rounding error: 0.1 + 0.2 gives
     * 0.30000000000000004. Round before showing or comparing amounts.
     */
    private double startAdditionPrice;
    private int endType;
    private String endEntrepotType;
    private String endRegionName;
    private double endAdditionPrice;

    private int fetchUserId;
    private int sendUserId;
    private String ticketType;
    private double lineBasePrice;

    /**
     * Boxed so that "not chosen" can stay null; a caller that unboxes it into an int throws
     * NullPointerException while it is unset.
     */
    private Integer companyId;
    /**
     * Kept as text and never parsed here, so any numeric check belongs to the caller.
     */
    private String distance;
    //订单金额
    private double orderTotalMoney;
    /**
     * Stored separately from orderTotalMoney; nothing in this class keeps the two in step.
     */
    private double ticketTotalPrice;

    private String deliveryTypeCode;
    /**
     * 货物代码
     */
    private String goodsCode;
    /**
     * 货物id
     */
    private Integer goodsId;
    /**
     * 物资名称
     */
    private String goodsName;

    /**
     * 大包类型
     */
    private String bizType;
    /**
     * 物资的体积
     */
    private String volume;
    /**
     * 物资重量
     */
    private String weight;

    /**
     * Plain fields with no change notification, so edits made through setters are not pushed to
     * bound views.
     */
    private String contracts;
    private String contractTel;
    /**
     * 箱型车型
     */
    private String containerName;
    /**
     * 箱号
     */
    private String containerNumber;
    private int flag;
    /**
     * 箱子数量，默认1个
     */
    private int provide = 1;
    /**
     * Starts at 1 like provide, so a fresh instance already reports 1 before any setter runs.
     */
    private int wrapper = 1;
    private String payTypeCode;
    /**
     * An int rather than a boolean. insuranceMoney is stored independently and is not cleared or
     * filled when this changes.
     */
    private int isBuyInsurance;
    /**
     * 发货日期
     */
    private long sendDate;
    /**
     * 发货日期结束
     */
    private long sendEndDate;
    private int expectTime;

    /**
     * 物资备注
     */
    private String remark;

    private String invoiceTitle;
    private String invoiceType;
    private String invoiceContracts;
    private String invoiceContractsTel;
    private String invoiceAddress;
    private String invoiceContent;
    /**
     * An int flag; the invoice fields below are kept whatever its value is.
     */
    private int needInvoice;

    /**
     * 现价
     */
    private double lineFixPrice;
    /**
     * 保险
     */
    private double insuranceMoney;
    /**
     * 附加费
     */
    private double additionPrice;

    /**
     * Free-form text with no check that the start comes before the end.
     */
    private String pickupStartTime;
    private String pickupEndTime;

    @Bindable
    public String getDistance() {
        return distance;
    }

    /**
     * Stores the value before notifying, because listeners read the new value back through the
     * getter. Reversing the two lines would hand them the old value.
     */
    public void setDistance(String distance) {
        this.distance = distance;
        notifyPropertyChanged(125);
    }

    public String getStartEntrepotName() {
        return startEntrepotName;
    }

    /**
     * Has no notify call, so a bound view keeps showing the previous name until the binding is
     * re-evaluated.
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

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * A separate value from containerTypeId, which is held in its own field.
     */
    public int getContainerId() {
        return containerId;
    }

    public void setContainerId(int containerId) {
        this.containerId = containerId;
    }

    /**
     * Declared after the methods that use it, but it still holds 0 until setContainerId runs.
     */
    private int containerId;

    @Bindable
    public long getSendEndDate() {
        return sendEndDate;
    }

    /**
     * Accepts any long. There is no check that it is not earlier than sendDate.
     */
    public void setSendEndDate(long sendEndDate) {
        this.sendEndDate = sendEndDate;
        notifyPropertyChanged(147);
    }

    @Bindable
    public String getWeight() {
        return weight;
    }

    /**
     * Stores the weight as text as given; it is neither parsed nor validated.
     */
    public void setWeight(String weight) {
        this.weight = weight;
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


    /**
     * Only stores the total and notifies listeners. Changing lineFixPrice, insuranceMoney or
     * additionPrice afterwards does not update it.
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

    /**
     * Takes a primitive long, while getSendDate returns a boxed Long of the same value.
     */
    public void setSendDate(long sendDate) {
        this.sendDate = sendDate;
        notifyPropertyChanged(8);
    }


    public String getRemark() {
        return remark;
    }

    /**
     * Has no notify call, so a remark edited in code is not pushed to a bound view.
     */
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

    /**
     * Notifies after storing, like the other bound setters, so a bound title view refreshes at
     * once.
     */
    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
        notifyPropertyChanged(23);
    }

    @Bindable
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Notifies listeners; the other invoice fields do not change when the type changes.
     */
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

    /**
     * Notifies bound views; nothing here ties the pay type to the price fields.
     */
    public void setPayTypeCode(String payTypeCode) {
        this.payTypeCode = payTypeCode;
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

    /**
     * Accepts any int, including 0 or negative values. The default of 1 applies only to a newly
     * built object.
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

    /**
     * Notifies after storing; the value is kept as a code string without checking it against a
     * known set.
     */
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
     * Has no lower bound, so 0 or a negative count is stored as is. Bound views refresh through
     * the notify call.
     */
    public void setProvide(int provide) {
        this.provide = provide;
        notifyPropertyChanged(35);
    }

    /**
     * Boxes the primitive field, so the result is never null, and an unset date reads as 0.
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

    /**
     * Has no notify call, unlike setGoodsName, so code and name can be changed independently and
     * may disagree.
     */
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    /**
     * May return null while unset; unboxing it into an int throws NullPointerException.
     */
    public Integer getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Integer goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Returns null until set, and the same unboxing rule as goodsId applies.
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

    public String getVolume() {
        return volume;
    }

    /**
     * Stores the volume as text; it is not parsed, unlike what a numeric field would need.
     */
    public void setVolume(String volume) {
        this.volume = volume;
    }

    @Bindable
    public String getContainerName() {
        return containerName;
    }

    /**
     * Notifies bound views; containerTypeId and containerId do not change with it.
     */
    public void setContainerName(String containerName) {
        this.containerName = containerName;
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

    /**
     * Only the city notifies listeners. startCode is set through its own setter, so callers must
     * set both to keep them matching.
     */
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

    /**
     * Mirrors setStartCity: the city notifies listeners, while endCode needs its own setter call.
     */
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

    public int getStartType() {
        return startType;
    }

    /**
     * The int type and the String startEntrepotType are independent fields, and setting one leaves
     * the other as it was.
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

    /**
     * Kept separate from endEntrepotType, in the same way as on the start side.
     */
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
     * Has no notify call, like the other region and depot setters, so bound views keep the old
     * region name.
     */
    public void setEndRegionName(String endRegionName) {
        this.endRegionName = endRegionName;
    }
}
