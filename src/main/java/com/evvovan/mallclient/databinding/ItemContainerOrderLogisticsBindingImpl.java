/*
 * Binds one OrderProcessList entry to a row: tvTitle gets the entry's status name and tvTime its
 * formatted creation time. setProcess stores the entry, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets only 0x2. executeBindings copies and clears the flags under the lock and
 * writes both texts whenever either bit was set. The entry is not registered as an observable, so
 * changes inside it appear only after another setProcess or invalidateAll. The four other views go
 * to the base class and are not written here.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * Shows one OrderProcessList entry of a container order: its status text and time.
 */
public class ItemContainerOrderLogisticsBindingImpl extends ItemContainerOrderLogisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, each at its slot: view_line 3,
        // ll_status 4, iv_status 5 and view_divider 6. Slots 0 to 2 hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 3);
        sViewsWithIds.put(R.id.ll_status, 4);
        sViewsWithIds.put(R.id.iv_status, 5);
        sViewsWithIds.put(R.id.view_divider, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemContainerOrderLogisticsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the three tagged views plus the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemContainerOrderLogisticsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 0 means no observable fields. Each slot is cast and passed in the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            );
        // Only the tagged views have tags to clear. The id-only views carry no binding marker.
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, because the rebind it schedules reads the view fields set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing, so any pending 0x1 is absorbed into the
                // full rebind.
                mDirtyFlags = 0x2L;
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
        // 138 is the id that setProcess also sends to notifyPropertyChanged. Other ids return
        // false.
        if (138 == variableId) {
            setProcess((com.evvovan.mallclient.model.response.ResponseEmptyContainerOrder.OrderProcessList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProcess(@Nullable com.evvovan.mallclient.model.response.ResponseEmptyContainerOrder.OrderProcessList Process) {
        // A null entry is allowed. The title then shows null and the time shows whatever
        // DateUtil.parseTime returns for 0.
        this.mProcess = Process;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setProcess during the pass
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.response.ResponseEmptyContainerOrder.OrderProcessList process = mProcess;
        java.lang.String processTitle = null;
        long processTime = 0;
        java.lang.String processTimeString = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null entry leaves the title null and the time 0. The time still goes through
                // parseTime below.
                if (process != null) {
                    // read process.statusName
                    processTitle = process.getStatusName();
                    // read process.createTime
                    processTime = process.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                processTimeString = com.evvovan.mallclient.utils.DateUtil.parseTime(processTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are written together on any pass with a set bit. Neither is updated
            // alone.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, processTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, processTimeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): process
        flag 1 (0x2L): null
    flag mapping end*/
}
