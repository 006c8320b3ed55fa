/*
 * Shows an order's start and end entrepot names and addresses. setOrder stores a
 * ResponseOrderDetails, sets bit 0x1 and requests a rebind, and executeBindings then copies the
 * four strings into four TextViews. Nothing inside the order is observed, so changes to a stored
 * order reach the screen only when setOrder is called again or invalidateAll runs.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutWebsiteBindingImpl extends LayoutWebsiteBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    // dirty flag
    private long mDirtyFlags = -1L;
    public LayoutWebsiteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No views are looked up by id, so the five slots hold the tagged root layout and its four
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutWebsiteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange simply returns false.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and the mask 0x3 in executeBindings includes it
                // together with the order bit 0x1.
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
        // Only id 26 is accepted, the same id that setOrder passes to notifyPropertyChanged; any
        // other id returns false.
        if (26 == variableId) {
            setOrder((com.evvovan.mallclient.model.response.ResponseOrderDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.evvovan.mallclient.model.response.ResponseOrderDetails Order) {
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
            // Flags are copied and cleared under the lock, so a setOrder arriving during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderEndEntrepotName = null;
        java.lang.String orderStartEntrepotName = null;
        java.lang.String orderEndEntrepotAddress = null;
        java.lang.String orderStartEntrepotAddress = null;
        com.evvovan.mallclient.model.response.ResponseOrderDetails order = mOrder;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null order leaves all four strings null, so each TextView is given null text
                // instead of keeping what the previous order showed.
                if (order != null) {
                    // read order.endEntrepotName
                    orderEndEntrepotName = order.getEndEntrepotName();
                    // read order.startEntrepotName
                    orderStartEntrepotName = order.getStartEntrepotName();
                    // read order.endEntrepotAddress
                    orderEndEntrepotAddress = order.getEndEntrepotAddress();
                    // read order.startEntrepotAddress
                    orderStartEntrepotAddress = order.getStartEntrepotAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are written together: mboundView1 and mboundView2 get the start name
            // and address, mboundView3 and mboundView4 the end name and address.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderStartEntrepotName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderStartEntrepotAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderEndEntrepotName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderEndEntrepotAddress);
        }
    }
}
