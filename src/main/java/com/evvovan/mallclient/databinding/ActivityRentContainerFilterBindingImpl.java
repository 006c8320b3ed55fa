/*
 * Binds the rent container filter layout to one RentContainerFilterRequest. setFilterRequest
 * stores the request, registers it as observed local field 0 and sets dirty flag 0x1. Later
 * changes to its city name, start time or end time arrive through onFieldChange and set the same
 * flag. executeBindings then copies the three strings into the text views in slots 1, 2 and 3. The
 * views in slots 4 to 12 are only found by id and handed to the base class.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * Shows the chosen city and the start and end dates of filterRequest, observed so each text
 * follows its setter. The other views are found by id.
 */
public class ActivityRentContainerFilterBindingImpl extends ActivityRentContainerFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold the bound text views and slot 0 the root, so the ids start at 4.
        sViewsWithIds.put(R.id.view_empty, 4);
        sViewsWithIds.put(R.id.layout_container_place, 5);
        sViewsWithIds.put(R.id.layout_choose_start, 6);
        sViewsWithIds.put(R.id.layout_choose_end, 7);
        sViewsWithIds.put(R.id.cb_containtype_ex, 8);
        sViewsWithIds.put(R.id.view_containertype, 9);
        sViewsWithIds.put(R.id.view_containerStatus, 10);
        sViewsWithIds.put(R.id.tv_reset, 11);
        sViewsWithIds.put(R.id.tv_filter_confirm, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityRentContainerFilterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRentContainerFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves registration slot 0 for filterRequest.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.evvovan.mallclient.view.AutoNewLineLayout) bindings[10]
            , (com.evvovan.mallclient.view.AutoNewLineLayout) bindings[9]
            , (android.view.View) bindings[4]
            );
        // textView6 receives the start time in executeBindings, so its tag is cleared like those
        // of the other bound views.
        this.textView6.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 forces a full rebind; executeBindings tests the mask 0x3, so either
                // this flag or the filterRequest flag 0x1 rereads all three texts.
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
        // 54 is the variable id of filterRequest; any other id returns false and leaves the
        // binding unchanged.
        if (54 == variableId) {
            setFilterRequest((com.evvovan.mallclient.model.request.RentContainerFilterRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterRequest(@Nullable com.evvovan.mallclient.model.request.RentContainerFilterRequest FilterRequest) {
        // Replaces the previously observed request in slot 0, so only the latest request's
        // property changes reach onChangeFilterRequest.
        updateRegistration(0, FilterRequest);
        this.mFilterRequest = FilterRequest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that filterRequest itself changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterRequest((com.evvovan.mallclient.model.request.RentContainerFilterRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterRequest(com.evvovan.mallclient.model.request.RentContainerFilterRequest FilterRequest, int fieldId) {
        // 0 = the whole object, 132 = cityName, 56 = startTime, 48 = entTime
        if (fieldId == 0 || fieldId == 132 || fieldId == 56 || fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind. For example, a change with
            // field id 132 sets flag 0x1, and the next executeBindings sees 0x1 & 0x3 != 0 and
            // rewrites all three texts, not only the city.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change arriving during the rest
            // of this pass sets a fresh flag and causes another pass.
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.request.RentContainerFilterRequest filterRequest = mFilterRequest;
        java.lang.String filterRequestCityName = null;
        java.lang.String filterRequestStartTime = null;
        java.lang.String filterRequestEntTime = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null request the three strings stay null and each view is given null
                // text.
                if (filterRequest != null) {
                    // read filterRequest.cityName
                    filterRequestCityName = filterRequest.getCityName();
                    // read filterRequest.startTime
                    filterRequestStartTime = filterRequest.getStartTime();
                    // read filterRequest.entTime
                    filterRequestEntTime = filterRequest.getEntTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, filterRequestCityName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, filterRequestStartTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, filterRequestEntTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterRequest
        flag 1 (0x2L): null
    flag mapping end*/
}
