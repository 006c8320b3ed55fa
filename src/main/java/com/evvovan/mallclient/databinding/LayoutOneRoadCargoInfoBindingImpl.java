/*
 * Keeps the text views of the one-road cargo layout in step with one observable RequestOneRoad in
 * observer slot 0. setRequestOneRoad and onFieldChange only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, recomputes only the values whose mask
 * overlaps them, and writes the matching views. Bit 0x1 (whole object) is in every mask, and 0x200
 * is the full-refresh bit from invalidateAll. Dates, durations, money and the delivery type name
 * are formatted by helper classes, and provide is shown as a yes or no string resource.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class LayoutOneRoadCargoInfoBindingImpl extends LayoutOneRoadCargoInfoBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have an id but no expression take slots 11 and 12 of the 13-slot array, after
        // the eleven bound slots 0 to 10; slot 4 is tvPrice.
        sViewsWithIds.put(R.id.tv_details, 11);
        sViewsWithIds.put(R.id.ll_cargoInfo, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 10, the last bound slot, holds the delivery type name.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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

    public LayoutOneRoadCargoInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count passed to mapBindings, 13, must be one more than the highest index used
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutOneRoadCargoInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, matching the single index 0 used by updateRegistration in
        // setRequestOneRoad.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has located it; tvPrice gets the same
        // treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Sets 0x200, which overlaps every mask, so the first pass fills all ten text views before
        // any request is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x200 alone already selects every read and
                // write in executeBindings.
                mDirtyFlags = 0x200L;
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
        // Only variable id 77, the one also passed to notifyPropertyChanged, is accepted; other
        // ids return false and change nothing.
        if (77 == variableId) {
            setRequestOneRoad((com.evvovan.mallclient.model.request.RequestOneRoad) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestOneRoad(@Nullable com.evvovan.mallclient.model.request.RequestOneRoad requestOneRoad) {
        // Registers this binding as a listener on the new request in slot 0 and drops the old one,
        // so changes on a replaced object no longer trigger rebinds.
        updateRegistration(0, requestOneRoad);
        this.mRequestOneRoad = requestOneRoad;
        synchronized(this) {
            // 0x1 is in every executeBindings mask, so a new request, or null, refreshes all
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot; changes from any other slot fall through and
                // return false.
                return onChangeRequestOneRoad((com.evvovan.mallclient.model.request.RequestOneRoad) object, fieldId);
        }
        return false;
    }
    // field ids are the generated BR ids of the observed properties, see the flag mapping below
    private boolean onChangeRequestOneRoad(com.evvovan.mallclient.model.request.RequestOneRoad RequestOneRoad, int fieldId) {
        // fieldId 0 stands for all properties and reuses 0x1, while every other known id sets one
        // bit from the flag mapping. For instance, id 34 sets 0x20, which overlaps only mask
        // 0x221, so only mboundView7 (container number) is rewritten. Unmapped ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a change during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fallbacks used when requestOneRoad is null: 0.0, 0 and null strings; a provide of 0 then
        // renders as the text_no string.
        double requestOneRoadTicketTotalPrice = 0.0;
        // Read once into a local, so all values in this pass come from one object reference.
        com.evvovan.mallclient.model.request.RequestOneRoad requestOneRoad = mRequestOneRoad;
        java.lang.String requestOneRoadEndCity = null;
        int requestOneRoadExpectTime = 0;
        int requestOneRoadProvide = 0;
        boolean provideEq1RequestOneRoadProvide = false;
        java.lang.String sendDateParseDateSafeUnboxRequestOneRoadSendDate = null;
        android.text.SpannableStringBuilder requestOneRoadTicketTotalPriceFormatMoney = null;
        java.lang.String deliveryTypeNameGetNameDeliveryTypeCode = null;
        java.lang.String requestOneRoadGoodsName = null;
        java.lang.String requestOneRoadStartCity = null;
        java.lang.String requestOneRoadContainerName = null;
        java.lang.String requestOneRoadContainerNumber = null;
        java.lang.String provideEq1RequestOneRoadProvide2AndroidStringTextNoAndroidStringTextYes = null;
        java.lang.String expectTimeMinuteToDayRequestOneRoadExpectTime = null;

        // 0x3ff is the union of flags 0 to 9; when none is set, the method writes nothing.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // safeUnbox converts a null send date, or a null request, to zero before parseDate
            // runs, so a missing date still yields a date string.
            if ((dirtyFlags & 0x281L) != 0) {

                    // read DateUtil.parseDate(SafeUnbox.unbox(requestOneRoad.sendDate))
                    sendDateParseDateSafeUnboxRequestOneRoadSendDate = com.evvovan.mallclient.utils.DateUtil.parseDate(android.databinding.ViewDataBinding.safeUnbox(requestOneRoad != null ? requestOneRoad.getSendDate() : null));
            }
            // Price and expected time have no flag of their own, so they refresh only on 0x1 or
            // 0x200. formatMoney returns a SpannableStringBuilder that is set directly on tvPrice.
            if ((dirtyFlags & 0x201L) != 0) {

                    if (requestOneRoad != null) {
                        // read requestOneRoad.ticketTotalPrice
                        requestOneRoadTicketTotalPrice = requestOneRoad.getTicketTotalPrice();
                        // read requestOneRoad.expectTime
                        requestOneRoadExpectTime = requestOneRoad.getExpectTime();
                    }


                    // read StringUtil.formatMoney(requestOneRoadTicketTotalPrice)
                    requestOneRoadTicketTotalPriceFormatMoney = com.evvovan.mallclient.utils.StringUtil.formatMoney(requestOneRoadTicketTotalPrice);
                    // read expectTimeMinuteToDayRequestOneRoadExpectTime
                    expectTimeMinuteToDayRequestOneRoadExpectTime = com.evvovan.mallclient.utils.DateUtil.minuteToDay(requestOneRoadExpectTime);
            }

            // getName receives null when there is no request, and its result goes to mboundView10.
            if ((dirtyFlags & 0x301L) != 0) {


                    // read ValueAddedServicesEnum.getName(requestOneRoad.deliveryTypeCode)
                    deliveryTypeNameGetNameDeliveryTypeCode = com.evvovan.mallclient.commons.ValueAddedServicesEnum.getName(requestOneRoad != null ? requestOneRoad.getDeliveryTypeCode() : null);
            }
            if ((dirtyFlags & 0x203L) != 0) {

                    if (requestOneRoad != null) {
                        // read requestOneRoad.startCity
                        requestOneRoadStartCity = requestOneRoad.getStartCity();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {

                    if (requestOneRoad != null) {
                        // read requestOneRoad.endCity
                        requestOneRoadEndCity = requestOneRoad.getEndCity();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {

                    if (requestOneRoad != null) {
                        // read requestOneRoad.containerName
                        requestOneRoadContainerName = requestOneRoad.getContainerName();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                    if (requestOneRoad != null) {
                        // read requestOneRoad.goodsName
                        requestOneRoadGoodsName = requestOneRoad.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (requestOneRoad != null) {
                        // read requestOneRoad.containerNumber
                        requestOneRoadContainerNumber = requestOneRoad.getContainerNumber();
                    }
            }
            // provide is compared with 1: a value of 1 selects R.string.text_yes, and any other
            // value (for example 0 from a null request, or 2) selects text_no. Both strings are
            // read through mboundView8's resources.
            if ((dirtyFlags & 0x241L) != 0) {

                        if (requestOneRoad != null) {
                            // read requestOneRoad.provide
                            requestOneRoadProvide = requestOneRoad.getProvide();
                        }


                        // read (requestOneRoad.getProvide() == 1)
                        provideEq1RequestOneRoadProvide = (requestOneRoadProvide == 1);
                        if ((dirtyFlags & 0x241L) != 0) {
                            if (provideEq1RequestOneRoadProvide) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                    // read ((requestOneRoad.getProvide() == 1)) ? (mboundView8.getResources().getString(R.string.text_yes)) : (mboundView8.getResources().getString(R.string.text_no))
                    provideEq1RequestOneRoadProvide2AndroidStringTextNoAndroidStringTextYes = ((provideEq1RequestOneRoadProvide) ? (mboundView8.getResources().getString(R.string.text_yes)) : (mboundView8.getResources().getString(R.string.text_no)));
            }
        }
        // Each write repeats the mask of the read that produced its value, so views not affected
        // by the current bits keep their text.
        if ((dirtyFlags & 0x203L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requestOneRoadStartCity);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The mask 0x301 combines the deliveryTypeCode bit 0x100 with 0x1 and the full-refresh
            // bit 0x200.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, deliveryTypeNameGetNameDeliveryTypeCode);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestOneRoadEndCity);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // Both texts come from the 0x201 block, so duration and price always change together.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, expectTimeMinuteToDayRequestOneRoadExpectTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, requestOneRoadTicketTotalPriceFormatMoney);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, requestOneRoadContainerName);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, requestOneRoadGoodsName);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, requestOneRoadContainerNumber);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // The yes/no string updates on 0x40, 0x1 or 0x200.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, provideEq1RequestOneRoadProvide2AndroidStringTextNoAndroidStringTextYes);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, sendDateParseDateSafeUnboxRequestOneRoadSendDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestOneRoad._all
        flag 1 (0x2L): requestOneRoad.startCity
        flag 2 (0x4L): requestOneRoad.endCity
        flag 3 (0x8L): requestOneRoad.containerName
        flag 4 (0x10L): requestOneRoad.goodsName
        flag 5 (0x20L): requestOneRoad.containerNumber
        flag 6 (0x40L): requestOneRoad.provide
        flag 7 (0x80L): requestOneRoad.sendDate
        flag 8 (0x100L): requestOneRoad.deliveryTypeCode
        flag 9 (0x200L): null
        flag 10 (0x400L): requestOneRoad.provide == 1 ? text_yes : text_no
        flag 11 (0x800L): requestOneRoad.provide == 1 ? text_yes : text_no
    flag mapping end*/
}
