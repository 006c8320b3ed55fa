/*
 * Declares the typed binding for the road order details layout: final fields for eighteen of its
 * views, a bindable order details model, and static factories that inflate or bind that layout
 * through the data binding library. A subclass must implement setOrder, and getOrder returns
 * whatever mOrder holds. Every inflate path ends in inflateInternal with the same layout resource.
 * The overloads without a component argument supply DataBindingUtil's default component.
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
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleRoadOrderDetails;

/**
 * The view fields are public and final, so a screen reaches these views directly once the binding
 * exists.
 */
public abstract class ActivityEmptyVehicleRoadOrderdetailsBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCancleOrder;
    @NonNull
    public final Button btnContactSeller;
    @NonNull
    public final Button btnDeleteOrder;
    @NonNull
    public final Button btnGoPay;
    @NonNull
    public final Button btnLoadingComplete;
    @NonNull
    public final ImageView ivDetailPic;
    @NonNull
    public final LinearLayout layoutRoadInfo;
    @NonNull
    public final LinearLayout llEnd;
    @NonNull
    public final LinearLayout llStart;
    @NonNull
    public final RecyclerView rvOrderStatusList;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView tvDriverInfo;
    @NonNull
    public final TextView tvMoreInfo;
    @NonNull
    public final TextView tvOrderTag;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTotalPrice;
    @NonNull
    public final TextView tvUp;
    @Bindable
    protected ResponseEmptyVehicleRoadOrderDetails mOrder;

    /**
     * Receives views already resolved from the inflated tree plus the count of observed models,
     * and only stores them.
     */
    protected ActivityEmptyVehicleRoadOrderdetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancleOrder, Button btnContactSeller, Button btnDeleteOrder, Button btnGoPay, Button btnLoadingComplete, ImageView ivDetailPic, LinearLayout layoutRoadInfo, LinearLayout llEnd, LinearLayout llStart, RecyclerView rvOrderStatusList, TextView textView17, TextView textView8, TextView tvDriverInfo, TextView tvMoreInfo, TextView tvOrderTag, TextView tvStatus, TextView tvTotalPrice, TextView tvUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancleOrder = btnCancleOrder;
        this.btnContactSeller = btnContactSeller;
        this.btnDeleteOrder = btnDeleteOrder;
        this.btnGoPay = btnGoPay;
        this.btnLoadingComplete = btnLoadingComplete;
        this.ivDetailPic = ivDetailPic;
        this.layoutRoadInfo = layoutRoadInfo;
        this.llEnd = llEnd;
        this.llStart = llStart;
        this.rvOrderStatusList = rvOrderStatusList;
        this.textView17 = textView17;
        this.textView8 = textView8;
        this.tvDriverInfo = tvDriverInfo;
        this.tvMoreInfo = tvMoreInfo;
        this.tvOrderTag = tvOrderTag;
        this.tvStatus = tvStatus;
        this.tvTotalPrice = tvTotalPrice;
        this.tvUp = tvUp;
    }

    /**
     * The implementing binding decides how setting an order refreshes the views.
     */
    public abstract void setOrder(@Nullable ResponseEmptyVehicleRoadOrderDetails order);

    @Nullable
    public ResponseEmptyVehicleRoadOrderDetails getOrder() {
        return mOrder;
    }

    /**
     * With attachToRoot false, the view is inflated against root but is not added to it.
     */
    @NonNull
    public static ActivityEmptyVehicleRoadOrderdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEmptyVehicleRoadOrderdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate call ends here with the fixed layout resource, so the result always
        // belongs to that layout.
        return ViewDataBinding.<ActivityEmptyVehicleRoadOrderdetailsBinding>inflateInternal(inflater, R.layout.activity_empty_vehicle_road_orderdetails, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEmptyVehicleRoadOrderdetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the returned root view has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEmptyVehicleRoadOrderdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEmptyVehicleRoadOrderdetailsBinding>inflateInternal(inflater, R.layout.activity_empty_vehicle_road_orderdetails, null, false, component);
    }

    /**
     * Wraps a view that was already inflated, using the default component.
     */
    public static ActivityEmptyVehicleRoadOrderdetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEmptyVehicleRoadOrderdetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the lookup yields a binding of another type.
        return (ActivityEmptyVehicleRoadOrderdetailsBinding)bind(component, view, R.layout.activity_empty_vehicle_road_orderdetails);
    }
}
