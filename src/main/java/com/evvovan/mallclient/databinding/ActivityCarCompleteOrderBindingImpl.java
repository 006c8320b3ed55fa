/*
 * Binds the car order completion screen. It holds three variables, a RequestCar and two
 * ResponseEntrepot values. It watches them, plus four included sub-layout bindings, through local
 * field slots 0 to 6, and records each change as a bit in mDirtyFlags. Setters and onFieldChange
 * only set bits and request a rebind. executeBindings later takes and clears the bits, recomputes
 * the pay-type label and formatted total, passes the variables into the address and top includes,
 * then runs every included binding. Bit 9 (0x200) is in every mask there, so invalidateAll forces
 * a full refresh.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCar;
import com.evvovan.mallclient.model.response.ResponseEntrepot;

/**
 * The insurance include is held only here as mboundView21, not passed to the superclass. So the
 * invalidate, pending, lifecycle and execute steps below must each visit it next to the other four
 * includes.
 */
public class ActivityCarCompleteOrderBindingImpl extends ActivityCarCompleteOrderBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The mapped view array has 18 slots. Slot 2, the inner LinearLayout, hosts five included
        // layouts, which land in slots 5 to 9 in the order the names are listed.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(2, 
            new String[] {"layout_address", "layout_car_complete_top", "layout_insurance", "layout_bill", "layout_remark"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {R.layout.layout_address, R.layout.layout_car_complete_top, R.layout.layout_insurance, R.layout.layout_bill, R.layout.layout_remark});
        // Views found by id go into slots 10 to 17, which the private constructor hands to the
        // superclass as its named view fields.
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
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.evvovan.mallclient.databinding.LayoutInsuranceBinding mboundView21;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    /**
     * Fills the 18 slots from root using the two static tables, then delegates to the private
     * constructor.
     */
    public ActivityCarCompleteOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCarCompleteOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of watched local fields, matching slots 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (com.evvovan.mallclient.databinding.LayoutCarCompleteTopBinding) bindings[6]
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
        // Clears the tag that mapBindings used to place this view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.evvovan.mallclient.databinding.LayoutInsuranceBinding) bindings[7];
        // Registers the insurance binding as a child of this one, since the superclass never
        // received it.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // Schedules the first full bind once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (62 == variableId) {
            setCardRequest((RequestCar) variable);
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
    public void setCardRequest(@Nullable RequestCar CardRequest) {
        // Watches the new RequestCar in slot 2, so its property changes reach onFieldChange with
        // localFieldId 2.
        updateRegistration(2, CardRequest);
        this.mCardRequest = CardRequest;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the variable changed; the views themselves refresh
        // only later, in executeBindings.
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setStart(@Nullable ResponseEntrepot Start) {
        // Start uses slot 5 and bit 0x20; setEnd mirrors this with slot 6 and bit 0x40.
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
        super.setLifecycleOwner(lifecycleOwner);
        includeHaveAddress.setLifecycleOwner(lifecycleOwner);
        includeCargoInfo.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        includeInvoice.setLifecycleOwner(lifecycleOwner);
        includeRemark.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRemark((com.evvovan.mallclient.databinding.LayoutRemarkBinding) object, fieldId);
            case 1 :
                return onChangeIncludeCargoInfo((com.evvovan.mallclient.databinding.LayoutCarCompleteTopBinding) object, fieldId);
            case 2 :
                return onChangeCardRequest((RequestCar) object, fieldId);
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
    /**
     * Included bindings dirty this one only on field id 0. Their bits (0x1, 0x2, 0x8, 0x10) select
     * no block in executeBindings, so they only keep hasPendingBindings true until the next pass.
     */
    private boolean onChangeIncludeRemark(com.evvovan.mallclient.databinding.LayoutRemarkBinding IncludeRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCargoInfo(com.evvovan.mallclient.databinding.LayoutCarCompleteTopBinding IncludeCargoInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Narrows RequestCar changes by field id: 0 marks 0x4, which refreshes everything that depends
     * on the request; 104 marks only 0x80; 5 marks only 0x100. For example, id 104 gives dirty
     * 0x80. That passes the 0x384 and 0x284 masks but not 0x304 or 0x204, so only the pay-type
     * text is recomputed.
     */
    private boolean onChangeCardRequest(RequestCar CardRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeStart(ResponseEntrepot Start, int fieldId) {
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
        // Copies, then clears, the flags under the lock. A change made while this pass runs sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueOfPayTypeCode = null;
        android.text.SpannableStringBuilder formatMoneyOfOrderTotalMoney = null;
        double orderTotalMoney = 0;
        com.evvovan.mallclient.model.request.RequestCar cardRequest = mCardRequest;
        com.evvovan.mallclient.model.response.ResponseEntrepot start = mStart;
        com.evvovan.mallclient.model.response.ResponseEntrepot end = mEnd;
        java.lang.String payTypeCode = null;

        // 0x384 is the union of the two masks below. Bit 0x4 or 0x200 recomputes both values, 0x80
        // only the pay type, and 0x100 only the total.
        if ((dirtyFlags & 0x384L) != 0) {

            if ((dirtyFlags & 0x284L) != 0) {
                    // With a null cardRequest, payTypeCode stays null and is still passed to
                    // PayTypeEnum.getValue, whose result becomes the label.
                    if (cardRequest != null) {
                        // read cardRequest.payTypeCode
                        payTypeCode = cardRequest.getPayTypeCode();
                    }
                    // read PayTypeEnum.getValue(cardRequest.payTypeCode)
                    valueOfPayTypeCode = com.evvovan.mallclient.commons.PayTypeEnum.getValue(payTypeCode);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    // A null cardRequest leaves orderTotalMoney at 0, so the total shows
                    // formatMoney(0) rather than staying unchanged.
                    if (cardRequest != null) {
                        // read cardRequest.orderTotalMoney
                        orderTotalMoney = cardRequest.getOrderTotalMoney();
                    }
                    // read StringUtil.formatMoney(cardRequest.orderTotalMoney)
                    formatMoneyOfOrderTotalMoney = com.evvovan.mallclient.utils.StringUtil.formatMoney(orderTotalMoney);
            }
        }
        // Passes the RequestCar to the top include, and start and end to the address include, each
        // only when its own bit or bit 0x200 is set.
        if ((dirtyFlags & 0x204L) != 0) {
                includeCargoInfo.setCarRequest(cardRequest);
        }
        if ((dirtyFlags & 0x220L) != 0) {
                                includeHaveAddress.setStart(start);
        }
        if ((dirtyFlags & 0x240L) != 0) {
                                includeHaveAddress.setEnd(end);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            // mboundView3 shows the pay-type label and mboundView4 the formatted total.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, valueOfPayTypeCode);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, formatMoneyOfOrderTotalMoney);
        }
        // Runs the five included bindings last, after they have received the variables passed in
        // above, so they bind in this same pass.
        executeBindingsOn(includeHaveAddress);
        executeBindingsOn(includeCargoInfo);
        executeBindingsOn(mboundView21);
        executeBindingsOn(includeInvoice);
        executeBindingsOn(includeRemark);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRemark
        flag 1 (0x2L): includeCargoInfo
        flag 2 (0x4L): cardRequest
        flag 3 (0x8L): includeHaveAddress
        flag 4 (0x10L): includeInvoice
        flag 5 (0x20L): start
        flag 6 (0x40L): end
        flag 7 (0x80L): cardRequest.payTypeCode
        flag 8 (0x100L): cardRequest.orderTotalMoney
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
