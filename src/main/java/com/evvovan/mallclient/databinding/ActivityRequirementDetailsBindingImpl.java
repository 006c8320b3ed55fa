/*
 * Fills the requirement details layout from one ResponseRequirement. setRequirement stores the
 * object and marks dirty flag 0x1, and invalidateAll marks 0x2. Either flag makes executeBindings
 * read nineteen values from the requirement, derive five display strings through StringUtil,
 * DateUtil and DeleveryTypeEnum, and write seventeen texts to the views in slots 1 to 17. The
 * requirement is not registered as an observed field, so edits to its properties alone set no
 * dirty flag here. Slots 18 to 28 hold views found by id and passed to the base class.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * Shows one ResponseRequirement: code, status, route, date, delivery type, the start and end
 * contacts and addresses, the contact person, remark and creation time.
 */
public class ActivityRequirementDetailsBindingImpl extends ActivityRequirementDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-only views take slots 18 to 28, after the root at 0 and the seventeen bound text
        // views at 1 to 17.
        sViewsWithIds.put(R.id.tv_goodsunit, 18);
        sViewsWithIds.put(R.id.tv_goodsName, 19);
        sViewsWithIds.put(R.id.tv_unitname, 20);
        sViewsWithIds.put(R.id.tv_unit, 21);
        sViewsWithIds.put(R.id.layout_service, 22);
        sViewsWithIds.put(R.id.layout_startName, 23);
        sViewsWithIds.put(R.id.layout_startPhone, 24);
        sViewsWithIds.put(R.id.layout_startAddress, 25);
        sViewsWithIds.put(R.id.layout_endName, 26);
        sViewsWithIds.put(R.id.layout_endPhone, 27);
        sViewsWithIds.put(R.id.layout_endAddress, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is bindings[N]; executeBindings writes one requirement text to each of
     * them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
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
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityRequirementDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots give indices 0 to 28, matching the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityRequirementDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable registration exists, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the views are filled once even if setRequirement is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for no variable; it only makes the 0x3 test in executeBindings pass.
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
        // 144 is the variable id of requirement; other ids return false.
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
        // Stores the object without updateRegistration, so it is not observed; a caller who edits
        // it in place must call setRequirement again to refresh the views.
        this.mRequirement = Requirement;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(144) informs listeners of this binding, and requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(144);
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
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a setRequirement during this pass
            // mark a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so that every value in this pass comes from the same object.
        com.evvovan.mallclient.model.response.ResponseRequirement requirement = mRequirement;
        java.lang.String requirementCode = null;
        java.lang.String requirementStatusName = null;
        java.lang.String requirementBusinessTypeName = null;
        java.lang.String requirementProvinceStartRegionName = null;
        java.lang.String requirementStartRegionName = null;
        java.lang.String requirementProvinceEndRegionName = null;
        java.lang.String requirementEndRegionName = null;
        // The two time fields default to 0, so with a null requirement DateUtil.parseDate and
        // parseTime still receive 0 and their results are shown.
        long requirementEstimateDepartureTime = 0;
        java.lang.String requirementDeliveryTypeCode = null;
        java.lang.String requirementStartContacts = null;
        java.lang.String requirementStartPhone = null;
        java.lang.String requirementStartAddress = null;
        java.lang.String requirementEndContacts = null;
        java.lang.String requirementEndPhone = null;
        java.lang.String requirementEndAddress = null;
        java.lang.String requirementContacts = null;
        java.lang.String requirementContactsPhone = null;
        java.lang.String requirementRemark = null;
        long requirementCreateTime = 0;
        java.lang.String startRegionText = null;
        java.lang.String endRegionText = null;
        java.lang.String departureDate = null;
        java.lang.String deliveryTypeName = null;
        java.lang.String createTimeString = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null requirement every string stays null and both times stay 0, yet the
                // derived values below are still computed from them.
                if (requirement != null) {
                    // read requirement.code
                    requirementCode = requirement.getCode();
                    // read requirement.statusName
                    requirementStatusName = requirement.getStatusName();
                    // read requirement.business_type_name
                    requirementBusinessTypeName = requirement.getBusiness_type_name();
                    // read requirement.province_start_region_name
                    requirementProvinceStartRegionName = requirement.getProvince_start_region_name();
                    // read requirement.start_region_name
                    requirementStartRegionName = requirement.getStart_region_name();
                    // read requirement.province_end_region_name
                    requirementProvinceEndRegionName = requirement.getProvince_end_region_name();
                    // read requirement.end_region_name
                    requirementEndRegionName = requirement.getEnd_region_name();
                    // read requirement.estimate_departure_time
                    requirementEstimateDepartureTime = requirement.getEstimate_departure_time();
                    // read requirement.delivery_type_code
                    requirementDeliveryTypeCode = requirement.getDelivery_type_code();
                    // read requirement.start_contacts
                    requirementStartContacts = requirement.getStart_contacts();
                    // read requirement.start_phone
                    requirementStartPhone = requirement.getStart_phone();
                    // read requirement.start_address
                    requirementStartAddress = requirement.getStart_address();
                    // read requirement.end_contacts
                    requirementEndContacts = requirement.getEnd_contacts();
                    // read requirement.end_phone
                    requirementEndPhone = requirement.getEnd_phone();
                    // read requirement.end_address
                    requirementEndAddress = requirement.getEnd_address();
                    // read requirement.contacts
                    requirementContacts = requirement.getContacts();
                    // read requirement.contacts_phone
                    requirementContactsPhone = requirement.getContacts_phone();
                    // read requirement.remark
                    requirementRemark = requirement.getRemark();
                    // read requirement.create_time
                    requirementCreateTime = requirement.getCreate_time();
                }
        }
        // The derived values come after the reads because each needs them; all use the same 0x3
        // mask, so each rebind recomputes all five.
        if ((dirtyFlags & 0x3L) != 0) {
                // StringUtil.strCompound combines the start province name with the start region
                // name; either part may be null here.
                startRegionText = com.evvovan.mallclient.utils.StringUtil.strCompound(requirementProvinceStartRegionName, requirementStartRegionName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                endRegionText = com.evvovan.mallclient.utils.StringUtil.strCompound(requirementProvinceEndRegionName, requirementEndRegionName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // The long departure time goes through DateUtil.parseDate, whose String result
                // fills slot 6.
                departureDate = com.evvovan.mallclient.utils.DateUtil.parseDate(requirementEstimateDepartureTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // The String returned by DeleveryTypeEnum.getName for the delivery type code fills
                // slot 7; with a null requirement the code passed is null.
                deliveryTypeName = com.evvovan.mallclient.commons.DeleveryTypeEnum.getName(requirementDeliveryTypeCode);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // The creation time goes through DateUtil.parseTime, while the departure time uses
                // parseDate.
                createTimeString = com.evvovan.mallclient.utils.DateUtil.parseTime(requirementCreateTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot order: 1 code, 2 status, 3 business type, 4 and 5 start and end regions, 6
            // departure date, 7 delivery type, 8 to 10 start contact, phone and address, 11 to 13
            // the same for the end, 14 and 15 contact person and phone, 16 remark, 17 creation
            // time.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requirementCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requirementStatusName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requirementBusinessTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, startRegionText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, endRegionText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, departureDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, deliveryTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, requirementStartContacts);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, requirementStartPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, requirementStartAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, requirementEndContacts);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, requirementEndPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, requirementEndAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, requirementContacts);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, requirementContactsPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, requirementRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, createTimeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requirement
        flag 1 (0x2L): null
    flag mapping end*/
}
