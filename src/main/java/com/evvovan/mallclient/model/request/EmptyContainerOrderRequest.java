/*
 * Backs the empty-container order form. Fields shown in views have @Bindable getters, and their
 * setters call notifyPropertyChanged so the layout refreshes. Ids, codes, counts and price are
 * plain properties that change without any notification. The object is Serializable and holds no
 * logic beyond storing values.
 */
package com.evvovan.mallclient.model.request;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

/**
 * 空箱下单实体
 */
public class EmptyContainerOrderRequest extends BaseObservable implements Serializable {

    private static final long serialVersionUID = -2073469603016808855L;
    /**
     * 收货场站名
     */
    private String receiveEntrpotName;
    /**
     * 联系人（门点停车、企业送箱、对方送面、第三方存放）
     */
    private String contacter;
    /**
     * 联系电话
     */
    private String phone;
    /**
     * 收货地点
     */
    private String receiveCityFullName;
    /**
     * 收货城市id
     */
    private String receiveCityCode;
    /**
     * 还箱城市名
     */
    private String returnCityFullName;
    /**
     * 还箱城市Id
     */
    private String returnCityCode;
    /**
     * 场站id
     */
    private String entrpotId;
    /**
     * 场站名称
     */
    private String entrpotName;

    /**
     * 是否异地/同地还(true-1 异地还箱，false-2 同地还箱)
     */
    private boolean isOtherPlace;

    /**
     * 开始时间，文本显示
     */
    private String startDate;
    /**
     * 结束时间
     */
    private String endDate;

    /**
     * 用箱天数
     */
    private int useDay;


    /**
     * 相差天数
     */
    private String betweenDay;
    /**
     * 送箱方式（1 自提；2 送箱）
     */
    private String deliveryWay;
    /**
     * 区块标志（1：区间 ；2：单点）
     */
    private int flag;

    /**
     * Stored as given; nothing here computes it from useDay, containerMount or the dates.
     */
    private double sumPrice; // 总价格


    /**
     * 购买空箱箱量
     */
    private int containerMount;

    public int getUseDay() {
        return useDay;
    }

    public void setUseDay(int useDay) {
        this.useDay = useDay;
    }

    public double getSumPrice() {
        return sumPrice;
    }

    /**
     * Like the other unbound setters, changing the price does not refresh bound views.
     */
    public void setSumPrice(double sumPrice) {
        this.sumPrice = sumPrice;
    }

    @Bindable
    public String getReceiveEntrpotName() {
        return receiveEntrpotName;
    }

    /**
     * Each bindable setter assigns first and then notifies, so listeners that read the getter
     * during the callback see the new value.
     */
    public void setReceiveEntrpotName(String receiveEntrpotName) {
        this.receiveEntrpotName = receiveEntrpotName;
        // The literal id must equal the data-binding id generated for receiveEntrpotName; with a
        // mismatch the wrong property is refreshed, or none is.
        notifyPropertyChanged(55);
    }

    @Bindable
    public String getContacter() {
        return contacter;
    }

    public void setContacter(String contacter) {
        this.contacter = contacter;
        notifyPropertyChanged(107);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(37);
    }

    @Bindable
    public String getReceiveCityFullName() {
        return receiveCityFullName;
    }

    public void setReceiveCityFullName(String receiveCityFullName) {
        this.receiveCityFullName =  receiveCityFullName;
        notifyPropertyChanged(65);
    }

    public String getReceiveCityCode() {
        return receiveCityCode;
    }

    /**
     * Setting only the code leaves views showing the old receiveCityFullName; the two fields are
     * independent here.
     */
    public void setReceiveCityCode(String receiveCityCode) {
        this.receiveCityCode = receiveCityCode;
    }

    @Bindable
    public String getReturnCityFullName() {
        return returnCityFullName;
    }

    public void setReturnCityFullName(String returnCityFullName) {
        this.returnCityFullName = returnCityFullName;
        notifyPropertyChanged(14);
    }

    public String getReturnCityCode() {
        return returnCityCode;
    }

    /**
     * As with receiveCityCode, the code and returnCityFullName are stored separately and are not
     * kept in sync.
     */
    public void setReturnCityCode(String returnCityCode) {
        this.returnCityCode = returnCityCode;
    }

    public String getEntrpotId() {
        return entrpotId;
    }

    public void setEntrpotId(String entrpotId) {
        this.entrpotId = entrpotId;
    }

    @Bindable
    public String getEntrpotName() {
        return entrpotName;
    }

    public void setEntrpotName(String entrpotName) {
        this.entrpotName = entrpotName;
        notifyPropertyChanged(6);
    }

    @Bindable
    public boolean isOtherPlace() {
        return isOtherPlace;
    }

    public void setOtherPlace(boolean otherPlace) {
        // A primitive boolean, so it reads false until set.
        isOtherPlace = otherPlace;
        notifyPropertyChanged(88);
    }

    @Bindable
    public String getBetweenDay() {
        return betweenDay;
    }

    public void setBetweenDay(String betweenDay) {
        this.betweenDay = betweenDay;
        notifyPropertyChanged(32);
    }

    @Bindable
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
        notifyPropertyChanged(42);
    }
    @Bindable
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        notifyPropertyChanged(7);
    }

    public String getDeliveryWay() {
        return deliveryWay;
    }

    /**
     * Delivery way and flag are kept as given; nothing limits them to the values listed in the
     * field comments.
     */
    public void setDeliveryWay(String deliveryWay) {
        this.deliveryWay = deliveryWay;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getContainerMount() {
        return containerMount;
    }

    /**
     * An int count with no lower bound enforced; zero or negative values are stored as they are.
     */
    public void setContainerMount(int containerMount) {
        this.containerMount = containerMount;
    }
}
