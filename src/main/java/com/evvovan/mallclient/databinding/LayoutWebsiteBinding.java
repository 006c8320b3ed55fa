/*
 * Declares the binding for the layout_website layout, with one bindable ResponseOrderDetails that
 * LayoutWebsiteBindingImpl applies through setOrder. The static inflate and bind overloads without
 * a component fetch DataBindingUtil's default component. They pass it to the matching overload,
 * which inflates or binds R.layout.layout_website through ViewDataBinding.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseOrderDetails;

public abstract class LayoutWebsiteBinding extends ViewDataBinding {

    @Bindable
    protected ResponseOrderDetails mOrder;

    protected LayoutWebsiteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * LayoutWebsiteBindingImpl stores the order and requests a rebind, and getOrder returns
     * whatever was last stored, possibly null.
     */
    public abstract void setOrder(@Nullable ResponseOrderDetails order);

    @Nullable
    public ResponseOrderDetails getOrder() {
        return mOrder;
    }

    @NonNull
    public static LayoutWebsiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWebsiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null, and the inflated view is added to root only when attachToRoot is true.
        return ViewDataBinding.<LayoutWebsiteBinding>inflateInternal(inflater, R.layout.layout_website, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWebsiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied.
        return ViewDataBinding.<LayoutWebsiteBinding>inflateInternal(inflater, R.layout.layout_website, null, false, bindingComponent);
    }

    public static LayoutWebsiteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWebsiteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of a layout_website layout.
        return (LayoutWebsiteBinding)bind(bindingComponent, view, R.layout.layout_website);
    }
}
