/*
 * Holds the input for one order request: goods, start and end locations, container, price parts,
 * insurance, invoice, pickup window and contact details, all kept as plain fields with getters and
 * setters. It extends BaseObservable, so some setters call notifyPropertyChanged and data-bound
 * views refresh when those values change. The other setters change a value without notifying
 * anyone. No method computes or checks one field from another, so the caller must fill every
 * field, totals included. It implements Serializable, and every field is a primitive or a String,
 * so the whole request can be serialized as one object.
 */
package com.evvovan.mallclient.model.request;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

public class RequestChemical extends BaseObservable implements Serializable{
    /**
     * A fixed stream version means instances written by one build still read back in another, as
     * long as the field set stays compatible.
     */
    private static final long serialVersionUID = 3508580272972630698L;

    private int id;
    private int fetchUserId;
    private int sendUserId;
    private int companyId;
    private String goodsCode;
    private int goodsId;

    private String goodsName;

    /**
     * Starts at 1, not 0, so a request that never calls setProvide still sends 1.
     */
    private int provide = 1;
    private String volume;
    private String weight;
    private String bizType;
    private String ticketType;
    private String lineType;
    /**
     * The price parts, insurance and the two totals are independent doubles. orderTotalMoney and
     * ticketTotalPrice hold whatever was last set, and nothing here adds the parts into them.
     */
    private double lineFixPrice;
    private double lineBasePrice;
    private double startAdditionPrice;
    private double endAdditionPrice;
    private double additionPrice;
    private double insuranceMoney;
    private double orderTotalMoney;
    private double ticketTotalPrice;
    /**
     * Kept as an int flag, not a boolean. Any integer is accepted, and the default is 0 until
     * setIsBuyInsurance is called.
     */
    private int isBuyInsurance;
    private String deliveryTypeCode;
    /**
     * The start group (address id, code, type, entrepot fields, city, region) has no link between
     * its members. Changing startAddressId leaves startCity and the rest untouched. The end group
     * below works the same way.
     */
    private int startAddressId;
    private String startCode;
    private int startType;
    private String startEntrepotName;
    private String startEntrepotType;
    private String startEntrepotAddress;
    private String startCity;
    private String startRegionName;
    private int endAddressId;
    private String endCode;
    private int endType;
    private String endEntrepotName;
    private String endEntrepotType;
    private String endEntrepotAddress;
    private String endCity;
    private String endRegionName;
    private int containerId;
    private int containerTypeId;
    private String containerName;
    private String containerNumber;
    /**
     * Defaults to 1, like provide, so the field is non-zero before any setter runs.
     */
    private int wrapper = 1;
    private long sendDate;     //提货时间
    /**
     * Shares the long type of sendDate. Nothing here checks that the end is not earlier than
     * sendDate.
     */
    private long sendEndDate;



    private String invoiceTitle;
    private String invoiceType;
    private String invoiceAddress;
    private String invoiceContent;

    /**
     * The pickup window is also held as free text, separate from the long sendDate and
     * sendEndDate. The two forms are never synchronized.
     */
    private String pickupStartTime;
    private String pickupEndTime;
    private String payTypeCode;
    private int needInvoice;
    private String remark;
    private String invoiceContracts;
    private String invoiceContractsTel;
    private String contracts;
    private String contractTel;
    /**
     * The distance is text, not a number. A caller doing arithmetic with it must parse it and
     * handle null or malformed values.
     */
    private String distance;
    private int expectTime;

    @Bindable
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
        // notifyPropertyChanged takes the integer id that data binding assigns to a bindable
        // property. Only views bound to the property with that id refresh, so the literal must
        // stay matched to this getter.
        notifyPropertyChanged(125);
    }
    public String getStartEntrepotName() {
        return startEntrepotName;
    }

    /**
     * Plain setter: a bound view showing this value only updates when its binding is re-evaluated
     * for some other reason.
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



    /**
     * The start and end surcharges are stored apart from additionPrice, with no rule relating the
     * three.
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

    public int getContainerId() {
        return containerId;
    }

    public void setContainerId(int containerId) {
        this.containerId = containerId;
    }


    /**
     * Read through data binding, which is updated by setSendEndDate's notification below.
     */
    @Bindable
    public long getSendEndDate() {
        return sendEndDate;
    }

    public void setSendEndDate(long sendEndDate) {
        this.sendEndDate = sendEndDate;
        // This notification refreshes views bound to getSendEndDate. Removing it leaves an
        // on-screen end date stale after a change.
        notifyPropertyChanged(147);
    }

    @Bindable
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
        // Weight is text, like volume, and only weight notifies. Changing volume does not refresh
        // any view.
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
    /**
     * The total is only displayed and stored here. A view refreshes when setOrderTotalMoney is
     * called, not when any price part changes.
     */
    @Bindable
    public double getOrderTotalMoney() {
        return orderTotalMoney;
    }

    public void setOrderTotalMoney(double orderTotalMoney) {
        this.orderTotalMoney = orderTotalMoney;
        // Callers that change a price part must call setOrderTotalMoney themselves for a bound
        // total to update.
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
        // Refreshes views bound to getInvoiceTitle. The other invoice setters, except the type,
        // assign silently.
        notifyPropertyChanged(23);
    }
    @Bindable
    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        // Refreshes views bound to getInvoiceType.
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
    /**
     * A bindable code string. Any value is accepted, including null, and there is no list of
     * allowed codes here.
     */
    @Bindable
    public String getPayTypeCode() {
        return payTypeCode;
    }

    public void setPayTypeCode(String payTypeCode) {
        this.payTypeCode = payTypeCode;
        // Refreshes views bound to getPayTypeCode.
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
     * Overwrites the default of 1 and notifies. Any int is stored unchecked.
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
        // Refreshes views bound to the container number. containerId and containerTypeId change
        // silently.
        notifyPropertyChanged(34);
    }
    @Bindable
    public String getDeliveryTypeCode() {
        return deliveryTypeCode;
    }

    public void setDeliveryTypeCode(String deliveryTypeCode) {
        this.deliveryTypeCode = deliveryTypeCode;
        // Refreshes views bound to getDeliveryTypeCode.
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
        // Overwrites the default of 1 and notifies bound views.
        notifyPropertyChanged(35);
    }

    /**
     * The bindable getter paired with setSendDate above, whose notification triggers the refresh.
     */
    @Bindable
    public long getSendDate() {
        return sendDate;
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        // Only the goods name notifies. goodsCode and goodsId are set silently, so keeping the
        // three consistent is the caller's job.
        notifyPropertyChanged(24);
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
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
        // Refreshes views bound to getContainerName.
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
        // Only the city of the start group notifies. The start code, type and region name do not
        // refresh views.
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
        // Only the city of the end group notifies, mirroring setStartCity.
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
}
