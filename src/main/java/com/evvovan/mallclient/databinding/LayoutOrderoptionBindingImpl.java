/*
 * Fills the order options layout from a RequestCapacity and a ticket and keeps it current.
 * setCapacity registers the capacity as observed field 0, so onFieldChange routes its property
 * changes to onChangeCapacity; both setters and that callback only set bits and request a rebind.
 * executeBindings then takes and clears the bits and recomputes just the groups they touch: the
 * capacity flag picks the type text, image and options visibility, deliveryTypeCode enables the
 * confirm button, and the ticket gives the money total and expected time texts.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.model.response.ResponseContainerTicket;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.AmountView;
import com.evvovan.mallclient.view.FlowRadioGroup;

/**
 * Binds a RequestCapacity and a ticket into the order options layout. Bits 0x1 to 0x8 in
 * mDirtyFlags mark inputs: capacity replaced, ticket replaced, capacity's deliveryTypeCode
 * changed, full invalidate. Bits 0x10 to 0x8000 only record, within one executeBindings pass,
 * which side of each condition was taken.
 */
public class LayoutOrderoptionBindingImpl extends LayoutOrderoptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 14 hold views found by id only; slots 0 to 7 are the tagged views whose
        // contents are bound here.
        sViewsWithIds.put(R.id.layout_content, 8);
        sViewsWithIds.put(R.id.rg_self, 9);
        sViewsWithIds.put(R.id.rb_yes, 10);
        sViewsWithIds.put(R.id.rb_no, 11);
        sViewsWithIds.put(R.id.amount_view, 12);
        sViewsWithIds.put(R.id.fl_service, 13);
        sViewsWithIds.put(R.id.tv_notice, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;

    public LayoutOrderoptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutOrderoptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 makes room for one observed object, the capacity at index 0.
        super(bindingComponent, root, 1
            , (AmountView) bindings[12]
            , (Button) bindings[7]
            , (FlowRadioGroup) bindings[13]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[8]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[10]
            , (RadioGroup) bindings[9]
            , (TextView) bindings[14]
            );
        this.btnConfirm.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value with 0x8 and schedules the first
        // bind, so every group is computed once even with no variables set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 selects the capacity and 12 the ticket; any other id is reported as not handled by
        // returning false.
        if (52 == variableId) {
            setCapacity((RequestCapacity) variable);
        }
        else if (12 == variableId) {
            setCapacityTicket((ResponseContainerTicket.TicketListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCapacity(@Nullable RequestCapacity Capacity) {
        // Moves the change listener from the previous capacity to this one (to none when null), so
        // later property changes on it reach onFieldChange.
        updateRegistration(0, Capacity);
        this.mCapacity = Capacity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setCapacityTicket(@Nullable ResponseContainerTicket.TicketListBean CapacityTicket) {
        // The ticket is not registered, so changes inside it appear only after this setter or
        // invalidateAll runs again.
        this.mCapacityTicket = CapacityTicket;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the single observed object; any other index is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCapacity((RequestCapacity) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change or a deliveryTypeCode change marks anything dirty. Any other
     * property change on the capacity returns false and redraws nothing.
     */
    private boolean onChangeCapacity(RequestCapacity Capacity, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 134: the deliveryTypeCode property changed
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a setter that runs during this pass
            // mark work for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read once so the whole pass works on the same objects even if a setter
        // replaces them meanwhile.
        RequestCapacity Capacity = mCapacity;
        ResponseContainerTicket.TicketListBean CapacityTicket = mCapacityTicket;
        int capacityFlag = 0;
        boolean capacityFlagEqualsI1 = false;
        boolean capacityFlagEqualsI2 = false;
        boolean capacityFlagEqualsI1OrI4 = false;
        String capacityTypeText = null;
        boolean capacityDeliveryTypeCodeNotEmpty = false;
        int capacityTicketExpectTime = 0;
        double capacityTicketTicketTotal = 0.0;
        String expectTimeText = null;
        SpannableStringBuilder ticketTotalText = null;
        int optionsVisibility = 0;
        Drawable imageDrawable = null;

        // 0xd covers capacity, deliveryTypeCode and invalidate. A deliveryTypeCode change alone
        // (0x4) misses 0x9, so it re-evaluates only the confirm button, not the image, type text
        // or options.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                // With no capacity the flag stays 0, so the road text is chosen.
                if (Capacity != null) {
                    // read Capacity.flag
                    capacityFlag = Capacity.getFlag();
                }
                // read Capacity.flag == 1
                capacityFlagEqualsI1 = capacityFlag == 1;
                if (capacityFlagEqualsI1) {
                        // Flag 1 sets 0x2000 and 0x8000; any other flag sets 0x1000, which gates
                        // the flag == 4 test further down.
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                // Example: flag 4 is not 1, so the road text is used while the options are still
                // shown below.
                capacityTypeText = capacityFlagEqualsI1 ? mboundView1.getResources().getString(R.string.text_container_capacity) : mboundView1.getResources().getString(R.string.text_road);
            }
            // read TextUtils.isEmpty(Capacity.deliveryTypeCode)
            boolean capacityDeliveryTypeCodeIsEmpty = TextUtils.isEmpty(Capacity != null ? Capacity.getDeliveryTypeCode() : null);
            if (capacityDeliveryTypeCodeIsEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            capacityDeliveryTypeCodeNotEmpty = !capacityDeliveryTypeCodeIsEmpty;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Without a ticket the expected time stays 0 and the total 0.0, and both are still
            // formatted and shown.
            if (CapacityTicket != null) {
                // read CapacityTicket.expectTime
                capacityTicketExpectTime = CapacityTicket.getExpectTime();
                // read CapacityTicket.ticketTotal
                capacityTicketTicketTotal = CapacityTicket.getTicketTotal();
            }
            expectTimeText = DateUtil.minuteToDay(capacityTicketExpectTime);
            ticketTotalText = StringUtil.formatMoney(capacityTicketTicketTotal);
        }
        // Capacity.flag == 4 is only read when Capacity.flag != 1
        if ((dirtyFlags & 0x1000L) != 0) {
            capacityFlagEqualsI1OrI4 = capacityFlag == 4;
        }
        // Options are shown for flag 1 or 4 and hidden otherwise; e.g. flag 2 gives GONE and sets
        // 0x400, which leads to the image choice below.
        if ((dirtyFlags & 0x9L) != 0) {
            if (capacityFlagEqualsI1) {
                capacityFlagEqualsI1OrI4 = true;
            }
            if (capacityFlagEqualsI1OrI4) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
            }
            optionsVisibility = capacityFlagEqualsI1OrI4 ? View.VISIBLE : View.GONE;
        }
        else {
            // Without bit 0x1 or 0x8 this value is unused, since none of the views it feeds is
            // written in this pass.
            capacityFlagEqualsI1OrI4 = false;
        }
        // Bit 0x400 is set only when the flag is neither 1 nor 4: flag 2 gets img_sanduizhuang,
        // and other values such as 0 or 3 get img_sannong.
        if ((dirtyFlags & 0x400L) != 0) {
            // read Capacity.flag == 2
            capacityFlagEqualsI2 = capacityFlag == 2;
            if (capacityFlagEqualsI2) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            imageDrawable = capacityFlagEqualsI2 ? getDrawableFromResource(ivImage, R.drawable.img_sanduizhuang) : getDrawableFromResource(ivImage, R.drawable.img_sannong);
        }
        // Flag 1 or 4 overrides with img_jizhuangxiang; e.g. flag 4 passes through 0x1000 and 0x20
        // and never reaches the 0x400 branch.
        if ((dirtyFlags & 0x9L) != 0) {
            if (capacityFlagEqualsI1OrI4) {
                imageDrawable = getDrawableFromResource(ivImage, R.drawable.img_jizhuangxiang);
            }
        }
        else {
            // Outside 0x9 the drawable is never applied, so clearing it here changes no view.
            imageDrawable = null;
        }
        // Each view write sits under the same mask as the values it uses, so views whose inputs
        // were not recomputed keep their current content.
        if ((dirtyFlags & 0xdL) != 0) {
            this.btnConfirm.setEnabled(capacityDeliveryTypeCodeNotEmpty);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivImage, imageDrawable);
            TextViewBindingAdapter.setText(this.mboundView1, capacityTypeText);
            this.mboundView5.setVisibility(optionsVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // mboundView3 gets the formatted total and mboundView4 the expected time text.
            TextViewBindingAdapter.setText(this.mboundView3, ticketTotalText);
            TextViewBindingAdapter.setText(this.mboundView4, expectTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Capacity
        flag 1 (0x2L): capacityTicket
        flag 2 (0x4L): Capacity.deliveryTypeCode
        flag 3 (0x8L): null
    flag mapping end*/
}
