/*
 * Declares the view fields and four bindable variables for the order-confirmation layout: a
 * RequestCapacity, start and end ResponseEntrepot values, and a ResponseInvoice. The setters are
 * abstract, and the getters return the protected fields as they stand, which are null until
 * assigned. All static inflate and bind overloads resolve to R.layout.activity_order_confirm.
 * Those without a component argument forward with DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;

public abstract class ActivityOrderConfirmBinding extends ViewDataBinding {
    @NonNull
    public final Button btnComfirm;
    @NonNull
    public final LinearLayout llEnd;
    @NonNull
    public final LinearLayout llStart;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView tvDivision;
    @NonNull
    public final TextView tvStart;
    @Bindable
    protected RequestCapacity mCapacity;
    /**
     * mStart and mEnd share the ResponseEntrepot type, so only the choice between setStart and
     * setEnd tells the two ends apart.
     */
    @Bindable
    protected ResponseEntrepot mStart;
    @Bindable
    protected ResponseEntrepot mEnd;
    @Bindable
    protected ResponseInvoice mInvoice;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The six views become final public
     * fields, so a binding keeps the same views for its lifetime.
     */
    protected ActivityOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnComfirm, LinearLayout llEnd, LinearLayout llStart, TextView textView11, TextView tvDivision,
        TextView tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnComfirm = btnComfirm;
        this.llEnd = llEnd;
        this.llStart = llStart;
        this.textView11 = textView11;
        this.tvDivision = tvDivision;
        this.tvStart = tvStart;
    }

    public abstract void setCapacity(@Nullable RequestCapacity Capacity);
    @Nullable
    public RequestCapacity getCapacity() {
        return mCapacity;
    }

    public abstract void setStart(@Nullable ResponseEntrepot Start);
    @Nullable
    public ResponseEntrepot getStart() {
        return mStart;
    }

    public abstract void setEnd(@Nullable ResponseEntrepot End);
    @Nullable
    public ResponseEntrepot getEnd() {
        return mEnd;
    }

    public abstract void setInvoice(@Nullable ResponseInvoice Invoice);
    @Nullable
    public ResponseInvoice getInvoice() {
        return mInvoice;
    }

    @NonNull
    public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot follows LayoutInflater: when true the new view is added to root; otherwise
        // root only supplies layout parameters.
        return (ActivityOrderConfirmBinding)ViewDataBinding.<ActivityOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_order_confirm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent, so the returned root view is detached and the caller must add it to a
        // container.
        return (ActivityOrderConfirmBinding)ViewDataBinding.<ActivityOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_order_confirm, null, false, bindingComponent);
    }
    public static ActivityOrderConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderConfirmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Valid only for a view inflated from this layout, since the cast depends on the binding
        // that bind returns for it.
        return (ActivityOrderConfirmBinding)bind(bindingComponent, view, R.layout.activity_order_confirm);
    }
}
