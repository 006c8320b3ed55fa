/*
 * Declares the binding type for the activity_empty_vehicle_railway_complete_order layout, exposing
 * thirteen views and two bindable models: ResponseEmptyVehicleRailwayDetails as info and
 * EmptyVehicleOrderRequest as orderRequest. Subclasses implement setInfo and setOrderRequest,
 * while the getters return whatever sits in mInfo and mOrderRequest. The static inflate and bind
 * methods all reach the data binding library with this layout id, the short forms supplying the
 * default component.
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
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleRailwayDetails;
import com.evvovan.mallclient.view.AmountView;

public abstract class ActivityEmptyVehicleRailwayCompleteOrderBinding extends ViewDataBinding {

    @NonNull
    public final AmountView amountView;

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
    public final TextView tvNext;

    @NonNull
    public final TextView tvPriceDetails;

    @NonNull
    public final TextView tvSumPrice;

    /**
     * Protected and bindable; both stay null until a subclass stores a model, and the getters
     * return them as they are.
     */
    @Bindable
    protected ResponseEmptyVehicleRailwayDetails mInfo;

    @Bindable
    protected EmptyVehicleOrderRequest mOrderRequest;

    /**
     * Only stores the given views; the subclass finds them in the layout and passes how many
     * observable slots it uses.
     */
    protected ActivityEmptyVehicleRailwayCompleteOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AmountView amountView, ImageView ivContainerPic, ImageView ivLocation, LinearLayout layoutDetails,
        LinearLayout layoutHaveAddress, LinearLayout layoutSetDate, LinearLayout layoutSetGoodsName,
        LinearLayout llBottom, RelativeLayout rlSetAddress, TextView tvDetails, TextView tvNext,
        TextView tvPriceDetails, TextView tvSumPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountView = amountView;
        this.ivContainerPic = ivContainerPic;
        this.ivLocation = ivLocation;
        this.layoutDetails = layoutDetails;
        this.layoutHaveAddress = layoutHaveAddress;
        this.layoutSetDate = layoutSetDate;
        this.layoutSetGoodsName = layoutSetGoodsName;
        this.llBottom = llBottom;
        this.rlSetAddress = rlSetAddress;
        this.tvDetails = tvDetails;
        this.tvNext = tvNext;
        this.tvPriceDetails = tvPriceDetails;
        this.tvSumPrice = tvSumPrice;
    }

    /**
     * Implemented by the concrete binding; getInfo returns whatever it stored in mInfo.
     */
    public abstract void setInfo(@Nullable ResponseEmptyVehicleRailwayDetails info);

    @Nullable
    public ResponseEmptyVehicleRailwayDetails getInfo() {
        return mInfo;
    }

    public abstract void setOrderRequest(@Nullable EmptyVehicleOrderRequest orderRequest);

    @Nullable
    public EmptyVehicleOrderRequest getOrderRequest() {
        return mOrderRequest;
    }

    @NonNull
    public static ActivityEmptyVehicleRailwayCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent; attachToRoot follows the usual LayoutInflater
        // rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEmptyVehicleRailwayCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, cast to this type.
        return (ActivityEmptyVehicleRailwayCompleteOrderBinding)ViewDataBinding.<ActivityEmptyVehicleRailwayCompleteOrderBinding>inflateInternal(inflater, R.layout.activity_empty_vehicle_railway_complete_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEmptyVehicleRailwayCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEmptyVehicleRailwayCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ActivityEmptyVehicleRailwayCompleteOrderBinding)ViewDataBinding.<ActivityEmptyVehicleRailwayCompleteOrderBinding>inflateInternal(inflater, R.layout.activity_empty_vehicle_railway_complete_order, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityEmptyVehicleRailwayCompleteOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEmptyVehicleRailwayCompleteOrderBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the library which binding to build for the view.
        return (ActivityEmptyVehicleRailwayCompleteOrderBinding)bind(component, view, R.layout.activity_empty_vehicle_railway_complete_order);
    }
}
