/*
 * Keeps the address form's views in step with one EmptyVehicleOrderRequest in both directions.
 * Setting the request, or a change the request reports, sets bits in mDirtyFlags under a lock and
 * schedules a rebind. executeBindings then takes and clears those bits, reads only the properties
 * whose bits are set, and pushes text, section visibility and the save button's enabled state to
 * the views. Four InverseBindingListener fields, installed on the first full pass, copy text typed
 * into the contact, phone, start and end address fields back into the request. mDirtyFlags starts
 * as all ones until the constructor's invalidateAll narrows it to 0x40.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest;
import com.evvovan.mallclient.utils.StringUtil;

public class ActivityEmptyVehicleSetAddressBindingImpl extends ActivityEmptyVehicleSetAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by a binding tag; mapBindings places them at indices 14
        // and 15 of its array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_contacts, 14);
        sViewsWithIds.put(R.id.iv_contacts, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without an id, reachable only through these fields: 3 and 8 follow the flag's
     * visibility, 7 holds the start address text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityEmptyVehicleSetAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array, indices 0 to 15, that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityEmptyVehicleSetAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects, the request in slot 0; indices must line up with
        // the parent constructor's view parameters, so index 13 is btnSave and 12 is
        // tvReturnBranch.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // The tags served only to locate the views, so each is cleared once mapped.
        this.btnSave.setTag(null);
        this.etContacts.setTag(null);
        // etPhone's tag is set to the R.string.reg_phone resource instead of null, so anything
        // reading that view's tag gets this string.
        this.etPhone.setTag(etPhone.getResources().getString(R.string.reg_phone));
        this.layoutChooseReceive.setTag(null);
        this.layoutChooseReturn.setTag(null);
        this.layoutReceiveBranch.setTag(null);
        this.layoutReturnBranch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView7.setTag(null);
        this.tvReturnBranch.setTag(null);
        this.tvReturnCity.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // The first pass must set every view, so all bindings are marked dirty before any variable
        // is set.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x40; that bit lies in every mask executeBindings
     * tests, so every property is read, every view set and the text watchers installed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit awaits a pass; executeBindings clears the field under the same lock.
     */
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
        // 39 is the variable id this binding answers to, the same id setOrderRequest announces;
        // any other id stores nothing and returns false, and a non-request object under 39 throws
        // ClassCastException.
        if (39 == variableId) {
            setOrderRequest((com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderRequest(@Nullable com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest OrderRequest) {
        // Moves the observation in slot 0 to the new request, so its property changes arrive at
        // onFieldChange with localFieldId 0; null leaves nothing observed.
        updateRegistration(0, OrderRequest);
        this.mOrderRequest = OrderRequest;
        synchronized(this) {
            // Bit 0x1 stands for a new request object and is part of every property mask, so the
            // next pass rereads all properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        // Schedules a pass instead of binding at once, so several changes in a row are handled in
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; a report from any other slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderRequest((com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each property id its own dirty bit, judged by the masks that read them: 140 sets 0x2
     * (receiverName), 18 sets 0x4 (receiverPhone), 94 sets 0x8 (start parent and line address), 96
     * sets 0x10 (startAddress), 118 sets 0x20 (endAddress), and 0 marks the whole object changed
     * like a new request. Any other id returns false and schedules nothing.
     */
    private boolean onChangeOrderRequest(com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest OrderRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 118) {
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
        synchronized(this) {
            // Taking and clearing under the lock means a change that arrives mid-pass sets a fresh
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EmptyVehicleOrderRequest orderRequest = mOrderRequest;
        java.lang.String orderRequestStartParentAddress = null;
        java.lang.String orderRequestLineStartAddress = null;
        boolean orderRequestStartParentAddressJavaLangObjectNull = false;
        java.lang.String orderRequestStartAddress = null;
        java.lang.String orderRequestReceiverName = null;
        boolean TextUtilsIsEmptyOrderRequestReceiverName = false;
        java.lang.String orderRequestEndParentAddress = null;
        java.lang.String orderRequestLineEndAddress = null;
        int orderRequestFlag = 0;
        boolean orderRequestEndParentAddressJavaLangObjectNull = false;
        boolean orderRequestFlagInt2 = false;
        int orderRequestFlagInt2Orderrequest$flagInt2 = 0;
        java.lang.String orderRequestEndAddress = null;
        java.lang.String orderRequestReceiverPhone = null;

        // 0x7f covers bits 0x1 through 0x40, any of which needs some property read; bits above
        // 0x40 exist only in this local copy and record which branch a test took.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Start parent and line address refresh on 0x1, 0x8 or 0x40; a null request leaves
            // both null.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (orderRequest != null) {
                        // read orderRequest.startParentAddress
                        orderRequestStartParentAddress = orderRequest.getStartParentAddress();
                        // read orderRequest.lineStartAddress
                        orderRequestLineStartAddress = orderRequest.getLineStartAddress();
                    }

                    // read orderRequest.startParentAddress == null
                    orderRequestStartParentAddressJavaLangObjectNull = (orderRequestStartParentAddress) == (null);
                if((dirtyFlags & 0x49L) != 0) {
                    if(orderRequestStartParentAddressJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (orderRequest != null) {
                    // read orderRequest.startAddress
                    orderRequestStartAddress = orderRequest.getStartAddress();
                }
            }
            // The name feeds the save button, so its mask 0x77 holds every bit except 0x8, the one
            // property that cannot change the button.
            if ((dirtyFlags & 0x77L) != 0) {
                    if (orderRequest != null) {
                        // read orderRequest.receiverName
                        orderRequestReceiverName = orderRequest.getReceiverName();
                    }

                    // read TextUtils.isEmpty(orderRequest.receiverName)
                    TextUtilsIsEmptyOrderRequestReceiverName = TextUtils.isEmpty(orderRequestReceiverName);
                if((dirtyFlags & 0x77L) != 0) {
                    if(TextUtilsIsEmptyOrderRequestReceiverName) {
                            // 0x200000 marks a non-empty name; only then is the phone read and
                            // tested below, matching the short-circuit of the || that combines
                            // them.
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // Flag and the end-side addresses have no bit of their own, so they are reread only
            // when the request is replaced or everything is invalidated; with a null request flag
            // stays 0 and the sections are hidden.
            if ((dirtyFlags & 0x41L) != 0) {
                    if (orderRequest != null) {
                        // read orderRequest.endParentAddress
                        orderRequestEndParentAddress = orderRequest.getEndParentAddress();
                        // read orderRequest.lineEndAddress
                        orderRequestLineEndAddress = orderRequest.getLineEndAddress();
                        // read orderRequest.flag
                        orderRequestFlag = orderRequest.getFlag();
                    }

                    // read orderRequest.endParentAddress == null
                    orderRequestEndParentAddressJavaLangObjectNull = (orderRequestEndParentAddress) == (null);
                    // read orderRequest.flag == 2
                    orderRequestFlagInt2 = (orderRequestFlag) == (2);
                if((dirtyFlags & 0x41L) != 0) {
                    if(orderRequestEndParentAddressJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(orderRequestFlagInt2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x800L) != 0) {
                    if(orderRequestFlagInt2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // the address sections are only shown for flag 2
                    if (orderRequestFlagInt2) {
                        orderRequestFlagInt2Orderrequest$flagInt2 = android.view.View.VISIBLE;
                    }
                    else {
                        orderRequestFlagInt2Orderrequest$flagInt2 = android.view.View.GONE;
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (orderRequest != null) {
                    // read orderRequest.endAddress
                    orderRequestEndAddress = orderRequest.getEndAddress();
                }
            }
            // The phone is read here for the phone field's text; its emptiness is tested later,
            // and only when the name is filled.
            if ((dirtyFlags & 0x45L) != 0) {
                if (orderRequest != null) {
                    // read orderRequest.receiverPhone
                    orderRequestReceiverPhone = orderRequest.getReceiverPhone();
                }
            }
        }

        java.lang.String stringUtilStrCompoundOrderRequestEndParentAddressOrderRequestLineEndAddress = null;
        if ((dirtyFlags & 0x41L) != 0) {
            // A null end parent address becomes an empty string before it goes to
            // StringUtil.strCompound with lineEndAddress, which is passed even when null.
            stringUtilStrCompoundOrderRequestEndParentAddressOrderRequestLineEndAddress = StringUtil.strCompound(orderRequestEndParentAddressJavaLangObjectNull ? "" : orderRequestEndParentAddress, orderRequestLineEndAddress);
        }

        boolean TextUtilsIsEmptyOrderRequestReceiverPhone = false;
        // Reached only when the name is not empty; with an empty name this stays false, which the
        // || below does not need.
        if ((dirtyFlags & 0x200000L) != 0) {
                if (orderRequest != null) {
                    // read orderRequest.receiverPhone
                    orderRequestReceiverPhone = orderRequest.getReceiverPhone();
                }
                // read TextUtils.isEmpty(orderRequest.receiverPhone)
                TextUtilsIsEmptyOrderRequestReceiverPhone = TextUtils.isEmpty(orderRequestReceiverPhone);
        }

        java.lang.String stringUtilStrCompoundOrderRequestStartParentAddressOrderRequestLineStartAddress = null;
        if ((dirtyFlags & 0x49L) != 0) {
            // Same treatment on the start side; the result is shown in textView7.
            stringUtilStrCompoundOrderRequestStartParentAddressOrderRequestLineStartAddress = StringUtil.strCompound(orderRequestStartParentAddressJavaLangObjectNull ? "" : orderRequestStartParentAddress, orderRequestLineStartAddress);
        }

        // read TextUtils.isEmpty(orderRequest.receiverName) || TextUtils.isEmpty(orderRequest.receiverPhone)
        boolean TextUtilsIsEmptyOrderRequestReceiverNameOrTextUtilsIsEmptyOrderRequestReceiverPhone = false;
        if ((dirtyFlags & 0x77L) != 0) {
                TextUtilsIsEmptyOrderRequestReceiverNameOrTextUtilsIsEmptyOrderRequestReceiverPhone = TextUtilsIsEmptyOrderRequestReceiverName || TextUtilsIsEmptyOrderRequestReceiverPhone;
            if((dirtyFlags & 0x77L) != 0) {
                if(TextUtilsIsEmptyOrderRequestReceiverNameOrTextUtilsIsEmptyOrderRequestReceiverPhone) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        // 0x800 means name and phone are both filled, the only case in which flag
                        // and the addresses are checked for the save button.
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // Rereads flag because the earlier read runs only under 0x41, and a name or phone change
        // alone does not set that; flag 2 then sets 0x4000, which demands both addresses.
        if ((dirtyFlags & 0x800L) != 0) {
                if (orderRequest != null) {
                    // read orderRequest.flag
                    orderRequestFlag = orderRequest.getFlag();
                }
                // read orderRequest.flag == 2
                orderRequestFlagInt2 = (orderRequestFlag) == (2);
            if((dirtyFlags & 0x41L) != 0) {
                if(orderRequestFlagInt2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(orderRequestFlagInt2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        boolean TextUtilsIsEmptyOrderRequestStartAddress = false;
        // Under 0x4000 the start address is reread and tested; only a non-empty one sets 0x20000,
        // so the end address is read only when it can still matter.
        if ((dirtyFlags & 0x4000L) != 0) {
                if (orderRequest != null) {
                    // read orderRequest.startAddress
                    orderRequestStartAddress = orderRequest.getStartAddress();
                }
                // read TextUtils.isEmpty(orderRequest.startAddress)
                TextUtilsIsEmptyOrderRequestStartAddress = TextUtils.isEmpty(orderRequestStartAddress);
            if((dirtyFlags & 0x4000L) != 0) {
                if(TextUtilsIsEmptyOrderRequestStartAddress) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        boolean TextUtilsIsEmptyOrderRequestEndAddress = false;
        if ((dirtyFlags & 0x20000L) != 0) {
                if (orderRequest != null) {
                    // read orderRequest.endAddress
                    orderRequestEndAddress = orderRequest.getEndAddress();
                }
                // read TextUtils.isEmpty(orderRequest.endAddress)
                TextUtilsIsEmptyOrderRequestEndAddress = TextUtils.isEmpty(orderRequestEndAddress);
        }

        // with flag 2 both addresses must be filled in; any other flag needs no address
        boolean orderRequestAddressComplete = false;
        if ((dirtyFlags & 0x4000L) != 0) {
                // With an empty start address the end result stays false, yet the || already holds
                // true.
                boolean orderRequestAddressMissing = TextUtilsIsEmptyOrderRequestStartAddress || TextUtilsIsEmptyOrderRequestEndAddress;
            if((dirtyFlags & 0x4000L) != 0) {
                if(orderRequestAddressMissing) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                orderRequestAddressComplete = !orderRequestAddressMissing;
        }
        // Settles the address requirement: with name and phone filled, any flag but 2 counts as
        // complete and flag 2 keeps the result above.
        if ((dirtyFlags & 0x800L) != 0) {
            if (!orderRequestFlagInt2) {
                orderRequestAddressComplete = true;
            }
        }
        else {
            // Without 0x800 the name or phone is empty, so false here changes nothing: the button
            // stays disabled either way.
            orderRequestAddressComplete = false;
        }

        // save is enabled once the contact is filled in and the address requirement holds
        boolean flagDynamicButtonSaveIsEnabledFlagDynamicTrue = false;
        if ((dirtyFlags & 0x77L) != 0) {
            // Example: name "A", phone "1", flag 2, startAddress "x", endAddress "" sets 0x800,
            // 0x4000 and 0x20000, finds the address missing and leaves save disabled; with flag 1
            // the same input enables it.
            flagDynamicButtonSaveIsEnabledFlagDynamicTrue = !TextUtilsIsEmptyOrderRequestReceiverNameOrTextUtilsIsEmptyOrderRequestReceiverPhone && orderRequestAddressComplete;
        }

        if ((dirtyFlags & 0x77L) != 0) {
            this.btnSave.setEnabled(flagDynamicButtonSaveIsEnabledFlagDynamicTrue);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // TextViewBindingAdapter.setText leaves a view alone when its text already equals the
            // value, so text copied back by a listener does not reset the cursor or loop.
            TextViewBindingAdapter.setText(this.etContacts, orderRequestReceiverName);
        }
        // Watchers go in only on the 0x40 pass, so each field gets its listener once rather than
        // on every property change.
        if ((dirtyFlags & 0x40L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContacts, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactsandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvReturnBranch, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvReturnBranchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, orderRequestReceiverPhone);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // All six flag-driven sections share one visibility value, computed under mask 0x41.
            this.layoutChooseReceive.setVisibility(orderRequestFlagInt2Orderrequest$flagInt2);
            this.layoutChooseReturn.setVisibility(orderRequestFlagInt2Orderrequest$flagInt2);
            this.layoutReceiveBranch.setVisibility(orderRequestFlagInt2Orderrequest$flagInt2);
            this.layoutReturnBranch.setVisibility(orderRequestFlagInt2Orderrequest$flagInt2);
            this.mboundView3.setVisibility(orderRequestFlagInt2Orderrequest$flagInt2);
            this.mboundView8.setVisibility(orderRequestFlagInt2Orderrequest$flagInt2);
            TextViewBindingAdapter.setText(this.tvReturnCity, stringUtilStrCompoundOrderRequestEndParentAddressOrderRequestLineEndAddress);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // mboundView7 and tvReturnBranch are two-way: set here from startAddress and
            // endAddress, read back by the listeners below.
            TextViewBindingAdapter.setText(this.mboundView7, orderRequestStartAddress);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.textView7, stringUtilStrCompoundOrderRequestStartParentAddressOrderRequestLineStartAddress);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.tvReturnBranch, orderRequestEndAddress);
        }
    }
    /**
     * Fires when etContacts' text changes and writes it into receiverName of the current request;
     * with no request set, the typed text is kept nowhere.
     */
    private  InverseBindingListener etContactsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of orderRequest.receiverName
            //         is orderRequest.setReceiverName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etContacts);
            // localize variables for thread safety
            // orderRequest != null
            boolean orderRequestJavaLangObjectNull = false;
            // orderRequest
            com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest orderRequest = mOrderRequest;



            orderRequestJavaLangObjectNull = (orderRequest) != (null);
            if (orderRequestJavaLangObjectNull) {




                orderRequest.setReceiverName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private  InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of orderRequest.receiverPhone
            //         is orderRequest.setReceiverPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // orderRequest != null
            boolean orderRequestJavaLangObjectNull = false;
            // orderRequest
            com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest orderRequest = mOrderRequest;



            orderRequestJavaLangObjectNull = (orderRequest) != (null);
            if (orderRequestJavaLangObjectNull) {




                // Phone edits go to receiverPhone under the same null rule.
                orderRequest.setReceiverPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private  InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of orderRequest.startAddress
            //         is orderRequest.setStartAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // orderRequest != null
            boolean orderRequestJavaLangObjectNull = false;
            // orderRequest
            com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest orderRequest = mOrderRequest;



            orderRequestJavaLangObjectNull = (orderRequest) != (null);
            if (orderRequestJavaLangObjectNull) {




                // Edits in mboundView7 go to startAddress under the same null rule.
                orderRequest.setStartAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private  InverseBindingListener tvReturnBranchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of orderRequest.endAddress
            //         is orderRequest.setEndAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvReturnBranch);
            // localize variables for thread safety
            // orderRequest != null
            boolean orderRequestJavaLangObjectNull = false;
            // orderRequest
            com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest orderRequest = mOrderRequest;



            orderRequestJavaLangObjectNull = (orderRequest) != (null);
            if (orderRequestJavaLangObjectNull) {




                // Edits in tvReturnBranch go to endAddress under the same null rule.
                orderRequest.setEndAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
