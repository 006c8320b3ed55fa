/*
 * Fills the railway detail layout from one ResponseEmptyVehicleRailwayDetails held in mInfo.
 * setInfo, or setVariable with id 90, stores the object, sets dirty bit 0x1 and schedules a
 * rebind. executeBindings then reads every getter once and derives the label, stock, price and
 * date values. It updates mboundView1 to mboundView14 in one batch. Bit 0x2 is the
 * full-invalidation bit set on construction, and each branch tests the combined mask 0x3, so any
 * change redraws every bound view. Fields changed inside the info object are not observed; only a
 * new setInfo call refreshes the screen.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * Shows one ResponseEmptyVehicleRailwayDetails: certification label, type, stock in TEU, price
 * (or the phone-enquiry text when it is 0), codes, stations, dates and the company.
 */
public class ActivityEmptyVehicleRailwayDetailBindingImpl extends ActivityEmptyVehicleRailwayDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views are looked up by id in slots 15 to 18. Slots 0 to 14 hold the root and the
        // bound text views, which are not in this table.
        sViewsWithIds.put(R.id.vp_viewpage, 15);
        sViewsWithIds.put(R.id.iv_phone, 16);
        sViewsWithIds.put(R.id.tv_shoppingCat, 17);
        sViewsWithIds.put(R.id.tv_rent, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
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

    public ActivityEmptyVehicleRailwayDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indices 0 to 18, the highest being tv_rent at 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityEmptyVehicleRailwayDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means mInfo is never registered as observable. The superclass
        // constructor fixes the argument order 16, 18, 17, 15, so it differs from the index order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.evvovan.mallclient.view.ViewPageWithIndicator) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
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
        // Schedules a first full pass, so the views are bound even before setInfo is called, using
        // the null-info values described in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; it lies inside the 0x3 mask, so every view
                // refreshes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending; executeBindings clears them all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 90 is the id that setInfo announces through notifyPropertyChanged. Any other id returns
        // false and changes nothing. For id 90, an object of another type fails the cast with a
        // ClassCastException.
        if (90 == variableId) {
            setInfo((com.evvovan.mallclient.model.response.ResponseEmptyVehicleRailwayDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.evvovan.mallclient.model.response.ResponseEmptyVehicleRailwayDetails Info) {
        // Stored before the flag is raised, so the scheduled pass reads the new object.
        this.mInfo = Info;
        synchronized(this) {
            // 0x1 marks info as changed and falls inside the 0x3 mask tested throughout
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 90 are notified before the rebind is requested.
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setInfo arriving during the pass raises
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one object even if setInfo runs meanwhile.
        com.evvovan.mallclient.model.response.ResponseEmptyVehicleRailwayDetails info = mInfo;
        // These defaults are what a null info produces: 0 for numbers and null for strings. They
        // drive the fallback branches below.
        int infoCompanyAuth = 0;
        int infoCompanyQuaAuth = 0;
        java.lang.String infoRegularTypeName = null;
        int infoNumber = 0;
        double infoPrice = 0.0;
        java.lang.String infoCode = null;
        java.lang.String infoRegularCode = null;
        java.lang.String infoStartStation = null;
        java.lang.String infoEndStation = null;
        long infoStartCarriageDate = 0;
        long infoEndCarriageDate = 0;
        long infoSendDate = 0;
        java.lang.String infoCompanyName = null;
        java.lang.String infoCompanyPhone = null;
        java.lang.String authLabelText = null;
        int authLabelVisibility = 0;
        java.lang.String infoNumberText = null;
        java.lang.CharSequence infoPriceText = null;
        int infoPriceVisibility = 0;
        java.lang.String startCarriageDate = null;
        java.lang.String endCarriageDate = null;
        java.lang.String sendDate = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null info no getter runs. Both auth values are 0, so the label is empty
                // and hidden. Stock passes "0" and "TEU" to unitCompound, the price shows the
                // fixed text literal, and all three dates are parsed from 0.
                if (info != null) {
                    // read info.companyAuth
                    infoCompanyAuth = info.getCompanyAuth();
                    // read info.companyQuaAuth
                    infoCompanyQuaAuth = info.getCompanyQuaAuth();
                    // read info.regularTypeName
                    infoRegularTypeName = info.getRegularTypeName();
                    // read info.number
                    infoNumber = info.getNumber();
                    // read info.price
                    infoPrice = info.getPrice();
                    // read info.code
                    infoCode = info.getCode();
                    // read info.regularCode
                    infoRegularCode = info.getRegularCode();
                    // read info.startStation
                    infoStartStation = info.getStartStation();
                    // read info.endStation
                    infoEndStation = info.getEndStation();
                    // read info.start_carriage_date
                    infoStartCarriageDate = info.getStart_carriage_date();
                    // read info.end_carriage_date
                    infoEndCarriageDate = info.getEnd_carriage_date();
                    // read info.send_date
                    infoSendDate = info.getSend_date();
                    // read info.companyName
                    infoCompanyName = info.getCompanyName();
                    // read info.companyPhone
                    infoCompanyPhone = info.getCompanyPhone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // companyQuaAuth is tested first: 2 there picks the first fixed label. Otherwise
                // companyAuth == 2 picks the second, and otherwise the text is empty. Example:
                // companyQuaAuth 2 with companyAuth 2 gives the first label; companyQuaAuth 1 with
                // companyAuth 2 gives the second.
                authLabelText = ((infoCompanyQuaAuth) == (2)) ? ("\u8d44\u8d28\u8ba4\u8bc1") : (((infoCompanyAuth) == (2)) ? ("\u5b9e\u540d\u8ba4\u8bc1") : (""));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Uses the same two tests as the text, so the label is visible exactly when its
                // text is non-empty; any value other than 2 in both fields hides it.
                authLabelVisibility = (((infoCompanyQuaAuth) == (2)) || ((infoCompanyAuth) == (2))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Stock above 100 shows a fixed word instead of a count. 100 itself passes "100"
                // and "TEU" to unitCompound, while 101 shows the fixed word.
                infoNumberText = ((infoNumber) > (100)) ? ("\u5145\u8db3") : (com.evvovan.mallclient.utils.StringUtil.unitCompound(java.lang.String.valueOf(infoNumber), "TEU"));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Only a price of exactly 0.0 selects the fixed text. Any other value, even a tiny
                // or negative one, goes through formatMoney.
                infoPriceText = ((infoPrice) == (0.0)) ? ("\u7535\u8be2") : (com.evvovan.mallclient.utils.StringUtil.formatMoney(infoPrice));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Hides mboundView5 on the same 0.0 test, so it disappears exactly when the fixed
                // text replaces the amount.
                infoPriceVisibility = ((infoPrice) == (0.0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Each date is a long turned into text by DateUtil.parseDate; the other two dates
                // below follow the same path.
                startCarriageDate = com.evvovan.mallclient.utils.DateUtil.parseDate(infoStartCarriageDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                endCarriageDate = com.evvovan.mallclient.utils.DateUtil.parseDate(infoEndCarriageDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                sendDate = com.evvovan.mallclient.utils.DateUtil.parseDate(infoSendDate);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All views are written together under one mask check, so a new info object replaces
            // every value at once.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, authLabelText);
            this.mboundView1.setVisibility(authLabelVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoRegularTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoNumberText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoPriceText);
            // mboundView5 only gets its visibility here; this binding never sets its text.
            this.mboundView5.setVisibility(infoPriceVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infoRegularCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, infoStartStation);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, infoEndStation);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, startCarriageDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, endCarriageDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, sendDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, infoCompanyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, infoCompanyPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
