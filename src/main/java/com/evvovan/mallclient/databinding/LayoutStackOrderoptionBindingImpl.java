/*
 * Keeps the stack-order option panel in step with a RequestStack and a capacity ticket. The
 * setters record which inputs changed as bits in mDirtyFlags and ask for a rebind, and property
 * changes observed on the RequestStack set further bits through onFieldChange. executeBindings
 * later reads only the values those bits cover and writes them to the views. The two EditTexts
 * push user edits back into the RequestStack through inverse listeners. The confirm button is
 * enabled only when the delivery type code is non-empty and at least one of weight or volume is
 * non-empty.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class LayoutStackOrderoptionBindingImpl extends LayoutStackOrderoptionBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id and placed in slots 7 to 13 of the
        // bindings array, after slots 0 to 6 used for the views that carry expressions, which is
        // why mapBindings is asked for 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 7);
        sViewsWithIds.put(R.id.tv_volume, 8);
        sViewsWithIds.put(R.id.tv_ton, 9);
        sViewsWithIds.put(R.id.textView28, 10);
        sViewsWithIds.put(R.id.fl_service, 11);
        sViewsWithIds.put(R.id.tv_notice, 12);
        sViewsWithIds.put(R.id.iv_image, 13);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 shows the formatted ticket total price and mboundView3 the expected time in
     * days, while mboundView1 is captured only so its tag can be cleared.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener etVolumeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etVolume's text changes and copies that text into RequestStack.setVolume. The
        // field is read into a local first, so a concurrent setRequestStack cannot swap it between
        // the null check and the call. With no RequestStack the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of mRequestStack.getVolume()
            //         is mRequestStack.setVolume((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etVolume);
            // localize variables for thread safety
            // mRequestStack
            com.evvovan.mallclient.model.request.RequestStack mRequestStack = LayoutStackOrderoptionBindingImpl.this.mRequestStack;
            // mRequestStack != null
            boolean mRequestStackJavaLangObjectNull = false;

            mRequestStackJavaLangObjectNull = (mRequestStack) != (null);
            if (mRequestStackJavaLangObjectNull) {

                mRequestStack.setVolume(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the volume listener, here from etWeight into RequestStack.setWeight.
     */
    private InverseBindingListener etWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRequestStack.getWeight()
            //         is mRequestStack.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etWeight);
            // localize variables for thread safety
            // mRequestStack
            com.evvovan.mallclient.model.request.RequestStack mRequestStack = LayoutStackOrderoptionBindingImpl.this.mRequestStack;
            // mRequestStack != null
            boolean mRequestStackJavaLangObjectNull = false;

            mRequestStackJavaLangObjectNull = (mRequestStack) != (null);
            if (mRequestStackJavaLangObjectNull) {

                mRequestStack.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills a 14-slot array, which the private constructor
     * then unpacks into typed fields.
     */
    public LayoutStackOrderoptionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutStackOrderoptionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the RequestStack registered in
        // setRequestStack.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.evvovan.mallclient.view.FlowRadioGroup) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.btnConfirm.setTag(null);
        this.etVolume.setTag(null);
        this.etWeight.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x20, so the first executeBindings writes every view and
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags rather than OR-ing is enough, because 0x20 is part of every
                // mask tested in executeBindings, so a full refresh covers all other bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial value of -1 makes this true even before the constructor's invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 40 routes to setRequestStack and id 12 to setCapacityTicket. Any other id
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (40 == variableId) {
            setRequestStack((com.evvovan.mallclient.model.request.RequestStack) variable);
        }
        else if (12 == variableId) {
            setCapacityTicket((com.evvovan.mallclient.model.response.ResponseContainerTicket.TicketListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestStack(@Nullable com.evvovan.mallclient.model.request.RequestStack RequestStack) {
        // Registering the object as local field 0 makes its property-change notifications arrive
        // in onFieldChange. Passing a different object or null replaces the earlier registration.
        updateRegistration(0, RequestStack);
        this.mRequestStack = RequestStack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setCapacityTicket(@Nullable com.evvovan.mallclient.model.response.ResponseContainerTicket.TicketListBean CapacityTicket) {
        // The ticket is not registered for observation, so changes inside it appear only after it
        // is passed to this setter again. Bit 0x2 drives only the expected-time text.
        this.mCapacityTicket = CapacityTicket;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequestStack((com.evvovan.mallclient.model.request.RequestStack) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestStack(com.evvovan.mallclient.model.request.RequestStack RequestStack, int fieldId) {
        // Maps RequestStack notifications to dirty bits. Field id 0 (the whole object) sets 0x1,
        // 103 sets 0x4 (volume), 98 sets 0x8 (weight) and 134 sets 0x10 (delivery code). Any other
        // id returns false, so no rebind is scheduled for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive while views are
            // being written set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestStackWeight = null;
        java.lang.String capacityTicketExpectTimeDayStr = null;
        com.evvovan.mallclient.model.request.RequestStack requestStack = mRequestStack;
        com.evvovan.mallclient.model.response.ResponseContainerTicket.TicketListBean capacityTicket = mCapacityTicket;
        android.text.SpannableStringBuilder requestStackTicketTotalPriceJavaLangObjectSb = null;
        java.lang.String requestStackVolume = null;
        boolean requestStackVolumeNotEmpty = false;
        java.lang.String requestStackDeliveryTypeCode = null;
        int capacityTicketExpectTime = 0;
        boolean requestStackWeightNotEmpty = false;
        boolean weightOrVolumeNotEmpty = false;
        boolean btnConfirmDisabled = false;
        double requestStackTicketTotalPrice = 0;
        boolean deliveryTypeCodeIsEmpty = false;


        // 0x3d covers a new RequestStack (0x1), volume (0x4), weight (0x8), delivery code (0x10)
        // and a full refresh (0x20); the ticket bit 0x2 is not part of it.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {
                    if (requestStack != null) {
                        // read requestStack.volume
                        requestStackVolume = requestStack.getVolume();
                    }
            }
            // The total price is refreshed only on 0x1 or 0x20, so a price change alone on the
            // RequestStack shows only after the object is set again or everything is invalidated.
            // With no RequestStack the price stays 0 and formatMoney(0) is displayed.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (requestStack != null) {
                        // read requestStack.ticketTotalPrice
                        requestStackTicketTotalPrice = requestStack.getTicketTotalPrice();
                    }


                    // read StringUtil.formatMoney(requestStack.ticketTotalPrice)
                    requestStackTicketTotalPriceJavaLangObjectSb = com.evvovan.mallclient.utils.StringUtil.formatMoney(requestStackTicketTotalPrice);
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (requestStack != null) {
                        // read requestStack.weight
                        requestStackWeight = requestStack.getWeight();
                    }
            }
            // Any RequestStack bit re-evaluates the button, since weight, volume and delivery code
            // all feed it. A null RequestStack leaves the code null, which TextUtils.isEmpty
            // treats as empty.
            if ((dirtyFlags & 0x3dL) != 0) {
                    if (requestStack != null) {
                        // read requestStack.deliveryTypeCode
                        requestStackDeliveryTypeCode = requestStack.getDeliveryTypeCode();
                    }


                    // read TextUtils.isEmpty(requestStack.deliveryTypeCode)
                    deliveryTypeCodeIsEmpty = android.text.TextUtils.isEmpty(requestStackDeliveryTypeCode);
                // Bit 0x1000 means the delivery code is present, so the weight and volume checks
                // must run. Bit 0x2000 means it is empty, which skips those checks and leads to a
                // disabled button.
                if((dirtyFlags & 0x3dL) != 0) {
                    if(deliveryTypeCodeIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }
        // With no ticket the expected time stays 0 and minuteToDay(0) is displayed.
        if ((dirtyFlags & 0x22L) != 0) {

                if (capacityTicket != null) {
                    // read capacityTicket.expectTime
                    capacityTicketExpectTime = capacityTicket.getExpectTime();
                }


                // read DateUtil.minuteToDay(capacityTicket.expectTime)
                capacityTicketExpectTimeDayStr = com.evvovan.mallclient.utils.DateUtil.minuteToDay(capacityTicketExpectTime);
        }
        // Weight is read again here because the button logic can run on a change the 0x29 block
        // did not cover. For example, a delivery code change sets only 0x10, which leaves
        // requestStackWeight null after the first pass.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (requestStack != null) {
                    // read requestStack.weight
                    requestStackWeight = requestStack.getWeight();
                }


                // read !TextUtils.isEmpty(requestStack.weight)
                requestStackWeightNotEmpty = !android.text.TextUtils.isEmpty(requestStackWeight);
            // 0x800 means the weight is set, so volume need not be checked; 0x400 sends control to
            // the volume check below.
            if((dirtyFlags & 0x1000L) != 0) {
                if(requestStackWeightNotEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
            // volume is only checked when the weight is empty
            if ((dirtyFlags & 0x400L) != 0) {
                    if (requestStack != null) {
                        // read requestStack.volume
                        requestStackVolume = requestStack.getVolume();
                    }


                    // read !TextUtils.isEmpty(requestStack.volume)
                    requestStackVolumeNotEmpty = !android.text.TextUtils.isEmpty(requestStackVolume);
            }

        // Example: with a non-empty code, an empty weight and a volume of "2", bits 0x1000 and
        // 0x400 are set and requestStackVolumeNotEmpty is true. weightOrVolumeNotEmpty is
        // therefore true, and the button is not disabled here.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read !TextUtils.isEmpty(requestStack.weight) || !TextUtils.isEmpty(requestStack.volume)
                weightOrVolumeNotEmpty = requestStackWeightNotEmpty || requestStackVolumeNotEmpty;
            if((dirtyFlags & 0x1000L) != 0) {
                if(weightOrVolumeNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                btnConfirmDisabled = !weightOrVolumeNotEmpty;
        }
        boolean btnConfirmEnable = false;
        // An empty delivery code forces the button disabled whatever weight and volume hold. On
        // that path this is the only place btnConfirmDisabled becomes true, because the 0x1000
        // block did not run.
        if ((dirtyFlags & 0x3dL) != 0) {

                // read TextUtils.isEmpty(requestStack.deliveryTypeCode) || !(weight or volume set)
                if (deliveryTypeCodeIsEmpty) {
                        btnConfirmDisabled = true;
                }
            if((dirtyFlags & 0x3dL) != 0) {
                if(btnConfirmDisabled) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // A present code with both weight and volume empty leaves the button disabled; an
                // empty code disables it even when both are filled.
                btnConfirmEnable = !btnConfirmDisabled;
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            this.btnConfirm.setEnabled(btnConfirmEnable);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etVolume, requestStackVolume);
        }
        // Watchers are attached only when bit 0x20 is set, which the constructor's invalidateAll
        // does; later partial rebinds leave them as they are.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVolume, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVolumeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWeight, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeightandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etWeight, requestStackWeight);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestStackTicketTotalPriceJavaLangObjectSb);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, capacityTicketExpectTimeDayStr);
        }
    }
}
