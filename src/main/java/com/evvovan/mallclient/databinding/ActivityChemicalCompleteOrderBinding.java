/*
 * Declares the views and variables of the chemical order completion layout: twelve views, four of
 * them included layouts with their own bindings, plus three variables, a RequestChemical and start
 * and end ResponseEntrepot values. The constructor stores the views and registers each included
 * binding as contained in this one. Setters are abstract and left to a subclass, while the getters
 * return the protected fields. The static inflate and bind overloads all reach inflateInternal or
 * bind with activity_chemical_complete_order, using DataBindingUtil's default component when none
 * is passed.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvovan.mallclient.model.request.RequestChemical;
import com.evvovan.mallclient.model.response.ResponseEntrepot;

public abstract class ActivityChemicalCompleteOrderBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.evvovan.mallclient.databinding.LayoutChemicalCargoInfoBinding includeCargoInfo;
    @NonNull
    public final com.evvovan.mallclient.databinding.LayoutAddressBinding includeHaveAddress;
    @NonNull
    public final com.evvovan.mallclient.databinding.LayoutBillBinding includeInvoice;
    @NonNull
    public final com.evvovan.mallclient.databinding.LayoutRemarkBinding includeRemark;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final com.evvovan.mallclient.view.PickerScrollView pickTime;
    @NonNull
    public final android.widget.RelativeLayout rlPayType;
    @NonNull
    public final android.widget.RelativeLayout rlSetAddress;
    @NonNull
    public final android.widget.ScrollView scrollview;
    @NonNull
    public final android.widget.TextView tvCommit;
    @NonNull
    public final android.widget.TextView tvPriceDetails;
    @NonNull
    public final android.widget.TextView tvTime;
    // variables
    @Bindable
    protected RequestChemical mRequestChemical;
    /**
     * Start and end are separate variables of the same type, each with its own abstract setter and
     * getter.
     */
    @Bindable
    protected ResponseEntrepot mStart;
    @Bindable
    protected ResponseEntrepot mEnd;


    protected ActivityChemicalCompleteOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.evvovan.mallclient.databinding.LayoutChemicalCargoInfoBinding includeCargoInfo
        , com.evvovan.mallclient.databinding.LayoutAddressBinding includeHaveAddress
        , com.evvovan.mallclient.databinding.LayoutBillBinding includeInvoice
        , com.evvovan.mallclient.databinding.LayoutRemarkBinding includeRemark
        , android.widget.LinearLayout llBottom
        , com.evvovan.mallclient.view.PickerScrollView pickTime
        , android.widget.RelativeLayout rlPayType
        , android.widget.RelativeLayout rlSetAddress
        , android.widget.ScrollView scrollview
        , android.widget.TextView tvCommit
        , android.widget.TextView tvPriceDetails
        , android.widget.TextView tvTime
        ) {
        // _localFieldCount comes from the subclass and sets how many observable variables it may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeCargoInfo = includeCargoInfo;
        // Marking each included binding as contained links it to this parent, so a rebind
        // requested by the included layout is routed through this binding.
        setContainedBinding(this.includeCargoInfo);
        this.includeHaveAddress = includeHaveAddress;
        setContainedBinding(this.includeHaveAddress);
        this.includeInvoice = includeInvoice;
        setContainedBinding(this.includeInvoice);
        this.includeRemark = includeRemark;
        setContainedBinding(this.includeRemark);
        // The plain views are only stored here; they have no binding of their own.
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
     * Abstract: the subclass decides how setting it affects the views, while getRequestChemical
     * just returns the protected field.
     */
    public abstract void setRequestChemical(@Nullable RequestChemical RequestChemical);
    @Nullable
    public RequestChemical getRequestChemical() {
        return mRequestChemical;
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

    @NonNull
    public static ActivityChemicalCompleteOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChemicalCompleteOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. In both cases the
        // returned binding holds the layout's own root view.
        return (ActivityChemicalCompleteOrderBinding) ViewDataBinding.inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_chemical_complete_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChemicalCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChemicalCompleteOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller has to place the returned root
        // view itself.
        return (ActivityChemicalCompleteOrderBinding) ViewDataBinding.inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_chemical_complete_order, null, false, bindingComponent);
    }
    public static ActivityChemicalCompleteOrderBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChemicalCompleteOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view instead of inflating one; the cast expects that view to come from
        // activity_chemical_complete_order.
        return (ActivityChemicalCompleteOrderBinding)bind(bindingComponent, view, com.evvovan.mallclient.R.layout.activity_chemical_complete_order);
    }
}
