/*
 * Binds the search result layout to a RequestStack and an ExpandableListAdapter: the model's
 * distance goes into an unnamed TextView and the adapter is set on resultList. The setters and
 * model change events only OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the bits under the lock and updates only the views whose masks match. Only the
 * model is registered for change events, so a new adapter takes effect only through
 * setTicketAdapter.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;

public class ActivityStackSearchresultBindingImpl extends ActivityStackSearchresultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views found by id fill slots 3 to 6 of the 7-slot array; slots 0 to 2 hold the root
        // layout, the distance text and the result list.
        sViewsWithIds.put(R.id.tv_tag, 3);
        sViewsWithIds.put(R.id.fl_layout, 4);
        sViewsWithIds.put(R.id.iv_isOpen, 5);
        sViewsWithIds.put(R.id.ll_customization, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityStackSearchresultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityStackSearchresultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, serves the model; the adapter is a plain field with no
        // listener.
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
                // 0x8 lies in both masks 0xd and 0xa, so this bit alone refreshes the distance
                // text and the adapter.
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
        // Ids 40 and 102 are taken as requestStack and ticketAdapter; any other id returns false,
        // and a value of the wrong type fails its cast.
        boolean variableSet = true;
        // requestStack
        if (40 == variableId) {
            setRequestStack((com.evvovan.mallclient.model.request.RequestStack) variable);
        }
        // ticketAdapter
        else if (102 == variableId) {
            setTicketAdapter((android.widget.ExpandableListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestStack(@Nullable com.evvovan.mallclient.model.request.RequestStack RequestStack) {
        // Moves the change listener to the new model before storing it, so its distance changes
        // reach onFieldChange.
        updateRegistration(0, RequestStack);
        this.mRequestStack = RequestStack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setTicketAdapter(@Nullable android.widget.ExpandableListAdapter TicketAdapter) {
        // No listener is registered for the adapter, so changes inside it never dirty this
        // binding.
        this.mTicketAdapter = TicketAdapter;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0xa, so a new adapter is set on the list without redoing
            // the distance text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequestStack((com.evvovan.mallclient.model.request.RequestStack) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestStack(com.evvovan.mallclient.model.request.RequestStack RequestStack, int fieldId) {
        // whole object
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestStackDistance = null;
        com.evvovan.mallclient.model.request.RequestStack requestStack = mRequestStack;
        android.widget.ExpandableListAdapter ticketAdapter = mTicketAdapter;

        // 0xd covers the model, distance and invalidate bits; with a null model the distance text
        // is set to null.
        if ((dirtyFlags & 0xdL) != 0) {



                    if (requestStack != null) {
                        requestStackDistance = requestStack.getDistance();
                    }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requestStackDistance);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Also runs on invalidation, so the first pass sets the adapter even while it is still
            // null.
            this.resultList.setAdapter(ticketAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestStack
        flag 1 (0x2L): ticketAdapter
        flag 2 (0x4L): requestStack.distance
        flag 3 (0x8L): null
    flag mapping end*/
}
