/*
 * Holds typed references to two included bindings, a LinearLayout and a ScrollViewContainer, plus
 * the capacity variable. A subclass supplies setCapacity and the binding pass. The static inflate
 * and bind methods all end in inflateInternal or the base bind with the
 * activity_search_result_other layout id, and they use DataBindingUtil's default component when
 * none is passed.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for activity_search_result_other: a two-page container with the ticket list on
 * the first page and the customization form on the second.
 */
public abstract class ActivitySearchResultOtherBinding extends ViewDataBinding {
    @NonNull
    public final com.evvovan.mallclient.databinding.ActivityCustomizationOtherBinding includeCustomization;
    @NonNull
    public final com.evvovan.mallclient.databinding.LayoutCapcityticketResultOtherBinding includeSearch;
    @NonNull
    public final android.widget.LinearLayout layoutSerchresult;
    @NonNull
    public final com.evvovan.mallclient.view.ScrollViewContainer svContainer;
    @Bindable
    protected com.evvovan.mallclient.model.request.RequestCapacity mCapacity;

    /**
     * _localFieldCount is the number of observable slots the subclass will track. The view
     * arguments arrive already cast from its bindings array.
     */
    protected ActivitySearchResultOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.evvovan.mallclient.databinding.ActivityCustomizationOtherBinding includeCustomization
        , com.evvovan.mallclient.databinding.LayoutCapcityticketResultOtherBinding includeSearch
        , android.widget.LinearLayout layoutSerchresult
        , com.evvovan.mallclient.view.ScrollViewContainer svContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeCustomization = includeCustomization;
        this.includeSearch = includeSearch;
        this.layoutSerchresult = layoutSerchresult;
        this.svContainer = svContainer;
        // Marks each included binding as nested in this one. The subclass then drives their passes
        // from its own executeBindings.
        setContainedBinding(this.includeCustomization);
        setContainedBinding(this.includeSearch);
    }
    public abstract void setCapacity(@Nullable com.evvovan.mallclient.model.request.RequestCapacity capacity);
    @Nullable
    public com.evvovan.mallclient.model.request.RequestCapacity getCapacity() {
        // Returns whatever setCapacity last stored, which may be null.
        return mCapacity;
    }
    @NonNull
    public static ActivitySearchResultOtherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Behaves like the four-argument overload with the default component. attachToRoot decides
        // whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySearchResultOtherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchResultOtherBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_search_result_other, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchResultOtherBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, like the two-argument overload below, using the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySearchResultOtherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the returned root view unattached.
        return ViewDataBinding.<ActivitySearchResultOtherBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_search_result_other, null, false, component);
    }
    public static ActivitySearchResultOtherBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchResultOtherBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_search_result_other.
        return (ActivitySearchResultOtherBinding)bind(component, view, com.evvovan.mallclient.R.layout.activity_search_result_other);
    }
}
