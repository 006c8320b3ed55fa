/*
 * Declares the typed binding for the item_logistics layout, with one OrderProcessBean as its
 * bindable variable and six views as public final fields. The constructor only stores the views it
 * is handed; the subclass decides which view goes to which field from the array that mapBindings
 * returns. inflate and bind pass the layout id and a binding component to ViewDataBinding, and the
 * short overloads use DataBindingUtil's default component. setProcess is left to the subclass to
 * store the value and schedule the update.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for item_logistics, one step of an order's progress. The status dot and title are
 * exposed so the adapter can highlight the latest step.
 */
public abstract class ItemLogisticsBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor and never reassigned, so callers can hold it
     * straight after inflate or bind.
     */
    @NonNull
    public final android.widget.ImageView ivStatus;
    @NonNull
    public final android.widget.LinearLayout llStatus;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * viewDivider and viewLine are plain Views with no bound values; this class keeps only their
     * references.
     */
    @NonNull
    public final android.view.View viewDivider;
    @NonNull
    public final android.view.View viewLine;
    /**
     * Holds the step being shown; getProcess returns it and the subclass's setter writes it.
     */
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseOrderDetails.OrderProcessBean mProcess;

    protected ItemLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivStatus
        , android.widget.LinearLayout llStatus
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
        , android.view.View viewDivider
        , android.view.View viewLine
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are assigned only after super returns, so the view references come straight from
        // the subclass's casts.
        this.ivStatus = ivStatus;
        this.llStatus = llStatus;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.viewDivider = viewDivider;
        this.viewLine = viewLine;
    }
    public abstract void setProcess(@Nullable com.evvovan.mallclient.model.response.ResponseOrderDetails.OrderProcessBean process);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseOrderDetails.OrderProcessBean getProcess() {
        return mProcess;
    }
    @NonNull
    public static ItemLogisticsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLogisticsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater: with false, root only supplies layout
        // params and the view stays detached.
        return ViewDataBinding.<ItemLogisticsBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_logistics, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLogisticsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLogisticsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root carries no container layout params.
        return ViewDataBinding.<ItemLogisticsBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_logistics, null, false, component);
    }
    public static ItemLogisticsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLogisticsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating a new one, and casts the
        // result to this type.
        return (ItemLogisticsBinding)bind(component, view, com.evvovan.mallclient.R.layout.item_logistics);
    }
}
