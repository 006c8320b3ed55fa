/*
 * Wraps the large price dialog layout in a typed binding with the final textView4, the
 * requestLarge value kept in mRequestLarge, and static factories. Factories without a component
 * supply DataBindingUtil.getDefaultComponent() and call their deprecated counterparts, which pass
 * the dialog_large_price_details layout id to ViewDataBinding. Subclasses implement
 * setRequestLarge. getRequestLarge just returns the field, so it is null until that setter has
 * stored a value.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for the dialog_large_price_details layout. It exposes textView4 and a single
 * requestLarge variable.
 */
public abstract class DialogLargePriceDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textView4;
    @Bindable
    protected com.evvovan.mallclient.model.request.RequestLarge mRequestLarge;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the count of observed slots available to
     * a subclass.
     */
    protected DialogLargePriceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView4
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView4 = textView4;
    }
    public abstract void setRequestLarge(@Nullable com.evvovan.mallclient.model.request.RequestLarge requestLarge);
    @Nullable
    public com.evvovan.mallclient.model.request.RequestLarge getRequestLarge() {
        return mRequestLarge;
    }
    @NonNull
    public static DialogLargePriceDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Does the inflation: the layout id, root and attachToRoot all go to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static DialogLargePriceDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogLargePriceDetailsBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.dialog_large_price_details, root, attachToRoot, component);
    }
    @NonNull
    public static DialogLargePriceDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null root and attachToRoot false, so the returned root view has no parent until the
     * caller attaches it.
     */
    @Deprecated
    @NonNull
    public static DialogLargePriceDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogLargePriceDetailsBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.dialog_large_price_details, null, false, component);
    }
    public static DialogLargePriceDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Resolves to ViewDataBinding's bind(Object, View, int) because of the argument order, then
     * casts the result to this type.
     */
    @Deprecated
    public static DialogLargePriceDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogLargePriceDetailsBinding)bind(component, view, com.evvovan.mallclient.R.layout.dialog_large_price_details);
    }
}
