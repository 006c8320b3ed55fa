/*
 * Binds a RequestCapacity to a customization form, and five EditTexts write user edits back into
 * it. The capacity's values drive the text fields, the read-only labels and which sections are
 * visible. setCapacity, or setVariable with id 52, stores the object, registers it as observable
 * slot 0 and sets dirty bit 0x1. Property changes reported through onFieldChange each set one bit.
 * executeBindings copies and clears the shared mDirtyFlags under the instance lock, reads only the
 * getters whose bits are set, and then pushes the values into views. Bit 0x400 is set by
 * invalidateAll at construction; it forces a full pass and is the only bit that attaches the text
 * watchers, so edits flow back from the first bind onward.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.commons.DeleveryTypeEnum;
import com.evvovan.mallclient.model.request.RequestCapacity;

/**
 * Extends the abstract binding, which owns the named views and the inherited mCapacity field; this
 * class adds the unnamed views, the reverse listeners and the dirty-bit logic.
 */
public class ActivityCustomizationOtherBindingImpl extends ActivityCustomizationOtherBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 20 to 24 for views that have ids but no
        // expressions, so mapBindings can place them; the constructor then reads them from exactly
        // those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_isPack, 20);
        sViewsWithIds.put(R.id.ll_serviceType, 21);
        sViewsWithIds.put(R.id.ll_isself, 22);
        sViewsWithIds.put(R.id.iv_phone, 23);
        sViewsWithIds.put(R.id.btn_commit, 24);
    }
    // views
    @NonNull
    private final EditText mboundView10;
    /**
     * The unnamed views below are kept so executeBindings can update them; each suffix equals the
     * view's slot in the bindings array, e.g. mboundView13 comes from bindings[13].
     */
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    /**
     * mboundView4, mboundView6, mboundView8 and mboundView17 are the LinearLayouts whose
     * visibility is chosen from capacity.flag.
     */
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView8;
    // listeners
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of etName once executeBindings has attached the watcher; it
        // copies the current text into capacity.contracts. While no capacity is set, the edit is
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of capacity.getContracts()
            //         is capacity.setContracts((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // capacity != null
            boolean capacityJavaLangObjectNull = false;
            // capacity.setContracts((java.lang.String) callbackArg_0)
            RequestCapacity capacity = mCapacity;

            capacityJavaLangObjectNull = (capacity) != (null);
            if (capacityJavaLangObjectNull) {




                capacity.setContracts(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etPhone writing contractTel; mCapacity is read once into a local, so the
     * null check and the setter act on the same object even if setCapacity runs in between.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of capacity.getContractTel()
            //         is capacity.setContractTel((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // capacity.setContractTel((java.lang.String) callbackArg_0)
            RequestCapacity capacity = mCapacity;
            // capacity != null
            boolean capacityJavaLangObjectNull = false;


            capacityJavaLangObjectNull = (capacity) != (null);
            if (capacityJavaLangObjectNull) {




                capacity.setContractTel(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etVolume, writing the text into capacity.volume.
     */
    private InverseBindingListener etVolumeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of capacity.getVolume()
            //         is capacity.setVolume((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etVolume);
            // capacity != null
            boolean capacityJavaLangObjectNull = false;
            // capacity.setVolume((java.lang.String) callbackArg_0)
            RequestCapacity capacity = mCapacity;

            capacityJavaLangObjectNull = (capacity) != (null);
            if (capacityJavaLangObjectNull) {




                capacity.setVolume(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etWeight, writing the text into capacity.weight.
     */
    private InverseBindingListener etWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of capacity.getWeight()
            //         is capacity.setWeight((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etWeight);
            // capacity != null
            boolean capacityJavaLangObjectNull = false;
            // capacity.setWeight((java.lang.String) callbackArg_0)
            RequestCapacity capacity = mCapacity;

            capacityJavaLangObjectNull = (capacity) != (null);
            if (capacityJavaLangObjectNull) {




                capacity.setWeight(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView10, writing into capacity.containerNumber, the value the same
     * view displays when bit 0x10 is set.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of capacity.getContainerNumber()
            //         is capacity.setContainerNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // capacity.setContainerNumber((java.lang.String) callbackArg_0)
            RequestCapacity capacity = mCapacity;
            // capacity != null
            boolean capacityJavaLangObjectNull = false;


            capacityJavaLangObjectNull = (capacity) != (null);
            if (capacityJavaLangObjectNull) {




                capacity.setContainerNumber(((String) (callbackArg_0)));
            }
        }
    };
    // Behavior variables
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 25-slot array (indices 0 to 24) with views, found by
     * binding tag or by the id table above; the private constructor then unpacks that array.
     */
    public ActivityCustomizationOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count, matching the single observable slot 0 used for capacity;
     * the casts must match the view types at each slot or construction throws ClassCastException.
     */
    private ActivityCustomizationOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[24]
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
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etVolume.setTag(null);
        this.etWeight.setTag(null);
        this.llTopBar.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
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
        // Ties this binding to the root view, so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Schedules the first full pass; mDirtyFlags starts at -1L, so hasPendingBindings already
        // reports true before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment loses nothing, because every mask used to update views in
                // executeBindings contains 0x400, so all views rebind and the watchers get
                // attached.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings uses when it takes and clears the flags.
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
        // Only variable id 52 is accepted, and any other id returns false; passing an object that
        // is not a RequestCapacity throws ClassCastException in the cast.
        if (52 == variableId) {
            setCapacity((RequestCapacity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCapacity(@Nullable RequestCapacity Capacity) {
        // Moves the slot-0 change listener to the new object, so property changes on the previous
        // capacity stop reaching onFieldChange.
        updateRegistration(0, Capacity);
        this.mCapacity = Capacity;
        synchronized(this) {
            // Bit 0x1 invalidates every capacity-derived value, since each update mask in
            // executeBindings contains 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under the same id 52 that setVariable accepts.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the capacity registered in setCapacity; any other id yields
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeCapacity((RequestCapacity) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id reported by capacity to one dirty bit; fieldId 0 means the whole object
     * changed and reuses 0x1. Bits and the getters they gate: 0x2 wrapper, 0x4 deliveryTypeCode,
     * 0x8 provide, 0x10 containerNumber, 0x20 goodsName, 0x40 startCity, 0x80 endCity, 0x100
     * containerName, 0x200 sendDate. Contracts, contractTel, volume, weight and flag have no bit
     * of their own and refresh only on 0x1 or 0x400.
     */
    private boolean onChangeCapacity(RequestCapacity Capacity, int fieldId) {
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
        // Unknown property ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock; bits set by another thread during this
        // pass go to the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals keep these defaults when capacity is null. For example, flag 0 shows
        // mboundView4 and hides mboundView6, mboundView8 and mboundView17, and provide or wrapper
        // 0 give text_no.
        java.lang.String capacityContracts = null;
        boolean capacityFlagJavaLangObjectNull = false;
        int capacityFlag = 0;
        int capacityVisibilityMboundView6AndroidViewViewGONE = 0;
        int capacityFlagJavaLangObjectNullCapacityVisibilityMboundView17AndroidViewViewGONEInt0 = 0;
        java.lang.String tvServiceTypeJavaLangStringAddressType = null;
        java.lang.Long capacitySendDate = null;
        java.lang.String sendDate = null;
        java.lang.String capacityStartCity = null;
        java.lang.String capacityEndCity = null;
        java.lang.String capacityContainerName = null;
        com.evvovan.mallclient.model.request.RequestCapacity capacity = mCapacity;
        java.lang.String capacityContractTel = null;
        java.lang.String capacityVolume = null;
        int capacityVisibilityMboundView4AndroidViewViewGONE = 0;
        java.lang.String tvIsselfJavaLangStringCapacityProvideEq1TvIsselfAndroidStringTextYesTvIsselfAndroidStringTextNo = null;
        java.lang.String capacityContainerNumber = null;
        java.lang.String capacityWeight = null;
        java.lang.String tvIsPackJavaLangStringCapacityWrapperEq1TvIsPackAndroidStringTextYesTvIsPackAndroidStringTextNo = null;
        int capacityVisibilityMboundView17AndroidViewViewGONE = 0;
        int capacityProvide = 0;
        java.lang.String capacityGoodsName = null;
        boolean capacityFlagJavaLangObjectNullCapacityDeliveryTypeCode = false;
        boolean capacityProvideEq1 = false;
        java.lang.String mboundView13TextFarmerCapacityMboundView13TextPileCapacity = null;
        java.lang.String capacityDeliveryTypeCode = null;
        int capacityWrapper = 0;
        java.lang.String mboundView13TextContainerCapacity = null;
        boolean capacityWrapperEq1 = false;

        // 0x7ff covers bits 0x1 through 0x400; if none of them is set, there is nothing to
        // compute.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Bits 0x1 or 0x400 refresh the five getters with no bit of their own and every value
            // derived from flag.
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
                    capacityFlagJavaLangObjectNull = (capacityFlag) == (2);
                    // read capacity.flag == 1
                    capacityFlagJavaLangObjectNullCapacityDeliveryTypeCode = (capacityFlag) == (1);
                // Bits 0x800 and above are written only to this local copy as branch markers; of
                // them, only 0x20000 is read again, when deciding whether the pile or farmer label
                // must be looked up.
                if((dirtyFlags & 0x20000L) != 0) {
                    if(capacityFlagJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x401L) != 0) {
                    if(capacityFlagJavaLangObjectNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x401L) != 0) {
                    // A flag other than 1 sets 0x20000, so the pile or farmer label is fetched
                    // only when the container label will not replace it.
                    if(capacityFlagJavaLangObjectNullCapacityDeliveryTypeCode) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    if(capacityFlagJavaLangObjectNullCapacityDeliveryTypeCode) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // Flag 2 shows mboundView6 and mboundView4; flag 1 shows mboundView17 and
                // mboundView8 and hides mboundView4; any other flag, e.g. 3, shows only
                // mboundView4 of these four.
                if (capacityFlagJavaLangObjectNull) {
                    capacityVisibilityMboundView6AndroidViewViewGONE = View.VISIBLE;
                }
                else {
                    capacityVisibilityMboundView6AndroidViewViewGONE = View.GONE;
                }
                if (capacityFlagJavaLangObjectNullCapacityDeliveryTypeCode) {
                    capacityFlagJavaLangObjectNullCapacityVisibilityMboundView17AndroidViewViewGONEInt0 = View.VISIBLE;
                }
                else {
                    capacityFlagJavaLangObjectNullCapacityVisibilityMboundView17AndroidViewViewGONEInt0 = View.GONE;
                }
                if (capacityFlagJavaLangObjectNullCapacityDeliveryTypeCode) {
                    capacityVisibilityMboundView17AndroidViewViewGONE = View.VISIBLE;
                }
                else {
                    capacityVisibilityMboundView17AndroidViewViewGONE = View.GONE;
                }
                if (capacityFlagJavaLangObjectNullCapacityDeliveryTypeCode) {
                    capacityVisibilityMboundView4AndroidViewViewGONE = View.GONE;
                }
                else {
                    capacityVisibilityMboundView4AndroidViewViewGONE = View.VISIBLE;
                }
            }

            // For flag 3, 0x20000 is set and flag == 2 is false, so text_farmer_capacity is
            // chosen; flag 2 gives text_pile_capacity.
            if ((dirtyFlags & 0x20000L) != 0) {
                // read capacity.flag == 2 ? @string/text_pile_capacity : @string/text_farmer_capacity
                mboundView13TextFarmerCapacityMboundView13TextPileCapacity = ((capacityFlagJavaLangObjectNull) ? (mboundView13.getResources().getString(R.string.text_pile_capacity)) : (mboundView13.getResources().getString(R.string.text_farmer_capacity)));
            }
            // Flag 1 overrides with text_container_capacity; otherwise the pile or farmer string
            // from above is used.
            if ((dirtyFlags & 0x401L) != 0) {
                // read capacity.flag == 1 ? @string/text_container_capacity : mboundView13TextFarmerCapacityMboundView13TextPileCapacity
                mboundView13TextContainerCapacity = ((capacityFlagJavaLangObjectNullCapacityDeliveryTypeCode) ? (mboundView13.getResources().getString(R.string.text_container_capacity)) : (mboundView13TextFarmerCapacityMboundView13TextPileCapacity));
            }
            // Each single-property block below reads its getter only when its own bit, 0x1 or
            // 0x400 is set; with a null capacity, the value stays null.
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
            // DeleveryTypeEnum.getName is still called when capacity is null, and then receives a
            // null code.
            if ((dirtyFlags & 0x405L) != 0) {

                    if (capacity != null) {
                        // read capacity.deliveryTypeCode
                        capacityDeliveryTypeCode = capacity.getDeliveryTypeCode();
                    }


                    // read DeleveryTypeEnum.getName(capacity.deliveryTypeCode)
                    tvServiceTypeJavaLangStringAddressType = DeleveryTypeEnum.getName(capacityDeliveryTypeCode);
            }
            // provide == 1 gives text_yes; any other value, including 0 from a null capacity,
            // gives text_no.
            if ((dirtyFlags & 0x409L) != 0) {

                    if (capacity != null) {
                        // read capacity.provide
                        capacityProvide = capacity.getProvide();
                    }


                    // read capacity.provide == 1
                    capacityProvideEq1 = (capacityProvide) == (1);
                if((dirtyFlags & 0x409L) != 0) {
                    if(capacityProvideEq1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read capacity.provide == 1 ? @string/text_yes : @string/text_no
                    tvIsselfJavaLangStringCapacityProvideEq1TvIsselfAndroidStringTextYesTvIsselfAndroidStringTextNo = ((capacityProvideEq1) ? (tvIsself.getResources().getString(R.string.text_yes)) : (tvIsself.getResources().getString(R.string.text_no)));
            }
            // safeUnbox turns a null sendDate into 0L before DateUtil.parseDate is called, so
            // parseDate always receives a primitive.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (capacity != null) {
                        // read capacity.sendDate
                        capacitySendDate = capacity.getSendDate();
                    }


                    // read com.evvovan.mallclient.utils.DateUtil.parseDate(safeUnbox(capacity.sendDate))
                    sendDate = com.evvovan.mallclient.utils.DateUtil.parseDate(android.databinding.ViewDataBinding.safeUnbox(capacitySendDate));
            }
            // wrapper == 1 gives text_yes for tvIsPack; any other value gives text_no.
            if ((dirtyFlags & 0x403L) != 0) {

                    if (capacity != null) {
                        // read capacity.wrapper
                        capacityWrapper = capacity.getWrapper();
                    }


                    // read capacity.wrapper == 1
                    capacityWrapperEq1 = (capacityWrapper) == (1);
                if((dirtyFlags & 0x403L) != 0) {
                    if(capacityWrapperEq1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read capacity.wrapper == 1 ? @string/text_yes : @string/text_no
                    tvIsPackJavaLangStringCapacityWrapperEq1TvIsPackAndroidStringTextYesTvIsPackAndroidStringTextNo = ((capacityWrapperEq1) ? (tvIsPack.getResources().getString(R.string.text_yes)) : (tvIsPack.getResources().getString(R.string.text_no)));
            }
        }
        // The four contact and size texts, the mboundView13 label and all four visibilities share
        // one mask, so they update together on 0x1 or 0x400.
        if ((dirtyFlags & 0x401L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, capacityContracts);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, capacityContractTel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etVolume, capacityVolume);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etWeight, capacityWeight);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13TextContainerCapacity);
            this.mboundView17.setVisibility(capacityVisibilityMboundView17AndroidViewViewGONE);
            this.mboundView4.setVisibility(capacityVisibilityMboundView4AndroidViewViewGONE);
            this.mboundView6.setVisibility(capacityVisibilityMboundView6AndroidViewViewGONE);
            this.mboundView8.setVisibility(capacityFlagJavaLangObjectNullCapacityVisibilityMboundView17AndroidViewViewGONEInt0);
        }
        // Watchers are attached only on a 0x400 pass, at construction or after invalidateAll;
        // setCapacity does not attach them again, and the listeners read mCapacity when an edit
        // happens, so they follow a newly set object.
        if ((dirtyFlags & 0x400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVolume, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVolumeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWeight, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeightandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
        }
        // Each remaining view is written only when its own bit, 0x1 or 0x400 is set; a goodsName
        // change (bit 0x20), for example, updates just mboundView14.
        if ((dirtyFlags & 0x411L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, capacityContainerNumber);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, capacityGoodsName);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, capacityStartCity);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, capacityEndCity);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, capacityContainerName);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, sendDate);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIsPack, tvIsPackJavaLangStringCapacityWrapperEq1TvIsPackAndroidStringTextYesTvIsPackAndroidStringTextNo);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIsself, tvIsselfJavaLangStringCapacityProvideEq1TvIsselfAndroidStringTextYesTvIsselfAndroidStringTextNo);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceType, tvServiceTypeJavaLangStringAddressType);
        }
    }
}
