/*
 * Concrete binding for the order address layout. It fills contact, phone and address text for the
 * start and end points, names the delivery type, and shows each detail block only for the delivery
 * types that need it. setOrder stores the order, sets bit 0x1 in mDirtyFlags and requests a
 * rebind, while invalidateAll sets 0x2. executeBindings snapshots and clears that mask, reads the
 * order's fields and compares its delivery type code with three fixed codes. It then writes every
 * text and visibility whenever either bit is set.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.commons.ValueAddedServicesEnum;
import com.evvovan.mallclient.model.response.ResponseOrderDetails;

public class LayoutOrderAddressBindingImpl extends LayoutOrderAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the start and end layouts are found by id, in slots 13 and 14. Slots 0 to 12 are
        // not listed here and are read back in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_start, 13);
        sViewsWithIds.put(R.id.ll_end, 14);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout headerLayout;
    @NonNull
    private final android.widget.TextView endPhoneText;
    @NonNull
    private final android.widget.LinearLayout endDetailLayout;
    @NonNull
    private final android.widget.TextView endAddressText;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.LinearLayout contactLayout;
    @NonNull
    private final android.widget.TextView startContactsText;
    @NonNull
    private final android.widget.TextView startPhoneText;
    @NonNull
    private final android.widget.LinearLayout startDetailLayout;
    @NonNull
    private final android.widget.TextView startAddressText;
    @NonNull
    private final android.widget.LinearLayout addressLayout;
    @NonNull
    private final android.widget.TextView endContactsText;

    public LayoutOrderAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array from the root, and the private constructor casts each
        // slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutOrderAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in this layout is observed, and onFieldChange
        // accordingly handles no ids.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerLayout = (android.widget.LinearLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.endPhoneText = (android.widget.TextView) bindings[10];
        this.endPhoneText.setTag(null);
        this.endDetailLayout = (android.widget.LinearLayout) bindings[11];
        this.endDetailLayout.setTag(null);
        this.endAddressText = (android.widget.TextView) bindings[12];
        this.endAddressText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.contactLayout = (android.widget.LinearLayout) bindings[3];
        this.contactLayout.setTag(null);
        this.startContactsText = (android.widget.TextView) bindings[4];
        this.startContactsText.setTag(null);
        this.startPhoneText = (android.widget.TextView) bindings[5];
        this.startPhoneText.setTag(null);
        this.startDetailLayout = (android.widget.LinearLayout) bindings[6];
        this.startDetailLayout.setTag(null);
        this.startAddressText = (android.widget.TextView) bindings[7];
        this.startAddressText.setTag(null);
        this.addressLayout = (android.widget.LinearLayout) bindings[8];
        this.addressLayout.setTag(null);
        this.endContactsText = (android.widget.TextView) bindings[9];
        this.endContactsText.setTag(null);
        setRootTag(root);
        // Bit 0x2 falls inside mask 0x3, so the first pass writes every view even before an order
        // is set. With no order, every contact, phone and address text is set to null and both
        // detail blocks become GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since 0x2 alone already selects every update.
                mDirtyFlags = 0x2L;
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
        // Variable id 26 routes to setOrder. Any other id is ignored and false is returned.
        if (26 == variableId) {
            setOrder((ResponseOrderDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable ResponseOrderDetails Order) {
        // The order is not registered as an observable, so only a new call to this setter triggers
        // a rebind.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: no local fields are registered, so there is nothing to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock keeps setters that run mid-pass from being
        // lost; they schedule the next pass instead.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.response.ResponseOrderDetails order = mOrder;
        java.lang.String orderEndContacts = null;
        java.lang.String orderEndAddress = null;
        java.lang.String orderDeliveryTypeCode = null;
        java.lang.String orderEndPhone = null;
        boolean orderDeliveryTypeCodeEqualsPointDoor = false;
        boolean orderDeliveryTypeCodeEqualsDoorPoint = false;
        boolean orderDeliveryTypeCodeEqualsDoorDoor = false;
        java.lang.String orderStartContacts = null;
        java.lang.String orderStartAddress = null;
        java.lang.String orderStartPhone = null;
        int endDetailVisibility = 0;
        java.lang.String valueAddedServicesEnumGetNameOrderDeliveryTypeCode = null;
        int startDetailVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null order leaves every string null, so the texts are cleared and both
                // comparisons below stay false.
                if (order != null) {
                    // read order.endContacts
                    orderEndContacts = order.getEndContacts();
                    // read order.endAddress
                    orderEndAddress = order.getEndAddress();
                    // read order.deliveryTypeCode
                    orderDeliveryTypeCode = order.getDeliveryTypeCode();
                    // read order.endPhone
                    orderEndPhone = order.getEndPhone();
                    // read order.startContacts
                    orderStartContacts = order.getStartContacts();
                    // read order.startAddress
                    orderStartAddress = order.getStartAddress();
                    // read order.startPhone
                    orderStartPhone = order.getStartPhone();
                }


                // read ValueAddedServicesEnum.getName(order.deliveryTypeCode)
                valueAddedServicesEnumGetNameOrderDeliveryTypeCode = ValueAddedServicesEnum.getName(orderDeliveryTypeCode);


                // The null check guards equals. Two of the three codes are compared here, and the
                // third is compared below only when needed.
                if (orderDeliveryTypeCode != null) {
                    orderDeliveryTypeCodeEqualsPointDoor = orderDeliveryTypeCode.equals("DELIVERY_TYPE_POINT_DOOR");
                    orderDeliveryTypeCodeEqualsDoorPoint = orderDeliveryTypeCode.equals("DELIVERY_TYPE_DOOR_POINT");
                }
            // Records in the local mask which branch each comparison took. Bits 0x4 and 0x10 mean
            // that POINT_DOOR or DOOR_POINT, respectively, did not match.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderDeliveryTypeCodeEqualsPointDoor) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderDeliveryTypeCodeEqualsDoorPoint) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // DOOR_DOOR is compared only when bit 0x4 or 0x10 shows a failed comparison, since the
        // ternaries below read it only then. Example: a POINT_DOOR code sets 0x8 and 0x10, so 0x10
        // still triggers this comparison, which yields false for the start block.
        if ((dirtyFlags & 0x14L) != 0 && orderDeliveryTypeCode != null) {



                // read order.deliveryTypeCode.equals("DELIVERY_TYPE_DOOR_DOOR")
                orderDeliveryTypeCodeEqualsDoorDoor = orderDeliveryTypeCode.equals("DELIVERY_TYPE_DOOR_DOOR");
        }
        // Worked cases: DOOR_DOOR makes both earlier comparisons false, so both ternaries fall
        // through to the DOOR_DOOR result and both blocks show. POINT_DOOR shows only the end
        // block, DOOR_POINT only the start block, and any other code, or none, hides both.
        if ((dirtyFlags & 0x3L) != 0) {



                // the end detail shows for door delivery at the end, the start detail for door pickup at the start
                boolean endDetailShown = orderDeliveryTypeCodeEqualsPointDoor ? true : orderDeliveryTypeCodeEqualsDoorDoor;
                boolean startDetailShown = orderDeliveryTypeCodeEqualsDoorPoint ? true : orderDeliveryTypeCodeEqualsDoorDoor;
            // Branch bits for the two visibility choices are recorded in the local copy only and
            // are not stored back into mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(endDetailShown) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(startDetailShown) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // 0 and 8 are View.VISIBLE and View.GONE, so a hidden block takes no space in the
            // layout.
            endDetailVisibility = ((endDetailShown) ? (0) : (8));
            startDetailVisibility = ((startDetailShown) ? (0) : (8));
        }
        // All views are written together under one mask, so any change rewrites every text and
        // both visibilities.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.endPhoneText, orderEndPhone);
            this.endDetailLayout.setVisibility(endDetailVisibility);
            TextViewBindingAdapter.setText(this.endAddressText, orderEndAddress);
            TextViewBindingAdapter.setText(this.nameText, valueAddedServicesEnumGetNameOrderDeliveryTypeCode);
            TextViewBindingAdapter.setText(this.startContactsText, orderStartContacts);
            TextViewBindingAdapter.setText(this.startPhoneText, orderStartPhone);
            this.startDetailLayout.setVisibility(startDetailVisibility);
            TextViewBindingAdapter.setText(this.startAddressText, orderStartAddress);
            TextViewBindingAdapter.setText(this.endContactsText, orderEndContacts);
        }
    }
    /**
     * Starts fully set, but the constructor's invalidateAll replaces it with 0x2 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
