/*
 * Abstract binding for the item_quickly_list layout, with a bindable ResponseQuicklyList held
 * under the name tickets. It exposes no views, only the field, its getter and static factories.
 * Each factory that lacks a component fills in DataBindingUtil's default one and calls
 * inflateInternal or bind with item_quickly_list. A subclass must implement setTickets.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for item_quickly_list, one quickly line.
 */
public abstract class ItemQuicklyListBinding extends ViewDataBinding {
    /**
     * The subclass's setTickets writes this field, and getTickets returns that same reference.
     */
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseQuicklyList mTickets;

    protected ItemQuicklyListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // With no views exposed, the constructor forwards its arguments only.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setTickets(@Nullable com.evvovan.mallclient.model.response.ResponseQuicklyList tickets);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseQuicklyList getTickets() {
        return mTickets;
    }
    @NonNull
    public static ItemQuicklyListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemQuicklyListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent is used only for layout parameters and the view
        // is returned unattached.
        return ViewDataBinding.<ItemQuicklyListBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_quickly_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemQuicklyListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemQuicklyListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent, so it gets no parent-derived layout parameters and
        // must be attached by the caller.
        return ViewDataBinding.<ItemQuicklyListBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_quickly_list, null, false, component);
    }
    public static ItemQuicklyListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemQuicklyListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an item_quickly_list layout.
        return (ItemQuicklyListBinding)bind(component, view, com.evvovan.mallclient.R.layout.item_quickly_list);
    }
}
