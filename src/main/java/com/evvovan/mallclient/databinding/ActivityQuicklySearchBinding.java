/*
 * Declares the binding for the quick-search layout. It exposes eleven views as final fields and
 * one bindable RequestQuickly, whose setter a concrete subclass implements. The static inflate and
 * bind methods all reach ViewDataBinding using R.layout.activity_quickly_search. The forms without
 * a component fall back to DataBindingUtil's default component.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestQuickly;
import com.evvovan.mallclient.view.AutoNewLineLayout;

public abstract class ActivityQuicklySearchBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSearch;
    @NonNull
    public final CheckBox cbContaintypeEx;
    @NonNull
    public final CheckBox cbGoodstypeEx;
    @NonNull
    public final LinearLayout llContainerType;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView tvEndCity;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPickDate;
    @NonNull
    public final TextView tvStartCity;
    @NonNull
    public final AutoNewLineLayout viewContainertype;
    @NonNull
    public final AutoNewLineLayout viewGoodstype;

    /**
     * Read through getRequestQuickly; it can be null until a request is set.
     */
    @Bindable
    protected RequestQuickly mRequestQuickly;
    protected ActivityQuicklySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSearch
        , CheckBox cbContaintypeEx
        , CheckBox cbGoodstypeEx
        , LinearLayout llContainerType
        , TextView textView3
        , TextView tvEndCity
        , TextView tvName
        , TextView tvPickDate
        , TextView tvStartCity
        , AutoNewLineLayout viewContainertype
        , AutoNewLineLayout viewGoodstype
    ) {
        // _localFieldCount gives the number of observed slots the subclass will use; the views
        // arrive already looked up.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.cbContaintypeEx = cbContaintypeEx;
        this.cbGoodstypeEx = cbGoodstypeEx;
        this.llContainerType = llContainerType;
        this.textView3 = textView3;
        this.tvEndCity = tvEndCity;
        this.tvName = tvName;
        this.tvPickDate = tvPickDate;
        this.tvStartCity = tvStartCity;
        this.viewContainertype = viewContainertype;
        this.viewGoodstype = viewGoodstype;
    }
    /**
     * The subclass implements this and decides which views refresh when the request changes.
     */
    public abstract void setRequestQuickly(@Nullable RequestQuickly requestQuickly);
    @Nullable
    public RequestQuickly getRequestQuickly() {
        return mRequestQuickly;
    }
    @NonNull
    public static ActivityQuicklySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short form forwards to the full overload with the default component, so both follow
        // the same inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityQuicklySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on R.layout.activity_quickly_search producing a binding of this type.
        return (ActivityQuicklySearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_quickly_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityQuicklySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityQuicklySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityQuicklySearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_quickly_search, null, false, bindingComponent);
    }
    public static ActivityQuicklySearchBinding bind(@NonNull View view) {
        // Wraps a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQuicklySearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the layout id to choose the binding class for this view.
        return (ActivityQuicklySearchBinding)bind(bindingComponent, view, R.layout.activity_quickly_search);
    }
}
