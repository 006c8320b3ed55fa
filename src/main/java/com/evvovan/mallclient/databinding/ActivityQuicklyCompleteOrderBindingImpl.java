/*
 * Binds the quick-order completion screen by holding a RequestQuickly and two ResponseEntrepot
 * values. It shows the request's pay-type name and its formatted total in two text views, and
 * passes the values down to the included address and cargo-info bindings. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes those
 * bits and reruns only the expressions whose masks they hit. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each fan out to the five included bindings, so all five
 * must be assigned before any of these run.
 */
package com.evvovan.mallclient.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.commons.PayTypeEnum;
import com.evvovan.mallclient.utils.StringUtil;

public class ActivityQuicklyCompleteOrderBindingImpl extends ActivityQuicklyCompleteOrderBinding {

    /**
     * Describes the five layouts included inside the container at binding slot 2, and the slot in
     * the 18-entry bindings array where each included binding is stored.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Names, target slots and layout resources line up by position, so layout_insurance lands
        // in slot 7, which the constructor reads into mboundView21.
        sIncludes.setIncludes(2, 
            new String[] {"layout_address", "layout_quickly_cargo_info", "layout_insurance", "layout_bill", "layout_remark"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {com.evvovan.mallclient.R.layout.layout_address, com.evvovan.mallclient.R.layout.layout_quickly_cargo_info,
                com.evvovan.mallclient.R.layout.layout_insurance, com.evvovan.mallclient.R.layout.layout_bill,
                com.evvovan.mallclient.R.layout.layout_remark});
        // Maps each plain view id to a slot from 10 to 17; the constructor hands these slots to
        // the base class, for example tv_commit in slot 17 becomes its commit text view.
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
     * The insurance include is kept only in this class rather than in the base class, and
     * setContainedBinding registers it as a child of this binding.
     */
    @Nullable
    private final com.evvovan.mallclient.databinding.LayoutInsuranceBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the root view and fills an 18-slot array using the include and id tables
     * above; slots with no matching view stay null.
     */
    public ActivityQuicklyCompleteOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityQuicklyCompleteOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, matching the ids 0 to 6 used by
        // updateRegistration and onFieldChange; slots are passed in the base constructor's
        // parameter order, not in slot order.
        super(bindingComponent, root, 7
            , (com.evvovan.mallclient.databinding.LayoutQuicklyCargoInfoBinding) bindings[6]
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
        // Each view kept here has the tag that mapBindings used to locate it cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // This must be assigned before invalidateAll at the end of the constructor, because
        // invalidateAll calls mboundView21.invalidateAll().
        this.mboundView21 = (com.evvovan.mallclient.databinding.LayoutInsuranceBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with only 0x200, a bit that
        // every mask in executeBindings includes, so the first pass evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because flag 0x200 alone already
                // satisfies every mask that executeBindings tests.
                mDirtyFlags = 0x200L;
        }
        includeHaveAddress.invalidateAll();
        includeCargoInfo.invalidateAll();
        mboundView21.invalidateAll();
        includeInvoice.invalidateAll();
        includeRemark.invalidateAll();
        // This schedules executeBindings instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are read under the lock first, then each include is asked, so pending
            // work in any child makes this binding report pending too.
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
        // Maps each variable id to its setter and returns false for any other id, so a caller can
        // tell that the variable does not belong to this layout.
        if (31 == variableId) {
            setRequestQuickly((com.evvovan.mallclient.model.request.RequestQuickly) variable);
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
    public void setRequestQuickly(@Nullable com.evvovan.mallclient.model.request.RequestQuickly RequestQuickly) {
        // Registering under local field 0 makes property changes on this request arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, RequestQuickly);
        this.mRequestQuickly = RequestQuickly;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 31 that setVariable routes to this setter.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setStart(@Nullable com.evvovan.mallclient.model.response.ResponseEntrepot Start) {
        // Start uses local field 5 and bit 0x20, and End uses field 6 and bit 0x40; onChangeStart
        // and onChangeEnd set the same bits, so a setter call and a property change lead to the
        // same rebind.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeHaveAddress.setLifecycleOwner(lifecycleOwner);
        includeCargoInfo.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        includeInvoice.setLifecycleOwner(lifecycleOwner);
        includeRemark.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index given to updateRegistration; returning true reports that the
     * change affects this binding, and false ignores it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequestQuickly((com.evvovan.mallclient.model.request.RequestQuickly) object, fieldId);
            case 1 :
                return onChangeIncludeRemark((com.evvovan.mallclient.databinding.LayoutRemarkBinding) object, fieldId);
            case 2 :
                return onChangeIncludeCargoInfo((com.evvovan.mallclient.databinding.LayoutQuicklyCargoInfoBinding) object, fieldId);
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
     * A fieldId of 0 sets bit 0x1, which every request mask tests, so the whole request is
     * re-read. Ids 104 and 5 set bits 0x80 and 0x100, which only the pay-type mask and the total
     * mask test, respectively.
     */
    private boolean onChangeRequestQuickly(com.evvovan.mallclient.model.request.RequestQuickly RequestQuickly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    /**
     * The include callbacks set bits 0x2 to 0x10 only when fieldId is 0. No executeBindings mask
     * tests these bits, but they make hasPendingBindings true, so a pass runs and reaches the
     * executeBindingsOn calls.
     */
    private boolean onChangeIncludeRemark(com.evvovan.mallclient.databinding.LayoutRemarkBinding IncludeRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCargoInfo(com.evvovan.mallclient.databinding.LayoutQuicklyCargoInfoBinding IncludeCargoInfo, int fieldId) {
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
        // The flags are copied and reset under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestQuicklyPayTypeCodeGetValue = null;
        com.evvovan.mallclient.model.request.RequestQuickly requestQuickly = mRequestQuickly;
        android.text.SpannableStringBuilder requestQuicklyOrderTotalMoneyFormatMoney = null;
        com.evvovan.mallclient.model.response.ResponseEntrepot start = mStart;
        com.evvovan.mallclient.model.response.ResponseEntrepot end = mEnd;

        // 0x381 covers flags 0, 7, 8 and 9. If only payTypeCode changed, the dirty value is 0x80,
        // which passes 0x381 and 0x281 but not 0x301, so only mboundView3 is refreshed and the
        // shown total is left as it was.
        if ((dirtyFlags & 0x381L) != 0) {

                // read requestQuickly.orderTotalMoney
                double requestQuicklyOrderTotalMoney = 0.0;
                // read requestQuickly.payTypeCode
                java.lang.String requestQuicklyPayTypeCode = null;

                if ((dirtyFlags & 0x301L) != 0) {
                    // With a null request, the total stays 0.0 and the pay-type code stays null,
                    // and both are still passed to the formatters.
                    if (requestQuickly != null) {
                        requestQuicklyOrderTotalMoney = requestQuickly.getOrderTotalMoney();
                    }
                    // read StringUtil.formatMoney(requestQuicklyOrderTotalMoney)
                    requestQuicklyOrderTotalMoneyFormatMoney = StringUtil.formatMoney(requestQuicklyOrderTotalMoney);
                }
                if ((dirtyFlags & 0x281L) != 0) {
                    if (requestQuickly != null) {
                        requestQuicklyPayTypeCode = requestQuickly.getPayTypeCode();
                    }
                    // read PayTypeEnum.getValue(requestQuicklyPayTypeCode)
                    requestQuicklyPayTypeCodeGetValue = PayTypeEnum.getValue(requestQuicklyPayTypeCode);
                }
        }
        // The cargo-info include gets the whole request only on flag 0 or 9; a single-property
        // change (0x80 or 0x100) does not push it again.
        if ((dirtyFlags & 0x201L) != 0) {
            this.includeCargoInfo.setRequestQuickly(requestQuickly);
        }
        // Start and end are pushed separately, so a change to one does not set the other again.
        if ((dirtyFlags & 0x220L) != 0) {
            this.includeHaveAddress.setStart(start);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.includeHaveAddress.setEnd(end);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requestQuicklyPayTypeCodeGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, requestQuicklyOrderTotalMoneyFormatMoney);
        }
        // Included bindings run their pending work in this same pass, after their variables were
        // set above, so they see the new values.
        executeBindingsOn(includeHaveAddress);
        executeBindingsOn(includeCargoInfo);
        executeBindingsOn(mboundView21);
        executeBindingsOn(includeInvoice);
        executeBindingsOn(includeRemark);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestQuickly
        flag 1 (0x2L): includeRemark
        flag 2 (0x4L): includeCargoInfo
        flag 3 (0x8L): includeHaveAddress
        flag 4 (0x10L): includeInvoice
        flag 5 (0x20L): start
        flag 6 (0x40L): end
        flag 7 (0x80L): requestQuickly.payTypeCode
        flag 8 (0x100L): requestQuickly.orderTotalMoney
        flag 9 (0x200L): null
    flag mapping end*/
}
