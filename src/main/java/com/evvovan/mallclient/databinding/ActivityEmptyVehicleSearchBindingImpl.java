/*
 * Binds an EmptyVehicleSearchRequest to the search screen, showing its start region, end region
 * and formatted deliver date in three text views. The request is observed at local slot 0, and
 * onChangeEmptyVehicleRequest turns each property notice into its own dirty bit, so
 * executeBindings refreshes only the view for that property. Setters and change notices set bits
 * in mDirtyFlags under a lock, and executeBindings takes and clears them in one step before
 * reading the request.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.EmptyVehicleSearchRequest;
import com.evvovan.mallclient.utils.DateUtil;

public class ActivityEmptyVehicleSearchBindingImpl extends ActivityEmptyVehicleSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions take slots 6 to 9. Slots 0 to 5 go to the views the
        // constructor reads by index, for 10 slots in all.
        sViewsWithIds.put(R.id.view_transType, 6);
        sViewsWithIds.put(R.id.view_vehicleType, 7);
        sViewsWithIds.put(R.id.cb_auth, 8);
        sViewsWithIds.put(R.id.btn_search, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    // 0x1: emptyVehicleRequest, 0x2: start region, 0x4: end region, 0x8: deliver date, 0x10: rebind all
    private long mDirtyFlags = -1L;

    public ActivityEmptyVehicleSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEmptyVehicleSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field: the request at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.evvovan.mallclient.view.AutoNewLineLayout) bindings[6]
            , (com.evvovan.mallclient.view.AutoNewLineLayout) bindings[7]
            );
        this.layoutPickDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // Schedules the first pass. With a null request, both region texts become null and the
        // date text comes from a date of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because each mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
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
        // Only variable id 36 is accepted. Any other id returns false and changes nothing.
        boolean variableSet = true;
        // 36: id of the "emptyVehicleRequest" variable
        if (36 == variableId) {
            setEmptyVehicleRequest((EmptyVehicleSearchRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyVehicleRequest(@Nullable EmptyVehicleSearchRequest EmptyVehicleRequest) {
        // Moves the listener to the new request before storing it, so only the current object's
        // notices set bits.
        updateRegistration(0, EmptyVehicleRequest);
        this.mEmptyVehicleRequest = EmptyVehicleRequest;
        synchronized(this) {
            // 0x1 is in every mask, so replacing the request refreshes all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyVehicleRequest((EmptyVehicleSearchRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyVehicleRequest(EmptyVehicleSearchRequest EmptyVehicleRequest, int fieldId) {
        // Field 0 means the whole request changed, which refreshes everything. Ids 41, 57 and 22
        // each set one bit. Any other property id returns false and triggers no update.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 41: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 57: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 22: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the dirty bits and clears them under the lock, so a change that arrives during
        // the pass schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emptyVehicleRequestStartRegionName = null;
        java.lang.String emptyVehicleRequestDeliverDateCah = null;
        long emptyVehicleRequestDeliverDate = 0;
        java.lang.String emptyVehicleRequestEndRegionName = null;
        EmptyVehicleSearchRequest emptyVehicleRequest = mEmptyVehicleRequest;

        // 0x1f is the union of all the bits, so this block runs if anything is pending.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x15 is 0x1, 0x4 and 0x10 combined: the end region is read for a new request, a full
            // rebind or its own notice. Example: an end-region notice alone gives 0x4, so this
            // read and the tvEnd write run while the start and date steps are skipped.
            if ((dirtyFlags & 0x15L) != 0) {
                if(emptyVehicleRequest != null) {
                    // read emptyVehicleRequest.endRegionName
                    emptyVehicleRequestEndRegionName = emptyVehicleRequest.getEndRegionName();
                }
            }
            // 0x13 is 0x1, 0x2 and 0x10 combined, the set of bits that call for rereading the
            // start region.
            if ((dirtyFlags & 0x13L) != 0) {
                if(emptyVehicleRequest != null) {
                    // read emptyVehicleRequest.startRegionName
                    emptyVehicleRequestStartRegionName = emptyVehicleRequest.getStartRegionName();
                }
            }
            // 0x19 is 0x1, 0x8 and 0x10 combined, for the deliver date. With a null request the
            // date stays 0 and is still passed to DateUtil.parseDate.
            if ((dirtyFlags & 0x19L) != 0) {
                if(emptyVehicleRequest != null) {
                    // read emptyVehicleRequest.deliverDate
                    emptyVehicleRequestDeliverDate = emptyVehicleRequest.getDeliverDate();
                }


                // read DateUtil.parseDate(emptyVehicleRequest.deliverDate)
                emptyVehicleRequestDeliverDateCah = DateUtil.parseDate(emptyVehicleRequestDeliverDate);
            }
        }
        // Each write reuses the mask of its read, so a view is only touched when its value was
        // recomputed in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, emptyVehicleRequestDeliverDateCah);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd, emptyVehicleRequestEndRegionName);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, emptyVehicleRequestStartRegionName);
        }
    }
}
