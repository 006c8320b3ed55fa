/*
 * Declares the binding surface of the complete-order layout. It holds public fields for the
 * layout's views and for the bindings of four included layouts (cargo info, address, invoice and
 * remark). It also holds three bindable variables: a RequestCapacity and start and end
 * ResponseEntrepot values. The constructor stores every view as given and links each included
 * binding to this one. Subclasses implement the setters, and the getters return what those setters
 * stored. Static inflate and bind methods create or attach the binding for
 * R.layout.activity_complete_order.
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

public abstract class ActivityCompleteOrderBinding extends ViewDataBinding {

    @NonNull
    public final com.evvovan.mallclient.view.AmountView amountView;
    @NonNull
    public final android.widget.EditText etAddGoodsName;
    /**
     * These four fields are bindings of included layouts rather than views; each is linked as a
     * child in the constructor.
     */
    @NonNull
    public final com.evvovan.mallclient.databinding.LayoutCargoInfoBinding includeCargoInfo;
    @NonNull
    public final com.evvovan.mallclient.databinding.LayoutAddressBinding includeHaveAddress;
    @NonNull
    public final com.evvovan.mallclient.databinding.LayoutBillBinding includeInvoice;
    @NonNull
    public final com.evvovan.mallclient.databinding.LayoutRemarkBinding includeRemark;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.LinearLayout llCalculate;
    @NonNull
    public final com.evvovan.mallclient.view.PickerScrollView pickTime;
    @NonNull
    public final android.widget.RelativeLayout rlCargoName;
    @NonNull
    public final android.widget.RelativeLayout rlContainerNumber;
    @NonNull
    public final android.widget.RelativeLayout rlPayType;
    @NonNull
    public final android.widget.RelativeLayout rlSetAddress;
    @NonNull
    public final android.widget.RelativeLayout rlVisitingService;
    @NonNull
    public final android.widget.ScrollView scrollview;
    @NonNull
    public final android.widget.TextView tvCommit;
    @NonNull
    public final android.widget.TextView tvNoGoodsName;
    @NonNull
    public final android.widget.TextView tvPriceDetails;
    @NonNull
    public final android.widget.TextView tvTime;
    /**
     * Protected so the implementing subclass setters can write them; the public getters below
     * return them unchanged.
     */
    @Bindable
    protected com.evvovan.mallclient.model.request.RequestCapacity mCapacity;
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseEntrepot mStart;
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseEntrepot mEnd;

    protected ActivityCompleteOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.evvovan.mallclient.view.AmountView amountView
        , android.widget.EditText etAddGoodsName
        , com.evvovan.mallclient.databinding.LayoutCargoInfoBinding includeCargoInfo
        , com.evvovan.mallclient.databinding.LayoutAddressBinding includeHaveAddress
        , com.evvovan.mallclient.databinding.LayoutBillBinding includeInvoice
        , com.evvovan.mallclient.databinding.LayoutRemarkBinding includeRemark
        , android.widget.LinearLayout llBottom
        , android.widget.LinearLayout llCalculate
        , com.evvovan.mallclient.view.PickerScrollView pickTime
        , android.widget.RelativeLayout rlCargoName
        , android.widget.RelativeLayout rlContainerNumber
        , android.widget.RelativeLayout rlPayType
        , android.widget.RelativeLayout rlSetAddress
        , android.widget.RelativeLayout rlVisitingService
        , android.widget.ScrollView scrollview
        , android.widget.TextView tvCommit
        , android.widget.TextView tvNoGoodsName
        , android.widget.TextView tvPriceDetails
        , android.widget.TextView tvTime
    ) {
        // The base constructor must run first; each included binding is linked right after its
        // field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountView = amountView;
        this.etAddGoodsName = etAddGoodsName;
        this.includeCargoInfo = includeCargoInfo;
        // setContainedBinding makes this binding the containing one of the included binding, so
        // rebinds the included binding requests are routed through this binding.
        setContainedBinding(this.includeCargoInfo);
        this.includeHaveAddress = includeHaveAddress;
        setContainedBinding(this.includeHaveAddress);
        this.includeInvoice = includeInvoice;
        setContainedBinding(this.includeInvoice);
        this.includeRemark = includeRemark;
        setContainedBinding(this.includeRemark);
        this.llBottom = llBottom;
        this.llCalculate = llCalculate;
        this.pickTime = pickTime;
        this.rlCargoName = rlCargoName;
        this.rlContainerNumber = rlContainerNumber;
        this.rlPayType = rlPayType;
        this.rlSetAddress = rlSetAddress;
        this.rlVisitingService = rlVisitingService;
        this.scrollview = scrollview;
        this.tvCommit = tvCommit;
        this.tvNoGoodsName = tvNoGoodsName;
        this.tvPriceDetails = tvPriceDetails;
        this.tvTime = tvTime;
    }
    /**
     * Implementations must store the value in mCapacity for getCapacity to return it.
     */
    public abstract void setCapacity(@Nullable com.evvovan.mallclient.model.request.RequestCapacity Capacity);
    @Nullable
    public com.evvovan.mallclient.model.request.RequestCapacity getCapacity() {
        return mCapacity;
    }
    /**
     * Same rule for the start warehouse: the subclass must write mStart.
     */
    public abstract void setStart(@Nullable com.evvovan.mallclient.model.response.ResponseEntrepot Start);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseEntrepot getStart() {
        return mStart;
    }
    /**
     * And for the end value, which getEnd reads from mEnd.
     */
    public abstract void setEnd(@Nullable com.evvovan.mallclient.model.response.ResponseEntrepot End);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseEntrepot getEnd() {
        return mEnd;
    }

    /**
     * Delegates using the default binding component from DataBindingUtil, which may be null.
     */
    @NonNull
    public static ActivityCompleteOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCompleteOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_complete_order under root, attaching it only
        // if attachToRoot is true; the cast holds because that layout maps to this binding type.
        return (ActivityCompleteOrderBinding)ViewDataBinding.<ActivityCompleteOrderBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_complete_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCompleteOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root
        // view.
        return (ActivityCompleteOrderBinding)ViewDataBinding.<ActivityCompleteOrderBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_complete_order, null, false, bindingComponent);
    }
    /**
     * The view must be the root of a tree already inflated from activity_complete_order.
     */
    public static ActivityCompleteOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCompleteOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for that layout id on the given view, then casts it to
        // this type.
        return (ActivityCompleteOrderBinding)bind(bindingComponent, view, com.evvovan.mallclient.R.layout.activity_complete_order);
    }
}
