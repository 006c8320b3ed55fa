/*
 * Shows the CODE of a RailwayAndShipCode in the lone TextView of item_show_ship. Changes are
 * tracked as bits in mDirtyFlags: setOrder ORs in bit 0, and invalidateAll sets bit 1. Both then
 * request a rebind. executeBindings copies and zeroes the flags under the instance lock, and when
 * either bit was present it reads getCODE and sets the text. Every read and write of the flag word
 * happens inside synchronized(this).
 */
package com.evvovan.mallclient.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.model.response.RailwayAndShipCode;

public class ItemShowShipBindingImpl extends ItemShowShipBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id table, mapBindings only places the two bound views
        // into the array.
        sViewsWithIds = null;
    }
    // bit 0: order changed, bit 1: full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemShowShipBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 2 is the array length: index 0 is the root LinearLayout and index 1 is the
        // TextView that receives the code.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShowShipBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The binding tags on the captured views are cleared, and setRootTag links the root to
        // this instance so binding the same view again can locate it.
        setRootTag(root);
        // Forces a full first pass so the TextView is written even before any order is supplied,
        // in which case it gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing can discard bit 0, which is harmless because bit 1
                // on its own satisfies the 0x3 check.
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
        // Id 26 is the order variable, matching the id sent by notifyPropertyChanged. Unknown ids
        // return false, and a non-RailwayAndShipCode value throws ClassCastException at the cast.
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
            // Taking and clearing the flags under one lock lets a setOrder that lands mid-update
            // leave new bits for a following pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String orderCODE = null;
        com.evvovan.mallclient.model.response.RailwayAndShipCode order = mOrder;

        // Example: a fresh binding has flags 0x2, and 0x2 & 0x3 = 2, so CODE is read if an order
        // exists; otherwise orderCODE stays null.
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
