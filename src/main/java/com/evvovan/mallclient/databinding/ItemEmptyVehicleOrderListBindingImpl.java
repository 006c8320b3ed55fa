/*
 * Binds one ResponseEmptyVehicleOrder to five text views. The status name comes from
 * EmptyVehicleOrderStatusEnum and the price from StringUtil.formatMoney. setOrder stores the
 * order, sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings copies
 * and clears the flags under the lock and rewrites all five texts if either bit was set. ivImg is
 * passed to the base class and never written here. The order is not observed, so only setOrder or
 * invalidateAll refreshes the texts.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * Shows one ResponseEmptyVehicleOrder: code, status name, route and price.
 */
public class ItemEmptyVehicleOrderListBindingImpl extends ItemEmptyVehicleOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_img is found by id, not by tag, and sits in slot 6. Slots 0 to 5 are the tagged
        // views.
        sViewsWithIds.put(R.id.iv_img, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemEmptyVehicleOrderListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: six tagged views and the id-only ivImg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEmptyVehicleOrderListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 0 means no observable is registered, so onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker once mapBindings has used it. ivImg has no such marker and is
        // skipped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first bind only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones starting value and any
                // pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and after each setOrder
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 matches the id that setOrder sends to notifyPropertyChanged. Other ids return false.
        if (26 == variableId) {
            setOrder((com.evvovan.mallclient.model.response.ResponseEmptyVehicleOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.evvovan.mallclient.model.response.ResponseEmptyVehicleOrder Order) {
        // Stored before the flag, so the next executeBindings reads this order. Null is allowed.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setOrder during the pass sets a fresh
        // bit, and another pass runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.response.ResponseEmptyVehicleOrder order = mOrder;
        java.lang.String orderOrderCode = null;
        java.lang.String orderStatus = null;
        java.lang.String orderStartAddress = null;
        java.lang.String orderEndAddress = null;
        double orderPrice = 0.0;
        java.lang.String orderStatusName = null;
        android.text.SpannableStringBuilder orderPriceText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null order the strings stay null and the price stays 0.0, which
                // formatMoney still formats below.
                if (order != null) {
                    // read order.orderCode
                    orderOrderCode = order.getOrderCode();
                    // read order.status
                    orderStatus = order.getStatus();
                    // read order.startAddress
                    orderStartAddress = order.getStartAddress();
                    // read order.endAddress
                    orderEndAddress = order.getEndAddress();
                    // read order.price
                    orderPrice = order.getPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Maps the status code to a display name. A null status is passed on unchanged.
                orderStatusName = com.evvovan.mallclient.commons.EmptyVehicleOrderStatusEnum.getName(orderStatus);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Every price, zero included, goes through formatMoney. No price has its own
                // branch.
                orderPriceText = com.evvovan.mallclient.utils.StringUtil.formatMoney(orderPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All five texts are written together on any pass with a set bit.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderOrderCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderStatusName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderStartAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderEndAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
