/*
 * Shows the price breakdown of one RequestStack in nine text views, filled from its prices,
 * weight, volume and stack type. setRequestStack (or setVariable) stores the model and listens to
 * it, onFieldChange turns its change notifications into bits of mDirtyFlags, and executeBindings
 * later reads and clears those bits and rewrites only the views whose inputs changed. Bit 0x1
 * marks a new or wholly changed model, 0x2 its field 98, 0x4 its field 103 and 0x8 a full refresh.
 * Every access to mDirtyFlags synchronizes on this.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public  class DialogStackPriceDetailsBindingImpl extends DialogStackPriceDetailsBinding  {

    /**
     * Both lookup tables are null: no binding layouts are included and no view is mapped by id, so
     * each bound view is taken by index from the array mapBindings returns.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll narrows the value to 0x8.
     */
    private long mDirtyFlags = -1L;

    public DialogStackPriceDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects ten views, at indexes 0 to 9, into the array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogStackPriceDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which holds the RequestStack listener used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            );
        // Each index is cast to its view type and its tag cleared once captured; index 0 is the
        // root LinearLayout and 1 to 9 are the text views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even when no model
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x8 lies in every mask executeBindings tests (0xd,
                // 0x9, 0xb), so it alone forces all views to refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40 is the id of the requestStack variable; any other id is ignored and reported with
        // false, so callers can tell the variable does not belong to this layout.
        if (40 == variableId) {
            setRequestStack((com.evvovan.mallclient.model.request.RequestStack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequestStack(@Nullable com.evvovan.mallclient.model.request.RequestStack RequestStack) {
        // Moves the slot-0 listener onto the new model, so later notifications from that model
        // reach onFieldChange.
        updateRegistration(0, RequestStack);
        this.mRequestStack = RequestStack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding itself hear that variable 40 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestStack((com.evvovan.mallclient.model.request.RequestStack) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestStack(com.evvovan.mallclient.model.request.RequestStack RequestStack, int fieldId) {
        // Field 0 is a whole-model change and is treated like a new model. By the masks in
        // executeBindings, 98 drives the weight texts and 103 the volume texts. Any other field id
        // returns false and leaves the views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once; if it is null every text below gets null or a zero price and
        // both conditional views are hidden.
        com.evvovan.mallclient.model.request.RequestStack requestStack = mRequestStack;
        android.text.SpannableStringBuilder stackTypeIsVStartAdditionPrice = null;
        int endAdditionPriceIsWViewGONEViewGONEIntStackTypeIsWView = 0;
        int stackTypeIsVViewGONEViewGONEIntStackTypeIsVView = 0;
        java.lang.String weightVolume = null;
        java.lang.String weightVolumeVolume = null;
        java.lang.String weightVolumeVolumeApostropheVolume = null;
        android.text.SpannableStringBuilder endAdditionPriceIsWViewVISIBLEVISIBLE = null;
        double mRequestStackStartAdditionPrice = 0.0;
        java.lang.String mRequestStackStackType = null;
        java.lang.String weight = null;
        android.text.SpannableStringBuilder ticketTotalPrice = null;
        double mRequestStackEndAdditionPrice = 0.0;
        double mRequestStackTicketTotalPrice = 0.0;
        boolean booleanStackTypeIsV = false;
        boolean booleanStackTypeIsW = false;
        java.lang.String stringCompoundVolumeApostropheStringCompoundMVolumeApostrophe1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers new model, field 103 and full refresh. The volume (null without a
            // model) is joined with a unit and a suffix twice, the two calls differing only by a
            // space in the last argument.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read requestStack != null ? requestStack.getVolume() : null
                    weightVolume                         = (requestStack != null) ? requestStack.getVolume() : null;


                    // read com.evvovan.mallclient.utils.StringUtil.strCompound(requestStack != null ? requestStack.getVolume() : null, \"m\u00b3\", \" X\u7cfb\u6570\")
                    weightVolumeVolume                       = com.evvovan.mallclient.utils.StringUtil.strCompound(weightVolume, "m\u00b3", " X\u7cfb\u6570");
                    // read com.evvovan.mallclient.utils.StringUtil.strCompound(requestStack != null ? requestStack.getVolume() : null, \"m\u00b3\", \" X \u7cfb\u6570\")
                    weightVolumeVolumeApostropheVolume = com.evvovan.mallclient.utils.StringUtil.strCompound(weightVolume, "m\u00b3", " X \u7cfb\u6570");
            }
            // Mask 0x9 covers only new model and full refresh, so prices and stack type are
            // re-read only then; a field 98 or 103 notice alone leaves these views as they were.
            if ((dirtyFlags & 0x9L) != 0) {

                // Without a model the three prices stay 0.0 and the type stays null, so
                // formatMoney still receives a number.
                if (requestStack != null) {

                    // read requestStack.getStartAdditionPrice()
                    mRequestStackStartAdditionPrice = requestStack.getStartAdditionPrice();

                    // read requestStack.getStackType()
                    mRequestStackStackType = requestStack.getStackType();
                    // read requestStack.getEndAdditionPrice()
                    mRequestStackEndAdditionPrice = requestStack.getEndAdditionPrice();
                    // read requestStack.getTicketTotalPrice()
                    mRequestStackTicketTotalPrice = requestStack.getTicketTotalPrice();
                }


                // read com.evvovan.mallclient.utils.StringUtil.formatMoney(requestStackStartAdditionPrice)
                stackTypeIsVStartAdditionPrice = com.evvovan.mallclient.utils.StringUtil.formatMoney(mRequestStackStartAdditionPrice);
                // read TextUtils.equals(requestStackStackType, \"v\")
                booleanStackTypeIsV = android.text.TextUtils.equals(mRequestStackStackType, "v");
                // read TextUtils.equals(requestStackStackType, \"w\")
                booleanStackTypeIsW = android.text.TextUtils.equals(mRequestStackStackType, "w");
                // read com.evvovan.mallclient.utils.StringUtil.formatMoney(requestStackEndAdditionPrice)
                endAdditionPriceIsWViewVISIBLEVISIBLE = com.evvovan.mallclient.utils.StringUtil.formatMoney(mRequestStackEndAdditionPrice);
                // read com.evvovan.mallclient.utils.StringUtil.formatMoney(requestStackTicketTotalPrice)
                ticketTotalPrice = com.evvovan.mallclient.utils.StringUtil.formatMoney(mRequestStackTicketTotalPrice);
            // TextUtils.equals accepts null, so a null or unknown type leaves both booleans false.
            // Example: type "w" makes mboundView2 VISIBLE and mboundView3 GONE, "v" does the
            // reverse, and any other value hides both.
            if((dirtyFlags & 0x9L) != 0) {
                if(booleanStackTypeIsV) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(booleanStackTypeIsW) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read booleanStackTypeIsW ? View.VISIBLE : View.GONE
                endAdditionPriceIsWViewGONEViewGONEIntStackTypeIsWView = ((booleanStackTypeIsW) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read booleanStackTypeIsV ? View.VISIBLE : View.GONE
                stackTypeIsVViewGONEViewGONEIntStackTypeIsVView = ((booleanStackTypeIsV) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xb covers new model, field 98 and full refresh: the weight (null without a
            // model) is joined with a single suffix argument.
            if ((dirtyFlags & 0xbL) != 0) {

                    // read requestStack != null ? requestStack.getWeight() : null
                    weight = ((requestStack != null) ? requestStack.getWeight() : null);


                    // read com.evvovan.mallclient.utils.StringUtil.strCompound(requestStack != null ? requestStack.getWeight() : null, \"\u5428\")
                    stringCompoundVolumeApostropheStringCompoundMVolumeApostrophe1 = com.evvovan.mallclient.utils.StringUtil.strCompound(weight, "\u5428");
            }
        }
        // The same weight text goes into three views; mboundView2 shows it only while the 0x9
        // block has made it VISIBLE.
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringCompoundVolumeApostropheStringCompoundMVolumeApostrophe1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringCompoundVolumeApostropheStringCompoundMVolumeApostrophe1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringCompoundVolumeApostropheStringCompoundMVolumeApostrophe1);
        }
        // Total price, start and end addition prices and the visibility of the weight and volume
        // views, all from values read under mask 0x9.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ticketTotalPrice);
            this.mboundView2.setVisibility(endAdditionPriceIsWViewGONEViewGONEIntStackTypeIsWView);
            this.mboundView3.setVisibility(stackTypeIsVViewGONEViewGONEIntStackTypeIsVView);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stackTypeIsVStartAdditionPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, endAdditionPriceIsWViewVISIBLEVISIBLE);
        }
        // mboundView3 and mboundView6 get the spaced volume text, mboundView9 the unspaced one.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, weightVolumeVolumeApostropheVolume);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, weightVolumeVolumeApostropheVolume);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, weightVolumeVolume);
        }
    }
}
