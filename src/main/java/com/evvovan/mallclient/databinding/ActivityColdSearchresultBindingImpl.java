/*
 * Implements the cold-search result binding. It shows requestCold.distance in an unnamed text view
 * and hands the ticket adapter to the expandable result list. The RequestCold is observed through
 * local slot 0, so a distance change marks bit 2. The adapter is only stored and flagged when it
 * is replaced. executeBindings takes the pending bits and updates each view only when its mask
 * matches.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class ActivityColdSearchresultBindingImpl extends ActivityColdSearchresultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 of the 7-entry array hold views reached by id. Slots 0 to 2 are the root
        // layout, the distance text and the result list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag, 3);
        sViewsWithIds.put(R.id.fl_layout, 4);
        sViewsWithIds.put(R.id.iv_isOpen, 5);
        sViewsWithIds.put(R.id.ll_customization, 6);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityColdSearchresultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityColdSearchresultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root layout comes from slot 0 and becomes layoutSerchresult.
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
                // Bit 3 is in both masks of executeBindings, so it refreshes the distance text and
                // reapplies the adapter.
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
        // 84 and 102 are the ids the two setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (84 == variableId) {
            setRequestCold((com.evvovan.mallclient.model.request.RequestCold) variable);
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
    public void setRequestCold(@Nullable com.evvovan.mallclient.model.request.RequestCold RequestCold) {
        // Moves the change listener onto the new request on slot 0, so distance changes reach
        // onFieldChange; null just drops it.
        updateRegistration(0, RequestCold);
        this.mRequestCold = RequestCold;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setTicketAdapter(@Nullable android.widget.ExpandableListAdapter TicketAdapter) {
        // Unlike the request, the adapter is not registered with updateRegistration, so this
        // binding reacts only to replacing it, not to changes inside it.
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
                return onChangeRequestCold((com.evvovan.mallclient.model.request.RequestCold) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestCold(com.evvovan.mallclient.model.request.RequestCold RequestCold, int fieldId) {
        // Field id 0 treats the whole request as changed; id 125 marks only the distance, and
        // other properties are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 125) {
            // requestCold.distance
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
        com.evvovan.mallclient.model.request.RequestCold requestCold = mRequestCold;
        java.lang.String requestColdDistance = null;
        android.widget.ExpandableListAdapter ticketAdapter = mTicketAdapter;

        // 0xd is bits 0, 2 and 3: a new request, a distance change or a full invalidation. With a
        // null request the distance stays null and the text is cleared.
        if ((dirtyFlags & 0xdL) != 0) {


                if (requestCold != null) {
                    // read requestCold.distance
                    requestColdDistance = requestCold.getDistance();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requestColdDistance);
        }
        // 0xa is bits 1 and 3, so a distance change alone does not hand the adapter to the list
        // again.
        if ((dirtyFlags & 0xaL) != 0) {
            this.resultList.setAdapter(ticketAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestCold
        flag 1 (0x2L): ticketAdapter
        flag 2 (0x4L): requestCold.distance
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
