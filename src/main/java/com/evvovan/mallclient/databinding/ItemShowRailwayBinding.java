/*
 * Defines the typed binding for the item_show_railway layout, holding one bindable
 * RailwayAndShipCode named order. The static inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to their counterparts. Those counterparts then
 * call ViewDataBinding's inflateInternal or bind with the item_show_railway layout id. A concrete
 * subclass supplies setOrder and writes the value into the views.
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

import com.evvovan.mallclient.model.response.RailwayAndShipCode;

public abstract class ItemShowRailwayBinding extends android.databinding.ViewDataBinding {

    /**
     * Only the subclass's setOrder writes this field; getOrder returns it exactly as stored,
     * including null.
     */
    @Bindable
    protected RailwayAndShipCode mOrder;

    protected ItemShowRailwayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public RailwayAndShipCode getOrder() {
        return mOrder;
    }

    public abstract void setOrder(@Nullable RailwayAndShipCode Order);

    @NonNull
    public static ItemShowRailwayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShowRailwayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells the binding machinery which layout to inflate and which binding type
        // to return, which is why the cast-free generic call is safe to type as
        // ItemShowRailwayBinding.
        return ViewDataBinding.<ItemShowRailwayBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_show_railway, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShowRailwayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShowRailwayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new view detached, so the caller must
        // add it to a hierarchy itself.
        return ViewDataBinding.<ItemShowRailwayBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_show_railway, null, false, component);
    }

    public static ItemShowRailwayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShowRailwayBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view inflated elsewhere; the cast holds only when that view really came from
        // item_show_railway.
        return (ItemShowRailwayBinding) bind(component, view, com.evvovan.mallclient.R.layout.item_show_railway);
    }
}
