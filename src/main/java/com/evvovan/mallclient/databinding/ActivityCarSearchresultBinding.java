/*
 * Declares the bindable surface of the car search result layout: six views as public final fields,
 * a RequestCar and an ExpandableListAdapter as variables, and static factories that inflate or
 * bind the layout. The setters are abstract and are supplied by the implementation class; the
 * getters just return the last value stored. Every factory ends in inflateInternal or bind with
 * activity_car_searchresult. The overloads that take no component use DataBindingUtil's default
 * one.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;

import com.evvovan.mallclient.model.request.RequestCar;

public abstract class ActivityCarSearchresultBinding extends ViewDataBinding {
    // views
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
    // variables
    @Bindable
    protected RequestCar mRequestCar;
    /**
     * Stored by setTicketAdapter and read back by getTicketAdapter; it is not an observable, so it
     * changes only through that setter.
     */
    @Bindable
    protected ExpandableListAdapter mTicketAdapter;


    /**
     * Called with the views the subclass found. _localFieldCount tells ViewDataBinding how many
     * observable variables this binding may register.
     */
    protected ActivityCarSearchresultBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public abstract void setRequestCar(@Nullable RequestCar RequestCar);
    @Nullable
    public RequestCar getRequestCar() {
        return mRequestCar;
    }
    public abstract void setTicketAdapter(@Nullable ExpandableListAdapter ticketAdapter);
    @Nullable
    public ExpandableListAdapter getTicketAdapter() {
        return mTicketAdapter;
    }

    @NonNull
    public static ActivityCarSearchresultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCarSearchresultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot follows LayoutInflater's meaning: when true, the inflated layout is added
        // to root.
        return (ActivityCarSearchresultBinding) ViewDataBinding.inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_car_searchresult, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCarSearchresultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCarSearchresultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view itself.
        return (ActivityCarSearchresultBinding) ViewDataBinding.inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_car_searchresult, null, false, bindingComponent);
    }
    public static ActivityCarSearchresultBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCarSearchresultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view instead of inflating a new one; the cast expects the view
        // to come from activity_car_searchresult.
        return (ActivityCarSearchresultBinding)bind(bindingComponent, view, com.evvovan.mallclient.R.layout.activity_car_searchresult);
    }
}
