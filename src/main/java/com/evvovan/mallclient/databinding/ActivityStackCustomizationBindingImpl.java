/*
 * Keeps the stack customization screen in step with one RequestStack object, in both directions.
 * Setting the object registers a property listener on it; each change it reports ORs one bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of the bits and clears
 * them, reads only the properties whose bits are set, and writes them to the views. The name,
 * phone, volume and weight fields also send edits back: four InverseBindingListeners, attached on
 * a full refresh, call the matching setter on whatever RequestStack is bound at that moment. Bit
 * 0x100, set by invalidateAll, refreshes every view and attaches the text watchers.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * Has one observable slot, slot 0, which holds the RequestStack; the base class supplies the view
 * fields and mRequestStack.
 */
public class ActivityStackCustomizationBindingImpl extends ActivityStackCustomizationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression are found by id and placed in slots 11 to 13 of
        // the bindings array; mapBindings fills slots 0 to 10 from the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_serviceType, 11);
        sViewsWithIds.put(R.id.iv_phone, 12);
        sViewsWithIds.put(R.id.btn_commit, 13);
    }
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestStack.contracts
            //         is requestStack.setContracts((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // requestStack != null
            boolean requestStackJavaLangObjectNull = false;
            // requestStack
            com.evvovan.mallclient.model.request.RequestStack requestStack = mRequestStack;



            // When no RequestStack is bound, the edit stays in the view only and is never stored
            // anywhere.
            requestStackJavaLangObjectNull = (requestStack) != (null);
            if (requestStackJavaLangObjectNull) {




                requestStack.setContracts(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Does the same for etPhone, writing its text into contractTel.
     */
    private android.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestStack.contractTel
            //         is requestStack.setContractTel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // requestStack != null
            boolean requestStackJavaLangObjectNull = false;
            // requestStack
            com.evvovan.mallclient.model.request.RequestStack requestStack = mRequestStack;



            requestStackJavaLangObjectNull = (requestStack) != (null);
            if (requestStackJavaLangObjectNull) {




                requestStack.setContractTel(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Does the same for etVolume, writing its text into volume.
     */
    private android.databinding.InverseBindingListener etVolumeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestStack.volume
            //         is requestStack.setVolume((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etVolume);
            // localize variables for thread safety
            // requestStack != null
            boolean requestStackJavaLangObjectNull = false;
            // requestStack
            com.evvovan.mallclient.model.request.RequestStack requestStack = mRequestStack;



            requestStackJavaLangObjectNull = (requestStack) != (null);
            if (requestStackJavaLangObjectNull) {




                requestStack.setVolume(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Does the same for etWeight, writing its text into weight.
     */
    private android.databinding.InverseBindingListener etWeightandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestStack.weight
            //         is requestStack.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etWeight);
            // localize variables for thread safety
            // requestStack != null
            boolean requestStackJavaLangObjectNull = false;
            // requestStack
            com.evvovan.mallclient.model.request.RequestStack requestStack = mRequestStack;



            requestStackJavaLangObjectNull = (requestStack) != (null);
            if (requestStackJavaLangObjectNull) {




                requestStack.setWeight(((java.lang.String) callbackArg_0));
            }
        }
    };

    // Field IDs for bindable fields
    private static final int REQUEST_STACK = 40;
    // General Field IDs
    private static final int ALL_FIELDS = 0;
    /**
     * onChangeRequestStack compares these property ids with the fieldId that RequestStack reports.
     * Each id selects one dirty bit, and an id not listed here is ignored.
     */
    private static final int DELIVERY_TYPE_CODE = 134;
    private static final int WEIGHT = 98;
    private static final int VOLUME = 103;
    private static final int GOODS_NAME = 24;
    private static final int START_CITY = 136;
    private static final int END_CITY = 129;
    private static final int SEND_DATE = 8;

    /**
     * Starts with every bit set. The constructor's call to invalidateAll then replaces this with
     * 0x100 alone.
     */
    private long mDirtyFlags = -1L;

    public ActivityStackCustomizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots for the bindings array, indices 0 to 13, which the private
        // constructor below casts into the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStackCustomizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields, which matches the single slot that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (com.evvovan.mallclient.view.MoreScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.etName.setTag(null);
        // Unlike the other views, which have their tags cleared, the phone field gets a tag read
        // from the string resource R.string.reg_phone.
        this.etPhone.setTag(this.etPhone.getResources().getString(R.string.reg_phone));
        this.etVolume.setTag(null);
        this.etWeight.setTag(null);
        this.llTopBar.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.svCustomization.setTag(null);
        this.tvServiceType.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to refresh every view and attach the text
        // watchers, even before any RequestStack is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of ORing it, so earlier bits are dropped. This is
                // harmless, because every mask tested in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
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
        if (REQUEST_STACK == variableId) {
            setRequestStack((com.evvovan.mallclient.model.request.RequestStack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestStack(@Nullable com.evvovan.mallclient.model.request.RequestStack RequestStack) {
        // Moves the property listener in slot 0 from the old object to the new one; passing null
        // leaves nothing observed.
        updateRegistration(0, RequestStack);
        this.mRequestStack = RequestStack;
        synchronized(this) {
            // Bit 0x1 is part of every per-view mask, so swapping the object refreshes every view
            // that depends on RequestStack.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(REQUEST_STACK);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequestStack((com.evvovan.mallclient.model.request.RequestStack) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestStack(com.evvovan.mallclient.model.request.RequestStack RequestStack, int fieldId) {
        // ALL_FIELDS has the same effect as replacing the whole object. For example, a WEIGHT
        // notification sets only 0x4, which matches mask 0x105 in executeBindings, so only
        // etWeight is rewritten.
        if (fieldId == ALL_FIELDS) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == DELIVERY_TYPE_CODE) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == WEIGHT) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == VOLUME) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == GOODS_NAME) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == START_CITY) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == END_CITY) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == SEND_DATE) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot of the flags and clearing them under the lock means a change that
        // arrives during this pass sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // requestStack.contracts
        java.lang.String requestStackContracts = null;
        // requestStack.contractTel
        java.lang.String requestStackContractTel = null;
        // requestStack.volume
        java.lang.String requestStackVolume = null;
        // requestStack
        com.evvovan.mallclient.model.request.RequestStack requestStack = mRequestStack;
        // requestStack.weight
        java.lang.String requestStackWeight = null;
        // requestStack.sendDate
        java.lang.Long requestStackSendDate = null;
        // requestStack.goodsName
        java.lang.String requestStackGoodsName = null;
        // requestStack.startCity
        java.lang.String requestStackStartCity = null;
        // safeUnbox(requestStack.sendDate)
        long requestStackSendDateJavaLangObjectNull = 0;
        // com.evvovan.mallclient.utils.DateUtil.parseDate(safeUnbox(requestStack.sendDate))
        java.lang.String comEvvovanMallclientUtilsDateUtilParseDateSafeUnboxRequestStackSendDate = null;
        // requestStack.endCity
        java.lang.String requestStackEndCity = null;
        // com.evvovan.mallclient.commons.DeleveryTypeEnum.getName(requestStack.deliveryTypeCode)
        java.lang.String comEvvovanMallclientCommonsDeleveryTypeEnumGetNameRequestStackDeliveryTypeCode = null;
        // com.evvovan.mallclient.commons.DeleveryTypeEnum.getName(requestStack.deliveryTypeCode)
        java.lang.String comEvvovanMallclientCommonsDeleveryTypeEnumGetNameRequestStackDeliveryTypeCodeInvalidateCauseNull = null;
        // requestStack.deliveryTypeCode
        java.lang.String requestStackDeliveryTypeCode = null;


        // 0x1ff covers all nine flags. If none is set, every read of the model is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 means the object, sendDate, or a full refresh. With a null RequestStack or a
            // null sendDate, safeUnbox returns 0, so DateUtil.parseDate is still called, with 0.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (requestStack != null) {
                        // requestStack.sendDate
                        requestStackSendDate = requestStack.getSendDate();
                    }


                    // safeUnbox(requestStack.sendDate)
                    requestStackSendDateJavaLangObjectNull = android.databinding.ViewDataBinding.safeUnbox(requestStackSendDate);
                    // com.evvovan.mallclient.utils.DateUtil.parseDate(safeUnbox(requestStack.sendDate))
                    comEvvovanMallclientUtilsDateUtilParseDateSafeUnboxRequestStackSendDate = com.evvovan.mallclient.utils.DateUtil.parseDate(requestStackSendDateJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (requestStack != null) {
                        // requestStack.volume
                        requestStackVolume = requestStack.getVolume();
                    }
            }
            // contractTel and contracts have no bit of their own, so they are read again only when
            // 0x1 or 0x100 is set, not after single-property notifications.
            if ((dirtyFlags & 0x101L) != 0) {

                    if (requestStack != null) {
                        // requestStack.contractTel
                        requestStackContractTel = requestStack.getContractTel();
                        // requestStack.contracts
                        requestStackContracts = requestStack.getContracts();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (requestStack != null) {
                        // requestStack.endCity
                        requestStackEndCity = requestStack.getEndCity();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (requestStack != null) {
                        // requestStack.startCity
                        requestStackStartCity = requestStack.getStartCity();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (requestStack != null) {
                        // requestStack.goodsName
                        requestStackGoodsName = requestStack.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (requestStack != null) {
                        // requestStack.weight
                        requestStackWeight = requestStack.getWeight();
                    }
            }
            // DeleveryTypeEnum.getName is called even when no RequestStack is bound, in which case
            // it receives a null code.
            if ((dirtyFlags & 0x103L) != 0) {

                    if (requestStack != null) {
                        // requestStack.deliveryTypeCode
                        requestStackDeliveryTypeCode = requestStack.getDeliveryTypeCode();
                    }


                    // com.evvovan.mallclient.commons.DeleveryTypeEnum.getName(requestStack.deliveryTypeCode)
                    comEvvovanMallclientCommonsDeleveryTypeEnumGetNameRequestStackDeliveryTypeCode = com.evvovan.mallclient.commons.DeleveryTypeEnum.getName(requestStackDeliveryTypeCode);

                    comEvvovanMallclientCommonsDeleveryTypeEnumGetNameRequestStackDeliveryTypeCodeInvalidateCauseNull = comEvvovanMallclientCommonsDeleveryTypeEnumGetNameRequestStackDeliveryTypeCode;
            }
        }
        // The adapter leaves a view alone when its text already matches, so a value that just came
        // back through an inverse listener does not reset the field the user is typing in.
        if ((dirtyFlags & 0x101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, requestStackContracts);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, requestStackContractTel);
        }
        // Attached only on a full refresh, not on every change, so each EditText gets its inverse
        // listener once per invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVolume, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVolumeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWeight, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeightandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etVolume, requestStackVolume);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etWeight, requestStackWeight);
        }
        // Shows the send date formatted by DateUtil.parseDate, or the result for 0 when there is
        // no date.
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, comEvvovanMallclientUtilsDateUtilParseDateSafeUnboxRequestStackSendDate);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, requestStackGoodsName);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, requestStackStartCity);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, requestStackEndCity);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // Shows the delivery type name that DeleveryTypeEnum.getName returned.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceType, comEvvovanMallclientCommonsDeleveryTypeEnumGetNameRequestStackDeliveryTypeCodeInvalidateCauseNull);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): requestStack
        flag 1 (0x2L): requestStack.deliveryTypeCode
        flag 2 (0x4L): requestStack.weight
        flag 3 (0x8L): requestStack.volume
        flag 4 (0x10L): requestStack.goodsName
        flag 5 (0x20L): requestStack.startCity
        flag 6 (0x40L): requestStack.endCity
        flag 7 (0x80L): requestStack.sendDate
        flag 8 (0x100L): null
    flag mapping end*/
}
