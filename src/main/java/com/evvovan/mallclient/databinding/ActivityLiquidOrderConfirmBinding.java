/*
 * Declares the binding for the activity_liquid_order_confirm layout. It exposes four of the
 * layout's views as fields and holds four bindable variables: the capacity request, start and end
 * entrepot responses, and an invoice. Setters are abstract so an implementing subclass can
 * register observers and schedule rebinds, while the getters simply return the stored fields. The
 * static inflate and bind methods create or attach an instance for this layout, and the overloads
 * without a component pass the default component.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.evvovan.mallclient.model.request.RequestLiquid;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;

public abstract class ActivityLiquidOrderConfirmBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnComfirm;
    @NonNull
    public final android.widget.TextView textView11;
    @NonNull
    public final android.widget.TextView tvDivision;
    @NonNull
    public final android.widget.TextView tvStart;
    @Bindable
    protected RequestLiquid mCapacity;
    @Bindable
    protected ResponseEntrepot mStart;
    @Bindable
    protected ResponseEntrepot mEnd;
    @Bindable
    protected ResponseInvoice mInvoice;

    /**
     * Views arrive already looked up by the subclass. _localFieldCount tells the base class how
     * many observable slots to track.
     */
    protected ActivityLiquidOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnComfirm
        , TextView textView11
        , TextView tvDivision
        , TextView tvStart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnComfirm = btnComfirm;
        this.textView11 = textView11;
        this.tvDivision = tvDivision;
        this.tvStart = tvStart;
    }
    /**
     * The stored field is set by the implementation, so getCapacity returns whatever was last
     * passed here, including null.
     */
    public abstract void setCapacity(@Nullable RequestLiquid capacity);
    @Nullable
    public RequestLiquid getCapacity() {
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

    /**
     * Delegates to the four-argument form with the default component. attachToRoot controls
     * whether the inflated view is added to root.
     */
    @NonNull
    public static ActivityLiquidOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLiquidOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the layout inflates to this binding type; a layout mapped to another
        // binding class would fail here.
        return (ActivityLiquidOrderConfirmBinding)ViewDataBinding.inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_liquid_order_confirm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLiquidOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLiquidOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the new view is not attached anywhere.
        return (ActivityLiquidOrderConfirmBinding)ViewDataBinding.inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_liquid_order_confirm, null, false, bindingComponent);
    }
    public static ActivityLiquidOrderConfirmBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLiquidOrderConfirmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that is already inflated from activity_liquid_order_confirm, rather than
        // inflating a new one.
        return (ActivityLiquidOrderConfirmBinding)bind(bindingComponent, view, com.evvovan.mallclient.R.layout.activity_liquid_order_confirm);
    }
}
