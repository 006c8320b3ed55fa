/*
 * Connects the car search result layout to its two variables: the RequestCar's distance text goes
 * into mboundView1, and the ticket adapter is set on the expandable list. Setters and the
 * RequestCar's change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then copies and clears those bits and updates each view whose mask matches. Bit 0x8 marks a full
 * refresh and is part of both masks.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ExpandableListAdapter;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCar;

public class ActivityCarSearchresultBindingImpl extends ActivityCarSearchresultBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_tag, 3);
        sViewsWithIds.put(R.id.fl_layout, 4);
        sViewsWithIds.put(R.id.iv_isOpen, 5);
        sViewsWithIds.put(R.id.ll_customization, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Bits: 0x1 means the RequestCar was replaced or all its fields changed, 0x2 the adapter was
     * replaced, 0x4 the RequestCar field with id 125 changed, and 0x8 is a full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCarSearchresultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCarSearchresultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // 146 selects the RequestCar and 102 the adapter; any other id returns false.
        if (146 == variableId) {
            setRequestCar((RequestCar) variable);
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
    public void setRequestCar(@Nullable RequestCar RequestCar) {
        updateRegistration(0, RequestCar);
        this.mRequestCar = RequestCar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setTicketAdapter(@Nullable ExpandableListAdapter ticketAdapter) {
        // No updateRegistration here: the adapter is not observed, so only a later
        // setTicketAdapter call changes what the list shows.
        this.mTicketAdapter = ticketAdapter;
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
                return onChangeRequestCar((RequestCar) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 125 sets 0x4, which only the distance mask 0xd uses, so such a change leaves the
     * list adapter untouched. Unknown ids return false and request nothing.
     */
    private boolean onChangeRequestCar(RequestCar RequestCar, int fieldId) {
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
        java.lang.String requestCarDistance = null;
        android.widget.ExpandableListAdapter ticketAdapter = null;
        // localize variables for thread safety
        RequestCar requestCar = mRequestCar;
        ticketAdapter = mTicketAdapter;

        // Mask 0xd is 0x1 | 0x4 | 0x8. Example: after setTicketAdapter only 0x2 is set, so this
        // test fails, the distance is not reread, and only the 0xa branch runs.
        if ((dirtyFlags & 0xdL) != 0) {

                if (requestCar != null) {
                    // read requestCar.distance
                    requestCarDistance = requestCar.getDistance();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // With no RequestCar, requestCarDistance stays null and the text is set to that null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requestCarDistance);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.resultList.setAdapter(ticketAdapter);
        }
    }
}
