/*
 * Exposes the views of the fragment_main2 layout and one bindable RequestCapacity variable for
 * Android data binding. FragmentMain2BindingImpl finds the views, passes them in through the
 * constructor and implements setRequest, which stores the value in mRequest, watches it for
 * changes and schedules a rebind. The static inflate and bind methods all reach ViewDataBinding
 * with this layout's id, using the default DataBindingComponent unless one is passed.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.view.NoScrollGridView;
import com.evvovan.mallclient.view.ViewPageWithIndicator;

public abstract class FragmentMain2Binding extends ViewDataBinding {

    @NonNull
    public final Button btnSearch;
    @NonNull
    public final NoScrollGridView gvCategory;
    @NonNull
    public final ImageView ivChange;
    @NonNull
    public final LinearLayout layoutCoal;
    @NonNull
    public final LinearLayout layoutEmptyContainer;
    @NonNull
    public final LinearLayout layoutEmptyVehicle;
    @NonNull
    public final LinearLayout layoutQuicklyDelivery;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final LinearLayout llSendCargoDate;
    @NonNull
    public final RecyclerView rvHotContainer;
    @NonNull
    public final TextView tvEndAddress;
    @NonNull
    public final TextView tvMoreCapacity;
    @NonNull
    public final TextView tvStartAddress;
    @NonNull
    public final ViewPageWithIndicator vpViewpage;
    /**
     * Set by FragmentMain2BindingImpl.setRequest; executeBindings reads startCity, endCity and
     * searchDate from it to fill three text views.
     */
    @Bindable
    protected RequestCapacity mRequest;

    /**
     * Views arrive in alphabetical order of field name, from btnSearch to vpViewpage. Several
     * share a type, so a swapped argument compiles but wires the wrong view;
     * FragmentMain2BindingImpl passes layout slots in this exact order.
     */
    protected FragmentMain2Binding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSearch, NoScrollGridView gvCategory, ImageView ivChange, LinearLayout layoutCoal, LinearLayout layoutEmptyContainer, LinearLayout layoutEmptyVehicle, LinearLayout layoutQuicklyDelivery, LinearLayout llRoot, LinearLayout llSendCargoDate, RecyclerView rvHotContainer, TextView tvEndAddress, TextView tvMoreCapacity, TextView tvStartAddress, ViewPageWithIndicator vpViewpage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.gvCategory = gvCategory;
        this.ivChange = ivChange;
        this.layoutCoal = layoutCoal;
        this.layoutEmptyContainer = layoutEmptyContainer;
        this.layoutEmptyVehicle = layoutEmptyVehicle;
        this.layoutQuicklyDelivery = layoutQuicklyDelivery;
        this.llRoot = llRoot;
        this.llSendCargoDate = llSendCargoDate;
        this.rvHotContainer = rvHotContainer;
        this.tvEndAddress = tvEndAddress;
        this.tvMoreCapacity = tvMoreCapacity;
        this.tvStartAddress = tvStartAddress;
        this.vpViewpage = vpViewpage;
    }

    /**
     * The subclass body also registers an observer and sets a dirty flag, so assigning mRequest
     * directly would skip the view update.
     */
    public abstract void setRequest(@Nullable RequestCapacity request);

    @Nullable
    public RequestCapacity getRequest() {
        // Null until setRequest has been called.
        return mRequest;
    }

    @NonNull
    public static FragmentMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; with attachToRoot false, root only lends its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.fragment_main2; the type argument only fixes the return type.
        return ViewDataBinding.<FragmentMain2Binding>inflateInternal(
                inflater, R.layout.fragment_main2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMain2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMain2Binding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object bindingComponent) {
        // Null parent and false leave the root detached, without parent layout parameters.
        return ViewDataBinding.<FragmentMain2Binding>inflateInternal(
                inflater, R.layout.fragment_main2, null, false, bindingComponent);
    }

    public static FragmentMain2Binding bind(@NonNull View view) {
        // For a view already inflated from fragment_main2.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMain2Binding bind(@NonNull View view,
                                            @Nullable Object bindingComponent) {
        // The cast assumes the view came from fragment_main2.
        return (FragmentMain2Binding)bind(bindingComponent, view, R.layout.fragment_main2);
    }
}
