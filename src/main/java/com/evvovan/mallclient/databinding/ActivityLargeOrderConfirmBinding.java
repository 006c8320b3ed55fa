/*
 * Declares the binding type for the activity_large_order_confirm layout. It exposes three views as
 * final fields and holds four bindable variables: a RequestLarge, a start and an end
 * ResponseEntrepot, and a ResponseInvoice. Their setters are left for a subclass to implement.
 * Static inflate and bind factories create the binding; the undeprecated overloads pass
 * DataBindingUtil's default component to the deprecated ones, which do the work by layout id.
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
import com.evvovan.mallclient.model.request.RequestLarge;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;

public abstract class ActivityLargeOrderConfirmBinding extends ViewDataBinding {
    @NonNull
    public final Button btnComfirm;
    @NonNull
    public final TextView tvDivision;
    @NonNull
    public final TextView tvStart;

    @Bindable
    protected RequestLarge mRequestLarge;
    @Bindable
    protected ResponseEntrepot mStart;
    @Bindable
    protected ResponseEntrepot mEnd;
    @Bindable
    protected ResponseInvoice mInvoice;

    /**
     * _localFieldCount tells the superclass how many observable fields the subclass tracks; the
     * view arguments fill the public fields and are not checked here.
     */
    protected ActivityLargeOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               Button btnComfirm,
                                               TextView tvDivision,
                                               TextView tvStart
                                               ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnComfirm = btnComfirm;
        this.tvDivision = tvDivision;
        this.tvStart = tvStart;
    }
    /**
     * The setters are abstract so the subclass can observe the new value and schedule a rebind.
     * The getters below return the last value stored, which is null until one is set.
     */
    public abstract void setRequestLarge(@Nullable RequestLarge requestLarge);
    public abstract void setStart(@Nullable ResponseEntrepot start);
    public abstract void setEnd(@Nullable ResponseEntrepot end);
    public abstract void setInvoice(@Nullable ResponseInvoice invoice);
    @Nullable
    public RequestLarge getRequestLarge() {
        return mRequestLarge;
    }

    @Nullable
    public ResponseEntrepot getStart() {
        return mStart;
    }
    @Nullable
    public ResponseEntrepot getEnd() {
        return mEnd;
    }
    @Nullable
    public ResponseInvoice getInvoice() {
        return mInvoice;
    }
    @NonNull
    public static ActivityLargeOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLargeOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root with attachToRoot false returns a view without a parent, so no
        // parent layout params are applied to it.
        return (ActivityLargeOrderConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_large_order_confirm, null, false, component);
    }

    @NonNull
    public static ActivityLargeOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLargeOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root.
        return (ActivityLargeOrderConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_large_order_confirm, root, attachToRoot, component);
    }
    public static ActivityLargeOrderConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLargeOrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout, looked up by the
        // activity_large_order_confirm layout id.
        return (ActivityLargeOrderConfirmBinding)bind(component, view, R.layout.activity_large_order_confirm);
    }

}
