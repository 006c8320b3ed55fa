/*
 * Keeps the customization screen's views in step with one RequestCapacity: it reads that object's
 * fields into text views, edit texts and section visibilities, and writes typed edit-text changes
 * back into it. Changes arrive through setVariable or setCapacity, or as property notifications
 * that onFieldChange routes to onChangeCapacity. Each change ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the object's lock and
 * refreshes only the views whose masks overlap them. The five inverse listeners run the other way,
 * from user typing into the current capacity, and are attached on a full bind.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.commons.DeleveryTypeEnum;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.utils.DateUtil;

/**
 * Besides the views handed to the superclass constructor, it keeps ten more views of its own in
 * the mboundView fields and owns all the dirty-flag bookkeeping.
 */
public class ActivityCustomizationBindingImpl extends ActivityCustomizationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets none.
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 20 to 24 in the bindings
        // array, after slots 0 to 19, which the bound views use.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_isPack, 20);
        sViewsWithIds.put(R.id.ll_serviceType, 21);
        sViewsWithIds.put(R.id.ll_isself, 22);
        sViewsWithIds.put(R.id.iv_phone, 23);
        sViewsWithIds.put(R.id.btn_commit, 24);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editText2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of capacity.containerNumber
            //         is capacity.setContainerNumber((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            // capacity != null
            boolean capacityJavaLangObjectNull = false;
            // capacity
            com.evvovan.mallclient.model.request.RequestCapacity capacity = mCapacity;

            capacityJavaLangObjectNull = (capacity) != (null);
            if (capacityJavaLangObjectNull) {
                capacity.setContainerNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etName into capacity.contracts; nothing is written while no capacity is
     * set.
     */
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of capacity.contracts
            //         is capacity.setContracts((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // capacity != null
            boolean capacityJavaLangObjectNull = false;
            // capacity
            com.evvovan.mallclient.model.request.RequestCapacity capacity = mCapacity;

            capacityJavaLangObjectNull = (capacity) != (null);
            if (capacityJavaLangObjectNull) {
                capacity.setContracts(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etPhone into capacity.contractTel.
     */
    private android.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of capacity.contractTel
            //         is capacity.setContractTel((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // capacity != null
            boolean capacityJavaLangObjectNull = false;
            // capacity
            com.evvovan.mallclient.model.request.RequestCapacity capacity = mCapacity;

            capacityJavaLangObjectNull = (capacity) != (null);
            if (capacityJavaLangObjectNull) {
                capacity.setContractTel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etVolume into capacity.volume.
     */
    private android.databinding.InverseBindingListener etVolumeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of capacity.volume
            //         is capacity.setVolume((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etVolume);
            // localize variables for thread safety
            // capacity != null
            boolean capacityJavaLangObjectNull = false;
            // capacity
            com.evvovan.mallclient.model.request.RequestCapacity capacity = mCapacity;

            capacityJavaLangObjectNull = (capacity) != (null);
            if (capacityJavaLangObjectNull) {
                capacity.setVolume(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etWeight into capacity.weight.
     */
    private android.databinding.InverseBindingListener etWeightandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of capacity.weight
            //         is capacity.setWeight((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etWeight);
            // localize variables for thread safety
            // capacity != null
            boolean capacityJavaLangObjectNull = false;
            // capacity
            com.evvovan.mallclient.model.request.RequestCapacity capacity = mCapacity;

            capacityJavaLangObjectNull = (capacity) != (null);
            if (capacityJavaLangObjectNull) {
                capacity.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit set of pending changes: 0x1 means a new capacity or a change to the whole object, 0x2 to
     * 0x200 mean one observed field each, and 0x400 means a full rebind. It starts at -1 (all
     * bits) so hasPendingBindings is true until the first bind clears it.
     */
    private long mDirtyFlags = -1L;
    public ActivityCustomizationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 25-entry array (indices 0 to 24) before delegating, so
        // every view the private constructor casts is read from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityCustomizationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the capacity, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange. Each array index must point at a
        // view of the cast type, or the cast throws.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[24]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (com.evvovan.mallclient.view.MoreScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Bound views get their tags cleared. etPhone's tag is instead set to the reg_phone string
        // resource, so getTag on it returns that string.
        this.editText2.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(etPhone.getResources().getString(R.string.reg_phone));
        this.etVolume.setTag(null);
        this.etWeight.setTag(null);
        this.llTopBar.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.svCustomization.setTag(null);
        this.tvIsPack.setTag(null);
        this.tvIsself.setTag(null);
        this.tvServiceType.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, which also attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 alone is enough because every mask in
                // executeBindings includes it, so all views refresh and the watchers are attached.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 52 is recognised, and its value must be a RequestCapacity or null, or
        // the cast throws. Other ids return false so the caller knows nothing was set.
        if (52 == variableId) {
            setCapacity((com.evvovan.mallclient.model.request.RequestCapacity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCapacity(@Nullable com.evvovan.mallclient.model.request.RequestCapacity Capacity) {
        // Moves the change listener to the new capacity before storing it, so notifications from
        // the previous object stop reaching onFieldChange.
        updateRegistration(0, Capacity);
        this.mCapacity = Capacity;
        synchronized(this) {
            // Bit 0x1 is in every refresh mask except the watcher one, so a new capacity refreshes
            // every displayed field.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 52 changed, then schedules the rebind.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the capacity, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCapacity((com.evvovan.mallclient.model.request.RequestCapacity) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property notification from the capacity into a dirty bit that executeBindings tests
     * together with 0x401. For example, id 76 sets 0x2, and mask 0x403 then refreshes tvIsPack
     * from wrapper. An id not listed returns false, so no rebind is requested.
     */
    private boolean onChangeCapacity(com.evvovan.mallclient.model.request.RequestCapacity Capacity, int fieldId) {
        // Field id to bit to refreshed value: 0 to 0x1 (whole object), 76 to 0x2 (wrapper), 134 to
        // 0x4 (deliveryTypeCode), 35 to 0x8 (provide), 34 to 0x10 (containerNumber), 24 to 0x20
        // (goodsName), 136 to 0x40 (startCity), 129 to 0x80 (endCity), 83 to 0x100
        // (containerName), 8 to 0x200 (sendDate).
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
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits in one locked step. Changes that arrive while the
        // views are being updated set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on a single capacity reference.
        RequestCapacity capacity = mCapacity;
        // These defaults (null, 0, false) are what the views receive when capacity is null.
        java.lang.String capacityContractTel = null;
        java.lang.String capacityVolume = null;
        java.lang.String capacityContracts = null;
        java.lang.String capacityWeight = null;
        int capacityFlag = 0;
        boolean capacityFlagInt2 = false;
        boolean capacityFlagInt1 = false;
        int capacityFlagInt2ViewVISIBLEViewGONE = 0;
        java.lang.String capacityStartCity = null;
        java.lang.String capacityContainerName = null;
        java.lang.String capacityContainerNumber = null;
        java.lang.String capacityGoodsName = null;
        java.lang.String capacityEndCity = null;
        java.lang.String capacityDeliveryTypeName = null;
        boolean capacityProvideInt1 = false;
        java.lang.String capacityProvideInt1TvIsselfAndroidStringTextYesTvIsselfAndroidStringTextNo = null;
        boolean capacityWrapperInt1 = false;
        java.lang.String capacityWrapperInt1TvIsPackAndroidStringTextYesTvIsPackAndroidStringTextNo = null;
        java.lang.String capacitySendDateText = null;
        boolean capacityFlagInt4 = false;
        boolean capacityFlagInt1CapacityFlagInt4 = false;
        int mboundView4Visibility = 0;
        int mboundView8Visibility = 0;
        java.lang.String capacityFlagInt2PileFarmerCapacity = null;
        java.lang.String mboundView13Title = null;

        // 0x7ff covers all eleven input bits, 0x1 to 0x400. Higher bits are set only inside this
        // method, to record which branch a condition took.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // contractTel, volume, contracts, weight and flag are read only under 0x401, meaning a
            // new capacity or a full rebind. No single-field bit refreshes them.
            if ((dirtyFlags & 0x401L) != 0) {
                if (capacity != null) {
                    // read capacity.contractTel
                    capacityContractTel = capacity.getContractTel();
                    // read capacity.volume
                    capacityVolume = capacity.getVolume();
                    // read capacity.contracts
                    capacityContracts = capacity.getContracts();
                    // read capacity.flag
                    capacityFlag = capacity.getFlag();
                    // read capacity.weight
                    capacityWeight = capacity.getWeight();
                }

                // read capacity.flag == 2
                capacityFlagInt2 = (capacityFlag) == (2);
                // read capacity.flag == 1
                capacityFlagInt1 = (capacityFlag) == (1);
                if((dirtyFlags & 0x8000L) != 0) {
                    if(capacityFlagInt2) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x401L) != 0) {
                    if(capacityFlagInt2) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x401L) != 0) {
                    // Bit 0x2000000 records flag != 1, and it later gates the flag == 4 test.
                    if(capacityFlagInt1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // read capacity.flag == 2 ? View.VISIBLE : View.GONE
                capacityFlagInt2ViewVISIBLEViewGONE = ((capacityFlagInt2) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x441L) != 0) {
                if (capacity != null) {
                    // read capacity.startCity
                    capacityStartCity = capacity.getStartCity();
                }
            }
            if ((dirtyFlags & 0x501L) != 0) {
                if (capacity != null) {
                    // read capacity.containerName
                    capacityContainerName = capacity.getContainerName();
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                if (capacity != null) {
                    // read capacity.containerNumber
                    capacityContainerNumber = capacity.getContainerNumber();
                }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                if (capacity != null) {
                    // read capacity.goodsName
                    capacityGoodsName = capacity.getGoodsName();
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                if (capacity != null) {
                    // read capacity.endCity
                    capacityEndCity = capacity.getEndCity();
                }
            }
            // With a null capacity, DeleveryTypeEnum.getName receives null, and its result goes to
            // tvServiceType.
            if ((dirtyFlags & 0x405L) != 0) {
                // read DeleveryTypeEnum.getName(capacity.deliveryTypeCode)
                capacityDeliveryTypeName = DeleveryTypeEnum.getName(((capacity != null) ? (capacity.getDeliveryTypeCode()) : (null)));
            }
            if ((dirtyFlags & 0x409L) != 0) {
                // read capacity.provide == 1
                capacityProvideInt1 = (((capacity != null) ? (capacity.getProvide()) : (0))) == (1);
                if((dirtyFlags & 0x409L) != 0) {
                    if(capacityProvideInt1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read capacity.provide == 1 ? @string/text_yes : @string/text_no
                capacityProvideInt1TvIsselfAndroidStringTextYesTvIsselfAndroidStringTextNo = ((capacityProvideInt1) ? (tvIsself.getResources().getString(R.string.text_yes)) : (tvIsself.getResources().getString(R.string.text_no)));
            }
            if ((dirtyFlags & 0x403L) != 0) {
                // read capacity.wrapper == 1
                capacityWrapperInt1 = (((capacity != null) ? (capacity.getWrapper()) : (0))) == (1);
                if((dirtyFlags & 0x403L) != 0) {
                    if(capacityWrapperInt1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read capacity.wrapper == 1 ? @string/text_yes : @string/text_no
                capacityWrapperInt1TvIsPackAndroidStringTextYesTvIsPackAndroidStringTextNo = ((capacityWrapperInt1) ? (tvIsPack.getResources().getString(R.string.text_yes)) : (tvIsPack.getResources().getString(R.string.text_no)));
            }
            if ((dirtyFlags & 0x601L) != 0) {
                // read DateUtil.parseDate(capacity.sendDate)
                capacitySendDateText = DateUtil.parseDate(ViewDataBinding.safeUnbox(((capacity != null) ? (capacity.getSendDate()) : (null))));
            }
        }

        // read capacity.flag == 4, only needed when capacity.flag != 1
        capacityFlagInt4 = ((dirtyFlags & 0x2000000L) != 0) && ((capacityFlag) == (4));
        // Example: flag 4 fails flag == 1, so 0x2000000 is set, flag == 4 holds and the combined
        // test is true. mboundView4 then goes GONE while mboundView8 and mboundView17 become
        // VISIBLE. Flag 2, or 0 from a null capacity, gives the reverse.
        if ((dirtyFlags & 0x401L) != 0) {

            // read capacity.flag == 1 ? true : capacity.flag == 4
            capacityFlagInt1CapacityFlagInt4 = ((capacityFlagInt1) ? (true) : (capacityFlagInt4));
            if((dirtyFlags & 0x401L) != 0) {
                if(capacityFlagInt1CapacityFlagInt4) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x100000L;
                }
                else {
                    // On the false branch 0x8000 is set, which is what lets the pile or farmer
                    // title below be computed.
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000L;
                }
            }

            // read (capacity.flag == 1 || capacity.flag == 4) ? View.GONE : View.VISIBLE
            mboundView4Visibility = ((capacityFlagInt1CapacityFlagInt4) ? (View.GONE) : (View.VISIBLE));
            // read (capacity.flag == 1 || capacity.flag == 4) ? View.VISIBLE : View.GONE
            mboundView8Visibility = ((capacityFlagInt1CapacityFlagInt4) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

            // read capacity.flag == 2 ? @string/text_pile_capacity : @string/text_farmer_capacity
            capacityFlagInt2PileFarmerCapacity = ((capacityFlagInt2) ? (mboundView13.getResources().getString(R.string.text_pile_capacity)) : (mboundView13.getResources().getString(R.string.text_farmer_capacity)));
        }

        // Title for mboundView13 is container capacity for flag 1 or 4. Otherwise it is pile
        // capacity for flag 2 and farmer capacity for anything else, including a null capacity.
        if ((dirtyFlags & 0x401L) != 0) {

            // read (capacity.flag == 1 || capacity.flag == 4) ? @string/text_container_capacity : (capacity.flag == 2 ? @string/text_pile_capacity : @string/text_farmer_capacity)
            mboundView13Title = ((capacityFlagInt1CapacityFlagInt4) ? (mboundView13.getResources().getString(R.string.text_container_capacity)) : (capacityFlagInt2PileFarmerCapacity));
        }
        // batch finished
        if ((dirtyFlags & 0x411L) != 0) {

            // containerNumber also refreshes on its own bit 0x10, unlike the other edit texts,
            // which only refresh under 0x401.
            TextViewBindingAdapter.setText(this.editText2, capacityContainerNumber);
        }
        // Watchers are attached only on a pass that includes 0x400, which means the first bind or
        // one after invalidateAll, not on each field change.
        if ((dirtyFlags & 0x400L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editText2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
                , editText2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
                , etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
                , etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etVolume, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
                , etVolumeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etWeight, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
                , etWeightandroidTextAttrChanged);
        }
        // Flag-driven views: mboundView17 shares mboundView8's visibility, and mboundView6 is
        // visible only for flag 2.
        if ((dirtyFlags & 0x401L) != 0) {

            TextViewBindingAdapter.setText(this.etName, capacityContracts);
            TextViewBindingAdapter.setText(this.etPhone, capacityContractTel);
            TextViewBindingAdapter.setText(this.etVolume, capacityVolume);
            TextViewBindingAdapter.setText(this.etWeight, capacityWeight);
            TextViewBindingAdapter.setText(this.mboundView13, mboundView13Title);
            this.mboundView17.setVisibility(mboundView8Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView6.setVisibility(capacityFlagInt2ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        // Each block below refreshes one text view from its own field bit, or from a new capacity,
        // or from a full rebind.
        if ((dirtyFlags & 0x421L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, capacityGoodsName);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, capacityStartCity);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, capacityEndCity);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, capacityContainerName);
        }
        // Shows the DateUtil.parseDate result, refreshed on bit 0x200 or a new capacity.
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, capacitySendDateText);
        }
        // Shows text_yes or text_no from wrapper.
        if ((dirtyFlags & 0x403L) != 0) {

            TextViewBindingAdapter.setText(this.tvIsPack, capacityWrapperInt1TvIsPackAndroidStringTextYesTvIsPackAndroidStringTextNo);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            TextViewBindingAdapter.setText(this.tvIsself, capacityProvideInt1TvIsselfAndroidStringTextYesTvIsselfAndroidStringTextNo);
        }
        // Shows the name DeleveryTypeEnum gives for deliveryTypeCode.
        if ((dirtyFlags & 0x405L) != 0) {

            TextViewBindingAdapter.setText(this.tvServiceType, capacityDeliveryTypeName);
        }
    }
}
