/*
 * Declares the binding for the activity_liquid_search layout. It exposes eleven of its views as
 * public fields, including the search button, the two type checkboxes, two AutoNewLineLayout
 * containers and the city, date and name text views, and holds one bindable RequestLiquid
 * variable. setRequestLiquid is abstract, so a subclass decides how changes reach the views.
 * getRequestLiquid returns only the field last stored by that subclass. The static inflate and
 * bind methods create an instance for this layout or attach one to a view that already exists.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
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

import com.evvovan.mallclient.model.request.RequestLiquid;
import com.evvovan.mallclient.view.AutoNewLineLayout;

public abstract class ActivityLiquidSearchBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnSearch;
    @NonNull
    public final android.widget.CheckBox cbContaintypeEx;
    @NonNull
    public final android.widget.CheckBox cbGoodstypeEx;
    @NonNull
    public final android.widget.LinearLayout llContainerType;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView tvEndCity;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPickDate;
    @NonNull
    public final android.widget.TextView tvStartCity;
    @NonNull
    public final com.evvovan.mallclient.view.AutoNewLineLayout viewContainertype;
    @NonNull
    public final com.evvovan.mallclient.view.AutoNewLineLayout viewGoodstype;
    /**
     * Holds the search request shown by this screen. It stays null until setRequestLiquid is
     * called, and getRequestLiquid returns it as is.
     */
    @Bindable
    protected RequestLiquid mRequestLiquid;

    /**
     * The views are passed in, already found in the inflated hierarchy, and stored once; the final
     * fields never change afterward.
     */
    protected ActivityLiquidSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Implementations are expected to store the value in mRequestLiquid, since the getter reads
     * only that field.
     */
    public abstract void setRequestLiquid(@Nullable RequestLiquid requestLiquid);
    @Nullable
    public RequestLiquid getRequestLiquid() {
        return mRequestLiquid;
    }

    /**
     * The overloads without a component use DataBindingUtil's default component and delegate to
     * the deprecated forms that take one.
     */
    @NonNull
    public static ActivityLiquidSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLiquidSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_liquid_search under root and casts the result. The cast fails if the
        // layout maps to a different binding class.
        return (ActivityLiquidSearchBinding)ViewDataBinding.inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_liquid_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLiquidSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLiquidSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and false for attach, the caller must add the returned root view itself.
        return (ActivityLiquidSearchBinding)ViewDataBinding.inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_liquid_search, null, false, bindingComponent);
    }
    public static ActivityLiquidSearchBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLiquidSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for a view already inflated from activity_liquid_search,
        // so the view must come from that layout.
        return (ActivityLiquidSearchBinding)bind(bindingComponent, view, com.evvovan.mallclient.R.layout.activity_liquid_search);
    }
}
