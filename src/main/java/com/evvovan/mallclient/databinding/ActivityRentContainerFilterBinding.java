/*
 * Gives callers typed access to the ten views of the rent container filter layout and to one
 * bindable RentContainerFilterRequest, whose setter a subclass supplies. The constructor only
 * stores the views that subclass hands over, and getFilterRequest returns whatever the subclass
 * last stored in mFilterRequest. The static inflate and bind methods create or attach a binding
 * for the activity_rent_container_filter layout through DataBindingUtil and cast the result to
 * this type.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityRentContainerFilterBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox cbContaintypeEx;
    @NonNull
    public final android.widget.LinearLayout layoutChooseEnd;
    @NonNull
    public final android.widget.LinearLayout layoutChooseStart;
    @NonNull
    public final android.widget.LinearLayout layoutContainerPlace;
    @NonNull
    public final android.widget.TextView textView6;
    @NonNull
    public final android.widget.TextView tvFilterConfirm;
    @NonNull
    public final android.widget.TextView tvReset;
    @NonNull
    public final com.evvovan.mallclient.view.AutoNewLineLayout viewContainerStatus;
    @NonNull
    public final com.evvovan.mallclient.view.AutoNewLineLayout viewContainertype;
    @NonNull
    public final android.view.View viewEmpty;
    /**
     * Protected so the subclass setter can store the request; read back unchanged through
     * getFilterRequest.
     */
    @Bindable
    protected com.evvovan.mallclient.model.request.RentContainerFilterRequest mFilterRequest;

    /**
     * Every view argument is stored, unchanged, in the final field of the same name;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivityRentContainerFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbContaintypeEx
        , android.widget.LinearLayout layoutChooseEnd
        , android.widget.LinearLayout layoutChooseStart
        , android.widget.LinearLayout layoutContainerPlace
        , android.widget.TextView textView6
        , android.widget.TextView tvFilterConfirm
        , android.widget.TextView tvReset
        , com.evvovan.mallclient.view.AutoNewLineLayout viewContainerStatus
        , com.evvovan.mallclient.view.AutoNewLineLayout viewContainertype
        , android.view.View viewEmpty
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbContaintypeEx = cbContaintypeEx;
        this.layoutChooseEnd = layoutChooseEnd;
        this.layoutChooseStart = layoutChooseStart;
        this.layoutContainerPlace = layoutContainerPlace;
        this.textView6 = textView6;
        this.tvFilterConfirm = tvFilterConfirm;
        this.tvReset = tvReset;
        this.viewContainerStatus = viewContainerStatus;
        this.viewContainertype = viewContainertype;
        this.viewEmpty = viewEmpty;
    }
    /**
     * How a new request, or null, updates the views is left to the subclass.
     */
    public abstract void setFilterRequest(@Nullable com.evvovan.mallclient.model.request.RentContainerFilterRequest FilterRequest);
    @Nullable
    public com.evvovan.mallclient.model.request.RentContainerFilterRequest getFilterRequest() {
        return mFilterRequest;
    }
    /**
     * Delegates to the four-argument form with the default binding component; when attachToRoot is
     * false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityRentContainerFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRentContainerFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes this layout's resource id and the given component to inflateInternal, then casts
        // the binding to this type.
        return (ActivityRentContainerFilterBinding) ViewDataBinding.inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_rent_container_filter, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static ActivityRentContainerFilterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRentContainerFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityRentContainerFilterBinding) ViewDataBinding.inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_rent_container_filter, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated root view of this layout using the default component; the result
     * is cast to this type.
     */
    public static ActivityRentContainerFilterBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRentContainerFilterBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityRentContainerFilterBinding)bind(bindingComponent, view, com.evvovan.mallclient.R.layout.activity_rent_container_filter);
    }
}
