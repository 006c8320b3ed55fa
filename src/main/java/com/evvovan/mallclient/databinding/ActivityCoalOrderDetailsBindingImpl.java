/*
 * Binds a coal order detail record to a fixed set of text views and a cancel button. setOrder or
 * setVariable stores the record and marks it dirty, and executeBindings later reads every field in
 * one pass and pushes the values into the views. The status is shown through CoalOrderStatusEnum,
 * the price through StringUtil.formatMoney and the creation time through DateUtil.parseTime. All
 * dirty state lives in one bit mask guarded by the instance lock, and the cancel button is visible
 * only while the status equals "0".
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Holds direct references to the sixteen tagged views of the layout, with the cancel button held
 * by the parent class.
 */
public class ActivityCoalOrderDetailsBindingImpl extends ActivityCoalOrderDetailsBinding  {

    /**
     * No included layouts and no views located by id, so mapBindings finds every view by its
     * binding tag alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityCoalOrderDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 binding slots are 0 to 15 for the views kept here and 16 for the cancel button
        // handed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCoalOrderDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, so nothing inside the order
        // can trigger a rebind on its own.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            );
        // Each view's binding tag is cleared once the view is mapped, leaving its tag free for
        // other uses.
        this.btnCancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // order is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone already passes the 0x3 test in
                // executeBindings, so any pending 0x1 bit is covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in the mask means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the only variable id this binding accepts; any other id returns false and leaves
        // the state untouched.
        if (26 == variableId) {
            setOrder((com.evvovan.mallclient.model.response.ResponseCoalOrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.evvovan.mallclient.model.response.ResponseCoalOrderDetail Order) {
        // The reference is stored before the flag is set, so a rebind triggered by the flag always
        // sees the new order.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 26, so a parent binding that passed this order down can
        // react.
        notifyPropertyChanged(26);
        // Only schedules a rebind; the views change later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setOrder arriving mid-bind sets
        // fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.response.ResponseCoalOrderDetail order = mOrder;
        java.lang.String orderStatusName = null;
        java.lang.String orderMoisture = null;
        java.lang.String orderStatus = null;
        java.lang.String orderProduceCode = null;
        java.lang.String orderVolatilize = null;
        boolean orderStatusEqual0 = false;
        java.lang.String orderGoodsPlaceProductionAddress = null;
        android.text.SpannableStringBuilder orderPayablePriceStringMoneyNotNull = null;
        java.lang.String orderOrderCode = null;
        double orderPayablePrice = 0.0;
        long orderCreateTime = 0;
        java.lang.String orderSulfur = null;
        java.lang.String orderQnet = null;
        java.lang.String orderCreateTimeStringTime = null;
        java.lang.String orderProduceName = null;
        java.lang.String orderDeliveryAddress = null;
        java.lang.String orderAsh = null;
        int btnCancelOrderStatusEqual0Ints0 = 0;

        // Bit 0x1 (new order) or 0x2 (full invalidation) forces every field to be recomputed; no
        // field is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {



                // When order is null, every string stays null, the price stays 0.0 and the time
                // stays 0, and those defaults are still passed to the formatters and the status
                // lookup below.
                if (order != null) {
                    // read order.moisture
                    orderMoisture = order.getMoisture();
                    // read order.status
                    orderStatus = order.getStatus();
                    // read order.produceCode
                    orderProduceCode = order.getProduceCode();
                    // read order.volatilize
                    orderVolatilize = order.getVolatilize();
                    // read order.goodsPlaceProductionAddress
                    orderGoodsPlaceProductionAddress = order.getGoodsPlaceProductionAddress();
                    // read order.orderCode
                    orderOrderCode = order.getOrderCode();
                    // read order.payablePrice
                    orderPayablePrice = order.getPayablePrice();
                    // read order.createTime
                    orderCreateTime = order.getCreateTime();
                    // read order.sulfur
                    orderSulfur = order.getSulfur();
                    // read order.qnet
                    orderQnet = order.getQnet();
                    // read order.produceName
                    orderProduceName = order.getProduceName();
                    // read order.deliveryAddress
                    orderDeliveryAddress = order.getDeliveryAddress();
                    // read order.ash
                    orderAsh = order.getAsh();
                }


                // read CoalOrderStatusEnum.getName(order.status)
                orderStatusName = com.evvovan.mallclient.commons.CoalOrderStatusEnum.getName(orderStatus);
                // read TextUtils.equals(order.status, "0")
                orderStatusEqual0 = android.text.TextUtils.equals(orderStatus, "0");
                // read StringUtil.formatMoney(order.payablePrice)
                orderPayablePriceStringMoneyNotNull = com.evvovan.mallclient.utils.StringUtil.formatMoney(orderPayablePrice);
                // read DateUtil.parseTime(order.createTime)
                orderCreateTimeStringTime = com.evvovan.mallclient.utils.DateUtil.parseTime(orderCreateTime);
            // Records in the local copy which branch of the visibility choice applied: 0x8 for
            // status "0" and 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderStatusEqual0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.equals(order.status, "0") ? View.VISIBLE : View.GONE
                btnCancelOrderStatusEqual0Ints0 = (orderStatusEqual0) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: an order with status "0" makes the cancel button VISIBLE, while any other
        // status, or a null order whose status reads as null, makes it GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            // GONE rather than INVISIBLE, so the button takes no space when the order cannot be
            // cancelled.
            this.btnCancel.setVisibility(btnCancelOrderStatusEqual0Ints0);
            // mboundView1 shows the status name looked up from the raw status code.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderStatusName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, orderVolatilize);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orderAsh);
            // Receives the SpannableStringBuilder built from payablePrice, so any styling that
            // StringUtil.formatMoney applies is kept.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, orderPayablePriceStringMoneyNotNull);
            // mboundView15 shows createTime as text produced by DateUtil.parseTime.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, orderCreateTimeStringTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderOrderCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderProduceName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderProduceCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderDeliveryAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderGoodsPlaceProductionAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderQnet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderMoisture);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, orderSulfur);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.equals(order.status, "0") ? View.VISIBLE : View.GONE == false
        flag 3 (0x8L): TextUtils.equals(order.status, "0") ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
