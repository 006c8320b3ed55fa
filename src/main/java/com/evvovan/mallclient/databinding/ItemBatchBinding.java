/*
 * Gives callers a typed handle on the item_batch layout, with one nullable ResponseBatch value and
 * two views reachable as public fields, layoutContainer and tvNumber. The subclass constructor
 * hands those two views in from its view array. The batch value flows in through the abstract
 * setBatch and out through getBatch. The static inflate and bind overloads create the binding from
 * an inflater or an existing view, and the short forms supply the default component.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for item_batch, one batch. The container block and the number text are
 * exposed because the adapter fills them by business type.
 */
public abstract class ItemBatchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutContainer;
    @NonNull
    public final android.widget.TextView tvNumber;
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseBatch mBatch;

    protected ItemBatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutContainer
        , android.widget.TextView tvNumber
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContainer = layoutContainer;
        this.tvNumber = tvNumber;
    }
    public abstract void setBatch(@Nullable com.evvovan.mallclient.model.response.ResponseBatch batch);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseBatch getBatch() {
        return mBatch;
    }
    @NonNull
    public static ItemBatchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so adapters match bindings created through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBatchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBatchBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_batch, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBatchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBatchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return ViewDataBinding.<ItemBatchBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_batch, null, false, component);
    }
    public static ItemBatchBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBatchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for views inflated from the item_batch layout id.
        return (ItemBatchBinding)bind(component, view, com.evvovan.mallclient.R.layout.item_batch);
    }
}
