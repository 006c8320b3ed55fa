/*
 * Abstract binding for the item_container_order_logistics layout, holding its six id-found views
 * and the OrderProcessList value shown in them. A subclass implements setProcess to store a value
 * and push it into the views, and getProcess returns whatever was last stored. Every inflate and
 * bind overload ends in ViewDataBinding with R.layout.item_container_order_logistics; the shorter
 * ones only add DataBindingUtil's default component.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseEmptyContainerOrder;

public abstract class ItemContainerOrderLogisticsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final LinearLayout llStatus;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * viewDivider and viewLine are typed as plain View, so without a cast only generic View
     * operations, such as visibility, are available on them.
     */
    @NonNull
    public final View viewDivider;

    @NonNull
    public final View viewLine;

    /**
     * The process entry currently bound, of the type nested in ResponseEmptyContainerOrder. It is
     * null until setProcess stores one.
     */
    @Bindable
    protected ResponseEmptyContainerOrder.OrderProcessList mProcess;

    /**
     * The subclass finds the views and passes them in, and this constructor only stores them.
     */
    protected ItemContainerOrderLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 ImageView ivStatus, LinearLayout llStatus, TextView tvTime,
                                                 TextView tvTitle, View viewDivider, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStatus = ivStatus;
        this.llStatus = llStatus;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.viewDivider = viewDivider;
        this.viewLine = viewLine;
    }

    public abstract void setProcess(@Nullable ResponseEmptyContainerOrder.OrderProcessList process);

    @Nullable
    public ResponseEmptyContainerOrder.OrderProcessList getProcess() {
        return mProcess;
    }

    @NonNull
    public static ItemContainerOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContainerOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object insecure_bindingComponent) {
        return (ItemContainerOrderLogisticsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_container_order_logistics, root, attachToRoot, insecure_bindingComponent);
    }

    @NonNull
    public static ItemContainerOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the row with no parent and unattached, leaving layout params and placement to
        // the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContainerOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object insecure_bindingComponent) {
        return (ItemContainerOrderLogisticsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_container_order_logistics, null, false, insecure_bindingComponent);
    }

    /**
     * Wraps an existing view hierarchy from this layout instead of creating a new one, using the
     * default binding component.
     */
    public static ItemContainerOrderLogisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContainerOrderLogisticsBinding bind(@NonNull View view, @Nullable Object insecure_bindingComponent) {
        return (ItemContainerOrderLogisticsBinding) bind(insecure_bindingComponent, view, R.layout.item_container_order_logistics);
    }
}
