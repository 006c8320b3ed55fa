/*
 * Keeps the views of the railway empty-vehicle order completion screen in step with two bound
 * values: an observable order request and a details response. Setters and field-change callbacks
 * only OR bits into mDirtyFlags and request a rebind; executeBindings later snapshots and clears
 * those bits, reads only the getters whose masks are dirty, and writes only the affected views.
 * Bits 0x1 to 0x100 mark inputs, while bits from 0x200 up are set in a local copy during one pass
 * to record which side of each emptiness or zero-price test was taken, so later tests run only
 * when their result can still matter. Only the order request is registered for change
 * notifications; the details value is refreshed only when it is set again.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleRailwayDetails;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;

public class ActivityEmptyVehicleRailwayCompleteOrderBindingImpl extends ActivityEmptyVehicleRailwayCompleteOrderBinding  {

    /**
     * A null value means mapBindings has no included layouts to resolve for this view tree.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to fixed slots 24 to 30 of the array that mapBindings fills; these views
        // are found by id and are never written by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_location, 24);
        sViewsWithIds.put(R.id.iv_containerPic, 25);
        sViewsWithIds.put(R.id.tv_details, 26);
        sViewsWithIds.put(R.id.layout_details, 27);
        sViewsWithIds.put(R.id.amount_view, 28);
        sViewsWithIds.put(R.id.ll_bottom, 29);
        sViewsWithIds.put(R.id.tv_price_details, 30);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ActivityEmptyVehicleRailwayCompleteOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, slots 0 to 30, matching the highest index used in
        // sViewsWithIds and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityEmptyVehicleRailwayCompleteOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the order request registered
        // in setOrderRequest, uses it.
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
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tags that mapBindings used to locate each bound view, now that the view is
        // held in a field.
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
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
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
        this.tvNext.setTag(null);
        this.tvSumPrice.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x100 is part of every mask
                // tested in executeBindings, so this single bit forces every view to be rewritten.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is pending; executeBindings resets the flags to 0
            // when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 and 90 are the only variable ids this layout accepts; any other id returns false so
        // the caller can tell the variable was not applied.
        if (39 == variableId) {
            setOrderRequest((com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest) variable);
        }
        else if (90 == variableId) {
            setInfo((com.evvovan.mallclient.model.response.ResponseEmptyVehicleRailwayDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderRequest(@Nullable com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest OrderRequest) {
        // Registers the request at local field 0 so its property change notifications reach
        // onFieldChange.
        updateRegistration(0, OrderRequest);
        this.mOrderRequest = OrderRequest;
        synchronized(this) {
            // 0x1 is part of every order-request mask, so a new request refreshes all
            // request-driven views, including the sum price under 0x143.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.evvovan.mallclient.model.response.ResponseEmptyVehicleRailwayDetails Info) {
        // Not registered for changes, so edits made inside the details object appear only after
        // setInfo is called again or the binding is invalidated.
        this.mInfo = Info;
        synchronized(this) {
            // 0x2 drives the route, company and unit price views through mask 0x102 and the sum
            // price through mask 0x143.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; a true return tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderRequest((com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderRequest(com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest OrderRequest, int fieldId) {
        // Field id 0 means the whole object changed, so it sets the same bit as replacing it. Each
        // other id maps to one bit: 18 to 0x4 (phone views and button), 140 to 0x8 (name view), 95
        // to 0x10 (date view and button), 24 to 0x20 (goods view and button), 126 to 0x40 (sum
        // price), 15 to 0x80 (quantity check for the button).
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
        // Unknown field ids are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: setters that run during this pass set fresh bits
            // and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        EmptyVehicleOrderRequest orderRequest = mOrderRequest;
        ResponseEmptyVehicleRailwayDetails info = mInfo;
        Object infoPriceText = null;
        boolean orderRequestReceiverPhoneIsEmpty;
        String orderRequestReceiverPhone;
        int layoutHaveAddressVisibility;
        int rlSetAddressVisibility;
        String orderRequestReceiverName;
        String orderRequestTransportDate;
        String orderRequestGoodsName;

        // 0x1bd covers every order-request input bit except 0x40, which only affects the sum
        // price.
        if ((dirtyFlags & 0x1bdL) != 0) {
            if ((dirtyFlags & 0x121L) != 0 && orderRequest != null) {
                // read orderRequest.goodsName
                orderRequestGoodsName = orderRequest.getGoodsName();
            }
            else {
                orderRequestGoodsName = null;
            }
            if ((dirtyFlags & 0x109L) != 0 && orderRequest != null) {
                // read orderRequest.receiverName
                orderRequestReceiverName = orderRequest.getReceiverName();
            }
            else {
                orderRequestReceiverName = null;
            }
            // The phone is needed both for its own views (0x105) and for the button state (0x1b5).
            if ((dirtyFlags & 0x1b5L) != 0) {
                if (orderRequest != null) {
                    // read orderRequest.receiverPhone
                    orderRequestReceiverPhone = orderRequest.getReceiverPhone();
                }
                else {
                    orderRequestReceiverPhone = null;
                }

                // read TextUtils.isEmpty(orderRequest.receiverPhone)
                orderRequestReceiverPhoneIsEmpty = TextUtils.isEmpty(orderRequestReceiverPhone);
                // Branch bits are only OR-ed into the local copy and decide which later
                // expressions need evaluating in this pass.
                if((dirtyFlags & 0x105L) != 0) {
                    if(orderRequestReceiverPhoneIsEmpty) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                // 0x800000 (phone present) later allows the transport-date check; 0x1000000 (phone
                // empty) lets it be skipped because the button result is already decided.
                if((dirtyFlags & 0x1b5L) != 0) {
                    if(orderRequestReceiverPhoneIsEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Example: a null or empty phone hides layoutHaveAddress and shows rlSetAddress;
                // any non-empty phone does the reverse.
                if ((dirtyFlags & 0x105L) != 0) {
                    // read TextUtils.isEmpty(orderRequest.receiverPhone) ? View.GONE : View.VISIBLE
                    layoutHaveAddressVisibility = orderRequestReceiverPhoneIsEmpty ? View.GONE : View.VISIBLE;
                    // read TextUtils.isEmpty(orderRequest.receiverPhone) ? View.VISIBLE : View.GONE
                    rlSetAddressVisibility = orderRequestReceiverPhoneIsEmpty ? View.VISIBLE : View.GONE;
                }
                else {
                    // Placeholder values; the views are only written when 0x105 is set.
                    layoutHaveAddressVisibility = 0;
                    rlSetAddressVisibility = 0;
                }
            }
            else {
                orderRequestReceiverPhone = null;
                orderRequestReceiverPhoneIsEmpty = false;
                layoutHaveAddressVisibility = 0;
                rlSetAddressVisibility = 0;
            }
            if ((dirtyFlags & 0x111L) != 0 && orderRequest != null) {
                // read orderRequest.transportDate
                orderRequestTransportDate = orderRequest.getTransportDate();
            }
            else {
                orderRequestTransportDate = null;
            }
        }
        else {
            orderRequestGoodsName = null;
            orderRequestReceiverName = null;
            orderRequestReceiverPhone = null;
            orderRequestTransportDate = null;
            layoutHaveAddressVisibility = 0;
            rlSetAddressVisibility = 0;
            orderRequestReceiverPhoneIsEmpty = false;
        }

        double infoPrice;
        boolean infoPriceIsZero;
        String infoSendDate;
        String infoRegularTypeName;
        String infoEndStation;
        String infoRegularCode;
        String infoStartStation;
        String infoCompanyPhone;
        String infoEndCarriageDate;
        String infoCompanyName;
        int infoPriceVisibility;
        // 0x143 is tested here, not just 0x102, because whether the price is zero also decides the
        // sum-price text, which depends on 0x1 and 0x40 as well.
        if ((dirtyFlags & 0x143L) != 0) {
            if ((dirtyFlags & 0x102L) != 0) {
                long infoSendDateTime;
                long infoEndCarriageDateTime;
                // With no details, both times fall back to 0 and the texts to null; the dates are
                // still formatted from 0.
                if (info != null) {
                    infoCompanyPhone = info.getCompanyPhone();
                    infoSendDateTime = info.getSend_date();
                    infoCompanyName = info.getCompanyName();
                    infoRegularTypeName = info.getRegularTypeName();
                    infoEndCarriageDateTime = info.getEnd_carriage_date();
                    infoEndStation = info.getEndStation();
                    infoRegularCode = info.getRegularCode();
                    infoStartStation = info.getStartStation();
                }
                else {
                    infoSendDateTime = 0L;
                    infoEndCarriageDateTime = 0L;
                    infoCompanyPhone = null;
                    infoCompanyName = null;
                    infoRegularTypeName = null;
                    infoEndStation = null;
                    infoRegularCode = null;
                    infoStartStation = null;
                }

                // read DateUtil.parseDate(info.send_date)
                infoSendDate = DateUtil.parseDate(infoSendDateTime);
                // read DateUtil.parseDate(info.end_carriage_date)
                infoEndCarriageDate = DateUtil.parseDate(infoEndCarriageDateTime);
            }
            else {
                infoCompanyPhone = null;
                infoSendDate = null;
                infoEndCarriageDate = null;
                infoCompanyName = null;
                infoRegularTypeName = null;
                infoEndStation = null;
                infoRegularCode = null;
                infoStartStation = null;
            }
            // The price is read whenever 0x143 is dirty, even if the details were not replaced,
            // since the sum-price text depends on whether it is zero.
            if (info != null) {
                // read info.price
                infoPrice = info.getPrice();
            }
            else {
                infoPrice = 0.0;
            }

            // read info.price == 0
            infoPriceIsZero = infoPrice == 0.0;
            // 0x2000000 (non-zero price with details dirty) later allows formatting the unit
            // price; 0x1000 marks the fixed-text case.
            if((dirtyFlags & 0x102L) != 0) {
                if(infoPriceIsZero) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000000L;
                }
            }
            // 0x2000 (non-zero price) is the only case in which the request's sum price is
            // formatted.
            if((dirtyFlags & 0x143L) != 0) {
                if(infoPriceIsZero) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                // read info.price == 0 ? View.GONE : View.VISIBLE
                infoPriceVisibility = infoPriceIsZero ? View.GONE : View.VISIBLE;
            }
            else {
                infoPriceVisibility = 0;
            }
        }
        else {
            infoEndCarriageDate = null;
            infoCompanyName = null;
            infoSendDate = null;
            infoStartStation = null;
            infoEndStation = null;
            infoRegularTypeName = null;
            infoRegularCode = null;
            infoCompanyPhone = null;
            infoPrice = 0.0;
            infoPriceIsZero = false;
            infoPriceVisibility = 0;
        }

        // read StringUtil.formatMoney(info.price)
        SpannableStringBuilder stringUtilFormatMoneyInfoPrice = (dirtyFlags & 0x2000000L) != 0 ? StringUtil.formatMoney(infoPrice) : null;
        Object sumPriceText;
        boolean orderRequestTransportDateIsEmpty;
        // 0x802000 joins the non-zero-price bit and the phone-present bit, the only two cases that
        // need work in this block.
        if ((dirtyFlags & 0x802000L) != 0) {
            // read StringUtil.formatMoney(orderRequest.sumPirce)
            sumPriceText = (dirtyFlags & 0x2000L) != 0
                    ? StringUtil.formatMoney(orderRequest != null ? orderRequest.getSumPirce() : 0.0) : null;
            // The transport date is checked only when the phone is present; with an empty phone
            // the button is already disabled.
            if ((dirtyFlags & 0x800000L) != 0) {
                if (orderRequest != null) {
                    // read orderRequest.transportDate
                    orderRequestTransportDate = orderRequest.getTransportDate();
                }

                // read TextUtils.isEmpty(orderRequest.transportDate)
                orderRequestTransportDateIsEmpty = TextUtils.isEmpty(orderRequestTransportDate);
            }
            else {
                orderRequestTransportDateIsEmpty = false;
            }
        }
        else {
            sumPriceText = null;
            orderRequestTransportDateIsEmpty = false;
        }
        // A zero price replaces the formatted sum with the same fixed text the unit price uses.
        // Example: price 0.0 shows that text in both tvSumPrice and mboundView7; price 50.0 shows
        // formatMoney of the request's sum price and of 50.0.
        if ((dirtyFlags & 0x143L) != 0) {
            if (infoPriceIsZero) {
                sumPriceText = "电询";
            }
        }
        else {
            sumPriceText = null;
        }

        // read TextUtils.isEmpty(orderRequest.receiverPhone) || TextUtils.isEmpty(orderRequest.transportDate)
        boolean receiverPhoneOrTransportDateIsEmpty;
        if ((dirtyFlags & 0x1b5L) != 0) {
            // Same result as phone empty OR date empty, but the date test only ran when the phone
            // was present.
            receiverPhoneOrTransportDateIsEmpty = orderRequestReceiverPhoneIsEmpty ? true : orderRequestTransportDateIsEmpty;
            if(receiverPhoneOrTransportDateIsEmpty) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        else {
            receiverPhoneOrTransportDateIsEmpty = false;
        }
        // Typed as Object because it holds either a String literal or a SpannableStringBuilder; it
        // is cast to CharSequence when set on the view.
        if ((dirtyFlags & 0x102L) != 0) {
            // read info.price == 0 ? "电询" : StringUtil.formatMoney(info.price)
            infoPriceText = infoPriceIsZero ? "电询" : stringUtilFormatMoneyInfoPrice;
        }

        boolean orderRequestGoodsNameIsEmpty;
        // The goods name is checked only when phone and date are both present (0x20000).
        if ((dirtyFlags & 0x20000L) != 0) {
            if (orderRequest != null) {
                // read orderRequest.goodsName
                orderRequestGoodsName = orderRequest.getGoodsName();
            }

            // read TextUtils.isEmpty(orderRequest.goodsName)
            orderRequestGoodsNameIsEmpty = TextUtils.isEmpty(orderRequestGoodsName);
        }
        else {
            orderRequestGoodsNameIsEmpty = false;
        }
        boolean receiverPhoneOrTransportDateOrGoodsNameIsEmpty;
        if ((dirtyFlags & 0x1b5L) != 0) {
            receiverPhoneOrTransportDateOrGoodsNameIsEmpty = receiverPhoneOrTransportDateIsEmpty ? true : orderRequestGoodsNameIsEmpty;
            if(receiverPhoneOrTransportDateOrGoodsNameIsEmpty) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }
        else {
            receiverPhoneOrTransportDateOrGoodsNameIsEmpty = false;
        }

        // read orderRequest.number == 0
        boolean orderRequestNumber0 = (dirtyFlags & 0x200000L) != 0
                && (orderRequest != null ? orderRequest.getNumber() : 0) == 0;
        boolean tvNextEnabled;
        // Example: phone, date and goods name all set with number 2 gives orderIncomplete false
        // and enables tvNext; number 0 or any empty field disables it.
        if ((dirtyFlags & 0x1b5L) != 0) {
            // the order is incomplete while any field is empty or the number is 0
            boolean orderIncomplete = receiverPhoneOrTransportDateOrGoodsNameIsEmpty ? true : orderRequestNumber0;
            if(orderIncomplete) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            tvNextEnabled = !orderIncomplete;
        }
        else {
            tvNextEnabled = false;
        }
        // batch finished
        if ((dirtyFlags & 0x105L) != 0) {
            this.layoutHaveAddress.setVisibility(layoutHaveAddressVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, orderRequestReceiverPhone);
            this.rlSetAddress.setVisibility(rlSetAddressVisibility);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, infoStartStation);
            TextViewBindingAdapter.setText(this.mboundView11, infoEndStation);
            TextViewBindingAdapter.setText(this.mboundView12, infoRegularTypeName);
            TextViewBindingAdapter.setText(this.mboundView13, infoSendDate);
            TextViewBindingAdapter.setText(this.mboundView14, infoEndCarriageDate);
            TextViewBindingAdapter.setText(this.mboundView20, infoCompanyName);
            TextViewBindingAdapter.setText(this.mboundView21, infoCompanyPhone);
            TextViewBindingAdapter.setText(this.mboundView6, infoRegularCode);
            TextViewBindingAdapter.setText(this.mboundView7, (CharSequence) infoPriceText);
            // A zero price hides mboundView8.
            this.mboundView8.setVisibility(infoPriceVisibility);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, orderRequestTransportDate);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, orderRequestGoodsName);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, orderRequestReceiverName);
        }
        if ((dirtyFlags & 0x1b5L) != 0) {
            this.tvNext.setEnabled(tvNextEnabled);
        }
        if ((dirtyFlags & 0x143L) != 0) {
            // Also written when only 0x40 changed, since the request's sum price feeds this text.
            TextViewBindingAdapter.setText(this.tvSumPrice, (CharSequence) sumPriceText);
        }
    }
}
