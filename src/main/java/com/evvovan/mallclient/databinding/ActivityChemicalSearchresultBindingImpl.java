/*
 * Binds the search result layout to a RequestChemical and an ExpandableListAdapter: the request's
 * distance goes into a text view and the adapter into resultList. Only the request is observed,
 * through local slot 0, so a change of its distance property triggers a rebind. The adapter is
 * picked up only when setTicketAdapter is called again. Bits in mDirtyFlags record what changed
 * and executeBindings consumes them, with 0x8 standing for a full refresh.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ExpandableListAdapter;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestChemical;

public class ActivityChemicalSearchresultBindingImpl extends ActivityChemicalSearchresultBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with these ids fill slots 3 to 6 of the 7-slot array from mapBindings; slots 0 to
        // 2 are the root, the distance text view and the list, whose tags the constructor clears.
        sViewsWithIds.put(R.id.tv_tag, 3);
        sViewsWithIds.put(R.id.fl_layout, 4);
        sViewsWithIds.put(R.id.iv_isOpen, 5);
        sViewsWithIds.put(R.id.ll_customization, 6);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityChemicalSearchresultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChemicalSearchresultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single updateRegistration slot used by
        // setRequestChemical.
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
                // 0x8 alone gives a full refresh because it is part of both masks, 0xd and 0xa, in
                // executeBindings.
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
        // 113 selects the request and 102 the adapter; any other id is reported as not handled,
        // and a value of the wrong type fails the cast.
        if (113 == variableId) {
            setRequestChemical((RequestChemical) variable);
        }
        else if (102 == variableId) {
            setTicketAdapter((ExpandableListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestChemical(@Nullable RequestChemical RequestChemical) {
        updateRegistration(0, RequestChemical);
        this.mRequestChemical = RequestChemical;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setTicketAdapter(@Nullable ExpandableListAdapter TicketAdapter) {
        // No registration is made for the adapter, so only replacing it, not changes inside it,
        // marks bit 0x2.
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
                return onChangeRequestChemical((RequestChemical) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestChemical(RequestChemical RequestChemical, int fieldId) {
        // A whole-object change (fieldId 0) reuses the request bit and a distance change sets 0x4;
        // other properties of the request return false and cause no rebind here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 125) {
            // distance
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

        // Flags are copied and cleared under the lock, so a change made during binding is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestChemicalDistance = null;
        com.evvovan.mallclient.model.request.RequestChemical requestChemical = mRequestChemical;
        android.widget.ExpandableListAdapter ticketAdapter = mTicketAdapter;

        // 0xd means a new request, a distance change or a full refresh; with a null request the
        // text view is set to null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (requestChemical != null) {
                    // read requestChemical.distance
                    requestChemicalDistance = requestChemical.getDistance();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requestChemicalDistance);
        }
        // 0xa means a new adapter or a full refresh, so a distance change alone leaves the list
        // adapter untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            this.resultList.setAdapter(ticketAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestChemical
        flag 1 (0x2L): ticketAdapter
        flag 2 (0x4L): requestChemical.distance
    flag mapping end*/
}
