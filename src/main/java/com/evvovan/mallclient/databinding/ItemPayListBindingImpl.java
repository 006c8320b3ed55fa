/*
 * Binds a ResponsePayList's trade number, amount and time to three TextViews under a LinearLayout.
 * The amount is formatted with StringUtil.formatMoney, and the time with DateUtil.parseTime.
 * setPay sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings swaps the flags to zero
 * under a lock before writing all three texts if either bit was set. A null pay leaves the trade
 * number null, and the amount and time are formatted from 0.0 and 0.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Shows one ResponsePayList: trade number, amount and time.
 */
public class ItemPayListBindingImpl extends ItemPayListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No map of views by id is needed, because every view here has an expression and is found
        // by its tag.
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

    public ItemPayListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the root LinearLayout and the three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPayListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The lookup tags are cleared once each view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // A first pass is queued so the texts are written even before setPay is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones starting value; pending passes test only the
                // low two bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 99 is the only variable this layout accepts; any other id returns false.
        if (99 == variableId) {
            setPay((com.evvovan.mallclient.model.response.ResponsePayList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPay(@Nullable com.evvovan.mallclient.model.response.ResponsePayList Pay) {
        this.mPay = Pay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        // The rebind is only scheduled, so several setPay calls before the next frame lead to a
        // single executeBindings pass.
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared in one locked step, so a concurrent setter's bit
            // survives for the next pass.
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.response.ResponsePayList pay = mPay;
        java.lang.String payTradeOrderNo = null;
        double payPrice = 0.0;
        long payTime = 0;
        android.text.SpannableStringBuilder payPriceText = null;
        java.lang.String payTimeString = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null pay skips all three getters, so the defaults of null, 0.0 and 0 are used
                // below.
                if (pay != null) {
                    // read pay.tradeOrderNo
                    payTradeOrderNo = pay.getTradeOrderNo();
                    // read pay.price
                    payPrice = pay.getPrice();
                    // read pay.time
                    payTime = pay.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // formatMoney returns a SpannableStringBuilder, which setText accepts as a
                // CharSequence, so any spans it holds reach the TextView.
                payPriceText = com.evvovan.mallclient.utils.StringUtil.formatMoney(payPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // The time is converted even when pay is null, in which case parseTime receives 0.
                payTimeString = com.evvovan.mallclient.utils.DateUtil.parseTime(payTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The trade number is shown as it is, and the price and time are shown in their
            // formatted forms.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, payTradeOrderNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payPriceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, payTimeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pay
        flag 1 (0x2L): null
    flag mapping end*/
}
