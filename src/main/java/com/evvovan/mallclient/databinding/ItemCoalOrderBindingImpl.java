/*
 * Binds one ResponseCoalOrder to a seven-view row: a LinearLayout root and six TextViews that
 * receive the order code, status name, product name, quantity with unit, formatted payable price
 * and formatted creation time. setCoal stores the order, sets bit 0x1 and requests a rebind, and
 * invalidateAll replaces the flags with 0x2. executeBindings then copies and clears the flags
 * under the lock and, if either bit was set, reads the order and writes all six texts in one pass.
 * The order object is not registered as an observable, so changes inside it appear only after
 * another setCoal or invalidateAll.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Shows one ResponseCoalOrder: order code, status name, product, quantity, amount and time.
 */
public class ItemCoalOrderBindingImpl extends ItemCoalOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no views found by id
        // alone, so mapBindings finds every view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView6 take slots 1 to 6 of the bindings array and get the six texts in
     * that order.
     */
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
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemCoalOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 7 slots, each filled with the
        // view whose binding tag carries that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCoalOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // has no case to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view so that a later bind on the same view can return
        // it.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it schedules writes to
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value and any pending 0x1
                // become a single full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and after every setCoal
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
        // 112 is the same id that setCoal sends to notifyPropertyChanged. Any other id leaves the
        // binding unchanged and returns false.
        if (112 == variableId) {
            setCoal((com.evvovan.mallclient.model.response.ResponseCoalOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoal(@Nullable com.evvovan.mallclient.model.response.ResponseCoalOrder Coal) {
        // Stored before the flag is set, so the next executeBindings reads this order. A null
        // order is accepted.
        this.mCoal = Coal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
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
        // The flags are copied and cleared under the lock. A setCoal that arrives while the views
        // are written sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.response.ResponseCoalOrder coal = mCoal;
        java.lang.String coalOrderCode = null;
        java.lang.String coalStatus = null;
        java.lang.String coalProduceName = null;
        java.lang.String coalQty = null;
        double coalPayablePrice = 0.0;
        long coalCreateTime = 0;
        java.lang.String coalStatusName = null;
        java.lang.String coalQtyUnit = null;
        android.text.SpannableStringBuilder coalPayablePriceFormatMoney = null;
        java.lang.String coalCreateTimeString = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null order, the strings stay null and payablePrice and createTime stay 0.
                // Those defaults still go through the status, unit, money and time helpers below.
                if (coal != null) {
                    // read coal.orderCode
                    coalOrderCode = coal.getOrderCode();
                    // read coal.status
                    coalStatus = coal.getStatus();
                    // read coal.produceName
                    coalProduceName = coal.getProduceName();
                    // read coal.qty
                    coalQty = coal.getQty();
                    // read coal.payablePrice
                    coalPayablePrice = coal.getPayablePrice();
                    // read coal.createTime
                    coalCreateTime = coal.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // CoalOrderStatusEnum turns the status code into a display name. A null status is
                // passed on unchanged.
                coalStatusName = com.evvovan.mallclient.commons.CoalOrderStatusEnum.getName(coalStatus);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Joins qty with a fixed unit string. This also runs when qty is null.
                coalQtyUnit = com.evvovan.mallclient.utils.StringUtil.unitCompound(coalQty, "\u5428");
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // formatMoney returns a SpannableStringBuilder, and setText keeps any spans it
                // carries.
                coalPayablePriceFormatMoney = com.evvovan.mallclient.utils.StringUtil.formatMoney(coalPayablePrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // createTime is 0 for a null order and is still formatted.
                coalCreateTimeString = com.evvovan.mallclient.utils.DateUtil.parseTime(coalCreateTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All six texts are written together on any pass with a set bit. No view is updated on
            // its own.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, coalOrderCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, coalStatusName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, coalProduceName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, coalQtyUnit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, coalPayablePriceFormatMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, coalCreateTimeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coal
        flag 1 (0x2L): null
    flag mapping end*/
}
