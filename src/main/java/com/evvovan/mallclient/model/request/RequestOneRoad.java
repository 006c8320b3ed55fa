/*
 * Holds one route order request as a mutable bean: start and end entrepot names, addresses, cities
 * and codes, along with prices, invoice details, goods, container, pickup and timing fields. Every
 * getter returns its field and every setter stores its argument, with no validation and no values
 * worked out from other fields. Each setter whose getter is marked @Bindable also calls
 * notifyPropertyChanged with an integer id, so views bound to that property refresh. The other
 * setters send no notice. Two int fields start at 1, and all the others start at the Java default.
 */
package com.evvovan.mallclient.model.request;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

/**
 * Extends BaseObservable to get its listener registry and notifyPropertyChanged, and implements
 * Serializable so the whole request can be written and read back as one object with Java
 * serialization.
 */
public class RequestOneRoad extends BaseObservable implements Serializable {
    /**
     * Fixed so that serialized instances still read back after compatible field changes. Changing
     * it makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5942764672250361791L;

    /**
     * Kept as text, so nothing here parses or range-checks the distance. Callers must convert it
     * before doing arithmetic.
     */
    private  String distance;

    @Bindable
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
        // Notifies observers registered on this BaseObservable that the property with this id
        // changed. The id is a bare literal, so it must keep matching the id the bound views
        // listen on, or they will not refresh.
        notifyPropertyChanged(125);
    }

    private String startEntrepotName;
    private String endEntrepotName;
    private String startEntrepotAddress;
    private String endEntrepotAddress;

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

    private double startAdditionPrice;
    private double endAdditionPrice;
    private int fetchUserId;
    private int sendUserId;
    private String ticketType;
    private double lineBasePrice;
    private int startAddressId;
    private int endAddressId;
    private int flag;
    private int containerId;
    /**
     * Like the other primitive fields, it reads as 0 until set. Nothing here tells an unset value
     * apart from a real zero.
     */
    private long sendEndDate;
    /**
     * Weight is a String, like volume, so a caller must parse it before using it in any price
     * calculation.
     */
    private String weight;
    private String invoiceContent;
    private int id;
    private double additionPrice;
    private double insuranceMoney;
    private double orderTotalMoney;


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
        // Stored exactly as given, with no unit or time-zone conversion; the getter returns the
        // same long.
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

    public void setOrderTotalMoney(double orderTotalMoney) {
        this.orderTotalMoney = orderTotalMoney;
        // The total is only what callers set. Nothing here sums lineBasePrice, additionPrice,
        // insuranceMoney or ticketTotalPrice into it, so changing those values does not change or
        // refresh the total.
        notifyPropertyChanged(5);
    }

    public double getTicketTotalPrice() {
        return ticketTotalPrice;
    }

    public void setTicketTotalPrice(double ticketTotalPrice) {
        // Unlike the order total, this setter sends no change notice, so bound views are not told
        // when the ticket total changes.
        this.ticketTotalPrice = ticketTotalPrice;
    }

    /**
     * Returns the primitive field boxed as a Long, so the result is never null. A date that was
     * never set reads as 0L.
     */
    @Bindable
    public Long getSendDate() {
        return sendDate;
    }

    /**
     * Takes a primitive long while the getter returns Long, so null cannot clear the date. Passing
     * a null Long variable here throws NullPointerException on unboxing.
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

    /**
     * Declared after the accessors that use them, which Java allows; where a field sits in the
     * class has no effect on behaviour.
     */
    private double ticketTotalPrice;
    private long sendDate;
    private String remark;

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
        // Notifies bound views of the new title. The contacts, phone and address setters below
        // send no notice.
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
        // Plain store with no notification, so a form bound to this field only shows a new value
        // after it rebinds.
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

    private String invoiceTitle;
    private String invoiceType;
    private String invoiceContracts;
    private String invoiceContractsTel;
    private String invoiceAddress;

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
        // The pay type is an observed property, so a view bound to it updates as soon as this
        // setter runs.
        notifyPropertyChanged(104);
    }

    public int getIsBuyInsurance() {
        return isBuyInsurance;
    }

    public void setIsBuyInsurance(int isBuyInsurance) {
        this.isBuyInsurance = isBuyInsurance;
    }

    private int needInvoice;
    private double lineFixPrice;
    private int expectTime;
    private String pickupStartTime;
    private String pickupEndTime;
    private String payTypeCode;
    private int isBuyInsurance;
    /**
     * Starts at 1 rather than 0, so a new request already carries that value. A 0 can only come
     * from setWrapper or from deserialized data.
     */
    private int wrapper =1;

    @Bindable
    public int getWrapper() {
        return wrapper;
    }

    public void setWrapper(int wrapper) {
        this.wrapper = wrapper;
        // Sent on every call, even when the new value equals the old one.
        notifyPropertyChanged(76);
    }

    @Bindable
    public String getContainerNumber() {
        return containerNumber;
    }

    public void setContainerNumber(String containerNumber) {
        this.containerNumber = containerNumber;
        // The container number notifies bound views, but the containerId and containerTypeId
        // setters do not.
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

    private  String containerNumber;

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

    private String deliveryTypeCode;
    private String contracts;
    private String contractTel;
    /**
     * Starts at 1 for the same reason as wrapper: a fresh request has this value before any setter
     * runs.
     */
    private  int provide = 1;
    @Bindable
    public int getProvide() {
        return provide;
    }

    public void setProvide(int provide) {
        this.provide = provide;
        notifyPropertyChanged(35);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        // Only the goods name is observed. goodsCode and goodsId change without telling bound
        // views.
        notifyPropertyChanged(24);
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    /**
     * Returns Integer, not int, so it is null until set. A caller that unboxes it into an int then
     * throws NullPointerException.
     */
    public Integer getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Integer goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Null until set, as with goodsId, so check for null before unboxing.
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
     * Stored as given. Like weight, the volume stays text, and no unit or format is checked here.
     */
    public void setVolume(String volume) {
        this.volume = volume;
    }

    private String goodsName;
    private String goodsCode;
    private Integer companyId;
    private Integer goodsId;
    private String bizType;
    private String lineType;
    private String volume;
    private int containerTypeId;
    private String containerName;

    @Bindable
    public String getContainerName() {
        return containerName;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
        // Notifies bound views of the new container name. containerTypeId, set separately, is not
        // kept in step with it.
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
        // Only the city name notifies. setStartCode does not, so a view bound to the code would
        // not refresh when the code changes.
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
        // Mirrors setStartCity for the end of the route. setEndCode sends no notice.
        notifyPropertyChanged(129);
    }

    public String getEndCode() {
        return endCode;
    }

    public void setEndCode(String endCode) {
        this.endCode = endCode;
    }

    private String startCity;
    private String startCode;
    private String endCity;
    private String endCode;
    /**
     * An int type, unlike the String startEntrepotType below; the two are set separately and
     * nothing here keeps them consistent.
     */
    private int startType;
    private String startEntrepotType;
    private String startRegionName;
    private int endType;
    private String endEntrepotType;
    private String endRegionName;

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
        // Like the other start and end pairs, this value is set on its own. Nothing here checks
        // that start and end differ or updates them together.
        this.endRegionName = endRegionName;
    }
}
