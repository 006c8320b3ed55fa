/*
 * Declares the typed binding for the item_hot_container layout, with one ResponseRecommendTickets
 * as its only bindable variable. Callers get an instance through inflate or bind, which hand the
 * layout id and a binding component to ViewDataBinding. The shorter overloads supply
 * DataBindingUtil's default component. setTickets is abstract: the subclass stores the value in
 * mTickets and schedules the view update, while getTickets only reads that field.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for item_hot_container, one recommended line.
 */
public abstract class ItemHotContainerBinding extends ViewDataBinding {
    /**
     * Read by getTickets; nothing in this class writes it, so it stays null until the subclass's
     * setter runs.
     */
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseRecommendTickets mTickets;

    protected ItemHotContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setTickets(@Nullable com.evvovan.mallclient.model.response.ResponseRecommendTickets tickets);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseRecommendTickets getTickets() {
        return mTickets;
    }
    @NonNull
    public static ItemHotContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the inflated view to root,
        // false only uses root for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHotContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHotContainerBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_hot_container, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHotContainerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHotContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root takes no layout params from a container and is
        // not attached anywhere.
        return ViewDataBinding.<ItemHotContainerBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_hot_container, null, false, component);
    }
    public static ItemHotContainerBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHotContainerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemHotContainerBinding)bind(component, view, com.evvovan.mallclient.R.layout.item_hot_container);
    }
}
