/*
 * Declares the typed binding for the activity_empty_vehicle_steamship_order_confirm layout. It
 * exposes the submit button and one text view, and holds two bindable variables, a
 * ResponseEmptyVehicleShipDetails and an EmptyVehicleOrderRequest. Every inflate and bind overload
 * ends in ViewDataBinding with this layout resource, using the default binding component unless
 * one is given. The concrete subclass implements both setters, while the getters only return the
 * last stored values.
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
import android.widget.Button;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleShipDetails;

/**
 * Callers hold this type; the subclass resolves the two views and implements both setters, which
 * may be called in any order.
 */
public abstract class ActivityEmptyVehicleSteamshipOrderConfirmBinding extends ViewDataBinding {
    @NonNull
    public final Button btnOrderSubmit;
    @NonNull
    public final TextView textView15;
    /**
     * Last value given to setInfo; it stays null until set, and getInfo returns it unchanged.
     */
    @Bindable
    protected ResponseEmptyVehicleShipDetails mInfo;
    /**
     * Set apart from mInfo through setOrderRequest, so either variable may be null while the other
     * is present.
     */
    @Bindable
    protected EmptyVehicleOrderRequest mOrderRequest;

    /**
     * Both views must already be resolved from the inflated layout, since the fields are final;
     * _localFieldCount passes straight to the base class.
     */
    protected ActivityEmptyVehicleSteamshipOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnOrderSubmit, TextView textView15) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOrderSubmit = btnOrderSubmit;
        this.textView15 = textView15;
    }

    public abstract void setInfo(@Nullable ResponseEmptyVehicleShipDetails info);

    @Nullable
    public ResponseEmptyVehicleShipDetails getInfo() {
        return mInfo;
    }

    /**
     * Abstract like setInfo; how the request reaches the views is decided by the subclass.
     */
    public abstract void setOrderRequest(@Nullable EmptyVehicleOrderRequest orderRequest);

    @Nullable
    public EmptyVehicleOrderRequest getOrderRequest() {
        return mOrderRequest;
    }

    @NonNull
    public static ActivityEmptyVehicleSteamshipOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityEmptyVehicleSteamshipOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEmptyVehicleSteamshipOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_empty_vehicle_steamship_order_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEmptyVehicleSteamshipOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityEmptyVehicleSteamshipOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEmptyVehicleSteamshipOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_empty_vehicle_steamship_order_confirm, null, false, component);
    }

    /**
     * Binds an already inflated view; the cast in the next overload relies on the view coming from
     * activity_empty_vehicle_steamship_order_confirm.
     */
    public static ActivityEmptyVehicleSteamshipOrderConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityEmptyVehicleSteamshipOrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEmptyVehicleSteamshipOrderConfirmBinding)bind(component, view, R.layout.activity_empty_vehicle_steamship_order_confirm);
    }
}
