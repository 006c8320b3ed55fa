/*
 * Holds the fields of a dispatch request used for placing orders and getting quotes, as a plain
 * mutable bean: each field has a getter and setter, and no method computes or checks anything. It
 * extends BaseObservable so data binding can observe it. Getters marked @Bindable expose values to
 * layouts, but only setters that call notifyPropertyChanged push changes to bound views; the other
 * setters change the field silently. Serializable lets the whole object, every non-transient field
 * included, be written and read as one unit. Callers may fill fields in any order, and unset
 * fields keep Java defaults, except provide and wrapper, which start at 1.
 */
package com.evvovan.mallclient.model.request;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

/**
 * 进行下单、报价的发车请求体
 */

public class RequestCar extends BaseObservable implements Serializable {

    /**
     * Fixes the serialization stream version. If this value changed, streams written under the old
     * value would fail to read back with InvalidClassException. With the value unchanged, added or
     * removed fields read back with default values instead.
     */
    private static final long serialVersionUID = -5942764672250361791L;
    private String carTypeCode;
    private String carType;//车型名称
    private String distance;//里程
    private int fetchUserId;//联系人
    private int sendUserId;//发货人
    private String ticketType;//票据类型(CTT-运输协议,CHT-户口本,CPT-驾驶证,CRT-行驶证,CBT-营业执照)

    /**
     * All money amounts use double, so sums carry binary rounding; for example, 0.1 + 0.2 yields
     * 0.30000000000000004.
     */
    private double lineBasePrice;//线路基本价
    private int startAddressId;//出发地id
    private int endAddressId;//目的地id

    private int flag;//判断是从线路报价还是发车核对进入(一票通用)

    private int containerId;//上下仓选择仓库的id

    private long sendEndDate;//要求到达时间

    private int expectTime;//是否需要预约时间
    private String pickupStartTime;
    private String pickupEndTime;

    public String getCarTypeCode() {
        return carTypeCode;
    }

    /**
     * Unlike setCarType, this setter does not notify, so a view bound to carType does not refresh
     * when only the code changes.
     */
    public void setCarTypeCode(String carTypeCode) {
        this.carTypeCode = carTypeCode;
    }

