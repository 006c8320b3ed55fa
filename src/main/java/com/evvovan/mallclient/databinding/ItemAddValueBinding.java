/*
 * Declares the binding type for the invoice item layout. It exposes six views (a selection image,
 * two linear layouts and three text views) as public final fields and holds the bound invoice
 * under the addValue name. Static inflate and bind factories all resolve to the item_add_value
 * layout, while a subclass supplies setAddValue and the view updates.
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
import com.evvovan.mallclient.model.response.ResponseInvoice;

public abstract class ItemAddValueBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSelected;
    @NonNull
    public final LinearLayout llEdit;
    @NonNull
    public final LinearLayout llMore;
    @Bindable
    protected ResponseInvoice mAddValue;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvSetDefault;

    /**
     * The views are stored exactly as passed, with no null or type checks here, so the caller must
     * pass the views that match the layout.
     */
    protected ItemAddValueBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivSelected, LinearLayout llEdit, LinearLayout llMore, TextView tvEdit, TextView tvMore, TextView tvSetDefault) {
        super(bindingComponent, root, localFieldCount);

        this.ivSelected = ivSelected;
        this.llEdit = llEdit;
        this.llMore = llMore;
        this.tvEdit = tvEdit;
        this.tvMore = tvMore;
        this.tvSetDefault = tvSetDefault;
    }
    public abstract void setAddValue(@Nullable ResponseInvoice addValue);

    /**
     * Returns the field as it is, which is null while no invoice has been bound.
     */
    @Nullable
    public ResponseInvoice getAddValue() {
        return mAddValue;
    }

    @NonNull
    public static ItemAddValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter forms pass the library's default binding component on to the deprecated
        // overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAddValueBinding)inflateInternal(inflater, R.layout.item_add_value, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAddValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller adds the root view where it is
        // needed.
        return (ItemAddValueBinding)inflateInternal(inflater, R.layout.item_add_value, null, false, bindingComponent);
    }
    public static ItemAddValueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddValueBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing item_add_value view instead of inflating a new one.
        return (ItemAddValueBinding)bind(bindingComponent, view, R.layout.item_add_value);
    }
}
