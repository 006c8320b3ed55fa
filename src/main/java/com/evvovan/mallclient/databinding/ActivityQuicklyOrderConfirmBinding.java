/*
 * Declares the binding for the quick order-confirm layout. It exposes four views as final fields
 * and holds four bindable variables: the request, a start and an end ResponseEntrepot, and an
 * invoice. A concrete subclass implements the setters. Every inflate and bind entry point reaches
 * ViewDataBinding using R.layout.activity_quickly_order_confirm, and the overloads without a
 * component pass DataBindingUtil's default component.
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
import android.widget.Button;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestQuickly;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;

public abstract class ActivityQuicklyOrderConfirmBinding extends ViewDataBinding {
    @NonNull
    public final Button btnComfirm;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView tvDivision;
    @NonNull
    public final TextView tvStart;

    /**
     * These four values are read through the plain getters below and change only through the
     * abstract setters. Each one can be null.
     */
    @Bindable
    protected RequestQuickly mRequestQuickly;
    @Bindable
    protected ResponseEntrepot mStart;
    @Bindable
    protected ResponseEntrepot mEnd;
    @Bindable
    protected ResponseInvoice mInvoice;
    protected ActivityQuicklyOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnComfirm
        , TextView textView11
        , TextView tvDivision
        , TextView tvStart
    ) {
        // _localFieldCount tells ViewDataBinding how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnComfirm = btnComfirm;
        this.textView11 = textView11;
        this.tvDivision = tvDivision;
        this.tvStart = tvStart;
    }
    /**
     * The subclass decides how setting the request refreshes the confirm views.
     */
    public abstract void setRequestQuickly(@Nullable RequestQuickly requestQuickly);
    @Nullable
    public RequestQuickly getRequestQuickly() {
        return mRequestQuickly;
    }
    public abstract void setStart(@Nullable ResponseEntrepot start);
    @Nullable
    public ResponseEntrepot getStart() {
        return mStart;
    }
    public abstract void setEnd(@Nullable ResponseEntrepot end);
    @Nullable
    public ResponseEntrepot getEnd() {
        return mEnd;
    }
    public abstract void setInvoice(@Nullable ResponseInvoice invoice);
    @Nullable
    public ResponseInvoice getInvoice() {
        return mInvoice;
    }
    @NonNull
    public static ActivityQuicklyOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With root and attachToRoot, the new view can be added to root straight away; root may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityQuicklyOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the result of inflateInternal to this type, so the layout must build this binding.
        return (ActivityQuicklyOrderConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_quickly_order_confirm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityQuicklyOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityQuicklyOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so layout params from a parent are not applied and nothing is
        // attached.
        return (ActivityQuicklyOrderConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_quickly_order_confirm, null, false, bindingComponent);
    }
    public static ActivityQuicklyOrderConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQuicklyOrderConfirmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that has already been inflated from this layout, rather than inflating a
        // new one.
        return (ActivityQuicklyOrderConfirmBinding)bind(bindingComponent, view, R.layout.activity_quickly_order_confirm);
    }
}
