/*
 * Keeps the stack custom-capacity screen and a RequestCustomCapacity model in sync in both
 * directions. The constructor fills a 32-slot array from the inflated view tree, passes the
 * id-only views to the superclass, keeps the bound views in fields and then marks everything
 * dirty. setCustomCapacity and the property-change callbacks set bits in mDirtyFlags under a lock
 * and ask for a rebind. executeBindings later takes and clears those bits, calls only the model
 * getters whose masks match, and pushes the results into the views. In the other direction, the
 * text listeners copy each edited EditText's text back into the model through its setter, and drop
 * the edit when no model is set.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * Concrete binding that owns the dirty-bit bookkeeping for the single customCapacity variable; the
 * abstract superclass holds the id-carrying view fields and mCustomCapacity.
 */
public class ActivityStackCustomcapacityBindingImpl extends ActivityStackCustomcapacityBinding {

    /**
     * No layouts are included in this screen, so sIncludes stays null when it is passed to
     * mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 19 to 31 of the bindings array; these views are found by id and
        // carry no expressions, while slots 0 to 18 hold the views the constructor treats as
        // bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_stack, 19);
        sViewsWithIds.put(R.id.layout_choosegoods, 20);
        sViewsWithIds.put(R.id.tv_noGoodsName, 21);
        sViewsWithIds.put(R.id.textView34, 22);
        sViewsWithIds.put(R.id.iv_phone, 23);
        sViewsWithIds.put(R.id.layout_choose_start, 24);
        sViewsWithIds.put(R.id.layout_choose_end, 25);
        sViewsWithIds.put(R.id.layout_pickDate, 26);
        sViewsWithIds.put(R.id.sb_start, 27);
        sViewsWithIds.put(R.id.layout_tostart, 28);
        sViewsWithIds.put(R.id.sb_end, 29);
        sViewsWithIds.put(R.id.layout_toend, 30);
        sViewsWithIds.put(R.id.tv_customerService, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array, for example
     * mboundView18 = bindings[18]; these views have no id field in the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when mboundView3's text changes: it reads the text as a String and stores it with
        // setWeight.
        @Override
        public void onChange() {
            // Inverse of customCapacity.weight
            //         is customCapacity.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // customCapacity != null
            boolean customCapacityJavaLangObjectNull = false;
            // customCapacity
            com.evvovan.mallclient.model.request.RequestCustomCapacity customCapacity = mCustomCapacity;
            // customCapacity.setWeight((java.lang.String) callbackArg_0)
            customCapacityJavaLangObjectNull = (customCapacity) != (null);
            // The model is read once into a local and that local is both tested and used, so a
            // setCustomCapacity(null) from another thread between the check and the call cannot
            // cause a null dereference.
            if (customCapacityJavaLangObjectNull) {


                customCapacity.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back as the mboundView3 listener: mboundView4's text goes to setWeight, and
        // nothing happens while no model is set.
        @Override
        public void onChange() {
            // Inverse of customCapacity.weight
            //         is customCapacity.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // customCapacity != null
            boolean customCapacityJavaLangObjectNull = false;
            // customCapacity
            com.evvovan.mallclient.model.request.RequestCustomCapacity customCapacity = mCustomCapacity;
            // customCapacity.setWeight((java.lang.String) callbackArg_0)
            customCapacityJavaLangObjectNull = (customCapacity) != (null);
            if (customCapacityJavaLangObjectNull) {


                customCapacity.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etAddGoodsNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies etAddGoodsName's text into the model's goods alias when a model is present.
        @Override
        public void onChange() {
            // Inverse of customCapacity.goodsAlias
            //         is customCapacity.setGoodsAlias((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etAddGoodsName);
            // localize variables for thread safety
            // customCapacity
            com.evvovan.mallclient.model.request.RequestCustomCapacity customCapacity = mCustomCapacity;
            // customCapacity != null
            boolean customCapacityJavaLangObjectNull = false;
            // customCapacity.setGoodsAlias((java.lang.String) callbackArg_0)
            customCapacityJavaLangObjectNull = (customCapacity) != (null);
            if (customCapacityJavaLangObjectNull) {




                customCapacity.setGoodsAlias(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies etName's text into the model's contacts field when a model is present.
        @Override
        public void onChange() {
            // Inverse of customCapacity.contacts
            //         is customCapacity.setContacts((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // customCapacity != null
            boolean customCapacityJavaLangObjectNull = false;
            // customCapacity
            com.evvovan.mallclient.model.request.RequestCustomCapacity customCapacity = mCustomCapacity;
            // customCapacity.setContacts((java.lang.String) callbackArg_0)
            customCapacityJavaLangObjectNull = (customCapacity) != (null);
            if (customCapacityJavaLangObjectNull) {




                customCapacity.setContacts(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies etPhone's text into the model's contacts phone when a model is present.
        @Override
        public void onChange() {
            // Inverse of customCapacity.contactsPhone
            //         is customCapacity.setContactsPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // customCapacity != null
            boolean customCapacityJavaLangObjectNull = false;
            // customCapacity
            com.evvovan.mallclient.model.request.RequestCustomCapacity customCapacity = mCustomCapacity;
            // customCapacity.setContactsPhone((java.lang.String) callbackArg_0)
            customCapacityJavaLangObjectNull = (customCapacity) != (null);
            if (customCapacityJavaLangObjectNull) {




                customCapacity.setContactsPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the remark EditText (slot 18) back into the model through setRemark when a model
        // is present.
        @Override
        public void onChange() {
            // Inverse of customCapacity.remark
            //         is customCapacity.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // customCapacity != null
            boolean customCapacityJavaLangObjectNull = false;
            // customCapacity
            com.evvovan.mallclient.model.request.RequestCustomCapacity customCapacity = mCustomCapacity;
            // customCapacity.setRemark((java.lang.String) callbackArg_0)
            customCapacityJavaLangObjectNull = (customCapacity) != (null);
            if (customCapacityJavaLangObjectNull) {



                customCapacity.setRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End of variables for Inverse Binding Event Handlers.


    public ActivityStackCustomcapacityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 32-element array, so slots 0 to 31 line up with
        // the indices used here and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityStackCustomcapacityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; it matches the single local field id 0 that
        // setCustomCapacity registers. The order of the cast slots must match the superclass
        // constructor's parameter order, or the casts fail or views end up in the wrong fields.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[29]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            );
        // Tags of bound views are cleared once mapping has read them, so they no longer hold
        // layout markers.
        this.etAddGoodsName.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(this.etPhone.getResources().getString(R.string.reg_phone));
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEndAddress.setTag(null);
        this.tvStartAddress.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Sets only bit 0x4000, which replaces the all-ones starting value, so the first
        // executeBindings reads every getter and attaches the text watchers.
        invalidateAll();
    }

    /**
     * Assigns instead of ORs, because bit 0x4000 is part of every mask tested in executeBindings
     * and so forces a full refresh by itself.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including bits that a value change added after the last bind, counts as
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 100 belongs to this layout; any other id returns false so the caller knows
     * it was not applied. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setCustomCapacity((com.evvovan.mallclient.model.request.RequestCustomCapacity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: every getter read is then skipped and each bound view receives null text.
     */
    @Override
    public void setCustomCapacity(@Nullable com.evvovan.mallclient.model.request.RequestCustomCapacity CustomCapacity) {
        // Moves the property-change observer to the new object before it is stored, so later
        // change events from it arrive with local field id 0.
        updateRegistration(0, CustomCapacity);
        this.mCustomCapacity = CustomCapacity;
        synchronized(this) {
            // Bit 0x1 appears in every property mask, so replacing the model re-reads all getters
            // on the next bind.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 100 that setVariable accepts, so listeners on this binding see the
        // variable change.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomCapacity((com.evvovan.mallclient.model.request.RequestCustomCapacity) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into one dirty bit; fieldId 0 sets 0x1 and so refreshes every
     * property. For example, fieldId 127 sets 0x2000, and in executeBindings only the mask 0x6001
     * matches it, so only the remark is read and shown. Unknown ids return false and cause no
     * rebind.
     */
    private boolean onChangeCustomCapacity(com.evvovan.mallclient.model.request.RequestCustomCapacity CustomCapacity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customCapacityEndDetailsAddress = null;
        java.lang.String customCapacityGoodsAlias = null;
        java.lang.String customCapacityStartDetailsAddress = null;
        java.lang.String customCapacityStartCity = null;
        java.lang.String customCapacityContactsPhone = null;
        java.lang.String customCapacityEndContacts = null;
        java.lang.String customCapacityRemark = null;
        // The model is read once into a local, so every getter in this pass uses the same object
        // even if setCustomCapacity runs meanwhile.
        com.evvovan.mallclient.model.request.RequestCustomCapacity customCapacity = mCustomCapacity;
        java.lang.String customCapacityWeight = null;
        java.lang.String customCapacityContacts = null;
        java.lang.String customCapacityEndContactsPhone = null;
        java.lang.String customCapacityGoodsName = null;
        java.lang.String customCapacityStartContactsPhone = null;
        java.lang.String customCapacityStartContacts = null;
        java.lang.String customCapacityEndCity = null;
        java.lang.String dateUtilParseDateCustomCapacityEstimateDepartureTimeJavaLangIntegerUnboxCustomCapacityEstimateDepartureTime = null;

        // 0x7fff covers bits 0 to 14; if none is set, no getter is called and every later mask
        // test also fails.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is 0x4000 (invalidate all), plus 0x1 (model replaced), plus the property's
            // own bit; for example, 0x5001 adds 0x1000 for endDetailsAddress.
            if ((dirtyFlags & 0x5001L) != 0) {



                    // read customCapacity != null ? customCapacity.getEndDetailsAddress() : null
                    customCapacityEndDetailsAddress = ((customCapacity) != (null) ? customCapacity.getEndDetailsAddress() : null);
            }
            // Goods alias has no bit of its own (mask 0x4001), so it is re-read only on
            // invalidateAll, on a model swap or on fieldId 0.
            if ((dirtyFlags & 0x4001L) != 0) {



                    // read customCapacity != null ? customCapacity.getGoodsAlias() : null
                    customCapacityGoodsAlias = ((customCapacity) != (null) ? customCapacity.getGoodsAlias() : null);
            }
            if ((dirtyFlags & 0x4201L) != 0) {



                    // read customCapacity != null ? customCapacity.getStartDetailsAddress() : null
                    customCapacityStartDetailsAddress = ((customCapacity) != (null) ? customCapacity.getStartDetailsAddress() : null);
            }
            if ((dirtyFlags & 0x4011L) != 0) {



                    // read customCapacity != null ? customCapacity.getStartCity() : null
                    customCapacityStartCity = ((customCapacity) != (null) ? customCapacity.getStartCity() : null);
            }
            if ((dirtyFlags & 0x4009L) != 0) {



                    // read customCapacity != null ? customCapacity.getContactsPhone() : null
                    customCapacityContactsPhone = ((customCapacity) != (null) ? customCapacity.getContactsPhone() : null);
            }
            if ((dirtyFlags & 0x4401L) != 0) {



                    // read customCapacity != null ? customCapacity.getEndContacts() : null
                    customCapacityEndContacts = ((customCapacity) != (null) ? customCapacity.getEndContacts() : null);
            }
            if ((dirtyFlags & 0x6001L) != 0) {



                    // read customCapacity != null ? customCapacity.getRemark() : null
                    customCapacityRemark = ((customCapacity) != (null) ? customCapacity.getRemark() : null);
            }
            if ((dirtyFlags & 0x4801L) != 0) {



                    // read customCapacity != null ? customCapacity.getEndContactsPhone() : null
                    customCapacityEndContactsPhone = ((customCapacity) != (null) ? customCapacity.getEndContactsPhone() : null);
            }
            if ((dirtyFlags & 0x4081L) != 0) {



                    // read customCapacity != null ? customCapacity.getStartContacts() : null
                    customCapacityStartContacts = ((customCapacity) != (null) ? customCapacity.getStartContacts() : null);
            }
            if ((dirtyFlags & 0x4101L) != 0) {



                    // read customCapacity != null ? customCapacity.getStartContactsPhone() : null
                    customCapacityStartContactsPhone = ((customCapacity) != (null) ? customCapacity.getStartContactsPhone() : null);
            }
            if ((dirtyFlags & 0x4003L) != 0) {



                    // read customCapacity != null ? customCapacity.getGoodsName() : null
                    customCapacityGoodsName = ((customCapacity) != (null) ? customCapacity.getGoodsName() : null);
            }
            if ((dirtyFlags & 0x4005L) != 0) {



                    // read customCapacity != null ? customCapacity.getContacts() : null
                    customCapacityContacts = ((customCapacity) != (null) ? customCapacity.getContacts() : null);
            }
            if ((dirtyFlags & 0x4021L) != 0) {



                    // read customCapacity != null ? customCapacity.getEndCity() : null
                    customCapacityEndCity = ((customCapacity) != (null) ? customCapacity.getEndCity() : null);
            }
            // safeUnbox turns a null Integer, from a missing model or a missing time, into 0, so
            // DateUtil.parseDate always receives a primitive int.
            if ((dirtyFlags & 0x4041L) != 0) {



                    // read DateUtil.parseDate(ViewDataBinding.safeUnbox(customCapacity != null ? customCapacity.getEstimateDepartureTime() : null))
                    dateUtilParseDateCustomCapacityEstimateDepartureTimeJavaLangIntegerUnboxCustomCapacityEstimateDepartureTime = com.evvovan.mallclient.utils.DateUtil.parseDate(android.databinding.ViewDataBinding.safeUnbox(((customCapacity) != (null) ? customCapacity.getEstimateDepartureTime() : null)));
            }
            // Weight also uses 0x4001, so it refreshes under the same conditions as the goods
            // alias.
            if ((dirtyFlags & 0x4001L) != 0) {



                    // read customCapacity != null ? customCapacity.getWeight() : null
                    customCapacityWeight = ((customCapacity) != (null) ? customCapacity.getWeight() : null);
            }
        }
        // These three views take values read under mask 0x4001, so they are written under that
        // same mask.
        if ((dirtyFlags & 0x4001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etAddGoodsName, customCapacityGoodsAlias);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, customCapacityWeight);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, customCapacityWeight);
        }
        // Watchers are attached only when bit 0x4000 is set, that is after invalidateAll;
        // per-field bits never attach them again. The before, on and after callbacks are null, so
        // only the inverse listener reacts to typing.
        if ((dirtyFlags & 0x4000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddGoodsName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddGoodsNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // Each setText is guarded by the same mask that read its value; without this guard, a
        // value that was not read in this pass would still be null and would blank its view.
        if ((dirtyFlags & 0x4005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, customCapacityContacts);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, customCapacityContactsPhone);
        }
        if ((dirtyFlags & 0x4003L) != 0) {

            // Goods name uses mask 0x4003, so fieldId 24 (bit 0x2) refreshes only mboundView1.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, customCapacityGoodsName);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, customCapacityStartContacts);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, customCapacityStartContactsPhone);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, customCapacityEndContacts);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, customCapacityEndContactsPhone);
        }
        // Remark refreshes on fieldId 127 (bit 0x2000) as well as on a full refresh.
        if ((dirtyFlags & 0x6001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, customCapacityRemark);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, customCapacityStartCity);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, customCapacityEndCity);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            // Shows the departure time formatted by DateUtil, refreshed by fieldId 123 (bit 0x40).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dateUtilParseDateCustomCapacityEstimateDepartureTimeJavaLangIntegerUnboxCustomCapacityEstimateDepartureTime);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            // End address refreshes on fieldId 87 (bit 0x1000); start address below uses fieldId
            // 136 (bit 0x200).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndAddress, customCapacityEndDetailsAddress);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartAddress, customCapacityStartDetailsAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customCapacity
        flag 1 (0x2L): customCapacity.goodsName
        flag 2 (0x4L): customCapacity.contacts
        flag 3 (0x8L): customCapacity.contactsPhone
        flag 4 (0x10L): customCapacity.startCity
        flag 5 (0x20L): customCapacity.endCity
        flag 6 (0x40L): customCapacity.estimateDepartureTime
        flag 7 (0x80L): customCapacity.startContacts
        flag 8 (0x100L): customCapacity.startContactsPhone
        flag 9 (0x200L): customCapacity.startDetailsAddress
        flag 10 (0x400L): customCapacity.endContacts
        flag 11 (0x800L): customCapacity.endContactsPhone
        flag 12 (0x1000L): customCapacity.endDetailsAddress
        flag 13 (0x2000L): customCapacity.remark
        flag 14 (0x4000L): invalidate all
    flag mapping end*/
}
