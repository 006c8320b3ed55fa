/*
 * Gives callers a typed handle on the item_search_result_other layout. Every factory passes
 * R.layout.item_search_result_other to ViewDataBinding and casts the result to this type. The
 * ticket is a ResponseCapacityTicket, and setCapacityTicket is left abstract for the subclass to
 * schedule the rebind. No views are exposed as fields, so the constructor simply forwards to the
 * parent.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for item_search_result_other, one ticket of the other-capacity search.
 */
public abstract class ItemSearchResultOtherBinding extends ViewDataBinding {
    /**
     * Holds the ResponseCapacityTicket last passed to setCapacityTicket; it is null until the
     * first call.
     */
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseCapacityTicket mCapacityTicket;

    protected ItemSearchResultOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass implementation marks the binding dirty, so the views change on the next pass,
     * not immediately.
     */
    public abstract void setCapacityTicket(@Nullable com.evvovan.mallclient.model.response.ResponseCapacityTicket capacityTicket);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseCapacityTicket getCapacityTicket() {
        return mCapacityTicket;
    }
    @NonNull
    public static ItemSearchResultOtherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null if none was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSearchResultOtherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root gives layout params and becomes the parent only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemSearchResultOtherBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_search_result_other, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchResultOtherBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSearchResultOtherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or params, leaving attachment to the caller.
        return ViewDataBinding.<ItemSearchResultOtherBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_search_result_other, null, false, component);
    }
    public static ItemSearchResultOtherBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchResultOtherBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches a binding to an already inflated view; the cast assumes it came from
        // item_search_result_other.
        return (ItemSearchResultOtherBinding)bind(component, view, com.evvovan.mallclient.R.layout.item_search_result_other);
    }
}
