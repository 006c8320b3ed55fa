/*
 * Base type for the container-type choice row: it holds the container type model and offers static
 * factories that inflate or wrap the item_choose_container layout. It exposes no views, so callers
 * reach the row through getRoot and the model setter.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for item_choose_container, one container type of the choice list.
 */
public abstract class ItemChooseContainerBinding extends ViewDataBinding {
    /**
     * Assigned only by the subclass setter, and getContainerType returns it as it is, null until
     * set.
     */
    @Bindable
    protected com.evvovan.mallclient.model.response.ContainerType mContainerType;

    protected ItemChooseContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the model, flags it dirty and schedules a rebind.
     */
    public abstract void setContainerType(@Nullable com.evvovan.mallclient.model.response.ContainerType containerType);
    @Nullable
    public com.evvovan.mallclient.model.response.ContainerType getContainerType() {
        return mContainerType;
    }
    @NonNull
    public static ItemChooseContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemChooseContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<ItemChooseContainerBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_choose_container, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChooseContainerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemChooseContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the caller adds the returned root view itself.
        return ViewDataBinding.<ItemChooseContainerBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_choose_container, null, false, component);
    }
    public static ItemChooseContainerBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChooseContainerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from item_choose_container.
        return (ItemChooseContainerBinding)bind(component, view, com.evvovan.mallclient.R.layout.item_choose_container);
    }
}
