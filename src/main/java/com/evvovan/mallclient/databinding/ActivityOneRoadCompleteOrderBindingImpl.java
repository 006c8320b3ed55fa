/*
 * Binds the one-road order completion screen. It holds an order request and two ResponseEntrepot
 * values, passes them into the included address and cargo layouts, and shows a pay-type name and a
 * formatted total in two TextViews. Setters and field-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a
 * lock, recomputes just the values whose bits are set, then runs the pending bindings of the five
 * included layouts. invalidateAll, hasPendingBindings and setLifecycleOwner are passed on to those
 * same five included bindings.
 */
package com.evvovan.mallclient.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.commons.PayTypeEnum;
import com.evvovan.mallclient.model.request.RequestOneRoad;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.PickerScrollView;

public class ActivityOneRoadCompleteOrderBindingImpl extends ActivityOneRoadCompleteOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 18 binding slots that mapBindings fills. The five layouts are
        // included inside slot 2 (layoutContent) and land at slots 5 to 9, in the order listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(2,
                new String[] {"layout_address", "layout_one_road_cargo_info", "layout_insurance", "layout_bill", "layout_remark"},
                new int[] {5, 6, 7, 8, 9},
                new int[] {R.layout.layout_address, R.layout.layout_one_road_cargo_info,
                        R.layout.layout_insurance, R.layout.layout_bill,
                        R.layout.layout_remark});
        // Maps view ids to binding slots 10 to 17, which the private constructor casts into the
        // superclass view fields.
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
    private final LinearLayout layoutRoot;
    @NonNull
    private final FrameLayout frameContainer;
    @NonNull
    private final LinearLayout layoutContent;
    @Nullable
    private final LayoutInsuranceBinding insuranceBinding;
    @NonNull
    private final TextView payTypeView;
    @NonNull
    private final TextView priceView;

    /*
     * Dirty flags: bits 0-6 follow the observed fields (requestOneRoad, includeRemark,
     * includeCargoInfo, includeHaveAddress, includeInvoice, start, end), bits 7 and 8
     * follow properties 104 and 5 of requestOneRoad, bit 9 marks a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityOneRoadCompleteOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns an 18-element array, indexed by the slot
        // numbers in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOneRoadCompleteOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable registration slots (0 to 6), the same slots used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (LayoutOneRoadCargoInfoBinding) bindings[6]
            , (LayoutAddressBinding) bindings[5]
            , (LayoutBillBinding) bindings[8]
            , (LayoutRemarkBinding) bindings[9]
            , (LinearLayout) bindings[15]
            , (PickerScrollView) bindings[13]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[11]
            , (ScrollView) bindings[10]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[12]
            );
        this.layoutRoot = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.layoutRoot.setTag(null);
        this.frameContainer = (FrameLayout) bindings[1];
        this.frameContainer.setTag(null);
        this.layoutContent = (LinearLayout) bindings[2];
        this.layoutContent.setTag(null);
        this.insuranceBinding = (LayoutInsuranceBinding) bindings[7];
        // The insurance include is kept in this class rather than passed to the superclass, so it
        // is registered here as a contained binding.
        setContainedBinding(this.insuranceBinding);
        this.payTypeView = (TextView) bindings[3];
        this.payTypeView.setTag(null);
        this.priceView = (TextView) bindings[4];
        this.priceView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 9 (0x200) is part of every mask tested in
                // executeBindings, so on its own it forces every value to be recomputed.
                mDirtyFlags = 0x200L;
        }
        // Each include is invalidated too, so the whole tree rebinds, not only this level.
        includeHaveAddress.invalidateAll();
        includeCargoInfo.invalidateAll();
        insuranceBinding.invalidateAll();
        includeInvoice.invalidateAll();
        includeRemark.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of the five includes still has unapplied changes.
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
        if (insuranceBinding.hasPendingBindings()) {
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
        // Unknown ids return false, so a caller can tell that the variable does not belong to this
        // layout.
        if (77 == variableId) {
            setRequestOneRoad((RequestOneRoad) variable);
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
    public void setRequestOneRoad(@Nullable RequestOneRoad requestOneRoad) {
        // Moves the slot-0 observer onto the new object, so its later property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, requestOneRoad);
        this.mRequestOneRoad = requestOneRoad;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setStart(@Nullable ResponseEntrepot start) {
        // Slot 5 pairs with dirty bit 0x20.
        updateRegistration(5, start);
        this.mStart = start;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setEnd(@Nullable ResponseEntrepot end) {
        // Slot 6 pairs with dirty bit 0x40.
        updateRegistration(6, end);
        this.mEnd = end;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Included bindings need the same owner to observe LiveData-style values.
        super.setLifecycleOwner(lifecycleOwner);
        includeHaveAddress.setLifecycleOwner(lifecycleOwner);
        includeCargoInfo.setLifecycleOwner(lifecycleOwner);
        insuranceBinding.setLifecycleOwner(lifecycleOwner);
        includeInvoice.setLifecycleOwner(lifecycleOwner);
        includeRemark.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, and each slot's whole-object change sets the
        // dirty bit with the same number. Returning false means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestOneRoad((RequestOneRoad) object, fieldId);
            case 1 :
                return onChangeIncludeRemark((LayoutRemarkBinding) object, fieldId);
            case 2 :
                return onChangeIncludeCargoInfo((LayoutOneRoadCargoInfoBinding) object, fieldId);
            case 3 :
                return onChangeIncludeHaveAddress((LayoutAddressBinding) object, fieldId);
            case 4 :
                return onChangeIncludeInvoice((LayoutBillBinding) object, fieldId);
            case 5 :
                return onChangeStart((ResponseEntrepot) object, fieldId);
            case 6 :
                return onChangeEnd((ResponseEntrepot) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestOneRoad(RequestOneRoad requestOneRoad, int fieldId) {
        // A fieldId of 0 marks the whole request as changed, so every value that depends on it is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeIncludeRemark(LayoutRemarkBinding includeRemark, int fieldId) {
        // The includes react only to a whole-object change; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeIncludeCargoInfo(LayoutOneRoadCargoInfoBinding includeCargoInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeIncludeHaveAddress(LayoutAddressBinding includeHaveAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeIncludeInvoice(LayoutBillBinding includeInvoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeStart(ResponseEntrepot start, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeEnd(ResponseEntrepot end, int fieldId) {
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
            // The flags are read and cleared under the lock. A change that arrives during this
            // pass then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String payTypeName = null;
        // If the request is null this stays 0.0, and the price view shows the formatted zero.
        double orderTotalMoney = 0.0;
        RequestOneRoad requestOneRoad = mRequestOneRoad;
        ResponseEntrepot start = mStart;
        ResponseEntrepot end = mEnd;

        // 0x381 is the union of bits 0, 7, 8 and 9. For example, if only property 104 changed, the
        // flags are 0x80. That passes this test and the 0x281 test, but not 0x301, so only the
        // pay-type name is recomputed.
        if ((dirtyFlags & 0x381L) != 0) {
            if ((dirtyFlags & 0x281L) != 0) {
                // With a null request, a null code is passed to PayTypeEnum.getValue.
                payTypeName = PayTypeEnum.getValue(requestOneRoad != null ? requestOneRoad.getPayTypeCode() : null);
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (requestOneRoad != null) {
                    orderTotalMoney = requestOneRoad.getOrderTotalMoney();
                }
            }
        }
        // 0x201 means the cargo include is refreshed only on a new request object or a full
        // rebind. A change to property 104 or 5 alone does not reach this call.
        if ((dirtyFlags & 0x201L) != 0) {
            includeCargoInfo.setRequestOneRoad(requestOneRoad);
        }
        // The address include gets start and end separately, so replacing one does not rebind the
        // other.
        if ((dirtyFlags & 0x220L) != 0) {
            includeHaveAddress.setStart(start);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            includeHaveAddress.setEnd(end);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            TextViewBindingAdapter.setText(this.payTypeView, payTypeName);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.priceView, StringUtil.formatMoney(orderTotalMoney));
        }
        // The includes run after their variables are set above, so they show the new values in
        // this same pass.
        executeBindingsOn(includeHaveAddress);
        executeBindingsOn(includeCargoInfo);
        executeBindingsOn(insuranceBinding);
        executeBindingsOn(includeInvoice);
        executeBindingsOn(includeRemark);
    }
}
