/*
 * Concrete binding for fragment_container_order. It finds the views through mapBindings, hands
 * them to the base class, and keeps the dirty-flag bookkeeping that the data binding runtime
 * drives through invalidateAll, hasPendingBindings and executeBindings. With no variables or
 * expressions to evaluate, a rebind only clears the flags and writes nothing to the views.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.evvovan.mallclient.R;

public class FragmentContainerOrderBindingImpl extends FragmentContainerOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills; slot 0 is kept for the
        // root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.view_container, 2);
        sViewsWithIds.put(R.id.ll_order_empty, 3);
    }

    public FragmentContainerOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, then refresh, view_container and ll_order_empty at 1 to 3,
        // matching the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentContainerOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow sViewsWithIds: slot 3 becomes llOrderEmpty, slot 1 refresh and slot 2
        // viewContainer, so changing one table means changing the other.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (SwipeRefreshLayout) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings has already located the root, so its layout tag is cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and asks for a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use; any non-zero value makes hasPendingBindings report
                // pending work.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock so a request arriving during the pass sets
            // a fresh flag for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
