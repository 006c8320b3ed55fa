/*
 * Maps the inflated view tree into slots, pushes the bound RequestLarge and the start and end
 * entries into two text views and into the nested address and cargo layouts, and forwards
 * invalidation, pending checks and lifecycle owners to the five nested bindings. Setters and
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and updates just the views whose masks overlap them.
 * Every mask it tests includes 0x200, the bit invalidateAll sets, so a full invalidation refreshes
 * everything.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;

public class ActivityLargeCompleteOrderBindingImpl extends ActivityLargeCompleteOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots in all: slot 2's linear layout hosts five included layouts placed in
        // slots 5 to 9 in the order listed, so slot 7 is the insurance layout kept privately as
        // mboundView21.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(2, 
            new String[] {"layout_address", "layout_large_cargo_info", "layout_insurance", "layout_bill", "layout_remark"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {R.layout.layout_address, R.layout.layout_large_cargo_info, R.layout.layout_insurance,
                R.layout.layout_bill, R.layout.layout_remark});
        // Views with ids map to slots 10 to 17; the constructor casts each slot back to its widget
        // type, so slot numbers here and there must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 10);
        sViewsWithIds.put(R.id.rl_setAddress, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.pick_time, 13);
        sViewsWithIds.put(R.id.rl_payType, 14);
        sViewsWithIds.put(R.id.ll_bottom, 15);
        sViewsWithIds.put(R.id.tv_price_details, 16);
        sViewsWithIds.put(R.id.tv_commit, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The only nested binding the parent class does not expose; it is still invalidated, checked
     * and executed with the other four.
     */
    @Nullable
    private final com.evvovan.mallclient.databinding.LayoutInsuranceBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityLargeCompleteOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the 18-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLargeCompleteOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven matches observer slots 0 to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.evvovan.mallclient.databinding.LayoutLargeCargoInfoBinding) bindings[6]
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
        // setTag(null) clears the tag on each bound view, and setRootTag then ties the root view
        // to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.evvovan.mallclient.databinding.LayoutInsuranceBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by the one bit every mask in
                // executeBindings includes.
                mDirtyFlags = 0x200L;
        }
        // Nested bindings are invalidated separately because this binding's flag does not cover
        // their views.
        includeHaveAddress.invalidateAll();
        includeCargoInfo.invalidateAll();
        mboundView21.invalidateAll();
        includeInvoice.invalidateAll();
        includeRemark.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock, then each nested binding, returning true at the
        // first pending one.
        synchronized(this) {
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
        // Unknown ids leave variableSet false, telling the caller this layout declares no such
        // variable.
        if (69 == variableId) {
            setRequestLarge((com.evvovan.mallclient.model.request.RequestLarge) variable);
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

    @Override
    public void setRequestLarge(@Nullable com.evvovan.mallclient.model.request.RequestLarge RequestLarge) {
        // Re-registers slot 0 with the new object so its property changes reach onFieldChange case
        // 0.
        updateRegistration(0, RequestLarge);
        this.mRequestLarge = RequestLarge;
        synchronized(this) {
            // Bit 0x1 is tested by the masks 0x381, 0x201, 0x281 and 0x301, so the cargo layout
            // and both text views refresh on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setStart(@Nullable com.evvovan.mallclient.model.response.ResponseEntrepot Start) {
        // Example: setStart sets 0x20. In executeBindings 0x381 & 0x20 is 0, so no RequestLarge
        // values are read, and only the 0x220 test passes, so only the address layout gets the new
        // start.
        updateRegistration(5, Start);
        this.mStart = Start;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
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
        // The owner is passed to every nested binding so observers in them follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeHaveAddress.setLifecycleOwner(lifecycleOwner);
        includeCargoInfo.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        includeInvoice.setLifecycleOwner(lifecycleOwner);
        includeRemark.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; cases 1 to 4 receive the nested
        // bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestLarge((com.evvovan.mallclient.model.request.RequestLarge) object, fieldId);
            case 1 :
                return onChangeIncludeRemark((com.evvovan.mallclient.databinding.LayoutRemarkBinding) object, fieldId);
            case 2 :
                return onChangeIncludeCargoInfo((com.evvovan.mallclient.databinding.LayoutLargeCargoInfoBinding) object, fieldId);
            case 3 :
                return onChangeIncludeHaveAddress((com.evvovan.mallclient.databinding.LayoutAddressBinding) object, fieldId);
            case 4 :
                return onChangeIncludeInvoice((com.evvovan.mallclient.databinding.LayoutBillBinding) object, fieldId);
            case 5 :
                return onChangeStart((com.evvovan.mallclient.model.response.ResponseEntrepot) object, fieldId);
            case 6 :
                return onChangeEnd((com.evvovan.mallclient.model.response.ResponseEntrepot) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestLarge(com.evvovan.mallclient.model.request.RequestLarge RequestLarge, int fieldId) {
        // fieldId 0 marks the same bit as the setter. 104 and 5 mark the bits the flag mapping
        // lists as payTypeCode and orderTotalMoney, so only one text view is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                    // Example: a payTypeCode change sets 0x80. 0x381 and 0x281 match it but 0x301
                    // does not, so only the pay type text is recomputed and set.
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
    private boolean onChangeIncludeRemark(com.evvovan.mallclient.databinding.LayoutRemarkBinding IncludeRemark, int fieldId) {
        // For the nested bindings and the start and end entries only fieldId 0 is recorded; any
        // other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCargoInfo(com.evvovan.mallclient.databinding.LayoutLargeCargoInfoBinding IncludeCargoInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHaveAddress(com.evvovan.mallclient.databinding.LayoutAddressBinding IncludeHaveAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.request.RequestLarge requestLarge = mRequestLarge;
        java.lang.String textModelUtilssGetValueBindingValue1 = null;
        double orderTotalMoney = 0.0;
        android.text.SpannableStringBuilder textStringUtilFormatMoneyOrderTotalMoney = null;
        com.evvovan.mallclient.model.response.ResponseEntrepot start = mStart;
        com.evvovan.mallclient.model.response.ResponseEntrepot end = mEnd;

        // This outer test skips reading RequestLarge when neither its bits nor the
        // full-invalidation bit are set.
        if ((dirtyFlags & 0x381L) != 0) {

            if ((dirtyFlags & 0x281L) != 0) {
                    // read PayTypeEnum.getValue(requestLarge.payTypeCode)
                    textModelUtilssGetValueBindingValue1 = com.evvovan.mallclient.commons.PayTypeEnum.getValue(requestLarge != null ? requestLarge.getPayTypeCode() : null);
            }
            if((dirtyFlags & 0x301L) != 0) {
                    // With no RequestLarge the total stays 0.0, so formatMoney(0.0) is shown
                    // instead of the old text.
                    if(requestLarge != null) {
                        // read requestLarge.orderTotalMoney
                        orderTotalMoney = requestLarge.getOrderTotalMoney();
                    }


                    // read StringUtil.formatMoney(requestLarge.orderTotalMoney)
                    textStringUtilFormatMoneyOrderTotalMoney = com.evvovan.mallclient.utils.StringUtil.formatMoney(orderTotalMoney);
            }
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // The cargo layout gets the whole RequestLarge object and refreshes on any bit in
            // 0x201, meaning a new or wholly changed object or a full invalidation, not a single
            // field change.
            this.includeCargoInfo.setRequestLarge(requestLarge);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.includeHaveAddress.setStart(start);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.includeHaveAddress.setEnd(end);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textModelUtilssGetValueBindingValue1);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textStringUtilFormatMoneyOrderTotalMoney);
        }
        // Nested bindings run their pending bindings after this binding has pushed new values into
        // them, so they see the current start, end and RequestLarge.
        executeBindingsOn(includeHaveAddress);
        executeBindingsOn(includeCargoInfo);
        executeBindingsOn(mboundView21);
        executeBindingsOn(includeInvoice);
        executeBindingsOn(includeRemark);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): requestLarge
        flag 1 (0x2L): includeRemark
        flag 2 (0x4L): includeCargoInfo
        flag 3 (0x8L): includeHaveAddress
        flag 4 (0x10L): includeInvoice
        flag 5 (0x20L): start
        flag 6 (0x40L): end
        flag 7 (0x80L): requestLarge.payTypeCode
        flag 8 (0x100L): requestLarge.orderTotalMoney
        flag 9 (0x200L): null
    flag mapping end*/
}
