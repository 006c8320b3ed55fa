/*
 * Fills five TextViews of one batch row from a ResponseBatch: code, status name, business type
 * name, a date built from estimate_departure_time, and container name. setBatch stores the object,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears the bits, and when either is set it reads every getter, converts the time
 * with DateUtil.parseDate and writes all five texts. The batch is not observed, so only a new
 * setBatch or invalidateAll refreshes the row.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * Shows one ResponseBatch: code, status, business type, departure date and container name.
 */
public class ItemBatchBindingImpl extends ItemBatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout_container and tv_number to array slots 6 and 7, after the bound views in
        // slots 0 to 5. This lets mapBindings also collect views that carry an id but no
        // expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_container, 6);
        sViewsWithIds.put(R.id.tv_number, 7);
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

    public ItemBatchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots in total: the root and five text views, plus the two id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBatchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observer slots, so changes inside a ResponseBatch
        // never mark this binding dirty on their own.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs a first full bind, so the row is written even before setBatch; until then every
        // value comes from a null batch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone falls inside mask 0x3, so the next pass rewrites all five texts.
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
        // Only this one variable id is accepted; any other id returns false so a generic caller
        // can tell it was not applied.
        if (97 == variableId) {
            setBatch((com.evvovan.mallclient.model.response.ResponseBatch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBatch(@Nullable com.evvovan.mallclient.model.response.ResponseBatch Batch) {
        // There is no updateRegistration call here, which matches the zero observer slots.
        this.mBatch = Batch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so every callback returns false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a setBatch during this pass leaves a
            // new bit and another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.response.ResponseBatch batch = mBatch;
        java.lang.String batchCode = null;
        java.lang.String batchStatusName = null;
        java.lang.String batchBusinessTypeName = null;
        // Stays 0 when batch is null, and the conversion below runs under the same mask, so
        // parseDate is still called, with 0.
        long batchEstimateDepartureTime = 0;
        java.lang.String batchContainerName = null;
        java.lang.String departureDate = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (batch != null) {
                    // read batch.code
                    batchCode = batch.getCode();
                    // read batch.statusName
                    batchStatusName = batch.getStatusName();
                    // read batch.businessTypeName
                    batchBusinessTypeName = batch.getBusinessTypeName();
                    // read batch.estimate_departure_time
                    batchEstimateDepartureTime = batch.getEstimate_departure_time();
                    // read batch.containerName
                    batchContainerName = batch.getContainerName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Runs on every rebind, so the date text is whatever parseDate returns for the
                // current value, including 0 for a null batch.
                departureDate = com.evvovan.mallclient.utils.DateUtil.parseDate(batchEstimateDepartureTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All texts are rewritten on each pass. For example, setBatch(null) gives dirty bits
            // 0x1, 0x1 & 0x3 is nonzero, and null is written to the code, status, type and
            // container views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, batchCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, batchStatusName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, batchBusinessTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, departureDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, batchContainerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): batch
        flag 1 (0x2L): null
    flag mapping end*/
}
