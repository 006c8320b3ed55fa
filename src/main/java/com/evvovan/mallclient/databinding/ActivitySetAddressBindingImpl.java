/*
 * Connects a SuggessAddress model and a list adapter to the address form in both directions.
 * Setters and model change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits in one synchronized step and pushes only the
 * affected values into the views. Four InverseBindingListeners, attached on the first full pass,
 * copy user edits from the text fields back into the model. The save button is enabled only when
 * both contacts and contactsPhone are non-empty.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.SuggessAddress;

public class ActivitySetAddressBindingImpl extends ActivitySetAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no bound values get fixed slots 8 to 10 in the bindings array; the
        // other slots come from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_start_contacts, 8);
        sViewsWithIds.put(R.id.iv_start_contacts, 9);
        sViewsWithIds.put(R.id.tv_start_location, 10);
    }
    /**
     * Root LinearLayout taken from slot 0; only its tag is cleared, and no value is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs when the etStartContacts text changes: reads the current text and writes it into the
     * model's contacts, and does nothing while no model is set.
     */
    private InverseBindingListener etStartContactsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuggestAddress.contacts
            //         is mSuggestAddress.setContacts((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etStartContacts);
            // Reads the field once into a local, so the null check and the write use the same
            // reference even if setSuggestAddress runs in between.
            SuggessAddress mSuggestAddress = ActivitySetAddressBindingImpl.this.mSuggestAddress;
            // mSuggestAddress != null
            boolean mSuggestAddressJavaLangObjectNull = false;

            mSuggestAddressJavaLangObjectNull = (mSuggestAddress) != (null);
            if (mSuggestAddressJavaLangObjectNull) {
                mSuggestAddress.setContacts(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the phone field, writing contactsPhone.
     */
    private InverseBindingListener etStartPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuggestAddress.contactsPhone
            //         is mSuggestAddress.setContactsPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etStartPhone);
            SuggessAddress mSuggestAddress = ActivitySetAddressBindingImpl.this.mSuggestAddress;
            // mSuggestAddress != null
            boolean mSuggestAddressJavaLangObjectNull = false;

            mSuggestAddressJavaLangObjectNull = (mSuggestAddress) != (null);
            if (mSuggestAddressJavaLangObjectNull) {
                mSuggestAddress.setContactsPhone(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the keyWord field, writing address.
     */
    private InverseBindingListener keyWordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuggestAddress.address
            //         is mSuggestAddress.setAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(keyWord);
            // mSuggestAddress != null
            boolean mSuggestAddressJavaLangObjectNull = false;
            SuggessAddress mSuggestAddress = ActivitySetAddressBindingImpl.this.mSuggestAddress;

            mSuggestAddressJavaLangObjectNull = (mSuggestAddress) != (null);
            if (mSuggestAddressJavaLangObjectNull) {
                mSuggestAddress.setAddress(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for tvRegion, writing region.
     */
    private InverseBindingListener tvRegionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSuggestAddress.region
            //         is mSuggestAddress.setRegion((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvRegion);
            SuggessAddress mSuggestAddress = ActivitySetAddressBindingImpl.this.mSuggestAddress;
            // mSuggestAddress != null
            boolean mSuggestAddressJavaLangObjectNull = false;

            mSuggestAddressJavaLangObjectNull = (mSuggestAddress) != (null);
            if (mSuggestAddressJavaLangObjectNull) {
                mSuggestAddress.setRegion(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySetAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover view indexes 0 through 10, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySetAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable locals; slot 0 holds the SuggessAddress registered in
        // setSuggestAddress.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ListView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnSave.setTag(null);
        this.etStartContacts.setTag(null);
        this.etStartPhone.setTag(etStartPhone.getResources().getString(R.string.reg_phone));
        this.keyWord.setTag(null);
        this.llRegion.setTag(null);
        this.lvSuggestcity.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRegion.setTag(tvRegion.getResources().getString(R.string.reg_phone));
        // Tags the root with this binding so that a later bind call on the same view can find it.
        setRootTag(root);
        // Sets flag 0x40 so the first executeBindings fills every view and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every mask tested in executeBindings,
                // so this bit alone forces a full pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45 and 44 select the adapter and the address model; any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (45 == variableId) {
            setAddressAdapter((android.widget.BaseAdapter) variable);
        }
        else if (44 == variableId) {
            setSuggestAddress((com.evvovan.mallclient.model.response.SuggessAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressAdapter(@Nullable android.widget.BaseAdapter AddressAdapter) {
        this.mAddressAdapter = AddressAdapter;
        synchronized(this) {
            // Bit 0x2 drives only lvSuggestcity.setAdapter in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setSuggestAddress(@Nullable com.evvovan.mallclient.model.response.SuggessAddress SuggestAddress) {
        // Moves the observer for local field 0 to the new object, so change callbacks from the
        // previous model stop reaching this binding.
        updateRegistration(0, SuggestAddress);
        this.mSuggestAddress = SuggestAddress;
        synchronized(this) {
            // Bit 0x1 marks every model-derived value stale, because the masks for contacts,
            // phone, address and region all include it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the SuggessAddress, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSuggestAddress((com.evvovan.mallclient.model.response.SuggessAddress) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuggestAddress(com.evvovan.mallclient.model.response.SuggessAddress SuggestAddress, int fieldId) {
        // Field id 0 means all properties changed and marks the whole model, as setSuggestAddress
        // does; a specific id marks one property, e.g. 105 sets 0x8, which updates etStartPhone
        // and the save button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 72) {
            // contacts
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 105) {
            // contactsPhone
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 116) {
            // region
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 60) {
            // address
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unrecognised property ids return false and schedule nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one synchronized block means a change arriving
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.BaseAdapter AddressAdapter = mAddressAdapter;
        boolean isContactsContactsPhone = false;
        String contactsPhone = null;
        com.evvovan.mallclient.model.response.SuggessAddress SuggestAddress = mSuggestAddress;
        boolean TvContactsAndroidIsEmptyContacts = false;
        java.lang.String ContactsAddress = null;
        java.lang.String contacts = null;
        java.lang.String region = null;
        boolean BtnSetEnableAndTvContactsAndroidIsEmptyContacts = false;

        // 0x7d is the union of every model-related bit plus 0x40, so a change to the adapter alone
        // (0x2) skips all model reads.
        if ((dirtyFlags & 0x7dL) != 0) {


            if (((dirtyFlags & 0x49L) != 0)) {

                    if (SuggestAddress != null) {
                        // read mSuggestAddress.contactsPhone
                        contactsPhone = SuggestAddress.getContactsPhone();
                    }
            }
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (SuggestAddress != null) {
                        // read mSuggestAddress.address
                        ContactsAddress = SuggestAddress.getAddress();
                    }
            }
            // Contacts feed both their field and the save button; the result sets branch bit 0x100
            // when non-empty or 0x80 when empty, so the phone is checked only when needed.
            if (((dirtyFlags & 0x4dL) != 0)) {

                    if (SuggestAddress != null) {
                        // read mSuggestAddress.contacts
                        contacts = SuggestAddress.getContacts();
                    }


                    // read !TextUtils.isEmpty(mSuggestAddress.contacts)
                    TvContactsAndroidIsEmptyContacts = !android.text.TextUtils.isEmpty(contacts);
                if((dirtyFlags & 0x4dL) != 0) {
                    if(TvContactsAndroidIsEmptyContacts) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if (((dirtyFlags & 0x51L) != 0)) {

                    if (SuggestAddress != null) {
                        // read mSuggestAddress.region
                        region = SuggestAddress.getRegion();
                    }
            }

            // The phone is read and tested only when contacts are non-empty; with empty contacts
            // the button state stays false without consulting the phone.
            if ((dirtyFlags & 0x100L) != 0) {

                    if (SuggestAddress != null) {
                        // read mSuggestAddress.contactsPhone
                        contactsPhone = SuggestAddress.getContactsPhone();
                    }


                    // read !TextUtils.isEmpty(mSuggestAddress.contactsPhone)
                    isContactsContactsPhone = !android.text.TextUtils.isEmpty(contactsPhone);
            }
        }
        if ((dirtyFlags & 0x4dL) != 0) {

                // Acts as a short-circuit AND: contacts "a" with phone "" gives false, "a" with
                // "123" gives true, and empty contacts give false.
                if(TvContactsAndroidIsEmptyContacts) {
                    BtnSetEnableAndTvContactsAndroidIsEmptyContacts = isContactsContactsPhone;
                }
                else {
                    BtnSetEnableAndTvContactsAndroidIsEmptyContacts = TvContactsAndroidIsEmptyContacts;
                }
        }

        if ((dirtyFlags & 0x4dL) != 0) {
            this.btnSave.setEnabled(BtnSetEnableAndTvContactsAndroidIsEmptyContacts);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.etStartContacts, contacts);
        }
        // Watchers are attached only on the full 0x40 pass; partial rebinds leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etStartContacts, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etStartContactsandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etStartPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etStartPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.keyWord, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, keyWordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvRegion, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvRegionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.etStartPhone, contactsPhone);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.keyWord, ContactsAddress);
        }
        // Runs on an adapter change or the full pass; whatever value is stored, null included, is
        // handed to the list.
        if ((dirtyFlags & 0x42L) != 0) {
            this.lvSuggestcity.setAdapter(AddressAdapter);
        }
        // Region is written on a region change, a new model or the full pass.
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.tvRegion, region);
        }
    }
}
