/*
 * Declares the typed handle for R.layout.layout_seller_info, which exposes no widget fields and
 * holds a single bindable ResponseContainerDetails. The subclass implements setContainerDetails
 * and fills the layout's text views from that object. The inflate overloads create the layout, and
 * bind wraps a view that already exists. The short forms pass the default binding component on to
 * the long ones.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseContainerDetails;

public abstract class LayoutSellerInfoBinding extends android.databinding.ViewDataBinding {

    /**
     * Null until setContainerDetails runs; getContainerDetails just returns it.
     */
    @Bindable
    protected ResponseContainerDetails mContainerDetails;

    /**
     * There are no widget references to store, so only the root and the local field count reach
     * the base class.
     */
    protected LayoutSellerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setContainerDetails(@Nullable ResponseContainerDetails ContainerDetails);
    @Nullable
    public ResponseContainerDetails getContainerDetails() {
        return mContainerDetails;
    }
    @NonNull
    public static LayoutSellerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutSellerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with the given component and resolves the binding by the layout_seller_info id.
        return android.databinding.ViewDataBinding.<LayoutSellerInfoBinding>inflateInternal(inflater, R.layout.layout_seller_info, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSellerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutSellerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return android.databinding.ViewDataBinding.<LayoutSellerInfoBinding>inflateInternal(inflater, R.layout.layout_seller_info, null, false, component);
    }
    public static LayoutSellerInfoBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSellerInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from layout_seller_info.
        return (LayoutSellerInfoBinding)bind(component, view, R.layout.layout_seller_info);
    }
}
