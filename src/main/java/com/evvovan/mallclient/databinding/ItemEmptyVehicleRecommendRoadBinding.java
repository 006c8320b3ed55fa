/*
 * Defines the binding type for the item_empty_vehicle_recommend_road layout: it holds the bound
 * ResponseEmptyVehicle and offers static factories that inflate the layout or attach to a view
 * already inflated from it. setEmptyVehicle is left to the concrete subclass, which stores the
 * value in mEmptyVehicle and schedules the view updates.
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

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicle;

public abstract class ItemEmptyVehicleRecommendRoadBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ResponseEmptyVehicle mEmptyVehicle;


    /**
     * _localFieldCount is the number of observable fields the subclass will register; the subclass
     * passes 1, for the vehicle.
     */
    protected ItemEmptyVehicleRecommendRoadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setEmptyVehicle(@Nullable ResponseEmptyVehicle EmptyVehicle);


    /**
     * Returns the last value stored by the subclass's setEmptyVehicle, or null before any was set.
     */
    @Nullable
    public ResponseEmptyVehicle getEmptyVehicle() {
        return mEmptyVehicle;
    }



    /**
     * Uses the default binding component and no parent, so the new row is not attached anywhere.
     */
    @NonNull
    public static ItemEmptyVehicleRecommendRoadBinding inflate(@NonNull LayoutInflater inflater) {
    	return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEmptyVehicleRecommendRoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false means no parent layout params are applied; the
        // layout id picks the binding class, and the cast expects this type.
        return (ItemEmptyVehicleRecommendRoadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_empty_vehicle_recommend_road, null, false, bindingComponent);
    }

    /**
     * When root is given, its layout params are used, and attachToRoot decides whether the row is
     * also added to it.
     */
    @NonNull
    public static ItemEmptyVehicleRecommendRoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    	return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEmptyVehicleRecommendRoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemEmptyVehicleRecommendRoadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_empty_vehicle_recommend_road, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default binding
     * component.
     */
    public static ItemEmptyVehicleRecommendRoadBinding bind(@NonNull View view) {
    	return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEmptyVehicleRecommendRoadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to build for the view.
        return (ItemEmptyVehicleRecommendRoadBinding)bind(bindingComponent, view, R.layout.item_empty_vehicle_recommend_road);
    }
}
