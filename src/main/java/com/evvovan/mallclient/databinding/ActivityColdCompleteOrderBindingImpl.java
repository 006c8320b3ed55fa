/*
 * Completes the cold-complete order binding by mapping 18 layout slots, five included layouts and
 * the tagged text views. Setting the request, start or end variable registers it as an observable
 * and sets a dirty bit, and property changes reported through onFieldChange set further bits.
 * executeBindings snapshots the mask, recomputes only the values whose bits are set, passes the
 * request and depots down to the included bindings and then flushes every include. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each cascade to all five includes, so the screen and
 * its children stay in step.
 */
package com.evvovan.mallclient.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseEntrepot;

public class ActivityColdCompleteOrderBindingImpl extends ActivityColdCompleteOrderBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2, the inner LinearLayout, holds five includes in slots 5 to 9, named and paired
        // with layout resources in the same order.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(2, 
            new String[] {"layout_address", "layout_cold_complete_top", "layout_insurance", "layout_bill", "layout_remark"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {R.layout.layout_address, R.layout.layout_cold_complete_top, R.layout.layout_insurance, 
                R.layout.layout_bill, R.layout.layout_remark});
        // Views located by resource id rather than by binding tag take slots 10 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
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
     * The insurance include in slot 7 is kept only here and is not exposed by the parent class,
     * yet it still joins every cascade below.
     */
    @Nullable
    private final com.evvovan.mallclient.databinding.LayoutInsuranceBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityColdCompleteOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the total slot count: 0 to 4 for tagged views, 5 to 9 for includes and 10 to 17
        // for views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityColdCompleteOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, ids 0 to 6, match the cases that onFieldChange handles.
        super(bindingComponent, root, 7
            , (com.evvovan.mallclient.databinding.LayoutColdCompleteTopBinding) bindings[6]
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
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.evvovan.mallclient.databinding.LayoutInsuranceBinding) bindings[7];
        // Registered as a child like the four includes set up by the parent constructor.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 passes every mask tested in executeBindings, so a full invalidation
                // rebinds all values.
                mDirtyFlags = 0x200L;
        }
        // Each include is invalidated as well, so the whole screen refreshes in one rebind.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts, and the includes are checked only after this
        // binding's own mask is clear.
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
        // Variable ids 73, 141 and 133 map to the request, start and end; any other id returns
        // false.
        if (73 == variableId) {
            setColddRequest((com.evvovan.mallclient.model.request.RequestCold) variable);
        }
        else if (141 == variableId) {
            setStart((ResponseEntrepot) variable);
        }
        else if (133 == variableId) {
            setEnd((ResponseEntrepot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColddRequest(@Nullable com.evvovan.mallclient.model.request.RequestCold ColddRequest) {
        // Registering under local field 0 routes later property changes of the request to
        // onChangeColddRequest.
        updateRegistration(0, ColddRequest);
        this.mColddRequest = ColddRequest;
        synchronized(this) {
            // Bit 0x1 is included in every request-related mask, so a new request refreshes the
            // pay type, the total and the cargo info include.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setStart(@Nullable ResponseEntrepot Start) {
        // Local field 5 must match case 5 in onFieldChange, and bit 0x20 matches mask 0x220 in
        // executeBindings.
        updateRegistration(5, Start);
        this.mStart = Start;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setEnd(@Nullable ResponseEntrepot End) {
        // Local field 6 and bit 0x40 tie the end depot to mask 0x240, the address include's end
        // value.
        updateRegistration(6, End);
        this.mEnd = End;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to each include, so LiveData-based bindings in the children observe the same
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
        // Returning true tells the framework a rebind is needed; an unknown local field id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeColddRequest((com.evvovan.mallclient.model.request.RequestCold) object, fieldId);
            case 1 :
                return onChangeIncludeRemark((com.evvovan.mallclient.databinding.LayoutRemarkBinding) object, fieldId);
            case 2 :
                return onChangeIncludeCargoInfo((com.evvovan.mallclient.databinding.LayoutColdCompleteTopBinding) object, fieldId);
            case 3 :
                return onChangeIncludeHaveAddress((com.evvovan.mallclient.databinding.LayoutAddressBinding) object, fieldId);
            case 4 :
                return onChangeIncludeInvoice((com.evvovan.mallclient.databinding.LayoutBillBinding) object, fieldId);
            case 5 :
                return onChangeStart((ResponseEntrepot) object, fieldId);
            case 6 :
                return onChangeEnd((ResponseEntrepot) object, fieldId);
        }
        return false;
    }
    private boolean onChangeColddRequest(com.evvovan.mallclient.model.request.RequestCold ColddRequest, int fieldId) {
        // fieldId 0 reports a change to the whole object, which is handled the same way as setting
        // a new request.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Property 104 sets 0x80, which is tested only by mask 0x281, so only the pay type text is
        // rebuilt.
        if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Property 5 sets 0x100, which is tested only by mask 0x301, so only the total money text
        // is rebuilt.
        if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRemark(com.evvovan.mallclient.databinding.LayoutRemarkBinding IncludeRemark, int fieldId) {
        // Only a whole-object change of the remark include sets its bit; other property ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCargoInfo(com.evvovan.mallclient.databinding.LayoutColdCompleteTopBinding IncludeCargoInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHaveAddress(LayoutAddressBinding IncludeHaveAddress, int fieldId) {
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
    private boolean onChangeStart(ResponseEntrepot Start, int fieldId) {
        // Whole-object change of the start depot; bit 0x20 makes the address include receive start
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnd(ResponseEntrepot End, int fieldId) {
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
        // Snapshot and clear under the lock, so changes arriving during binding set bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.request.RequestCold colddRequest = mColddRequest;
        java.lang.String colddRequestPayTypeCodeStringValue = null;
        double colddRequestOrderTotalMoney = 0.0;
        ResponseEntrepot start = mStart;
        ResponseEntrepot end = mEnd;
        android.text.SpannableStringBuilder colddRequestOrderTotalMoneyStringFormatMoney = null;

        // 0x381 covers the new-request, pay-type, total and full-invalidation bits; only these
        // need values derived from the request.
        if ((dirtyFlags & 0x381L) != 0) {


            // Example: a payTypeCode change sets 0x80, so 0x80 & 0x281 is nonzero while 0x80 &
            // 0x301 is zero, and only mboundView3 is updated.
            if ((dirtyFlags & 0x281L) != 0) {

                    // With a null request, null is passed to PayTypeEnum.getValue; the same
                    // variable first holds the code and then the mapped value.
                    if (colddRequest != null) {
                        // read colddRequest.payTypeCode
                        colddRequestPayTypeCodeStringValue = colddRequest.getPayTypeCode();
                    }


                    // read PayTypeEnum.getValue(colddRequest.payTypeCode)
                    colddRequestPayTypeCodeStringValue = com.evvovan.mallclient.commons.PayTypeEnum.getValue(colddRequestPayTypeCodeStringValue);
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    // With a null request the total stays 0.0 and is still formatted for display.
                    if (colddRequest != null) {
                        // read colddRequest.orderTotalMoney
                        colddRequestOrderTotalMoney = colddRequest.getOrderTotalMoney();
                    }


                    // read StringUtil.formatMoney(colddRequest.orderTotalMoney)
                    colddRequestOrderTotalMoneyStringFormatMoney = com.evvovan.mallclient.utils.StringUtil.formatMoney(colddRequestOrderTotalMoney);
            }
        }
        // The cargo info include gets the request only when the request itself changed or
        // everything was invalidated, not on single-property changes.
        if ((dirtyFlags & 0x201L) != 0) {

            this.includeCargoInfo.setColdRequest(colddRequest);
        }
        // Start and end are pushed separately, so a change to one depot does not resend the other.
        if ((dirtyFlags & 0x220L) != 0) {

            this.includeHaveAddress.setStart(start);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.includeHaveAddress.setEnd(end);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, colddRequestPayTypeCodeStringValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, colddRequestOrderTotalMoneyStringFormatMoney);
        }
        // The includes are flushed after their variables are set above, so they bind the values
        // passed down in this same pass.
        executeBindingsOn(includeHaveAddress);
        executeBindingsOn(includeCargoInfo);
        executeBindingsOn(mboundView21);
        executeBindingsOn(includeInvoice);
        executeBindingsOn(includeRemark);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colddRequest
        flag 1 (0x2L): includeRemark
        flag 2 (0x4L): includeCargoInfo
        flag 3 (0x8L): includeHaveAddress
        flag 4 (0x10L): includeInvoice
        flag 5 (0x20L): start
        flag 6 (0x40L): end
        flag 7 (0x80L): colddRequest.payTypeCode
        flag 8 (0x100L): colddRequest.orderTotalMoney
        flag 9 (0x200L): null
    flag mapping end*/
}
