/*
 * Gives typed entry points for the dialog_stack_price_details layout. The static inflate and bind
 * methods pass the layout id to the data binding library, which builds the concrete subclass.
 * Callers then hand it a RequestStack through setRequestStack. getRequestStack only returns what
 * that concrete setter stored in mRequestStack, and it is null before the setter runs.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for the dialog_stack_price_details layout. It has no views with ids and a single
 * requestStack variable.
 */
public abstract class DialogStackPriceDetailsBinding extends ViewDataBinding {
    @Bindable
    protected com.evvovan.mallclient.model.request.RequestStack mRequestStack;

    protected DialogStackPriceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract here, so observing the value and rebinding the views are left to the generated
     * subclass.
     */
    public abstract void setRequestStack(@Nullable com.evvovan.mallclient.model.request.RequestStack requestStack);
    @Nullable
    public com.evvovan.mallclient.model.request.RequestStack getRequestStack() {
        return mRequestStack;
    }
    @NonNull
    public static DialogStackPriceDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use whatever default component is set through
        // DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogStackPriceDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogStackPriceDetailsBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.dialog_stack_price_details, root, attachToRoot, component);
    }
    @NonNull
    public static DialogStackPriceDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogStackPriceDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is not attached and gets no layout params from a
        // container.
        return ViewDataBinding.<DialogStackPriceDetailsBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.dialog_stack_price_details, null, false, component);
    }
    public static DialogStackPriceDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogStackPriceDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for a view tree that is
        // already inflated.
        return (DialogStackPriceDetailsBinding)bind(component, view, com.evvovan.mallclient.R.layout.dialog_stack_price_details);
    }
}
