/*
 * Declares the typed view handle for R.layout.layout_quickly_orderoption. Nine final fields expose
 * the layout's widgets, and two bindable fields hold the ticket and the quick-order request that
 * drive it. A subclass implements the two abstract setters and fills the widget fields through the
 * protected constructor. Callers get an instance in one of two ways: an inflate overload inflates
 * the layout, or bind wraps a view that is already inflated. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on to the overloads that take one.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestQuickly;
import com.evvovan.mallclient.model.response.ResponseContainerTicket;

public abstract class LayoutQuicklyOrderoptionBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final com.evvovan.mallclient.view.AmountView amountView;
    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final com.evvovan.mallclient.view.FlowRadioGroup flService;
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.LinearLayout layoutContent;
    @NonNull
    public final android.widget.RadioButton rbNo;
    @NonNull
    public final android.widget.RadioButton rbYes;
    @NonNull
    public final android.widget.RadioGroup rgSelf;
    @NonNull
    public final android.widget.TextView tvNotice;
    /**
     * Only the subclass's setTicket stores this value, and getTicket just returns it, so it stays
     * null until setTicket runs.
     */
    @Bindable
    protected ResponseContainerTicket.TicketListBean mTicket;
    @Bindable
    protected RequestQuickly mRequestQuickly;

    /**
     * Assigns the widget references only after the base constructor has run; _localFieldCount
     * tells ViewDataBinding how many observable slots to reserve for this binding.
     */
    protected LayoutQuicklyOrderoptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.evvovan.mallclient.view.AmountView amountView
        , android.widget.Button btnConfirm
        , com.evvovan.mallclient.view.FlowRadioGroup flService
        , android.widget.ImageView ivImage
        , android.widget.LinearLayout layoutContent
        , android.widget.RadioButton rbNo
        , android.widget.RadioButton rbYes
        , android.widget.RadioGroup rgSelf
        , android.widget.TextView tvNotice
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
    /**
     * Abstract so that the implementation can set its dirty bit and schedule a rebind when it
     * stores the ticket, rather than just assigning the field.
     */
    public abstract void setTicket(@Nullable ResponseContainerTicket.TicketListBean Ticket);
    @Nullable
    public ResponseContainerTicket.TicketListBean getTicket() {
        return mTicket;
    }
    public abstract void setRequestQuickly(@Nullable RequestQuickly RequestQuickly);
    @Nullable
    public RequestQuickly getRequestQuickly() {
        return mRequestQuickly;
    }
    /**
     * Uses the default binding component; attachToRoot keeps its LayoutInflater meaning, so with
     * false the root only supplies layout parameters and the view is not added to it.
     */
    @NonNull
    public static LayoutQuicklyOrderoptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutQuicklyOrderoptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return android.databinding.ViewDataBinding.<LayoutQuicklyOrderoptionBinding>inflateInternal(inflater, R.layout.layout_quickly_orderoption, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutQuicklyOrderoptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutQuicklyOrderoptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return android.databinding.ViewDataBinding.<LayoutQuicklyOrderoptionBinding>inflateInternal(inflater, R.layout.layout_quickly_orderoption, null, false, component);
    }
    public static LayoutQuicklyOrderoptionBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutQuicklyOrderoptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_quickly_orderoption,
        // because bind looks up the binding for that layout id.
        return (LayoutQuicklyOrderoptionBinding)bind(component, view, R.layout.layout_quickly_orderoption);
    }
}
