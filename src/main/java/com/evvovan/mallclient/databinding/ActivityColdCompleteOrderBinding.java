/*
 * Declares the view references and bindable variables for the cold-complete order screen and
 * provides the inflate and bind entry points that produce the concrete binding. Four included
 * layouts (cargo info, address, invoice and remark) are exposed as nested bindings, and eight
 * plain views are exposed as fields. Three variables, the cold request and the start and end
 * depots, are read through getters here and written through abstract setters that the subclass
 * implements to schedule rebinding. Every factory resolves the layout through
 * R.layout.activity_cold_complete_order, and the overloads without a component use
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCold;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.view.PickerScrollView;

/**
 * Abstract so that the variable setters, which must mark state dirty and request a rebind, are
 * supplied by the concrete subclass.
 */
public abstract class ActivityColdCompleteOrderBinding extends ViewDataBinding {
    @NonNull
    public final LayoutColdCompleteTopBinding includeCargoInfo;
    @NonNull
    public final LayoutAddressBinding includeHaveAddress;
    @NonNull
    public final LayoutBillBinding includeInvoice;
    @NonNull
    public final LayoutRemarkBinding includeRemark;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final PickerScrollView pickTime;
    @NonNull
    public final RelativeLayout rlPayType;
    @NonNull
    public final RelativeLayout rlSetAddress;
    @NonNull
    public final ScrollView scrollview;
    @NonNull
    public final TextView tvCommit;
    @NonNull
    public final TextView tvPriceDetails;
    @NonNull
    public final TextView tvTime;
    /**
     * Written only through setColddRequest, and used when the request and the payment and total
     * views are bound.
     */
    @Bindable
    protected RequestCold mColddRequest;
    @Bindable
    protected ResponseEntrepot mStart;

    @Bindable
    protected ResponseEntrepot mEnd;

    /**
     * The view and include arguments must already be mapped from the inflated layout, in the order
     * that the subclass passes them.
     */
    protected ActivityColdCompleteOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutColdCompleteTopBinding includeCargoInfo, LayoutAddressBinding includeHaveAddress,
        LayoutBillBinding includeInvoice, com.evvovan.mallclient.databinding.LayoutRemarkBinding includeRemark,
        LinearLayout llBottom, PickerScrollView pickTime, RelativeLayout rlPayType, RelativeLayout rlSetAddress,
        ScrollView scrollview, TextView tvCommit, TextView tvPriceDetails, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeCargoInfo = includeCargoInfo;
        // Registers the include as a child, so its bindings are tied to this one and are not run
        // as a separate root.
        setContainedBinding(this.includeCargoInfo);
        this.includeHaveAddress = includeHaveAddress;
        setContainedBinding(this.includeHaveAddress);
        this.includeInvoice = includeInvoice;
        setContainedBinding(this.includeInvoice);
        this.includeRemark = includeRemark;
        setContainedBinding(this.includeRemark);
        this.llBottom = llBottom;
        this.pickTime = pickTime;
        this.rlPayType = rlPayType;
        this.rlSetAddress = rlSetAddress;
        this.scrollview = scrollview;
        this.tvCommit = tvCommit;
        this.tvPriceDetails = tvPriceDetails;
        this.tvTime = tvTime;
    }

    /**
     * The implementation must store the value, mark it dirty and request a rebind; assigning
     * mColddRequest directly would leave the views stale.
     */
    public abstract void setColddRequest(@Nullable RequestCold coldRequest);

    @Nullable
    public RequestCold getColddRequest() {
        return mColddRequest;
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

    /**
     * Uses the default component and inflates R.layout.activity_cold_complete_order, optionally
     * attaching the result to root.
     */
    @NonNull
    public static ActivityColdCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of inflateInternal, so the layout resource must produce this binding type.
     */
    @Deprecated
    @NonNull
    public static ActivityColdCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityColdCompleteOrderBinding)ViewDataBinding.<ActivityColdCompleteOrderBinding>inflateInternal(inflater, R.layout.activity_cold_complete_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityColdCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout parameters from a container are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityColdCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityColdCompleteOrderBinding)ViewDataBinding.<ActivityColdCompleteOrderBinding>inflateInternal(inflater, R.layout.activity_cold_complete_order, null, false, component);
    }
    /**
     * Attaches to a view that is already inflated; the view must come from
     * activity_cold_complete_order for the cast to hold.
     */
    public static ActivityColdCompleteOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityColdCompleteOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityColdCompleteOrderBinding)bind(component, view, R.layout.activity_cold_complete_order);
    }
}
