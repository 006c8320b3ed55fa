/*
 * Declares the base binding for the road order-completion layout. It keeps public references to
 * the layout's views and holds two bindable variables, the order request and the vehicle info,
 * leaving their setters to a subclass. Static inflate and bind methods create or attach a binding
 * for activity_empty_vehicle_road_complete_order through the data binding library, using the
 * default component unless one is passed. The getters return only what a subclass setter has
 * stored.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicle;

/**
 * Abstract, so a subclass supplies the setters and the binding logic; instances are obtained
 * through the static factories below.
 */
public abstract class ActivityEmptyVehicleRoadCompleteOrderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivContainerPic;
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final LinearLayout layoutDetails;
    @NonNull
    public final LinearLayout layoutHaveAddress;
    @NonNull
    public final LinearLayout layoutSetDate;
    @NonNull
    public final LinearLayout layoutSetGoodsName;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RelativeLayout rlSetAddress;
    @NonNull
    public final TextView tvDetails;
    @NonNull
    public final TextView tvEndAddress;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvPriceDetails;
    @NonNull
    public final TextView tvStartAddress;
    @NonNull
    public final TextView tvSumPrice;
    @Bindable
    protected EmptyVehicleOrderRequest mOrderRequest;
    /**
     * Same pattern as mOrderRequest, for the vehicle info that getInfo returns.
     */
    @Bindable
    protected ResponseEmptyVehicle mInfo;
    /**
     * Takes the views in a fixed positional order. Several parameters share the TextView or
     * LinearLayout type, so if a caller swaps two of them the compiler does not catch it and the
     * fields point at the wrong views.
     */
    protected ActivityEmptyVehicleRoadCompleteOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                           ImageView ivContainerPic, ImageView ivLocation, LinearLayout layoutDetails,
                                                           LinearLayout layoutHaveAddress, LinearLayout layoutSetDate,
                                                           LinearLayout layoutSetGoodsName, LinearLayout llBottom,
                                                           RelativeLayout rlSetAddress, TextView tvDetails, TextView tvEndAddress,
                                                           TextView tvGoodsName, TextView tvNext, TextView tvPriceDetails,
                                                           TextView tvStartAddress, TextView tvSumPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivContainerPic = ivContainerPic;
        this.ivLocation = ivLocation;
        this.layoutDetails = layoutDetails;
        this.layoutHaveAddress = layoutHaveAddress;
        this.layoutSetDate = layoutSetDate;
        this.layoutSetGoodsName = layoutSetGoodsName;
        this.llBottom = llBottom;
        this.rlSetAddress = rlSetAddress;
        this.tvDetails = tvDetails;
        this.tvEndAddress = tvEndAddress;
        this.tvGoodsName = tvGoodsName;
        this.tvNext = tvNext;
        this.tvPriceDetails = tvPriceDetails;
        this.tvStartAddress = tvStartAddress;
        this.tvSumPrice = tvSumPrice;
    }
    /**
     * The getter below returns only what an implementation of this setter stored, so it returns
     * null before the first call.
     */
    public abstract void setOrderRequest(@Nullable EmptyVehicleOrderRequest mOrderRequest);
    @Nullable
    public EmptyVehicleOrderRequest getOrderRequest() {
        return mOrderRequest;
    }
    public abstract void setInfo(@Nullable ResponseEmptyVehicle mInfo);
    @Nullable
    public ResponseEmptyVehicle getInfo() {
        return mInfo;
    }
    @NonNull
    public static ActivityEmptyVehicleRoadCompleteOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEmptyVehicleRoadCompleteOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal building a binding for this layout id.
        return (ActivityEmptyVehicleRoadCompleteOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_empty_vehicle_road_complete_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEmptyVehicleRoadCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEmptyVehicleRoadCompleteOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityEmptyVehicleRoadCompleteOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_empty_vehicle_road_complete_order, null, false, component);
    }
    /**
     * Attaches to a view of this layout that is already inflated instead of inflating a new one.
     */
    public static ActivityEmptyVehicleRoadCompleteOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEmptyVehicleRoadCompleteOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (ActivityEmptyVehicleRoadCompleteOrderBinding)bind(component, view, R.layout.activity_empty_vehicle_road_complete_order);
    }
}
