/*
 * Base type for the coal order row binding: it holds one coal order model and offers static
 * factories that inflate or wrap the item_coal_order layout and return the concrete binding. The
 * model is set through the abstract setter, which a subclass implements to store it and schedule
 * the view update.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for item_coal_order, one row of the coal order list.
 */
public abstract class ItemCoalOrderBinding extends ViewDataBinding {
    /**
     * Assigned only through the subclass setter, and getCoal returns it as it is, null until set.
     */
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseCoalOrder mCoal;

    protected ItemCoalOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setCoal(@Nullable com.evvovan.mallclient.model.response.ResponseCoalOrder coal);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseCoalOrder getCoal() {
        return mCoal;
    }
    @NonNull
    public static ItemCoalOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component set through DataBindingUtil, if any.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCoalOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_coal_order into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<ItemCoalOrderBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_coal_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCoalOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCoalOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller places the returned root itself.
        return ViewDataBinding.<ItemCoalOrderBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_coal_order, null, false, component);
    }
    public static ItemCoalOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCoalOrderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from item_coal_order and casts the result to this type.
        return (ItemCoalOrderBinding)bind(component, view, com.evvovan.mallclient.R.layout.item_coal_order);
    }
}
