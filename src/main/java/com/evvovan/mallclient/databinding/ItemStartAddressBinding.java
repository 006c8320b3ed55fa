/*
 * Declares the binding for the item_start_address layout, holding one bindable ResponseAddress
 * named address. It exposes two ImageViews and a LinearLayout that have ids in the layout. A
 * concrete subclass passes those views in through the constructor and implements setAddress.
 * Static inflate and bind overloads use DataBindingUtil's default component and hand the
 * item_start_address layout id to inflateInternal or bind.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.evvovan.mallclient.model.response.ResponseAddress;

public abstract class ItemStartAddressBinding extends android.databinding.ViewDataBinding {

    /**
     * getAddress reads this field directly, so it reflects a value only if the subclass's
     * setAddress assigns it.
     */
    @Bindable
    protected ResponseAddress mAddress;
    /**
     * These three views are assigned once in the constructor from what the subclass maps, and are
     * never reassigned.
     */
    @NonNull
    public final ImageView ivEdit;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final LinearLayout layoutPick;

    /**
     * The subclass must pass views from an item_start_address hierarchy in the order ivEdit,
     * ivSelect, layoutPick; swapping the two ImageViews would compile but expose the wrong views.
     */
    protected ItemStartAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEdit, ImageView ivSelect, LinearLayout layoutPick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEdit = ivEdit;
        this.ivSelect = ivSelect;
        this.layoutPick = layoutPick;
    }

    @Nullable
    public ResponseAddress getAddress() {
        return mAddress;
    }

    public abstract void setAddress(@Nullable ResponseAddress Address);

    @NonNull
    public static ItemStartAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStartAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects both the layout to inflate and the binding type returned.
        return ViewDataBinding.<ItemStartAddressBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_start_address, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStartAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStartAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Leaves the inflated root unattached because no parent is given, so the caller must add
        // it to a hierarchy.
        return ViewDataBinding.<ItemStartAddressBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_start_address, null, false, component);
    }

    public static ItemStartAddressBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStartAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view that was inflated from item_start_address.
        return (ItemStartAddressBinding) bind(component, view, com.evvovan.mallclient.R.layout.item_start_address);
    }
}
