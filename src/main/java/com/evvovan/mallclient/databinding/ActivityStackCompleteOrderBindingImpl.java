/*
 * Binds the complete-order screen to one RequestStack and two ResponseEntrepot values, and passes
 * them on to five included layouts. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the
 * outputs whose mask overlaps them. Bits 0 to 6 match the local field ids dispatched by
 * onFieldChange, bits 7 and 8 track two RequestStack properties, and bit 9 is set by invalidateAll
 * so that every mask matches. Each pass ends by running the pending bindings of all five included
 * layouts.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityStackCompleteOrderBindingImpl extends ActivityStackCompleteOrderBinding  {

    /**
     * Describes 18 binding slots. The five included layouts sit inside the view at slot 2 and take
     * slots 5 to 9.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to slots 10 to 17, so mapBindings can place
     * them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(18);
        // The three arrays are parallel by position: "layout_insurance" goes to slot 7 and is
        // inflated from R.layout.layout_insurance, and so on for each entry.
        sIncludes.setIncludes(2, 
            new String[] {"layout_address", "layout_stack_cargo_info", "layout_insurance", "layout_bill", "layout_remark"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {com.evvovan.mallclient.R.layout.layout_address, com.evvovan.mallclient.R.layout.layout_stack_cargo_info, com.evvovan.mallclient.R.layout.layout_insurance, com.evvovan.mallclient.R.layout.layout_bill, com.evvovan.mallclient.R.layout.layout_remark});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evvovan.mallclient.R.id.scrollview, 10);
        sViewsWithIds.put(com.evvovan.mallclient.R.id.rl_setAddress, 11);
        sViewsWithIds.put(com.evvovan.mallclient.R.id.tv_time, 12);
        sViewsWithIds.put(com.evvovan.mallclient.R.id.pick_time, 13);
        sViewsWithIds.put(com.evvovan.mallclient.R.id.rl_payType, 14);
        sViewsWithIds.put(com.evvovan.mallclient.R.id.ll_bottom, 15);
        sViewsWithIds.put(com.evvovan.mallclient.R.id.tv_price_details, 16);
        sViewsWithIds.put(com.evvovan.mallclient.R.id.tv_commit, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Holds the insurance include from slot 7. Unlike the other four includes, it is not passed to
     * the superclass, so this class keeps it and must invalidate, check, forward the lifecycle
     * owner to and execute it itself.
     */
    @Nullable
    private final com.evvovan.mallclient.databinding.LayoutInsuranceBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Builds the 18-slot array from the inflated root and the two static tables, then hands that
     * array to the private constructor.
     */
    public ActivityStackCompleteOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 7 as the local field count, one per observable source numbered 0 to 6 in
     * onFieldChange. Each slot is cast to the view type its index was given in the tables above.
     */
    private ActivityStackCompleteOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.evvovan.mallclient.databinding.LayoutStackCargoInfoBinding) bindings[6]
            , (com.evvovan.mallclient.databinding.LayoutAddressBinding) bindings[5]
            , (com.evvovan.mallclient.databinding.LayoutBillBinding) bindings[8]
            , (com.evvovan.mallclient.databinding.LayoutRemarkBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (com.evvovan.mallclient.view.PickerScrollView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag of each bound view is cleared once the view has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.evvovan.mallclient.databinding.LayoutInsuranceBinding) bindings[7];
        // Marks the insurance binding as contained in this one, as the superclass constructor does
        // for the includes it receives.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets bit 9 before any variable is supplied, so the first executeBindings pass writes
        // every output and uses null or 0.0 for values not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because bit 9 is part of every mask in
                // executeBindings, so older bits add nothing; for example, 0x200 & 0x308 and 0x200
                // & 0x220 are both non-zero.
                mDirtyFlags = 0x200L;
        }
        includeHaveAddress.invalidateAll();
        includeCargoInfo.invalidateAll();
        mboundView21.invalidateAll();
        includeInvoice.invalidateAll();
        includeRemark.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the same lock the setters use. The included
            // layouts are asked only when this binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeHaveAddress.hasPendingBindings()) {
            return true;
        }
        if (includeCargoInfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (includeInvoice.hasPendingBindings()) {
            return true;
        }
        if (includeRemark.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id not listed here leaves the binding unchanged and returns false, so the caller can
        // tell the id was not handled.
        if (40 == variableId) {
            setRequestStack((com.evvovan.mallclient.model.request.RequestStack) variable);
        }
        else if (141 == variableId) {
            setStart((com.evvovan.mallclient.model.response.ResponseEntrepot) variable);
        }
        else if (133 == variableId) {
            setEnd((com.evvovan.mallclient.model.response.ResponseEntrepot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequestStack(@Nullable com.evvovan.mallclient.model.request.RequestStack RequestStack) {
        // Moves the change listener at local field 3 to the new RequestStack, so later property
        // changes on it arrive through onFieldChange case 3.
        updateRegistration(3, RequestStack);
        this.mRequestStack = RequestStack;
        synchronized(this) {
            // Only bit 3 is set. executeBindings then matches masks 0x308, 0x288 and 0x208, which
            // refreshes the total, the pay type text and the cargo include, but not the address
            // include.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setStart(@Nullable com.evvovan.mallclient.model.response.ResponseEntrepot Start) {
        // Start and End share a type but use separate local fields 5 and 6 and separate bits 0x20
        // and 0x40, so replacing one does not rebind the other.
        updateRegistration(5, Start);
        this.mStart = Start;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setEnd(@Nullable com.evvovan.mallclient.model.response.ResponseEntrepot End) {
        updateRegistration(6, End);
        this.mEnd = End;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, including the insurance binding that this class holds
        // itself.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeHaveAddress.setLifecycleOwner(lifecycleOwner);
        this.includeCargoInfo.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
        this.includeInvoice.setLifecycleOwner(lifecycleOwner);
        this.includeRemark.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot and equals the bit number in the flag mapping. An
        // unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRemark((com.evvovan.mallclient.databinding.LayoutRemarkBinding) object, fieldId);
            case 1 :
                return onChangeIncludeCargoInfo((com.evvovan.mallclient.databinding.LayoutStackCargoInfoBinding) object, fieldId);
            case 2 :
                return onChangeIncludeHaveAddress((com.evvovan.mallclient.databinding.LayoutAddressBinding) object, fieldId);
            case 3 :
                return onChangeRequestStack((com.evvovan.mallclient.model.request.RequestStack) object, fieldId);
            case 4 :
                return onChangeIncludeInvoice((com.evvovan.mallclient.databinding.LayoutBillBinding) object, fieldId);
            case 5 :
                return onChangeStart((com.evvovan.mallclient.model.response.ResponseEntrepot) object, fieldId);
            case 6 :
                return onChangeEnd((com.evvovan.mallclient.model.response.ResponseEntrepot) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRemark(com.evvovan.mallclient.databinding.LayoutRemarkBinding IncludeRemark, int fieldId) {
        // fieldId 0 means the whole included binding reported a change. Any other field id from it
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCargoInfo(com.evvovan.mallclient.databinding.LayoutStackCargoInfoBinding IncludeCargoInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHaveAddress(com.evvovan.mallclient.databinding.LayoutAddressBinding IncludeHaveAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestStack(com.evvovan.mallclient.model.request.RequestStack RequestStack, int fieldId) {
        // Only three field ids matter. 0 marks the whole object dirty, 104 sets the pay type bit
        // 0x80, and 5 sets the total-money bit 0x100, so each property change touches only its own
        // outputs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeInvoice(com.evvovan.mallclient.databinding.LayoutBillBinding IncludeInvoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStart(com.evvovan.mallclient.model.response.ResponseEntrepot Start, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnd(com.evvovan.mallclient.model.response.ResponseEntrepot End, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payTypeCodeGetValue = null;
        android.text.SpannableStringBuilder formatMoneyOrderTotalMoneyOrderTotalMoney = null;
        double orderTotalMoney = 0.0;
        com.evvovan.mallclient.model.request.RequestStack requestStack = mRequestStack;
        com.evvovan.mallclient.model.response.ResponseEntrepot start = mStart;
        com.evvovan.mallclient.model.response.ResponseEntrepot end = mEnd;
        java.lang.String payTypeCode = null;

        // 0x308 combines bit 9, bit 8 and bit 3. If requestStack is null, orderTotalMoney stays
        // 0.0 and formatMoney still receives 0.0.
        if ((dirtyFlags & 0x308L) != 0) {



                if (requestStack != null) {
                    // read RequestStack.orderTotalMoney
                    orderTotalMoney = requestStack.getOrderTotalMoney();
                }


                // read StringUtil.formatMoney(RequestStack.orderTotalMoney)
                formatMoneyOrderTotalMoneyOrderTotalMoney = com.evvovan.mallclient.utils.StringUtil.formatMoney(orderTotalMoney);
        }
        // 0x288 combines bit 9, bit 7 and bit 3. With a null requestStack, payTypeCode stays null
        // and PayTypeEnum.getValue receives null.
        if ((dirtyFlags & 0x288L) != 0) {



                if (requestStack != null) {
                    // read RequestStack.payTypeCode
                    payTypeCode = requestStack.getPayTypeCode();
                }


                // read PayTypeEnum.getValue(RequestStack.payTypeCode)
                payTypeCodeGetValue = com.evvovan.mallclient.commons.PayTypeEnum.getValue(payTypeCode);
        }

        // All values are computed before any view is written. If a pass holds only 0x80, it
        // matches 0x288 and no other mask, so only mboundView3 changes. The cargo include gets the
        // stack only on bits 9 or 3, not on property bits 7 or 8.
        if ((dirtyFlags & 0x208L) != 0) {

            this.includeCargoInfo.setStack(requestStack);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // Start and End both go to the address include, each one guarded by its own bit.
            this.includeHaveAddress.setStart(start);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.includeHaveAddress.setEnd(end);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, payTypeCodeGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, formatMoneyOrderTotalMoneyOrderTotalMoney);
        }
        // The included layouts run after their variables were set above, so they render this
        // pass's values.
        executeBindingsOn(includeHaveAddress);
        executeBindingsOn(includeCargoInfo);
        executeBindingsOn(mboundView21);
        executeBindingsOn(includeInvoice);
        executeBindingsOn(includeRemark);
    }
    /* flag mapping
        flag 0 (0x1L): includeRemark
        flag 1 (0x2L): includeCargoInfo
        flag 2 (0x4L): includeHaveAddress
        flag 3 (0x8L): requestStack
        flag 4 (0x10L): includeInvoice
        flag 5 (0x20L): start
        flag 6 (0x40L): end
        flag 7 (0x80L): requestStack.payTypeCode
        flag 8 (0x100L): requestStack.orderTotalMoney
        flag 9 (0x200L): null
    flag mapping end*/
}
