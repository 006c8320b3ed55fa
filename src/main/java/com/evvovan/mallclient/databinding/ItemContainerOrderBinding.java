/*
 * Abstract binding for the item_container_order layout. It holds the four views exposed by id and
 * the ResponseEmptyContainerOrder shown in them, while a subclass implements setOrder and copies
 * the order's data into the views. Every static inflate and bind overload ends in ViewDataBinding
 * with R.layout.item_container_order, and the shorter overloads only add DataBindingUtil's default
 * component.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseEmptyContainerOrder;

public abstract class ItemContainerOrderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvOrderTag;
    @NonNull
    public final TextView tvStatus;

    /**
     * The order currently bound, stored by the subclass's setOrder and returned by getOrder. It is
     * null until an order is set.
     */
    @Bindable
    protected ResponseEmptyContainerOrder mOrder;

    /**
     * The subclass finds the views and passes them in. _localFieldCount tells the base class how
     * many observable objects this binding can watch.
     */
    protected ItemContainerOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView ivImg, TextView tvCount, TextView tvOrderTag,
                                        TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvCount = tvCount;
        this.tvOrderTag = tvOrderTag;
        this.tvStatus = tvStatus;
    }

    public abstract void setOrder(@Nullable ResponseEmptyContainerOrder order);

    @Nullable
    public ResponseEmptyContainerOrder getOrder() {
        return mOrder;
    }

    @NonNull
    public static ItemContainerOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContainerOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object insecure_bindingComponent) {
        return (ItemContainerOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_container_order, root, attachToRoot, insecure_bindingComponent);
    }

    @NonNull
    public static ItemContainerOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContainerOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object insecure_bindingComponent) {
        return (ItemContainerOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_container_order, null, false, insecure_bindingComponent);
    }

    /**
     * Binds an existing view hierarchy laid out from item_container_order instead of inflating a
     * new one.
     */
    public static ItemContainerOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContainerOrderBinding bind(@NonNull View view, @Nullable Object insecure_bindingComponent) {
        return (ItemContainerOrderBinding) bind(insecure_bindingComponent, view, R.layout.item_container_order);
    }
}
