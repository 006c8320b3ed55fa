/*
 * Keeps the views of a price-details dialog in step with one observable RequestChemical: its total
 * price, two addition prices, weight and container number. Setting the object, a change the object
 * reports, or invalidateAll each sets bits in mDirtyFlags and leads to a rebind. executeBindings
 * later takes those bits under the lock, clears them and writes only the views the bits cover. A
 * change reported as property 34 refreshes only the container-number text, while a new object, a
 * field id 0 change or a full invalidate rewrites every view. An addition price of exactly 0.0
 * makes its pair of views INVISIBLE rather than GONE, so the dialog keeps their space.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds one RequestChemical to the chemical price dialog. Bits in mDirtyFlags: 0x1 is a new or fully
 * changed object, 0x2 is property id 34, and 0x4 is a full invalidate. Bits 0x8 to 0x40 are only
 * set on the local copy inside executeBindings.
 */
public class DialogChemicalPriceDetailsBindingImpl extends DialogChemicalPriceDetailsBinding {

    /**
     * Both are null because this layout has no included layouts and no views kept only by id, so
     * mapBindings fills the array from the bound views alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is its index in the bindings array; index 2 has no field
     * here because that TextView is handed to the superclass as textView4.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public DialogChemicalPriceDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the 9 bound views, indices 0 to 8, into an array
        // that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogChemicalPriceDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of tracked observables. RequestChemical is slot 0, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        // Each slot is cast to a fixed view type, so a layout with a different view at that index
        // fails here with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so it is not left on the live
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // textView4 is the slot-2 view held by the superclass; its tag is cleared like the others.
        this.textView4.setTag(null);
        // Links root to this binding so a later lookup from the root view returns this object.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; until executeBindings runs, the
        // views show whatever the layout itself set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes both the 0x5 and the 0x7
                // checks in executeBindings, so a pending 0x1 or 0x2 bit it drops is not needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any bit left, including the -1 start value; executeBindings resets the
            // field to 0, so this turns false after a pass until the next change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 113 is the variable id for requestChemical. Any other id returns false so the caller can tell
        // it was ignored.
        if (113 == variableId) {
            // A non-null object of another type under id 113 throws ClassCastException here; null
            // is accepted and empties the dialog as executeBindings describes.
            setRequestChemical((com.evvovan.mallclient.model.request.RequestChemical) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestChemical(@Nullable com.evvovan.mallclient.model.request.RequestChemical RequestChemical) {
        // Moves the slot-0 change listener from the previous object to this one, so later changes
        // on the old object no longer reach onFieldChange; null just removes it.
        updateRegistration(0, RequestChemical);
        this.mRequestChemical = RequestChemical;
        synchronized(this) {
            // 0x1 forces a full reread in executeBindings, even when the same object is set again.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 113 changed.
        notifyPropertyChanged(113);
        // Only schedules executeBindings, so several setter calls in a row can be served by one
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot id returns false; a true result tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestChemical((com.evvovan.mallclient.model.request.RequestChemical) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestChemical(com.evvovan.mallclient.model.request.RequestChemical RequestChemical, int fieldId) {
        // Field id 0 means the whole object changed and maps to 0x1, a full reread; property 34
        // maps to 0x2, which refreshes only the container-number view; any other property returns
        // false and leaves the views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being wiped at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the object is null; otherwise each view
        // is written only under the same flag check that computed its value.
        java.lang.String requestChemicalWeight = null;
        com.evvovan.mallclient.model.request.RequestChemical requestChemical = mRequestChemical;
        double requestChemicalStartAdditionPrice = 0.0;
        boolean requestChemicalStartAdditionPriceDoubleEquals00 = false;
        double requestChemicalTicketTotalPrice = 0.0;
        double requestChemicalEndAdditionPrice = 0.0;
        android.text.SpannableStringBuilder requestChemicalStartAdditionPriceUtilStringUtilFormatMoneyRequestChemicalStartAdditionPrice = null;
        android.text.SpannableStringBuilder requestChemicalTicketTotalPriceUtilStringUtilFormatMoneyRequestChemicalTicketTotalPrice = null;
        boolean requestChemicalEndAdditionPriceDoubleEquals00 = false;
        int requestChemicalStartAdditionPriceVisibility = 0;
        int requestChemicalEndAdditionPriceVisibility = 0;
        android.text.SpannableStringBuilder requestChemicalEndAdditionPriceUtilStringUtilFormatMoneyRequestChemicalEndAdditionPrice = null;
        java.lang.String requestChemicalContainerNumber = null;

        // 0x7 is any of the three flags. Example: a property-34 change leaves only 0x2, so this
        // block runs but the inner 0x5 block is skipped and the prices are not reread.
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 means a new object or a full invalidate; only these reread the prices and the
            // weight.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null requestChemical, prices stay 0.0 and weight stays null. formatMoney(0.0)
                // is still shown, and both addition rows are hidden.
                if (requestChemical != null) {
                    // read requestChemical.startAdditionPrice
                    requestChemicalStartAdditionPrice = requestChemical.getStartAdditionPrice();
                    // read requestChemical.ticketTotalPrice
                    requestChemicalTicketTotalPrice = requestChemical.getTicketTotalPrice();
                    // read requestChemical.endAdditionPrice
                    requestChemicalEndAdditionPrice = requestChemical.getEndAdditionPrice();
                    // read requestChemical.weight
                    requestChemicalWeight = requestChemical.getWeight();
                }


                // read StringUtil.formatMoney(requestChemical.startAdditionPrice)
                requestChemicalStartAdditionPriceUtilStringUtilFormatMoneyRequestChemicalStartAdditionPrice = com.evvovan.mallclient.utils.StringUtil.formatMoney(requestChemicalStartAdditionPrice);
                // read requestChemical.startAdditionPrice == 0.0
                requestChemicalStartAdditionPriceDoubleEquals00 = ((requestChemicalStartAdditionPrice) == (0.0));
                // read StringUtil.formatMoney(requestChemical.ticketTotalPrice)
                requestChemicalTicketTotalPriceUtilStringUtilFormatMoneyRequestChemicalTicketTotalPrice = com.evvovan.mallclient.utils.StringUtil.formatMoney(requestChemicalTicketTotalPrice);
                // read requestChemical.endAdditionPrice == 0.0
                requestChemicalEndAdditionPriceDoubleEquals00 = ((requestChemicalEndAdditionPrice) == (0.0));
                // read StringUtil.formatMoney(requestChemical.endAdditionPrice)
                requestChemicalEndAdditionPriceUtilStringUtilFormatMoneyRequestChemicalEndAdditionPrice = com.evvovan.mallclient.utils.StringUtil.formatMoney(requestChemicalEndAdditionPrice);
                if((dirtyFlags & 0x5L) != 0) {
                    if(requestChemicalStartAdditionPriceDoubleEquals00) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(requestChemicalEndAdditionPriceDoubleEquals00) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read requestChemical.startAdditionPrice == 0.0 ? INVISIBLE : VISIBLE
                requestChemicalStartAdditionPriceVisibility = ((requestChemicalStartAdditionPriceDoubleEquals00) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read requestChemical.endAdditionPrice == 0.0 ? INVISIBLE : VISIBLE
                requestChemicalEndAdditionPriceVisibility = ((requestChemicalEndAdditionPriceDoubleEquals00) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // Read on any of the three flags, so a 0x2-only pass refreshes the container number
            // without touching the prices; with a null object it stays null and textView4 is set
            // to null.
            if (requestChemical != null) {
                // read requestChemical.containerNumber
                requestChemicalContainerNumber = requestChemical.getContainerNumber();
            }
        }

        // Runs for 0x1 or 0x4 only, the same condition under which every value below was computed.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requestChemicalTicketTotalPriceUtilStringUtilFormatMoneyRequestChemicalTicketTotalPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requestChemicalStartAdditionPriceUtilStringUtilFormatMoneyRequestChemicalStartAdditionPrice);
            // mboundView4 and mboundView5 share the start-addition visibility: a
            // startAdditionPrice of 0.0 makes both INVISIBLE, and 12.5 makes both VISIBLE; the
            // test is exact, so 0.001 still shows them.
            this.mboundView4.setVisibility(requestChemicalStartAdditionPriceVisibility);
            // Weight is written twice, into the start row here and the end row at mboundView8, and
            // each copy is shown or hidden with its own addition price.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, requestChemicalWeight);
            this.mboundView5.setVisibility(requestChemicalStartAdditionPriceVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, requestChemicalEndAdditionPriceUtilStringUtilFormatMoneyRequestChemicalEndAdditionPrice);
            // mboundView7 and mboundView8 follow the end-addition price in the same way as the
            // start pair.
            this.mboundView7.setVisibility(requestChemicalEndAdditionPriceVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, requestChemicalWeight);
            this.mboundView8.setVisibility(requestChemicalEndAdditionPriceVisibility);
        }
        // The only write that a property-34 change reaches.
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, requestChemicalContainerNumber);
        }
    }
}
