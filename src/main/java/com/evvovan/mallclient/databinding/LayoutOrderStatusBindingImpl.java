/*
 * Shows an order's status name in the status text view of the order status layout. setOrder, or
 * setVariable with id 26, stores the order, ORs bit 0x1 into mDirtyFlags and asks for a rebind,
 * while invalidateAll sets bit 0x2. executeBindings later copies and clears the flags under the
 * object lock and, when either bit is set, writes getStatusName() to tvStatus, or null when no
 * order is set.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseOrderDetails;

public class LayoutOrderStatusBindingImpl extends LayoutOrderStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go to slots 2 to 4 of the bindings array;
        // slot 0 is the root and slot 1 is tvStatus.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_code, 2);
        sViewsWithIds.put(R.id.orderTimeLayout, 3);
        sViewsWithIds.put(R.id.tv_during, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutOrderStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutOrderStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the order is read directly and never registered for change events,
        // so edits made inside it show only after setOrder or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // bind, so the status text is written even if setOrder is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 26 leaves the binding unchanged and returns false, telling the caller
        // this layout has no such variable.
        if (26 == variableId) {
            setOrder((ResponseOrderDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable ResponseOrderDetails Order) {
        this.mOrder = Order;
        synchronized(this) {
            // OR rather than assignment, so an invalidate bit that is still pending is kept.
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
            // Copying and clearing under the lock means a setOrder arriving during this pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String orderStatusName = null;
        ResponseOrderDetails Order = mOrder;

        if ((dirtyFlags & 0x3L) != 0) {
                if (Order != null) {
                    // read Order.getStatusName()
                    orderStatusName = Order.getStatusName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvStatus, orderStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Order
        flag 1 (0x2L): null
    flag mapping end*/
}
