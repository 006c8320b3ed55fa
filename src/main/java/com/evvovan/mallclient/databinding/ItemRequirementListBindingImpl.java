/*
 * Concrete binding that maps item_requirement_list into seven slots and copies six requirement
 * fields into text views, one of which is the base's tvDate. setRequirement sets bit 0x1 and
 * invalidateAll sets the full-rebind bit 0x2, and each of them schedules a rebind. executeBindings
 * takes the flags under the lock and, when either bit is set, rereads every field and rewrites
 * every view.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Shows one ResponseRequirement row: creation date, business type, status, route and goods.
 */
public class ItemRequirementListBindingImpl extends ItemRequirementListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so all seven slots hold views with expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemRequirementListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root layout, 1 is the date and 2 to 6 are the other text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRequirementListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to the base as tvDate, which is why the text views kept here start at 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // tvDate is only assigned in the base constructor, so its tag can be cleared here after
        // super returns.
        this.tvDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so the row is filled even if setRequirement is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit instead of ORing it, since a full pass also covers a
                // pending requirement change.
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
        // Only id 144, the one setRequirement sends, is accepted; other ids return false.
        if (144 == variableId) {
            setRequirement((com.evvovan.mallclient.model.response.ResponseRequirement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequirement(@Nullable com.evvovan.mallclient.model.response.ResponseRequirement Requirement) {
        // The requirement is stored before the flag is set, so a pass that sees bit 0x1 reads the
        // new requirement.
        this.mRequirement = Requirement;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here (the local field count is 0), so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped to 0 under the lock; a setter that runs during the pass raises
            // bits again for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every view in this pass comes from the same requirement.
        com.evvovan.mallclient.model.response.ResponseRequirement requirement = mRequirement;
        long requirementCreateTime = 0;
        java.lang.String requirementBusinessTypeName = null;
        java.lang.String requirementStatusName = null;
        java.lang.String requirementStartRegionName = null;
        java.lang.String requirementEndRegionName = null;
        java.lang.String requirementGoodsName = null;
        java.lang.String createDate = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null requirement leaves all names null and the creation time 0.
                if (requirement != null) {
                    // read requirement.create_time
                    requirementCreateTime = requirement.getCreate_time();
                    // read requirement.business_type_name
                    requirementBusinessTypeName = requirement.getBusiness_type_name();
                    // read requirement.statusName
                    requirementStatusName = requirement.getStatusName();
                    // read requirement.start_region_name
                    requirementStartRegionName = requirement.getStart_region_name();
                    // read requirement.end_region_name
                    requirementEndRegionName = requirement.getEnd_region_name();
                    // read requirement.goods_name
                    requirementGoodsName = requirement.getGoods_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Formatting runs even with a null requirement, passing the default 0.
                createDate = com.evvovan.mallclient.utils.DateUtil.parseDate(requirementCreateTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The date view is rewritten together with the five other texts on every pass; no view
            // is updated alone.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, createDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requirementBusinessTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requirementStatusName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, requirementStartRegionName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, requirementEndRegionName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, requirementGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requirement
        flag 1 (0x2L): null
    flag mapping end*/
}
