/*
 * Concrete binding for fragment_main2: it fills tvStartAddress, tvEndAddress and a date text view
 * from a RequestCapacity. setRequest or a property change reported by the request sets bits in
 * mDirtyFlags; requestRebind later runs executeBindings, which clears the bits and refreshes only
 * the text views whose bits are set. Bits are 0x1 for a new request or a whole-object change, 0x2
 * start city, 0x4 end city, 0x8 search date and 0x10 for invalidateAll, which forces all three
 * updates.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.view.NoScrollGridView;
import com.evvovan.mallclient.view.ViewPageWithIndicator;

public class FragmentMain2BindingImpl extends FragmentMain2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1;
    @NonNull
    private final TextView mboundView4;

    static {
        sIncludes = null;
        // Slots 5 to 14 are views found by id; slots 0 to 4 hold the tagged views that carry
        // expressions or are the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_viewpage, 5);
        sViewsWithIds.put(R.id.iv_change, 6);
        sViewsWithIds.put(R.id.btn_search, 7);
        sViewsWithIds.put(R.id.gv_category, 8);
        sViewsWithIds.put(R.id.layout_coal, 9);
        sViewsWithIds.put(R.id.layout_quickly_delivery, 10);
        sViewsWithIds.put(R.id.layout_empty_container, 11);
        sViewsWithIds.put(R.id.layout_empty_vehicle, 12);
        sViewsWithIds.put(R.id.tv_moreCapacity, 13);
        sViewsWithIds.put(R.id.rv_hot_container, 14);
    }

    public FragmentMain2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 is llRoot, 1 tvStartAddress, 2 tvEndAddress, 3 llSendCargoDate, 4 the
        // date text view, and 5 to 14 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMain2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-variable slot, local id 0, which setRequest uses for the
        // request.
        super(bindingComponent, root, 1
            , (Button) bindings[7]
            , (NoScrollGridView) bindings[8]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[1]
            , (ViewPageWithIndicator) bindings[5]
            );
        this.llRoot.setTag(null);
        this.llSendCargoDate.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        // The date text view has no public field, so it is kept here for executeBindings.
        this.mboundView4.setTag(null);
        this.tvEndAddress.setTag(null);
        this.tvStartAddress.setTag(null);
        setRootTag(root);
        // Sets 0x10 so the first executeBindings refreshes every text view even before a request
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches all three update masks in executeBindings (0x13, 0x15 and 0x19).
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
        // 121 is the "request" variable id
        if (121 == variableId) {
            setRequest((RequestCapacity) variable);
        }
        else {
            // Any other id is not a variable of this layout, so the caller learns nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequest(@Nullable RequestCapacity Request) {
        // Moves the change listener from the old request to the new one under local id 0, so later
        // property changes reach onFieldChange.
        updateRegistration(0, Request);
        this.mRequest = Request;
        synchronized(this) {
            // Bit 0x1 is in all three masks, so a new request refreshes start city, end city and
            // date.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its request property, id 121, changed.
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only observed slot, taken by the request in setRequest.
                return onChangeRequest((RequestCapacity) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true marks the change as handled, after which a rebind is scheduled; unknown field
     * ids return false and set no bit.
     */
    private boolean onChangeRequest(RequestCapacity Request, int fieldId) {
        // 0 = whole object, 136 = startCity, 129 = endCity, 143 = searchDate
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change arriving mid-pass sets new bits for the next
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        long requestSearchDate = 0L;
        java.lang.String requestEndCity = null;
        com.evvovan.mallclient.model.request.RequestCapacity request = mRequest;
        java.lang.String requestStartCity = null;
        java.lang.String dateUtilParseDateRequestSearchDate = null;

        // 0x1f is the union of all five bits; with none set the reads are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a startCity change sets 0x2; 0x2 & 0x13 is non-zero, while 0x2 & 0x15 and
            // 0x2 & 0x19 are zero, so only tvStartAddress is refreshed.
            if (((dirtyFlags & 0x13L) != 0) && (request != null)) {
                    // read request.startCity
                    requestStartCity = request.getStartCity();
            }
            if (((dirtyFlags & 0x15L) != 0) && (request != null)) {
                    // read request.endCity
                    requestEndCity = request.getEndCity();
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null request the date stays 0L and still goes through
                    // DateUtil.parseDate, while the city strings stay null.
                    if (request != null) {
                            // read request.searchDate
                            requestSearchDate = request.getSearchDate();
                    }


                    // read DateUtil.parseDate(request.searchDate)
                    dateUtilParseDateRequestSearchDate = DateUtil.parseDate(requestSearchDate);
            }
        }
        // Writes happen only under the same masks as the reads, so a view whose value was not read
        // this pass keeps its text.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, dateUtilParseDateRequestSearchDate);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.tvEndAddress, requestEndCity);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.tvStartAddress, requestStartCity);
        }
    }
}
