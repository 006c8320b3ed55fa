/*
 * Declares the eight views a subclass pulls out of activity_searchresult and the requestCapacity
 * variable. The constructor only stores the views it is handed. The subclass casts them from its
 * bindings array and implements setRequestCapacity and the binding pass. The static inflate and
 * bind methods all route to inflateInternal or the base bind with this layout's id, and they
 * substitute DataBindingUtil's default component when none is given.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for activity_searchresult. It exposes the price strip, the group list, the
 * empty view and the action buttons, and holds the capacity request.
 */
public abstract class ActivitySearchresultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnCustom;
    @NonNull
    public final android.widget.Button btnCustomization;
    @NonNull
    public final android.widget.LinearLayout llDistance;
    @NonNull
    public final android.widget.LinearLayout llEmpty;
    @NonNull
    public final android.support.v7.widget.RecyclerView resultList;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvPrice;
    @NonNull
    public final android.widget.TextView tvCalendar;
    @NonNull
    public final android.widget.TextView tvCustomerService;
    @Bindable
    protected com.evvovan.mallclient.model.request.RequestCapacity mRequestCapacity;

    /**
     * _localFieldCount is the number of observable slots. ActivitySearchresultBindingImpl passes 1
     * because it watches the RequestCapacity object.
     */
    protected ActivitySearchresultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCustom
        , android.widget.Button btnCustomization
        , android.widget.LinearLayout llDistance
        , android.widget.LinearLayout llEmpty
        , android.support.v7.widget.RecyclerView resultList
        , android.support.v7.widget.RecyclerView rvPrice
        , android.widget.TextView tvCalendar
        , android.widget.TextView tvCustomerService
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCustom = btnCustom;
        this.btnCustomization = btnCustomization;
        this.llDistance = llDistance;
        this.llEmpty = llEmpty;
        this.resultList = resultList;
        this.rvPrice = rvPrice;
        this.tvCalendar = tvCalendar;
        this.tvCustomerService = tvCustomerService;
    }
    /**
     * ActivitySearchresultBindingImpl stores the value, marks it dirty and requests a rebind. The
     * views change only when executeBindings runs.
     */
    public abstract void setRequestCapacity(@Nullable com.evvovan.mallclient.model.request.RequestCapacity requestCapacity);
    @Nullable
    public com.evvovan.mallclient.model.request.RequestCapacity getRequestCapacity() {
        // May be null until setRequestCapacity is called.
        return mRequestCapacity;
    }
    @NonNull
    public static ActivitySearchresultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySearchresultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_searchresult under root. With attachToRoot true, the view is also
        // added to root.
        return ViewDataBinding.<ActivitySearchresultBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_searchresult, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchresultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySearchresultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attachment, so the caller places the returned root view
        // itself.
        return ViewDataBinding.<ActivitySearchresultBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_searchresult, null, false, component);
    }
    public static ActivitySearchresultBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated rather than creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchresultBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view coming from activity_searchresult.
        return (ActivitySearchresultBinding)bind(component, view, com.evvovan.mallclient.R.layout.activity_searchresult);
    }
}
