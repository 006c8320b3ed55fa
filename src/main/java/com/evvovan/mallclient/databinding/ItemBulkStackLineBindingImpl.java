/*
 * Binds one bulk stack line model to five text views inside a LinearLayout. setTickets stores the
 * model and sets dirty bit 0x1, invalidateAll sets bit 0x2, and either one schedules a pass.
 * executeBindings then takes the bits, reads the model, formats price and time, and writes all
 * five texts. The dirty bits are the only state shared between the setters and the binding pass,
 * and every read or write of them happens under the object's lock.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Shows one ResponserBulkStackLine: route, goods, price and expected transit time.
 */
public class ItemBulkStackLineBindingImpl extends ItemBulkStackLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id, so every bound view is found by its
        // layout tag.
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
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemBulkStackLineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array that the private constructor indexes, slots 0 to 5, with the
        // root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBulkStackLineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the model is observed, so changes to a model that
        // is already set do not appear until setTickets or invalidateAll runs again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each collected view has the marker tag that mapBindings used to find it cleared.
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
        // setRootTag links this binding to root so it can be found from the view later, and
        // invalidateAll queues the first pass so the texts are filled even before a model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 0x2 is set, and the 0x3 mask in
                // executeBindings still catches it and rewrites every text.
                mDirtyFlags = 0x2L;
        }
        // This schedules executeBindings instead of running it now, so several changes made before
        // the pass are applied together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setter or invalidateAll call until the next binding pass
            // clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted. Any other id returns false and leaves the binding unchanged.
        if (124 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed with this
            // id.
            setTickets((com.evvovan.mallclient.model.response.ResponserBulkStackLine) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTickets(@Nullable com.evvovan.mallclient.model.response.ResponserBulkStackLine Tickets) {
        this.mTickets = Tickets;
        synchronized(this) {
            // OR keeps a pending invalidateAll bit. For example, after construction the flags are
            // 0x2, this makes them 0x3, and the next pass writes all views and resets the flags to
            // 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is no case to handle, so a field change never asks for a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // the pass sets its bit again afterwards and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.response.ResponserBulkStackLine tickets = mTickets;
        java.lang.String ticketsStartRegionName = null;
        java.lang.String ticketsEndRegionName = null;
        java.lang.String ticketsGoodName = null;
        double ticketsPrice = 0.0;
        int ticketsExpectTime = 0;
        android.text.SpannableStringBuilder priceText = null;
        java.lang.String expectTimeText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the strings stay null and price and time stay 0, yet
                // formatMoney(0.0) and minuteToDay(0) below still run and their results are shown.
                if (tickets != null) {
                    // read tickets.startRegionName
                    ticketsStartRegionName = tickets.getStartRegionName();
                    // read tickets.endRegionName
                    ticketsEndRegionName = tickets.getEndRegionName();
                    // read tickets.goodName
                    ticketsGoodName = tickets.getGoodName();
                    // read tickets.price
                    ticketsPrice = tickets.getPrice();
                    // read tickets.expect_time
                    ticketsExpectTime = tickets.getExpect_time();
                }
        }
        // This uses the same 0x3 mask as the reads, so formatting happens exactly when fresh
        // values were read.
        if ((dirtyFlags & 0x3L) != 0) {
                priceText = com.evvovan.mallclient.utils.StringUtil.formatMoney(ticketsPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                expectTimeText = com.evvovan.mallclient.utils.DateUtil.minuteToDay(ticketsExpectTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Every pass that had any dirty bit writes all five texts, and null strings are passed
            // to setText as they are.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ticketsStartRegionName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ticketsEndRegionName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ticketsGoodName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, priceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, expectTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tickets
        flag 1 (0x2L): null
    flag mapping end*/
}
