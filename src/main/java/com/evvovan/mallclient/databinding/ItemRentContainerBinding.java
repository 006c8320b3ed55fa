/*
 * Abstract binding type for a rental-container row that holds the container variable and the
 * picture view. The inflate and bind overloads all pass the item_rent_container layout id to
 * ViewDataBinding and use the default component when none is given, while the subclass implements
 * setContainer to schedule a rebind.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for item_rent_container, one container for rent. The picture view is exposed
 * for the image loader.
 */
public abstract class ItemRentContainerBinding extends ViewDataBinding {
    /**
     * The subclass only locates this view by id and never writes it, so the picture must be set
     * from outside the binding.
     */
    @NonNull
    public final android.widget.ImageView ivContainerPic;
    /**
     * Null until setContainer runs; until then the subclass binds null names and zero amounts.
     */
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseEmptyContainer mContainer;

    /**
     * Receives the image view from slot 6 of the subclass's mapped views.
     */
    protected ItemRentContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivContainerPic
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivContainerPic = ivContainerPic;
    }
    public abstract void setContainer(@Nullable com.evvovan.mallclient.model.response.ResponseEmptyContainer container);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseEmptyContainer getContainer() {
        return mContainer;
    }
    /**
     * With attachToRoot true the row is added to root right away; with false, root is only used
     * for layout parameters.
     */
    @NonNull
    public static ItemRentContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRentContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRentContainerBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_rent_container, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRentContainerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRentContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRentContainerBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_rent_container, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_rent_container rather than inflating a new one.
     */
    public static ItemRentContainerBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRentContainerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemRentContainerBinding)bind(component, view, com.evvovan.mallclient.R.layout.item_rent_container);
    }
}
