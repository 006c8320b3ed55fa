/*
 * Declares the binding type for item_empty_vehicle_order_list: one public ImageView, the bindable
 * ResponseEmptyVehicleOrder in mOrder, and inflate and bind factories that all resolve to that
 * layout. The overloads without a component use DataBindingUtil.getDefaultComponent().
 * ItemEmptyVehicleOrderListBindingImpl implements setOrder and writes the text views.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for item_empty_vehicle_order_list, one empty-vehicle order. The picture view
 * is exposed for the image loader.
 */
public abstract class ItemEmptyVehicleOrderListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivImg;
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseEmptyVehicleOrder mOrder;

    /**
     * ivImg comes from the subclass's bindings array, and this constructor only stores it.
     */
    protected ItemEmptyVehicleOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
    }
    public abstract void setOrder(@Nullable com.evvovan.mallclient.model.response.ResponseEmptyVehicleOrder order);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseEmptyVehicleOrder getOrder() {
        return mOrder;
    }
    @NonNull
    public static ItemEmptyVehicleOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEmptyVehicleOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout params, and attachToRoot decides whether the view is added to
        // root.
        return ViewDataBinding.<ItemEmptyVehicleOrderListBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_empty_vehicle_order_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEmptyVehicleOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEmptyVehicleOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Detached variant: a null root and attachToRoot false.
        return ViewDataBinding.<ItemEmptyVehicleOrderListBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_empty_vehicle_order_list, null, false, component);
    }
    public static ItemEmptyVehicleOrderListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmptyVehicleOrderListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated item_empty_vehicle_order_list.
        return (ItemEmptyVehicleOrderListBinding)bind(component, view, com.evvovan.mallclient.R.layout.item_empty_vehicle_order_list);
    }
}
