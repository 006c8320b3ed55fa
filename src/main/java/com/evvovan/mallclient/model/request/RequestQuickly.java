/*
 * Holds the fields of a freight order being composed as plain getter/setter pairs: origin and
 * destination warehouses, cargo and container, pickup times, contacts, insurance, invoice and
 * prices. It extends the data-binding observable base. Each getter marked @Bindable has a setter
 * that stores the value and then calls notifyPropertyChanged with a fixed numeric id, so bound
 * views refresh. The other setters only store the value, so a view bound to them sees a new value
 * only on a full rebind. No value is checked or derived here. The class is Serializable, so a
 * whole request can be written out with Java serialization.
 */
package com.evvovan.mallclient.model.request;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

/**
 * No constructor is declared, so every field starts at its Java default (null, 0 or 0.0), except
 * provide and wrapper, which start at 1.
 */
public class RequestQuickly extends BaseObservable implements Serializable {

    /**
     * 起始地
     */
    private String startCity;
    /**
     * 目的地
     */
    private String endCity;
    /**
     * 起始地港口类型
     */
    private String startEntrepotType;
    /**
     * 目的地港口类型
     */
    private String endEntrepotType;
    /**
     * 当前距离
     */
    private String distance;
    /**
     * 起始地code
     */
    private String startCode;
    /**
     * 目的地code
     */
    private String endCode;
    /**
     * 起始地仓库地址Id
     */
    private int startAddressId;
    /**
     * 目的地仓库地址Id
     */
    private int endAddressId;
    /**
     * 起始地仓库名称
     */
    private String startEntrepotName;
    /**
     * 目的地仓库名称
     */
    private String endEntrepotName;
    /**
     * 起始地仓库地址
     */
    private String startEntrepotAddress;
    /**
     * 目的地仓库地址
     */
    private String endEntrepotAddress;
    /**
     * 起始地仓库类型   1 海运 2 陆运
     */
    private int startType;
    /**
     * 目的地仓库类型   1 海运 2 陆运
     */
    private int endType;
    /**
     * 起始地地区名称
     */
    private String startRegionName;
    /**
     * 目的地地区名称
     */
    private String endRegionName;
    /**
     * 起始地附加费
     */
    private double startAdditionPrice;
    /**
     * 目的地附加费
     */
    private double endAdditionPrice;

    /**
     * 送货上门--取货人id
     */
    private int fetchUserId;
    /**
     * 送货上门--送货人id
     */
    private int sendUserId;

    /**
     * 下单客户
     */
    private Integer companyId;

    /**
     * 物品名字
     */
    private String goodsName;
    /**
     * 物品code
     */
    private String goodsCode;
    /**
     * 物品Id
     */
    private Integer goodsId;


    private int id;
    private String lineType;
    /**
     * Kept apart from startAdditionPrice and endAdditionPrice; nothing here sums them, so whoever
     * sets this decides how it relates to those two.
     */
    private double additionPrice;
    private double insuranceMoney;

    /**
     * 实时价格
     */
    private double orderTotalMoney;
    /**
     * 发票总价
     */
    private double ticketTotalPrice;
    /**
     * A payment code held as text; its setter is one of the few that notifies bound views.
     */
    private String payTypeCode;

    /**
     * 泊船日期
     */
    private long sendDate;
    private int expectTime;
    /**
     * Pickup start and end are free strings, so no time format, and no rule that the start comes
     * before the end, is enforced in this class.
     */
    private String pickupStartTime;
    private String pickupEndTime;
    private String remark;
    /**
     * Weight and volume are stored as unparsed text, so a value such as "12.5" is never turned
     * into a number here.
     */
    private String weight;
    private String volume;
    /**
     * 联系人
     */
    private String contracts;
    /**
     * 联系电话
     */
    private String contractTel;

    /**
     * 是否取货上门 0.需要
     */
    private int provide = 1;
    /**
     * 是否集装箱裹帆布 0需要
     */
    private int wrapper = 1;
    /**
     * 是否开具发票  1是，0否
     */
    private int needInvoice;
    /**
     * 1,增值税发票
     * 2,电子普通发票
     */
    private String invoiceType;
    /**
     * 发票联系人
     */
    private String invoiceContracts;
    /**
     * 发票联系人电话
     */
    private String invoiceContractsTel;
    /**
     * 发票收件地址
     */
    private String invoiceAddress;
    /**
     * 发票抬头
     */
    private String invoiceTitle;
    /**
     * 发票号
     */
    private String invoiceContent;
    /**
     * 是否购买保险 1.购买
     */
    private int isBuyInsurance;

    /**
     * A separate String from invoiceType; no code in this class ties the two together.
     */
    private String ticketType;
    /**
     * 车牌号
     */
    private String containerNumber;
    /**
     * 集装箱名称
     */
    private String containerName;
    /**
     * 集装箱Id
     */
    private int containerId;
    /**
     * 集装箱型Id
     */
    private int containerTypeId;

