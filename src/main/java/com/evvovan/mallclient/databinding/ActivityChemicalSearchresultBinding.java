/*
 * Declares the view fields and the two bindable variables for the chemical search result layout,
 * and leaves to a subclass how the variables reach the views. Each static inflate and bind method
 * ends in ViewDataBinding loading or attaching R.layout.activity_chemical_searchresult and casting
 * the result to this type. The overloads without a binding component pass DataBindingUtil's
 * default one. The getters return the last values the abstract setters stored.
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
import com.evvovan.mallclient.model.request.RequestChemical;
import com.evvovan.mallclient.view.FlowRadioGroup;

public abstract class ActivityChemicalSearchresultBinding extends ViewDataBinding {

    /**
     * Adapter for the expandable result list, which the subclass hands to resultList when it
     * rebinds.
     */
    @Bindable
    protected ExpandableListAdapter mTicketAdapter;
    /**
     * Search request, observed by the subclass, whose distance is shown on the result screen.
     */
    @Bindable
    protected RequestChemical mRequestChemical;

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


    /**
     * Stores the views the subclass looked up; _localFieldCount is the number of observable slots
     * the subclass reserves.
     */
    protected ActivityChemicalSearchresultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FlowRadioGroup flLayout
        , ImageView ivIsOpen
        , LinearLayout layoutSerchresult
        , LinearLayout llCustomization
        , ExpandableListView resultList
        , TextView tvTag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLayout = flLayout;
        this.ivIsOpen = ivIsOpen;
        this.layoutSerchresult = layoutSerchresult;
        this.llCustomization = llCustomization;
        this.resultList = resultList;
        this.tvTag = tvTag;
    }
    public abstract void setTicketAdapter(@Nullable ExpandableListAdapter ticketAdapter);
    @Nullable
    public ExpandableListAdapter getTicketAdapter() {
        return mTicketAdapter;
    }
    public abstract void setRequestChemical(@Nullable RequestChemical RequestChemical);
    @Nullable
    public RequestChemical getRequestChemical() {
        return mRequestChemical;
    }
    @NonNull
    public static ActivityChemicalSearchresultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChemicalSearchresultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityChemicalSearchresultBinding)ViewDataBinding.<ActivityChemicalSearchresultBinding>inflateInternal(inflater, R.layout.activity_chemical_searchresult, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChemicalSearchresultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChemicalSearchresultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityChemicalSearchresultBinding)ViewDataBinding.<ActivityChemicalSearchresultBinding>inflateInternal(inflater, R.layout.activity_chemical_searchresult, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to a view already inflated from activity_chemical_searchresult instead of
     * inflating a new one.
     */
    public static ActivityChemicalSearchresultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChemicalSearchresultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityChemicalSearchresultBinding)bind(bindingComponent, view, R.layout.activity_chemical_searchresult);
    }
}
