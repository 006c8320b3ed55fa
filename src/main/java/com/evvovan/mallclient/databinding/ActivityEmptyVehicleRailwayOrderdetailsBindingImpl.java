/*
 * Binds one railway empty-vehicle order response onto an order-details screen. The constructor
 * takes the laid-out views out of a slot array, setOrder stores the order and marks it dirty, and
 * executeBindings later reads the order's fields, formats dates, money and units, and writes text
 * and visibility to the views. The shared state is mDirtyFlags: after construction it is read and
 * written only under synchronized(this), setters and invalidateAll set bits and request a rebind,
 * and executeBindings takes and clears them. Button visibility comes from the order status and the
 * price, so cancel, pay, contact-seller and loading-complete each appear only in the case they
 * belong to.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleRailwayOrderDetails;

/**
 * Binds a single variable, the order, and observes no fields, so only an explicit setOrder or
 * invalidateAll call leads to a new pass over the views.
 */
public class ActivityEmptyVehicleRailwayOrderdetailsBindingImpl extends ActivityEmptyVehicleRailwayOrderdetailsBinding {

    /**
     * There are no included sub-layouts, so null is handed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 28 to 38 in the bindings
        // array. The bound views use the slots below 28, which the constructor reads and untags.
        // Every number here must stay unique and below the 39 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_orderTag, 28);
        sViewsWithIds.put(R.id.tv_vehicleId, 29);
        sViewsWithIds.put(R.id.ll_start, 30);
        sViewsWithIds.put(R.id.iv_detailPic, 31);
        sViewsWithIds.put(R.id.textView24, 32);
        sViewsWithIds.put(R.id.tv_moreInfo, 33);
        sViewsWithIds.put(R.id.layout_railwayInfo, 34);
        sViewsWithIds.put(R.id.textView8, 35);
        sViewsWithIds.put(R.id.tv_up, 36);
        sViewsWithIds.put(R.id.rv_progress, 37);
        sViewsWithIds.put(R.id.btn_deleteOrder, 38);
    }
    /**
     * Views with binding expressions but no id. Each field's number is its slot in the bindings
     * array; for example, mboundView13 is read from bindings[13].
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
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty bits: 0x1 = order changed, 0x2 = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEmptyVehicleRailwayOrderdetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 39-slot array, indices 0 to 38, and passes it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityEmptyVehicleRailwayOrderdetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional and must follow the parent constructor's parameter order.
        // For example, the first button comes from slot 24 and the delete button from slot 38. If
        // a slot is renumbered on one side only, the wrong view is attached or the cast fails.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[30]
            , (android.support.v7.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[29]
            );
        // Tags are cleared on every bound view once mapping is done, both on views the parent
        // exposes and on the private ones below.
        this.btnCancleOrder.setTag(null);
        this.btnContactSeller.setTag(null);
        this.btnGoPay.setTag(null);
        this.btnLoadingComplete.setTag(null);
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
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView20.setTag(null);
        this.textView21.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Registers this binding on the root view. invalidateAll then schedules the first full
        // pass, so the views are filled even if setOrder is never called. With a null order they
        // receive null strings and the placeholder price.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2 rather than OR-ing it in. That is enough because executeBindings
     * handles 0x1 and 0x2 the same way through the 0x3 mask. The lock keeps this write from racing
     * the read-and-clear in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is still set, including right after construction, before
     * the first pass has run.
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
     * Variable id 26 is the order. The value is cast without a check, so an object of another type
     * passed for id 26 throws ClassCastException. Any other id returns false, telling the caller
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setOrder((com.evvovan.mallclient.model.response.ResponseEmptyVehicleRailwayOrderDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable ResponseEmptyVehicleRailwayOrderDetails Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mOrder once into a local, so the whole pass works on one order even if setOrder
        // replaces it during binding.
        ResponseEmptyVehicleRailwayOrderDetails order = mOrder;
        // These defaults are what the views get when the order is null: zero prices and
        // timestamps, and null strings.
        boolean orderPriceZero = false;
        boolean orderPriceNonZero = false;
        boolean orderStatusEqualsNeedPayment = false;
        boolean orderStatusEqualsWaitLoading = false;
        boolean orderUnitPriceZero = false;
        boolean orderCompanyNameNull = false;
        boolean btnContactSellerShown = false;
        boolean btnGoPayShown = false;
        double orderPrice = 0;
        double orderUnitPrice = 0;
        int btnCancleOrderVisibility = 0;
        int btnContactSellerVisibility = 0;
        int btnGoPayVisibility = 0;
        int btnLoadingCompleteVisibility = 0;
        int unitPriceVisibility = 0;
        long orderDeliveryEndDate = 0;
        long orderCreate_time = 0;
        long orderRent_date = 0;
        long orderSendDate = 0;
        java.lang.String orderStatus = null;
        java.lang.String orderBuy_number = null;
        java.lang.String orderRegularCode = null;
        java.lang.String orderContactsName = null;
        java.lang.String orderStart_address = null;
        java.lang.String orderCompanyPhone = null;
        java.lang.String orderRaiwayCode = null;
        java.lang.String orderCompanyName = null;
        java.lang.String orderOrderCode = null;
        java.lang.String orderEnd_address = null;
        java.lang.String orderGoods_name = null;
        java.lang.String orderContactsPhone = null;
        java.lang.String orderCreateUser = null;
        java.lang.String orderStatusName = null;
        java.lang.String formatDateOrderDeliveryEndDate = null;
        java.lang.String unitCompoundOrderBuy_numberTeu = null;
        java.lang.String formatTimeOrderCreate_time = null;
        java.lang.String formatDateOrderRent_date = null;
        java.lang.String formatDateOrderSendDate = null;
        java.lang.String companyNameOrCreateUser = null;
        android.text.SpannableStringBuilder formatMoneyOrderUnitPrice = null;
        android.text.SpannableStringBuilder formatMoneyOrderPrice = null;
        java.lang.CharSequence unitPriceText = null;
        java.lang.CharSequence priceText = null;

        // Either 0x1 (new order) or 0x2 (full rebind) recomputes everything. When the order is
        // null the getters are skipped and both prices stay 0, so both zero checks come out true.
        if ((dirtyFlags & 0x3L) != 0) {

                if (order != null) {
                    // read order.price
                    orderPrice = order.getPrice();
                    // read order.status
                    orderStatus = order.getStatus();
                    // read order.deliveryEndDate
                    orderDeliveryEndDate = order.getDeliveryEndDate();
                    // read order.buy_number
                    orderBuy_number = order.getBuy_number();
                    // read order.regularCode
                    orderRegularCode = order.getRegularCode();
                    // read order.unitPrice
                    orderUnitPrice = order.getUnitPrice();
                    // read order.contactsName
                    orderContactsName = order.getContactsName();
                    // read order.start_address
                    orderStart_address = order.getStart_address();
                    // read order.create_time
                    orderCreate_time = order.getCreate_time();
                    // read order.companyPhone
                    orderCompanyPhone = order.getCompanyPhone();
                    // read order.raiwayCode
                    orderRaiwayCode = order.getRaiwayCode();
                    // read order.companyName
                    orderCompanyName = order.getCompanyName();
                    // read order.orderCode
                    orderOrderCode = order.getOrderCode();
                    // read order.end_address
                    orderEnd_address = order.getEnd_address();
                    // read order.goods_name
                    orderGoods_name = order.getGoods_name();
                    // read order.contactsPhone
                    orderContactsPhone = order.getContactsPhone();
                    // read order.rent_date
                    orderRent_date = order.getRent_date();
                    // read order.sendDate
                    orderSendDate = order.getSendDate();
                }

                // read order.price == 0
                orderPriceZero = (orderPrice) == (0);
            // read EmptyVehicleOrderStatusEnum.getName(order.status)
            orderStatusName = com.evvovan.mallclient.commons.EmptyVehicleOrderStatusEnum.getName(orderStatus);
            // read TextUtils.equals(order.status, EmptyVehicleOrderStatusEnum.needPayment.getStatus())
            orderStatusEqualsNeedPayment = android.text.TextUtils.equals(orderStatus, com.evvovan.mallclient.commons.EmptyVehicleOrderStatusEnum.needPayment.getStatus());
            // read TextUtils.equals(order.status, EmptyVehicleOrderStatusEnum.WAIT_LOADING.getStatus())
            orderStatusEqualsWaitLoading = android.text.TextUtils.equals(orderStatus, com.evvovan.mallclient.commons.EmptyVehicleOrderStatusEnum.WAIT_LOADING.getStatus());
            // read DateUtil.parseDate(order.deliveryEndDate)
            formatDateOrderDeliveryEndDate = com.evvovan.mallclient.utils.DateUtil.parseDate(orderDeliveryEndDate);
            // read StringUtil.unitCompound(order.buy_number,"TEU")
            unitCompoundOrderBuy_numberTeu = com.evvovan.mallclient.utils.StringUtil.unitCompound(orderBuy_number, "TEU");
            // read order.unitPrice == 0
            orderUnitPriceZero = (orderUnitPrice) == (0);
            // read DateUtil.parseTime(order.create_time)
            formatTimeOrderCreate_time = com.evvovan.mallclient.utils.DateUtil.parseTime(orderCreate_time);
            // read order.companyName == null
            orderCompanyNameNull = (orderCompanyName) == (null);
            // read DateUtil.parseDate(order.rent_date)
            formatDateOrderRent_date = com.evvovan.mallclient.utils.DateUtil.parseDate(orderRent_date);
            // read DateUtil.parseDate(order.sendDate)
            formatDateOrderSendDate = com.evvovan.mallclient.utils.DateUtil.parseDate(orderSendDate);
            // The branch bits OR-ed into the local flags record which side of each condition was
            // taken. Later blocks test some of them so that a value is computed only when its
            // branch will use it.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderPriceZero) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // A matching needPayment status sets 0x8000. That bit is what lets the order.price !=
            // 0 check below run only for unpaid orders.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderStatusEqualsNeedPayment) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderStatusEqualsWaitLoading) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // A zero unit price sets 0x8 and 0x80, and a non-zero one sets 0x4 and 0x40. Bit 0x4
            // later gates formatting the unit price.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderUnitPriceZero) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            // A null company name sets 0x2000, which gates reading createUser as the fallback
            // display name.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderCompanyNameNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // Cancel shows only for needPayment and loading-complete only for WAIT_LOADING.
                // Both unit-price views are hidden when the unit price is exactly 0.
                btnCancleOrderVisibility = orderStatusEqualsNeedPayment ? android.view.View.VISIBLE : android.view.View.GONE;
                btnLoadingCompleteVisibility = orderStatusEqualsWaitLoading ? android.view.View.VISIBLE : android.view.View.GONE;
                unitPriceVisibility = orderUnitPriceZero ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // createUser is fetched only when the company name is null; otherwise it stays null and is
        // not chosen.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (order != null) {
                    // read order.createUser
                    orderCreateUser = order.getCreateUser();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // the seller is contacted only for unpaid orders without a price
                btnContactSellerShown = orderStatusEqualsNeedPayment ? orderPriceZero : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(btnContactSellerShown) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                btnContactSellerVisibility = btnContactSellerShown ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Reached only for needPayment orders. For any other status orderPriceNonZero stays false,
        // which does not matter because the go-pay condition below yields false for those statuses
        // anyway.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read order.price != 0
                orderPriceNonZero = (orderPrice) != (0);
        }
        // The unit price is formatted only when it is non-zero, which is the only case in which
        // the formatted text is shown.
        if ((dirtyFlags & 0x4L) != 0) {

                // read StringUtil.formatMoney(order.unitPrice)
                formatMoneyOrderUnitPrice = com.evvovan.mallclient.utils.StringUtil.formatMoney(orderUnitPrice);
        }
        // Bit 0x40000 is set for a non-zero price, so formatMoney runs only when its result
        // replaces the placeholder.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read StringUtil.formatMoney(order.price)
                formatMoneyOrderPrice = com.evvovan.mallclient.utils.StringUtil.formatMoney(orderPrice);
        }
        // Example: status needPayment with price 150 gives btnGoPayShown true and
        // btnContactSellerShown false, so pay and cancel show and the price reads
        // formatMoney(150). The same status with price 0 shows contact-seller and cancel instead,
        // and the price reads the placeholder.
        if ((dirtyFlags & 0x3L) != 0) {

                // A zero unit price shows the fixed placeholder literal. formatMoneyOrderUnitPrice
                // is null in that case but is never chosen.
                unitPriceText = orderUnitPriceZero ? "电询" : formatMoneyOrderUnitPrice;
                // Falls back to createUser only when companyName is null; an empty company name is
                // not null and is shown as it is.
                companyNameOrCreateUser = orderCompanyNameNull ? orderCreateUser : orderCompanyName;
                // paying is offered only for unpaid orders with a price
                btnGoPayShown = orderStatusEqualsNeedPayment ? orderPriceNonZero : false;
                priceText = orderPriceZero ? "电询" : formatMoneyOrderPrice;
            if((dirtyFlags & 0x3L) != 0) {
                if(btnGoPayShown) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                btnGoPayVisibility = btnGoPayShown ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // All view writes happen in this one block, after every value is ready.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnCancleOrder.setVisibility(btnCancleOrderVisibility);
            this.btnContactSeller.setVisibility(btnContactSellerVisibility);
            this.btnGoPay.setVisibility(btnGoPayVisibility);
            this.btnLoadingComplete.setVisibility(btnLoadingCompleteVisibility);
            // The same unit-price visibility is applied to both unit-price views, mboundView10 and
            // mboundView11.
            this.mboundView10.setVisibility(unitPriceVisibility);
            // The bought quantity is joined with the TEU unit through StringUtil.unitCompound
            // before display.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, unitCompoundOrderBuy_numberTeu);
            this.mboundView11.setVisibility(unitPriceVisibility);
            // priceText goes both here and to tvTotalPrice, so the two always show the same amount
            // or the same placeholder.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, priceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, formatTimeOrderCreate_time);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, orderGoods_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, orderRegularCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, formatDateOrderSendDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, formatDateOrderDeliveryEndDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderOrderCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, formatDateOrderRent_date);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, companyNameOrCreateUser);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, orderCompanyPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderContactsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderContactsPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderRaiwayCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, unitPriceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, orderStart_address);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, orderEnd_address);
            // The status label comes from EmptyVehicleOrderStatusEnum.getName, not from the raw
            // status string.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, orderStatusName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, priceText);
        }
    }
}
