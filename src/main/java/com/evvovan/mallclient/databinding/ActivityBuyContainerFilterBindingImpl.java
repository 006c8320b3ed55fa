/*
 * Binds a BuyContainerFilterRequest to the filter screen, where only one view depends on it: the
 * text of mboundView1 follows the request's city name. setFilterRequest and change callbacks from
 * the observed request set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears the bits under the lock and rewrites that text. The other views are only located and
 * exposed for the activity to use.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class ActivityBuyContainerFilterBindingImpl extends ActivityBuyContainerFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_empty, 3);
        sViewsWithIds.put(R.id.layout_container_place, 4);
        sViewsWithIds.put(R.id.cb_containtype_ex, 5);
        sViewsWithIds.put(R.id.view_containertype, 6);
        sViewsWithIds.put(R.id.view_containerStatus, 7);
        sViewsWithIds.put(R.id.tv_reset, 8);
        // The seven views found by id fill slots 3 to 9, the constructor reads slots 0 to 2 as the
        // root and two more views, and so ten slots are requested below.
        sViewsWithIds.put(R.id.tv_filter_confirm, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityBuyContainerFilterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size and matches the highest index, 9, read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBuyContainerFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only slot 0, the filter request, is observed.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.evvovan.mallclient.view.AutoNewLineLayout) bindings[7]
            , (com.evvovan.mallclient.view.AutoNewLineLayout) bindings[6]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the first pass after construction sets the
                // city text.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false; an object of the wrong type for id 54 makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        // 54 is the binding id of the filterRequest variable
        if (54 == variableId) {
            setFilterRequest((com.evvovan.mallclient.model.request.BuyContainerFilterRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterRequest(@Nullable com.evvovan.mallclient.model.request.BuyContainerFilterRequest FilterRequest) {
        // Moves observation from the old request to the new one; a null argument only drops the
        // old registration.
        updateRegistration(0, FilterRequest);
        this.mFilterRequest = FilterRequest;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x7 mask, so a new request always rewrites the city text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterRequest((com.evvovan.mallclient.model.request.BuyContainerFilterRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterRequest(com.evvovan.mallclient.model.request.BuyContainerFilterRequest FilterRequest, int fieldId) {
        // field id 0 marks a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 132) {
            synchronized(this) {
                    // Bit 0x2 for field id 132 also falls inside 0x7, so this property change
                    // refreshes the city text just as a full change does.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other properties of the request return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear share the lock, so a change flagged during binding keeps its bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterRequestCityName = null;
        com.evvovan.mallclient.model.request.BuyContainerFilterRequest filterRequest = mFilterRequest;

        if ((dirtyFlags & 0x7L) != 0) {



                    // With a null request the city name stays null, and null is then passed as the
                    // text.
                    if (filterRequest != null) {
                        // read filterRequest.cityName
                        filterRequestCityName = filterRequest.getCityName();
                    }
        }
        // Uses the same mask as the read above, so the text is written exactly when the city name
        // was fetched.
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, filterRequestCityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
