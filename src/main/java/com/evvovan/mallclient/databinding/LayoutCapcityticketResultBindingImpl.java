/*
 * Concrete binding for layout_capcityticket_result that records pending changes in one bitmask and
 * applies the adapter to lvResultList when executeBindings runs. setTicketAdapter and
 * invalidateAll set bits under the instance lock and request a rebind. executeBindings later
 * copies and clears the mask under the same lock, then calls setAdapter if either known bit was
 * set. The constructor maps the view tree into a seven-slot array, casts slots into the parent's
 * fields and forces a first full pass.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.view.FlowRadioGroup;
import com.evvovan.mallclient.view.MoreScrollView;
import com.evvovan.mallclient.view.NoScrollExpandableListView;

public class LayoutCapcityticketResultBindingImpl extends LayoutCapcityticketResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots for mapBindings; slots 0 to 2 are absent here but are still
     * read below, so mapBindings fills them some other way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_tag, 3);
        sViewsWithIds.put(R.id.fl_layout, 4);
        sViewsWithIds.put(R.id.iv_isOpen, 5);
        sViewsWithIds.put(R.id.ll_customization, 6);
    }

    // views
    @NonNull
    private final LinearLayout mboundView1;

    public LayoutCapcityticketResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length, one slot for each view index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCapcityticketResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match sViewsWithIds, so fl_layout is put at 4 and read as bindings[4];
        // a mismatch would cast the wrong view. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (FlowRadioGroup) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[6]
            , (NoScrollExpandableListView) bindings[2]
            , (MoreScrollView) bindings[0]
            , (TextView) bindings[3]
            );
        // Clears the tags of the bound views after mapping, and setRootTag then links this binding
        // to the root view.
        this.lvResultList.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.scrollview.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings sets the adapter even if it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 alone passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 102 is the only variable id this binding takes; for any other id it returns false. A
        // value that is not an ExpandableListAdapter throws ClassCastException.
        if (102 == variableId) {
            setTicketAdapter((ExpandableListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicketAdapter(@Nullable ExpandableListAdapter TicketAdapter) {
        this.mTicketAdapter = TicketAdapter;
        synchronized(this) {
            // Bit 0x1 marks the adapter as changed, and bits already set are kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 102 are told before the rebind is scheduled.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpandableListAdapter ticketAdapter = mTicketAdapter;

        // Either bit triggers the update: after setTicketAdapter the mask is 0x1, and 0x1 & 0x3 =
        // 0x1, so the list gets the adapter, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            this.lvResultList.setAdapter(ticketAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticketAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
