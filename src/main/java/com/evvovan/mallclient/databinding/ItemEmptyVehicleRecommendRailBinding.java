/*
 * Declares the binding type for item_empty_vehicle_recommend_rail: the public TextView textView25,
 * the bindable ResponseEmptyVehicle in mEmptyVehicle, and inflate and bind factories tied to that
 * layout. The overloads without a component use DataBindingUtil.getDefaultComponent(). A subclass
 * implements setEmptyVehicle and fills the views.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for item_empty_vehicle_recommend_rail, one railway empty vehicle. It exposes
 * textView25 and holds the emptyVehicle variable.
 */
public abstract class ItemEmptyVehicleRecommendRailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textView25;
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseEmptyVehicle mEmptyVehicle;

    /**
     * textView25 comes from the subclass's bindings array, and this constructor only stores it.
     */
    protected ItemEmptyVehicleRecommendRailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView25
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView25 = textView25;
    }
    public abstract void setEmptyVehicle(@Nullable com.evvovan.mallclient.model.response.ResponseEmptyVehicle emptyVehicle);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseEmptyVehicle getEmptyVehicle() {
        return mEmptyVehicle;
    }
    @NonNull
    public static ItemEmptyVehicleRecommendRailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEmptyVehicleRecommendRailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout params, and attachToRoot decides whether the view is added to
        // root.
        return ViewDataBinding.<ItemEmptyVehicleRecommendRailBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_empty_vehicle_recommend_rail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEmptyVehicleRecommendRailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEmptyVehicleRecommendRailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Detached variant: a null root and attachToRoot false.
        return ViewDataBinding.<ItemEmptyVehicleRecommendRailBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_empty_vehicle_recommend_rail, null, false, component);
    }
    public static ItemEmptyVehicleRecommendRailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmptyVehicleRecommendRailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated item_empty_vehicle_recommend_rail.
        return (ItemEmptyVehicleRecommendRailBinding)bind(component, view, com.evvovan.mallclient.R.layout.item_empty_vehicle_recommend_rail);
    }
}
