/*
 * Shows the fields of a ResponseContainerDetails object in eight text views and refreshes them
 * when it changes. setContainerDetail and the change callback set bit 0x1, and invalidateAll sets
 * 0x2. executeBindings reads and clears the bits under the lock before writing. Inside that pass
 * two more bits, 0x4 and 0x8, record which branch of the zero-volume check applies, and only the
 * 0x4 branch builds the volume string with its unit. Numbers reach the views through
 * String.valueOf, ContainerStatusEnum, DateUtil and StringUtil.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class LayoutContainerInfoBindingImpl extends LayoutContainerInfoBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The switch image and the visibility-control layout take slots 9 and 10 of the 11-slot
        // mapped array; slots 0 to 8 hold the bound views.
        sViewsWithIds.put(R.id.iv_switch, 9);
        sViewsWithIds.put(R.id.layout_visibilityControll, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public LayoutContainerInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutContainerInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the container detail is observed, at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            );
        // The tags on the bound views are cleared once mapping has located them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask that guards every computation and write, so a full
                // refresh rewrites all eight views.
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
        // Id 21 is the only accepted variable and is routed to setContainerDetail; any other id
        // returns false.
        if (21 == variableId) {
            setContainerDetail((com.evvovan.mallclient.model.response.ResponseContainerDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContainerDetail(@Nullable com.evvovan.mallclient.model.response.ResponseContainerDetails ContainerDetail) {
        // Observing slot 0 matches the single case in onFieldChange, so later change notifications
        // from this object reach onChangeContainerDetail.
        updateRegistration(0, ContainerDetail);
        this.mContainerDetail = ContainerDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerDetail((com.evvovan.mallclient.model.response.ResponseContainerDetails) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 is handled, setting 0x1 and refreshing every view. A notification naming
     * any other property returns false and triggers no rebind.
     */
    private boolean onChangeContainerDetail(com.evvovan.mallclient.model.response.ResponseContainerDetails ContainerDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes reported during the pass are kept for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double containerDetailVolume = 0;
        double containerDetailSelfWeight = 0;
        int containerDetailContainerStatus = 0;
        long containerDetailManufactureDate = 0;
        double containerDetailLoadWeight = 0;
        boolean containerDetailVolumeIsZero = false;
        com.evvovan.mallclient.model.response.ResponseContainerDetails containerDetail = mContainerDetail;
        java.lang.String containerdetailmaterial = null;
        java.lang.String containerdetaillocationName = null;
        java.lang.String containerdetailstructureName = null;
        java.lang.String containerdetailselfWeightStringValueOfContainerDetailSelfWeight = null;
        java.lang.String containerdetailloadWeightStringValueOfContainerDetailLoadWeight = null;
        java.lang.String colddata0GetNameContainerDetailContainerStatus = null;
        java.lang.String colddata0ParseDateContainerDetailManufactureDate = null;
        java.lang.String volumeWithUnit = null;
        java.lang.String volumeText = null;

        // A null detail leaves every number at 0 and every string null. Volume then shows "-",
        // both weights show "0.0" from String.valueOf, and status and date come from
        // ContainerStatusEnum.getName(0) and DateUtil.parseDate(0).
        if ((dirtyFlags & 0x3L) != 0) {
                if (containerDetail != null) {
                    containerdetailstructureName = containerDetail.getStructureName();
                    containerDetailVolume = containerDetail.getVolume();
                    containerDetailSelfWeight = containerDetail.getSelfWeight();
                    containerDetailContainerStatus = containerDetail.getContainerStatus();
                    containerDetailManufactureDate = containerDetail.getManufactureDate();
                    containerdetailmaterial = containerDetail.getMaterial();
                    containerDetailLoadWeight = containerDetail.getLoadWeight();
                    containerdetaillocationName = containerDetail.getLocationName();
                }
            containerDetailVolumeIsZero = containerDetailVolume == 0.0;
            containerdetailselfWeightStringValueOfContainerDetailSelfWeight = java.lang.String.valueOf(containerDetailSelfWeight);
            colddata0GetNameContainerDetailContainerStatus = com.evvovan.mallclient.commons.ContainerStatusEnum.getName(containerDetailContainerStatus);
            colddata0ParseDateContainerDetailManufactureDate = com.evvovan.mallclient.utils.DateUtil.parseDate(containerDetailManufactureDate);
            containerdetailloadWeightStringValueOfContainerDetailLoadWeight = java.lang.String.valueOf(containerDetailLoadWeight);
            // The branch bits live only in the local copy, never in mDirtyFlags: 0x8 marks a zero
            // volume and 0x4 a nonzero one. The check below builds the unit string only for 0x4.
            if ((dirtyFlags & 0x3L) != 0) {
                if (containerDetailVolumeIsZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // For example, a volume of 2.5 becomes "2.5" and is handed to StringUtil.unitCompound
            // together with the unit text.
            volumeWithUnit = com.evvovan.mallclient.utils.StringUtil.unitCompound(java.lang.String.valueOf(containerDetailVolume), "m³");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // a zero volume is shown as "-"
            volumeText = containerDetailVolumeIsZero ? "-" : volumeWithUnit;
        }

        // All eight writes share the 0x3 mask because the detail has no per-property bits.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, containerdetaillocationName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, containerdetailmaterial);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, volumeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, containerdetailselfWeightStringValueOfContainerDetailSelfWeight);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, containerdetailloadWeightStringValueOfContainerDetailLoadWeight);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, colddata0GetNameContainerDetailContainerStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, containerdetailstructureName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, colddata0ParseDateContainerDetailManufactureDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
