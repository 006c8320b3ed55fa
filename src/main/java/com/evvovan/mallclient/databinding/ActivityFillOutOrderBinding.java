/*
 * Typed access to the activity_fill_out_order layout. The static inflate and bind helpers resolve
 * that layout through ViewDataBinding and return an instance whose concrete subclass supplies the
 * views. The two bindable fields hold the coal detail being displayed and the order request the
 * form edits. The setters are abstract so the subclass can record what changed and schedule a
 * rebind, while the getters only return the stored references.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for activity_fill_out_order. It exposes the submit button and holds the coal
 * being ordered and the order request the form writes into.
 */
public abstract class ActivityFillOutOrderBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass located, so it is never
     * reassigned after construction.
     */
    @NonNull
    public final android.widget.Button btnSubmit;
    /**
     * Written only through the subclass's setCoal and read by getCoal; may be null, in which case
     * the subclass shows empty text and a zero price.
     */
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseCoalDetail mCoal;
    @Bindable
    protected com.evvovan.mallclient.model.request.RequestCoalOrder mOrderRequest;

    /**
     * The local field count is passed straight to ViewDataBinding, which sizes its table of
     * observed fields from it.
     */
    protected ActivityFillOutOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSubmit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
    }
    /**
     * Implementations must store the value in mCoal and mark it dirty; storing alone would leave
     * the screen showing the old coal.
     */
    public abstract void setCoal(@Nullable com.evvovan.mallclient.model.response.ResponseCoalDetail coal);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseCoalDetail getCoal() {
        return mCoal;
    }
    public abstract void setOrderRequest(@Nullable com.evvovan.mallclient.model.request.RequestCoalOrder orderRequest);
    @Nullable
    public com.evvovan.mallclient.model.request.RequestCoalOrder getOrderRequest() {
        return mOrderRequest;
    }
    @NonNull
    public static ActivityFillOutOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so custom adapters registered there
        // apply to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFillOutOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityFillOutOrderBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_fill_out_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFillOutOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFillOutOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself, typically through setContentView.
        return ViewDataBinding.<ActivityFillOutOrderBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_fill_out_order, null, false, component);
    }
    public static ActivityFillOutOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFillOutOrderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_fill_out_order; a view from another
        // layout yields a different binding type.
        return (ActivityFillOutOrderBinding)bind(component, view, com.evvovan.mallclient.R.layout.activity_fill_out_order);
    }
}
