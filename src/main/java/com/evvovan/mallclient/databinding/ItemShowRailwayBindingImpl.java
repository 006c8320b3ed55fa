/*
 * Copies the CODE of a RailwayAndShipCode into the single TextView of item_show_railway. setOrder
 * and invalidateAll record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits in one locked step, and only if bit 0 or bit 1
 * was set does it read getCODE and set the text. mDirtyFlags is touched only inside
 * synchronized(this) blocks.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.model.response.RailwayAndShipCode;

public class ItemShowRailwayBindingImpl extends ItemShowRailwayBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so mapBindings only fills the slots for the bound views and no
        // included layouts or extra id lookups are involved.
        sViewsWithIds = null;
    }
    // bit 0: order changed, bit 1: full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemShowRailwayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 sizes the bindings array: slot 0 holds the root LinearLayout and slot 1
        // holds the TextView read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShowRailwayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The views' binding tags are cleared once captured, and setRootTag ties the root back to
        // this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings writes the text even if setOrder
        // is never called; with no order the TextView receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bit 0, but bit 1 alone already passes the 0x3
                // test, so no update is lost.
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
        // 26 is the same id that setOrder reports through notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (26 == variableId) {
            setOrder((RailwayAndShipCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable RailwayAndShipCode Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing together means a setOrder arriving during the view update
            // sets fresh bits and causes another pass instead of being erased.
            mDirtyFlags = 0;
        }
        java.lang.String orderCODE = null;
        com.evvovan.mallclient.model.response.RailwayAndShipCode order = mOrder;

        // Example: after setOrder alone the flags are 0x1, and 0x1 & 0x3 = 1, so CODE is read. A
        // null order leaves orderCODE null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (order != null) {
                // read order.CODE
            orderCODE = order.getCODE();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, orderCODE);
        }
    }
}
