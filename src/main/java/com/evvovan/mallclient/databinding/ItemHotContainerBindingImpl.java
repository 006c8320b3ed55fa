/*
 * Fills four text views of an item_hot_container row from the ResponseRecommendTickets in
 * mTickets: start name, end name, a money-formatted fixed price, and a distance joined with km.
 * setTickets and invalidateAll each set a bit in mDirtyFlags and call requestRebind.
 * ViewDataBinding later runs executeBindings, which takes and clears the bits under the object
 * lock and rewrites all four views when either bit is set. Fields inside the ticket object are not
 * observed, so a change to them shows only after another setTickets or invalidateAll.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Shows one ResponseRecommendTickets: route, fixed price and distance.
 */
public class ItemHotContainerBindingImpl extends ItemHotContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views kept only by id, so mapBindings fills
        // only the five tagged views.
        sIncludes = null;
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

    public ItemHotContainerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 5 slots: 0 for the LinearLayout root and 1 to 4
        // for the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHotContainerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // Marks everything dirty, so the first pass after construction fills every view even if
        // setTickets is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending tickets bit is replaced; either bit
                // inside mask 0x3 rebinds all views anyway.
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
        // 124 is the id this binding answers to for tickets, the same id setTickets reports
        // through notifyPropertyChanged; any other id returns false and changes nothing.
        if (124 == variableId) {
            setTickets((com.evvovan.mallclient.model.response.ResponseRecommendTickets) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTickets(@Nullable com.evvovan.mallclient.model.response.ResponseRecommendTickets Tickets) {
        this.mTickets = Tickets;
        synchronized(this) {
            // Set under the same lock executeBindings uses, so a rebind running at the same time
            // cannot lose this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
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
            // Snapshot and clear happen in one locked step, so a setter called while the views are
            // being written sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.response.ResponseRecommendTickets tickets = mTickets;
        java.lang.String ticketsStartName = null;
        java.lang.String ticketsEndName = null;
        double ticketsLineFixPrice = 0.0;
        int ticketsDistance = 0;
        android.text.SpannableStringBuilder priceText = null;
        java.lang.String distanceText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null ticket the names stay null and the numbers stay 0, so the price is
                // formatted from 0.0 and the distance becomes "0" with km.
                if (tickets != null) {
                    // read tickets.startName
                    ticketsStartName = tickets.getStartName();
                    // read tickets.endName
                    ticketsEndName = tickets.getEndName();
                    // read tickets.line_fix_price
                    ticketsLineFixPrice = tickets.getLine_fix_price();
                    // read tickets.distance
                    ticketsDistance = tickets.getDistance();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                priceText = com.evvovan.mallclient.utils.StringUtil.formatMoney(ticketsLineFixPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // The int distance is turned to text first; a distance of 12 reaches unitCompound
                // as "12" and "km".
                distanceText = com.evvovan.mallclient.utils.StringUtil.unitCompound(java.lang.String.valueOf(ticketsDistance), "km");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ticketsStartName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ticketsEndName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, distanceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tickets
        flag 1 (0x2L): null
    flag mapping end*/
}
