/*
 * Declares the binding type for the activity_large_search layout. It exposes seven views as final
 * fields and one bindable RequestLarge variable, whose setter a subclass implements. Static
 * inflate and bind factories build the binding. The undeprecated overloads pass DataBindingUtil's
 * default component to the deprecated ones, which inflate or bind by the activity_large_search
 * layout id.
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
import com.evvovan.mallclient.model.request.RequestLarge;
import com.evvovan.mallclient.view.AutoNewLineLayout;

public abstract class ActivityLargeSearchBinding extends ViewDataBinding {

    /**
     * Filled only through the abstract setRequestLarge; getRequestLarge returns it and is null
     * until a model is set.
     */
    @Bindable
    protected RequestLarge mRequestLarge;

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

    /**
     * _localFieldCount tells the superclass how many observable fields the subclass tracks. The
     * view arguments fill the public fields in the given order, including the AutoNewLineLayout
     * used for viewGoodstype.
     */
    protected ActivityLargeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         Button btnSearch,
                                         CheckBox cbGoodstypeEx,
                                         TextView tvEndCity,
                                         TextView tvName,
                                         TextView tvPickDate,
                                         TextView tvStartCity,
                                         AutoNewLineLayout viewGoodstype) {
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
     * Abstract so the subclass can register the model for change notifications and request a
     * rebind when it is replaced.
     */
    public abstract void setRequestLarge(@Nullable RequestLarge requestLarge);
    @Nullable
    public RequestLarge getRequestLarge() {
        return mRequestLarge;
    }
    @NonNull
    public static ActivityLargeSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLargeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root with attachToRoot false returns a view without a parent, so no
        // parent layout params are applied to it.
        return (ActivityLargeSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_large_search, null, false, component);
    }

    @NonNull
    public static ActivityLargeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLargeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root.
        return (ActivityLargeSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_large_search, root, attachToRoot, component);
    }
    public static ActivityLargeSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLargeSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one; the lookup
        // uses the activity_large_search layout id.
        return (ActivityLargeSearchBinding)bind(component, view, R.layout.activity_large_search);
    }

}
