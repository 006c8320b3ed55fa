/*
 * Binds one SuggessAddress to a TextView inside a LinearLayout row and keeps that text current.
 * The setter registers the object as observed field 0, stores it, sets dirty bit 0x1 and requests
 * a rebind. Property callbacks from that object arrive in onFieldChange and set the same bit.
 * executeBindings then takes and clears the bits under the lock and, if 0x1 or the full-refresh
 * bit 0x2 is set, reads getAddress and writes the result to the text view.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Shows suggessAddress.address, observed so the row follows setAddress.
 */
public class ItemAutocompleteAddresssBindingImpl extends ItemAutocompleteAddresssBinding  {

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

    public ItemAutocompleteAddresssBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 views: index 0 is the root layout and index 1 is the
        // text view. No included layouts or extra id'd views are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAutocompleteAddresssBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that setSuggessAddress fills
        // through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the text is written once even if no setter is ever called;
        // in that case the text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone is enough: executeBindings treats
                // either bit in mask 0x3 as a reason to redo every expression.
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
        if (59 == variableId) {
            setSuggessAddress((com.evvovan.mallclient.model.response.SuggessAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuggessAddress(@Nullable com.evvovan.mallclient.model.response.SuggessAddress SuggessAddress) {
        // Moves the observer from the previous object to the new one before storing it, so changes
        // on a replaced address no longer dirty this row; passing null only drops the
        // registration.
        updateRegistration(0, SuggessAddress);
        this.mSuggessAddress = SuggessAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSuggessAddress((com.evvovan.mallclient.model.response.SuggessAddress) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuggessAddress(com.evvovan.mallclient.model.response.SuggessAddress SuggessAddress, int fieldId) {
        // 0 = the whole object, 60 = address
        if (fieldId == 0 || fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the bits inside the lock means a change that lands during
            // this pass sets a fresh bit and schedules another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.response.SuggessAddress suggessAddress = mSuggessAddress;
        java.lang.String suggessAddressAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null address leaves suggessAddressAddress null. For example,
                // setSuggessAddress(null) gives dirty bits 0x1, 0x1 & 0x3 is nonzero, and setText
                // receives null.
                if (suggessAddress != null) {
                    // read suggessAddress.address
                    suggessAddressAddress = suggessAddress.getAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, suggessAddressAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suggessAddress
        flag 1 (0x2L): null
    flag mapping end*/
}
