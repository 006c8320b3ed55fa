/*
 * Wires the coal filter layout to its binding without any data. The public constructor maps the
 * inflated tree into a 16-slot array. The private constructor then casts each slot into the
 * matching superclass field, and the binding cycle runs with nothing to compute. invalidateAll
 * sets the only dirty bit and executeBindings clears it without touching a view. setVariable and
 * onFieldChange accept no id, so the activity fills the screen through the exposed views.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * The coal filter screen binds no data. Every view it exposes is found by id.
 */
public class ActivityCoalFilterBindingImpl extends ActivityCoalFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only needs the id table.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root LinearLayout,
        // which is not in this table, so the indices start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gv_coalType, 1);
        sViewsWithIds.put(R.id.layout_particle, 2);
        sViewsWithIds.put(R.id.cb_particle, 3);
        sViewsWithIds.put(R.id.gv_particle, 4);
        sViewsWithIds.put(R.id.layout_qnet, 5);
        sViewsWithIds.put(R.id.cb_qnet, 6);
        sViewsWithIds.put(R.id.gv_qnet, 7);
        sViewsWithIds.put(R.id.gv_moisture, 8);
        sViewsWithIds.put(R.id.gv_sulfur, 9);
        sViewsWithIds.put(R.id.gv_volatilize, 10);
        sViewsWithIds.put(R.id.layout_ash, 11);
        sViewsWithIds.put(R.id.cb_ash, 12);
        sViewsWithIds.put(R.id.gv_ash, 13);
        sViewsWithIds.put(R.id.tv_reset, 14);
        sViewsWithIds.put(R.id.tv_filter_confirm, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCoalFilterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: one more than the highest index, 15, in sViewsWithIds. An id with
        // a larger index needs this number raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCoalFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed. Slot numbers follow the id table: cbAsh
        // comes from slot 12 because cb_ash maps to 12, and tvReset from slot 14.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[6]
            , (com.evvovan.mallclient.view.NoScrollGridView) bindings[13]
            , (com.evvovan.mallclient.view.NoScrollGridView) bindings[1]
            , (com.evvovan.mallclient.view.NoScrollGridView) bindings[8]
            , (com.evvovan.mallclient.view.NoScrollGridView) bindings[4]
            , (com.evvovan.mallclient.view.NoScrollGridView) bindings[7]
            , (com.evvovan.mallclient.view.NoScrollGridView) bindings[9]
            , (com.evvovan.mallclient.view.NoScrollGridView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once it is mapped. setRootTag then ties the root to this
        // binding, so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; here that pass has nothing to update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, standing for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending. After executeBindings clears the flags
            // this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables exist for this layout, so every id is reported as unhandled and nothing is
        // stored.
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification falls through to
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false. The snapshot is not
            // used because no view depends on data.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
