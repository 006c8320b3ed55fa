/*
 * Gives callers a typed handle on the item_search_result_group layout. The inflate and bind
 * overloads all resolve to ViewDataBinding with R.layout.item_search_result_group, and the
 * returned object is the subclass that implements setCapacityTicket. Unlike the container row,
 * this layout exposes no named views, so the constructor only forwards to the parent.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for item_search_result_group, one ticket group of the capacity search.
 */
public abstract class ItemSearchResultGroupBinding extends ViewDataBinding {
    /**
     * Holds the ResponseGroupTicket last given to setCapacityTicket; it is null before the first
     * call.
     */
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseGroupTicket mCapacityTicket;

    protected ItemSearchResultGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the subclass can mark its dirty state and request a rebind along with storing
     * the ticket.
     */
    public abstract void setCapacityTicket(@Nullable com.evvovan.mallclient.model.response.ResponseGroupTicket capacityTicket);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseGroupTicket getCapacityTicket() {
        return mCapacityTicket;
    }
    @NonNull
    public static ItemSearchResultGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSearchResultGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Following LayoutInflater, root provides layout params and receives the view only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemSearchResultGroupBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_search_result_group, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchResultGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSearchResultGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated detached with no parent params, so the caller must attach it.
        return ViewDataBinding.<ItemSearchResultGroupBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_search_result_group, null, false, component);
    }
    public static ItemSearchResultGroupBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchResultGroupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that already exists; the cast holds only for views inflated from
        // item_search_result_group.
        return (ItemSearchResultGroupBinding)bind(component, view, com.evvovan.mallclient.R.layout.item_search_result_group);
    }
}
