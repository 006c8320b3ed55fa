/*
 * Gives typed access to the activity_stack_complete_order layout: its plain views, four included
 * sub-layout bindings, and three bindable variables (a RequestStack and two ResponseEntrepot
 * values, start and end). The constructor registers each included binding as contained, so rebind
 * requests from the children are routed through this binding. Getters return the protected fields,
 * while the abstract setters are left to a subclass that marks affected views and schedules a
 * rebind. The static inflate and bind methods pass R.layout.activity_stack_complete_order to
 * ViewDataBinding and cast the result.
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
import com.evvovan.mallclient.model.request.RequestStack;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.view.PickerScrollView;

public abstract class ActivityStackCompleteOrderBinding extends ViewDataBinding {
    /**
     * Included layouts are exposed as their own binding objects rather than raw views, so their
     * views and variables are reached through these fields.
     */
    @NonNull
    public final LayoutStackCargoInfoBinding includeCargoInfo;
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
     * Variables the layout binds to, read back through the getters below.
     */
    @Bindable
    protected RequestStack mRequestStack;
    @Bindable
    protected ResponseEntrepot mStart;
    @Bindable
    protected ResponseEntrepot mEnd;

    /**
     * The subclass supplies the included bindings already created from the inflated hierarchy,
     * together with the plain views.
     */
    protected ActivityStackCompleteOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutStackCargoInfoBinding includeCargoInfo, LayoutAddressBinding includeHaveAddress
        , LayoutBillBinding includeInvoice, LayoutRemarkBinding includeRemark, LinearLayout llBottom
        , PickerScrollView pickTime, RelativeLayout rlPayType, RelativeLayout rlSetAddress
        , ScrollView scrollview, TextView tvCommit, TextView tvPriceDetails, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeCargoInfo = includeCargoInfo;
        // Each include is linked as a contained binding right after it is stored, so the parent
        // coordinates its pending bindings.
        setContainedBinding(this.includeCargoInfo);
        this.includeHaveAddress = includeHaveAddress;
        setContainedBinding(this.includeHaveAddress);
        this.includeInvoice = includeInvoice;
        setContainedBinding(this.includeInvoice);
        this.includeRemark = includeRemark;
        setContainedBinding(this.includeRemark);
        // Plain views need no registration; only the included bindings do.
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
     * Abstract so the concrete class can flag the views that depend on the request and schedule a
     * rebind.
     */
    public abstract void setRequestStack(@Nullable RequestStack RequestStack);
    @Nullable
    public RequestStack getRequestStack() {
        return mRequestStack;
    }

    /**
     * Start and end share the ResponseEntrepot type but are separate variables, each with its own
     * setter.
     */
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

    /**
     * Uses the default DataBindingComponent from DataBindingUtil and honours attachToRoot as
     * LayoutInflater does.
     */
    @NonNull
    public static ActivityStackCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStackCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStackCompleteOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_stack_complete_order, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view receives no layout params from a container.
     */
    @NonNull
    public static ActivityStackCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStackCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityStackCompleteOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_stack_complete_order, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_stack_complete_order, using the default
     * component.
     */
    public static ActivityStackCompleteOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStackCompleteOrderBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityStackCompleteOrderBinding)bind(component, view, R.layout.activity_stack_complete_order);
    }
}
