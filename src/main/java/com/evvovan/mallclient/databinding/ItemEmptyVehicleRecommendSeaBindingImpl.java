/*
 * Turns one ResponseEmptyVehicle into the text, colour and visibility of an item's views. Setting
 * the vehicle, or a change notice from it, raises a bit in mDirtyFlags under the object's lock and
 * asks for a rebind. executeBindings later takes and clears those bits and reads every vehicle
 * field in one pass, keeping defaults when the vehicle is null. It then derives the route strings,
 * publish time, price text and colour and the two certification markers, and writes them all to
 * the views. The vehicle is registered as observed field 0, so changes inside it reach
 * onFieldChange.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicle;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;

/**
 * Binds one ResponseEmptyVehicle to the sea item: route, publish time, shipCode,
 * regularTypeName, price and two certification markers. In mDirtyFlags, bit 0x1 means the vehicle
 * changed and 0x2 means a full rebind. Bits from 0x4 up are only set on the local copy inside
 * executeBindings.
 */
public class ItemEmptyVehicleRecommendSeaBindingImpl extends ItemEmptyVehicleRecommendSeaBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings locates only the tagged
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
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
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Collects the 12 bound views under root into an array indexed by binding slot and hands it to
     * the private constructor.
     */
    public ItemEmptyVehicleRecommendSeaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemEmptyVehicleRecommendSeaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields (the vehicle, slot 0). bindings[5] goes to
        // the base class and is the view later tagged as textView25.
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags were only needed so mapBindings could find each view, and they are cleared once
        // the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView25.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even if no vehicle
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes every (dirtyFlags & 0x3) test in executeBindings, so all views
                // are rewritten from the current vehicle.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 114 is the only variable id this binding accepts; any other id returns false and leaves
        // the state unchanged.
        if (114 == variableId) {
            setEmptyVehicle((ResponseEmptyVehicle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyVehicle(@Nullable ResponseEmptyVehicle EmptyVehicle) {
        // Registering slot 0 moves the change listener from the old vehicle to the new one, so
        // later notices from the old object no longer mark this item dirty.
        updateRegistration(0, EmptyVehicle);
        this.mEmptyVehicle = EmptyVehicle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding itself, then schedules the rebind that will run
        // executeBindings.
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyVehicle((ResponseEmptyVehicle) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the vehicle dirty and returns true. A notice with any other id is
     * ignored and triggers no rebind.
     */
    private boolean onChangeEmptyVehicle(ResponseEmptyVehicle EmptyVehicle, int fieldId) {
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
            // Because the flags are taken and cleared under the lock, a change made while binding
            // sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseEmptyVehicle emptyVehicle = mEmptyVehicle;
        String emptyVehicleShipCode = null;
        String emptyVehicleRegularTypeName = null;
        double emptyVehiclePrice = 0.0;
        String emptyVehicleEndAddress = null;
        String emptyVehicleStartParentAddress = null;
        String emptyVehicleStartAddress = null;
        String emptyVehicleEndParentAddress = null;
        String calculatePublishDateEmptyVehicleUpGroundDate = null;
        boolean emptyVehiclePriceZero = false;
        boolean emptyVehicleCompanyAuthInt2 = false;
        boolean emptyVehicleStartParentAddressIsEmpty = false;
        boolean emptyVehicleEndParentAddressIsEmpty = false;
        int emptyVehiclePriceZeroColor = 0;
        int emptyVehiclePriceZeroViewGONEViewVISIBLE = 0;
        String startAddressText = null;
        String endAddressText = null;
        boolean companyQuaAuthNot2 = false;
        boolean companyQuaAuthInt2 = false;
        String formattedPrice = null;
        String priceText = null;
        int mboundView6Visibility = 0;
        int textView25Visibility = 0;

        // With a null vehicle every read keeps its default: upGroundDate 0, price 0.0 and
        // companyAuth 0. The phone text then shows in blue, mboundView11 is hidden and both
        // markers are gone.
        if ((dirtyFlags & 0x3L) != 0) {
            // read emptyVehicle.upGroundDate
            long emptyVehicleUpGroundDate = 0L;
            // read emptyVehicle.companyAuth
            int emptyVehicleCompanyAuth = 0;

            if (emptyVehicle != null) {
                // read emptyVehicle.shipCode
                emptyVehicleShipCode = emptyVehicle.getShipCode();
                // read emptyVehicle.upGroundDate
                emptyVehicleUpGroundDate = emptyVehicle.getUpGroundDate();
                // read emptyVehicle.regularTypeName
                emptyVehicleRegularTypeName = emptyVehicle.getRegularTypeName();
                // read emptyVehicle.price
                emptyVehiclePrice = emptyVehicle.getPrice();
                // read emptyVehicle.companyAuth
                emptyVehicleCompanyAuth = emptyVehicle.getCompanyAuth();
                // read emptyVehicle.endAddress
                emptyVehicleEndAddress = emptyVehicle.getEndAddress();
                // read emptyVehicle.startParentAddress
                emptyVehicleStartParentAddress = emptyVehicle.getStartParentAddress();
                // read emptyVehicle.startAddress
                emptyVehicleStartAddress = emptyVehicle.getStartAddress();
                // read emptyVehicle.endParentAddress
                emptyVehicleEndParentAddress = emptyVehicle.getEndParentAddress();
            }

            // read DateUtil.calculatePublishDate(emptyVehicle.upGroundDate)
            calculatePublishDateEmptyVehicleUpGroundDate = DateUtil.calculatePublishDate(emptyVehicleUpGroundDate);
            // read emptyVehicle.price == 0.0
            emptyVehiclePriceZero = (emptyVehiclePrice) == (0.0);
            // read emptyVehicle.companyAuth == 2
            emptyVehicleCompanyAuthInt2 = (emptyVehicleCompanyAuth) == (2);
            // read TextUtils.isEmpty(emptyVehicle.startParentAddress)
            emptyVehicleStartParentAddressIsEmpty = TextUtils.isEmpty(emptyVehicleStartParentAddress);
            // read TextUtils.isEmpty(emptyVehicle.endParentAddress)
            emptyVehicleEndParentAddressIsEmpty = TextUtils.isEmpty(emptyVehicleEndParentAddress);
            // These bits only record which branch each test took, on the local copy. Later steps
            // read 0x100 (price not zero) and 0x800 or 0x8000 (companyAuth is 2).
            if ((dirtyFlags & 0x3L) != 0) {
                if (emptyVehiclePriceZero) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (emptyVehicleCompanyAuthInt2) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (emptyVehicleStartParentAddressIsEmpty) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (emptyVehicleEndParentAddressIsEmpty) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read emptyVehicle.price == 0.0 ? @color/colorBlue : @color/colorRed
            emptyVehiclePriceZeroColor = emptyVehiclePriceZero ? getColorFromResource(mboundView10, R.color.colorBlue) : getColorFromResource(mboundView10, R.color.colorRed);
            // read emptyVehicle.price == 0.0 ? View.GONE : View.VISIBLE
            emptyVehiclePriceZeroViewGONEViewVISIBLE = emptyVehiclePriceZero ? View.GONE : View.VISIBLE;
        }
        // For example, startParentAddress "A" and startAddress "B" give "AB". With an empty or
        // null parent, only "B" remains.
        if ((dirtyFlags & 0x3L) != 0) {
            // parent address is left out when empty
            startAddressText = (emptyVehicleStartParentAddressIsEmpty ? "" : emptyVehicleStartParentAddress) + (emptyVehicleStartAddress);
            endAddressText = (emptyVehicleEndParentAddressIsEmpty ? "" : emptyVehicleEndParentAddress) + (emptyVehicleEndAddress);
        }
        // This mask is set only when companyAuth is 2, so companyQuaAuth is read just in that
        // case. Otherwise both qualification flags stay false.
        if ((dirtyFlags & 0x8800L) != 0) {
            // read emptyVehicle.companyQuaAuth
            int emptyVehicleCompanyQuaAuth = 0;
            if (emptyVehicle != null) {
                emptyVehicleCompanyQuaAuth = emptyVehicle.getCompanyQuaAuth();
            }
            companyQuaAuthNot2 = (dirtyFlags & 0x800L) != 0 && emptyVehicleCompanyQuaAuth != 2;
            companyQuaAuthInt2 = (dirtyFlags & 0x8000L) != 0 && emptyVehicleCompanyQuaAuth == 2;
        }
        // 0x100 is set only for a nonzero price, so formatMoney never runs on a zero price.
        // formattedPrice then stays null, but priceText takes the phone text instead.
        if ((dirtyFlags & 0x100L) != 0) {
            // read StringUtil.formatMoney(emptyVehicle.price)
            formattedPrice = StringUtil.formatMoney(emptyVehiclePrice).toString();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read emptyVehicle.price == 0.0 ? @string/text_usephone : StringUtil.formatMoney(emptyVehicle.price)
            priceText = emptyVehiclePriceZero ? mboundView10.getResources().getString(R.string.text_usephone) : formattedPrice;
            // only relevant when emptyVehicle.companyAuth == 2
            boolean authWithoutQua = emptyVehicleCompanyAuthInt2 ? companyQuaAuthNot2 : false;
            boolean authWithQua = emptyVehicleCompanyAuthInt2 ? companyQuaAuthInt2 : false;
            if ((dirtyFlags & 0x3L) != 0) {
                if (authWithoutQua) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (authWithQua) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
            // With companyAuth 2, exactly one marker shows: mboundView6 when companyQuaAuth is not
            // 2, and textView25 when it is 2. Any other companyAuth hides both.
            mboundView6Visibility = authWithoutQua ? View.VISIBLE : View.GONE;
            textView25Visibility = authWithQua ? View.VISIBLE : View.GONE;
        }
        // All nine views are written together whenever bit 0x1 or 0x2 was set; no single field is
        // updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, priceText);
            // The colour is blue for price 0.0 and red otherwise, read through mboundView10's
            // resources.
            this.mboundView10.setTextColor(emptyVehiclePriceZeroColor);
            this.mboundView11.setVisibility(emptyVehiclePriceZeroViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView2, startAddressText);
            TextViewBindingAdapter.setText(this.mboundView3, endAddressText);
            // calculatePublishDate receives upGroundDate, which is 0 when the vehicle is null.
            TextViewBindingAdapter.setText(this.mboundView4, calculatePublishDateEmptyVehicleUpGroundDate);
            this.mboundView6.setVisibility(mboundView6Visibility);
            TextViewBindingAdapter.setText(this.mboundView7, emptyVehicleShipCode);
            TextViewBindingAdapter.setText(this.mboundView9, emptyVehicleRegularTypeName);
            this.textView25.setVisibility(textView25Visibility);
        }
    }
}
