/*
 * Declares the binding type for the item_common layout: six public view fields taken from the
 * layout, the bindable ResponseInvoice in mAddValue, and static factories. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.item_common, and each bind overload ends
 * in the inherited bind for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setAddValue and the code
 * that writes the views.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for the item_common row, one common invoice. It exposes the views the adapter
 * drives and holds the addValue variable.
 */
public abstract class ItemCommonBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivSelected;
    @NonNull
    public final android.widget.LinearLayout llEdit;
    @NonNull
    public final android.widget.LinearLayout llMore;
    @NonNull
    public final android.widget.TextView tvEdit;
    @NonNull
    public final android.widget.TextView tvMore;
    @NonNull
    public final android.widget.TextView tvSetDefault;
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseInvoice mAddValue;

    /**
     * _localFieldCount is the number of observables the subclass will register. The view arguments
     * come from the subclass's mapBindings array.
     */
    protected ItemCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSelected
        , android.widget.LinearLayout llEdit
        , android.widget.LinearLayout llMore
        , android.widget.TextView tvEdit
        , android.widget.TextView tvMore
        , android.widget.TextView tvSetDefault
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelected = ivSelected;
        this.llEdit = llEdit;
        this.llMore = llMore;
        this.tvEdit = tvEdit;
        this.tvMore = tvMore;
        this.tvSetDefault = tvSetDefault;
    }
    public abstract void setAddValue(@Nullable com.evvovan.mallclient.model.response.ResponseInvoice addValue);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseInvoice getAddValue() {
        return mAddValue;
    }
    @NonNull
    public static ItemCommonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies the layout params, and attachToRoot decides whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCommonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommonBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_common, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCommonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the inflated view comes back detached.
        return ViewDataBinding.<ItemCommonBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_common, null, false, component);
    }
    public static ItemCommonBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated item_common layout.
        return (ItemCommonBinding)bind(component, view, com.evvovan.mallclient.R.layout.item_common);
    }
}
