/*
 * Declares the binding for the empty-container order confirmation layout. It holds the commit
 * button, two price TextViews, a ResponseContainerDetails and an EmptyContainerOrderRequest for
 * layout expressions. The setters are abstract, so the concrete subclass decides how a new value
 * marks views dirty, while the getters return the stored fields. Every static inflate and bind
 * method resolves through R.layout.activity_empty_container_order_confirm and returns the result
 * cast to this type.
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
import com.evvovan.mallclient.model.request.EmptyContainerOrderRequest;
import com.evvovan.mallclient.model.response.ResponseContainerDetails;

public abstract class ActivityEmptyContainerOrderConfirmBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCommit;

    @NonNull
    public final TextView tvReturnContainerFee;

    @NonNull
    public final TextView tvTotalPrice;

    @Bindable
    protected ResponseContainerDetails mContainerDetails;

    @Bindable
    protected EmptyContainerOrderRequest mOrder;

    /**
     * _localFieldCount goes to the base class and sets how many observable slots the subclass may
     * register.
     */
    protected ActivityEmptyContainerOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCommit
        , TextView tvReturnContainerFee
        , TextView tvTotalPrice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.tvReturnContainerFee = tvReturnContainerFee;
        this.tvTotalPrice = tvTotalPrice;
    }

    /**
     * Implemented by the concrete subclass; getContainerDetails returns whatever this last stored,
     * and null until then.
     */
    public abstract void setContainerDetails(@Nullable ResponseContainerDetails containerDetails);

    @Nullable
    public ResponseContainerDetails getContainerDetails() {
        return mContainerDetails;
    }

    public abstract void setOrder(@Nullable EmptyContainerOrderRequest order);

    @Nullable
    public EmptyContainerOrderRequest getOrder() {
        return mOrder;
    }

    @NonNull
    public static ActivityEmptyContainerOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEmptyContainerOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityEmptyContainerOrderConfirmBinding)ViewDataBinding.<ActivityEmptyContainerOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_empty_container_order_confirm, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityEmptyContainerOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEmptyContainerOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching; the caller must add the returned root
        // view itself.
        return (ActivityEmptyContainerOrderConfirmBinding)ViewDataBinding.<ActivityEmptyContainerOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_empty_container_order_confirm, null, false, bindingComponent);
    }

    /**
     * Binds views already inflated from this layout instead of inflating new ones.
     */
    public static ActivityEmptyContainerOrderConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEmptyContainerOrderConfirmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityEmptyContainerOrderConfirmBinding)bind(bindingComponent, view, R.layout.activity_empty_container_order_confirm);
    }
}
