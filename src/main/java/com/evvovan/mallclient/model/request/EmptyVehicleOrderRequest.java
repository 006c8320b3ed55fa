/*
 * Collects every field of an empty-vehicle order in one serializable, observable object that a
 * form binds to. The flag selects the transport mode, and the three ids lineId, railwayId and
 * shipId sit beside it; each stays 0 unless set. Fields shown in the form have bindable getters,
 * and their setters call notifyPropertyChanged so the view refreshes. The flag, the ids, the
 * prices of the line and the parent addresses change silently. Nothing here derives the total from
 * the line price and the count, so whoever changes one sets the others.
 */
package com.evvovan.mallclient.model.request;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.evvovan.mallclient.BR;

import java.io.Serializable;

/**
 * 空车下单参数（公路、铁路、船运共用）
 */
public class EmptyVehicleOrderRequest extends BaseObservable implements Serializable {

    /**
     * Fixed stream version id for Java serialization of an order.
     */
    private static final long serialVersionUID = 1L;

    /**
     * An int that defaults to 0, which matches none of the three modes until setFlag is called.
     */
    private int flag; // 1 铁路，2 公路，3 船运
    /**
     * A String, while the other ids here are int, each defaulting to 0 until set.
     */
    private String vehicleId;
    private int lineId;
    private int railwayId;
    private int shipId;
    private String lineStartAddress; // 线路起点
    private String lineEndAddress; // 线路终点
    /**
     * A double, so a price can carry binary rounding error; it is stored exactly as given.
     */
    private double linePrice; // 线路价格
    private String startParentAddress;
    private String endParentAddress;
    private String startAddress; // 装货地址
    private String endAddress; // 卸货地址
    private String receiverName; // 联系人
    private String receiverPhone; // 联系电话
    private int goodsId;
    private String goodsName;
    /**
     * Starts at 0; setNumber notifies BR.number but leaves sumPirce unchanged, for example a
     * number of 3 with a linePrice of 100.0 still leaves sumPirce at 0.0 until setSumPirce runs.
     */
    private int number; // 数量
    private double sumPirce; // 总价
    /**
     * Kept as text exactly as set, with no date format checked here.
     */
    private String transportDate; // 用车时间

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public int getLineId() {
        return lineId;
    }

    public void setLineId(int lineId) {
        this.lineId = lineId;
    }

    public int getRailwayId() {
        return railwayId;
    }

    public void setRailwayId(int railwayId) {
        this.railwayId = railwayId;
    }

    public int getShipId() {
        return shipId;
    }

    public void setShipId(int shipId) {
        this.shipId = shipId;
    }

    @Bindable
    public String getLineStartAddress() {
        return lineStartAddress;
    }

    /**
     * Notifies BR.lineStartAddress so a bound view shows the new start at once.
     */
    public void setLineStartAddress(String lineStartAddress) {
        this.lineStartAddress = lineStartAddress;
        notifyPropertyChanged(BR.lineStartAddress);
    }

    public String getLineEndAddress() {
        return lineEndAddress;
    }

    /**
     * Unlike the start, setting the line end sends no change notice, so a view bound to it is not
     * refreshed by this setter.
     */
    public void setLineEndAddress(String lineEndAddress) {
        this.lineEndAddress = lineEndAddress;
    }

    public double getLinePrice() {
        return linePrice;
    }

    public void setLinePrice(double linePrice) {
        this.linePrice = linePrice;
    }

    public String getStartParentAddress() {
        return startParentAddress;
    }

    public void setStartParentAddress(String startParentAddress) {
        this.startParentAddress = startParentAddress;
    }

    public String getEndParentAddress() {
        return endParentAddress;
    }

    public void setEndParentAddress(String endParentAddress) {
        this.endParentAddress = endParentAddress;
    }

    @Bindable
    public String getStartAddress() {
        return startAddress;
    }

    /**
     * Each address and contact setter notifies the BR id named after its bindable getter; that
     * constant must match the getter name or the view is not updated.
     */
    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
        notifyPropertyChanged(BR.startAddress);
    }

    @Bindable
    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
        notifyPropertyChanged(BR.endAddress);
    }

    @Bindable
    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
        notifyPropertyChanged(BR.receiverName);
    }

    @Bindable
    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
        notifyPropertyChanged(BR.receiverPhone);
    }

    /**
     * Set apart from goodsName, which is the value the form shows; nothing here keeps the two
     * consistent.
     */
    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyPropertyChanged(BR.goodsName);
    }

    @Bindable
    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
        notifyPropertyChanged(BR.number);
    }

    @Bindable
    public double getSumPirce() {
        return sumPirce;
    }

    /**
     * Stores the given total as is and notifies BR.sumPirce, whose spelling follows the getter
     * name.
     */
    public void setSumPirce(double sumPirce) {
        this.sumPirce = sumPirce;
        notifyPropertyChanged(BR.sumPirce);
    }

    @Bindable
    public String getTransportDate() {
        return transportDate;
    }

    public void setTransportDate(String transportDate) {
        this.transportDate = transportDate;
        notifyPropertyChanged(BR.transportDate);
    }
}
