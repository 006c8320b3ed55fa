/*
 * Gives callers a typed handle on the item_bulk_stack_line layout, whose single bound value, named
 * tickets, is a nullable ResponserBulkStackLine. setTickets is abstract and is supplied by a
 * subclass, while getTickets returns mTickets. The static inflate overloads build the binding from
 * an inflater and the bind overloads attach it to an existing view. The short forms pass the
 * default component to the deprecated forms that take one explicitly.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for item_bulk_stack_line, one bulk-stack line.
 */
public abstract class ItemBulkStackLineBinding extends ViewDataBinding {
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponserBulkStackLine mTickets;

    protected ItemBulkStackLineBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the value in mTickets so getTickets can return it; null is allowed.
     */
    public abstract void setTickets(@Nullable com.evvovan.mallclient.model.response.ResponserBulkStackLine tickets);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponserBulkStackLine getTickets() {
        return mTickets;
    }
    @NonNull
    public static ItemBulkStackLineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so adapters match bindings created through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBulkStackLineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is not null, the inflated view is added to root as it
        // is created.
        return ViewDataBinding.<ItemBulkStackLineBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_bulk_stack_line, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBulkStackLineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBulkStackLineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return ViewDataBinding.<ItemBulkStackLineBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_bulk_stack_line, null, false, component);
    }
    public static ItemBulkStackLineBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBulkStackLineBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for views inflated from the item_bulk_stack_line layout id.
        return (ItemBulkStackLineBinding)bind(component, view, com.evvovan.mallclient.R.layout.item_bulk_stack_line);
    }
}
