/*
 * Base type for the coal product row binding: it holds the coal model and offers static factories
 * that inflate or wrap the item_coal_list layout. The subclass setter stores the model and
 * schedules the update of the row's texts.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for item_coal_list, one coal product row.
 */
public abstract class ItemCoalListBinding extends ViewDataBinding {
    /**
     * Assigned only by the subclass setter, and it is null until then.
     */
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseCoalList mCoal;

    protected ItemCoalListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setCoal(@Nullable com.evvovan.mallclient.model.response.ResponseCoalList coal);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseCoalList getCoal() {
        return mCoal;
    }
    @NonNull
    public static ItemCoalListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCoalListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is attached to root only when attachToRoot is true.
        return ViewDataBinding.<ItemCoalListBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_coal_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCoalListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCoalListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the caller must add the returned root.
        return ViewDataBinding.<ItemCoalListBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_coal_list, null, false, component);
    }
    public static ItemCoalListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCoalListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from item_coal_list.
        return (ItemCoalListBinding)bind(component, view, com.evvovan.mallclient.R.layout.item_coal_list);
    }
}
