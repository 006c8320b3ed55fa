/*
 * Copies fields of a ResponseEmptyVehicleShipDetails into the detail screen's views. setInfo and
 * invalidateAll only record bits in mDirtyFlags and request a rebind. Later, executeBindings takes
 * and clears those bits under the object lock, derives display strings and visibilities, and
 * pushes them into the views. Bit 0x1 means the info changed and 0x2 means everything is stale.
 * Higher bits exist only inside one executeBindings pass and record which branch of each condition
 * was taken, so optional work such as money formatting runs only when its result is shown.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleShipDetails;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;

public class ActivityEmptyVehicleSteamshipDetailBindingImpl extends ActivityEmptyVehicleSteamshipDetailBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the four view IDs that carry no binding expressions to slots 17 to 20 of the bindings
     * array; mapBindings fills slots 0 to 16 with the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.vp_viewpage, 17);
        sViewsWithIds.put(R.id.iv_phone, 18);
        sViewsWithIds.put(R.id.tv_shoppingCat, 19);
        sViewsWithIds.put(R.id.tv_rent, 20);
    }

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll immediately replaces
     * it with 0x2.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ActivityEmptyVehicleSteamshipDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one slot for each index from 0 to 20 used in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityEmptyVehicleSteamshipDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing in this layout is observed; slot 14 is the
        // only bound view also exposed publicly, as textView13, and it still receives the leave
        // date.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.evvovan.mallclient.view.ViewPageWithIndicator) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to place this view in the array; the same step
        // repeats for every bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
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
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView13.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Marks everything stale so the first pass fills every view even before setInfo is called;
        // with mInfo still null that pass shows the defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since 0x2 alone already selects every update and a
                // pending 0x1 would add nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is due; executeBindings resets the field to 0 when
            // it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 90 is the same ID that setInfo reports through notifyPropertyChanged; any other ID is
        // ignored and reported back as false.
        if (90 == variableId) {
            setInfo((com.evvovan.mallclient.model.response.ResponseEmptyVehicleShipDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.evvovan.mallclient.model.response.ResponseEmptyVehicleShipDetails Info) {
        // The new value is stored first, then bit 0x1 is set under the lock; the views change only
        // when the requested rebind runs and reads mInfo.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 90 hear about the change before the rebind is scheduled.
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change reported here ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together means a setInfo arriving during a pass sets a
        // fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when info is null: price 0.0, number 0, dates 0 and auth codes 0. A
        // null info therefore still shows the zero-price label, DateUtil.parseDate(0) for each
        // date, and unitCompound("0", "TEU").
        double infoPrice = 0.0;
        int infoCompanyQuaAuth = 0;
        int infoCompanyAuth = 0;
        int infoNumber = 0;
        long infoLeaveDate = 0;
        long infoOpenWhTime = 0;
        long infoCloseWhTime = 0;
        java.lang.String infoShipCode = null;
        java.lang.String infoCompanyPhone = null;
        java.lang.String infoShipName = null;
        java.lang.String infoCode = null;
        java.lang.String infoCompanyName = null;
        java.lang.String infoUnloadHabor = null;
        java.lang.String infoLoadHabor = null;
        boolean infoPriceEquals0 = false;
        boolean infoCompanyQuaAuthNotEquals2 = false;
        boolean infoCompanyQuaAuthEquals2 = false;
        boolean infoNumberGt100 = false;
        boolean infoCompanyAuthEquals2 = false;
        boolean companyAuthHidden = false;
        boolean authLabelHidden = false;
        java.lang.String dateUtilParseDateInfoLeaveDate = null;
        java.lang.String dateUtilParseDateInfoOpenWhTime = null;
        java.lang.String dateUtilParseDateInfoCloseWhTime = null;
        java.lang.CharSequence stringUtilFormatMoneyInfoPrice = null;
        java.lang.String stringUtilUnitCompoundInfoNumber = null;
        java.lang.String authLabelText = null;
        java.lang.String infoNumberText = null;
        java.lang.CharSequence infoPriceText = null;
        int infoPriceVisibility = 0;
        int authLabelVisibility = 0;

        // Read once into a local so one pass uses a single object even if setInfo runs meanwhile.
        ResponseEmptyVehicleShipDetails info = mInfo;
        // 0x3 matches either setInfo (0x1) or invalidateAll (0x2); every value derived below and
        // every view update is gated on it.
        if ((dirtyFlags & 0x3L) != 0) {

                if (info != null) {
                    // read info.shipCode
                    infoShipCode = info.getShipCode();
                    // read info.companyPhone
                    infoCompanyPhone = info.getCompanyPhone();
                    // read info.shipName
                    infoShipName = info.getShipName();
                    // read info.code
                    infoCode = info.getCode();
                    // read info.companyName
                    infoCompanyName = info.getCompanyName();
                    // read info.price
                    infoPrice = info.getPrice();
                    // read info.unloadHabor
                    infoUnloadHabor = info.getUnloadHabor();
                    // read info.loadHabor
                    infoLoadHabor = info.getLoadHabor();
                    // read info.leaveDate
                    infoLeaveDate = info.getLeave_date();
                    // read info.companyQuaAuth
                    infoCompanyQuaAuth = info.getCompanyQuaAuth();
                    // read info.openWhTime
                    infoOpenWhTime = info.getOpen_wh_time();
                    // read info.closeWhTime
                    infoCloseWhTime = info.getClose_wh_time();
                    // read info.number
                    infoNumber = info.getNumber();
                }


                // read info.price == 0
                infoPriceEquals0 = (infoPrice) == (0.0);
                // read DateUtil.parseDate(info.leaveDate)
                dateUtilParseDateInfoLeaveDate = DateUtil.parseDate(infoLeaveDate);
                // read info.companyQuaAuth != 2
                infoCompanyQuaAuthNotEquals2 = (infoCompanyQuaAuth) != (2);
                // read info.companyQuaAuth == 2
                infoCompanyQuaAuthEquals2 = (infoCompanyQuaAuth) == (2);
                // read DateUtil.parseDate(info.openWhTime)
                dateUtilParseDateInfoOpenWhTime = DateUtil.parseDate(infoOpenWhTime);
                // read DateUtil.parseDate(info.closeWhTime)
                dateUtilParseDateInfoCloseWhTime = DateUtil.parseDate(infoCloseWhTime);
                // read info.number > 100
                infoNumberGt100 = (infoNumber) > (100);
            // Records each condition's outcome in the local flags. A zero price sets 0x8 and
            // 0x2000, otherwise 0x4 and 0x1000. companyQuaAuth not equal to 2 sets 0x800, else
            // 0x400. companyQuaAuth equal to 2 sets 0x200, else 0x100. number above 100 sets 0x80,
            // else 0x40.
            if((dirtyFlags & 0x3L) != 0) {
                if(infoPriceEquals0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoCompanyQuaAuthNotEquals2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoCompanyQuaAuthEquals2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoNumberGt100) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read info.price == 0 ? View.GONE : View.VISIBLE
            infoPriceVisibility = ((infoPriceEquals0) ? (8) : (0));
        }
        // Only a nonzero price needs formatMoney. For example, price 12.5 sets 0x1000 and is
        // formatted, while price 0 skips the call and shows the fixed label instead.
        if ((dirtyFlags & 0x1000L) != 0) {

            stringUtilFormatMoneyInfoPrice = StringUtil.formatMoney(infoPrice);
        }
        // Runs only when number is 100 or less: 80 gives unitCompound("80", "TEU"), while 150
        // skips the call and shows fixed text.
        if ((dirtyFlags & 0x40L) != 0) {

            stringUtilUnitCompoundInfoNumber = StringUtil.unitCompound(java.lang.String.valueOf(infoNumber), "TEU");
        }
        // 0x900 combines 0x800 and 0x100, and both mean companyQuaAuth is not 2, so companyAuth is
        // read only when the qualification label does not apply.
        if ((dirtyFlags & 0x900L) != 0) {

                if (info != null) {
                    // read info.companyAuth
                    infoCompanyAuth = info.getCompanyAuth();
                }

            // the label is hidden when neither qualification nor company is certified
            companyAuthHidden = ((dirtyFlags & 0x800L) != 0) && ((infoCompanyAuth) != (2));
            // The company text is needed only when the qualification check failed; 0x10 and 0x20
            // record this outcome the same way as the earlier flags.
            if ((dirtyFlags & 0x100L) != 0) {
                // read info.companyAuth == 2
                infoCompanyAuthEquals2 = (infoCompanyAuth) == (2);
                if((dirtyFlags & 0x100L) != 0) {
                    if(infoCompanyAuthEquals2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read info.companyAuth == 2 ? "\u5b9e\u540d\u8ba4\u8bc1" : ""
                authLabelText = ((infoCompanyAuthEquals2) ? ("\u5b9e\u540d\u8ba4\u8bc1") : (""));
            }
        }
        // Combines the branches into the auth label. companyQuaAuth 1 with companyAuth 2 gives the
        // company label, shown. companyQuaAuth 1 with companyAuth 0 gives an empty string with
        // visibility 8. companyQuaAuth 2 gives the qualification label whatever companyAuth is.
        if ((dirtyFlags & 0x3L) != 0) {

            // read info.number > 100 ? "\u5145\u8db3" : StringUtil.unitCompound(String.valueOf(info.number), "TEU")
            infoNumberText = ((infoNumberGt100) ? ("\u5145\u8db3") : (stringUtilUnitCompoundInfoNumber));
            // read info.companyQuaAuth == 2 ? "\u8d44\u8d28\u8ba4\u8bc1" : ...
            authLabelText = ((infoCompanyQuaAuthEquals2) ? ("\u8d44\u8d28\u8ba4\u8bc1") : (authLabelText));
            // When companyQuaAuth is 2 the label is never hidden; otherwise hiding follows
            // companyAuthHidden.
            authLabelHidden = ((infoCompanyQuaAuthNotEquals2) ? (companyAuthHidden) : (false));
            // read info.price == 0 ? "\u7535\u8be2" : StringUtil.formatMoney(info.price)
            infoPriceText = ((infoPriceEquals0) ? ("\u7535\u8be2") : (stringUtilFormatMoneyInfoPrice));
            if((dirtyFlags & 0x3L) != 0) {
                if(authLabelHidden) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // 8 and 0 are the values of View.GONE and View.VISIBLE.
            authLabelVisibility = ((authLabelHidden) ? (8) : (0));
        }
        // Every view is written in one step. mboundView2 gets both the auth label text and its
        // visibility, and mboundView6 only has its visibility switched by whether the price is
        // zero.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, infoLoadHabor);
            TextViewBindingAdapter.setText(this.mboundView11, infoUnloadHabor);
            TextViewBindingAdapter.setText(this.mboundView12, dateUtilParseDateInfoOpenWhTime);
            TextViewBindingAdapter.setText(this.mboundView13, dateUtilParseDateInfoCloseWhTime);
            TextViewBindingAdapter.setText(this.mboundView15, infoCompanyName);
            TextViewBindingAdapter.setText(this.mboundView16, infoCompanyPhone);
            TextViewBindingAdapter.setText(this.mboundView2, authLabelText);
            this.mboundView2.setVisibility(authLabelVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, infoShipName);
            TextViewBindingAdapter.setText(this.mboundView4, infoNumberText);
            TextViewBindingAdapter.setText(this.mboundView5, infoPriceText);
            this.mboundView6.setVisibility(infoPriceVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, infoCode);
            TextViewBindingAdapter.setText(this.mboundView9, infoShipCode);
            TextViewBindingAdapter.setText(this.textView13, dateUtilParseDateInfoLeaveDate);
        }
    }
}
