/*
 * Binds the liquid complete-order screen. The constructor pulls 18 views and included bindings out
 * of the inflated layout. The class holds three model variables, a RequestLiquid and two
 * ResponseEntrepot values, and keeps a bitmask of what has changed. Setters and observed-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears the mask, recomputes the pay-type and total-money texts only when their bits are set, and
 * pushes the request and the start and end values into the included layouts; invalidation, pending
 * checks, lifecycle owner and execution are each forwarded to the five includes.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.evvovan.mallclient.BR;

public class ActivityLiquidCompleteOrderBindingImpl extends ActivityLiquidCompleteOrderBinding  {

    /**
     * Describes which slots of the 18-entry bindings array hold included layouts; it is filled
     * once in the static block and shared by every instance.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(18);
        // The five included layouts sit inside the view at slot 2 and take slots 5 through 9, in
        // the same order as the names and layout ids; the constructor's casts rely on this order,
        // e.g. slot 7 is the insurance layout.
        sIncludes.setIncludes(2, 
            new String[] {"layout_address", "layout_liquid_complete_top", "layout_insurance", "layout_bill", "layout_remark"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {com.evvovan.mallclient.R.layout.layout_address,
                com.evvovan.mallclient.R.layout.layout_liquid_complete_top,
                com.evvovan.mallclient.R.layout.layout_insurance,
                com.evvovan.mallclient.R.layout.layout_bill,
                com.evvovan.mallclient.R.layout.layout_remark});
        // Maps view ids to slots 10 to 17 so mapBindings can place those views; these are the
        // plain views handed to the superclass constructor.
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
     * Insurance include at slot 7; unlike the other four includes it is held here rather than
     * passed to the superclass, so this class forwards invalidation, pending checks, lifecycle
     * owner and execution to it directly.
     */
    @Nullable
    private final com.evvovan.mallclient.databinding.LayoutInsuranceBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the root view and fills an 18-element array using sIncludes and
     * sViewsWithIds, then the private constructor unpacks that array.
     */
    public ActivityLiquidCompleteOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLiquidCompleteOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange; the array
        // indices here must stay in step with the slots assigned in the static block.
        super(bindingComponent, root, 7
            , (com.evvovan.mallclient.databinding.LayoutLiquidCompleteTopBinding) bindings[6]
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
        // Slots 0 to 4 are the views found through the layout's binding tags; each tag is cleared
        // once the view has been captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.evvovan.mallclient.databinding.LayoutInsuranceBinding) bindings[7];
        // Links the insurance binding to this binding as its container.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // setRootTag ties this binding to the root view; invalidateAll then marks everything dirty
        // so the first pass fills every expression.
        invalidateAll();
    }

    /**
     * Sets only bit 0x200, which every mask tested in executeBindings contains, so all expressions
     * are recomputed on the next pass; the assignment replaces any bits already set, and the
     * includes are invalidated too.
     */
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

    /**
     * Returns true as soon as this binding's own mask or any include has work queued, checking its
     * own flags first under the lock; it returns false only when all six are clean.
     */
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

    /**
     * Dispatches by variable id: 74, 141 and 133 are the ids the three setters announce with
     * notifyPropertyChanged; any other id leaves state untouched and returns false, telling the
     * caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (74 == variableId) {
            setLiquidRequest((com.evvovan.mallclient.model.request.RequestLiquid) variable);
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
    public void setLiquidRequest(@Nullable com.evvovan.mallclient.model.request.RequestLiquid LiquidRequest) {
        // Moves the change listener to the new request in observable slot 0 before the field is
        // stored; bit 0x1 then makes both text expressions and the cargo include rebind.
        updateRegistration(0, LiquidRequest);
        this.mLiquidRequest = LiquidRequest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setStart(@Nullable com.evvovan.mallclient.model.response.ResponseEntrepot Start) {
        // Slot 2 and bit 0x4; only the address include's start value depends on it.
        updateRegistration(2, Start);
        this.mStart = Start;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setEnd(@Nullable com.evvovan.mallclient.model.response.ResponseEntrepot End) {
        // Slot 3 and bit 0x8; only the address include's end value depends on it.
        updateRegistration(3, End);
        this.mEnd = End;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Passes the owner down so all five includes observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeHaveAddress.setLifecycleOwner(lifecycleOwner);
        includeCargoInfo.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        includeInvoice.setLifecycleOwner(lifecycleOwner);
        includeRemark.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object observed in a registration slot changes; slot numbers match those used
     * in updateRegistration, and the return value says whether anything became dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiquidRequest((com.evvovan.mallclient.model.request.RequestLiquid) object, fieldId);
            case 1 :
                return onChangeIncludeCargoInfo((com.evvovan.mallclient.databinding.LayoutLiquidCompleteTopBinding) object, fieldId);
            case 2 :
                return onChangeStart((com.evvovan.mallclient.model.response.ResponseEntrepot) object, fieldId);
            case 3 :
                return onChangeEnd((com.evvovan.mallclient.model.response.ResponseEntrepot) object, fieldId);
            case 4 :
                return onChangeIncludeRemark((com.evvovan.mallclient.databinding.LayoutRemarkBinding) object, fieldId);
            case 5 :
                return onChangeIncludeHaveAddress((com.evvovan.mallclient.databinding.LayoutAddressBinding) object, fieldId);
            case 6 :
                return onChangeIncludeInvoice((com.evvovan.mallclient.databinding.LayoutBillBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change marks the request dirty; field 104 sets only 0x80, which rebinds the
     * pay-type text, and field 5 sets only 0x100, which rebinds the total-money text; other fields
     * are ignored.
     */
    private boolean onChangeLiquidRequest(com.evvovan.mallclient.model.request.RequestLiquid LiquidRequest, int fieldId) {
        if (fieldId == BR._all) {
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
     * Reacts only to whole-object changes of the cargo include, setting bit 0x2.
     */
    private boolean onChangeIncludeCargoInfo(com.evvovan.mallclient.databinding.LayoutLiquidCompleteTopBinding IncludeCargoInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStart(com.evvovan.mallclient.model.response.ResponseEntrepot Start, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnd(com.evvovan.mallclient.model.response.ResponseEntrepot End, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRemark(com.evvovan.mallclient.databinding.LayoutRemarkBinding IncludeRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHaveAddress(com.evvovan.mallclient.databinding.LayoutAddressBinding IncludeHaveAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeInvoice(com.evvovan.mallclient.databinding.LayoutBillBinding IncludeInvoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask inside the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.request.RequestLiquid liquidRequest = mLiquidRequest;
        com.evvovan.mallclient.model.response.ResponseEntrepot start = mStart;
        // Defaults used when the request is null: the pay-type lookup then receives null and the
        // money formatter receives 0.0.
        java.lang.String liquidRequestPayTypeCode = null;
        java.lang.String liquidRequestPayTypeCodeToValue = null;
        double liquidRequestOrderTotalMoney = 0.0;
        com.evvovan.mallclient.model.response.ResponseEntrepot end = mEnd;
        android.text.SpannableStringBuilder stringUtilFormatMoneyLiquidRequestOrderTotalMoney = null;

        // 0x381 is the union of the request bit 0x1, the field bits 0x80 and 0x100, and the
        // full-rebind bit 0x200, so this block is skipped when only start, end or an include
        // changed.
        if ((dirtyFlags & 0x381L) != 0) {


            // Example: a change to field 104 leaves dirtyFlags at 0x80; 0x80 & 0x281 is non-zero,
            // so the pay-type text is recomputed, while 0x80 & 0x301 is zero, so the total money
            // is left alone.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (liquidRequest != null) {
                        // read liquidRequest.payTypeCode
                        liquidRequestPayTypeCode = liquidRequest.getPayTypeCode();
                    }
                // read com.evvovan.mallclient.commons.PayTypeEnum.getValue(liquidRequest.payTypeCode)
                liquidRequestPayTypeCodeToValue = com.evvovan.mallclient.commons.PayTypeEnum.getValue(liquidRequestPayTypeCode);
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (liquidRequest != null) {
                        // read liquidRequest.orderTotalMoney
                        liquidRequestOrderTotalMoney = liquidRequest.getOrderTotalMoney();
                    }
                // read com.evvovan.mallclient.utils.StringUtil.formatMoney(liquidRequest.orderTotalMoney)
                stringUtilFormatMoneyLiquidRequestOrderTotalMoney = com.evvovan.mallclient.utils.StringUtil.formatMoney(liquidRequestOrderTotalMoney);
            }
        }
        // Each push to an include or text view is gated by the same mask as the value it depends
        // on, so a view is rewritten only when its input changed or a full rebind was requested.
        if ((dirtyFlags & 0x201L) != 0) {
            this.includeCargoInfo.setLiquidRequest(liquidRequest);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.includeHaveAddress.setStart(start);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.includeHaveAddress.setEnd(end);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, liquidRequestPayTypeCodeToValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringUtilFormatMoneyLiquidRequestOrderTotalMoney);
        }
        // Runs the includes' own pending bindings after their inputs were set above, so they see
        // the new request, start and end values in the same pass.
        executeBindingsOn(includeHaveAddress);
        executeBindingsOn(includeCargoInfo);
        executeBindingsOn(mboundView21);
        executeBindingsOn(includeInvoice);
        executeBindingsOn(includeRemark);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liquidRequest
        flag 1 (0x2L): includeCargoInfo
        flag 2 (0x4L): start
        flag 3 (0x8L): end
        flag 4 (0x10L): includeRemark
        flag 5 (0x20L): includeHaveAddress
        flag 6 (0x40L): includeInvoice
        flag 7 (0x80L): payTypeCode
        flag 8 (0x100L): orderTotalMoney
        flag 9 (0x200L): null
    flag mapping end*/
}
