/*
 * Fills the quick search result screen from a RequestQuickly and an ExpandableListAdapter. The
 * request's distance goes into a text view, and the adapter is set on the result list. Setters and
 * reported distance changes set bits in mDirtyFlags under the object's lock and ask for a rebind;
 * executeBindings takes and clears the bits and touches only the views whose masks match. Only the
 * request is observed for changes, so the adapter is applied again only when set again or on full
 * invalidation.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class ActivityQuicklySearchresultBindingImpl extends ActivityQuicklySearchresultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 6 come from view ids; slots 0 to 2 are the views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag, 3);
        sViewsWithIds.put(R.id.fl_layout, 4);
        sViewsWithIds.put(R.id.iv_isOpen, 5);
        sViewsWithIds.put(R.id.ll_customization, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * 7 is the total slot count, 0 to 6.
     */
    public ActivityQuicklySearchresultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityQuicklySearchresultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes layoutSerchresult. The single observed object, the request,
        // uses local slot 0.
        super(bindingComponent, root, 1
            , (com.evvovan.mallclient.view.FlowRadioGroup) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ExpandableListView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.layoutSerchresult.setTag(null);
        // Holds the text view that shows requestQuickly.distance.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.resultList.setTag(null);
        setRootTag(root);
        // Gives the first pass flag 3, which both masks in executeBindings contain.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 lies in both masks (0xd and 0xa), so the next pass refreshes the distance
                // text and the adapter together.
                mDirtyFlags = 0x8L;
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
        // Ids 31 and 102 are the ids the two setters announce; any other id returns false.
        if (31 == variableId) {
            setRequestQuickly((com.evvovan.mallclient.model.request.RequestQuickly) variable);
        }
        else if (102 == variableId) {
            setTicketAdapter((android.widget.ExpandableListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestQuickly(@Nullable com.evvovan.mallclient.model.request.RequestQuickly RequestQuickly) {
        // Moves the listener in local slot 0 to the new request, so its distance changes reach
        // onFieldChange.
        updateRegistration(0, RequestQuickly);
        this.mRequestQuickly = RequestQuickly;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setTicketAdapter(@Nullable android.widget.ExpandableListAdapter TicketAdapter) {
        // The adapter is not registered for change events, so only calling this setter again, or
        // invalidating, reapplies it to the list.
        this.mTicketAdapter = TicketAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequestQuickly((com.evvovan.mallclient.model.request.RequestQuickly) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 counts as a new request (flag 0), and a distance change sets flag 2. Any other
     * property of the request returns false and causes no rebind.
     */
    private boolean onChangeRequestQuickly(com.evvovan.mallclient.model.request.RequestQuickly RequestQuickly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // distance
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock, so changes that arrive during the pass
        // schedule another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestQuicklyDistance = null;
        android.widget.ExpandableListAdapter ticketAdapter = mTicketAdapter;
        com.evvovan.mallclient.model.request.RequestQuickly requestQuickly = mRequestQuickly;

        // 0xd is flags 0, 2 and 3. A null request leaves the distance null, and that null is what
        // reaches setText.
        if ((dirtyFlags & 0xdL) != 0) {


                if (requestQuickly != null) {
                    // read requestQuickly.distance
                    requestQuicklyDistance = requestQuickly.getDistance();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requestQuicklyDistance);
        }
        // 0xa is flags 1 and 3. Setting only the adapter (0x2) skips the distance text, and
        // setting only the request (0x1) leaves the list adapter untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            this.resultList.setAdapter(ticketAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestQuickly
        flag 1 (0x2L): ticketAdapter
        flag 2 (0x4L): requestQuickly.distance
        flag 3 (0x8L): null
    flag mapping end*/
}
