/*
 * Abstract binding for the item_payment_detail layout, which holds one PaymentFlowBean nested in
 * ResponseOrderDetails. It exposes no views, only the bindable flow field, its getter and static
 * factories. Each inflate and bind overload that lacks a component fills in DataBindingUtil's
 * default one, then resolves through inflateInternal or bind with item_payment_detail. A subclass
 * supplies setFlow.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for item_payment_detail, one payment flow of an order.
 */
public abstract class ItemPaymentDetailBinding extends ViewDataBinding {
    /**
     * The subclass setter stores this field, and getFlow hands back the same reference.
     */
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseOrderDetails.PaymentFlowBean mFlow;

    protected ItemPaymentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // With no views exposed, the constructor only forwards the component, root and local field
        // count.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setFlow(@Nullable com.evvovan.mallclient.model.response.ResponseOrderDetails.PaymentFlowBean flow);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseOrderDetails.PaymentFlowBean getFlow() {
        return mFlow;
    }
    @NonNull
    public static ItemPaymentDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPaymentDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout parameters, and the view is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemPaymentDetailBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_payment_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPaymentDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPaymentDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent and not attached, so the caller must add it to a
        // container.
        return ViewDataBinding.<ItemPaymentDetailBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_payment_detail, null, false, component);
    }
    public static ItemPaymentDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPaymentDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an item_payment_detail layout for this cast to the subclass
        // type.
        return (ItemPaymentDetailBinding)bind(component, view, com.evvovan.mallclient.R.layout.item_payment_detail);
    }
}
