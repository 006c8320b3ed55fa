/*
 * Implements the liquid order-option binding with a bit set of dirty flags: setters and observed
 * property changes raise bits and ask for a rebind, and executeBindings clears the set and pushes
 * only the affected values into the views. The capacity ticket fills a price label and a time
 * label. The liquid request fills the weight box and decides whether the confirm button is
 * enabled. Edits to the weight box flow back into the request through an inverse listener that is
 * attached on the first full rebind.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestLiquid;
import com.evvovan.mallclient.model.response.ResponseContainerTicket;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.FlowRadioGroup;

public class LayoutOrderoptionLiquidBindingImpl extends LayoutOrderoptionLiquidBinding {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view IDs to slots 7 to 12 of the bindings array; slots 0 to 6 hold the views this
        // class reads by index and untags in its constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 7);
        sViewsWithIds.put(R.id.rg_self, 8);
        sViewsWithIds.put(R.id.rb_yes, 9);
        sViewsWithIds.put(R.id.rb_no, 10);
        sViewsWithIds.put(R.id.fl_service, 11);
        sViewsWithIds.put(R.id.tv_notice, 12);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final EditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestLiquid.weight is requestLiquid.setWeight(text)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            boolean requestLiquidJavaLangObjectNull = false;
            RequestLiquid requestLiquid = mRequestLiquid;

            requestLiquidJavaLangObjectNull = (requestLiquid) != (null);
            if (requestLiquidJavaLangObjectNull) {
                requestLiquid.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };


    public LayoutOrderoptionLiquidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutOrderoptionLiquidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of watched objects: only the request, held in local field 0, is observed
        // for property changes.
        super(bindingComponent, root, 1
            , (Button) bindings[6]
            , (FlowRadioGroup) bindings[11]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[7]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[9]
            , (RadioGroup) bindings[8]
            , (TextView) bindings[12]
            );
        // Clears the tags the views carried for mapping; setRootTag then links the root view back
        // to this binding.
        this.btnConfirm.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the image, the text listener and all bound texts are set
        // before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone is enough because every group in
                // executeBindings either tests a mask containing it or is reached through one that
                // does.
                mDirtyFlags = 0x10L;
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
        // 12 and 106 are the binding ids of capacityTicket and requestLiquid, matching the
        // notifyPropertyChanged calls in the setters. Any other id returns false, so the caller
        // learns this layout does not own that variable.
        if (12 == variableId) {
            setCapacityTicket((com.evvovan.mallclient.model.response.ResponseContainerTicket.TicketListBean) variable);
        }
        else if (106 == variableId) {
            setRequestLiquid((com.evvovan.mallclient.model.request.RequestLiquid) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCapacityTicket(@Nullable com.evvovan.mallclient.model.response.ResponseContainerTicket.TicketListBean CapacityTicket) {
        this.mCapacityTicket = CapacityTicket;
        synchronized(this) {
            // 0x2 marks the price and time labels. No observer is registered for the ticket, so
            // changes inside the same ticket object are not shown until it is set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setRequestLiquid(@Nullable RequestLiquid RequestLiquid) {
        // Moves the property observer from the old request to the new one under local field 0
        // before storing it, so onFieldChange always tracks the current request.
        updateRegistration(0, RequestLiquid);
        this.mRequestLiquid = RequestLiquid;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequestLiquid((RequestLiquid) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestLiquid(RequestLiquid RequestLiquid, int fieldId) {
        // fieldId 0 means the whole object changed and re-marks everything tied to the request. 98
        // sets 0x4, which refreshes both the weight text and the button. 134 sets 0x8, which
        // refreshes only the button. Returning true requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 98) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change made during this pass sets
            // new bits and schedules its own rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int capacityTicketExpectTime = 0;
        double capacityTicketTicketTotalPrice = 0.0;
        boolean requestLiquidWeightEmpty = false;
        ResponseContainerTicket.TicketListBean capacityTicket = mCapacityTicket;
        boolean requestLiquidDeliveryTypeCodeEmpty = false;
        RequestLiquid requestLiquid = mRequestLiquid;
        SpannableStringBuilder stringUtilFormatMoneyCapacityTicketTicketTotalPrice = null;
        boolean confirmEnabled = false;
        java.lang.String requestLiquidWeight = null;
        java.lang.String dateUtilMinuteToDayCapacityTicketExpectTime = null;

        // With no ticket, price and time stay 0, so the labels show the formatted zero values
        // rather than blank text.
        if ((dirtyFlags & 0x12L) != 0) {
            if (capacityTicket != null) {
                capacityTicketTicketTotalPrice = capacityTicket.getTicketTotalPrice();
                capacityTicketExpectTime = capacityTicket.getExpectTime();
            }

            stringUtilFormatMoneyCapacityTicketTicketTotalPrice = StringUtil.formatMoney(capacityTicketTicketTotalPrice);
            dateUtilMinuteToDayCapacityTicketExpectTime = DateUtil.minuteToDay(capacityTicketExpectTime);
        }
        // 0x1d covers a new request, property 98, property 134 and a full rebind. A null request
        // is treated as an empty delivery type code, which ends with the button disabled.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x15L) != 0 && requestLiquid != null) {
                requestLiquidWeight = requestLiquid.getWeight();
            }
            requestLiquidDeliveryTypeCodeEmpty = TextUtils.isEmpty(requestLiquid != null ? requestLiquid.getDeliveryTypeCode() : null);
            if (requestLiquidDeliveryTypeCodeEmpty) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // the weight only matters when a delivery type is chosen
        if ((dirtyFlags & 0x20L) != 0) {
            if (requestLiquid != null) {
                requestLiquidWeight = requestLiquid.getWeight();
            }
            requestLiquidWeightEmpty = TextUtils.isEmpty(requestLiquidWeight);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Example: with a non-empty code and weight "", weightEmpty is true and the button is
            // disabled; the same code with weight "5" enables it. An empty or null code forces
            // weightEmpty to true whatever the weight is.
            if (requestLiquidDeliveryTypeCodeEmpty) {
                requestLiquidWeightEmpty = true;
            }
            if (requestLiquidWeightEmpty) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            confirmEnabled = !requestLiquidWeightEmpty;
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            this.btnConfirm.setEnabled(confirmEnabled);
        }
        // Runs only on a full rebind: it sets the fixed image and attaches the inverse text
        // listener once.
        if ((dirtyFlags & 0x10L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivImage, getDrawableFromResource(this.ivImage, R.drawable.img_jizhuangxiang));
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, stringUtilFormatMoneyCapacityTicketTicketTotalPrice);
            TextViewBindingAdapter.setText(this.mboundView3, dateUtilMinuteToDayCapacityTicketExpectTime);
        }
        // Only a new request, property 98 or a full rebind rewrites the weight box; property 134
        // leaves its text as it is.
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, requestLiquidWeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
