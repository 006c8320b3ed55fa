/*
 * Declares the binding type for the layout_orderoption_liquid layout. It exposes the layout's
 * views that have IDs as public final fields and holds two bindable variables, a capacity ticket
 * and a liquid request. It also offers static factories that inflate or bind the layout. The
 * variable setters are abstract, so the subclass decides how a new value marks the views for
 * refresh, while the getters return whatever was last stored in the protected fields. Each factory
 * without a component argument fetches DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated overload, which does the actual inflate or bind.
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
import com.evvovan.mallclient.model.request.RequestLiquid;
import com.evvovan.mallclient.model.response.ResponseContainerTicket;
import com.evvovan.mallclient.view.FlowRadioGroup;

public abstract class LayoutOrderoptionLiquidBinding extends ViewDataBinding {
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
     * Only the subclass setter writes these two fields; null is allowed and is returned as-is by
     * the getters.
     */
    @Bindable
    protected ResponseContainerTicket.TicketListBean mCapacityTicket;
    @Bindable
    protected RequestLiquid mRequestLiquid;

    /**
     * _localFieldCount is how many observable objects the subclass can watch. The view arguments
     * are stored as given, and the subclass must pass the layout's actual views in this order
     * because the fields are final and marked non-null.
     */
    protected LayoutOrderoptionLiquidBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             Button btnConfirm, FlowRadioGroup flService, ImageView ivImage, LinearLayout layoutContent,
                                             RadioButton rbNo, RadioButton rbYes, RadioGroup rgSelf, TextView tvNotice) {
        super(_bindingComponent, _root, _localFieldCount);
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

    public abstract void setCapacityTicket(@Nullable ResponseContainerTicket.TicketListBean capacityTicket);

    @Nullable
    public RequestLiquid getRequestLiquid() {
        return mRequestLiquid;
    }

    public abstract void setRequestLiquid(@Nullable RequestLiquid requestLiquid);

    @NonNull
    public static LayoutOrderoptionLiquidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutOrderoptionLiquidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. The new view is added to
        // root only when attachToRoot is true; otherwise root, which may be null, only supplies
        // layout parameters.
        return (LayoutOrderoptionLiquidBinding) ViewDataBinding.<LayoutOrderoptionLiquidBinding>inflateInternal(inflater, R.layout.layout_orderoption_liquid, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutOrderoptionLiquidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutOrderoptionLiquidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is not attached anywhere and gets
        // no parent layout parameters.
        return (LayoutOrderoptionLiquidBinding) ViewDataBinding.<LayoutOrderoptionLiquidBinding>inflateInternal(inflater, R.layout.layout_orderoption_liquid, null, false, component);
    }

    public static LayoutOrderoptionLiquidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOrderoptionLiquidBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated; the cast holds only when the view came from
        // layout_orderoption_liquid.
        return (LayoutOrderoptionLiquidBinding) bind(component, view, R.layout.layout_orderoption_liquid);
    }
}
