/*
 * Declares the typed binding for the coal order details layout. It holds the cancel button and an
 * order detail value for a subclass to render. setOrder is abstract, so the concrete binding
 * decides how storing an order marks views dirty. getOrder returns whatever is in mOrder, which is
 * null before the first set. The static inflate and bind overloads supply DataBindingUtil's
 * default component and the activity_coal_order_details layout id to ViewDataBinding.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for activity_coal_order_details. It exposes the cancel button and holds the
 * coal order detail.
 */
public abstract class ActivityCoalOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnCancel;
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseCoalOrderDetail mOrder;

    protected ActivityCoalOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCancel
        ) {
        // The observable field count comes from the subclass and is forwarded unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
    }
    public abstract void setOrder(@Nullable com.evvovan.mallclient.model.response.ResponseCoalOrderDetail order);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseCoalOrderDetail getOrder() {
        return mOrder;
    }
    @NonNull
    public static ActivityCoalOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCoalOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCoalOrderDetailsBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_coal_order_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCoalOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCoalOrderDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ActivityCoalOrderDetailsBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_coal_order_details, null, false, component);
    }
    public static ActivityCoalOrderDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCoalOrderDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_coal_order_details.
        return (ActivityCoalOrderDetailsBinding)bind(component, view, com.evvovan.mallclient.R.layout.activity_coal_order_details);
    }
}
