/*
 * Declares the views of the car order options layout plus a ticket and a RequestCar, and offers
 * ways to create or attach an instance. Every static inflate and bind overload ends in
 * inflateInternal or bind with R.layout.layout_orderoption_car, using the default binding
 * component unless one is passed. The getters return the stored mCapacityTicket and mRequestCar;
 * storing new values and updating views falls to the subclass setters.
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
import com.evvovan.mallclient.model.request.RequestCar;
import com.evvovan.mallclient.model.response.ResponseContainerTicket;
import com.evvovan.mallclient.view.AmountView;
import com.evvovan.mallclient.view.FlowRadioGroup;

public abstract class LayoutOrderoptionCarBinding extends ViewDataBinding {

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
    public final TextView tvNotice;
    /**
     * Null until a subclass setter stores a ticket; getCapacityTicket returns it as is.
     */
    @Bindable
    protected ResponseContainerTicket.TicketListBean mCapacityTicket;
    @Bindable
    protected RequestCar mRequestCar;

    /**
     * Each view argument is assigned to the public final field of the same name, so these
     * references never change after construction; _localFieldCount goes to ViewDataBinding as the
     * number of observed objects.
     */
    protected LayoutOrderoptionCarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AmountView amountView
        , Button btnConfirm
        , FlowRadioGroup flService
        , ImageView ivImage
        , LinearLayout layoutContent
        , RadioButton rbNo
        , RadioButton rbYes
        , RadioGroup rgSelf
        , TextView tvNotice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountView = amountView;
        this.btnConfirm = btnConfirm;
        this.flService = flService;
        this.ivImage = ivImage;
        this.layoutContent = layoutContent;
        this.rbNo = rbNo;
        this.rbYes = rbYes;
        this.rgSelf = rgSelf;
        this.tvNotice = tvNotice;
    }
    @Nullable
    public ResponseContainerTicket.TicketListBean getCapacityTicket() {
        return mCapacityTicket;
    }

    /**
     * Abstract: a subclass decides how a new ticket is stored and which views are redrawn.
     */
    public abstract void setCapacityTicket(@Nullable ResponseContainerTicket.TicketListBean capacityTicket);
    @Nullable
    public RequestCar getRequestCar() {
        return mRequestCar;
    }

    /**
     * Same contract for RequestCar: getRequestCar returns what this setter last stored.
     */
    public abstract void setRequestCar(@Nullable RequestCar requestCar);

    @NonNull
    public static LayoutOrderoptionCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from layout_orderoption_car rather than creating one.
     */
    public static LayoutOrderoptionCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOrderoptionCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutOrderoptionCarBinding) ViewDataBinding.<LayoutOrderoptionCarBinding>inflateInternal(inflater, R.layout.layout_orderoption_car, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutOrderoptionCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOrderoptionCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutOrderoptionCarBinding) ViewDataBinding.<LayoutOrderoptionCarBinding>inflateInternal(inflater, R.layout.layout_orderoption_car, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    public static LayoutOrderoptionCarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutOrderoptionCarBinding)bind(bindingComponent, view, R.layout.layout_orderoption_car);
    }
}
