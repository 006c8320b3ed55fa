/*
 * Shows a ResponseGroupTicket in three text views. The setter records the ticket under a lock,
 * sets bit 0x1 and requests a rebind. executeBindings then snapshots and clears the bits, reads
 * departure time, expected time and per-ticket total, and formats them through DateUtil and
 * StringUtil. Every view here carries an expression, so no id table is needed. The price comes
 * from getOneTicketTotal, where the container row uses the ticket total price.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Shows one ResponseGroupTicket: departure date, expected transit time and the price of one
 * ticket.
 */
public class ItemSearchResultGroupBindingImpl extends ItemSearchResultGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because all four views are bound by tag; there are no id-only views.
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

    public ItemSearchResultGroupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers the root layout at slot 0 and the text views at slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings relied on to find each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1; both bits start the same full pass, so nothing is
                // lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 12 and returns false for every other id without side effects.
        if (12 == variableId) {
            setCapacityTicket((com.evvovan.mallclient.model.response.ResponseGroupTicket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCapacityTicket(@Nullable com.evvovan.mallclient.model.response.ResponseGroupTicket CapacityTicket) {
        this.mCapacityTicket = CapacityTicket;
        synchronized(this) {
            // The OR preserves a 0x2 that is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners on this binding are notified first; the views update on the next
        // binding pass.
        notifyPropertyChanged(12);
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
            // Taking and clearing the flags together under the lock means a setter running during
            // this pass schedules a fresh one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.response.ResponseGroupTicket capacityTicket = mCapacityTicket;
        long capacityTicketDepartureTime = 0;
        int capacityTicketExpectTime = 0;
        double capacityTicketOneTicketTotal = 0.0;
        java.lang.String departureDate = null;
        java.lang.String expectTimeText = null;
        android.text.SpannableStringBuilder priceText = null;

        // Either bit selects the full update. For example, flags 0x2 give 0x2 & 0x3 = 2, which is
        // nonzero, so all values are read and all texts rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null ticket leaves the zero defaults, so the row shows the helpers' output for
                // 0 and 0.0 instead of stale values.
                if (capacityTicket != null) {
                    // read capacityTicket.departureTime
                    capacityTicketDepartureTime = capacityTicket.getDepartureTime();
                    // read capacityTicket.expectTime
                    capacityTicketExpectTime = capacityTicket.getExpectTime();
                    // read capacityTicket.oneTicketTotal
                    capacityTicketOneTicketTotal = capacityTicket.getOneTicketTotal();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                departureDate = com.evvovan.mallclient.utils.DateUtil.parseDate(capacityTicketDepartureTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                expectTimeText = com.evvovan.mallclient.utils.DateUtil.minuteToDay(capacityTicketExpectTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // formatMoney returns a SpannableStringBuilder, so any styling it applies is kept
                // on the TextView.
                priceText = com.evvovan.mallclient.utils.StringUtil.formatMoney(capacityTicketOneTicketTotal);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The three setText calls run only inside this guarded block, so a pass with no dirty
            // bits leaves the texts unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, departureDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, expectTimeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): capacityTicket
        flag 1 (0x2L): null
    flag mapping end*/
}
