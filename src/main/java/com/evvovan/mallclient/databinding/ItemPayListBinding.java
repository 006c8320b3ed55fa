/*
 * Abstract binding for the item_pay_list layout. It has no public view fields, only the bindable
 * ResponsePayList and static factories. Each inflate and bind overload that lacks a component
 * takes DataBindingUtil's default one and passes it to the deprecated overload, which calls
 * inflateInternal or bind with item_pay_list. A subclass implements setPay, and getPay returns the
 * stored reference.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for item_pay_list, one payment record.
 */
public abstract class ItemPayListBinding extends ViewDataBinding {
    /**
     * This field is set only through the subclass's setPay and read by executeBindings there.
     */
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponsePayList mPay;

    protected ItemPayListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The layout exposes no views by id, so the constructor only passes the component, root
        // and field count up to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPay(@Nullable com.evvovan.mallclient.model.response.ResponsePayList pay);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponsePayList getPay() {
        return mPay;
    }
    @NonNull
    public static ItemPayListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPayListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent is used only for layout parameters and the view
        // is not added to it.
        return ViewDataBinding.<ItemPayListBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_pay_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPayListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPayListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the view itself.
        return ViewDataBinding.<ItemPayListBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_pay_list, null, false, component);
    }
    public static ItemPayListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPayListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_pay_list layout.
        return (ItemPayListBinding)bind(component, view, com.evvovan.mallclient.R.layout.item_pay_list);
    }
}
