/*
 * Declares the views of the railway order-details layout and one bindable order value. Subclasses
 * receive the views through the constructor and implement setOrder. The static inflate and bind
 * methods create the binding through ViewDataBinding, using this layout's resource id. The
 * overloads without a component use DataBindingUtil's default component. The others take one
 * explicitly and are deprecated.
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
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleRailwayOrderDetails;

public abstract class ActivityEmptyVehicleRailwayOrderdetailsBinding extends ViewDataBinding {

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
    public final LinearLayout layoutRailwayInfo;
    @NonNull
    public final LinearLayout llStart;
    @NonNull
    public final RecyclerView rvProgress;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView textView8;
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
    @NonNull
    public final TextView tvVehicleId;
    /**
     * Holds the order last given to a subclass's setOrder. getOrder returns it unchanged, and it
     * may be null.
     */
    @Bindable
    protected ResponseEmptyVehicleRailwayOrderDetails mOrder;

    protected ActivityEmptyVehicleRailwayOrderdetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCancleOrder, Button btnContactSeller, Button btnDeleteOrder, Button btnGoPay
        , Button btnLoadingComplete, ImageView ivDetailPic, LinearLayout layoutRailwayInfo
        , LinearLayout llStart, RecyclerView rvProgress, TextView textView20, TextView textView21
        , TextView textView24, TextView textView8, TextView tvMoreInfo, TextView tvOrderTag
        , TextView tvStatus, TextView tvTotalPrice, TextView tvUp, TextView tvVehicleId
    ) {
        // The local field count tells the base class how many observable registrations the
        // subclass may use.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancleOrder = btnCancleOrder;
        this.btnContactSeller = btnContactSeller;
        this.btnDeleteOrder = btnDeleteOrder;
        this.btnGoPay = btnGoPay;
        this.btnLoadingComplete = btnLoadingComplete;
        this.ivDetailPic = ivDetailPic;
        this.layoutRailwayInfo = layoutRailwayInfo;
        this.llStart = llStart;
        this.rvProgress = rvProgress;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView24 = textView24;
        this.textView8 = textView8;
        this.tvMoreInfo = tvMoreInfo;
        this.tvOrderTag = tvOrderTag;
        this.tvStatus = tvStatus;
        this.tvTotalPrice = tvTotalPrice;
        this.tvUp = tvUp;
        this.tvVehicleId = tvVehicleId;
    }
    /**
     * Subclasses store the order in mOrder and schedule the views' refresh.
     */
    public abstract void setOrder(@Nullable ResponseEmptyVehicleRailwayOrderDetails Order);
    @Nullable
    public ResponseEmptyVehicleRailwayOrderDetails getOrder() {
        return mOrder;
    }
    @NonNull
    public static ActivityEmptyVehicleRailwayOrderdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEmptyVehicleRailwayOrderdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout into root, attaching only if attachToRoot is true,
        // and returns the binding created for it.
        return (ActivityEmptyVehicleRailwayOrderdetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_empty_vehicle_railway_orderdetails, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEmptyVehicleRailwayOrderdetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEmptyVehicleRailwayOrderdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityEmptyVehicleRailwayOrderdetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_empty_vehicle_railway_orderdetails, null, false, bindingComponent);
    }
    public static ActivityEmptyVehicleRailwayOrderdetailsBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout, again using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEmptyVehicleRailwayOrderdetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind method is given this layout's id, and its result is cast to this type.
        return (ActivityEmptyVehicleRailwayOrderdetailsBinding)bind(bindingComponent, view, R.layout.activity_empty_vehicle_railway_orderdetails);
    }
}
