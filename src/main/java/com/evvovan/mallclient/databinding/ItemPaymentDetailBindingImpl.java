/*
 * Shows a PaymentFlowBean in three TextViews, formatting its price with StringUtil.formatMoney and
 * its time with DateUtil.parseTime. setFlow stores the bean, sets dirty bit 0x1 and schedules a
 * rebind, and invalidateAll sets bit 0x2 instead. executeBindings takes and clears the bits under
 * the object's lock, then rewrites all three texts whenever either bit was set. With a null flow,
 * the trade number is cleared, and the price and time are formatted from zero.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Shows one PaymentFlowBean: trade number, amount and time.
 */
public class ItemPaymentDetailBindingImpl extends ItemPaymentDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout carries a binding expression, so all of them are found by tag
        // and none by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPaymentDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 4 slots, from the root LinearLayout at 0 to the third TextView at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPaymentDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared as soon as the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // A pass is queued right away so the views never keep placeholder text from the layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones starting value becomes 0x2 alone, which still passes the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Only id 25 is recognised and routed to setFlow; any other id returns false without
        // changing state.
        if (25 == variableId) {
            setFlow((com.evvovan.mallclient.model.response.ResponseOrderDetails.PaymentFlowBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlow(@Nullable com.evvovan.mallclient.model.response.ResponseOrderDetails.PaymentFlowBean Flow) {
        this.mFlow = Flow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told that id 25 changed, and requestRebind schedules the pass instead of
        // running it at once.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags inside one lock means a setFlow call that arrives
            // mid-pass sets a bit for the following pass.
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.response.ResponseOrderDetails.PaymentFlowBean flow = mFlow;
        java.lang.String flowTradeOrderNo = null;
        double flowPrice = 0.0;
        long flowTime = 0;
        android.text.SpannableStringBuilder flowPriceText = null;
        java.lang.String flowTimeString = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null flow leaves the trade number null, the price at 0.0 and the time at 0.
                if (flow != null) {
                    // read flow.tradeOrderNo
                    flowTradeOrderNo = flow.getTradeOrderNo();
                    // read flow.price
                    flowPrice = flow.getPrice();
                    // read flow.time
                    flowTime = flow.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // The price is formatted on every dirty pass, even when flow is null.
                flowPriceText = com.evvovan.mallclient.utils.StringUtil.formatMoney(flowPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // parseTime converts the time value into the string shown in the third view.
                flowTimeString = com.evvovan.mallclient.utils.DateUtil.parseTime(flowTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The formatted money and time objects replace the raw numbers in the second and third
            // views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, flowTradeOrderNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, flowPriceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, flowTimeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flow
        flag 1 (0x2L): null
    flag mapping end*/
}
