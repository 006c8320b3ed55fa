/*
 * Writes requestCapacity's distance into the text view at slot 1 and watches the object for
 * changes. setRequestCapacity registers the object at observable slot 0. When the object reports a
 * property change, onFieldChange hands it to onChangeRequestCapacity, which sets bit 0x1 for the
 * whole-object or distance ids, and a true return lets the base class schedule a rebind.
 * executeBindings then copies and clears the flags, reads getDistance and sets the text.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * Shows requestCapacity.distance, observed so the text follows setDistance.
 */
public class ActivitySearchresultBindingImpl extends ActivitySearchresultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 9 come from these view ids. Slots 0 and 1 are the root and the distance text
        // view.
        sViewsWithIds.put(R.id.rv_price, 2);
        sViewsWithIds.put(R.id.tv_calendar, 3);
        sViewsWithIds.put(R.id.ll_distance, 4);
        sViewsWithIds.put(R.id.result_list, 5);
        sViewsWithIds.put(R.id.ll_empty, 6);
        sViewsWithIds.put(R.id.btn_custom, 7);
        sViewsWithIds.put(R.id.tv_customerService, 8);
        sViewsWithIds.put(R.id.btn_customization, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivitySearchresultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indices 0 to 9, one per view cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySearchresultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, shared by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending 0x1 is replaced, but 0x2 alone still passes the 0x3 mask, so the
                // distance text is re-read.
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
        // Id 30 is the only variable this layout accepts. Any other id returns false.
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
        // Passing null removes the listener from the previous object, so slot 0 then watches
        // nothing.
        updateRegistration(0, RequestCapacity);
        this.mRequestCapacity = RequestCapacity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other local id falls through and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestCapacity((com.evvovan.mallclient.model.request.RequestCapacity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestCapacity(com.evvovan.mallclient.model.request.RequestCapacity RequestCapacity, int fieldId) {
        // 0 = the whole object, 125 = distance
        if (fieldId == 0 || fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes to other properties of the object return false and leave the views alone. Only a
        // distance or whole-object change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared before the fields are read, so a property change during the
            // pass sets 0x1 again and brings another pass.
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.request.RequestCapacity requestCapacity = mRequestCapacity;
        java.lang.String requestCapacityDistance = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null object the distance stays null, and that null is what the view
                // receives.
                if (requestCapacity != null) {
                    // read requestCapacity.distance
                    requestCapacityDistance = requestCapacity.getDistance();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The one bound text is rewritten whenever either bit is set, even if the distance did
            // not change.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requestCapacityDistance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestCapacity
        flag 1 (0x2L): null
    flag mapping end*/
}
