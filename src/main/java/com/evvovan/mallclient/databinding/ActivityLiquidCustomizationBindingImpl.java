/*
 * Binds a RequestLiquid "capacity" object to the customization screen. It fills text views and
 * edit fields from the object's fields, shows or hides one row based on its flag, and writes edits
 * made to the name, phone and weight fields back into the object. setCapacity and the object's
 * property-change callbacks set bits in the shared mDirtyFlags mask under the object lock, then
 * request a rebind. executeBindings later takes a snapshot of the mask, clears it, and updates
 * only the views whose bits are set. Bit 0x200 comes from invalidateAll, forces every view to
 * refresh, and is the only case in which the text watchers are attached.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * Observes one local field, index 0, which holds the capacity object; that is why the count passed
 * to super is 1.
 */
public class ActivityLiquidCustomizationBindingImpl extends ActivityLiquidCustomizationBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that bind no expression to slots 13–16 of the 17-slot bindings array,
        // so mapBindings can place the button, phone icon and the two rows.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_isPack, 13);
        sViewsWithIds.put(R.id.ll_serviceType, 14);
        sViewsWithIds.put(R.id.iv_phone, 15);
        sViewsWithIds.put(R.id.btn_commit, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Capacity.contracts
            //         is Capacity.setContracts((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // capacity != null
            boolean capacityJavaLangObjectNull = false;
            // capacity
            com.evvovan.mallclient.model.request.RequestLiquid capacity = mCapacity;
            // capacity.setContracts(callbackArg_0)
            capacityJavaLangObjectNull = (capacity) != (null);
            if (capacityJavaLangObjectNull) {
                capacity.setContracts(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works the same way for etPhone, writing contractTel.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Capacity.contractTel
            //         is Capacity.setContractTel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // capacity != null
            boolean capacityJavaLangObjectNull = false;
            // capacity
            com.evvovan.mallclient.model.request.RequestLiquid capacity = mCapacity;
            // capacity.setContractTel(callbackArg_0)
            capacityJavaLangObjectNull = (capacity) != (null);
            if (capacityJavaLangObjectNull) {
                capacity.setContractTel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works the same way for etWeight, writing weight.
     */
    private InverseBindingListener etWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Capacity.weight
            //         is Capacity.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etWeight);
            // capacity != null
            boolean capacityJavaLangObjectNull = false;
            // capacity
            com.evvovan.mallclient.model.request.RequestLiquid capacity = mCapacity;
            // capacity.setWeight(callbackArg_0)
            capacityJavaLangObjectNull = (capacity) != (null);
            if (capacityJavaLangObjectNull) {
                capacity.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityLiquidCustomizationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are no included layouts, so sIncludes is null, and the array has 17 slots, indices
        // 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLiquidCustomizationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast slots must line up with the order of the super constructor's parameters. Slots
        // 7–12 are kept in the private mboundView fields below instead.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (com.evvovan.mallclient.view.MoreScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.etName.setTag(null);
        // etPhone keeps a tag taken from the reg_phone string resource, while every other bound
        // view gets its tag cleared.
        this.etPhone.setTag(this.etPhone.getResources().getString(R.string.reg_phone));
        this.etWeight.setTag(null);
        this.llTopBar.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.svCustomization.setTag(null);
        this.tvIsPack.setTag(null);
        this.tvServiceType.setTag(null);
        // The root is tagged before invalidateAll, which marks the first bind as a full refresh
        // and schedules it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every update mask in executeBindings includes
                // 0x200, so this single bit reaches all views and also triggers the one-time
                // watcher setup.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by property changes that have not
            // yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 is the id of the capacity variable
        if (52 == variableId) {
            setCapacity((com.evvovan.mallclient.model.request.RequestLiquid) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCapacity(@Nullable com.evvovan.mallclient.model.request.RequestLiquid Capacity) {
        // Moves the property-change observer from the old object to the new one before the field
        // is replaced. Later changes then reach onFieldChange with local id 0. A null argument
        // only removes the observer.
        updateRegistration(0, Capacity);
        this.mCapacity = Capacity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 is in every mask, so a new object, or null, refreshes every view that is driven
        // by capacity.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCapacity((com.evvovan.mallclient.model.request.RequestLiquid) object, fieldId);
        }
        return false;
    }
    // Maps a changed property id of the capacity to its dirty flag
    private boolean onChangeCapacity(com.evvovan.mallclient.model.request.RequestLiquid Capacity, int fieldId) {
        // Field id 0 means all properties changed, which maps to 0x1. Judging by the masks in
        // executeBindings, the other ids map as follows: 76 to wrapper (0x2), 134 to delivery type
        // (0x4), 98 to weight (0x8), 24 to goods name (0x10), 136 to start city (0x20), 129 to end
        // city (0x40), 83 to container name (0x80) and 8 to send date (0x100). Contracts,
        // contractTel and flag have no bit of their own and refresh only on 0x1 or 0x200.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Ids not listed return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step. A change that arrives during this
            // pass sets fresh bits and gets a pass of its own instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String capacityJavaLangStringEmptyJavaLangStringContractTel = null;
        java.lang.String capacityContainerName = null;
        int capacityFlag = 0;
        boolean ifFlagObjectFlag0Case4CapacityFlag4 = false;
        java.lang.String capacityWeight = null;
        java.lang.String capacityEndCity = null;
        boolean ifFlagObjectFlag1Case1CapacityFlag1 = false;
        java.lang.String capacityStartCity = null;
        int capacityWrapper = 0;
        java.lang.String capacityDeliveryTypeCodeJavaLangObjectNullEmptyApplicationDbutilsContextDeliveryTypeCodeDataEmpty = null;
        int capacityFlagObjectFlag1Case1CapacityFlag11 = 0;
        java.lang.String mboundView7AndroidStringEmptyJavaLangStringGoodsName = null;
        java.lang.String tvIsPackAndroidStringEmptyBooleanCapacityWrapperTvIsPackAndroidStringEmptyTrueTvIsPackAndroidStringEmptyFalse = null;
        java.lang.String mboundView12AndroidStringEmptyJavaUtilDateSendDate1SimpleDateFormatDateUtilDATEFORMAT = null;
        java.lang.String etNameAndroidStringEmptyJavaLangStringContracts = null;
        // mCapacity is read once so that the whole pass works on a single object, even if
        // setCapacity runs in the meantime.
        com.evvovan.mallclient.model.request.RequestLiquid capacity = mCapacity;

        // 0x3ff covers every bit that is stored in mDirtyFlags, from 0x1 through 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if((dirtyFlags & 0x201L) != 0) {
                if (capacity != null) {
                    // read Capacity.contractTel
                    capacityJavaLangStringEmptyJavaLangStringContractTel = capacity.getContractTel();
                    // read Capacity.contracts
                    etNameAndroidStringEmptyJavaLangStringContracts = capacity.getContracts();
                    // read Capacity.flag
                    capacityFlag = capacity.getFlag();
                }


                    // read Capacity.flag == 1
                    ifFlagObjectFlag1Case1CapacityFlag1 = (capacityFlag) == (1);
                if((dirtyFlags & 0x201L) != 0) {
                    if(ifFlagObjectFlag1Case1CapacityFlag1) {
                            // Bits 0x1000–0x8000 live only in the local copy. 0x4000 means the
                            // flag is not 1, and the check below relies on it.
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if((dirtyFlags & 0x221L) != 0) {
                if(capacity!= null) {
                    // read Capacity.startCity
                    capacityStartCity = capacity.getStartCity();
                }
            }
            if((dirtyFlags & 0x281L) != 0) {
                if(capacity!= null) {
                    // read Capacity.containerName
                    capacityContainerName = capacity.getContainerName();
                }
            }
            if((dirtyFlags & 0x211L) != 0) {
                if(capacity!= null) {
                    // read Capacity.goodsName
                    mboundView7AndroidStringEmptyJavaLangStringGoodsName = capacity.getGoodsName();
                }
            }
            if((dirtyFlags & 0x241L) != 0) {
                if(capacity!= null) {
                    // read Capacity.endCity
                    capacityEndCity = capacity.getEndCity();
                }
            }
            if((dirtyFlags & 0x209L) != 0) {
                if(capacity!= null) {
                    // read Capacity.weight
                    capacityWeight = capacity.getWeight();
                }
            }
            if((dirtyFlags & 0x205L) != 0) {

                    // read DeleveryTypeEnum.getName(Capacity.deliveryTypeCode)
                    capacityDeliveryTypeCodeJavaLangObjectNullEmptyApplicationDbutilsContextDeliveryTypeCodeDataEmpty = com.evvovan.mallclient.commons.DeleveryTypeEnum.getName(capacity != null ? capacity.getDeliveryTypeCode() : null);
            }
        }
        // Example: with flag 4, the earlier block set 0x4000, so this becomes true. With flag 2 it
        // stays false.
        if ((((dirtyFlags & 0x4000L) != 0) && ((capacityFlag) == (4)))) {
                ifFlagObjectFlag0Case4CapacityFlag4 = true;
        }
        if ((dirtyFlags & 0x201L) != 0) {

                // read Capacity.flag == 1 || Capacity.flag == 4
                ifFlagObjectFlag0Case4CapacityFlag4 = ((ifFlagObjectFlag1Case1CapacityFlag1) ? (true) : (ifFlagObjectFlag0Case4CapacityFlag4));
            if((dirtyFlags & 0x201L) != 0) {
                if(ifFlagObjectFlag0Case4CapacityFlag4) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read (Capacity.flag == 1 || Capacity.flag == 4) ? View.VISIBLE : View.GONE
                capacityFlagObjectFlag1Case1CapacityFlag11 = (ifFlagObjectFlag0Case4CapacityFlag4) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x203L) != 0) {


                // read Capacity.wrapper
                if(capacity!= null) {
                    // When capacity is null, wrapper stays 0.
                    capacityWrapper = capacity.getWrapper();
                }

            if((dirtyFlags & 0x203L) != 0) {
                if(capacityWrapper == (1)) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read Capacity.wrapper == 1 ? @string/text_yes : @string/text_no
                tvIsPackAndroidStringEmptyBooleanCapacityWrapperTvIsPackAndroidStringEmptyTrueTvIsPackAndroidStringEmptyFalse = ((capacityWrapper) == (1)) ? (tvIsPack.getResources().getString(R.string.text_yes)) : (tvIsPack.getResources().getString(R.string.text_no));
        }
        if ((dirtyFlags & 0x301L) != 0) {

                // read com.evvovan.mallclient.utils.DateUtil.parseDate(android.databinding.ViewDataBinding.safeUnbox(Capacity.sendDate))
                mboundView12AndroidStringEmptyJavaUtilDateSendDate1SimpleDateFormatDateUtilDATEFORMAT = com.evvovan.mallclient.utils.DateUtil.parseDate(android.databinding.ViewDataBinding.safeUnbox(capacity != null ? capacity.getSendDate() : null));
        }
        // Name, phone and the flag-driven row have no property bits of their own, so they refresh
        // only when the object is replaced, all properties change, or everything is invalidated.
        if ((dirtyFlags & 0x201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, etNameAndroidStringEmptyJavaLangStringContracts);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, capacityJavaLangStringEmptyJavaLangStringContractTel);
            this.mboundView10.setVisibility(capacityFlagObjectFlag1Case1CapacityFlag11);
        }
        // The watchers are attached only on a full invalidation, so ordinary property changes do
        // not re-add them. Each watcher calls the matching inverse listener above.
        if ((dirtyFlags & 0x200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWeight, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeightandroidTextAttrChanged);
        }
        // The weight text can change after a property callback and after the user's own edit.
        // TextViewBindingAdapter.setText skips the update when the text already matches, so
        // writing back through etWeightandroidTextAttrChanged does not loop.
        if ((dirtyFlags & 0x209L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etWeight, capacityWeight);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, capacityContainerName);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12AndroidStringEmptyJavaUtilDateSendDate1SimpleDateFormatDateUtilDATEFORMAT);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringEmptyJavaLangStringGoodsName);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, capacityStartCity);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, capacityEndCity);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIsPack, tvIsPackAndroidStringEmptyBooleanCapacityWrapperTvIsPackAndroidStringEmptyTrueTvIsPackAndroidStringEmptyFalse);
        }
        // The service-type text comes from DeleveryTypeEnum.getName, which is called with null
        // when capacity is null.
        if ((dirtyFlags & 0x205L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceType, capacityDeliveryTypeCodeJavaLangObjectNullEmptyApplicationDbutilsContextDeliveryTypeCodeDataEmpty);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
