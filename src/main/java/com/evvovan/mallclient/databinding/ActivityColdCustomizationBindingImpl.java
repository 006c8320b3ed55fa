/*
 * Fills the customization screen from one RequestCold and copies three EditText fields back into
 * it when the user edits them. setCapacity, or a property-change callback from the bound object,
 * sets bits in mDirtyFlags under the object's lock and leads to a rebind. executeBindings then
 * takes and clears those bits, reads only the properties whose bits are set, and pushes the
 * resulting text into the matching views. The three InverseBindingListener fields are attached as
 * text watchers on the pass after invalidateAll. Each one writes its EditText's text into
 * whichever RequestCold is bound at that moment.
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
import com.evvovan.mallclient.model.request.RequestCold;
import com.evvovan.mallclient.utils.DateUtil;

public class ActivityColdCustomizationBindingImpl extends ActivityColdCustomizationBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array.
     * Slots 13 to 17 hold these views, and mapBindings fills slots 0 to 12 with the views that do
     * bind.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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

    public ActivityColdCustomizationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, slots 0 to 17, which matches the highest index put
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityColdCustomizationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 holds the RequestCold that setCapacity
        // registers and that onFieldChange reports on.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (com.evvovan.mallclient.view.MoreScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is reset to null once the view has been located.
        this.editText2.setTag(null);
        this.etName.setTag(null);
        // Unlike the other bound views, etPhone gets a tag read from a string resource instead of
        // null.
        this.etPhone.setTag(etPhone.getResources().getString(R.string.reg_phone));
        this.llTopBar.setTag(null);
        // The five TextViews in slots 8 to 12 have no public field. They are kept privately
        // because executeBindings writes goods name, start city, end city, container name and send
        // date into them.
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
        // Marks root as belonging to this binding before the first pass is requested.
        setRootTag(root);
        // Sets the pending mask to 0x400, so the first executeBindings reads every property and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: any earlier pending bit is covered, because 0x400 is
                // part of every mask tested in executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 is the same id that setCapacity passes to notifyPropertyChanged. Any other id leaves
        // the binding unchanged and returns false, so the caller can tell that the variable is not
        // used by this layout.
        if (52 == variableId) {
            setCapacity((RequestCold) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCapacity(@Nullable RequestCold Capacity) {
        // Moves the change listener from the previously bound object to the new one in slot 0.
        // After this, property changes on the old object no longer dirty this binding.
        updateRegistration(0, Capacity);
        this.mCapacity = Capacity;
        synchronized(this) {
            // Bit 0x1 is part of every property mask in executeBindings, so a new object makes
            // every view refresh on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that id 52 changed, then asks for a rebind.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCapacity((RequestCold) object, fieldId);
        }
        return false;
    }
    // Each observed property of the capacity object marks its own dirty bit.
    private boolean onChangeCapacity(RequestCold Capacity, int fieldId) {
        // Field id 0 means the whole object reported a change and is treated like a new object
        // through bit 0x1. Each of the other ids sets one bit whose mask selects one view in
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 76) {
            // Bit 0x2 appears only in mask 0x403, which reads wrapper and sets tvIsPack.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 134) {
            // Bit 0x4 feeds mask 0x405, which puts the name for deliveryTypeCode into
            // tvServiceType.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 35) {
            // Bit 0x8 feeds mask 0x409, which turns provide into the yes/no text of tvIsself.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 34) {
            // Bit 0x10 feeds mask 0x411, which puts containerNumber into editText2.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 24) {
            // Bit 0x20 feeds mask 0x421, which puts goodsName into mboundView8.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 136) {
            // Bit 0x40 feeds mask 0x441, which puts startCity into mboundView9.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 129) {
            // Bit 0x80 feeds mask 0x481, which puts endCity into mboundView10.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 83) {
            // Bit 0x100 feeds mask 0x501, which puts containerName into mboundView11.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 8) {
            // Bit 0x200 feeds mask 0x601, which puts the formatted sendDate into mboundView12.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unknown field ids return false, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. Changes made while this pass runs then set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String capacitySendDateText = null;
        java.lang.String capacityContractTel = null;
        java.lang.String capacityEndCity = null;
        java.lang.String capacityContainerName = null;
        // The field is read once into a local, so every property in this pass comes from the same
        // object even if setCapacity runs meanwhile.
        com.evvovan.mallclient.model.request.RequestCold capacity = mCapacity;
        java.lang.String capacityContracts = null;
        java.lang.String capacityContainerNumber = null;
        java.lang.String capacityGoodsName = null;
        java.lang.String capacityProvideText = null;
        java.lang.String capacityWrapperText = null;
        java.lang.String capacityStartCity = null;
        java.lang.String serviceTypeName = null;
        // These are the defaults when capacity is null: strings stay null and the ints stay 0,
        // which makes both yes/no texts text_no.
        boolean capacityProvideIsOne = false;
        boolean capacityWrapperIsOne = false;
        int capacityWrapper = 0;
        int capacityProvide = 0;

        // 0x7ff covers bits 0x1 through 0x400; when none of them is set, no property is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Needs bit 0x1 or 0x400, because contracts and contractTel have no bit of their own.
            // They are re-read only after a new object, a whole-object change, or invalidateAll.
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
            // The ternary passes null to DeleveryTypeEnum.getName when no object is bound, so the
            // lookup still runs without a capacity.
            if ((dirtyFlags & 0x405L) != 0) {

                    // read DeleveryTypeEnum.getName(capacity.deliveryTypeCode)
                    serviceTypeName = DeleveryTypeEnum.getName(capacity != null ? capacity.getDeliveryTypeCode() : null);
            }
            // Example: provide 1 shows text_yes in tvIsself, while provide 2, or no bound object
            // (provide stays 0), shows text_no.
            if ((dirtyFlags & 0x409L) != 0) {

                    if (capacity != null) {
                        // read capacity.provide
                        capacityProvide = capacity.getProvide();
                    }


                    // read (1) == (capacity.provide)
                    capacityProvideIsOne = (1) == (capacityProvide);
                if((dirtyFlags & 0x409L) != 0) {
                    if(capacityProvideIsOne) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (1) == (capacity.provide) ? @string/text_yes : @string/text_no
                    capacityProvideText = capacityProvideIsOne ? tvIsself.getResources().getString(R.string.text_yes) : tvIsself.getResources().getString(R.string.text_no);
            }
            // Uses the same yes/no rule for wrapper into tvIsPack. The strings are looked up
            // through the target view's resources.
            if ((dirtyFlags & 0x403L) != 0) {

                    if (capacity != null) {
                        // read capacity.wrapper
                        capacityWrapper = capacity.getWrapper();
                    }


                    // read (1) == (capacity.wrapper)
                    capacityWrapperIsOne = (1) == (capacityWrapper);
                if((dirtyFlags & 0x403L) != 0) {
                    if(capacityWrapperIsOne) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (1) == (capacity.wrapper) ? @string/text_yes : @string/text_no
                    capacityWrapperText = capacityWrapperIsOne ? tvIsPack.getResources().getString(R.string.text_yes) : tvIsPack.getResources().getString(R.string.text_no);
            }
            // safeUnbox turns a null sendDate, or a null capacity, into 0 before
            // DateUtil.parseDate receives it.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read DateUtil.parseDate(ViewDataBinding.safeUnbox(capacity.sendDate))
                    capacitySendDateText = DateUtil.parseDate(ViewDataBinding.safeUnbox(capacity != null ? capacity.getSendDate() : null));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x411L) != 0) {

            // The setText adapter skips the write when the view already shows the same text, so a
            // value just copied back by editText2's listener is not set again.
            TextViewBindingAdapter.setText(this.editText2, capacityContainerNumber);
        }
        // Watchers are installed only on a pass that includes 0x400, normally the first pass after
        // construction or invalidateAll. Replacing the bound object does not add them again.
        if ((dirtyFlags & 0x400L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editText2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // With a null capacity, both etName and etPhone are given null text.
            TextViewBindingAdapter.setText(this.etName, capacityContracts);
            TextViewBindingAdapter.setText(this.etPhone, capacityContractTel);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, capacityEndCity);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, capacityContainerName);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Runs when the whole object changes or when only sendDate changes.
            TextViewBindingAdapter.setText(this.mboundView12, capacitySendDateText);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, capacityGoodsName);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, capacityStartCity);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            TextViewBindingAdapter.setText(this.tvIsPack, capacityWrapperText);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            TextViewBindingAdapter.setText(this.tvIsself, capacityProvideText);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            TextViewBindingAdapter.setText(this.tvServiceType, serviceTypeName);
        }
    }
    /**
     * Reads editText2's current text and stores it as containerNumber of the object bound at that
     * moment. Text typed while no object is bound is not stored anywhere.
     */
    private android.databinding.InverseBindingListener editText2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of capacity.containerNumber
            //         is capacity.setContainerNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editText2);
            // capacity != null
            boolean capacityJavaLangObjectNull = false;
            // capacity
            com.evvovan.mallclient.model.request.RequestCold capacity = mCapacity;



            // The object is read once into a local, so the null check and the setter use the same
            // reference.
            capacityJavaLangObjectNull = (capacity) != (null);
            if (capacityJavaLangObjectNull) {




                capacity.setContainerNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etName's text back into contracts in the same way.
     */
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of capacity.contracts
            //         is capacity.setContracts((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // capacity != null
            boolean capacityJavaLangObjectNull = false;
            // capacity
            com.evvovan.mallclient.model.request.RequestCold capacity = mCapacity;



            capacityJavaLangObjectNull = (capacity) != (null);
            if (capacityJavaLangObjectNull) {




                capacity.setContracts(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etPhone's text back into contractTel in the same way.
     */
    private android.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of capacity.contractTel
            //         is capacity.setContractTel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // capacity != null
            boolean capacityJavaLangObjectNull = false;
            // capacity
            com.evvovan.mallclient.model.request.RequestCold capacity = mCapacity;



            capacityJavaLangObjectNull = (capacity) != (null);
            if (capacityJavaLangObjectNull) {




                capacity.setContractTel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
