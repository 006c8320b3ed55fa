/*
 * Keeps one order-option panel in step with two bound objects: an observable RequestCapacity and a
 * ResponseCapacityTicket. The setters and field-change callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings then snapshots and clears those bits, works out the text,
 * icon, visibility and the confirm button's enabled state, and writes only the views whose masks
 * match. The capacity's flag picks one of three icon and title pairs and shows the extra block
 * only for flag 1, while provide and deliveryTypeCode decide whether confirm can be pressed. The
 * ticket supplies the money total and the expected time.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class LayoutOrderoptionOtherBindingImpl extends LayoutOrderoptionOtherBinding {

    /**
     * Null because this layout has no included layouts to resolve while mapping views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 8-18 of the array that mapBindings fills. Slots 0-7 are found
        // without ids, and slot 7 goes to the base class as btnConfirm.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 8);
        sViewsWithIds.put(R.id.rg_self, 9);
        sViewsWithIds.put(R.id.rb_yes, 10);
        sViewsWithIds.put(R.id.rb_no, 11);
        sViewsWithIds.put(R.id.amount_view, 12);
        sViewsWithIds.put(R.id.rg_service, 13);
        sViewsWithIds.put(R.id.rb_door_door, 14);
        sViewsWithIds.put(R.id.rb_door_point, 15);
        sViewsWithIds.put(R.id.rb_point_door, 16);
        sViewsWithIds.put(R.id.rb_point_point, 17);
        sViewsWithIds.put(R.id.tv_tip, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives the title string that executeBindings picks from capacity.flag.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the ticket's money total, formatted by StringUtil.formatMoney.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the ticket's expected time, passed through DateUtil.minuteToDay.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * VISIBLE only when capacity.flag is 1; GONE for every other flag, including a null capacity.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Receives the drawable that matches the title in mboundView1.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;

    public LayoutOrderoptionOtherBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 19 slots, indices 0-18, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutOrderoptionOtherBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, because only capacity is registered, as
        // local field 0. The views that follow must stay in the base constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (com.evvovan.mallclient.view.AmountView) bindings[12]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.TextView) bindings[18]
            );
        // Each view's tag is reset to null once the view is held in a field.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so every bound view gets a value before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings (0x1d, 0x11, 0x12), so
                // the next pass recomputes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones starting value of the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 52 and 12 return false so the caller can tell the variable was not taken.
        // A value of the wrong type for either id throws ClassCastException at the cast.
        boolean variableSet = true;
        // capacity
        if (52 == variableId) {
            setCapacity((com.evvovan.mallclient.model.request.RequestCapacity) variable);
        }
        // capacityTicket
        else if (12 == variableId) {
            setCapacityTicket((com.evvovan.mallclient.model.response.ResponseCapacityTicket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCapacity(@Nullable com.evvovan.mallclient.model.request.RequestCapacity Capacity) {
        // Ties local field 0 to the new object so its property changes reach onFieldChange. Bit
        // 0x1 then marks the whole capacity as changed.
        updateRegistration(0, Capacity);
        this.mCapacity = Capacity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setCapacityTicket(@Nullable com.evvovan.mallclient.model.response.ResponseCapacityTicket CapacityTicket) {
        // The ticket is not registered, so changes inside it appear only after this setter runs
        // again or the layout is invalidated. Bit 0x2 drives the money and time views.
        this.mCapacityTicket = CapacityTicket;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the capacity registered in setCapacity; any other local field is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCapacity((com.evvovan.mallclient.model.request.RequestCapacity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCapacity(com.evvovan.mallclient.model.request.RequestCapacity Capacity, int fieldId) {
        // Field id 0 marks the whole object as changed and maps to bit 0x1; provide maps to 0x4
        // and deliveryTypeCode to 0x8. Any other property id, such as flag, returns false and sets
        // no bit, so a flag change shows only after a whole-object change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // capacity.provide
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // capacity.deliveryTypeCode
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so bits set by callbacks during this pass
        // remain for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.request.RequestCapacity capacity = mCapacity;
        com.evvovan.mallclient.model.response.ResponseCapacityTicket capacityTicket = mCapacityTicket;
        // These defaults are what a null capacity or ticket yields: flag 0, provide 0, expected
        // time 0 and total 0.0.
        int capacityFlag = 0;
        boolean capacityFlagInt1 = false;
        boolean capacityFlagInt2 = false;
        int capacityFlagInt1ViewVISIBLEViewGONE = 0;
        int capacityProvide = 0;
        boolean capacityProvideInt1 = false;
        int capacityTicketExpectTime = 0;
        double capacityTicketTicketTotal = 0.0;
        java.lang.String dateUtilMinuteToDayCapacityTicketExpectTime = null;
        android.text.SpannableStringBuilder stringUtilFormatMoneyCapacityTicketTicketTotal = null;
        android.graphics.drawable.Drawable capacityFlagDrawable = null;
        java.lang.String capacityFlagString = null;
        boolean capacityDeliveryTypeCodeEmpty = false;
        boolean btnConfirmEnabled = false;

        // 0x1d means the whole capacity, provide, deliveryTypeCode or invalidateAll. A null
        // capacity leaves flag at 0, so it takes the "not 1, not 2" branches.
        if ((dirtyFlags & 0x1dL) != 0) {
            if (capacity != null) {
                // read capacity.flag
                capacityFlag = capacity.getFlag();
            }
            // read capacity.flag == 1
            capacityFlagInt1 = capacityFlag == 1;
            // Bits 0x40 and 0x20 record which side of flag == 1 was taken; bit 0x40 later decides
            // whether provide is read.
            if (capacityFlagInt1) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            // Title, icon and visibility depend only on the capacity object, so they are
            // recomputed only for 0x1 or 0x10. On the flag-not-1 side, bits 0x800 and 0x80000 ask
            // the flag == 2 test below to choose the icon and the title.
            if ((dirtyFlags & 0x11L) != 0) {
                if (capacityFlagInt1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
                // read capacity.flag == 1 ? View.VISIBLE : View.GONE
                capacityFlagInt1ViewVISIBLEViewGONE = capacityFlagInt1 ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null ticket still formats 0 minutes and 0.0 money, so both views get text.
            if (capacityTicket != null) {
                // read capacityTicket.expectTime
                capacityTicketExpectTime = capacityTicket.getExpectTime();
                // read capacityTicket.ticketTotal
                capacityTicketTicketTotal = capacityTicket.getTicketTotal();
            }
            // read DateUtil.minuteToDay(capacityTicket.expectTime)
            dateUtilMinuteToDayCapacityTicketExpectTime = com.evvovan.mallclient.utils.DateUtil.minuteToDay(capacityTicketExpectTime);
            // read StringUtil.formatMoney(capacityTicket.ticketTotal)
            stringUtilFormatMoneyCapacityTicketTicketTotal = com.evvovan.mallclient.utils.StringUtil.formatMoney(capacityTicketTicketTotal);
        }
        // Reached only when flag is not 1 and 0x11 was set. Example: flag 2 gives img_sanduizhuang
        // and text_pile_capacity, while flag 0 or 3 gives img_sannong and text_farmer_capacity.
        if ((dirtyFlags & 0x80800L) != 0) {
            // read capacity.flag == 2
            capacityFlagInt2 = capacityFlag == 2;
            if ((dirtyFlags & 0x800L) != 0) {
                    dirtyFlags |= capacityFlagInt2 ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                    dirtyFlags |= capacityFlagInt2 ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                // read capacity.flag == 2 ? @drawable/img_sanduizhuang : @drawable/img_sannong
                capacityFlagDrawable = capacityFlagInt2 ? getDrawableFromResource(mboundView6, R.drawable.img_sanduizhuang) : getDrawableFromResource(mboundView6, R.drawable.img_sannong);
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                // read capacity.flag == 2 ? @string/text_pile_capacity : @string/text_farmer_capacity
                capacityFlagString = capacityFlagInt2 ? mboundView1.getResources().getString(R.string.text_pile_capacity) : mboundView1.getResources().getString(R.string.text_farmer_capacity);
            }
        }
        // provide is read only when flag is 1; for any other flag capacityProvideInt1 stays false.
        if ((dirtyFlags & 0x40L) != 0) {
            if (capacity != null) {
                // read capacity.provide
                capacityProvide = capacity.getProvide();
            }
            // read capacity.provide == -1
            capacityProvideInt1 = capacityProvide == -1;
        }
        // Combines the two tests, so provide == -1 counts only when flag is 1. Bit 0x8000 asks for
        // the deliveryTypeCode check below, and 0x10000 skips it.
        if ((dirtyFlags & 0x1dL) != 0) {
            // read capacity.flag == 1 && capacity.provide == -1
            capacityProvideInt1 = capacityFlagInt1 && capacityProvideInt1;
            if (capacityProvideInt1) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        else {
            // When no capacity bit changed, the enabled state is not recomputed, and this value is
            // never used.
            capacityProvideInt1 = false;
        }
        // For flag 1 the container icon and title are set here, because the 0x80800 block above
        // was skipped on that side.
        if ((dirtyFlags & 0x11L) != 0) {
            if (capacityFlagInt1) {
                // read capacity.flag == 1 ? @drawable/img_jizhuangxiang
                capacityFlagDrawable = getDrawableFromResource(mboundView6, R.drawable.img_jizhuangxiang);
                // read capacity.flag == 1 ? @string/text_container_capacity
                capacityFlagString = mboundView1.getResources().getString(R.string.text_container_capacity);
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // read TextUtils.isEmpty(capacity.deliveryTypeCode)
            capacityDeliveryTypeCodeEmpty = android.text.TextUtils.isEmpty(capacity != null ? capacity.getDeliveryTypeCode() : null);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // confirm is disabled for capacity.provide == -1 on flag 1, otherwise while no delivery type is chosen
            if (capacityProvideInt1) {
                capacityDeliveryTypeCodeEmpty = true;
            }
            dirtyFlags |= capacityDeliveryTypeCodeEmpty ? 0x100L : 0x80L;
            // Example: flag 1, provide 0 and a non-empty code leave capacityProvideInt1 false and
            // set 0x8000; isEmpty then returns false, so the button is enabled.
            btnConfirmEnabled = !capacityDeliveryTypeCodeEmpty;
        }
        // batch finished
        if ((dirtyFlags & 0x1dL) != 0) {
            this.btnConfirm.setEnabled(btnConfirmEnabled);
        }
        // Title, visibility and icon are written together because they share mask 0x11, the same
        // mask under which they were computed.
        if ((dirtyFlags & 0x11l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, capacityFlagString);
            this.mboundView5.setVisibility(capacityFlagInt1ViewVISIBLEViewGONE);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, capacityFlagDrawable);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The money and time texts are written on bit 0x2 or on a full invalidation, matching
            // the mask under which they were read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringUtilFormatMoneyCapacityTicketTicketTotal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dateUtilMinuteToDayCapacityTicketExpectTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
