/*
 * Implements the complete-order binding with a 64-bit dirty mask. Bits are set when either
 * variable is replaced or when the observed order reports a property change, and each rebind pass
 * recomputes only the view values whose masks intersect those bits. executeBindings copies and
 * clears the mask under the lock, derives texts and visibilities from the ship details and the
 * order, then writes them to the views. A price of exactly 0.0 hides the price tip and shows fixed
 * text, an empty receiver phone swaps the two address rows, and tvNext is enabled only when phone,
 * date, goods name and a non-zero number are all present.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleShipDetails;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;

public class ActivityEmptyVehicleSteamshipCompleteOrderBindingImpl extends ActivityEmptyVehicleSteamshipCompleteOrderBinding  {

    /**
     * Stays null because the layout has no included sub-layouts to pass to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 24 to 30 of the bindings array to views that are only referenced and never
     * written by bindings; mapBindings finds these by view id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_location, 24);
        sViewsWithIds.put(R.id.iv_containerPic, 25);
        sViewsWithIds.put(R.id.tv_details, 26);
        sViewsWithIds.put(R.id.layout_details, 27);
        sViewsWithIds.put(R.id.amount_view, 28);
        sViewsWithIds.put(R.id.ll_bottom, 29);
        sViewsWithIds.put(R.id.tv_price_details, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed views that receive bound values; the number is the view's slot in the bindings
     * array, for example mboundView10 shows the load harbor and mboundView17 the transport date.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * mapBindings allocates 31 slots (indices 0 to 30), which must cover the highest slot cast
     * below, 30, or those casts would index past the end of the array.
     */
    public ActivityEmptyVehicleSteamshipCompleteOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only the ship order is observed, under slot 0 in
     * updateRegistration.
     */
    private ActivityEmptyVehicleSteamshipCompleteOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.evvovan.mallclient.view.AmountView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the binding tags that the inflated layout put on the bound views once they have
        // been mapped into fields.
        this.layoutHaveAddress.setTag(null);
        this.layoutSetDate.setTag(null);
        this.layoutSetGoodsName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlSetAddress.setTag(null);
        this.textView14.setTag(null);
        this.tvNext.setTag(null);
        this.tvSumPrice.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view; invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x100, a bit that every rebind mask in executeBindings
     * includes, so the next pass recomputes and writes every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, that is, between a setter or field change and the
     * executeBindings pass that zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends variable ids 90 and 28 to the typed setters and returns false for any other id so the
     * caller can tell the variable isn't on this layout; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setInfo((com.evvovan.mallclient.model.response.ResponseEmptyVehicleShipDetails) variable);
        }
        else if (28 == variableId) {
            setShipOrder((com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 and requests a rebind; no listener is registered on the details object, so
     * later changes to its fields show only after setInfo is called again.
     */
    public void setInfo(@Nullable com.evvovan.mallclient.model.response.ResponseEmptyVehicleShipDetails Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) moves the change listener from the previous order to this one, so
     * its property changes reach onFieldChange; bit 0x1 then refreshes all order-derived views and
     * the sum price.
     */
    public void setShipOrder(@Nullable com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest ShipOrder) {
        updateRegistration(0, ShipOrder);
        this.mShipOrder = ShipOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable, so only order changes are handled; returning true
     * tells the library to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShipOrder((com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each reported field id to its own bit so only dependent views refresh. For example, id
     * 95 sets 0x10, which lies in 0x111 (transport-date text) and 0x1b5 (tvNext), so only those
     * two are recomputed. Id 0 marks the whole order dirty, and unknown ids return false.
     */
    private boolean onChangeShipOrder(com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest ShipOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseEmptyVehicleShipDetails info = mInfo;
        EmptyVehicleOrderRequest shipOrder = mShipOrder;
        CharSequence infoPriceText = null;
        double infoPrice;
        boolean infoPriceEq00;
        int infoPriceTipVisibility;
        String infoCompanyPhone;
        String infoShipName;
        String infoCompanyName;
        String infoUnloadHabor;
        String infoLoadHabor;
        String infoLeave_dateDateParse;
        String infoOpen_wh_timeDateParse;
        String infoClose_wh_timeDateParse;

        // 0x143 is the union of every bit that affects a price-derived value: invalidate-all,
        // info, the order, and order field 126, whose bit 0x40 appears only in this mask.
        if ((dirtyFlags & 0x143L) != 0) {
            // The info texts are re-read only when info was replaced or on a full invalidate,
            // never on an order change.
            if ((dirtyFlags & 0x102L) != 0) {
                long infoLeave_date;
                long infoOpen_wh_time;
                long infoClose_wh_time;
                // A null info gives null texts and timestamps of 0L, and those 0L values are still
                // passed to DateUtil.parseDate.
                if (info != null) {
                    infoCompanyPhone = info.getCompanyPhone();
                    infoShipName = info.getShipName();
                    infoCompanyName = info.getCompanyName();
                    infoUnloadHabor = info.getUnloadHabor();
                    infoLoadHabor = info.getLoadHabor();
                    infoLeave_date = info.getLeave_date();
                    infoOpen_wh_time = info.getOpen_wh_time();
                    infoClose_wh_time = info.getClose_wh_time();
                }
                else {
                    infoLeave_date = 0L;
                    infoOpen_wh_time = 0L;
                    infoClose_wh_time = 0L;
                    infoCompanyPhone = null;
                    infoShipName = null;
                    infoCompanyName = null;
                    infoUnloadHabor = null;
                    infoLoadHabor = null;
                }
                infoLeave_dateDateParse = DateUtil.parseDate(infoLeave_date);
                infoOpen_wh_timeDateParse = DateUtil.parseDate(infoOpen_wh_time);
                infoClose_wh_timeDateParse = DateUtil.parseDate(infoClose_wh_time);
            }
            else {
                infoCompanyPhone = null;
                infoShipName = null;
                infoCompanyName = null;
                infoUnloadHabor = null;
                infoLoadHabor = null;
                infoLeave_dateDateParse = null;
                infoOpen_wh_timeDateParse = null;
                infoClose_wh_timeDateParse = null;
            }
            // The price is read whenever any price-related bit is set, because both the info price
            // text and the sum price depend on whether it is exactly 0.0.
            if (info != null) {
                infoPrice = info.getPrice();
            }
            else {
                infoPrice = 0.0;
            }
            // The comparison is exact: only 0.0 selects the fixed text, and any other value such
            // as 0.01 is formatted.
            infoPriceEq00 = infoPrice == 0.0;
            // Bits above 0x100 record which branch each conditional takes, so later steps compute
            // only the operand actually used; for example, a price of 250.0 sets 0x800000, which
            // later triggers StringUtil.formatMoney(250.0).
            if ((dirtyFlags & 0x102L) != 0) {
                if (infoPriceEq00) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800000L;
                }
            }
            // 0x200000 (non-zero price) later allows the order sum to be formatted; 0x400000 marks
            // the fixed-text branch instead.
            if ((dirtyFlags & 0x143L) != 0) {
                if (infoPriceEq00) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                // The price tip view mboundView8 is hidden when the price is 0.0 and shown
                // otherwise.
                infoPriceTipVisibility = infoPriceEq00 ? View.GONE : View.VISIBLE;
            }
            else {
                infoPriceTipVisibility = View.VISIBLE;
            }
        }
        else {
            infoPrice = 0.0;
            infoLeave_dateDateParse = null;
            infoClose_wh_timeDateParse = null;
            infoCompanyPhone = null;
            infoShipName = null;
            infoCompanyName = null;
            infoOpen_wh_timeDateParse = null;
            infoUnloadHabor = null;
            infoLoadHabor = null;
            infoPriceEq00 = false;
            infoPriceTipVisibility = View.VISIBLE;
        }

        boolean shipOrderReceiverPhoneIsEmpty;
        int layoutHaveAddressVisibility;
        String shipOrderReceiverName;
        String shipOrderReceiverPhone;
        int rlSetAddressVisibility;
        String shipOrderTransportDate;
        String shipOrderGoodsName;
        // 0x1bd covers every bit that touches an order-derived view: the order itself,
        // invalidate-all, and order fields 18, 140, 95, 24 and 15 (field 126 is excluded).
        if ((dirtyFlags & 0x1bdL) != 0) {
            // Each getter runs only when its own mask is dirty; otherwise the local stays null and
            // the matching view is not written below.
            shipOrderReceiverName = (dirtyFlags & 0x109L) != 0 && shipOrder != null ? shipOrder.getReceiverName() : null;
            if ((dirtyFlags & 0x111L) != 0 && shipOrder != null) {
                shipOrderTransportDate = shipOrder.getTransportDate();
            }
            else {
                shipOrderTransportDate = null;
            }
            // The phone is read under 0x1b5 because it feeds both the address-row visibility and
            // the tvNext completeness check.
            if ((dirtyFlags & 0x1b5L) != 0) {
                if (shipOrder != null) {
                    shipOrderReceiverPhone = shipOrder.getReceiverPhone();
                }
                else {
                    shipOrderReceiverPhone = null;
                }
                // TextUtils.isEmpty treats null and an empty string alike, so a null order also
                // counts as an empty phone.
                shipOrderReceiverPhoneIsEmpty = TextUtils.isEmpty(shipOrderReceiverPhone);
                if ((dirtyFlags & 0x105L) != 0) {
                    if (shipOrderReceiverPhoneIsEmpty) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // 0x2000000 (phone present) is what later allows the transport date to be read for
                // the completeness check; with an empty phone that read is skipped.
                if ((dirtyFlags & 0x1b5L) != 0) {
                    if (shipOrderReceiverPhoneIsEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x105L) != 0) {
                    // without a receiver phone the "set address" row is shown instead of the address
                    rlSetAddressVisibility = shipOrderReceiverPhoneIsEmpty ? View.VISIBLE : View.GONE;
                    layoutHaveAddressVisibility = shipOrderReceiverPhoneIsEmpty ? View.GONE : View.VISIBLE;
                }
                else {
                    layoutHaveAddressVisibility = View.VISIBLE;
                    rlSetAddressVisibility = View.VISIBLE;
                }
            }
            else {
                shipOrderReceiverPhone = null;
                layoutHaveAddressVisibility = View.VISIBLE;
                shipOrderReceiverPhoneIsEmpty = false;
                rlSetAddressVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x121L) != 0 && shipOrder != null) {
                shipOrderGoodsName = shipOrder.getGoodsName();
            }
            else {
                shipOrderGoodsName = null;
            }
        }
        else {
            shipOrderTransportDate = null;
            shipOrderGoodsName = null;
            shipOrderReceiverName = null;
            shipOrderReceiverPhone = null;
            shipOrderReceiverPhoneIsEmpty = false;
            layoutHaveAddressVisibility = View.VISIBLE;
            rlSetAddressVisibility = View.VISIBLE;
        }

        // formatMoney runs only when the price is non-zero and the info-derived views are being
        // rebound.
        SpannableStringBuilder infoPriceFormatMoney = (dirtyFlags & 0x800000L) != 0 ? StringUtil.formatMoney(infoPrice) : null;
        CharSequence sumPriceText;
        boolean shipOrderTransportDateIsEmpty;
        // The sum is formatted only for a non-zero info price, using 0.0 when the order is null.
        if ((dirtyFlags & 0x2200000L) != 0) {
            sumPriceText = (dirtyFlags & 0x200000L) != 0
                    ? StringUtil.formatMoney(shipOrder != null ? shipOrder.getSumPirce() : 0.0) : null;
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (shipOrder != null) {
                    shipOrderTransportDate = shipOrder.getTransportDate();
                }
                shipOrderTransportDateIsEmpty = TextUtils.isEmpty(shipOrderTransportDate);
            }
            else {
                shipOrderTransportDateIsEmpty = false;
            }
        }
        else {
            sumPriceText = null;
            shipOrderTransportDateIsEmpty = false;
        }
        // A 0.0 info price overrides the order sum with the fixed text; for example, price 0.0
        // with a sum of 300.0 still shows the fixed text.
        if ((dirtyFlags & 0x143L) != 0) {
            if (infoPriceEq00) {
                sumPriceText = "电询";
            }
        }
        else {
            sumPriceText = null;
        }
        // infoPriceText is assigned only here, so it stays null unless 0x102 is dirty, which
        // matches the guard on mboundView7 below.
        if ((dirtyFlags & 0x102L) != 0) {
            infoPriceText = infoPriceEq00 ? "电询" : infoPriceFormatMoney;
        }

        // The completeness check short-circuits through flags: the goods name is read only under
        // 0x20000 (phone and date both present), and the number only under 0x80000 (phone, date
        // and goods name all present).
        boolean receiverPhoneOrTransportDateIsEmpty;
        if ((dirtyFlags & 0x1b5L) != 0) {
            receiverPhoneOrTransportDateIsEmpty = shipOrderReceiverPhoneIsEmpty || shipOrderTransportDateIsEmpty;
            if (receiverPhoneOrTransportDateIsEmpty) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        else {
            receiverPhoneOrTransportDateIsEmpty = false;
        }
        boolean shipOrderGoodsNameIsEmpty;
        if ((dirtyFlags & 0x20000L) != 0) {
            if (shipOrder != null) {
                shipOrderGoodsName = shipOrder.getGoodsName();
            }
            shipOrderGoodsNameIsEmpty = TextUtils.isEmpty(shipOrderGoodsName);
        }
        else {
            shipOrderGoodsNameIsEmpty = false;
        }
        boolean orderInfoIsEmpty;
        if ((dirtyFlags & 0x1b5L) != 0) {
            orderInfoIsEmpty = receiverPhoneOrTransportDateIsEmpty || shipOrderGoodsNameIsEmpty;
            if (orderInfoIsEmpty) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        else {
            orderInfoIsEmpty = false;
        }
        // A null order counts as number 0; for example, with phone, date and goods name set but
        // number 0, tvNext stays disabled.
        boolean shipOrderNumberEq0 = (dirtyFlags & 0x80000L) != 0
                && (shipOrder != null ? shipOrder.getNumber() : 0) == 0;
        boolean tvNextEnabled;
        if ((dirtyFlags & 0x1b5L) != 0) {
            // the order can only be submitted once every field is filled in
            boolean orderIncomplete = orderInfoIsEmpty || shipOrderNumberEq0;
            if (orderIncomplete) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            tvNextEnabled = !orderIncomplete;
        }
        else {
            tvNextEnabled = false;
        }

        // Each view write is guarded by the same mask that computed its value, so a default value
        // left over from a skipped branch is never written.
        if ((dirtyFlags & 0x105L) != 0) {
            this.layoutHaveAddress.setVisibility(layoutHaveAddressVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, shipOrderReceiverPhone);
            this.rlSetAddress.setVisibility(rlSetAddressVisibility);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, infoLoadHabor);
            TextViewBindingAdapter.setText(this.mboundView11, infoUnloadHabor);
            TextViewBindingAdapter.setText(this.mboundView12, infoOpen_wh_timeDateParse);
            TextViewBindingAdapter.setText(this.mboundView13, infoClose_wh_timeDateParse);
            TextViewBindingAdapter.setText(this.mboundView14, infoLeave_dateDateParse);
            TextViewBindingAdapter.setText(this.mboundView20, infoCompanyName);
            TextViewBindingAdapter.setText(this.mboundView21, infoCompanyPhone);
            TextViewBindingAdapter.setText(this.mboundView6, infoShipName);
            TextViewBindingAdapter.setText(this.mboundView7, infoPriceText);
            this.mboundView8.setVisibility(infoPriceTipVisibility);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, shipOrderTransportDate);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, shipOrderReceiverName);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            TextViewBindingAdapter.setText(this.textView14, shipOrderGoodsName);
        }
        if ((dirtyFlags & 0x1b5L) != 0) {
            this.tvNext.setEnabled(tvNextEnabled);
        }
        // Written on a price or order change; with a non-zero price and a null order it shows the
        // formatted 0.0.
        if ((dirtyFlags & 0x143L) != 0) {
            TextViewBindingAdapter.setText(this.tvSumPrice, sumPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
