/*
 * Describes the binding for the activity_stack_search layout: seven view references, including a
 * CheckBox and an AutoNewLineLayout, and one bindable RequestStack. getRequestStack returns
 * mRequestStack, which only the abstract setter fills, so it stays null until the setter runs. The
 * static inflate and bind factories pass R.layout.activity_stack_search to ViewDataBinding, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent().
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
import android.widget.CheckBox;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestStack;
import com.evvovan.mallclient.view.AutoNewLineLayout;

/**
 * Callers use this type for view access; the concrete subclass carries out the binding work.
 */
public abstract class ActivityStackSearchBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSearch;
    @NonNull
    public final CheckBox cbGoodstypeEx;
    @NonNull
    public final TextView tvEndCity;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPickDate;
    @NonNull
    public final TextView tvStartCity;
    @NonNull
    public final AutoNewLineLayout viewGoodstype;
    @Bindable
    protected RequestStack mRequestStack;

    /**
     * Views come from the subclass. _localFieldCount is the number of observable slots passed to
     * the base class.
     */
    protected ActivityStackSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSearch
        , CheckBox cbGoodstypeEx
        , TextView tvEndCity
        , TextView tvName
        , TextView tvPickDate
        , TextView tvStartCity
        , AutoNewLineLayout viewGoodstype
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.cbGoodstypeEx = cbGoodstypeEx;
        this.tvEndCity = tvEndCity;
        this.tvName = tvName;
        this.tvPickDate = tvPickDate;
        this.tvStartCity = tvStartCity;
        this.viewGoodstype = viewGoodstype;
    }
    /**
     * Left to the subclass, which must store the object and schedule a rebind.
     */
    public abstract void setRequestStack(@Nullable com.evvovan.mallclient.model.request.RequestStack requestStack);
    @Nullable
    public com.evvovan.mallclient.model.request.RequestStack getRequestStack() {
        return mRequestStack;
    }
    @NonNull
    public static ActivityStackSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStackSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the binding for R.layout.activity_stack_search under the given parent.
        return ViewDataBinding.<ActivityStackSearchBinding>inflateInternal(inflater, R.layout.activity_stack_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStackSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStackSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityStackSearchBinding>inflateInternal(inflater, R.layout.activity_stack_search, null, false, component);
    }
    public static ActivityStackSearchBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStackSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to an existing view using this screen's layout id.
        return (ActivityStackSearchBinding)bind(component, view, R.layout.activity_stack_search);
    }
}
