/*
 * Binds the car order-option layout to a RequestCar and a ticket from ResponseContainerTicket, and
 * keeps a confirm button, an image and three text views in step with them. Setters and observed
 * field changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates just the views whose inputs changed. Changes
 * inside the RequestCar arrive through onFieldChange because setRequestCar registers it in slot 0,
 * while the ticket is only noticed when it is replaced. The confirm button is enabled only when
 * the delivery type code, container number and car type are all non-empty.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class LayoutOrderoptionCarBindingImpl extends LayoutOrderoptionCarBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Maps view ids to slots 7 to 13 of the bindings array; slots 0 to 6 are the tagged views
        // whose tags the constructor clears, which together make the 14 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 7);
        sViewsWithIds.put(R.id.rg_self, 8);
        sViewsWithIds.put(R.id.rb_yes, 9);
        sViewsWithIds.put(R.id.rb_no, 10);
        sViewsWithIds.put(R.id.amount_view, 11);
        sViewsWithIds.put(R.id.fl_service, 12);
        sViewsWithIds.put(R.id.tv_notice, 13);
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
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutOrderoptionCarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has indices 0 to 13, and the private constructor casts it by index,
        // so these indices must agree with sViewsWithIds and the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutOrderoptionCarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-object slots; slot 0 belongs to requestCar, as used by
        // setRequestCar and onFieldChange.
        super(bindingComponent, root, 1
            , (com.evvovan.mallclient.view.AmountView) bindings[11]
            , (android.widget.Button) bindings[6]
            , (com.evvovan.mallclient.view.FlowRadioGroup) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Tagged views have their layout tag cleared once mapBindings has located them; views
        // found by id through sViewsWithIds keep theirs.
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit; each of the masks 0x3d, 0x25, 0x22 and 0x20
                // tested in executeBindings includes it, so the next pass rewrites every bound
                // view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so a new binding reports pending until its first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than requestCar (146) and capacityTicket (12), telling the
        // caller the variable was not taken.
        boolean variableSet = true;
        // 146: requestCar
        if (146 == variableId) {
            setRequestCar((com.evvovan.mallclient.model.request.RequestCar) variable);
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

    public void setRequestCar(@Nullable com.evvovan.mallclient.model.request.RequestCar RequestCar) {
        // updateRegistration moves the property listener in slot 0 from any previous RequestCar to
        // this one, so later field changes reach onFieldChange; a null argument leaves nothing
        // observed.
        updateRegistration(0, RequestCar);
        this.mRequestCar = RequestCar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners of this binding that requestCar changed;
        // requestRebind then schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setCapacityTicket(@Nullable com.evvovan.mallclient.model.response.ResponseContainerTicket.TicketListBean CapacityTicket) {
        // The ticket is not registered for observation, so edits inside the same ticket object
        // appear only after it is set again or the binding is invalidated.
        this.mCapacityTicket = CapacityTicket;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is in use, so any other localFieldId is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestCar((com.evvovan.mallclient.model.request.RequestCar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestCar(com.evvovan.mallclient.model.request.RequestCar RequestCar, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 131: carType
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other field id returns false and marks nothing dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are taken and zeroed under the lock, changes that arrive while
            // views are being updated set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.response.ResponseContainerTicket.TicketListBean capacityTicket = mCapacityTicket;
        com.evvovan.mallclient.model.request.RequestCar requestCar = mRequestCar;
        java.lang.String requestCarGetCarType = null;
        boolean requestCarDeliveryTypeCodeIsEmpty = false;
        boolean requestCarContainerNumberIsEmpty = false;
        boolean requestCarCarTypeIsEmpty = false;
        boolean confirmEnabled = false;
        double capacityTicketGetTicketTotalPrice = 0.0;
        int capacityTicketGetExpectTime = 0;
        android.text.SpannableStringBuilder stringMoney = null;
        java.lang.String time = null;

        // 0x3d means any requestCar-related change (whole object, carType, fields 134 and 34, or
        // invalidate-all), and it decides whether the confirm button state is recomputed.
        if ((dirtyFlags & 0x3dL) != 0) {
                // The car type text is read only for 0x25 (whole object, carType or
                // invalidate-all); with a null requestCar it stays null, and mboundView4 is set to
                // that.
                if ((dirtyFlags & 0x25L) != 0 && requestCar != null) {
                    // read requestCar.carType
                    requestCarGetCarType = requestCar.getCarType();
                }

                    // read requestCar.deliveryTypeCode.isEmpty()
                    requestCarDeliveryTypeCodeIsEmpty = android.text.TextUtils.isEmpty(requestCar != null ? requestCar.getDeliveryTypeCode() : null);
                // Bits 0x80 and 0x40 record which branch of the delivery-type test applies; the
                // container number is read below only under 0x40, when the code is non-empty.
                if(requestCarDeliveryTypeCodeIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }

        if ((dirtyFlags & 0x22L) != 0) {
                // With no ticket, a price of 0.0 and an expect time of 0 still go through the
                // formatters, so the price and time views are always rewritten on a ticket change.
                if (capacityTicket != null) {
                    capacityTicketGetTicketTotalPrice = capacityTicket.getTicketTotalPrice();
                    capacityTicketGetExpectTime = capacityTicket.getExpectTime();
                }

                    // read StringUtil.formatMoney(CapacityTicket != null ? CapacityTicket.getTicketTotalPrice() : 0.0)
                    stringMoney = com.evvovan.mallclient.utils.StringUtil.formatMoney(capacityTicketGetTicketTotalPrice);
                    // read DateUtil.minuteToDay(CapacityTicket != null ? CapacityTicket.getExpectTime() : 0)
                    time = com.evvovan.mallclient.utils.DateUtil.minuteToDay(capacityTicketGetExpectTime);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                    // read requestCar.containerNumber.isEmpty()
                    requestCarContainerNumberIsEmpty = android.text.TextUtils.isEmpty(requestCar != null ? requestCar.getContainerNumber() : null);
        }

        if ((dirtyFlags & 0x3dL) != 0) {

                // read requestCar.deliveryTypeCode.isEmpty() ? true : requestCar.containerNumber.isEmpty()
                if (requestCarDeliveryTypeCodeIsEmpty) {
                        // An empty delivery type code counts as an empty container number, so the
                        // button is disabled without reading the container number.
                        requestCarContainerNumberIsEmpty = true;
                }
                if(requestCarContainerNumberIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
        }
        else {
                requestCarContainerNumberIsEmpty = false;
        }
            // 0x400 means the delivery type and container number are both non-empty. The car type
            // is re-read here because 0x25 may not be set. For example, when only field 134
            // changed (0x8), the text read above was skipped, but this check still needs the
            // current value.
            if ((dirtyFlags & 0x400L) != 0) {
                if (requestCar != null) {
                    // read requestCar.carType
                    requestCarGetCarType = requestCar.getCarType();
                }

                    // read requestCar.carType.isEmpty()
                    requestCarCarTypeIsEmpty = android.text.TextUtils.isEmpty(requestCarGetCarType);
            }

        if ((dirtyFlags & 0x3dL) != 0) {

                // read requestCar.deliveryTypeCode.isEmpty() ? true : requestCar.containerNumber.isEmpty() ? true : requestCar.carType.isEmpty()
                if (requestCarContainerNumberIsEmpty) {
                        requestCarCarTypeIsEmpty = true;
                }
                if(requestCarCarTypeIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                confirmEnabled = !requestCarCarTypeIsEmpty;
        }

        if ((dirtyFlags & 0x3dL) != 0) {
            this.btnConfirm.setEnabled(confirmEnabled);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The image is a fixed drawable, so it is set only on invalidate-all, as on the first
            // pass.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivImage, getDrawableFromResource(ivImage, R.drawable.img_jizhuangxiang));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, time);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, requestCarGetCarType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
