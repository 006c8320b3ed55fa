/*
 * Declares the typed handle for the empty-vehicle shipping order details layout: one final field
 * per view with an id, plus a bindable order value. Callers get an instance through the static
 * inflate or bind methods, which pass the layout id to the data binding library and cast the
 * result. The concrete subclass implements setOrder, which stores the order in mOrder and
 * schedules a rebind, and getOrder only returns what setOrder last stored.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleShipOrderDetails;

public abstract class ActivityEmptyVehicleShipOrderdetailsBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btnCancleOrder;
    @NonNull
    public final android.widget.Button btnContactSeller;
    @NonNull
    public final android.widget.Button btnDeleteOrder;
    @NonNull
    public final android.widget.Button btnGoPay;
    @NonNull
    public final android.widget.Button btnLoadingComplete;
    @NonNull
    public final android.widget.ImageView ivDetailPic;
    @NonNull
    public final android.widget.LinearLayout layoutShipInfo;
    @NonNull
    public final android.widget.LinearLayout llStart;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvProgress;
    @NonNull
    public final android.widget.TextView textView19;
    @NonNull
    public final android.widget.TextView textView8;
    @NonNull
    public final android.widget.TextView tvMoreInfo;
    @NonNull
    public final android.widget.TextView tvOrderTag;
    @NonNull
    public final android.widget.TextView tvShowShipId;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvTotalPrice;
    @NonNull
    public final android.widget.TextView tvUp;
    /**
     * Written by setOrder in the subclass and read back by getOrder; it stays null until an order
     * is set, and setting a null order is allowed.
     */
    @Bindable
    protected ResponseEmptyVehicleShipOrderDetails mOrder;

    /**
     * The views arrive already located by the subclass from its bindings array, and this
     * constructor only stores them; localFieldCount is passed on so the base class can size its
     * tracking of observable fields.
     */
    protected ActivityEmptyVehicleShipOrderdetailsBinding(Object bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btnCancleOrder, android.widget.Button btnContactSeller, android.widget.Button btnDeleteOrder
        , android.widget.Button btnGoPay, android.widget.Button btnLoadingComplete, android.widget.ImageView ivDetailPic
        , android.widget.LinearLayout layoutShipInfo, android.widget.LinearLayout llStart, android.support.v7.widget.RecyclerView rvProgress
        , android.widget.TextView textView19, android.widget.TextView textView8, android.widget.TextView tvMoreInfo
        , android.widget.TextView tvOrderTag, android.widget.TextView tvShowShipId, android.widget.TextView tvStatus
        , android.widget.TextView tvTotalPrice, android.widget.TextView tvUp
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btnCancleOrder = btnCancleOrder;
        this.btnContactSeller = btnContactSeller;
        this.btnDeleteOrder = btnDeleteOrder;
        this.btnGoPay = btnGoPay;
        this.btnLoadingComplete = btnLoadingComplete;
        this.ivDetailPic = ivDetailPic;
        this.layoutShipInfo = layoutShipInfo;
        this.llStart = llStart;
        this.rvProgress = rvProgress;
        this.textView19 = textView19;
        this.textView8 = textView8;
        this.tvMoreInfo = tvMoreInfo;
        this.tvOrderTag = tvOrderTag;
        this.tvShowShipId = tvShowShipId;
        this.tvStatus = tvStatus;
        this.tvTotalPrice = tvTotalPrice;
        this.tvUp = tvUp;
    }
    /**
     * Implementations must store the order and request a rebind; storing the value alone does not
     * change the views, which are updated when the pending bindings execute.
     */
    public abstract void setOrder(@Nullable ResponseEmptyVehicleShipOrderDetails order);
    @Nullable
    public ResponseEmptyVehicleShipOrderDetails getOrder() {
        return mOrder;
    }

    /**
     * Uses the library's default binding component; the inflated root is attached to root only
     * when attachToRoot is true.
     */
    @NonNull
    public static ActivityEmptyVehicleShipOrderdetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEmptyVehicleShipOrderdetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the library maps this layout id to this binding type; root may be
        // null, in which case there is no parent to attach to.
        return (ActivityEmptyVehicleShipOrderdetailsBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_empty_vehicle_ship_orderdetails, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the returned root is detached and the caller must add it to a
     * view hierarchy or set it as content.
     */
    @NonNull
    public static ActivityEmptyVehicleShipOrderdetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEmptyVehicleShipOrderdetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityEmptyVehicleShipOrderdetailsBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_empty_vehicle_ship_orderdetails, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one; the view must
     * be the root of that layout.
     */
    public static ActivityEmptyVehicleShipOrderdetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEmptyVehicleShipOrderdetailsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the library can build the matching binding for the existing
        // view.
        return (ActivityEmptyVehicleShipOrderdetailsBinding)bind(bindingComponent, view, R.layout.activity_empty_vehicle_ship_orderdetails);
    }
}