    /**
     * The base price and lineFixPrice are both stored as given; orderTotalMoney is set by callers,
     * never computed from these.
     */
    private double lineBasePrice;
    /**
     * 使用vip时的线路价格
     */
    private double lineFixPrice;
    private String deliveryTypeCode;
    private int flag;


    /**
     * 1 海运 2 陆运
     */
    private String bizType;

    @Bindable
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
        // notifyPropertyChanged takes a field id from the binding generator, so this literal must
        // keep matching the id generated for distance; if it drifts, bound views refresh the wrong
        // property or none.
        notifyPropertyChanged(125);
    }

    public String getStartEntrepotName() {
        return startEntrepotName;
    }

    public void setStartEntrepotName(String startEntrepotName) {
        // Warehouse names, addresses and ids are set without notifying, so a view bound to them
        // shows a change only after rebinding.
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
        // Plain ints that start at 0 until set, so an unset pickup or delivery person is read as
        // 0, not null.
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

    public int getContainerId() {
        return containerId;
    }

    public void setContainerId(int containerId) {
        this.containerId = containerId;
    }

    /**
     * The sendEndDate field is declared below these accessors; where a field is declared has no
     * effect on behaviour.
     */
    @Bindable
    public long getSendEndDate() {
        return sendEndDate;
    }

    public void setSendEndDate(long sendEndDate) {
        this.sendEndDate = sendEndDate;
        // The field is assigned before the notify call, so observers reading the getter during the
        // callback already see the new deadline.
        notifyPropertyChanged(147);
    }

    /**
     * 落货截止日期
     */
    private long sendEndDate;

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

    public void setOrderTotalMoney(double orderTotalMoney) {
        this.orderTotalMoney = orderTotalMoney;
        // Only the total notifies; setting ticketTotalPrice, insuranceMoney or the addition prices
        // leaves a bound total unchanged until this setter is called with a new figure.
        notifyPropertyChanged(5);
    }

    public double getTicketTotalPrice() {
        return ticketTotalPrice;
    }

    public void setTicketTotalPrice(double ticketTotalPrice) {
        this.ticketTotalPrice = ticketTotalPrice;
    }

    /**
     * Takes a primitive long while getSendDate returns a boxed Long, so the value is autoboxed on
     * each read and is 0, never null, when unset.
     */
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
        notifyPropertyChanged(23);
    }

    @Bindable
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Stored as a String although its note lists the codes 1 and 2, so callers pass the text form,
     * for example "1".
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
     * Starts at 1, while the field note gives 0 as the value for wanting the tarpaulin wrap, so a
     * new request reads as not asking until setWrapper(0) is called.
     */
    public void setWrapper(int wrapper) {
        this.wrapper = wrapper;
        notifyPropertyChanged(76);
    }

    @Bindable
    public String getContainerNumber() {
        return containerNumber;
    }

    /**
     * Notifies on change while containerId and containerTypeId are set silently, so a bound view
     * reflects a new container only through this number and the container name.
     */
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

    /**
     * Starts at 1, while the field note gives 0 as the value for needing pickup, so a fresh
     * request reads as not asking for it until setProvide(0) is called.
     */
    @Bindable
    public int getProvide() {
        return provide;
    }

    public void setProvide(int provide) {
        this.provide = provide;
        notifyPropertyChanged(35);
    }

    @Bindable
    public Long getSendDate() {
        // Returns a boxed Long built from the primitive field on every call.
        return sendDate;
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        // Only the name notifies; goodsCode and goodsId change silently, so a bound view follows a
        // new goods choice through the name alone.
        notifyPropertyChanged(24);
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    /**
     * Boxed, so unlike the int ids this starts null and can stay unset; unboxing a null into an
     * int throws NullPointerException.
     */
    public Integer getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Integer goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Boxed like goodsId, so an unset customer is null, not 0.
     */
    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    /**
     * A String, while startType and endType are ints for the same 1/2 codes given in their notes;
     * nothing here converts between them.
     */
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
        // The city name notifies but startCode does not, so when the origin changes both must be
        // set, or the stored code can lag behind the shown city.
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
        // Same split as the origin: the destination city notifies, endCode is set silently.
        notifyPropertyChanged(129);
    }

    public String getEndCode() {
        return endCode;
    }

    public void setEndCode(String endCode) {
        this.endCode = endCode;
    }

    /**
     * An int type code next to the String startEntrepotType; the two are set independently and
     * never cross-checked.
     */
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
     * A fixed stream version id, so a serialized request keeps reading back while this value stays
     * the same, even after edits that would change a computed id.
     */
    private static final long serialVersionUID = -5942764672250361791L;

}
