/*
 * Shows the route distance of a RequestOneRoad in a text view and hands a ticket
 * ExpandableListAdapter to the result list. setRequestOneRoad, setTicketAdapter and property
 * changes on the observed request only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates just the outputs
 * they cover. Bit 0x1 stands for the request, 0x2 for the adapter, 0x4 for the distance property
 * and 0x8 for the full refresh set by invalidateAll.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class ActivityOneRoadSearchresultBindingImpl extends ActivityOneRoadSearchresultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 hold the id-only views and slots 0 to 2 come from binding tags, giving the
        // seven slots the constructor asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag, 3);
        sViewsWithIds.put(R.id.fl_layout, 4);
        sViewsWithIds.put(R.id.iv_isOpen, 5);
        sViewsWithIds.put(R.id.ll_customization, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityOneRoadSearchresultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOneRoadSearchresultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is enough: the request is registered for change events, while the
        // adapter is only stored.
        super(bindingComponent, root, 1
            , (com.evvovan.mallclient.view.FlowRadioGroup) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ExpandableListView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.layoutSerchresult.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.resultList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both output masks, 0xd and 0xa, so a full refresh rewrites the
                // distance text and sets the adapter again.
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
        // 77 selects the request and 102 the adapter; any other id returns false and changes
        // nothing.
        if (77 == variableId) {
            setRequestOneRoad((com.evvovan.mallclient.model.request.RequestOneRoad) variable);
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
    public void setRequestOneRoad(@Nullable com.evvovan.mallclient.model.request.RequestOneRoad RequestOneRoad) {
        updateRegistration(0, RequestOneRoad);
        this.mRequestOneRoad = RequestOneRoad;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setTicketAdapter(@Nullable android.widget.ExpandableListAdapter TicketAdapter) {
        // The adapter is not registered for change events, so only passing an adapter here sets
        // 0x2 and reapplies it to resultList.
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
                return onChangeRequestOneRoad((com.evvovan.mallclient.model.request.RequestOneRoad) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestOneRoad(com.evvovan.mallclient.model.request.RequestOneRoad RequestOneRoad, int fieldId) {
        // Property id 0 stands for the whole request and 125 for the distance; both bits fall
        // inside 0xd. Other ids return false and leave the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestOneRoadDistance = null;
        com.evvovan.mallclient.model.request.RequestOneRoad requestOneRoad = mRequestOneRoad;
        android.widget.ExpandableListAdapter ticketAdapter = mTicketAdapter;

        // 0xd covers the request, the distance and a full refresh; 0xa covers the adapter and a
        // full refresh. For example, a distance change sets 0x4, which matches 0xd but not 0xa, so
        // only the text is rewritten and the list keeps its adapter.
        if ((dirtyFlags & 0xdL) != 0) {
                // With a null request the distance stays null, and that null is what the text view
                // receives.
                if (requestOneRoad != null) {
                    // read requestOneRoad.distance
                    requestOneRoadDistance = requestOneRoad.getDistance();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requestOneRoadDistance);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.resultList.setAdapter(ticketAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestOneRoad
        flag 1 (0x2L): ticketAdapter
        flag 2 (0x4L): requestOneRoad.distance
        flag 3 (0x8L): null
    flag mapping end*/
}
