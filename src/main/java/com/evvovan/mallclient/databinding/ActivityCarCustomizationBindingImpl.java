/*
 * Keeps the car-customization form's views in step with one RequestCar held in mCapacity, in both
 * directions. setCapacity registers the object for property-change callbacks and marks it dirty,
 * and later property changes reach onFieldChange, which maps each property id to one bit in
 * mDirtyFlags. Each rebind request leads to executeBindings, which takes and clears those bits,
 * calls only the getters whose bits are set and writes the results into the views. Text typed into
 * the container-number, name and phone fields flows back through three InverseBindingListeners
 * into the matching RequestCar setters. mDirtyFlags is shared by these paths and is only touched
 * inside synchronized(this).
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCar;

public class ActivityCarCustomizationBindingImpl extends ActivityCarCustomizationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression but still need a field are registered here by id,
        // so mapBindings stores them at slots 13 to 17 of the bindings array; the constructor
        // reads them back from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_isPack, 13);
        sViewsWithIds.put(R.id.ll_serviceType, 14);
        sViewsWithIds.put(R.id.ll_isself, 15);
        sViewsWithIds.put(R.id.iv_phone, 16);
        sViewsWithIds.put(R.id.btn_commit, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editText2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs whenever editText2's text changes, once executeBindings has attached it as a
        // watcher. It copies the current text into capacity.containerNumber; if no RequestCar is
        // bound the edit is dropped from the model, while the view keeps the typed text.
        @Override
        public void onChange() {
            // Inverse of capacity.containerNumber
            //         is capacity.setContainerNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            // capacity
            RequestCar capacity = mCapacity;
            // capacity != null
            boolean capacityJavaLangObjectNull = false;

            // Because mCapacity was read once into the local, a concurrent setCapacity(null)
            // cannot make the null check and the setter call see different objects.
            capacityJavaLangObjectNull = (capacity) != (null);
            if (capacityJavaLangObjectNull) {

                capacity.setContainerNumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as the container-number listener, but writes etName's text into
     * capacity.contracts.
     */
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of capacity.contracts
            //         is capacity.setContracts((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // capacity
            RequestCar capacity = mCapacity;
            // capacity != null
            boolean capacityJavaLangObjectNull = false;

            capacityJavaLangObjectNull = (capacity) != (null);
            if (capacityJavaLangObjectNull) {

                capacity.setContracts(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern again, writing etPhone's text into capacity.contractTel.
     */
    private android.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of capacity.contractTel
            //         is capacity.setContractTel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // capacity
            RequestCar capacity = mCapacity;
            // capacity != null
            boolean capacityJavaLangObjectNull = false;

            capacityJavaLangObjectNull = (capacity) != (null);
            if (capacityJavaLangObjectNull) {

                capacity.setContractTel(((java.lang.String) callbackArg_0));
            }
        }
    };
    // End Inverse Binding Event Handlers

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills an 18-slot array (indexes 0 to 17) with the
     * tagged views and with the id-registered ones from sViewsWithIds.
     */
    public ActivityCarCustomizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCarCustomizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class how many observable objects this binding tracks; that single
        // slot 0 holds the RequestCar registered in setCapacity and dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (com.evvovan.mallclient.view.MoreScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so later tag
        // readers see null; etPhone instead gets the reg_phone string resource as its tag.
        this.editText2.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(etPhone.getResources().getString(R.string.reg_phone));
        this.llTopBar.setTag(null);
        // The five labels are not passed to the base constructor, so this class keeps them in its
        // own fields, taken from slots 8 to 12.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.svCustomization.setTag(null);
        this.tvIsPack.setTag(null);
        this.tvIsself.setTag(null);
        this.tvServiceType.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings reads every property and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone forces every block in executeBindings,
                // because each of their masks includes 0x400, so the per-field bits are not needed
                // here.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones OR'd in by onChangeCapacity after the last pass, means
            // the views may not yet match the RequestCar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 52 (capacity) is known; any other id is ignored and false tells the
        // caller the variable was not applied.
        boolean variableSet = true;
        // capacity
        if (52 == variableId) {
            setCapacity((RequestCar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCapacity(@Nullable RequestCar Capacity) {
        // Registering in slot 0 attaches a property-change listener to the new RequestCar,
        // replacing any earlier registration in that slot, so its later changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Capacity);
        this.mCapacity = Capacity;
        synchronized(this) {
            // Bit 0x1 stands for the whole object and is part of every block mask in
            // executeBindings, so a new RequestCar, or null, refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its capacity property changed, using the same id 52
        // that setVariable accepts.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; notifications for any other slot return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCapacity((RequestCar) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a RequestCar property id to its dirty bit: 0 (all properties) to 0x1, wrapper 0x2,
     * deliveryTypeCode 0x4, containerNumber 0x8, provide 0x10, goodsName 0x20, startCity 0x40,
     * endCity 0x80, containerName 0x100, sendDate 0x200, with 0x400 left for invalidateAll.
     * Returning true asks the base class to rebind. contracts and contractTel have no bit here, so
     * their views refresh only through 0x1 or 0x400.
     */
    private boolean onChangeCapacity(RequestCar Capacity, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // capacity.wrapper
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // capacity.deliveryTypeCode
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // capacity.containerNumber
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // capacity.provide
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // capacity.goodsName
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // capacity.startCity
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // capacity.endCity
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // capacity.containerName
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // capacity.sendDate
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Property ids not listed above leave the flags untouched and return false, so no rebind
        // follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock lets changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false, so when capacity is null the text views receive
        // null and both yes/no labels show text_no.
        java.lang.String capacityContainerNumber = null;
        java.lang.String capacityContractTel = null;
        java.lang.String capacityStartCity = null;
        java.lang.String capacityContainerName = null;
        java.lang.String capacityContracts = null;
        java.lang.String capacityGoodsName = null;
        int provideJavaLangIntegerInt0 = 0;
        java.lang.String deliveryTypeCodeGetNameDeliveryTypeCode = null;
        boolean provideJavaLangIntegerInt01 = false;
        java.lang.String tvIsselfAndroidStringYesTvIsselfAndroidStringNo = null;
        int wrapperJavaLangIntegerInt0 = 0;
        java.lang.String tvIsPackAndroidStringYesTvIsPackAndroidStringNo = null;
        java.lang.String capacityEndCity = null;
        com.evvovan.mallclient.model.request.RequestCar capacity = mCapacity;
        boolean wrapperJavaLangIntegerInt01 = false;
        java.lang.String sendDateString = null;

        // 0x7ff covers bits 0x1 through 0x400; if none of them is set there is nothing to read.
        if ((dirtyFlags & 0x7ffL) != 0) {

                // Each mask is 0x400 | 0x1 | the field's own bit, e.g. 0x441 means full refresh,
                // new object, or startCity changed; the name and phone block uses 0x401 because
                // those fields have no bit of their own.
                if ((dirtyFlags & 0x401L) != 0) {

                        if (capacity != null) {
                            // read capacity.contractTel
                            capacityContractTel = capacity.getContractTel();
                            // read capacity.contracts
                            capacityContracts = capacity.getContracts();
                        }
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
                if ((dirtyFlags & 0x409L) != 0) {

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
                // Unlike the other reads, getName is called even with no RequestCar, receiving
                // null as the code; its result becomes the service-type label.
                if ((dirtyFlags & 0x405L) != 0) {

                        // read DeleveryTypeEnum.getName(capacity.deliveryTypeCode)
                        deliveryTypeCodeGetNameDeliveryTypeCode = com.evvovan.mallclient.commons.DeleveryTypeEnum.getName((capacity != null) ? (capacity.getDeliveryTypeCode()) : (null));
                }
                if ((dirtyFlags & 0x411L) != 0) {

                        // A missing RequestCar leaves provide at 0, so 0 == 1 is false and the
                        // label reads text_no; only exactly 1 gives text_yes, so provide 2 also
                        // shows text_no.
                        if (capacity != null) {
                            // read capacity.provide
                            provideJavaLangIntegerInt0 = capacity.getProvide();
                        }

                        // read capacity.provide == 1
                        provideJavaLangIntegerInt01 = (provideJavaLangIntegerInt0) == (1);
                    if((dirtyFlags & 0x411L) != 0) {
                        if(provideJavaLangIntegerInt01) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                        // read capacity.provide == 1 ? @string/text_yes : @string/text_no
                        tvIsselfAndroidStringYesTvIsselfAndroidStringNo = ((provideJavaLangIntegerInt01) ? (tvIsself.getResources().getString(R.string.text_yes)) : (tvIsself.getResources().getString(R.string.text_no)));
                }
                if ((dirtyFlags & 0x403L) != 0) {

                        // Same rule as provide: wrapper exactly 1 gives text_yes for the pack
                        // label, and any other value or no RequestCar gives text_no.
                        if (capacity != null) {
                            // read capacity.wrapper
                            wrapperJavaLangIntegerInt0 = capacity.getWrapper();
                        }

                        // read capacity.wrapper == 1
                        wrapperJavaLangIntegerInt01 = (wrapperJavaLangIntegerInt0) == (1);
                    if((dirtyFlags & 0x403L) != 0) {
                        if(wrapperJavaLangIntegerInt01) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                        // read capacity.wrapper == 1 ? @string/text_yes : @string/text_no
                        tvIsPackAndroidStringYesTvIsPackAndroidStringNo = ((wrapperJavaLangIntegerInt01) ? (tvIsPack.getResources().getString(R.string.text_yes)) : (tvIsPack.getResources().getString(R.string.text_no)));
                }
                // safeUnbox turns a null sendDate, or the null produced when no RequestCar is
                // bound, into zero before DateUtil.parseDate builds the date label text.
                if ((dirtyFlags & 0x601L) != 0) {

                        // read DateUtil.parseDate(capacity.sendDate)
                        sendDateString = com.evvovan.mallclient.utils.DateUtil.parseDate(ViewDataBinding.safeUnbox((capacity != null) ? (capacity.getSendDate()) : (null)));
                }
        }
        // The write phase repeats the read-phase masks, so a view is set only in a pass where its
        // value was read; editText2 receives the container number.
        if ((dirtyFlags & 0x409L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, capacityContainerNumber);
        }
        // Watchers are attached only on a full refresh (0x400), i.e. the first pass after
        // construction or after invalidateAll, not on every property change. The three null
        // callbacks leave the inverse listener as the only active handler.
        if ((dirtyFlags & 0x400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // Name and phone are written together because both were read under mask 0x401.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, capacityContracts);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, capacityContractTel);
        }
        // The read-only labels are goodsName in mboundView8, startCity in mboundView9, endCity in
        // mboundView10, containerName in mboundView11 and the parsed sendDate in mboundView12.
        if ((dirtyFlags & 0x481L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, capacityEndCity);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, capacityContainerName);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, sendDateString);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, capacityGoodsName);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, capacityStartCity);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIsPack, tvIsPackAndroidStringYesTvIsPackAndroidStringNo);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIsself, tvIsselfAndroidStringYesTvIsselfAndroidStringNo);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            // tvServiceType shows whatever DeleveryTypeEnum.getName returned, including its result
            // for a null code when no RequestCar is bound.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceType, deliveryTypeCodeGetNameDeliveryTypeCode);
        }
    }
}
