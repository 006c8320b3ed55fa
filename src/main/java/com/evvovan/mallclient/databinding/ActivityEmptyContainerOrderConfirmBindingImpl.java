/*
 * Binds an empty-container order confirmation screen to two observable models: container details
 * and the order request. Setters and field-change callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings then takes those bits, reads just the model values whose bits are
 * set, and pushes text and visibility into the views. The bit 0x800, set by invalidateAll, is part
 * of every mask, so it forces a full refresh. Each view is looked up once in the constructor from
 * the bindings array and kept in a final field.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.EmptyContainerOrderRequest;
import com.evvovan.mallclient.model.response.ResponseContainerDetails;

public class ActivityEmptyContainerOrderConfirmBindingImpl extends ActivityEmptyContainerOrderConfirmBinding  {

    /**
     * There are no included layouts, so mapBindings has nothing extra to inflate.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to fixed slots in the bindings array: 30 and 31. These slots lie past
        // the 0 to 28 range that holds the views bound by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_return_container_fee, 30);
        sViewsWithIds.put(R.id.btn_commit, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field is read from bindings[N] in the constructor. executeBindings refers
     * to views only through these fields.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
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
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 32-slot array: indexed views by their tag, plus the
     * two id-mapped views at 30 and 31.
     */
    public ActivityEmptyContainerOrderConfirmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityEmptyContainerOrderConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used with updateRegistration: slot 0 is
        // container details and slot 1 is the order. Slots 31, 30 and 29 go to the parent
        // binding's constructor.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the view, so it no longer marks a bound slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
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
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvTotalPrice also gets its lookup tag cleared here, because it is bound like the indexed
        // views.
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Without it the views would show layout defaults until a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only 0x800. Every mask tested in
                // executeBindings includes 0x800, so this one bit refreshes every view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings still has work to do. The check runs under the
        // same lock the setters use.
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
        // The ids 115 and 26 match the ones the two setters pass to notifyPropertyChanged. Any
        // other id returns false so the caller knows the variable does not belong to this layout.
        if (115 == variableId) {
            setContainerDetails((ResponseContainerDetails) variable);
        }
        else if (26 == variableId) {
            setOrder((EmptyContainerOrderRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContainerDetails(@Nullable ResponseContainerDetails ContainerDetails) {
        // Registers a change listener on slot 0 so that later property changes on this object come
        // back through onFieldChange. Passing null drops the listener.
        updateRegistration(0, ContainerDetails);
        this.mContainerDetails = ContainerDetails;
        synchronized(this) {
            // Bit 0x1 selects every container-details view, because the masks 0x801 test it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        // Only schedules the rebind, so several setter calls in a row collapse into one
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable EmptyContainerOrderRequest Order) {
        updateRegistration(1, Order);
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class to request a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerDetails((ResponseContainerDetails) object, fieldId);
            case 1 :
                return onChangeOrder((EmptyContainerOrderRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerDetails(ResponseContainerDetails ContainerDetails, int fieldId) {
        // Only a whole-object notification (id 0) marks container details dirty. A change to a
        // single property of the object returns false and does not refresh its views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrder(EmptyContainerOrderRequest Order, int fieldId) {
        // Each order property id sets its own bit so only its views update. Id 107 sets 0x4 for
        // the contact name, 37 sets 0x8 for the phone, and 65 and 55 set 0x10 and 0x20 for the
        // receive address. 14 and 6 set 0x40 and 0x80 for the return address, 42 sets 0x100 for
        // the start date, 7 sets 0x200 for the end date, and 32 sets 0x400 for the day span. Id 0
        // sets 0x2, which every order mask contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives while views are
            // being set then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String containerDetailsContainerType = null;
        java.lang.String containerDetailsCompanyName = null;
        java.lang.String containerDetailsStructureName = null;
        java.lang.String containerDetailsCompanyPhone = null;
        int containerDetailsFlag = 0;
        double containerDetailsDepositMoney2 = 0.0;
        double containerDetailsRentPrice1 = 0.0;
        double containerDetailsSalePrice1 = 0.0;
        boolean containerDetailsFlag1 = false;
        boolean containerDetailsFlag0 = false;
        android.text.SpannableStringBuilder containerDetailsDepositMoney = null;
        android.text.SpannableStringBuilder containerDetailsRentPriceMoney = null;
        android.text.SpannableStringBuilder containerDetailsSalePriceMoney = null;
        int containerDetailsFlag1ViewGONEViewVISIBLE = 0;
        int containerDetailsFlag0ViewVISIBLEViewGONE = 0;
        int containerDetailsFlag0ViewGONEViewVISIBLE = 0;
        java.lang.String containerDetailsFlag0TextRentTextBuy = null;
        // The model is read into a local once, so a setter called mid-pass cannot switch objects
        // halfway through.
        com.evvovan.mallclient.model.response.ResponseContainerDetails containerDetails = mContainerDetails;

        if ((dirtyFlags & 0x801L) != 0) {

                // If details are null, the getters are skipped and defaults stay in place: empty
                // strings, prices of 0.0 and flag 0. Flag 0 picks the rent layout.
                if (containerDetails != null) {
                    containerDetailsFlag = containerDetails.getFlag();
                    containerDetailsStructureName = containerDetails.getStructureName();
                    containerDetailsDepositMoney2 = containerDetails.getDeposit();
                    containerDetailsCompanyName = containerDetails.getCompanyName();
                    containerDetailsContainerType = containerDetails.getContainerType();
                    containerDetailsCompanyPhone = containerDetails.getCompanyPhone();
                    containerDetailsRentPrice1 = containerDetails.getRentPrice();
                    containerDetailsSalePrice1 = containerDetails.getSalePrice();
                }

                // The flag selects the layout. For example, flag 0 shows the views at 10, 11 and
                // 20, hides 17 and uses text_rent. Flag 1 hides 8, shows 17 and uses text_buy. Any
                // other value, such as 2, shows both 8 and 17 with text_buy.
                containerDetailsFlag1 = (containerDetailsFlag) == (1);
                containerDetailsFlag0 = (containerDetailsFlag) == (0);
                containerDetailsDepositMoney = com.evvovan.mallclient.utils.StringUtil.formatMoney(containerDetailsDepositMoney2);
                containerDetailsRentPriceMoney = com.evvovan.mallclient.utils.StringUtil.formatMoney(containerDetailsRentPrice1);
                containerDetailsSalePriceMoney = com.evvovan.mallclient.utils.StringUtil.formatMoney(containerDetailsSalePrice1);
            // These higher bits are set only on the local copy to record which branch was taken.
            // They are never written back to mDirtyFlags.
            if((dirtyFlags & 0x801L) != 0) {
                if(containerDetailsFlag1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x801L) != 0) {
                if(containerDetailsFlag0) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }
                // flag == 1 ? View.GONE : View.VISIBLE
                containerDetailsFlag1ViewGONEViewVISIBLE = ((containerDetailsFlag1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // flag == 0 ? rent text : buy text
                containerDetailsFlag0TextRentTextBuy = ((containerDetailsFlag0) ? (mboundView3.getResources().getString(R.string.text_rent)) : (mboundView3.getResources().getString(R.string.text_buy)));
                // flag == 0 ? View.VISIBLE : View.GONE
                containerDetailsFlag0ViewVISIBLEViewGONE = ((containerDetailsFlag0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // flag == 0 ? View.GONE : View.VISIBLE
                containerDetailsFlag0ViewGONEViewVISIBLE = ((containerDetailsFlag0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        java.lang.String orderReceiveEntrpotCity1 = null;
        java.lang.String orderReceiveEntrpot = null;
        java.lang.String stringUtilUnitCompoundOrderReceiveEntrpotCityOrderReceiveEntrpot = null;
        java.lang.String orderReturnCityFullName = null;
        java.lang.String orderEntrpotName = null;
        java.lang.String stringUtilUnitCompoundOrderReturnCityOrderEntrpot = null;
        double orderSumPrice1 = 0.0;
        int orderContainerMount1 = 0;
        int orderFlag = 0;
        int orderUseDayIntegerOrderUseDay = 0;
        android.text.SpannableStringBuilder orderSumPriceMoney = null;
        java.lang.String stringZeroIntegerOrderContainerMount = null;
        boolean orderFlagIsZero = false;
        boolean orderUseDayIsZero1 = false;
        java.lang.String stringZeroIntegerOrderContainerMountTextUnit = null;
        int orderFlagIsZeroViewVISIBLEViewGONE = 0;
        java.lang.String orderDueDay = null;
        java.lang.String orderBetweenDay = null;
        java.lang.String orderContacter = null;
        java.lang.String orderPhone = null;
        java.lang.String orderStartDate = null;
        com.evvovan.mallclient.model.request.EmptyContainerOrderRequest order = mOrder;

        // 0x832 combines 0x800, the whole-order bit 0x2, and the two receive-address bits 0x10 and
        // 0x20. Either address property changing rebuilds the joined city and depot string for
        // mboundView7.
        if ((dirtyFlags & 0x832L) != 0) {

                    if (order != null) {
                        orderReceiveEntrpotCity1 = order.getReceiveCityFullName();
                        orderReceiveEntrpot = order.getReceiveEntrpotName();
                    }

                    stringUtilUnitCompoundOrderReceiveEntrpotCityOrderReceiveEntrpot = com.evvovan.mallclient.utils.StringUtil.unitCompound(orderReceiveEntrpotCity1, orderReceiveEntrpot);
        }
        // 0x8c2 adds the return-address bits 0x40 and 0x80, so the joined return string for
        // mboundView9 refreshes when either part changes.
        if ((dirtyFlags & 0x8c2L) != 0) {

                    if (order != null) {
                        orderReturnCityFullName = order.getReturnCityFullName();
                        orderEntrpotName = order.getEntrpotName();
                    }

                    stringUtilUnitCompoundOrderReturnCityOrderEntrpot = com.evvovan.mallclient.utils.StringUtil.unitCompound(orderReturnCityFullName, orderEntrpotName);
        }
        // Price, count, flag and use days have no property bit of their own. They refresh only on
        // a whole-order change or invalidateAll, and a null order leaves them at 0.
        if ((dirtyFlags & 0x802L) != 0) {

                    if (order != null) {
                        orderSumPrice1 = order.getSumPrice();
                        orderContainerMount1 = order.getContainerMount();
                        orderFlag = order.getFlag();
                        orderUseDayIntegerOrderUseDay = order.getUseDay();
                    }

                    orderSumPriceMoney = com.evvovan.mallclient.utils.StringUtil.formatMoney(orderSumPrice1);
                    // The count is shown bare in mboundView4 and joined with a unit string in four
                    // other views. For example, 3 becomes "3" plus that unit.
                    stringZeroIntegerOrderContainerMount = java.lang.String.valueOf(orderContainerMount1);
                    orderFlagIsZero = (orderFlag) == (0);
                    orderUseDayIsZero1 = (orderUseDayIntegerOrderUseDay) == (0);
            if((dirtyFlags & 0x802L) != 0) {
                if(orderFlagIsZero) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x802L) != 0) {
                // 0x40000 records a nonzero use-day count. Later code reads it to decide whether
                // the unit string has to be built.
                if(orderUseDayIsZero1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                    // container count followed by its unit
                    stringZeroIntegerOrderContainerMountTextUnit = com.evvovan.mallclient.utils.StringUtil.unitCompound(stringZeroIntegerOrderContainerMount, "\u4e2a");
                    // order.flag == 0 ? View.VISIBLE : View.GONE
                    orderFlagIsZeroViewVISIBLEViewGONE = ((orderFlagIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each single-value getter below is guarded by the mask of its own property bit combined
        // with 0x802. One property change therefore reads only that value.
        if ((dirtyFlags & 0xa02L) != 0) {

                    if (order != null) {
                        orderDueDay = order.getEndDate();
                    }
        }
        if ((dirtyFlags & 0xc02L) != 0) {

                    if (order != null) {
                        orderBetweenDay = order.getBetweenDay();
                    }
        }
        if ((dirtyFlags & 0x80aL) != 0) {

                    if (order != null) {
                        orderPhone = order.getPhone();
                    }
        }
        if ((dirtyFlags & 0x806L) != 0) {

                    if (order != null) {
                        orderContacter = order.getContacter();
                    }
        }
        if ((dirtyFlags & 0x902L) != 0) {

                    if (order != null) {
                        orderStartDate = order.getStartDate();
                    }
        }
        java.lang.String integerValueOfOrderUseDayDAY = null;
        // The day text is built only when use days is nonzero. For example, 5 becomes
        // unitCompound("5", unit). For zero it stays null, because the next step does not use it.
        if ((dirtyFlags & 0x40000L) != 0) {
                // use days followed by the day unit
                integerValueOfOrderUseDayDAY = com.evvovan.mallclient.utils.StringUtil.unitCompound(java.lang.String.valueOf(orderUseDayIntegerOrderUseDay), "\u5929");
        }
        java.lang.String integerValueOfOrderUseDayIsZeroAndroidStringDAYIntegerValueOfOrderUseDay = null;
        if((dirtyFlags & 0x802L) != 0) {
                // zero use days is shown as one day
                integerValueOfOrderUseDayIsZeroAndroidStringDAYIntegerValueOfOrderUseDay = ((orderUseDayIsZero1) ? ("1\u5929") : (integerValueOfOrderUseDayDAY));
        }
        // Every container-details view is written together under 0x801, since those values have no
        // per-property bits.
        if ((dirtyFlags & 0x801L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, containerDetailsContainerType);
            this.mboundView10.setVisibility(containerDetailsFlag0ViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(containerDetailsFlag0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView15, containerDetailsCompanyName);
            TextViewBindingAdapter.setText(this.mboundView16, containerDetailsCompanyPhone);
            this.mboundView17.setVisibility(containerDetailsFlag0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView18, containerDetailsSalePriceMoney);
            TextViewBindingAdapter.setText(this.mboundView2, containerDetailsStructureName);
            this.mboundView20.setVisibility(containerDetailsFlag0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView21, containerDetailsRentPriceMoney);
            TextViewBindingAdapter.setText(this.mboundView25, containerDetailsDepositMoney);
            TextViewBindingAdapter.setText(this.mboundView3, containerDetailsFlag0TextRentTextBuy);
            this.mboundView8.setVisibility(containerDetailsFlag1ViewGONEViewVISIBLE);
        }
        // Each order view is written under the same mask that read its value, so a view is only
        // touched when its source could have changed.
        if ((dirtyFlags & 0x902L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, orderStartDate);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, orderDueDay);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, orderBetweenDay);
        }
        if ((dirtyFlags & 0x832L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, stringUtilUnitCompoundOrderReceiveEntrpotCityOrderReceiveEntrpot);
        }
        if ((dirtyFlags & 0x8c2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, stringUtilUnitCompoundOrderReturnCityOrderEntrpot);
        }
        if ((dirtyFlags & 0x806L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, orderContacter);
        }
        if ((dirtyFlags & 0x80aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, orderPhone);
        }
        // One whole-order mask covers the count views, the two flag-driven rows 24 and 27 (shown
        // only when the order flag is 0), the use-day text and the total price.
        if ((dirtyFlags & 0x802L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, stringZeroIntegerOrderContainerMountTextUnit);
            TextViewBindingAdapter.setText(this.mboundView22, stringZeroIntegerOrderContainerMountTextUnit);
            TextViewBindingAdapter.setText(this.mboundView23, integerValueOfOrderUseDayIsZeroAndroidStringDAYIntegerValueOfOrderUseDay);
            this.mboundView24.setVisibility(orderFlagIsZeroViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView26, stringZeroIntegerOrderContainerMountTextUnit);
            this.mboundView27.setVisibility(orderFlagIsZeroViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView28, stringZeroIntegerOrderContainerMountTextUnit);
            TextViewBindingAdapter.setText(this.mboundView4, stringZeroIntegerOrderContainerMount);
            TextViewBindingAdapter.setText(this.tvTotalPrice, orderSumPriceMoney);
        }
    }

}
