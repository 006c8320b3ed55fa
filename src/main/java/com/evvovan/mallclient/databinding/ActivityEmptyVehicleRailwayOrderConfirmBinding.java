/*
 * Declares the typed binding for the railway order confirm layout. It exposes the submit button
 * and textView12, and keeps two layout variables: the railway details in mInfo and the order
 * request in mOrderRequest. Both setters are abstract, so the concrete binding decides how each
 * value marks views dirty and whether changes inside the request are observed. The getters return
 * the last stored values, which are null before any set. The static factories supply
 * DataBindingUtil's default component and the activity_empty_vehicle_railway_order_confirm layout
 * id to ViewDataBinding.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for activity_empty_vehicle_railway_order_confirm. It exposes the submit button and
 * textView12, and holds the railway details and the order request.
 */
public abstract class ActivityEmptyVehicleRailwayOrderConfirmBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnOrderSubmit;
    @NonNull
    public final android.widget.TextView textView12;
    /**
     * Written by the subclass's setInfo and read back unchanged by getInfo.
     */
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseEmptyVehicleRailwayDetails mInfo;
    /**
     * Written by the subclass's setOrderRequest and read back unchanged by getOrderRequest.
     */
    @Bindable
    protected com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest mOrderRequest;

    protected ActivityEmptyVehicleRailwayOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnOrderSubmit
        , android.widget.TextView textView12
        ) {
        // The observable field count comes from the subclass and is forwarded unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOrderSubmit = btnOrderSubmit;
        this.textView12 = textView12;
    }
    public abstract void setInfo(@Nullable com.evvovan.mallclient.model.response.ResponseEmptyVehicleRailwayDetails info);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseEmptyVehicleRailwayDetails getInfo() {
        return mInfo;
    }
    public abstract void setOrderRequest(@Nullable com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest orderRequest);
    @Nullable
    public com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest getOrderRequest() {
        return mOrderRequest;
    }
    @NonNull
    public static ActivityEmptyVehicleRailwayOrderConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so this call matches the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEmptyVehicleRailwayOrderConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEmptyVehicleRailwayOrderConfirmBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_empty_vehicle_railway_order_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEmptyVehicleRailwayOrderConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEmptyVehicleRailwayOrderConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view.
        return ViewDataBinding.<ActivityEmptyVehicleRailwayOrderConfirmBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_empty_vehicle_railway_order_confirm, null, false, component);
    }
    public static ActivityEmptyVehicleRailwayOrderConfirmBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEmptyVehicleRailwayOrderConfirmBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from
        // activity_empty_vehicle_railway_order_confirm.
        return (ActivityEmptyVehicleRailwayOrderConfirmBinding)bind(component, view, com.evvovan.mallclient.R.layout.activity_empty_vehicle_railway_order_confirm);
    }
}
