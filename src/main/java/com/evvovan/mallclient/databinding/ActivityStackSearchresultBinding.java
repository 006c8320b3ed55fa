/*
 * Declares the resolved views and the model slots for the stack search result layout, and leaves
 * the binding work to a subclass through two abstract setters. The views arrive through the
 * constructor and are final, while the RequestStack and ExpandableListAdapter live in protected
 * bindable fields that the getters return as they are. The static inflate methods build the
 * activity_stack_searchresult layout, the bind methods attach to a view that already exists, and
 * each shorter overload passes DataBindingUtil's default component to the longer one.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityStackSearchresultBinding extends ViewDataBinding {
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
     * Written by the subclass setters; the getters return it unchanged, and it is null until a
     * value is set.
     */
    @Bindable
    protected com.evvovan.mallclient.model.request.RequestStack mRequestStack;
    @Bindable
    protected android.widget.ExpandableListAdapter mTicketAdapter;

    /**
     * _localFieldCount tells the base class how many observable slots to keep for change
     * listeners.
     */
    protected ActivityStackSearchresultBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Abstract so the subclass can mark its own dirty bit and schedule a rebind along with storing
     * the adapter.
     */
    public abstract void setTicketAdapter(@Nullable android.widget.ExpandableListAdapter ticketAdapter);
    @Nullable
    public android.widget.ExpandableListAdapter getTicketAdapter() {
        return mTicketAdapter;
    }
    public abstract void setRequestStack(@Nullable com.evvovan.mallclient.model.request.RequestStack requestStack);
    @Nullable
    public com.evvovan.mallclient.model.request.RequestStack getRequestStack() {
        return mRequestStack;
    }
    /**
     * attachToRoot decides whether the inflated layout is added to root.
     */
    @NonNull
    public static ActivityStackSearchresultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStackSearchresultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and returns its binding cast to this
        // type.
        return ViewDataBinding.<ActivityStackSearchresultBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_stack_searchresult, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStackSearchresultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStackSearchresultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<ActivityStackSearchresultBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_stack_searchresult, null, false, component);
    }
    public static ActivityStackSearchresultBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStackSearchresultBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (ActivityStackSearchresultBinding)bind(component, view, com.evvovan.mallclient.R.layout.activity_stack_searchresult);
    }
}
