/*
 * Declares the views and bindable variables of the quick search result layout for callers, and
 * leaves the variable setters to a subclass. The constructor stores the six views that the
 * subclass pulls out of the mapped layout. The two protected fields hold the last ticket adapter
 * and request passed to those setters. The static inflate and bind methods create or attach a
 * binding for the activity_quickly_searchresult layout and cast the result to this type.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityQuicklySearchresultBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final com.evvovan.mallclient.view.FlowRadioGroup flLayout;
    @NonNull
    public final android.widget.ImageView ivIsOpen;
    @NonNull
    public final android.widget.LinearLayout layoutSerchresult;
    @NonNull
    public final android.widget.LinearLayout llCustomization;
    @NonNull
    public final android.widget.ExpandableListView resultList;
    @NonNull
    public final android.widget.TextView tvTag;
    /**
     * Protected so the subclass setter can store the adapter; read back unchanged through
     * getTicketAdapter.
     */
    @Bindable
    protected android.widget.ExpandableListAdapter mTicketAdapter;
    @Bindable
    protected com.evvovan.mallclient.model.request.RequestQuickly mRequestQuickly;

    /**
     * _localFieldCount is the number of observable objects the subclass watches; it is passed
     * straight to ViewDataBinding.
     */
    protected ActivityQuicklySearchresultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.evvovan.mallclient.view.FlowRadioGroup flLayout
        , android.widget.ImageView ivIsOpen
        , android.widget.LinearLayout layoutSerchresult
        , android.widget.LinearLayout llCustomization
        , android.widget.ExpandableListView resultList
        , android.widget.TextView tvTag
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLayout = flLayout;
        this.ivIsOpen = ivIsOpen;
        this.layoutSerchresult = layoutSerchresult;
        this.llCustomization = llCustomization;
        this.resultList = resultList;
        this.tvTag = tvTag;
    }
    /**
     * The subclass stores the adapter and schedules a rebind. The getter below returns only the
     * stored field and does not query the list view.
     */
    public abstract void setTicketAdapter(@Nullable android.widget.ExpandableListAdapter TicketAdapter);
    @Nullable
    public android.widget.ExpandableListAdapter getTicketAdapter() {
        return mTicketAdapter;
    }
    /**
     * The subclass also registers the request for change events, so its later changes update the
     * views.
     */
    public abstract void setRequestQuickly(@Nullable com.evvovan.mallclient.model.request.RequestQuickly RequestQuickly);
    @Nullable
    public com.evvovan.mallclient.model.request.RequestQuickly getRequestQuickly() {
        return mRequestQuickly;
    }
    /**
     * Uses the default binding component; when attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityQuicklySearchresultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuicklySearchresultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes this layout's resource id and the given component to inflateInternal, then casts
        // the binding to this type.
        return (ActivityQuicklySearchresultBinding) ViewDataBinding.inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_quickly_searchresult, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the new view is not attached anywhere.
     */
    @NonNull
    public static ActivityQuicklySearchresultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuicklySearchresultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityQuicklySearchresultBinding) ViewDataBinding.inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_quickly_searchresult, null, false, bindingComponent);
    }
    /**
     * The view is expected to be the root of this layout; the binding found or created for it is
     * cast to this type.
     */
    public static ActivityQuicklySearchresultBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQuicklySearchresultBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityQuicklySearchresultBinding)bind(bindingComponent, view, com.evvovan.mallclient.R.layout.activity_quickly_searchresult);
    }
}
