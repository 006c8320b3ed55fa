/*
 * Declares the views and bindable variables of the cold order-option layout, and the static ways
 * to obtain a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_orderoption_cold and casts the
 * result to this type. The concrete implementation then decides how the view fields and the two
 * variables are filled. Overloads without a component argument pass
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCold;
import com.evvovan.mallclient.model.response.ResponseContainerTicket;
import com.evvovan.mallclient.view.AmountView;
import com.evvovan.mallclient.view.FlowRadioGroup;

public abstract class LayoutOrderoptionColdBinding extends ViewDataBinding {
    @NonNull
    public final AmountView amountView;
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final FlowRadioGroup flService;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout layoutContent;
    @NonNull
    public final RadioButton rbNo;
    @NonNull
    public final RadioButton rbYes;
    @NonNull
    public final RadioGroup rgSelf;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView tvNotice;
    /**
     * Holds the value last given to setRequestCold; getRequestCold returns it, and
     * LayoutOrderoptionColdBindingImpl reads it when binding views.
     */
    @Bindable
    protected RequestCold mRequestCold;
    /**
     * Holds the last ticket given to setCapacityTicket; it is read for the price and expected-time
     * text.
     */
    @Bindable
    protected ResponseContainerTicket.TicketListBean mCapacityTicket;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed-object slots; the views
     * arrive already located and are only stored.
     */
    protected LayoutOrderoptionColdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AmountView amountView, Button btnConfirm, FlowRadioGroup flService, ImageView ivImage
        , LinearLayout layoutContent, RadioButton rbNo, RadioButton rbYes, RadioGroup rgSelf
        , TextView textView18, TextView tvNotice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountView = amountView;
        this.btnConfirm = btnConfirm;
        this.flService = flService;
        this.ivImage = ivImage;
        this.layoutContent = layoutContent;
        this.rbNo = rbNo;
        this.rbYes = rbYes;
        this.rgSelf = rgSelf;
        this.textView18 = textView18;
        this.tvNotice = tvNotice;
    }
    /**
     * LayoutOrderoptionColdBindingImpl implements this by storing the value, registering it for
     * field-change callbacks in slot 0 and scheduling a rebind.
     */
    public abstract void setRequestCold(@Nullable RequestCold requestCold);
    @Nullable
    public RequestCold getRequestCold() {
        return mRequestCold;
    }
    /**
     * The implementation stores the ticket and schedules a rebind but does not observe changes
     * inside the ticket object.
     */
    public abstract void setCapacityTicket(@Nullable ResponseContainerTicket.TicketListBean capacityTicket);
    @Nullable
    public ResponseContainerTicket.TicketListBean getCapacityTicket() {
        return mCapacityTicket;
    }
    @NonNull
    public static LayoutOrderoptionColdBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the inflated layout is not added to any
        // view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutOrderoptionColdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutOrderoptionColdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_orderoption_cold, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutOrderoptionColdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot keep their usual LayoutInflater meaning; only the component is
        // filled in here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutOrderoptionColdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutOrderoptionColdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_orderoption_cold, root, attachToRoot, bindingComponent);
    }
    public static LayoutOrderoptionColdBinding bind(@NonNull View view) {
        // The view must be the root of an inflated layout_orderoption_cold, since the result is
        // cast to this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOrderoptionColdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutOrderoptionColdBinding)bind(bindingComponent, view, R.layout.layout_orderoption_cold);
    }
}
