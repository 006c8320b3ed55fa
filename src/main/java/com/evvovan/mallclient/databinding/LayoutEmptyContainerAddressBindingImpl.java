/*
 * Binds an EmptyContainerOrderRequest to a layout showing a contact name, a phone, a LinearLayout
 * whose visibility follows the order's flag, and start and end addresses, each address built by
 * StringUtil.unitCompound from two order values. setOrder stores the order, registers it as
 * observed field 0 and sets bit 0x1. Later property changes on that order reach onFieldChange,
 * which maps each known property id to its own bit in mDirtyFlags. executeBindings takes and
 * clears those bits under the object lock and refreshes only the views whose mask they hit. Bit
 * 0x80 from invalidateAll falls inside every mask.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.model.request.EmptyContainerOrderRequest;
import com.evvovan.mallclient.utils.StringUtil;

public class LayoutEmptyContainerAddressBindingImpl extends LayoutEmptyContainerAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x80; bits 0x1 to 0x40 come from setOrder and
     * onChangeOrder.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView4;

    public LayoutEmptyContainerAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indices 0 to 5, which the private constructor casts
        // to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutEmptyContainerAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding may register; only the order,
        // registered as field 0 in setOrder, uses it. Slots 0, 5 and 3 go to the base class, while
        // slots 1, 2 and 4 stay private here.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        this.layoutHaveAddress.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvEndAddress.setTag(null);
        this.tvStartAddress.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so every view gets a value even before setOrder. With no
        // order the name and phone texts become null, the addresses get unitCompound of two nulls,
        // and the flag layout is VISIBLE because orderFlag stays 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x80 alone lies inside each mask tested in
                // executeBindings (0x81, 0x83, 0x85, 0x99, 0xe1), so this one bit refreshes all
                // five views.
                mDirtyFlags = 0x80L;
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
        // 26 is the only variable id this binding accepts; any other id changes nothing and
        // returns false.
        if (26 == variableId) {
            setOrder((com.evvovan.mallclient.model.request.EmptyContainerOrderRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.evvovan.mallclient.model.request.EmptyContainerOrderRequest Order) {
        // Points the observer at this order so its property notifications arrive in onFieldChange
        // as local field 0.
        updateRegistration(0, Order);
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x1 is in every mask, so replacing the order refreshes all five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrder((com.evvovan.mallclient.model.request.EmptyContainerOrderRequest) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id of the observed order into one dirty bit: 0 gives 0x1, 107 gives 0x2, 37
     * gives 0x4, 65 gives 0x8, 55 gives 0x10, 14 gives 0x20 and 6 gives 0x40. Example: id 37 sets
     * 0x4, which only the 0x85 mask contains, so only the phone text is refreshed. Unknown ids
     * return false.
     */
    private boolean onChangeOrder(com.evvovan.mallclient.model.request.EmptyContainerOrderRequest Order, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change arriving while views are
            // being set marks mDirtyFlags again and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderReceiveCityFullNameOrderReceiveEntrpotName = null;
        java.lang.String orderContacter = null;
        EmptyContainerOrderRequest order = mOrder;
        java.lang.String orderPhone = null;
        int orderFlag = 0;
        boolean orderFlagOne = false;
        int orderFlagOneViewGONEViewVISIBLE = 0;
        java.lang.String orderReturnCityFullNameOrderEntrpotName = null;
        java.lang.String orderReturnCityFullName = null;
        java.lang.String orderEntrpotName = null;
        java.lang.String orderReceiveCityFullName = null;
        java.lang.String orderReceiveEntrpotName = null;

        // 0xff covers bits 0x1 to 0x80; with none set, no getter is read.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0x99 is 0x1, 0x8, 0x10 and 0x80, so a new order, property id 65 or 55, or
            // invalidateAll rebuilds the start address.
            if ((dirtyFlags & 0x99L) != 0) {
                if (order != null) {
                    // read order.receiveCityFullName and order.receiveEntrpotName
                    orderReceiveCityFullName = order.getReceiveCityFullName();
                    orderReceiveEntrpotName = order.getReceiveEntrpotName();
                }
                // Runs even when order is null, in which case both arguments are null.
                orderReceiveCityFullNameOrderReceiveEntrpotName = StringUtil.unitCompound(orderReceiveCityFullName, orderReceiveEntrpotName);
            }
            // 0xe1 is 0x1, 0x20, 0x40 and 0x80, so property id 14 or 6 rebuilds the end address.
            if ((dirtyFlags & 0xe1L) != 0) {
                if (order != null) {
                    // read order.returnCityFullName and order.entrpotName
                    orderReturnCityFullName = order.getReturnCityFullName();
                    orderEntrpotName = order.getEntrpotName();
                }
                orderReturnCityFullNameOrderEntrpotName = StringUtil.unitCompound(orderReturnCityFullName, orderEntrpotName);
            }
            // 0x83 adds only property id 107 (bit 0x2) to the new-order and invalidateAll bits.
            if ((dirtyFlags & 0x83L) != 0) {
                if (order != null) {
                    // read order.contacter
                    orderContacter = order.getContacter();
                }
            }
            // 0x81 holds no property bit, so the flag is re-read only when the order is replaced
            // or everything is invalidated; a property change alone leaves the layout's visibility
            // as it was.
            if ((dirtyFlags & 0x81L) != 0) {
                if (order != null) {
                    // read order.flag
                    orderFlag = order.getFlag();
                }
                // Only flag 1 hides the layout. Example: flag 2 gives orderFlagOne false and
                // VISIBLE, and a null order keeps orderFlag at 0, also VISIBLE.
                orderFlagOne = orderFlag == 1;
                if (orderFlagOne) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
                // read order.flag == 1 ? View.GONE : View.VISIBLE
                orderFlagOneViewGONEViewVISIBLE = orderFlagOne ? View.GONE : View.VISIBLE;
            }
            // 0x85 pairs the phone with property id 37 (bit 0x4).
            if ((dirtyFlags & 0x85L) != 0) {
                if (order != null) {
                    // read order.phone
                    orderPhone = order.getPhone();
                }
            }
        }
        // Each view update repeats its read's mask, so a view is only touched when its value was
        // just computed and never receives a leftover null or 0 default.
        if ((dirtyFlags & 0x83L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderContacter);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderPhone);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView4.setVisibility(orderFlagOneViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe1L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndAddress, orderReturnCityFullNameOrderEntrpotName);
        }
        if ((dirtyFlags & 0x99L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartAddress, orderReceiveCityFullNameOrderReceiveEntrpotName);
        }
    }
}
