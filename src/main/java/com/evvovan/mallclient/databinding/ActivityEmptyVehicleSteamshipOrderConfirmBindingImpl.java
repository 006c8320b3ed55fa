/*
 * Keeps the order confirm views in step with two inputs: a ResponseEmptyVehicleShipDetails passed
 * to setInfo, and an EmptyVehicleOrderRequest passed to setOrderRequest and observed in slot 0.
 * Setters and field-change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and clears them under the lock, then rewrites only the
 * views whose mask overlaps them. The price view uses both inputs: a zero info price shows a fixed
 * text, and any other price shows the request total formatted as money. Bit 0x100 is a full
 * invalidate and is part of every mask, so the first pass writes every view.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleShipDetails;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;

/**
 * Binds the ship order confirm screen: trip details come from the info variable, entered order
 * fields come from the observed order request.
 */
public class ActivityEmptyVehicleSteamshipOrderConfirmBindingImpl extends ActivityEmptyVehicleSteamshipOrderConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the submit button has an id and no binding expression. Index 17 makes it the last
        // of the 18 slots that mapBindings fills, and the superclass receives it from there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_orderSubmit, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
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
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ActivityEmptyVehicleSteamshipOrderConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the number of view slots: indices 0 to 16 hold bound views and 17 holds the submit
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityEmptyVehicleSteamshipOrderConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects. The order request uses local field id 0,
        // matching updateRegistration and onFieldChange. Slots 17 and 10 become the inherited
        // button and textView15.
        super(bindingComponent, root, 1
            , (Button) bindings[17]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView15.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests reads all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x100 stands for every input, so any bits already
                // pending add nothing. It also replaces the all-ones start value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the 0x100 left by the constructor, means executeBindings has not
            // run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 90 and 39 are the variable ids for info and orderRequest. Any other id returns false, so
        // the caller can tell the value was ignored.
        if (90 == variableId) {
            setInfo((ResponseEmptyVehicleShipDetails) variable);
        }
        else if (39 == variableId) {
            setOrderRequest((EmptyVehicleOrderRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable ResponseEmptyVehicleShipDetails Info) {
        // Info is not observed, so changes made later inside the same object do not trigger a
        // rebind. Only calling setInfo again sets bit 0x2.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setOrderRequest(@Nullable EmptyVehicleOrderRequest OrderRequest) {
        // Moves the slot-0 listener from the previous request to this one, so this request's later
        // property changes arrive through onFieldChange.
        updateRegistration(0, OrderRequest);
        this.mOrderRequest = OrderRequest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object; any other slot is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderRequest((EmptyVehicleOrderRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderRequest(EmptyVehicleOrderRequest OrderRequest, int fieldId) {
        // Field id 0 means the whole object changed and sets 0x1, which every request mask
        // includes. Each other id sets one bit that only its own view's mask reads. For example,
        // id 18 sets 0x10, and only the receiver phone mask 0x111 reads it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 126) {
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
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 24) {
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
        // An id not listed returns false and sets no bit, so no rebind follows from it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step. A change made while bindings run
            // sets fresh bits, and the next pass picks them up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseEmptyVehicleShipDetails info = mInfo;
        String stringUtilUnitCompoundJavaLangStringValueOfOrderRequestNumberTeuStringUtilUnitCompoundJavaLangStringValueOfOrderRequestNumberTeu = null;
        String stringValueOfOrderRequestNumber = null;
        EmptyVehicleOrderRequest orderRequest = mOrderRequest;
        int orderRequestNumber = 0;
        double infoPriceDouble0D = 0.0;
        double orderRequestSumPirce = 0.0;
        SpannableStringBuilder stringFormatMoneyOrderRequestSumPircePrice = null;
        String infoCompanyName = null;
        String infoShipCode = null;
        String infoCloseWhTimeParseDateInfoCloseWhTime = null;
        boolean infoPriceInt0Boolea = false;
        String infoCompanyPhone = null;
        String orderRequestGoodsName = null;
        String infoCode = null;
        String infoLoadHabor = null;
        String infoUnloadHabor = null;
        String infoShipName = null;
        String infoLeaveDateParseDateInfoLeaveDate = null;
        long infoCloseWhTime = 0;
        String orderRequestTransportDate = null;
        String orderRequestReceiverPhone = null;
        String orderRequestReceiverName = null;
        long infoLeaveDate = 0;

        // 0x107 is 0x100 (full), 0x2 (info), 0x4 (request field 126) and 0x1 (whole request),
        // which covers every input the price text depends on.
        if ((dirtyFlags & 0x107L) != 0) {

            // Ship details are rebuilt only for 0x102, so a change to the request alone leaves
            // them as they are. With info null the strings stay null, and both dates come from
            // DateUtil.parseDate(0).
            if ((dirtyFlags & 0x102L) != 0) {

                if (info != null) {
                    // read info.companyPhone
                    infoCompanyPhone = info.getCompanyPhone();
                    // read info.leaveDate
                    infoLeaveDate = info.getLeave_date();
                    // read info.code
                    infoCode = info.getCode();
                    // read info.unloadHabor
                    infoUnloadHabor = info.getUnloadHabor();
                    // read info.shipCode
                    infoShipCode = info.getShipCode();
                    // read info.companyName
                    infoCompanyName = info.getCompanyName();
                    // read info.shipName
                    infoShipName = info.getShipName();
                    // read info.loadHabor
                    infoLoadHabor = info.getLoadHabor();
                    // read info.closeWhTime
                    infoCloseWhTime = info.getClose_wh_time();
                }
                // read DateUtil.parseDate(info.getLeaveDate())
                infoLeaveDateParseDateInfoLeaveDate = DateUtil.parseDate(infoLeaveDate);
                // read DateUtil.parseDate(info.getCloseWhTime())
                infoCloseWhTimeParseDateInfoCloseWhTime = DateUtil.parseDate(infoCloseWhTime);
            }


                // The price is read whenever this block runs, even when only the request changed,
                // because the branch below depends on it. A null info leaves 0.0 and so selects
                // the fixed text.
                if (info != null) {
                    // read info.getPrice()
                    infoPriceDouble0D = info.getPrice();
                }


                // read info.getPrice() == 0D
                infoPriceInt0Boolea = (infoPriceDouble0D) == (0D);
            // These bits go on the local copy only: 0x400 for a zero price and 0x200 otherwise.
            // 0x200 gates reading and formatting the request total below, so the total is not
            // formatted when the fixed text will be shown.
            if((dirtyFlags & 0x107L) != 0) {
                if(infoPriceInt0Boolea) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // 0x1f9 combines 0x100, 0x1 and the per-field bits 0x8 to 0x80 that onChangeOrderRequest
        // sets. For example, after field 18 changes the flags are 0x10, so only the 0x111 block
        // reads the phone and only mboundView11 is written. Since 0x10 & 0x107 is 0, the price is
        // not recomputed.
        if ((dirtyFlags & 0x1f9L) != 0) {


                if ((dirtyFlags & 0x109L) != 0) {



                    if (orderRequest != null) {
                        // read orderRequest.receiverName
                        orderRequestReceiverName = orderRequest.getReceiverName();
                    }
                }
                if ((dirtyFlags & 0x141L) != 0) {



                    if (orderRequest != null) {
                        // read orderRequest.goodsName
                        orderRequestGoodsName = orderRequest.getGoodsName();
                    }
                }
                if ((dirtyFlags & 0x111L) != 0) {



                    if (orderRequest != null) {
                        // read orderRequest.receiverPhone
                        orderRequestReceiverPhone = orderRequest.getReceiverPhone();
                    }
                }
                if ((dirtyFlags & 0x121L) != 0) {



                    if (orderRequest != null) {
                        // read orderRequest.transportDate
                        orderRequestTransportDate = orderRequest.getTransportDate();
                    }
                }
                // With a null request the number stays 0, so the view still gets
                // StringUtil.unitCompound("0", "TEU").
                if ((dirtyFlags & 0x181L) != 0) {



                    if (orderRequest != null) {
                        // read orderRequest.number
                        orderRequestNumber = orderRequest.getNumber();
                    }
                    // read String.valueOf(orderRequest.getNumber())
                    stringValueOfOrderRequestNumber = String.valueOf(orderRequestNumber);


                        // read StringUtil.unitCompound(String.valueOf(orderRequest.getNumber()), "TEU")
                        stringUtilUnitCompoundJavaLangStringValueOfOrderRequestNumberTeuStringUtilUnitCompoundJavaLangStringValueOfOrderRequestNumberTeu = StringUtil.unitCompound(stringValueOfOrderRequestNumber, "TEU");
                    }
        }

        // Reached only when the info price in this pass is non-zero. A null request gives
        // formatMoney(0.0).
        if ((dirtyFlags & 0x200L) != 0) {

                if (orderRequest != null) {
                    // read orderRequest.sumPirce
                    orderRequestSumPirce = orderRequest.getSumPirce();
                }
                // read StringUtil.formatMoney(orderRequest.getSumPirce())
                stringFormatMoneyOrderRequestSumPircePrice = StringUtil.formatMoney(orderRequestSumPirce);
        }

        CharSequence infoPriceInt0PricePrice = null;
        // The price is chosen only after both inputs have been read, so it reflects the info and
        // the request from the same pass.
        if ((dirtyFlags & 0x107L) != 0) {



                if(infoPriceInt0Boolea) {
                    // read "电询"
                    infoPriceInt0PricePrice = "\u7535\u8be2";
                }
                else {
                    infoPriceInt0PricePrice = stringFormatMoneyOrderRequestSumPircePrice;
                }
        }

        if ((dirtyFlags & 0x111L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, orderRequestReceiverPhone);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, orderRequestTransportDate);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, orderRequestGoodsName);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, stringUtilUnitCompoundJavaLangStringValueOfOrderRequestNumberTeuStringUtilUnitCompoundJavaLangStringValueOfOrderRequestNumberTeu);
        }
        // mboundView4 is not written here. It holds the price, which also depends on the request,
        // so it is written under 0x107 below.
        if ((dirtyFlags & 0x102L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, infoCompanyName);
            TextViewBindingAdapter.setText(this.mboundView16, infoCompanyPhone);
            TextViewBindingAdapter.setText(this.mboundView2, infoLoadHabor);
            TextViewBindingAdapter.setText(this.mboundView3, infoUnloadHabor);
            TextViewBindingAdapter.setText(this.mboundView5, infoCode);
            TextViewBindingAdapter.setText(this.mboundView6, infoShipCode);
            TextViewBindingAdapter.setText(this.mboundView7, infoShipName);
            TextViewBindingAdapter.setText(this.mboundView8, infoLeaveDateParseDateInfoLeaveDate);
            TextViewBindingAdapter.setText(this.mboundView9, infoCloseWhTimeParseDateInfoCloseWhTime);
        }
        if ((dirtyFlags & 0x107L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, infoPriceInt0PricePrice);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // textView15 is the inherited field from slot 10 and shows the receiver name,
            // refreshed by field 140 (bit 0x8).
            TextViewBindingAdapter.setText(this.textView15, orderRequestReceiverName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
