/*
 * Keeps the empty-container address screen's views in step with two observable objects: the
 * container details and an address request. Setters and observed property changes OR bits into
 * mDirtyFlags under the object lock and then request a rebind. executeBindings snapshots and
 * clears those bits, reads only the properties whose masks are hit, and writes text and visibility
 * to the views. Two inverse listeners work the other way, copying edits in the contact and phone
 * fields back into the current request. Registration slot 0 holds the details and slot 1 the
 * request, matching the two cases in onFieldChange.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestEmptyContainerSetAddress;
import com.evvovan.mallclient.model.response.ResponseContainerDetails;

public class ActivityEmptyContainerSetAddressBindingImpl extends ActivityEmptyContainerSetAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get the fixed slots 10–14 in the array that mapBindings fills, and the
        // private constructor casts those same slots, so these indexes and the casts must change
        // together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_contacts, 10);
        sViewsWithIds.put(R.id.iv_contacts, 11);
        sViewsWithIds.put(R.id.layout_choose_receive, 12);
        sViewsWithIds.put(R.id.layout_receiveBranch, 13);
        sViewsWithIds.put(R.id.btn_save, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the container's address (mask 0x41).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Only its visibility is bound, and it shares that value with the two return layouts.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContactsandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of etContacts once executeBindings has attached it as a
        // watcher. It writes the text into whatever request is held at that moment; with no
        // request set, the edit is simply not stored.
        @Override
        public void onChange() {
            // push the edited contact text back into the request
            String contactText = TextViewBindingAdapter.getTextString(etContacts);
            RequestEmptyContainerSetAddress request = mAddressRequest;
            if (request != null) {
                request.setContact(contactText);
            }
        }
    };
    /**
     * Does the same for etPhone, storing the text through setPhone, and is likewise dropped when
     * no request is set.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited phone text back into the request
            String phoneText = TextViewBindingAdapter.getTextString(etPhone);
            RequestEmptyContainerSetAddress request = mAddressRequest;
            if (request != null) {
                request.setPhone(phoneText);
            }
        }
    };

    public ActivityEmptyContainerSetAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-slot array: views listed in sViewsWithIds land at
        // 10–14, and the others land at the indexes cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEmptyContainerSetAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots, one per bound variable; the two setters register
        // into slots 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.etContacts.setTag(null);
        this.etPhone.setTag(etPhone.getResources().getString(R.string.reg_phone));
        this.layoutChooseReturn.setTag(null);
        this.layoutReturnBranch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView7.setTag(null);
        this.tvReturnBranch.setTag(null);
        this.tvReturnCity.setTag(null);
        setRootTag(root);
        // Only bit 0x40 ends up set, and every mask in executeBindings includes it, so the first
        // pass reads every property and attaches both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The bits are assigned rather than ORed. Nothing pending is lost, because 0x40 alone
        // already satisfies every mask.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since it has no included layouts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 115 is routed to setContainerDetails and id 27 to setAddressRequest. Any other id returns
     * false, so the caller learns the variable is not used by this layout. A matching id with an
     * object of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (115 == variableId) {
            setContainerDetails((ResponseContainerDetails) variable);
        }
        else if (27 == variableId) {
            setAddressRequest((RequestEmptyContainerSetAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContainerDetails(@Nullable ResponseContainerDetails ContainerDetails) {
        // Moves the slot-0 observer to the new object, so later property changes on it reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ContainerDetails);
        this.mContainerDetails = ContainerDetails;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x41, so replacing the details re-reads just the
            // address and location name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setAddressRequest(@Nullable RequestEmptyContainerSetAddress AddressRequest) {
        // Bit 0x2 is in masks 0x42, 0x46, 0x4a, 0x52 and 0x62, so replacing the request refreshes
        // the contact, phone, city, branch and visibility together.
        updateRegistration(1, AddressRequest);
        this.mAddressRequest = AddressRequest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. An unknown slot returns false, meaning no rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerDetails((ResponseContainerDetails) object, fieldId);
            case 1 :
                return onChangeAddressRequest((RequestEmptyContainerSetAddress) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerDetails(ResponseContainerDetails ContainerDetails, int fieldId) {
        // Only id 0, the all-properties id, marks the details dirty. Any other field id on the
        // details returns false, because both of its bound strings are refreshed only through bit
        // 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }

        return false;
    }
    private boolean onChangeAddressRequest(RequestEmptyContainerSetAddress AddressRequest, int fieldId) {
        // Each recognised field id sets a single bit that one output mask tests: 85 sets 0x4
        // (contact, mask 0x46), 37 sets 0x8 (phone, 0x4a), 14 sets 0x10 (return city, 0x52) and 6
        // sets 0x20 (branch name, 0x62). Id 0 sets 0x2, which refreshes every request-backed view,
        // including visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }

        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }

        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }

        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }

        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Bits set by a change during this pass
        // then schedule a new rebind instead of being wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String containerDetailsAddress = null;
        java.lang.String contact = null;
        java.lang.String containerDetailsLocationName = null;
        java.lang.String entrpotName = null;
        // Both variables are read once into locals, so the whole pass uses one consistent pair
        // even if a setter swaps them meanwhile.
        com.evvovan.mallclient.model.response.ResponseContainerDetails containerDetails = mContainerDetails;
        int flagViewVISIBLEViewGONE = 0;
        java.lang.String phone = null;
        java.lang.String returnCityFullName = null;
        com.evvovan.mallclient.model.request.RequestEmptyContainerSetAddress addressRequest = mAddressRequest;

        // Null details leave both strings null, and the two TextViews are then cleared.
        if ((dirtyFlags & 0x41L) != 0) {



                if (containerDetails != null) {
                    // read containerDetails.address
                    containerDetailsAddress = containerDetails.getAddress();
                    // read containerDetails.locationName
                    containerDetailsLocationName = containerDetails.getLocationName();
                }
        }
        // 0x7e is the union of every request bit (0x2 through 0x40); when none of them is set, all
        // request reads are skipped.
        if ((dirtyFlags & 0x7eL) != 0) {


            // Example: after an id-85 change, dirtyFlags is 0x4. Since 0x4 & 0x7e and 0x4 & 0x46
            // are both non-zero, only the contact is read, and later only etContacts is written.
            if ((dirtyFlags & 0x46L) != 0) {
                if (addressRequest != null) {
                    // read addressRequest.contact
                    contact = addressRequest.getContact();
                }
            }


            if ((dirtyFlags & 0x62L) != 0) {
                if (addressRequest != null) {
                    // read addressRequest.entrpotName
                    entrpotName = addressRequest.getEntrpotName();
                }
            }


            if ((dirtyFlags & 0x4aL) != 0) {
                if (addressRequest != null) {
                    // read addressRequest.phone
                    phone = addressRequest.getPhone();
                }
            }


            if ((dirtyFlags & 0x52L) != 0) {
                if (addressRequest != null) {
                    // read addressRequest.returnCityFullName
                    returnCityFullName = addressRequest.getReturnCityFullName();
                }
            }
            // A null request leaves the flag at 0, so the return rows are then shown. Any non-zero
            // flag hides them with GONE.
            if((dirtyFlags & 0x42L) != 0) {
                int addressRequestFlag = 0;
                if (addressRequest != null) {
                    // read addressRequest.flag
                    addressRequestFlag = addressRequest.getFlag();
                }
                // read addressRequest.flag == 0
                boolean addressRequestFlagInt0 = addressRequestFlag == 0;
                if(addressRequestFlagInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // read addressRequest.flag == 0 ? View.VISIBLE : View.GONE
                flagViewVISIBLEViewGONE = ((addressRequestFlagInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Writes text back into etContacts. The inverse listener then fires with the same text it
        // just received.
        if ((dirtyFlags & 0x46L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContacts, contact);
        }
        // Watchers are attached only on a full invalidation, so each listener is installed once
        // rather than on every text update.
        if ((dirtyFlags & 0x40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContacts, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactsandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, phone);
        }
        // All three views share one visibility value, so they always appear or hide together.
        if ((dirtyFlags & 0x42L) != 0) {

            this.layoutChooseReturn.setVisibility(flagViewVISIBLEViewGONE);
            this.layoutReturnBranch.setVisibility(flagViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(flagViewVISIBLEViewGONE);
        }
        // textView7 shows the location name, and mboundView4 shows the address.
        if ((dirtyFlags & 0x41L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, containerDetailsAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, containerDetailsLocationName);
        }
        // A null request or a null name clears the branch text.
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnBranch, entrpotName);
        }
        // The return city is written only when the request, its city property or a full
        // invalidation is dirty.
        if ((dirtyFlags & 0x52L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnCity, returnCityFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerDetails
        flag 1 (0x2L): addressRequest
        flag 2 (0x4L): addressRequest.contact
        flag 3 (0x8L): addressRequest.phone
        flag 4 (0x10L): addressRequest.returnCityFullName
        flag 5 (0x20L): addressRequest.entrpotName
        flag 6 (0x40L): null
        flag 7 (0x80L): addressRequest.flag == 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): addressRequest.flag == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
