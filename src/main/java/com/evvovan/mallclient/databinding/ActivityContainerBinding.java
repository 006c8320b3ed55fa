/*
 * Declares the view references and the bindable RequestCapacity for the activity_container layout,
 * leaving setRequestCapacity to a subclass. The constructor only stores the views its caller
 * passes in. The static inflate and bind methods create or attach a binding for that layout, and
 * each short overload fills in the default binding component and delegates to its deprecated
 * counterpart.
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
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.view.AutoNewLineLayout;

public abstract class ActivityContainerBinding extends ViewDataBinding {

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
    public final TextView tvPickEndDate;
    @NonNull
    public final TextView tvStartCity;
    @NonNull
    public final AutoNewLineLayout viewContainertype;
    @NonNull
    public final AutoNewLineLayout viewGoodstype;

    /**
     * No code in this class assigns it; getRequestCapacity returns it as is, null until set.
     */
    @Bindable
    protected RequestCapacity mRequestCapacity;

    protected ActivityContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnSearch, CheckBox cbContaintypeEx, CheckBox cbGoodstypeEx,
        LinearLayout llContainerType, TextView textView3, TextView tvEndCity, TextView tvName,
        TextView tvPickDate, TextView tvPickEndDate, TextView tvStartCity,
        AutoNewLineLayout viewContainertype, AutoNewLineLayout viewGoodstype) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.cbContaintypeEx = cbContaintypeEx;
        this.cbGoodstypeEx = cbGoodstypeEx;
        this.llContainerType = llContainerType;
        this.textView3 = textView3;
        this.tvEndCity = tvEndCity;
        this.tvName = tvName;
        this.tvPickDate = tvPickDate;
        this.tvPickEndDate = tvPickEndDate;
        this.tvStartCity = tvStartCity;
        this.viewContainertype = viewContainertype;
        this.viewGoodstype = viewGoodstype;
    }

    /**
     * Abstract, so the subclass supplies the storing and rebinding; the getter below only reads
     * the field.
     */
    public abstract void setRequestCapacity(@Nullable RequestCapacity requestCapacity);

    @Nullable
    public RequestCapacity getRequestCapacity() {
        return mRequestCapacity;
    }

    @NonNull
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_container and casts the result, so that layout must be bound
        // to this type.
        return (ActivityContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_container, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated root is not attached to any view group.
        return (ActivityContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_container, null, false, bindingComponent);
    }
    public static ActivityContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContainerBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Expects view to be the root of an already inflated activity_container layout.
        return (ActivityContainerBinding)bind(bindingComponent, view, R.layout.activity_container);
    }
}
