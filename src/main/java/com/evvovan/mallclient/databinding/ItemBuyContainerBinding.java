/*
 * Base type for the buy-container row binding: it holds the container model and the picture view.
 * It also offers static inflate and bind factories that attach the item_buy_container layout and
 * return the concrete binding. Storing the model and scheduling the view update are left to the
 * subclass setter.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for item_buy_container, one container for sale. The picture view is exposed
 * for the image loader.
 */
public abstract class ItemBuyContainerBinding extends ViewDataBinding {
    /**
     * Public so callers can load a picture into it, since no binding expression in the subclass
     * writes this view.
     */
    @NonNull
    public final android.widget.ImageView ivContainerPic;
    /**
     * Only the subclass setter assigns this field, and it is null until then.
     */
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseEmptyContainer mContainer;

    protected ItemBuyContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivContainerPic
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivContainerPic = ivContainerPic;
    }
    /**
     * The subclass stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setContainer(@Nullable com.evvovan.mallclient.model.response.ResponseEmptyContainer container);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseEmptyContainer getContainer() {
        return mContainer;
    }
    @NonNull
    public static ItemBuyContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component set through DataBindingUtil, if any.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBuyContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching only when attachToRoot is true, and returns its
        // binding as this type.
        return ViewDataBinding.<ItemBuyContainerBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_buy_container, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBuyContainerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBuyContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view itself.
        return ViewDataBinding.<ItemBuyContainerBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_buy_container, null, false, component);
    }
    public static ItemBuyContainerBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBuyContainerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from item_buy_container and casts the result to this base
        // type.
        return (ItemBuyContainerBinding)bind(component, view, com.evvovan.mallclient.R.layout.item_buy_container);
    }
}
