/*
 * Declares the binding for the railway empty-vehicle detail layout: it exposes four views with ids
 * as final fields and a bindable details value whose setter a subclass implements. The inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate R.layout.activity_empty_vehicle_railway_detail through
 * ViewDataBinding.inflateInternal and cast the result. The bind overloads follow the same pattern
 * for a view tree that is already inflated.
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
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleRailwayDetails;
import com.evvovan.mallclient.view.ViewPageWithIndicator;

public abstract class ActivityEmptyVehicleRailwayDetailBinding extends ViewDataBinding  {

    @NonNull
    public final ImageView ivPhone;
    @NonNull
    public final TextView tvRent;
    @NonNull
    public final TextView tvShoppingCat;
    @NonNull
    public final ViewPageWithIndicator vpViewpage;
    /**
     * Read by getInfo; since setInfo is abstract, storing this value and scheduling a rebind is
     * left to the subclass.
     */
    @Bindable
    protected ResponseEmptyVehicleRailwayDetails mInfo;

    protected ActivityEmptyVehicleRailwayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivPhone, TextView tvRent, TextView tvShoppingCat, ViewPageWithIndicator vpViewpage) {
        // _localFieldCount is the number of observable values the subclass may register for change
        // notifications.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhone = ivPhone;
        this.tvRent = tvRent;
        this.tvShoppingCat = tvShoppingCat;
        this.vpViewpage = vpViewpage;
    }
    public abstract void setInfo(@Nullable ResponseEmptyVehicleRailwayDetails Info);
    @Nullable
    public ResponseEmptyVehicleRailwayDetails getInfo() {
        return mInfo;
    }

    @NonNull
    public static ActivityEmptyVehicleRailwayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEmptyVehicleRailwayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the layout resource produces a subclass of this binding; root and
        // attachToRoot follow LayoutInflater rules.
        return (ActivityEmptyVehicleRailwayDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_empty_vehicle_railway_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEmptyVehicleRailwayDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEmptyVehicleRailwayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityEmptyVehicleRailwayDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_empty_vehicle_railway_detail, null, false, bindingComponent);
    }
    public static ActivityEmptyVehicleRailwayDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEmptyVehicleRailwayDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view tree that was inflated from the detail layout.
        return (ActivityEmptyVehicleRailwayDetailBinding)bind(bindingComponent, view, com.evvovan.mallclient.R.layout.activity_empty_vehicle_railway_detail);
    }
}