    @Bindable
    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
        // BaseObservable calls each callback registered for this id, and bound views then re-read
        // getCarType. Callbacks listening on any other id are not told of the change.
        notifyPropertyChanged(131);
    }

    @Bindable
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
        // Distance is stored as text as given; nothing here parses it or checks its range.
        notifyPropertyChanged(125);
    }


    /**
     * The id field is declared further down; Java resolves fields regardless of where they appear
     * in the class body.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Holds the default 0 until setId is called, so 0 cannot be told apart from an unset id.
     */
    private int id;
    private String bizType;
    private String lineType;
    /**
     * Boxed, so an unset company stays null and is distinct from 0. Unboxing a null value into an
     * int throws NullPointerException.
     */
    private Integer companyId;
    private Integer goodsId;
    private String goodsName;

    /**
     * Starts at 1 rather than 0, so a fresh request already carries this value before any setter
     * runs.
     */
    private int provide = 1;
    private String weight;
    private String volume;
    private double additionPrice;
    private double insuranceMoney;
    private double orderTotalMoney;
    private double ticketTotalPrice;
    private String invoiceType;
    private String invoiceContent;
    private String payTypeCode;

    private String invoiceTitle;
    private String invoiceContracts;
    private String invoiceContractsTel;
    private String invoiceAddress;
    /**
     * Primitive long, so an unset send date reads as 0; getSendDate boxes it into a Long.
     */
    private long sendDate;
    private String remark;

    /**
     * Plain int flag defaulting to 0; no setter restricts it to particular values.
     */
    private int needInvoice;
    private String contractTel;
    private String contracts;
    /**
     * Like provide, starts at 1; setWrapper notifies bound views whenever it is replaced.
     */
    private int wrapper = 1;
    private String containerNumber;
    private int containerTypeId;
    private int isBuyInsurance;
    private String deliveryTypeCode;
    private String containerName;
    private String startCity;//出发地城市名
    private String startCode;//出发地城市_code
    private String endCity;//目的地城市名
    private String endCode;//目的地城市_code

    private int startType;//出发地类型
    private String startEntrepotName;//出发地仓储公司名称
    private String startEntrepotType;//出发地仓储类型(ATT-港口(铁路),AWT-码头(水路),AWT-仓库(公路))
    private String startEntrepotAddress;//出发地详细地址
    private double startAdditionPrice;//出发地增值服务费
    private String startRegionName;//出发地区域 '华东','华中','华南','西北','华北','东北','西南'


    private int endType;//目的地类型
    private String endEntrepotName;//目的地仓储公司名称
    private String endEntrepotType;//目的地仓储类型(ATT-港口(铁路),AWT-码头(水路),AWT-仓库(公路))
    private String endEntrepotAddress;//目的地详细地址
    private double endAdditionPrice;//目的地增值服务费
    private String endRegionName;//目的地区域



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
    /**
     * The contact and shipper ids are primitives, so 0 means unset here, unlike companyId and
     * goodsId.
     */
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

    /**
     * The send-end date is bindable and its setter notifies, whereas startType and the entrepot
     * fields above update silently.
     */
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

    /**
     * Weight and volume are kept as text; any string, including empty or null, is stored
     * unchanged.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getInvoiceContent() {
        return invoiceContent;
    }

    public void setInvoiceContent(String invoiceContent) {
        this.invoiceContent = invoiceContent;
    }



    public double getAdditionPrice() {
        return additionPrice;
    }

    /**
     * Additional price and insurance money are stored on their own and never fed into
     * orderTotalMoney. Changing them leaves the total and any view bound to it as they were.
     */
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
        // orderTotalMoney is set directly, not derived. For example, base 100 plus insurance 5
        // gives a total of 105 only if a caller stores 105 here.
        notifyPropertyChanged(5);
    }

    public double getTicketTotalPrice() {
        return ticketTotalPrice;
    }

    public void setTicketTotalPrice(double ticketTotalPrice) {
        this.ticketTotalPrice = ticketTotalPrice;
    }
    /**
     * Notifies with the send date's id so a view bound through getSendDate re-reads the new value.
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
        // Only the invoice title and invoice type notify. The invoice contact, phone, address and
        // content setters change their fields without refreshing bound views.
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

    /**
     * Reads lineFixPrice, which is declared near the end of the class and defaults to 0.0 until
     * set.
     */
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
     * Plain int with no range check; the value stored is the value sent.
     */
    public void setExpectTime(int expectTime) {
        this.expectTime = expectTime;
    }

    public String getPickupStartTime() {
        return pickupStartTime;
    }

    /**
     * The pickup window bounds are free-form strings. Nothing compares start with end or checks
     * their format.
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
        // Bindable and notifying, so a view showing the pay type follows each change.
        notifyPropertyChanged(104);
    }

    public int getIsBuyInsurance() {
        return isBuyInsurance;
    }

    public void setIsBuyInsurance(int isBuyInsurance) {
        // Stored as an int flag, separate from insuranceMoney; setting one does not touch the
        // other.
        this.isBuyInsurance = isBuyInsurance;
    }

    @Bindable
    public int getWrapper() {
        return wrapper;
    }

    public void setWrapper(int wrapper) {
        this.wrapper = wrapper;
        // Each call notifies, even when the new value equals the old one, because no comparison is
        // made first.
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
     * Notifies bound views on every call; passing null is stored and then shown as null by the
     * binding.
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

    public void setProvide(int provide) {
        this.provide = provide;
        // Same pattern as setWrapper: store first, then notify, so callbacks read the new value
        // through getProvide.
        notifyPropertyChanged(35);
    }

    /**
     * Autoboxes the primitive field, so the result is never null; an unset date yields 0L.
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
        // Only the goods name notifies. goodsId, goodsCode and companyId change silently.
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
     * Accepts null, which clears the goods id back to unset.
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

    /**
     * lineFixPrice and goodsCode are ordinary instance fields. Their position after the methods
     * does not change their defaults or their serialization.
     */
    private double lineFixPrice;
    private String goodsCode;

    @Bindable
    public String getContainerName() {
        return containerName;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
        // Notifies for the container name only; containerId and containerTypeId have plain
        // setters, so views bound to the name do not track them.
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
        // Each city name notifies bound views. The matching code setter does not, so a view
        // showing the city refreshes only when the name itself is set.
        notifyPropertyChanged(136);
    }

    public String getStartCode() {
        return startCode;
    }

    public void setStartCode(String startCode) {
        // Stores the city code with no notification and no check that it matches startCity.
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
        // Same as setStartCode for the destination: the code is stored without notification,
        // independent of endCity.
        this.endCode = endCode;
    }
}
