/*
 * Implements the fragment_main binding by mapping the inflated views into the base class fields
 * and keeping three TextViews in step with a RequestCapacity. setRequest registers the object for
 * change events and marks it dirty. onFieldChange and onChangeRequest turn property changes into
 * bits of mDirtyFlags. executeBindings later snapshots and clears those bits and rewrites only the
 * texts whose source changed. mDirtyFlags starts with every bit set, and the constructor's
 * invalidateAll replaces that with 0x10. After construction, each read or write of the flags
 * happens under the instance lock.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 9 of the bindings array. Slots 0 to 4 have no entry here,
        // and the constructor resets their tags to null after reading them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp_viewpage, 5);
        sViewsWithIds.put(R.id.iv_change, 6);
        sViewsWithIds.put(R.id.btn_search, 7);
        sViewsWithIds.put(R.id.tv_lineType, 8);
        sViewsWithIds.put(R.id.vp_lines, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves ten slots: 0 to 4 for the untagged-by-id views and 5 to 9 for the ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects and matches the single slot 0 that setRequest
        // registers. Each cast must match the slot index that the view was mapped into.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.support.design.widget.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.evvovan.mallclient.view.WrapContentHeightViewPager) bindings[9]
            , (com.evvovan.mallclient.view.ViewPageWithIndicator) bindings[5]
            );
        this.llRoot.setTag(null);
        this.llSendCargoDate.setTag(null);
        // Slot 4 is a TextView with no public field. executeBindings writes the formatted search
        // date into it.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvEndAddress.setTag(null);
        this.tvStartAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of OR-ing them. Bit 0x10 is in all three masks of
                // executeBindings, so the next pass rewrites every text.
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
        boolean variableSet = true;
        // 121 is the same id that setRequest passes to notifyPropertyChanged. Any other id leaves
        // the binding unchanged and returns false.
        if (121 == variableId) {
            setRequest((com.evvovan.mallclient.model.request.RequestCapacity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequest(@Nullable com.evvovan.mallclient.model.request.RequestCapacity Request) {
        // Observes the new object in slot 0, so its property changes reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Request);
        this.mRequest = Request;
        synchronized(this) {
            // Bit 0x1 is in all three masks used by executeBindings, so a new request refreshes
            // the start city, end city and date together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((com.evvovan.mallclient.model.request.RequestCapacity) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for the four field ids it maps to a dirty bit. For example, a startCity
     * change sets 0x2, which only the 0x13 mask matches, so only tvStartAddress is rewritten. Any
     * other id returns false and sets no bit.
     */
    private boolean onChangeRequest(com.evvovan.mallclient.model.request.RequestCapacity Request, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // startCity
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // endCity
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // searchDate
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change arriving during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String RequestStartCity = null;
        long RequestSearchDate = 0;
        java.lang.String RequestEndCity = null;
        java.lang.String DateUtilParseDateRequestSearchDate = null;
        com.evvovan.mallclient.model.request.RequestCapacity Request = mRequest;

        // 0x1f covers all five flag bits. With none set, every local keeps its default value and
        // the setter blocks below are skipped as well.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (((dirtyFlags & 0x13L) != 0)) {

                    if (Request != null) {
                        // read Request.startCity
                        RequestStartCity = Request.getStartCity();
                    }
            }


            // Runs for the request bit, the searchDate bit or the full invalidation bit. With a
            // null request, the date stays 0 and is still passed to DateUtil.parseDate.
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (Request != null) {
                        // read Request.searchDate
                        RequestSearchDate = Request.getSearchDate();
                    }
                // read DateUtil.parseDate(Request.searchDate)
                DateUtilParseDateRequestSearchDate = com.evvovan.mallclient.utils.DateUtil.parseDate(RequestSearchDate);
            }


            if (((dirtyFlags & 0x15L) != 0)) {

                    if (Request != null) {
                        // read Request.endCity
                        RequestEndCity = Request.getEndCity();
                    }
            }
        }
        // Each setter uses the same mask as its read above, so a view is written only after its
        // value was read. For example, flags of 0x4 alone match only 0x15, so only tvEndAddress is
        // updated.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, DateUtilParseDateRequestSearchDate);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndAddress, RequestEndCity);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartAddress, RequestStartCity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Request
        flag 1 (0x2L): Request.startCity
        flag 2 (0x4L): Request.endCity
        flag 3 (0x8L): Request.searchDate
        flag 4 (0x10L): null
    flag mapping end*/
}
