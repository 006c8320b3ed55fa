/*
 * Describes the binding for the activity_stack_order_confirm layout: six view references and four
 * bindable variables, namely a RequestStack, two ResponseEntrepot values for start and end, and a
 * ResponseInvoice. The getters read the protected fields, which the concrete setters must fill, so
 * each returns null until its setter has run. The static inflate and bind factories hand the
 * layout id to ViewDataBinding, and the overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.evvovan.mallclient.model.request.RequestStack;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;

/**
 * Callers reach the views and variables through this type; the concrete subclass does the setting
 * and rebinding.
 */
public abstract class ActivityStackOrderConfirmBinding extends ViewDataBinding {
    @NonNull
    public final Button btnComfirm;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView32;
    @NonNull
    public final TextView textView33;
    @NonNull
    public final TextView tvDivision;
    @NonNull
    public final TextView tvStart;
    @Bindable
    protected RequestStack mRequestStack;
    @Bindable
    protected ResponseEntrepot mStart;
    @Bindable
    protected ResponseEntrepot mEnd;
    @Bindable
    protected ResponseInvoice mInvoice;

    /**
     * The subclass resolves the views from the layout and passes them in. _localFieldCount tells
     * the base class how many observable slots to track.
     */
    protected ActivityStackOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnComfirm
        , TextView textView11
        , TextView textView32
        , TextView textView33
        , TextView tvDivision
        , TextView tvStart
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnComfirm = btnComfirm;
        this.textView11 = textView11;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.tvDivision = tvDivision;
        this.tvStart = tvStart;
    }
    /**
     * Abstract so that the subclass can register the object for change callbacks before storing it
     * in mRequestStack.
     */
    public abstract void setRequestStack(@Nullable com.evvovan.mallclient.model.request.RequestStack requestStack);
    @Nullable
    public com.evvovan.mallclient.model.request.RequestStack getRequestStack() {
        return mRequestStack;
    }
    public abstract void setStart(@Nullable com.evvovan.mallclient.model.response.ResponseEntrepot start);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseEntrepot getStart() {
        return mStart;
    }
    public abstract void setEnd(@Nullable com.evvovan.mallclient.model.response.ResponseEntrepot end);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseEntrepot getEnd() {
        return mEnd;
    }
    public abstract void setInvoice(@Nullable com.evvovan.mallclient.model.response.ResponseInvoice invoice);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseInvoice getInvoice() {
        return mInvoice;
    }
    @NonNull
    public static ActivityStackOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStackOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding built for R.layout.activity_stack_order_confirm.
        return ViewDataBinding.<ActivityStackOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_stack_order_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStackOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStackOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ActivityStackOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_stack_order_confirm, null, false, component);
    }
    public static ActivityStackOrderConfirmBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStackOrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that is already inflated, using this screen's layout id,
        // and casts the result to this type.
        return (ActivityStackOrderConfirmBinding)bind(component, view, R.layout.activity_stack_order_confirm);
    }
}
