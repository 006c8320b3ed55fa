/*
 * Declares the views and the bindable RequestQuickly shared by every binding of
 * layout_quickly_cargo_info, plus static factories that inflate or attach that layout. Each
 * factory without a component argument forwards to its twin that takes one, using
 * DataBindingUtil's default component. Every factory casts its result to this type. A subclass
 * supplies setRequestQuickly.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestQuickly;

public abstract class LayoutQuicklyCargoInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llCargoInfo;
    @NonNull
    public final TextView tvDetails;
    @NonNull
    public final TextView tvPrice;

    /**
     * Held here so getRequestQuickly works for any subclass; only the subclass's setter assigns
     * it.
     */
    @Bindable
    protected RequestQuickly mRequestQuickly;

    /**
     * _localFieldCount is the number of observable fields the subclass will register. The three
     * views come from the subclass, already cast.
     */
    protected LayoutQuicklyCargoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCargoInfo, TextView tvDetails, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCargoInfo = llCargoInfo;
        this.tvDetails = tvDetails;
        this.tvPrice = tvPrice;
    }

    /**
     * Implementations are expected to store the value in mRequestQuickly and schedule a rebind.
     */
    public abstract void setRequestQuickly(@Nullable RequestQuickly requestQuickly);

    @Nullable
    public RequestQuickly getRequestQuickly() {
        return mRequestQuickly;
    }

    @NonNull
    public static LayoutQuicklyCargoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutQuicklyCargoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutQuicklyCargoInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_quickly_cargo_info, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutQuicklyCargoInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutQuicklyCargoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the result is never attached.
        return (LayoutQuicklyCargoInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_quickly_cargo_info, null, false, component);
    }

    public static LayoutQuicklyCargoInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutQuicklyCargoInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, which is expected to be the root of
        // layout_quickly_cargo_info.
        return (LayoutQuicklyCargoInfoBinding)bind(component, view, R.layout.layout_quickly_cargo_info);
    }
}
