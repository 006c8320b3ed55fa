/*
 * Binds an AddressHistoryModel to the address-manager screen, switching it between two appearances
 * based on its hasHistory flag. With history, containers 1 and 4 are shown and views 2 and 5
 * hidden. Without history, or with no model bound, the reverse holds. tvMorestart and tvMoreend
 * each get matching text, text colour and background. setAdressHistory and invalidateAll set bits
 * in mDirtyFlags, and executeBindings applies them. The view variable is stored but never read by
 * the bindings shown.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class ActivityAddressmanagerBindingImpl extends ActivityAddressmanagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id, so all seven slots are filled from binding tags.
        sViewsWithIds = null;
    }
    /**
     * Unnamed bound views from slots 0, 1, 2, 4 and 5; slots 1, 2, 4 and 5 have their visibility
     * driven by hasHistory.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Bits: 0x1 model replaced or changed, 0x4 full invalidation. Higher bits are set only inside
     * executeBindings.
     */
    private long mDirtyFlags = -1;
    public ActivityAddressmanagerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: tvMorestart is slot 3, tvMoreend slot 6, and the rest are the unnamed
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddressmanagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives one observable slot, used for the address history model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMoreend.setTag(null);
        this.tvMorestart.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every view property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because executeBindings gates everything on the 0x5 mask,
                // which includes it.
                mDirtyFlags = 0x4L;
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
        // Handles two variable ids and returns false for any other id, so callers can tell the
        // variable is not part of this layout.
        boolean variableSet = true;
        // variable id of "adressHistory"
        if (10 == variableId) {
            setAdressHistory((com.evvovan.mallclient.model.response.AddressHistoryModel) variable);
        }
        // variable id of "view"
        else if (80 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdressHistory(@Nullable com.evvovan.mallclient.model.response.AddressHistoryModel AdressHistory) {
        // Moves observation to the new model so its property changes reach onChangeAdressHistory.
        updateRegistration(0, AdressHistory);
        this.mAdressHistory = AdressHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Stores the value only: no dirty bit, no notification and no rebind, since no binding
        // expression reads it.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdressHistory((com.evvovan.mallclient.model.response.AddressHistoryModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdressHistory(com.evvovan.mallclient.model.response.AddressHistoryModel AdressHistory, int fieldId) {
        // Only fieldId 0 (whole-object change) triggers a rebind; any other property change on the
        // model returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        int adressHistoryHasHistoryViewGONEViewVISIBLE = 0;
        java.lang.String tvMoreendText = null;
        com.evvovan.mallclient.model.response.AddressHistoryModel adressHistory = mAdressHistory;
        android.graphics.drawable.Drawable tvMoreendBackground = null;
        int tvMoreendTextColor = 0;
        android.graphics.drawable.Drawable tvMorestartBackground = null;
        // Stays false when no model is bound, so a null model shows the no-history state.
        boolean adressHistoryHasHistory = false;
        int adressHistoryHasHistoryViewVISIBLEViewGONE = 0;
        java.lang.String tvMorestartText = null;
        int tvMorestartTextColor = 0;

        // 0x5 = 0x4|0x1: the values are recomputed on invalidation or when the model changes.
        if ((dirtyFlags & 0x5L) != 0) {

                if (adressHistory != null) {
                    // read adressHistory.hasHistory
                    adressHistoryHasHistory = adressHistory.isHasHistory();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(adressHistoryHasHistory) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }


                // read adressHistory.hasHistory ? View.GONE : View.VISIBLE
                adressHistoryHasHistoryViewGONEViewVISIBLE = ((adressHistoryHasHistory) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read adressHistory.hasHistory ? View.VISIBLE : View.GONE
                adressHistoryHasHistoryViewVISIBLEViewGONE = ((adressHistoryHasHistory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read adressHistory.hasHistory ? @string/text_moreaddress : @string/text_addaddress
                tvMoreendText = ((adressHistoryHasHistory) ? (tvMoreend.getResources().getString(R.string.text_moreaddress)) : (tvMoreend.getResources().getString(R.string.text_addaddress)));
                // read adressHistory.hasHistory ? @string/text_moreaddress : @string/text_addaddress
                tvMorestartText = ((adressHistoryHasHistory) ? (tvMorestart.getResources().getString(R.string.text_moreaddress)) : (tvMorestart.getResources().getString(R.string.text_addaddress)));
                // read adressHistory.hasHistory ? @color/colorBlue : @color/colorOrange
                tvMoreendTextColor = ((adressHistoryHasHistory) ? (getColorFromResource(tvMoreend, R.color.colorBlue)) : (getColorFromResource(tvMoreend, R.color.colorOrange)));
                // read adressHistory.hasHistory ? @color/colorBlue : @color/colorOrange
                tvMorestartTextColor = ((adressHistoryHasHistory) ? (getColorFromResource(tvMorestart, R.color.colorBlue)) : (getColorFromResource(tvMorestart, R.color.colorOrange)));
                // read adressHistory.hasHistory ? @drawable/bg_blue_corner : @drawable/bg_orange_corner
                tvMoreendBackground = ((adressHistoryHasHistory) ? (getDrawableFromResource(tvMoreend, R.drawable.bg_blue_corner)) : (getDrawableFromResource(tvMoreend, R.drawable.bg_orange_corner)));
                // read adressHistory.hasHistory ? @drawable/bg_blue_corner : @drawable/bg_orange_corner
                tvMorestartBackground = ((adressHistoryHasHistory) ? (getDrawableFromResource(tvMorestart, R.drawable.bg_blue_corner)) : (getDrawableFromResource(tvMorestart, R.drawable.bg_orange_corner)));
        }

        // Example: with hasHistory true, views 1 and 4 become VISIBLE and 2 and 5 GONE, and both
        // text views get text_moreaddress, colorBlue and bg_blue_corner. With false the visibility
        // flips and they get text_addaddress, colorOrange and bg_orange_corner.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(adressHistoryHasHistoryViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(adressHistoryHasHistoryViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(adressHistoryHasHistoryViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(adressHistoryHasHistoryViewGONEViewVISIBLE);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvMoreend, tvMoreendBackground);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoreend, tvMoreendText);
            this.tvMoreend.setTextColor(tvMoreendTextColor);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvMorestart, tvMorestartBackground);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMorestart, tvMorestartText);
            this.tvMorestart.setTextColor(tvMorestartTextColor);
        }
    }
}
