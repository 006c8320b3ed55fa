/*
 * Turns a RequestCapacity into two texts: the departure time formatted by DateUtil.parseDate and
 * the expected time formatted by DateUtil.minuteToDay. setRequestCapacity stores the object, sets
 * dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings later takes
 * the bits under the lock and rewrites both texts if either bit is set. The object is not
 * registered as an observable here, so edits made inside it after it is set reach the views only
 * through another setRequestCapacity or invalidateAll call.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * Shows the departure date and the expected transit time of the chosen group.
 */
public class ActivitySearchResultDetailsBindingImpl extends ActivitySearchResultDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 are reached through these view ids. Slots 0 to 2 are the root and the two
        // bound text views cast in the private constructor.
        sViewsWithIds.put(R.id.tv_customization, 3);
        sViewsWithIds.put(R.id.rv_resultList, 4);
        sViewsWithIds.put(R.id.btn_customization, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivitySearchResultDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, indices 0 to 5, one per view the constructors cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask tested in executeBindings, so the next pass
                // recomputes both texts even when no object has been set.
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
        // Only id 30 is accepted. Any other id leaves the binding unchanged and returns false.
        if (30 == variableId) {
            setRequestCapacity((com.evvovan.mallclient.model.request.RequestCapacity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestCapacity(@Nullable com.evvovan.mallclient.model.request.RequestCapacity RequestCapacity) {
        this.mRequestCapacity = RequestCapacity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The views are not touched here; requestRebind defers the update to executeBindings.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The local copy drives the whole pass. Bits set after the lock is released stay in
            // mDirtyFlags for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.request.RequestCapacity requestCapacity = mRequestCapacity;
        // With a null requestCapacity both reads are skipped, so the departure time stays 0 and
        // expectTime stays null.
        long requestCapacityDepartureTime = 0;
        java.lang.Integer requestCapacityExpectTime = null;
        java.lang.String departureDate = null;
        java.lang.String expectTimeText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (requestCapacity != null) {
                    // read requestCapacity.departureTime
                    requestCapacityDepartureTime = requestCapacity.getDepartureTime();
                    // read requestCapacity.expectTime
                    requestCapacityExpectTime = requestCapacity.getExpectTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                departureDate = com.evvovan.mallclient.utils.DateUtil.parseDate(requestCapacityDepartureTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns a null expectTime into 0, so minuteToDay receives 0 instead of
                // failing on unboxing. An object with no expectTime therefore gets the same text
                // as one with expectTime 0.
                expectTimeText = com.evvovan.mallclient.utils.DateUtil.minuteToDay(android.databinding.ViewDataBinding.safeUnbox(requestCapacityExpectTime));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts share one dirty bit, so a change to either field rewrites both views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, departureDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, expectTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestCapacity
        flag 1 (0x2L): null
    flag mapping end*/
}
