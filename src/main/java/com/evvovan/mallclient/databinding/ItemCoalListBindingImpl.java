/*
 * Binds one coal product model to six text views. setCoal sets dirty bit 0x1 and invalidateAll
 * sets bit 0x2, and each schedules a pass. executeBindings takes the bits under the lock, reads
 * six values, formats price and quantity, and writes every text. Nothing in the model is observed,
 * so the views only change after setCoal or invalidateAll.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Shows one ResponseCoalList: name, main quality values, origin, price and stock.
 */
public class ItemCoalListBindingImpl extends ItemCoalListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id lookups, so all seven views come from their layout tags.
        sViewsWithIds = null;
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
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemCoalListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and six text views at 1 to 6, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCoalListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means that edits inside a coal object already set stay unseen until
        // setCoal runs again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        // The first pass fills all six texts, even if setCoal is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and the 0x3 mask in executeBindings still triggers a full
                // rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from a setter or invalidateAll until the binding pass zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 112 is accepted. Other ids return false and leave the model as it is.
        if (112 == variableId) {
            setCoal((com.evvovan.mallclient.model.response.ResponseCoalList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoal(@Nullable com.evvovan.mallclient.model.response.ResponseCoalList Coal) {
        this.mCoal = Coal;
        synchronized(this) {
            // For example, 0x2 after construction becomes 0x3 here, the next pass writes all
            // views, and the flags return to 0.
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
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a setCoal during the pass sets its
            // bit anew and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.response.ResponseCoalList coal = mCoal;
        java.lang.String coalName = null;
        java.lang.String coalQnet = null;
        java.lang.String coalSulfur = null;
        java.lang.String coalGoodsPlaceProductionAddress = null;
        double coalPrice = 0.0;
        java.lang.String coalQty = null;
        android.text.SpannableStringBuilder coalPriceFormatMoney = null;
        java.lang.String coalQtyUnit = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null coal, the four strings and qty stay null and price stays 0.0, so the
                // views get nulls, formatMoney(0.0) and unitCompound(null, suffix).
                if (coal != null) {
                    // read coal.name
                    coalName = coal.getName();
                    // read coal.qnet
                    coalQnet = coal.getQnet();
                    // read coal.sulfur
                    coalSulfur = coal.getSulfur();
                    // read coal.goodsPlaceProductionAddress
                    coalGoodsPlaceProductionAddress = coal.getGoodsPlaceProductionAddress();
                    // read coal.price
                    coalPrice = coal.getPrice();
                    // read coal.qty
                    coalQty = coal.getQty();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Price is formatted only after the reads above, under the same 0x3 condition.
                coalPriceFormatMoney = com.evvovan.mallclient.utils.StringUtil.formatMoney(coalPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // qty is already text, so it goes to unitCompound with the fixed unit suffix
                // unchanged.
                coalQtyUnit = com.evvovan.mallclient.utils.StringUtil.unitCompound(coalQty, "\u5428");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Every pass with a dirty bit writes all six texts, null values included.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, coalName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, coalQnet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, coalSulfur);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, coalGoodsPlaceProductionAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, coalPriceFormatMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, coalQtyUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coal
        flag 1 (0x2L): null
    flag mapping end*/
}
