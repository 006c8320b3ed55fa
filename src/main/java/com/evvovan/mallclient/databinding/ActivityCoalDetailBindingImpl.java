/*
 * Copies the fields of a ResponseCoalDetail into nine text views whenever the coal value changes
 * or the whole binding is invalidated. setCoal and invalidateAll only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock and rewrites
 * all texts at once if either bit is set. The views come from one mapBindings pass that fills
 * eleven slots: the root and nine texts by their binding tags, and the button by its id.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * Shows one ResponseCoalDetail: name, price, stock and the quality values. The buy button is
 * found by id only; the activity enables it once the detail has loaded.
 */
public class ActivityCoalDetailBindingImpl extends ActivityCoalDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the button's id to slot 10, so mapBindings places it after the ten tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_buy, 10);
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityCoalDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: indexes 0 to 9 hold tagged views and 10 holds the button listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCoalDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, so only setCoal and invalidateAll
        // trigger rebinding.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup removes the binding marker the layout placed on the view.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Ensures the views are written even if setCoal is never called. With coal null, the texts
        // become null, the price shows formatMoney(0.0) and the quantity shows unitCompound(null,
        // suffix).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, dropping any pending coal bit;
                // executeBindings treats both bits alike, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 112 is the only variable id this binding accepts; any other id returns false, so the
        // caller knows it was not handled.
        if (112 == variableId) {
            setCoal((com.evvovan.mallclient.model.response.ResponseCoalDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoal(@Nullable com.evvovan.mallclient.model.response.ResponseCoalDetail Coal) {
        this.mCoal = Coal;
        synchronized(this) {
            // Example: with flags clear, this leaves 0x1, and 0x1 & 0x3 = 1 is nonzero, so the
            // next pass rewrites every text.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the @Bindable property before the rebind is requested.
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no local field id is handled and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a setCoal arriving during
            // binding sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mCoal once so the whole pass works on a single object even if it is replaced
        // meanwhile.
        com.evvovan.mallclient.model.response.ResponseCoalDetail coal = mCoal;
        java.lang.String coalName = null;
        double coalPrice = 0.0;
        java.lang.String coalQty = null;
        java.lang.String coalQnet = null;
        java.lang.String coalMoisture = null;
        java.lang.String coalSulfur = null;
        java.lang.String coalVolatilize = null;
        java.lang.String coalAsh = null;
        java.lang.String coalGoodsPlaceProductionAddress = null;
        android.text.SpannableStringBuilder coalPriceFormatMoney = null;
        java.lang.String coalQtyUnit = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null coal keeps the defaults declared above: null strings and a price of 0.0.
                if (coal != null) {
                    // read coal.name
                    coalName = coal.getName();
                    // read coal.price
                    coalPrice = coal.getPrice();
                    // read coal.qty
                    coalQty = coal.getQty();
                    // read coal.qnet
                    coalQnet = coal.getQnet();
                    // read coal.moisture
                    coalMoisture = coal.getMoisture();
                    // read coal.sulfur
                    coalSulfur = coal.getSulfur();
                    // read coal.volatilize
                    coalVolatilize = coal.getVolatilize();
                    // read coal.ash
                    coalAsh = coal.getAsh();
                    // read coal.goodsPlaceProductionAddress
                    coalGoodsPlaceProductionAddress = coal.getGoodsPlaceProductionAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Runs even when coal is null, so the price view then shows formatMoney(0.0).
                coalPriceFormatMoney = com.evvovan.mallclient.utils.StringUtil.formatMoney(coalPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Joins the quantity string with a fixed unit literal through
                // StringUtil.unitCompound.
                coalQtyUnit = com.evvovan.mallclient.utils.StringUtil.unitCompound(coalQty, "\u5428");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All nine texts are written together whenever either flag bit is set, so a change to
            // one field rewrites every view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, coalName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, coalPriceFormatMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, coalQtyUnit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, coalQnet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, coalMoisture);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, coalSulfur);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, coalVolatilize);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, coalAsh);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, coalGoodsPlaceProductionAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coal
        flag 1 (0x2L): null
    flag mapping end*/
}
