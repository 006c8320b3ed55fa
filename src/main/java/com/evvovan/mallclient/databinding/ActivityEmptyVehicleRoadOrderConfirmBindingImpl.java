/*
 * Binds an empty-vehicle order confirmation layout to two observable models, an order request and
 * a vehicle info response, and fills its text views from their properties. Setters and property
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, reads just the properties whose bits are set, builds display strings through
 * StringUtil and DateUtil, and writes only the views those bits gate. Bits 0x1 to 0x100 track the
 * request and its properties, 0x2 the info object and 0x200 a full refresh. Bits from 0x400 up are
 * set only inside one pass, to pick branches of conditional expressions.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * Concrete binding; mOrderRequest and mInfo are inherited fields assigned only by the two setters
 * below, and every read or write of mDirtyFlags is synchronized on this instance.
 */
public class ActivityEmptyVehicleRoadOrderConfirmBindingImpl extends ActivityEmptyVehicleRoadOrderConfirmBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression go to binding slots 17 to 21; slots 0 to
        // 16 are the tagged views kept as mboundView fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView8, 17);
        sViewsWithIds.put(R.id.textView9, 18);
        sViewsWithIds.put(R.id.textView26, 19);
        sViewsWithIds.put(R.id.textView10, 20);
        sViewsWithIds.put(R.id.btn_orderSubmit, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each mboundViewN holds the view from binding slot N; executeBindings writes text to the
     * views in slots 2 to 16, while the two layouts in slots 0 and 1 are only kept.
     */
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
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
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
     * Collects the 22 views of the inflated tree into an array indexed by slot, using
     * sViewsWithIds for slots 17 to 21, and hands it to the private constructor.
     */
    public ActivityEmptyVehicleRoadOrderConfirmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityEmptyVehicleRoadOrderConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the count of observed models, matching registration slots 0 and 1 used by
        // the setters, and passes the five id'd views from slots 21, 20, 19, 17 and 18 in that
        // order.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the view carried in the layout for slot lookup; each bound view below
        // gets the same step.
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
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every bound view even before any model
        // is set; this overwrites the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x200 is part of every gate mask
                // in executeBindings, so this bit alone refreshes all views.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit still set by a setter, invalidateAll or a property callback means no pass has
            // consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell that the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 39 and 90 are the generated BR ids of orderRequest and info
        if (39 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // id.
            setOrderRequest((com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest) variable);
        }
        else if (90 == variableId) {
            setInfo((com.evvovan.mallclient.model.response.ResponseEmptyVehicle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderRequest(@Nullable com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest OrderRequest) {
        // Registers the new request as observable in local slot 0, so its later property changes
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, OrderRequest);
        this.mOrderRequest = OrderRequest;
        synchronized(this) {
            // Bit 0x1 is in every order-request mask, so setting a new request rewrites all views
            // fed by it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its orderRequest property changed.
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.evvovan.mallclient.model.response.ResponseEmptyVehicle Info) {
        // Slot 1 plays the same role for the info response.
        updateRegistration(1, Info);
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x2 gates only the vehicle reads and the six views under mask 0x202.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot; true marks the binding as needing a rebind, and false
        // ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderRequest((com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest) object, fieldId);
            case 1 :
                return onChangeInfo((com.evvovan.mallclient.model.response.ResponseEmptyVehicle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderRequest(com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest OrderRequest, int fieldId) {
        // Field id 0 stands for a change of all properties, so it marks the whole request, as a
        // replacement does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 95) {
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
        else if (fieldId == 140) {
            // 140 sets 0x20 for the receiver name, 18 sets 0x40 for the receiver phone, 96 sets
            // 0x80 for the full start address only and 118 sets 0x100 for the full end address
            // only.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Other property ids return false; the line price and the parent-plus-line end text are
        // refreshed only through bit 0x1 or 0x200.
        return false;
    }
    private boolean onChangeInfo(com.evvovan.mallclient.model.response.ResponseEmptyVehicle Info, int fieldId) {
        // Only a whole-object change of the info response is tracked; single-property changes
        // return false and leave the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep both models fixed for the whole pass even if a setter runs in between.
        com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest orderRequest = mOrderRequest;
        com.evvovan.mallclient.model.response.ResponseEmptyVehicle info = mInfo;
        // Each derived value starts at 0, false or null and keeps that value when its model is
        // null or its gating bit is clear.
        double orderRequestLinePrice = 0;
        boolean orderRequestLinePriceIsZero = false;
        java.lang.String orderRequestStartParentAddress = null;
        java.lang.String orderRequestLineStartAddress = null;
        java.lang.String orderRequestStartAddress = null;
        boolean orderRequestStartParentAddressIsNull = false;
        java.lang.String strCompoundStartParentAddressLineStartAddress = null;
        java.lang.String orderRequestGoodsName = null;
        java.lang.String orderRequestReceiverName = null;
        java.lang.String orderRequestEndParentAddress = null;
        java.lang.String orderRequestLineEndAddress = null;
        java.lang.String orderRequestEndAddress = null;
        boolean orderRequestEndParentAddressIsNull = false;
        java.lang.String strCompoundEndParentAddressLineEndAddress = null;
        java.lang.String orderRequestReceiverPhone = null;
        java.lang.String orderRequestTransportDate = null;
        com.evvovan.mallclient.model.response.EmptyVehicleInfo infoVehicle = null;
        java.lang.String infoVehiclePlateno = null;
        double infoVehicleTotalWeight = 0;
        java.lang.String infoVehicleCode = null;
        java.lang.String infoVehicleCompanyName = null;
        java.lang.String infoVehicleCompanyPhone = null;
        long infoVehicleFactoryDate = 0;
        boolean infoVehicleCompanyNameIsNull = false;
        boolean infoVehicleCompanyPhoneIsNull = false;
        java.lang.String infoVehicleFactoryDateText = null;
        java.lang.String infoVehicleTotalWeightText = null;

        // 0x3fd is every order-request bit plus 0x200. Example: a change of property id 24 leaves
        // dirtyFlags at 0x10, which passes here and then only the 0x211 test, so the goods name is
        // the only view rewritten.
        if ((dirtyFlags & 0x3fdL) != 0) {
            if ((dirtyFlags & 0x201L) != 0) {
                if (orderRequest != null) {
                    // read orderRequest.linePrice
                    orderRequestLinePrice = orderRequest.getLinePrice();
                }
                // With a null request the price stays 0 and takes the zero branch; the branch is
                // recorded as local bit 0x2000 for zero or 0x1000 for non-zero and picks the price
                // text below.
                orderRequestLinePriceIsZero = orderRequestLinePrice == 0;
                if (orderRequestLinePriceIsZero) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x285L) != 0) {
                if (orderRequest != null) {
                    // read orderRequest.startParentAddress
                    orderRequestStartParentAddress = orderRequest.getStartParentAddress();
                    // read orderRequest.lineStartAddress
                    orderRequestLineStartAddress = orderRequest.getLineStartAddress();
                    // read orderRequest.startAddress
                    orderRequestStartAddress = orderRequest.getStartAddress();
                }
                // The boolean decides below whether an empty string replaces a null parent address
                // in the full start address.
                orderRequestStartParentAddressIsNull = orderRequestStartParentAddress == null;
                if (orderRequestStartParentAddressIsNull) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
                // This parent-plus-line start text is rebuilt for bits 0x4, 0x1 or 0x200 but not
                // for 0x80 alone, and it receives the parent address as it is, null included.
                if ((dirtyFlags & 0x205L) != 0) {
                    strCompoundStartParentAddressLineStartAddress = com.evvovan.mallclient.utils.StringUtil.strCompound(orderRequestStartParentAddress, orderRequestLineStartAddress);
                }
            }
            // Single-property reads are skipped when the request is null, which leaves that view's
            // text null.
            if ((dirtyFlags & 0x211L) != 0 && orderRequest != null) {
                // read orderRequest.goodsName
                orderRequestGoodsName = orderRequest.getGoodsName();
            }
            if ((dirtyFlags & 0x221L) != 0 && orderRequest != null) {
                // read orderRequest.receiverName
                orderRequestReceiverName = orderRequest.getReceiverName();
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (orderRequest != null) {
                    // read orderRequest.endParentAddress
                    orderRequestEndParentAddress = orderRequest.getEndParentAddress();
                    // read orderRequest.lineEndAddress
                    orderRequestLineEndAddress = orderRequest.getLineEndAddress();
                    // read orderRequest.endAddress
                    orderRequestEndAddress = orderRequest.getEndAddress();
                }
                // Same pattern as the start address: the boolean decides below whether an empty
                // string replaces a null end parent.
                orderRequestEndParentAddressIsNull = orderRequestEndParentAddress == null;
                if (orderRequestEndParentAddressIsNull) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
                // This parent-plus-line end text is refreshed only for bit 0x1 or 0x200, so
                // property id 118 alone updates the full end address but not this text.
                if ((dirtyFlags & 0x201L) != 0) {
                    strCompoundEndParentAddressLineEndAddress = com.evvovan.mallclient.utils.StringUtil.strCompound(orderRequestEndParentAddress, orderRequestLineEndAddress);
                }
            }
            if ((dirtyFlags & 0x241L) != 0 && orderRequest != null) {
                // read orderRequest.receiverPhone
                orderRequestReceiverPhone = orderRequest.getReceiverPhone();
            }
            if ((dirtyFlags & 0x209L) != 0 && orderRequest != null) {
                // read orderRequest.transportDate
                orderRequestTransportDate = orderRequest.getTransportDate();
            }
        }
        // Runs when the info response is set, changes as a whole, or on a full refresh; a null
        // info or vehicle leaves every vehicle value at its default.
        if ((dirtyFlags & 0x202L) != 0) {
            if (info != null) {
                // read info.vehicle
                infoVehicle = info.getVehicle();
            }
            if (infoVehicle != null) {
                infoVehiclePlateno = infoVehicle.getPlateno();
                infoVehicleTotalWeight = infoVehicle.getTotalWeight();
                infoVehicleCode = infoVehicle.getCode();
                infoVehicleCompanyName = infoVehicle.getCompanyName();
                infoVehicleCompanyPhone = infoVehicle.getCompanyPhone();
                infoVehicleFactoryDate = infoVehicle.getFactoryDate();
            }
            // Example: a total weight of 30 becomes "30.0" before unitCompound combines it with
            // the unit string; with no vehicle the weight is 0 and the input is "0.0".
            java.lang.String stringValueOfTotalWeight = java.lang.String.valueOf(infoVehicleTotalWeight);
            infoVehicleCompanyNameIsNull = infoVehicleCompanyName == null;
            infoVehicleCompanyPhoneIsNull = infoVehicleCompanyPhone == null;
            infoVehicleFactoryDateText = com.evvovan.mallclient.utils.DateUtil.parseDate(infoVehicleFactoryDate);
            // Branch bits 0x8000 (company name null) and 0x80000 (company phone null) decide below
            // whether the login name and the user phone are read at all.
            if (infoVehicleCompanyNameIsNull) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
            if (infoVehicleCompanyPhoneIsNull) {
                dirtyFlags |= 0x80000L;
            }
            else {
                dirtyFlags |= 0x40000L;
            }
            // read StringUtil.unitCompound(String.valueOf(info.vehicle.totalWeight), "吨")
            infoVehicleTotalWeightText = com.evvovan.mallclient.utils.StringUtil.unitCompound(stringValueOfTotalWeight, "吨");
        }

        java.lang.String strCompoundEndAddress = null;
        // The line end and end address are passed as they are, even when null.
        if ((dirtyFlags & 0x301L) != 0) {
            // an absent parent address is replaced by an empty string
            strCompoundEndAddress = com.evvovan.mallclient.utils.StringUtil.strCompound(orderRequestEndParentAddressIsNull ? "" : orderRequestEndParentAddress, orderRequestLineEndAddress, orderRequestEndAddress);
        }
        java.lang.String strCompoundStartAddress = null;
        if ((dirtyFlags & 0x285L) != 0) {
            // Start counterpart of the full end address, computed for any of the bits 0x4, 0x80,
            // 0x1 and 0x200.
            strCompoundStartAddress = com.evvovan.mallclient.utils.StringUtil.strCompound(orderRequestStartParentAddressIsNull ? "" : orderRequestStartParentAddress, orderRequestLineStartAddress, orderRequestStartAddress);
        }
        java.lang.String infoVehicleLoginName = null;
        // The login name is read only when the company name is null, because it is shown in that
        // name's place.
        if ((dirtyFlags & 0x8000L) != 0 && infoVehicle != null) {
            infoVehicleLoginName = infoVehicle.getLoginName();
        }
        java.lang.Object orderRequestLinePriceText = null;
        // Formatting runs only for a non-zero price; when 0x2000 is set the text becomes the fixed
        // string assigned below.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read StringUtil.formatMoney(orderRequest.linePrice)
            orderRequestLinePriceText = com.evvovan.mallclient.utils.StringUtil.formatMoney(orderRequestLinePrice);
        }
        java.lang.String infoVehicleUserPhone = null;
        // The user phone is read only when the company phone is null, for the same fallback.
        if ((dirtyFlags & 0x80000L) != 0 && infoVehicle != null) {
            infoVehicleUserPhone = infoVehicle.getUserPhone();
        }
        // Example: a linePrice of 0 sets 0x2000, skips formatMoney and is replaced here, so the
        // price view shows the fixed text; any non-zero price keeps the formatMoney result.
        if ((dirtyFlags & 0x201L) != 0) {
            if (orderRequestLinePriceIsZero) {
                // a price of zero is shown as "price on request"
                orderRequestLinePriceText = "电询";
            }
        }
        else {
            orderRequestLinePriceText = null;
        }
        java.lang.String companyPhoneOrUserPhone = null;
        java.lang.String companyNameOrLoginName = null;
        if ((dirtyFlags & 0x202L) != 0) {
            // The company contact wins when it is present; otherwise the vehicle's user phone and
            // login name fill the two views, and both stay null when there is no vehicle.
            companyPhoneOrUserPhone = infoVehicleCompanyPhoneIsNull ? infoVehicleUserPhone : infoVehicleCompanyPhone;
            companyNameOrLoginName = infoVehicleCompanyNameIsNull ? infoVehicleLoginName : infoVehicleCompanyName;
        }

        // Each setText runs under the same mask that computed its value, so a view is written only
        // when its inputs could have changed.
        if ((dirtyFlags & 0x211L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, orderRequestGoodsName);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orderRequestReceiverName);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, orderRequestReceiverPhone);
        }
        if ((dirtyFlags & 0x285L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, strCompoundStartAddress);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, strCompoundEndAddress);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // All six vehicle views are rewritten together whenever bit 0x2 or 0x200 is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, companyNameOrLoginName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, companyPhoneOrUserPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoVehicleCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoVehiclePlateno);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infoVehicleTotalWeightText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, infoVehicleFactoryDateText);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, strCompoundStartParentAddressLineStartAddress);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, strCompoundEndParentAddressLineEndAddress);
            // The cast needs the formatMoney result to be a CharSequence and would throw
            // ClassCastException otherwise.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (java.lang.CharSequence) orderRequestLinePriceText);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, orderRequestTransportDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
