/*
 * Gives typed access to the activity_cold_search layout and to one bound RequestCold, which
 * callers set through setRequestCold and read through getRequestCold. The views include a Button,
 * two CheckBoxes, a LinearLayout, five TextViews and two AutoNewLineLayout containers, all held in
 * final fields. The inflate overloads build the tree through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap a tree that already exists; both use the same layout id. Overloads that
 * take no component fall back to DataBindingUtil's default component.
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
import com.evvovan.mallclient.model.request.RequestCold;
import com.evvovan.mallclient.view.AutoNewLineLayout;

public abstract class ActivityColdSearchBinding extends ViewDataBinding {


    /**
     * Null until setRequestCold is called. getRequestCold returns this field itself.
     */
    @Bindable
    protected RequestCold mRequestCold;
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
     * Stores each view once, so a view reference cannot change after construction.
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected ActivityColdSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSearch, CheckBox cbContaintypeEx, CheckBox cbGoodstypeEx, LinearLayout llContainerType, TextView textView3, TextView tvEndCity, TextView tvName, TextView tvPickDate, TextView tvStartCity, AutoNewLineLayout viewContainertype, AutoNewLineLayout viewGoodstype) {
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
     * Implementations must store the value in mRequestCold and refresh the dependent views. Null
     * is accepted.
     */
    public abstract void setRequestCold(@Nullable RequestCold RequestCold);

    @Nullable
    public RequestCold getRequestCold() {
        return mRequestCold;
    }

    @NonNull
    public static ActivityColdSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityColdSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned view to a parent.
        return ViewDataBinding.<ActivityColdSearchBinding>inflateInternal(inflater, R.layout.activity_cold_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityColdSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityColdSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the tree stays detached until the caller
        // adds it somewhere.
        return ViewDataBinding.<ActivityColdSearchBinding>inflateInternal(inflater, R.layout.activity_cold_search, null, false, component);
    }

    public static ActivityColdSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityColdSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from activity_cold_search for this cast to hold.
        return (ActivityColdSearchBinding)bind(component, view, R.layout.activity_cold_search);
    }
}
