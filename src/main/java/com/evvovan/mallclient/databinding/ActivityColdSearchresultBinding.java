/*
 * Declares the binding surface of the cold-search result layout: public fields for its views, two
 * bindable variables (a ticket adapter and a RequestCold), and static factories that inflate that
 * layout or attach to it. The view fields are set once in the constructor. Subclasses implement
 * the setters; the getters only return what was last stored in the protected fields.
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

public abstract class ActivityColdSearchresultBinding extends ViewDataBinding {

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
     * Protected so the implementing subclass can store them; the public getters below return them
     * unchanged.
     */
    @Bindable
    protected android.widget.ExpandableListAdapter mTicketAdapter;
    @Bindable
    protected com.evvovan.mallclient.model.request.RequestCold mRequestCold;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve. The view
     * arguments follow the order of the field declarations and are stored as given.
     */
    protected ActivityColdSearchresultBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Implementations must store the value in mTicketAdapter for getTicketAdapter to return it.
     */
    public abstract void setTicketAdapter(@Nullable android.widget.ExpandableListAdapter TicketAdapter);
    @Nullable
    public android.widget.ExpandableListAdapter getTicketAdapter() {
        return mTicketAdapter;
    }
    /**
     * Likewise, implementations must store the request in mRequestCold for getRequestCold to see
     * it.
     */
    public abstract void setRequestCold(@Nullable com.evvovan.mallclient.model.request.RequestCold RequestCold);
    @Nullable
    public com.evvovan.mallclient.model.request.RequestCold getRequestCold() {
        return mRequestCold;
    }

    /**
     * Delegates using the default binding component from DataBindingUtil, which may be null.
     */
    @NonNull
    public static ActivityColdSearchresultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityColdSearchresultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_cold_searchresult under root, attaching it
        // only if attachToRoot is true, and returns the binding for it; the cast relies on that
        // layout producing this type.
        return (ActivityColdSearchresultBinding)ViewDataBinding.<ActivityColdSearchresultBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_cold_searchresult, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityColdSearchresultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityColdSearchresultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment: the caller adds the returned root view itself.
        return (ActivityColdSearchresultBinding)ViewDataBinding.<ActivityColdSearchresultBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_cold_searchresult, null, false, bindingComponent);
    }
    /**
     * The view must be the root of a tree already inflated from activity_cold_searchresult.
     */
    public static ActivityColdSearchresultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityColdSearchresultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityColdSearchresultBinding)bind(bindingComponent, view, com.evvovan.mallclient.R.layout.activity_cold_searchresult);
    }
}
