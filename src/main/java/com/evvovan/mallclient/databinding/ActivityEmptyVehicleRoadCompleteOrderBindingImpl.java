/*
 * Binds an empty-vehicle order request and a vehicle info response onto a fixed set of views:
 * prices, receiver details, route and address texts, vehicle facts, the visibility of two address
 * panels and the enabled state of tvNext. Setters and observable change callbacks only set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes a snapshot
 * of those bits, computes only the values whose masks match, and writes them to the views. Bit 0x1
 * marks a new order request, 0x2 a new info, 0x4 to 0x100 single order fields, and 0x200 a full
 * rebind. The constructor must end with invalidateAll so that the first pass sets every view.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class ActivityEmptyVehicleRoadCompleteOrderBindingImpl extends ActivityEmptyVehicleRoadCompleteOrderBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the fixed slots 28 to 33 in the
        // bindings array. These come after the slots for bound views, which mapBindings finds by
        // their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_location, 28);
        sViewsWithIds.put(R.id.iv_containerPic, 29);
        sViewsWithIds.put(R.id.tv_details, 30);
        sViewsWithIds.put(R.id.layout_details, 31);
        sViewsWithIds.put(R.id.ll_bottom, 32);
        sViewsWithIds.put(R.id.tv_price_details, 33);
    }
    /**
     * Views the layout binds without an id are kept only so executeBindings can write to them. The
     * number in each name is that view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Maps the inflated tree into a 34-element array, slots 0 to 33, and passes it to the private
     * constructor.
     */
    public ActivityEmptyVehicleRoadCompleteOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityEmptyVehicleRoadCompleteOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches the order request and slot 1 the
        // info, matching the updateRegistration indices in the two setters. The remaining
        // arguments hand the id-bearing and bound views to the base class in the order its
        // constructor declares.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            );
        // Bound views carry layout tags only so that mapBindings can find them, and each tag is
        // cleared once its view is stored.
        this.layoutHaveAddress.setTag(null);
        this.layoutSetDate.setTag(null);
        this.layoutSetGoodsName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlSetAddress.setTag(null);
        this.tvEndAddress.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvNext.setTag(null);
        this.tvStartAddress.setTag(null);
        this.tvSumPrice.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidation. This replaces the all-ones initial value of
        // mDirtyFlags with 0x200, so the first executeBindings pass computes and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x200 lies inside every top-level mask that
                // executeBindings tests, so this bit alone reruns every block.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a setter, a field change or invalidateAll, means
        // executeBindings has not yet consumed it.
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
        // Variable id 39 goes to the order request and 90 to the info, the same ids the setters
        // pass to notifyPropertyChanged. Any other id returns false so the caller knows this
        // layout does not use it. A value of the wrong type fails the cast with
        // ClassCastException.
        if (39 == variableId) {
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
        // Registering in slot 0 attaches the change listener to the new object, so its later
        // property changes arrive in onFieldChange with localFieldId 0. Bit 0x1 is part of every
        // order-side mask, so a new request recomputes all order-dependent views.
        updateRegistration(0, OrderRequest);
        this.mOrderRequest = OrderRequest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.evvovan.mallclient.model.response.ResponseEmptyVehicle Info) {
        // Follows the same sequence as setOrderRequest, but uses slot 1 and bit 0x2. Only the
        // vehicle mask 0x202 tests 0x2, so a new info never recomputes order-request texts.
        updateRegistration(1, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from the object registered in a slot to its handler. A true result tells
        // the base class that the change affects this layout and a rebind is needed, while unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderRequest((com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest) object, fieldId);
            case 1 :
                return onChangeInfo((com.evvovan.mallclient.model.response.ResponseEmptyVehicle) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed and reuses bit 0x1. Each other listed id sets one
     * bit from 0x4 to 0x100, which selects only the executeBindings blocks whose masks contain it.
     * For example, 0x4 reaches 0x205 and 0x385 (receiver phone, panel visibility, tvNext) but not
     * the price block 0x201. Unlisted ids return false and cause no rebind.
     */
    private boolean onChangeOrderRequest(com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest OrderRequest, int fieldId) {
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
        else if (fieldId == 94) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification counts for the info. Changes to its individual properties
     * return false and leave the vehicle views as they are.
     */
    private boolean onChangeInfo(com.evvovan.mallclient.model.response.ResponseEmptyVehicle Info, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound objects are read once into locals, and either may be null. In that case every
        // getter on it is skipped and the default declared below (null, 0, 0.0 or false) is used.
        com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest orderRequest = mOrderRequest;
        com.evvovan.mallclient.model.response.ResponseEmptyVehicle info = mInfo;
        double orderRequestLinePrice = 0.0;
        boolean orderRequestLinePriceIsZero = false;
        int mboundView11Visibility = 0;
        java.lang.String orderRequestStartParentAddress = null;
        java.lang.String orderRequestEndParentAddress = null;
        boolean orderRequestStartParentAddressIsNull = false;
        boolean orderRequestEndParentAddressIsNull = false;
        java.lang.String orderRequestGoodsName = null;
        java.lang.String orderRequestLineStartAddress = null;
        java.lang.String orderRequestStartAddress = null;
        java.lang.String startAddressText = null;
        java.lang.String orderRequestReceiverName = null;
        java.lang.String orderRequestLineEndAddress = null;
        java.lang.String endAddressText = null;
        java.lang.String orderRequestReceiverPhone = null;
        boolean orderRequestReceiverPhoneIsEmpty = false;
        int layoutHaveAddressVisibility = 0;
        int rlSetAddressVisibility = 0;
        java.lang.String orderRequestTransportDate = null;
        com.evvovan.mallclient.model.response.EmptyVehicleInfo infoVehicle = null;
        java.lang.String infoVehiclePlateno = null;
        double infoVehicleTotalWeight = 0.0;
        java.lang.String infoVehicleCode = null;
        java.lang.String infoVehicleCompanyName = null;
        java.lang.String infoVehicleCompanyPhone = null;
        java.lang.String infoVehicleBrand = null;
        long infoVehicleFactoryDate = 0L;
        java.lang.String infoVehicleType = null;
        java.lang.String infoVehicleLocationName = null;
        boolean infoVehicleCompanyNameIsNull = false;
        boolean infoVehicleCompanyPhoneIsNull = false;
        java.lang.String infoVehicleTotalWeightText = null;
        java.lang.String infoVehicleFactoryDateText = null;
        java.lang.String routeText = null;
        java.lang.String infoVehicleLoginName = null;
        java.lang.String linePriceText = null;
        java.lang.String infoVehicleUserPhone = null;
        boolean orderRequestTransportDateIsEmpty = false;
        java.lang.String priceText = null;
        java.lang.String companyNameText = null;
        java.lang.String companyPhoneText = null;
        boolean phoneOrDateIsEmpty = false;
        boolean orderRequestGoodsNameIsEmpty = false;
        boolean tvNextEnabled = false;

        // 0x3fd is the union of 0x1, the field bits 0x4 to 0x100 and 0x200. Any order-side change
        // therefore enters this section, while an info-only change (0x2) skips it.
        if ((dirtyFlags & 0x3fdL) != 0) {

            // Bits added to the local dirtyFlags here and below are never stored back. They only
            // pick which lazy branches run later in this same call; for example, 0x4000 is set
            // only for a non-zero price, so formatMoney is never called for zero.
            if ((dirtyFlags & 0x201L) != 0) {

                    if (orderRequest != null) {
                        // read orderRequest.linePrice
                        orderRequestLinePrice = orderRequest.getLinePrice();
                    }


                    // read orderRequest.linePrice == 0
                    orderRequestLinePriceIsZero = (orderRequestLinePrice) == (0);
                if((dirtyFlags & 0x201L) != 0) {
                    // Example: a line price of 0.0, which is also the result for a null request,
                    // sets 0x2000 and 0x8000 and leaves 0x4000 clear. linePriceText then stays
                    // null and mboundView11 is hidden. A price of 12.5 instead sets 0x4000, so the
                    // price is formatted later.
                    if(orderRequestLinePriceIsZero) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read orderRequest.linePrice == 0 ? View.GONE : View.VISIBLE
                    mboundView11Visibility = orderRequestLinePriceIsZero ? android.view.View.GONE : android.view.View.VISIBLE;
            }


            // Mask 0x211 is route bit 0x10 plus 0x1 and 0x200. Because 0x10 also lies in 0x231 and
            // 0x251, the line start and line end addresses used by the route text have always been
            // read whenever that text is rebuilt.
            if ((dirtyFlags & 0x211L) != 0) {

                    if (orderRequest != null) {
                        // read orderRequest.startParentAddress
                        orderRequestStartParentAddress = orderRequest.getStartParentAddress();
                        // read orderRequest.endParentAddress
                        orderRequestEndParentAddress = orderRequest.getEndParentAddress();
                    }


                    // read orderRequest.startParentAddress == null
                    orderRequestStartParentAddressIsNull = (orderRequestStartParentAddress) == (null);
                    // read orderRequest.endParentAddress == null
                    orderRequestEndParentAddressIsNull = (orderRequestEndParentAddress) == (null);
                if((dirtyFlags & 0x211L) != 0) {
                    if(orderRequestStartParentAddressIsNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x211L) != 0) {
                    if(orderRequestEndParentAddressIsNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }


            // Reads the goods name for tvGoodsName. The tvNext check reads it again under its own
            // derived bit.
            if (((dirtyFlags & 0x301L) != 0)) {

                    if (orderRequest != null) {
                        // read orderRequest.goodsName
                        orderRequestGoodsName = orderRequest.getGoodsName();
                    }
            }
            // Passes the line start address and the start address to strCompound for
            // tvStartAddress. Both stay null when there is no request.
            if ((dirtyFlags & 0x231L) != 0) {

                    if (orderRequest != null) {
                        // read orderRequest.lineStartAddress
                        orderRequestLineStartAddress = orderRequest.getLineStartAddress();
                        // read orderRequest.startAddress
                        orderRequestStartAddress = orderRequest.getStartAddress();
                    }


                    // read StringUtil.strCompound(orderRequest.lineStartAddress, orderRequest.startAddress)
                    startAddressText = com.evvovan.mallclient.utils.StringUtil.strCompound(orderRequestLineStartAddress, orderRequestStartAddress);
            }


            if (((dirtyFlags & 0x209L) != 0)) {

                    if (orderRequest != null) {
                        // read orderRequest.receiverName
                        orderRequestReceiverName = orderRequest.getReceiverName();
                    }
            }


            // The line end address is read under 0x251, which also covers route bit 0x10. The end
            // address itself is fetched inline and only for tvEndAddress, under 0x241.
            if (((dirtyFlags & 0x251L) != 0)) {

                    if (orderRequest != null) {
                        // read orderRequest.lineEndAddress
                        orderRequestLineEndAddress = orderRequest.getLineEndAddress();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    // read StringUtil.strCompound(orderRequest.lineEndAddress, orderRequest.endAddress)
                    endAddressText = com.evvovan.mallclient.utils.StringUtil.strCompound(orderRequestLineEndAddress, ((orderRequest != null) ? (orderRequest.getEndAddress()) : (null)));
            }
            // The receiver phone drives three outputs: its own text and the two panels' visibility
            // under 0x205, and tvNext under 0x385. Mask 0x385 also includes date bit 0x80 and
            // goods name bit 0x100.
            if ((dirtyFlags & 0x385L) != 0) {

                    if (orderRequest != null) {
                        // read orderRequest.receiverPhone
                        orderRequestReceiverPhone = orderRequest.getReceiverPhone();
                    }


                    // read TextUtils.isEmpty(orderRequest.receiverPhone)
                    orderRequestReceiverPhoneIsEmpty = android.text.TextUtils.isEmpty(orderRequestReceiverPhone);
                if((dirtyFlags & 0x205L) != 0) {
                    if(orderRequestReceiverPhoneIsEmpty) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x385L) != 0) {
                    // A non-empty phone sets 0x10000000, so the transport date is read and checked
                    // further down. With an empty phone the date check is skipped, because tvNext
                    // ends up disabled anyway.
                    if(orderRequestReceiverPhoneIsEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // The two panels are exclusive. An empty or null phone shows rlSetAddress and
                // hides layoutHaveAddress, and a non-empty phone does the reverse.
                if ((dirtyFlags & 0x205L) != 0) {
                    // read TextUtils.isEmpty(receiverPhone) ? View.GONE : View.VISIBLE
                    layoutHaveAddressVisibility = orderRequestReceiverPhoneIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read TextUtils.isEmpty(receiverPhone) ? View.VISIBLE : View.GONE
                    rlSetAddressVisibility = orderRequestReceiverPhoneIsEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }


            // Reads the transport date for mboundView23. When the phone is filled in, the date is
            // read again below for the tvNext check.
            if (((dirtyFlags & 0x281L) != 0)) {

                    if (orderRequest != null) {
                        // read orderRequest.transportDate
                        orderRequestTransportDate = orderRequest.getTransportDate();
                    }
            }
        }


        // This block runs for a new info, a whole-object info change or invalidateAll. A null info
        // or null vehicle leaves every value at its default, so weight 0.0 still becomes the
        // string 0.0 for unitCompound and date 0 still goes through DateUtil.parseDate.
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
                    infoVehicleBrand = infoVehicle.getBrand();
                    infoVehicleFactoryDate = infoVehicle.getFactoryDate();
                    infoVehicleType = infoVehicle.getType();
                    infoVehicleLocationName = infoVehicle.getLocationName();
                }


                // read info.vehicle.companyName == null
                infoVehicleCompanyNameIsNull = (infoVehicleCompanyName) == (null);
                // read info.vehicle.companyPhone == null
                infoVehicleCompanyPhoneIsNull = (infoVehicleCompanyPhone) == (null);
                // read DateUtil.parseDate(info.vehicle.factoryDate)
                infoVehicleFactoryDateText = com.evvovan.mallclient.utils.DateUtil.parseDate(infoVehicleFactoryDate);
            // Name and phone fall back independently. A null company name sets 0x800000 so the
            // login name is read, and a null company phone sets 0x80000000 so the user phone is
            // read. Each fallback is fetched only when it is needed.
            if((dirtyFlags & 0x202L) != 0) {
                if(infoVehicleCompanyNameIsNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x202L) != 0) {
                if(infoVehicleCompanyPhoneIsNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }

                // read StringUtil.unitCompound(String.valueOf(info.vehicle.totalWeight), "\u5428")
                infoVehicleTotalWeightText = com.evvovan.mallclient.utils.StringUtil.unitCompound(java.lang.String.valueOf(infoVehicleTotalWeight), "\u5428");
        }
        // Example: start parent A, line start B, end parent null and line end C give A, B, the
        // fixed separator, then C. The null parent adds an empty string rather than the word null.
        if (((dirtyFlags & 0x211L) != 0)) {
                // start address, the word "\u5230", then the end address
                routeText = ((orderRequestStartParentAddressIsNull) ? ("") : (orderRequestStartParentAddress)) + orderRequestLineStartAddress + "\u5230" + ((orderRequestEndParentAddressIsNull) ? ("") : (orderRequestEndParentAddress)) + orderRequestLineEndAddress;
        }
        if ((dirtyFlags & 0x800000L) != 0) {

                if (infoVehicle != null) {
                    // read info.vehicle.loginName
                    infoVehicleLoginName = infoVehicle.getLoginName();
                }
        }
        // Runs only when 0x4000 was set above, which means the price is non-zero. Otherwise
        // linePriceText stays null and is not used.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read StringUtil.formatMoney(orderRequest.linePrice)
                linePriceText = com.evvovan.mallclient.utils.StringUtil.formatMoney(orderRequestLinePrice).toString();
        }
        if ((dirtyFlags & 0x80000000L) != 0) {

                if (infoVehicle != null) {
                    // read info.vehicle.userPhone
                    infoVehicleUserPhone = infoVehicle.getUserPhone();
                }
        }
        // Runs only when the receiver phone is non-empty. With an empty phone,
        // orderRequestTransportDateIsEmpty stays false, which does not matter because the OR below
        // is already true.
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (orderRequest != null) {
                    // read orderRequest.transportDate
                    orderRequestTransportDate = orderRequest.getTransportDate();
                }
                // read TextUtils.isEmpty(orderRequest.transportDate)
                orderRequestTransportDateIsEmpty = android.text.TextUtils.isEmpty(orderRequestTransportDate);
        }

        // Both mboundView10 and tvSumPrice show this text: the fixed string for a zero price, and
        // the formatted amount otherwise.
        if ((dirtyFlags & 0x201L) != 0) {
                // read orderRequest.linePrice == 0 ? "\u7535\u8be2" : StringUtil.formatMoney(orderRequest.linePrice)
                priceText = orderRequestLinePriceIsZero ? "\u7535\u8be2" : linePriceText;
        }
        // When infoVehicle is null, the company name is null and the login name stays null too, so
        // the view receives null.
        if ((dirtyFlags & 0x202L) != 0) {
                // read info.vehicle.companyName == null ? info.vehicle.loginName : info.vehicle.companyName
                companyNameText = ((infoVehicleCompanyNameIsNull) ? (infoVehicleLoginName) : (infoVehicleCompanyName));
                // read info.vehicle.companyPhone == null ? info.vehicle.userPhone : info.vehicle.companyPhone
                companyPhoneText = ((infoVehicleCompanyPhoneIsNull) ? (infoVehicleUserPhone) : (infoVehicleCompanyPhone));
        }
        if ((dirtyFlags & 0x385L) != 0) {

                // Example: phone set and date empty gives true and sets 0x80000, so the goods name
                // is never checked. Phone and date both set gives false and sets 0x40000, so the
                // goods name read below decides the result.
                phoneOrDateIsEmpty = orderRequestReceiverPhoneIsEmpty || orderRequestTransportDateIsEmpty;
            if((dirtyFlags & 0x385L) != 0) {
                if(phoneOrDateIsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0x40000L) != 0) {

                if (orderRequest != null) {
                    // read orderRequest.goodsName
                    orderRequestGoodsName = orderRequest.getGoodsName();
                }
                // read TextUtils.isEmpty(orderRequest.goodsName)
                orderRequestGoodsNameIsEmpty = android.text.TextUtils.isEmpty(orderRequestGoodsName);
        }
        if ((dirtyFlags & 0x385L) != 0) {

                // Forces the disabled outcome when phone or date is missing, without looking at
                // the goods name. Otherwise the value computed under 0x40000 stands.
                if (phoneOrDateIsEmpty) {
                    orderRequestGoodsNameIsEmpty = true;
                }
            if((dirtyFlags & 0x385L) != 0) {
                if(orderRequestGoodsNameIsEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                // enabled only when receiver phone, transport date and goods name are all filled in
                tvNextEnabled = !orderRequestGoodsNameIsEmpty;
        }

        // Views are written only after every value is computed, and each group is written under a
        // mask that guarantees its values were computed in this same pass.
        if ((dirtyFlags & 0x205L) != 0) {
            this.layoutHaveAddress.setVisibility(layoutHaveAddressVisibility);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderRequestReceiverPhone);
        this.rlSetAddress.setVisibility(rlSetAddressVisibility);
        }
        if ((dirtyFlags & 0x201L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, priceText);
        this.mboundView11.setVisibility(mboundView11Visibility);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSumPrice, priceText);
        }
        // mboundView20 and mboundView21 receive the company values or their fallbacks. The other
        // vehicle views take getter results directly, which are null when there is no vehicle.
        if ((dirtyFlags & 0x202L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, infoVehicleLocationName);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, infoVehicleCode);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, infoVehiclePlateno);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, infoVehicleTotalWeightText);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, infoVehicleFactoryDateText);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, companyNameText);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, companyPhoneText);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, infoVehicleType);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, infoVehicleBrand);
        }
        if ((dirtyFlags & 0x211L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, routeText);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            // read orderRequest.receiverName
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderRequestReceiverName);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            // read orderRequest.transportDate
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, orderRequestTransportDate);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // read StringUtil.strCompound(orderRequest.lineEndAddress, orderRequest.endAddress)
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndAddress, endAddressText);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // read orderRequest.goodsName
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, orderRequestGoodsName);
        }
        // tvNext is recomputed whenever the phone, date or goods name bit changes, or on a new
        // request or a full rebind.
        if ((dirtyFlags & 0x385L) != 0) {
            this.tvNext.setEnabled(tvNextEnabled);
        }
        if ((dirtyFlags & 0x231L) != 0) {
            // read StringUtil.strCompound(orderRequest.lineStartAddress, orderRequest.startAddress)
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartAddress, startAddressText);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x200
     * before any bind. Every later read and write in this class happens under the instance lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
