/*
 * Binds the cold order-option layout to a RequestCold and a ticket, and keeps the confirm button,
 * an image and two text views current. As in the car layout binding, setters and observed field
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits and updates the views whose inputs changed. The RequestCold is observed in slot 0;
 * the ticket is noticed only when it is replaced. The confirm button is enabled only when both the
 * delivery type code and the container number are non-empty, and no car type is checked.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class LayoutOrderoptionColdBindingImpl extends LayoutOrderoptionColdBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 7 to 14, which with the tagged views 0 to 6 gives the 15 slots
        // requested below; textView18 at 11 puts amountView, flService and tvNotice one slot later
        // than in the car layout.
        sViewsWithIds.put(R.id.layout_content, 7);
        sViewsWithIds.put(R.id.rg_self, 8);
        sViewsWithIds.put(R.id.rb_yes, 9);
        sViewsWithIds.put(R.id.rb_no, 10);
        sViewsWithIds.put(R.id.textView18, 11);
        sViewsWithIds.put(R.id.amount_view, 12);
        sViewsWithIds.put(R.id.fl_service, 13);
        sViewsWithIds.put(R.id.tv_notice, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 is a LinearLayout here and has no binding expression in executeBindings; only
     * its tag is cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public LayoutOrderoptionColdBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutOrderoptionColdBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-object slot, used by requestCold.
        super(bindingComponent, root, 1
            , (com.evvovan.mallclient.view.AmountView) bindings[12]
            , (android.widget.Button) bindings[6]
            , (com.evvovan.mallclient.view.FlowRadioGroup) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        this.btnConfirm.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit in this class; each of the masks 0x1d, 0x12 and
                // 0x10 includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or field change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts requestCold (84) and capacityTicket (12) and returns false for every other id.
        boolean variableSet = true;
        // 84: requestCold
        if (84 == variableId) {
            setRequestCold((com.evvovan.mallclient.model.request.RequestCold) variable);
        }
        // 12: capacityTicket
        else if (12 == variableId) {
            setCapacityTicket((com.evvovan.mallclient.model.response.ResponseContainerTicket.TicketListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequestCold(@Nullable com.evvovan.mallclient.model.request.RequestCold RequestCold) {
        // Moves the slot-0 property listener to the new RequestCold so its field changes reach
        // onChangeRequestCold; null leaves nothing observed.
        updateRegistration(0, RequestCold);
        this.mRequestCold = RequestCold;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setCapacityTicket(@Nullable com.evvovan.mallclient.model.response.ResponseContainerTicket.TicketListBean CapacityTicket) {
        // Not registered for observation, so changes inside the same ticket need another call or
        // invalidateAll to show.
        this.mCapacityTicket = CapacityTicket;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other localFieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestCold((com.evvovan.mallclient.model.request.RequestCold) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestCold(com.evvovan.mallclient.model.request.RequestCold RequestCold, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes arriving during the pass
            // set new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int capacityTicketGetExpectTime = 0;
        com.evvovan.mallclient.model.response.ResponseContainerTicket.TicketListBean capacityTicket = mCapacityTicket;
        com.evvovan.mallclient.model.request.RequestCold requestCold = mRequestCold;
        java.lang.String time = null;
        android.text.SpannableStringBuilder stringMoney = null;
        boolean requestColdDeliveryTypeCodeIsEmpty = false;
        boolean requestColdContainerNumberIsEmpty = false;
        boolean confirmEnabled = false;
        double capacityTicketGetTicketTotalPrice = 0.0;

        // 0x1d covers any requestCold change or invalidate-all; the delivery code test then sets
        // 0x40 when the code is empty and 0x20 when it is not.
        if ((dirtyFlags & 0x1dL) != 0) {

                    // read requestCold.deliveryTypeCode.isEmpty()
                    requestColdDeliveryTypeCodeIsEmpty = android.text.TextUtils.isEmpty(requestCold != null ? requestCold.getDeliveryTypeCode() : null);
                if(requestColdDeliveryTypeCodeIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }

        if ((dirtyFlags & 0x12L) != 0) {
                // A null ticket still feeds 0.0 and 0 to the formatters, so both text views are
                // rewritten on every ticket change.
                if (capacityTicket != null) {
                    capacityTicketGetTicketTotalPrice = capacityTicket.getTicketTotalPrice();
                    capacityTicketGetExpectTime = capacityTicket.getExpectTime();
                }

                    // read StringUtil.formatMoney(CapacityTicket != null ? CapacityTicket.getTicketTotalPrice() : 0.0)
                    stringMoney = com.evvovan.mallclient.utils.StringUtil.formatMoney(capacityTicketGetTicketTotalPrice);
                    // read DateUtil.minuteToDay(CapacityTicket != null ? CapacityTicket.getExpectTime() : 0)
                    time = com.evvovan.mallclient.utils.DateUtil.minuteToDay(capacityTicketGetExpectTime);
        }
        // The container number is read only under 0x20, meaning the delivery type code is
        // non-empty.
        if ((dirtyFlags & 0x20L) != 0) {
                    // read requestCold.containerNumber.isEmpty()
                    requestColdContainerNumberIsEmpty = android.text.TextUtils.isEmpty(requestCold != null ? requestCold.getContainerNumber() : null);
        }

        if ((dirtyFlags & 0x1dL) != 0) {

                // read requestCold.deliveryTypeCode.isEmpty() ? true : requestCold.containerNumber.isEmpty()
                if (requestColdDeliveryTypeCodeIsEmpty) {
                        requestColdContainerNumberIsEmpty = true;
                }
                if(requestColdContainerNumberIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                confirmEnabled = !requestColdContainerNumberIsEmpty;
        }

        if ((dirtyFlags & 0x1dL) != 0) {
            this.btnConfirm.setEnabled(confirmEnabled);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The fixed image is set only on invalidate-all, as on the first pass.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivImage, getDrawableFromResource(ivImage, R.drawable.img_jizhuangxiang));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
