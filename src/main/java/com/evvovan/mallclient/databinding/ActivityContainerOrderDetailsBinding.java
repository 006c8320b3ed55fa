/*
 * Declares the views and the bound order for the activity_container_order_details layout, and
 * leaves the binding logic to a subclass. The constructor receives the buttons, image, price
 * layouts, progress list and text views that the subclass takes from the inflated tree, and keeps
 * them as public fields that screens use directly. The current ResponseEmptyContainerOrder lives
 * in the bindable mOrder field, which only a subclass's setOrder assigns. Static inflate and bind
 * methods create an instance or attach one to an existing view, using the default binding
 * component when none is given.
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
import com.evvovan.mallclient.model.response.ResponseEmptyContainerOrder;

public abstract class ActivityContainerOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancleOrder;
    @NonNull
    public final Button btnGetContainerCode;
    @NonNull
    public final Button btnGoPay;
    @NonNull
    public final ImageView ivGoodsPhoto;
    @NonNull
    public final LinearLayout layoutBuyPrice;
    @NonNull
    public final LinearLayout layoutGoodsInfo;
    @NonNull
    public final LinearLayout layoutRentPrice;
    @NonNull
    public final RecyclerView rvProgress;
    @NonNull
    public final TextView tvBuyPrice;
    @NonNull
    public final TextView tvDepositPrice;
    @NonNull
    public final TextView tvEndDate;
    @NonNull
    public final TextView tvExp;
    @NonNull
    public final TextView tvGivebackAddress;
    @NonNull
    public final TextView tvOffsiteReturnBoxPrice;
    @NonNull
    public final TextView tvReceiveAddress;
    @NonNull
    public final TextView tvRentPrice;
    @NonNull
    public final TextView tvStartDate;
    @NonNull
    public final TextView tvTotalPrice;
    @Bindable
    protected ResponseEmptyContainerOrder mOrder;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass registers. The
     * view arguments must arrive in the same order as the fields they fill.
     */
    protected ActivityContainerOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCancleOrder
        , Button btnGetContainerCode
        , Button btnGoPay
        , ImageView ivGoodsPhoto
        , LinearLayout layoutBuyPrice
        , LinearLayout layoutGoodsInfo
        , LinearLayout layoutRentPrice
        , RecyclerView rvProgress
        , TextView tvBuyPrice
        , TextView tvDepositPrice
        , TextView tvEndDate
        , TextView tvExp
        , TextView tvGivebackAddress
        , TextView tvOffsiteReturnBoxPrice
        , TextView tvReceiveAddress
        , TextView tvRentPrice
        , TextView tvStartDate
        , TextView tvTotalPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancleOrder = btnCancleOrder;
        this.btnGetContainerCode = btnGetContainerCode;
        this.btnGoPay = btnGoPay;
        this.ivGoodsPhoto = ivGoodsPhoto;
        this.layoutBuyPrice = layoutBuyPrice;
        this.layoutGoodsInfo = layoutGoodsInfo;
        this.layoutRentPrice = layoutRentPrice;
        this.rvProgress = rvProgress;
        this.tvBuyPrice = tvBuyPrice;
        this.tvDepositPrice = tvDepositPrice;
        this.tvEndDate = tvEndDate;
        this.tvExp = tvExp;
        this.tvGivebackAddress = tvGivebackAddress;
        this.tvOffsiteReturnBoxPrice = tvOffsiteReturnBoxPrice;
        this.tvReceiveAddress = tvReceiveAddress;
        this.tvRentPrice = tvRentPrice;
        this.tvStartDate = tvStartDate;
        this.tvTotalPrice = tvTotalPrice;
    }
    public abstract void setOrder(@Nullable ResponseEmptyContainerOrder Order);
    @Nullable
    public ResponseEmptyContainerOrder getOrder() {
        return mOrder;
    }

    @NonNull
    public static ActivityContainerOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContainerOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the fixed layout id and the result is cast to this type;
        // attachToRoot decides whether the new view is added to root.
        return (ActivityContainerOrderDetailsBinding)inflateInternal(inflater, R.layout.activity_container_order_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityContainerOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContainerOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root view is created detached and gets no
        // layout params from a parent.
        return (ActivityContainerOrderDetailsBinding)inflateInternal(inflater, R.layout.activity_container_order_details, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from activity_container_order_details, such as one set with
     * setContentView, so that nothing new is inflated.
     */
    public static ActivityContainerOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContainerOrderDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which binding to build for the view, and the result
        // is cast to this type.
        return (ActivityContainerOrderDetailsBinding)bind(bindingComponent, view, R.layout.activity_container_order_details);
    }
}
