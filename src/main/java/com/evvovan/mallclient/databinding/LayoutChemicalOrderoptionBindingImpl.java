/*
 * Concrete binding for the order-option layout: shows the request's total price and weight and the
 * ticket's expected time. The confirm button is enabled only when both delivery type and weight
 * are non-empty. Weight is two-way: executeBindings pushes requestChemical.weight into etWeight,
 * and a text watcher installed on the first full bind copies each edit back through setWeight.
 * requestChemical is observed as local field 0. capacityTicket is not observed, so only replacing
 * it refreshes the expected-time view.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class LayoutChemicalOrderoptionBindingImpl extends LayoutChemicalOrderoptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views occupy slots 6 to 11; slots 0 to 5 are views with binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_content, 6);
        sViewsWithIds.put(R.id.tv_ton, 7);
        sViewsWithIds.put(R.id.textView28, 8);
        sViewsWithIds.put(R.id.fl_service, 9);
        sViewsWithIds.put(R.id.tv_notice, 10);
        sViewsWithIds.put(R.id.iv_image, 11);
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
    // Inverse Binding Event Handlers
    private InverseBindingListener etWeightandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit in etWeight and writes the text into requestChemical.weight. With
        // no request set it does nothing, so edits made before setRequestChemical are not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of requestChemical.weight
            //         is requestChemical.weight = callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etWeight);
            // localize variables for thread safety
            // requestChemical
            com.evvovan.mallclient.model.request.RequestChemical requestChemical = mRequestChemical;
            // requestChemical != null
            boolean requestChemicalJavaLangObjectNull = false;



            // The field is read once into a local, so an edit goes to whichever request is current
            // at that moment.
            requestChemicalJavaLangObjectNull = (requestChemical) != (null);
            if (requestChemicalJavaLangObjectNull) {




                requestChemical.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public LayoutChemicalOrderoptionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, indexes 0 to 11, the highest being iv_image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutChemicalOrderoptionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 because only requestChemical is observed; slots 5 and 4 are the
        // confirm button and weight field, which also carry binding expressions, hence their tags
        // are cleared below.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.evvovan.mallclient.view.FlowRadioGroup) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.btnConfirm.setTag(null);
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "all" bit and also the only bit that installs the etWeight text
                // watcher, so the watcher is attached on a full bind rather than on every rebind.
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
        // requestChemical
        if (113 == variableId) {
            setRequestChemical((com.evvovan.mallclient.model.request.RequestChemical) variable);
        }
        // capacityTicket
        else if (12 == variableId) {
            setCapacityTicket((com.evvovan.mallclient.model.response.ResponseContainerTicket.TicketListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestChemical(@Nullable com.evvovan.mallclient.model.request.RequestChemical RequestChemical) {
        // Observing the request lets weight and delivery type changes it reports rebind the button
        // state and weight text.
        updateRegistration(0, RequestChemical);
        this.mRequestChemical = RequestChemical;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setCapacityTicket(@Nullable com.evvovan.mallclient.model.response.ResponseContainerTicket.TicketListBean CapacityTicket) {
        // No updateRegistration here: the ticket is stored but not observed, so changes inside the
        // same ticket are not picked up until it is set again.
        this.mCapacityTicket = CapacityTicket;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the request is registered, so only local field 0 is dispatched.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestChemical((com.evvovan.mallclient.model.request.RequestChemical) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestChemical(com.evvovan.mallclient.model.request.RequestChemical RequestChemical, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // weight
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // deliveryTypeCode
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
            // Snapshot and clear under the lock so changes made during the pass mark the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // requestChemical
        com.evvovan.mallclient.model.request.RequestChemical requestChemical = mRequestChemical;
        // android.text.TextUtils.isEmpty(requestChemical.deliveryTypeCode)
        boolean stringIsEmptyRequestChemicalDeliveryTypeCodeStr = false;
        java.lang.String requestChemicalWeight = null;
        // requestChemical.ticketTotalPrice
        double requestChemicalTicketTotalPrice = 0.0;
        // capacityTicket
        com.evvovan.mallclient.model.response.ResponseContainerTicket.TicketListBean capacityTicket = mCapacityTicket;
        boolean javaLangStringIsEmptyRequestChemicalWeight = false;
        int capacityTicketExpectTime = 0;
        java.lang.CharSequence tvPriceJavaLangStringRequestChemicalTicketTotalPrice = null;
        java.lang.String requestChemicalDeliveryTypeCode = null;
        boolean requestChemicalWeightStringIsEmpty = false;
        java.lang.String tvTonJavaLangStringCapacityTicketExpectTime = null;

        // 0x1d is replaced (0x1), weight (0x4), delivery type (0x8) and all (0x10): any of these
        // can change the button state.
        if ((dirtyFlags & 0x1dL) != 0) {
                    if (requestChemical != null) {
                        // read requestChemical.deliveryTypeCode
                        requestChemicalDeliveryTypeCode = requestChemical.getDeliveryTypeCode();
                    }


                    // read android.text.TextUtils.isEmpty(requestChemical.deliveryTypeCode)
                    stringIsEmptyRequestChemicalDeliveryTypeCodeStr = android.text.TextUtils.isEmpty(requestChemicalDeliveryTypeCode);
                // Adds a bit to the local copy only: 0x20 when the delivery type is non-empty,
                // 0x40 when it is empty; the 0x20 bit is what makes the weight check below run.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(stringIsEmptyRequestChemicalDeliveryTypeCodeStr) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Price refreshes on 0x1 or 0x10 only, formatted by StringUtil.formatMoney; a null
                // request formats 0.0.
                if ((dirtyFlags & 0x11L) != 0) {
                    if (requestChemical != null) {
                        // read requestChemical.ticketTotalPrice
                        requestChemicalTicketTotalPrice = requestChemical.getTicketTotalPrice();
                    }
                    // read com.evvovan.mallclient.utils.StringUtil.formatMoney(requestChemical.ticketTotalPrice)
                    tvPriceJavaLangStringRequestChemicalTicketTotalPrice = com.evvovan.mallclient.utils.StringUtil.formatMoney(requestChemicalTicketTotalPrice);
                }
                // Weight is read for the text field when the request, its weight or everything
                // changed.
                if ((dirtyFlags & 0x15L) != 0) {
                    if (requestChemical != null) {
                        // read requestChemical.weight
                        requestChemicalWeight = requestChemical.getWeight();
                    }
                }
        }

        // 0x12 means the ticket was replaced or everything was invalidated; a null ticket leaves
        // expected time at 0, which is still passed to minuteToDay.
        if ((dirtyFlags & 0x12L) != 0) {

                if (capacityTicket != null) {
                    // read capacityTicket.expectTime
                    capacityTicketExpectTime = capacityTicket.getExpectTime();
                }


                // read com.evvovan.mallclient.utils.DateUtil.minuteToDay(capacityTicket.expectTime)
                tvTonJavaLangStringCapacityTicketExpectTime = com.evvovan.mallclient.utils.DateUtil.minuteToDay(capacityTicketExpectTime);
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {

                // Weight is checked for emptiness only when the delivery type is non-empty,
                // short-circuiting the AND.
                if (requestChemical != null) {
                    // read requestChemical.weight
                    requestChemicalWeight = requestChemical.getWeight();
                }
                // read android.text.TextUtils.isEmpty(requestChemical.weight)
                javaLangStringIsEmptyRequestChemicalWeight = android.text.TextUtils.isEmpty(requestChemicalWeight);
        }
        // batch finished
        if ((dirtyFlags & 0x1dL) != 0) {

                // read TextUtils.isEmpty(requestChemical.deliveryTypeCode) ? true : TextUtils.isEmpty(requestChemical.weight)
                if (stringIsEmptyRequestChemicalDeliveryTypeCodeStr) {
                    // An empty delivery type forces the "empty" result, so the button is disabled
                    // whatever the weight. Example: delivery type "A" with weight "" gives isEmpty
                    // true and a disabled button, while "A" with "5" enables it.
                    javaLangStringIsEmptyRequestChemicalWeight = true;
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    if(javaLangStringIsEmptyRequestChemicalWeight) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // enabled only when both deliveryTypeCode and weight are set
                requestChemicalWeightStringIsEmpty = !javaLangStringIsEmptyRequestChemicalWeight;
        }
        // batch finished
        if ((dirtyFlags & 0x1dL) != 0) {
            // Button state is recomputed whenever any of its inputs changes.
            this.btnConfirm.setEnabled(requestChemicalWeightStringIsEmpty);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Pushes the model weight into the field whenever the request or its weight changed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etWeight, requestChemicalWeight);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Installs the inverse listener only on a full bind; the three null arguments set no
            // before, on or after text callbacks.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWeight, null, null, null, etWeightandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tvPriceJavaLangStringRequestChemicalTicketTotalPrice);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Shows the ticket's expected time as formatted by DateUtil.minuteToDay.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tvTonJavaLangStringCapacityTicketExpectTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestChemical
        flag 1 (0x2L): capacityTicket
        flag 2 (0x4L): requestChemical.weight
        flag 3 (0x8L): requestChemical.deliveryTypeCode
        flag 4 (0x10L): null
        flag 5 (0x20L): android.text.TextUtils.isEmpty(requestChemical.deliveryTypeCode) is false
        flag 6 (0x40L): android.text.TextUtils.isEmpty(requestChemical.deliveryTypeCode) is true
        flag 7 (0x80L): btnConfirm enabled
        flag 8 (0x100L): btnConfirm disabled
    flag mapping end*/
}
