/*
 * Declares the typed view fields and two bindable variables, a ticket ExpandableListAdapter and a
 * RequestOneRoad, for the one-road search-result layout. Its static inflate and bind entry points
 * all resolve to R.layout.activity_one_road_searchresult. The setters are abstract, and the
 * getters just return the protected fields, which stay null until something assigns them. Each
 * overload without a component argument forwards with DataBindingUtil.getDefaultComponent().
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
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestOneRoad;
import com.evvovan.mallclient.view.FlowRadioGroup;

public abstract class ActivityOneRoadSearchresultBinding extends ViewDataBinding {
    @NonNull
    public final FlowRadioGroup flLayout;
    @NonNull
    public final ImageView ivIsOpen;
    @NonNull
    public final LinearLayout layoutSerchresult;
    @NonNull
    public final LinearLayout llCustomization;
    @NonNull
    public final ExpandableListView resultList;
    @NonNull
    public final TextView tvTag;
    @Bindable
    protected ExpandableListAdapter mTicketAdapter;
    @Bindable
    protected RequestOneRoad mRequestOneRoad;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed objects from it.
     * The views are stored as final fields, so a binding keeps the same views for its lifetime.
     */
    protected ActivityOneRoadSearchresultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FlowRadioGroup flLayout, ImageView ivIsOpen, LinearLayout layoutSerchresult, LinearLayout llCustomization,
        ExpandableListView resultList, TextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLayout = flLayout;
        this.ivIsOpen = ivIsOpen;
        this.layoutSerchresult = layoutSerchresult;
        this.llCustomization = llCustomization;
        this.resultList = resultList;
        this.tvTag = tvTag;
    }

    public abstract void setTicketAdapter(@Nullable ExpandableListAdapter TicketAdapter);
    @Nullable
    public ExpandableListAdapter getTicketAdapter() {
        return mTicketAdapter;
    }

    public abstract void setRequestOneRoad(@Nullable RequestOneRoad RequestOneRoad);
    @Nullable
    public RequestOneRoad getRequestOneRoad() {
        return mRequestOneRoad;
    }

    @NonNull
    public static ActivityOneRoadSearchresultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOneRoadSearchresultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal building the binding class that belongs to this
        // layout. attachToRoot follows LayoutInflater: when true the new view is added to root.
        return (ActivityOneRoadSearchresultBinding)ViewDataBinding.<ActivityOneRoadSearchresultBinding>inflateInternal(inflater, R.layout.activity_one_road_searchresult, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOneRoadSearchresultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOneRoadSearchresultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityOneRoadSearchresultBinding)ViewDataBinding.<ActivityOneRoadSearchresultBinding>inflateInternal(inflater, R.layout.activity_one_road_searchresult, null, false, bindingComponent);
    }
    public static ActivityOneRoadSearchresultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOneRoadSearchresultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast holds only if the view comes from this
        // layout.
        return (ActivityOneRoadSearchresultBinding)bind(bindingComponent, view, R.layout.activity_one_road_searchresult);
    }
}
