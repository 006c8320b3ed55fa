/*
 * Concrete binding for layout_capcityticket_result_other that sets a BaseAdapter on a
 * NoScrollListView whenever its dirty bitmask calls for it. Setters and invalidateAll set bits
 * under the instance lock and request a rebind. executeBindings takes and clears the mask under
 * that lock, then pushes the stored adapter if bit 0x1 or 0x2 is set. The constructor fills a
 * seven-slot view array, hands the views to the parent and starts with a forced pass.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.view.FlowRadioGroup;
import com.evvovan.mallclient.view.MoreScrollView;
import com.evvovan.mallclient.view.NoScrollListView;

public class LayoutCapcityticketResultOtherBindingImpl extends LayoutCapcityticketResultOtherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table for mapBindings; the scroll view, inner layout and list occupy slots 0 to
     * 2, which this table does not list.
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

    public LayoutCapcityticketResultOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one for each view index 0 through 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCapcityticketResultOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast depends on the slot numbers above, for example iv_isOpen goes to 5 and is read
        // as bindings[5]. The 0 passes no observable fields.
        super(bindingComponent, root, 0
            , (FlowRadioGroup) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[6]
            , (NoScrollListView) bindings[2]
            , (MoreScrollView) bindings[0]
            , (TextView) bindings[3]
            );
        // Clears the tags on the bound views after mapping; setRootTag then associates this
        // binding with the root.
        this.lvResultList.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.scrollview.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply the adapter, even while it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough here, because 0x2 alone satisfies the 0x3 check in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, including the initial all-ones value, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 102 is accepted; for other ids the method returns false. A value that
        // is not a BaseAdapter throws ClassCastException.
        if (102 == variableId) {
            setTicketAdapter((BaseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicketAdapter(@Nullable BaseAdapter TicketAdapter) {
        this.mTicketAdapter = TicketAdapter;
        synchronized(this) {
            // ORs in 0x1 so that bits already pending stay set.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners for id 102 hear of the change before the rebind is queued.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so concurrent setter bits go to the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseAdapter ticketAdapter = mTicketAdapter;

        // A mask of 0x2 after invalidateAll gives 0x2 & 0x3 = 0x2, so the list receives the
        // adapter even when no setter has run.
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
