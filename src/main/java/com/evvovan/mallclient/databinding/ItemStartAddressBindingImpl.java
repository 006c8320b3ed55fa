/*
 * Shows one ResponseAddress in an address list row. The contact name and phone are plain text,
 * while the parent name, region name and detail address are also set to GONE when empty.
 * setAddress registers the address as observed slot 0, so the address's own change notifications
 * arrive through onFieldChange and set dirty bits; setAddress and invalidateAll set bits as well
 * and request a rebind. executeBindings later takes and clears the bits under the object lock and
 * updates only the views those bits cover, so a phone-only change rewrites just the phone view.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseAddress;

public class ItemStartAddressBindingImpl extends ItemStartAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps id-only views to slots 6 to 8 of the bindings array so mapBindings can find them;
        // slots 0 to 5 hold the bound views set up in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_pick, 6);
        sViewsWithIds.put(R.id.iv_select, 7);
        sViewsWithIds.put(R.id.iv_edit, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ItemStartAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 9 slots, one per view indexed 0 to 8, and fills them from the inflated root
        // before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStartAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because exactly one observable, the address, is watched in
        // slot 0; slots 8, 7 and 6 go to the base constructor in that order.
        super(bindingComponent, root, 1
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the view was located by during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidate bit so the first executeBindings writes every view; this
        // replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; it replaces any pending bits rather than adding
                // to them, and it matches both masks 0x5 and 0x7 in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60: binding id of the "address" variable
        if (60 == variableId) {
            setAddress((ResponseAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable ResponseAddress Address) {
        // Moves the listener of observed slot 0 onto this address, so its later change
        // notifications reach onFieldChange.
        updateRegistration(0, Address);
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0x1 marks the variable itself as replaced, which makes the next pass re-read
            // every field.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 60 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot; any other slot id reports no change.
                return onChangeAddress((ResponseAddress) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddress(ResponseAddress Address, int fieldId) {
        // 0: whole object changed, 89: contacts_Phone changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object change needs every view rewritten, so it sets the same bit as
                    // setAddress; returning true asks for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    // Bit 0x2 matches mask 0x7 but not 0x5, so executeBindings rewrites only the
                    // phone view for this change.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other property ids are ignored and no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means bits set while the views are being written
            // stay in the field and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String addressContactsPhone = null;
        String addressDetailAddress = null;
        boolean addressParentNameIsEmpty = false;
        boolean addressDetailAddressEmpty = false;
        String addressContacts = null;
        String addressParentName = null;
        boolean addressRegionNameIsEmpty = false;
        String addressRegionName = null;
        int addressDetailAddressVISIBLEGONE = 0;
        int addressRegionNameViewVISIBLEGONE = 0;
        int addressParentNameViewVISIBLEGONE = 0;

        // Read once so every view in this pass comes from the same address even if setAddress runs
        // meanwhile.
        ResponseAddress address = mAddress;

        // 0x7 is any bit. 0x5 is the variable bit or a full invalidate, and excludes the
        // contacts_Phone-only bit 0x2.
        if ((dirtyFlags & 0x7L) != 0) {
                // With a null address every string stays null, and the three isEmpty checks below
                // come out true.
                if (address != null) {
                    // read address::contactsPhone
                    addressContactsPhone = address.getContacts_Phone();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if (address != null) {
                    // read address::detailAddress
                    addressDetailAddress = address.getDetailAddress();
                    // read address::contacts
                    addressContacts = address.getContacts();
                    // read address::parentName
                    addressParentName = address.getParentName();
                    // read address::regionName
                    addressRegionName = address.getRegionName();
                }


                // read TextUtils.isEmpty(address.detailAddress)
                addressDetailAddressEmpty = TextUtils.isEmpty(addressDetailAddress);
                // read TextUtils.isEmpty(address.parentName)
                addressParentNameIsEmpty = TextUtils.isEmpty(addressParentName);
                // read TextUtils.isEmpty(address.regionName)
                addressRegionNameIsEmpty = TextUtils.isEmpty(addressRegionName);
            if((dirtyFlags & 0x5L) != 0) {
                if(addressDetailAddressEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(addressParentNameIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(addressRegionNameIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read TextUtils.isEmpty(address.detailAddress) ? View.GONE : View.VISIBLE
                addressDetailAddressVISIBLEGONE = ((addressDetailAddressEmpty) ? (View.GONE) : (View.VISIBLE));
                // read TextUtils.isEmpty(address.parentName) ? View.GONE : View.VISIBLE
                addressParentNameViewVISIBLEGONE = ((addressParentNameIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read TextUtils.isEmpty(address.regionName) ? View.GONE : View.VISIBLE
                addressRegionNameViewVISIBLEGONE = ((addressRegionNameIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Runs only for bits 0x1 or 0x4. TextUtils.isEmpty treats null and "" alike: a region name
        // of "" gives addressRegionNameIsEmpty true, so view 4 gets an empty text and GONE, while
        // a non-empty value makes it VISIBLE again.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, addressContacts);
            TextViewBindingAdapter.setText(this.mboundView3, addressParentName);
            this.mboundView3.setVisibility(addressParentNameViewVISIBLEGONE);
            TextViewBindingAdapter.setText(this.mboundView4, addressRegionName);
            this.mboundView4.setVisibility(addressRegionNameViewVISIBLEGONE);
            TextViewBindingAdapter.setText(this.mboundView5, addressDetailAddress);
            this.mboundView5.setVisibility(addressDetailAddressVISIBLEGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass, including phone-only ones; a null phone is handed to the adapter
            // as is.
            TextViewBindingAdapter.setText(this.mboundView2, addressContactsPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
