/*
 * Implements the search result binding: a TextView shows the distance from a RequestLiquid, and
 * the ExpandableListView receives the ticket adapter. The model is observed through local field 0,
 * so a changed distance property re-sets the text. The adapter is a plain variable that updates
 * the list only when setTicketAdapter is called again. Setters and change callbacks OR bits into
 * mDirtyFlags and request a rebind, and executeBindings takes and clears those bits and applies
 * only the matching updates.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class ActivityLiquidSearchresultBindingImpl extends ActivityLiquidSearchresultBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take slots 3 to 6; slots 0 to 2 hold the
        // root layout, the distance text and the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag, 3);
        sViewsWithIds.put(R.id.fl_layout, 4);
        sViewsWithIds.put(R.id.iv_isOpen, 5);
        sViewsWithIds.put(R.id.ll_customization, 6);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityLiquidSearchresultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers slot indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLiquidSearchresultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.evvovan.mallclient.view.FlowRadioGroup) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ExpandableListView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Resets the tags of the three views that were found through layout tags.
        this.layoutSerchresult.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.resultList.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass applies both the distance text and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks (0xd and 0xa), so it refreshes both views.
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
        // Two variable ids are accepted; any other returns false.
        if (106 == variableId) {
            setRequestLiquid((com.evvovan.mallclient.model.request.RequestLiquid) variable);
        }
        else if (102 == variableId) {
            setTicketAdapter((android.widget.ExpandableListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequestLiquid(@Nullable com.evvovan.mallclient.model.request.RequestLiquid RequestLiquid) {
        // Only the model is registered as an observed field; setTicketAdapter only stores the
        // adapter.
        updateRegistration(0, RequestLiquid);
        this.mRequestLiquid = RequestLiquid;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setTicketAdapter(@Nullable android.widget.ExpandableListAdapter TicketAdapter) {
        // No listener is registered for the adapter, so changes inside it never mark this binding
        // dirty; replacing it through this setter is what re-sets the list.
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
                return onChangeRequestLiquid((com.evvovan.mallclient.model.request.RequestLiquid) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestLiquid(com.evvovan.mallclient.model.request.RequestLiquid RequestLiquid, int fieldId) {
        // Field id 0 means the whole object changed; the other listed id sets 0x4, which the flag
        // mapping lists as distance; any other property returns false and asks for no rebind.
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
            // Taken and cleared under the lock so that changes arriving during the pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.request.RequestLiquid requestLiquid = mRequestLiquid;
        android.widget.ExpandableListAdapter tcAdapter = mTicketAdapter;
        java.lang.String distance = null;

        // 0xd = 0x8 | 0x4 | 0x1 (invalidate all, the distance property or a new model); with a
        // null model, distance stays null and null is passed to setText.
        if ((dirtyFlags & 0xdL) != 0) {
                if (requestLiquid != null) {
                    // read requestLiquid.distance
                    distance = requestLiquid.getDistance();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, distance);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa = 0x8 | 0x2, so only invalidate all or a new adapter re-sets it, and a model
            // change leaves the list's adapter untouched.
            this.resultList.setAdapter(tcAdapter);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: requestLiquid
        0x2L: TicketAdapter
        0x4L: requestLiquid.distance
        0x8L: invalidate all
    */
}
