/*
 * Declares the binding for activity_search_result_details. It keeps a button, a RecyclerView and a
 * text view found by id, plus a RequestCapacity variable that a subclass's setter assigns and
 * getRequestCapacity returns. The static inflate and bind methods create or attach an instance for
 * that layout, using DataBindingUtil's default component when none is given.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for activity_search_result_details. It exposes the ticket list and the two
 * customization entries, and holds the request of the chosen ticket group.
 */
public abstract class ActivitySearchResultDetailsBinding extends ViewDataBinding {
    /**
     * The three views are assigned once in the constructor and carry no bound data.
     */
    @NonNull
    public final android.widget.Button btnCustomization;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvResultList;
    @NonNull
    public final android.widget.TextView tvCustomization;
    /**
     * Null until setRequestCapacity is called; implementations of that setter store into this
     * field.
     */
    @Bindable
    protected com.evvovan.mallclient.model.request.RequestCapacity mRequestCapacity;

    protected ActivitySearchResultDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCustomization
        , android.support.v7.widget.RecyclerView rvResultList
        , android.widget.TextView tvCustomization
        ) {
        // _localFieldCount sizes the base class's table of observed objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCustomization = btnCustomization;
        this.rvResultList = rvResultList;
        this.tvCustomization = tvCustomization;
    }
    public abstract void setRequestCapacity(@Nullable com.evvovan.mallclient.model.request.RequestCapacity requestCapacity);
    @Nullable
    public com.evvovan.mallclient.model.request.RequestCapacity getRequestCapacity() {
        return mRequestCapacity;
    }
    @NonNull
    public static ActivitySearchResultDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySearchResultDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<ActivitySearchResultDetailsBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_search_result_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchResultDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySearchResultDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached for the caller to add.
        return ViewDataBinding.<ActivitySearchResultDetailsBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_search_result_details, null, false, component);
    }
    public static ActivitySearchResultDetailsBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchResultDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_search_result_details.
        return (ActivitySearchResultDetailsBinding)bind(component, view, com.evvovan.mallclient.R.layout.activity_search_result_details);
    }
}
