/*
 * Binds the chemical order-completion screen to a RequestChemical and two ResponseEntrepot
 * objects, and feeds them to five included layouts. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits, recomputes
 * the pay-type text and formatted total money, and passes the models down to the included
 * bindings. Included bindings are invalidated, checked for pending work, given the lifecycle owner
 * and executed together with this one, in the same fixed order each time.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.commons.PayTypeEnum;
import com.evvovan.mallclient.utils.StringUtil;

public class ActivityChemicalCompleteOrderBindingImpl extends ActivityChemicalCompleteOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the total number of binding slots: indices 0 to 4 for the bound views, 5 to 9 for
        // the includes, and 10 to 17 for the views with ids; mapBindings fills an array of this
        // size.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The five layouts are included inside the view at slot 2 and land in slots 5 to 9 in this
        // order; the three arrays must stay aligned index by index.
        sIncludes.setIncludes(2, 
            new String[] {"layout_address", "layout_chemical_cargo_info", "layout_insurance", "layout_bill", "layout_remark"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {R.layout.layout_address,
                R.layout.layout_chemical_cargo_info, R.layout.layout_insurance, R.layout.layout_bill,
                R.layout.layout_remark});
        // Maps each view id found in the layout to its slot in the bindings array; the constructor
        // below reads slots 10 to 17 in a different order to match the parent constructor's
        // parameters.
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
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @Nullable
    private final LayoutInsuranceBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityChemicalCompleteOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observed local fields, which matches the ids 0 to 6
     * handled in onFieldChange; slot 7 (insurance) is not passed to super and is kept here
     * instead.
     */
    private ActivityChemicalCompleteOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.evvovan.mallclient.databinding.LayoutChemicalCargoInfoBinding) bindings[6]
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
        // Clearing the tag removes the marker the library used to find this view during
        // mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.evvovan.mallclient.databinding.LayoutInsuranceBinding) bindings[7];
        // Registering the insurance binding as contained makes it a child of this binding, which
        // its invalidateAll, hasPendingBindings, lifecycle and execute calls below rely on.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the single invalidate-all bit, so the
        // first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 9 alone passes every mask checked in
                // executeBindings.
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
     * Returns true if this binding or any included binding still has unapplied changes; its own
     * flags are read under the lock before the children are asked.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these three returns false, so the caller can tell that the variable
        // does not belong to this layout.
        if (113 == variableId) {
            setRequestChemical((com.evvovan.mallclient.model.request.RequestChemical) variable);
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
    public void setRequestChemical(@Nullable com.evvovan.mallclient.model.request.RequestChemical RequestChemical) {
        // Registration comes first so that property changes on the new object arrive through
        // onFieldChange as local field 0; passing null stops observing the previous object.
        updateRegistration(0, RequestChemical);
        this.mRequestChemical = RequestChemical;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setStart(@Nullable com.evvovan.mallclient.model.response.ResponseEntrepot Start) {
        // Observes start as local field 5, whose changes set the same bit 0x20 as this setter.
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
        // Observes end as local field 6, whose changes set the same bit 0x40 as this setter.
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
        // Each included binding gets the same owner, so any lifecycle-aware observers they hold
        // follow this screen.
        super.setLifecycleOwner(lifecycleOwner);
        includeHaveAddress.setLifecycleOwner(lifecycleOwner);
        includeCargoInfo.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        includeInvoice.setLifecycleOwner(lifecycleOwner);
        includeRemark.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, or assigned to an included
        // binding; returning true marks the change as handled so a rebind is scheduled, and
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestChemical((com.evvovan.mallclient.model.request.RequestChemical) object, fieldId);
            case 1 :
                return onChangeIncludeRemark((com.evvovan.mallclient.databinding.LayoutRemarkBinding) object, fieldId);
            case 2 :
                return onChangeIncludeCargoInfo((com.evvovan.mallclient.databinding.LayoutChemicalCargoInfoBinding) object, fieldId);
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
    private boolean onChangeRequestChemical(com.evvovan.mallclient.model.request.RequestChemical RequestChemical, int fieldId) {
        // fieldId 0 means the whole object changed, so flag 0 is set and both derived texts are
        // recomputed; 104 and 5 set only the flag for the single property, per the mapping below.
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
    private boolean onChangeIncludeRemark(com.evvovan.mallclient.databinding.LayoutRemarkBinding IncludeRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCargoInfo(com.evvovan.mallclient.databinding.LayoutChemicalCargoInfoBinding IncludeCargoInfo, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change arriving while the views
        // update sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.request.RequestChemical requestChemical = mRequestChemical;
        double requestChemicalOrderTotalMoney = 0.0;
        com.evvovan.mallclient.model.response.ResponseEntrepot start = mStart;
        com.evvovan.mallclient.model.response.ResponseEntrepot end = mEnd;
        java.lang.String requestChemicalPayTypeValue = null;
        android.text.SpannableStringBuilder requestChemicalOrderTotalMoneyFormatMoney = null;
        java.lang.String requestChemicalPayTypeCode = null;

        // 0x381 is the union of the two inner masks; for example, after only setStart the flags
        // are 0x20, 0x20 & 0x381 is 0, and neither text is recomputed.
        if ((dirtyFlags & 0x381L) != 0) {
            // 0x281 is flags 0, 7 and 9; with a null requestChemical the code stays null and
            // PayTypeEnum.getValue still receives null.
            if ((dirtyFlags & 0x281L) != 0) {
                if (requestChemical != null) {
                    requestChemicalPayTypeCode = requestChemical.getPayTypeCode();
                }
                requestChemicalPayTypeValue = PayTypeEnum.getValue(requestChemicalPayTypeCode);
            }
            // 0x301 is flags 0, 8 and 9; with a null requestChemical the total stays 0.0 and that
            // value is formatted.
            if ((dirtyFlags & 0x301L) != 0) {
                if (requestChemical != null) {
                    requestChemicalOrderTotalMoney = requestChemical.getOrderTotalMoney();
                }
                requestChemicalOrderTotalMoneyFormatMoney = StringUtil.formatMoney(requestChemicalOrderTotalMoney);
            }
        }
        // 0x201 is flags 0 and 9, so the cargo-info include is only updated when the whole
        // RequestChemical changes or everything is invalidated, not when only its pay type or
        // total changes.
        if ((dirtyFlags & 0x201L) != 0) {
                this.includeCargoInfo.setRequestChemical(requestChemical);
        }
        // Start and end are pushed separately, so a change to only one of them (bit 0x20 or 0x40)
        // updates only that property of the address include.
        if ((dirtyFlags & 0x220L) != 0) {
                this.includeHaveAddress.setStart(start);
        }
        if ((dirtyFlags & 0x240L) != 0) {
                this.includeHaveAddress.setEnd(end);
        }
        if ((dirtyFlags & 0x281L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requestChemicalPayTypeValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, requestChemicalOrderTotalMoneyFormatMoney);
        }
        // The children run after receiving the values above, so their views show this pass's data
        // in the same frame.
        executeBindingsOn(includeHaveAddress);
        executeBindingsOn(includeCargoInfo);
        executeBindingsOn(mboundView21);
        executeBindingsOn(includeInvoice);
        executeBindingsOn(includeRemark);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestChemical
        flag 1 (0x2L): includeRemark
        flag 2 (0x4L): includeCargoInfo
        flag 3 (0x8L): includeHaveAddress
        flag 4 (0x10L): includeInvoice
        flag 5 (0x20L): start
        flag 6 (0x40L): end
        flag 7 (0x80L): requestChemical.payTypeCode
        flag 8 (0x100L): requestChemical.orderTotalMoney
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
