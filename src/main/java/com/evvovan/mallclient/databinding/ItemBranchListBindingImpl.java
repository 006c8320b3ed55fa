/*
 * Writes a ResponseBranch's name and address into two TextViews of a LinearLayout row. setBranch
 * stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings snapshots and clears the bits under the lock and, if either bit is set, reads
 * both getters and writes both texts. Nothing inside a branch is observed, so edits to the same
 * object show only after setBranch or invalidateAll.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Shows branch.name and branch.address.
 */
public class ItemBranchListBindingImpl extends ItemBranchListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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

    public ItemBranchListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, the name view at 1 and the address view at 2; there are no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBranchListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observer slots, so changes inside a branch object never dirty
        // this binding.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs a first full bind, so both texts are written even if setBranch is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing, since either bit within mask 0x3 rebinds
                // everything.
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
        // Only this id is accepted; other ids return false.
        if (13 == variableId) {
            setBranch((com.evvovan.mallclient.model.response.ResponseBranch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBranch(@Nullable com.evvovan.mallclient.model.response.ResponseBranch Branch) {
        // No observer is registered, which matches the zero observer slots.
        this.mBranch = Branch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so callbacks always return false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a concurrent setBranch from being lost; its bit
            // triggers another pass.
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.response.ResponseBranch branch = mBranch;
        java.lang.String branchName = null;
        java.lang.String branchAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null branch leaves both strings null. For example, setBranch(null) gives dirty
                // bits 0x1, 0x1 & 0x3 is nonzero, and both setText calls receive null.
                if (branch != null) {
                    // read branch.name
                    branchName = branch.getName();
                    // read branch.address
                    branchAddress = branch.getAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, branchName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, branchAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): branch
        flag 1 (0x2L): null
    flag mapping end*/
}
