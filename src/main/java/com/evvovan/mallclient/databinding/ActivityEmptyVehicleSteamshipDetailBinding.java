/*
 * Declares the typed binding for the activity_empty_vehicle_steamship_detail layout. It exposes
 * the views located by ID as final public fields and holds one bindable
 * ResponseEmptyVehicleShipDetails variable. Callers get an instance only through the static
 * inflate or bind factories, and each of them ends in ViewDataBinding's inflateInternal or bind
 * with this layout resource. The concrete subclass implements setInfo and performs the view
 * updates, while getInfo here only reads back the stored value.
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
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleShipDetails;
import com.evvovan.mallclient.view.ViewPageWithIndicator;

/**
 * Callers hold this type; the subclass finds the views in the inflated hierarchy and passes them
 * into the constructor, then drives every update through setInfo.
 */
public abstract class ActivityEmptyVehicleSteamshipDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPhone;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView tvRent;
    @NonNull
    public final TextView tvShoppingCat;
    @NonNull
    public final ViewPageWithIndicator vpViewpage;
    /**
     * Last value passed to setInfo, written by the subclass and returned by getInfo; it may be
     * null, in which case the subclass fills the views from zero and null defaults.
     */
    @Bindable
    protected ResponseEmptyVehicleShipDetails mInfo;

    /**
     * The view arguments must already be resolved from the inflated layout because the fields are
     * final; _localFieldCount is forwarded unchanged to the base class.
     */
    protected ActivityEmptyVehicleSteamshipDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPhone, TextView textView13, TextView tvRent, TextView tvShoppingCat, ViewPageWithIndicator vpViewpage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhone = ivPhone;
        this.textView13 = textView13;
        this.tvRent = tvRent;
        this.tvShoppingCat = tvShoppingCat;
        this.vpViewpage = vpViewpage;
    }

    public abstract void setInfo(@Nullable ResponseEmptyVehicleShipDetails info);

    @Nullable
    public ResponseEmptyVehicleShipDetails getInfo() {
        return mInfo;
    }

    @NonNull
    public static ActivityEmptyVehicleSteamshipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityEmptyVehicleSteamshipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEmptyVehicleSteamshipDetailBinding>inflateInternal(inflater, R.layout.activity_empty_vehicle_steamship_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEmptyVehicleSteamshipDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityEmptyVehicleSteamshipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEmptyVehicleSteamshipDetailBinding>inflateInternal(inflater, R.layout.activity_empty_vehicle_steamship_detail, null, false, component);
    }

    /**
     * Binds a view that was already inflated; the cast in the two-argument overload relies on the
     * view coming from activity_empty_vehicle_steamship_detail.
     */
    public static ActivityEmptyVehicleSteamshipDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityEmptyVehicleSteamshipDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEmptyVehicleSteamshipDetailBinding)bind(component, view, R.layout.activity_empty_vehicle_steamship_detail);
    }
}
