/*
 * Declares the view handles for the layout_order_status screen, along with the order variable a
 * subclass renders into them. The handles are an image view, a container layout and two text
 * views. Each static inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind
 * with R.layout.layout_order_status. They use DataBindingUtil's default component unless a
 * deprecated overload is given one. setOrder is abstract, and getOrder returns mOrder as last
 * stored, which is null before any call.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseOrderDetails;

public abstract class LayoutOrderStatusBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCode;
    @NonNull
    public final LinearLayout orderTimeLayout;
    @NonNull
    public final TextView tvDuring;
    @NonNull
    public final TextView tvStatus;
    @Bindable
    protected ResponseOrderDetails mOrder;

    /**
     * Arguments are positional, so a subclass must pass the four views in exactly this order. A
     * swap between the two TextView arguments still compiles but fills the wrong field.
     */
    protected LayoutOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView ivCode, LinearLayout orderTimeLayout, TextView tvDuring, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCode = ivCode;
        this.orderTimeLayout = orderTimeLayout;
        this.tvDuring = tvDuring;
        this.tvStatus = tvStatus;
    }

    @Nullable
    public ResponseOrderDetails getOrder() {
        return mOrder;
    }

    /**
     * In the implementations shown in this document, setOrder stores the order, sets a dirty bit,
     * notifies property 26 and requests a rebind.
     */
    public abstract void setOrder(@Nullable ResponseOrderDetails Order);

    @NonNull
    public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutOrderStatusBinding>inflateInternal(inflater, R.layout.layout_order_status, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the root element's layout params are not applied until the caller
        // adds the view.
        return ViewDataBinding.<LayoutOrderStatusBinding>inflateInternal(inflater, R.layout.layout_order_status, null, false, bindingComponent);
    }

    public static LayoutOrderStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOrderStatusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from layout_order_status.
        return (LayoutOrderStatusBinding) bind(bindingComponent, view, R.layout.layout_order_status);
    }
}
