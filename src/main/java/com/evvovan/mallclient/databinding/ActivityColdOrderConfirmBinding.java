/*
 * Gives typed access to the activity_cold_order_confirm layout and holds four bindable models: a
 * RequestCold, a start and an end ResponseEntrepot, and a ResponseInvoice. Views come either from
 * the inflate overloads, which build the tree through ViewDataBinding.inflateInternal, or from the
 * bind overloads, which wrap an existing tree. Both use the same layout id and fill in
 * DataBindingUtil's default component when none is given. A subclass implements the four setters,
 * and each getter returns the matching field as last stored.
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
import com.evvovan.mallclient.model.request.RequestCold;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;

public abstract class ActivityColdOrderConfirmBinding extends ViewDataBinding {


    /**
     * Each model field starts null and is set through its abstract setter. Its getter returns the
     * field itself, not a copy.
     */
    @Bindable
    protected RequestCold mCapacity;
    /**
     * mStart and mEnd share the type ResponseEntrepot, so callers must choose setStart or setEnd
     * by role, because the type cannot tell them apart.
     */
    @Bindable
    protected ResponseEntrepot mEnd;
    @Bindable
    protected ResponseInvoice mInvoice;
    @Bindable
    protected ResponseEntrepot mStart;
    @NonNull
    public final Button btnComfirm;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView tvDivision;
    @NonNull
    public final TextView tvStart;

    /**
     * Stores the four views once in final fields. _localFieldCount is the number of observable
     * slots the subclass will register.
     */
    protected ActivityColdOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnComfirm, TextView textView11, TextView tvDivision, TextView tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnComfirm = btnComfirm;
        this.textView11 = textView11;
        this.tvDivision = tvDivision;
        this.tvStart = tvStart;
    }

    /**
     * Implementations must store the value in mCapacity and refresh the views that depend on it.
     * Null is accepted.
     */
    public abstract void setCapacity(@Nullable RequestCold Capacity);

    @Nullable
    public RequestCold getCapacity() {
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
    public static ActivityColdOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityColdOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_cold_order_confirm. With attachToRoot false, root only lends layout
        // parameters and the caller adds the returned view itself.
        return ViewDataBinding.<ActivityColdOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_cold_order_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityColdOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityColdOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attachment, so the caller must place the returned tree in a
        // container.
        return ViewDataBinding.<ActivityColdOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_cold_order_confirm, null, false, component);
    }

    public static ActivityColdOrderConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityColdOrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from activity_cold_order_confirm for this cast to hold.
        return (ActivityColdOrderConfirmBinding)bind(component, view, R.layout.activity_cold_order_confirm);
    }
}
