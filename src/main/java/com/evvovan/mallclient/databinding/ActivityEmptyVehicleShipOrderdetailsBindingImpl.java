/*
 * Fills the order details screen from one order object: setOrder stores the order and marks it
 * dirty, and the data binding library later calls executeBindings, which reads every order field
 * in one pass, derives texts and button visibilities, and writes them to the views. The views are
 * located once in the constructor from a 39-slot bindings array. A long bit mask of dirty flags,
 * guarded by synchronized(this), carries the order-changed and invalidate-all requests from the
 * setter to the bind pass, and inside the pass also records which side of each condition was
 * taken.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleShipOrderDetails;

public class ActivityEmptyVehicleShipOrderdetailsBindingImpl extends ActivityEmptyVehicleShipOrderdetailsBinding  {

    /**
     * Null because the layout includes no other layouts that need their own bindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression, keyed by id and mapped to their slot in
        // the bindings array; slots 29 to 38 are filled this way, while slot 0 is the root and
        // slots 1 to 28 are bound views found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_orderTag, 29);
        sViewsWithIds.put(R.id.tv_showShipId, 30);
        sViewsWithIds.put(R.id.ll_start, 31);
        sViewsWithIds.put(R.id.iv_detailPic, 32);
        sViewsWithIds.put(R.id.tv_moreInfo, 33);
        sViewsWithIds.put(R.id.layout_shipInfo, 34);
        sViewsWithIds.put(R.id.textView8, 35);
        sViewsWithIds.put(R.id.tv_up, 36);
        sViewsWithIds.put(R.id.rv_progress, 37);
        sViewsWithIds.put(R.id.btn_deleteOrder, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view at slot N of the bindings array; these are bound views
     * without an id, so the parent class has no public field for them.
     */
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
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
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
     * mapBindings walks the view tree under root and returns an array of 39 entries, one per slot
     * from 0 to 38, which the private constructor then casts into fields.
     */
    public ActivityEmptyVehicleShipOrderdetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityEmptyVehicleShipOrderdetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because the order is a plain variable and no observable
        // fields are watched; slot numbers must match the layout, e.g. btnDeleteOrder comes from
        // slot 38 through the id map, while the buttons with visibility bindings come from tagged
        // slots 25 to 28.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[31]
            , (android.support.v7.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[36]
            );
        // Clearing the tags removes the markers the layout used to locate bound views, leaving
        // each view's tag free once the binding is set up.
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
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        this.textView19.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Links the root view to this binding so later lookups on that view find it; invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 means rebind everything and bit 0x1 means the order changed; executeBindings tests
     * both with the mask 0x3, so either one refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including the all-ones value the field holds before the
     * constructor's invalidateAll replaces it.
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
     * Only id 26 is handled; any other id leaves the binding untouched and returns false, so the
     * caller can tell the variable does not belong to this layout. A value of another type fails
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the id of the "order" variable
        if (26 == variableId) {
            setOrder((ResponseEmptyVehicleShipOrderDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set, so the next bind pass sees the new order;
     * notifyPropertyChanged informs listeners of property 26, and requestRebind schedules
     * executeBindings rather than running it here.
     */
    @Override
    public void setOrder(@Nullable ResponseEmptyVehicleShipOrderDetails Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Returns false in every case since no observable fields are registered, so field callbacks
     * never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears the flags under the lock, so a setOrder arriving during this pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in when order is null: prices of 0.0, null strings and times of 0,
        // so the price checks below treat a missing order as zero-priced.
        double orderPrice = 0.0;
        double orderUnitPrice = 0.0;
        java.lang.String stringStatus = null;
        java.lang.String orderStatus = null;
        java.lang.String orderStartAddress = null;
        java.lang.String orderPayableNumber = null;
        java.lang.String orderRegularCode = null;
        long orderOpenWhTime = 0;
        java.lang.String orderContactsName = null;
        long orderCreateTime = 0;
        java.lang.String orderCompanyPhone = null;
        java.lang.String orderCompanyName = null;
        java.lang.String orderOrderCode = null;
        java.lang.String orderGoodsName = null;
        java.lang.String orderEndAddress = null;
        java.lang.String orderShipCode = null;
        java.lang.String orderContactsPhone = null;
        long orderCloseWhTime = 0;
        long orderLeaveDate = 0;
        long orderRentDate = 0;
        java.lang.String orderCreateUser = null;
        java.lang.String orderStatusEnumWAIT_LOADINGStatus = null;
        java.lang.String orderStatusEnumNeedPaymentStatus = null;
        boolean orderPriceZero = false;
        boolean orderUnitPriceZero = false;
        boolean orderCompanyNameNull = false;
        boolean stringOrderStatusOrderStatusNeedPaymentStatus = false;
        boolean stringOrderStatusOrderStatusEnumWAIT_LOADINGStatus = false;
        boolean showContactSeller = false;
        boolean showGoPay = false;
        java.lang.String textPayableNumber = null;
        java.lang.String textOpenWhTime = null;
        java.lang.String textCreateTime = null;
        java.lang.String textCloseWhTime = null;
        java.lang.String textLeaveDate = null;
        java.lang.String textRentDate = null;
        java.lang.String textCompanyName = null;
        android.text.SpannableStringBuilder moneyUnitPrice = null;
        android.text.SpannableStringBuilder moneyPrice = null;
        java.lang.CharSequence textUnitPrice = null;
        java.lang.CharSequence textTotalPrice = null;
        int visibilityCancleOrder = 0;
        int visibilityContactSeller = 0;
        int visibilityGoPay = 0;
        int visibilityLoadingComplete = 0;
        int visibilityUnitPrice = 0;
        // Reading mOrder once into a local keeps the whole pass on one order even if setOrder
        // replaces it meanwhile.
        com.evvovan.mallclient.model.response.ResponseEmptyVehicleShipOrderDetails order = mOrder;

        // Every bound value depends on the order, so an order change or a full invalidate
        // recomputes all of them; the two status codes to compare against are fetched first.
        if ((dirtyFlags & 0x3L) != 0) {

                // read EmptyVehicleOrderStatusEnum.WAIT_LOADING.getStatus()
                orderStatusEnumWAIT_LOADINGStatus = com.evvovan.mallclient.commons.EmptyVehicleOrderStatusEnum.WAIT_LOADING.getStatus();
                // read EmptyVehicleOrderStatusEnum.needPayment.getStatus()
                orderStatusEnumNeedPaymentStatus = com.evvovan.mallclient.commons.EmptyVehicleOrderStatusEnum.needPayment.getStatus();

                // A null order skips every read and leaves the defaults above; the derived values
                // below are still computed from those defaults.
                if (order != null) {
                    // read order.price
                    orderPrice = order.getPrice();
                    // read order.status
                    orderStatus = order.getStatus();
                    // read order.startAddress
                    orderStartAddress = order.getStartAddress();
                    // read order.payable_number
                    orderPayableNumber = order.getPayable_number();
                    // read order.regularCode
                    orderRegularCode = order.getRegularCode();
                    // read order.unitPrice
                    orderUnitPrice = order.getUnitPrice();
                    // read order.openWhTime
                    orderOpenWhTime = order.getOpenWhTime();
                    // read order.contactsName
                    orderContactsName = order.getContactsName();
                    // read order.create_time
                    orderCreateTime = order.getCreate_time();
                    // read order.companyPhone
                    orderCompanyPhone = order.getCompanyPhone();
                    // read order.companyName
                    orderCompanyName = order.getCompanyName();
                    // read order.orderCode
                    orderOrderCode = order.getOrderCode();
                    // read order.goods_name
                    orderGoodsName = order.getGoods_name();
                    // read order.endAddress
                    orderEndAddress = order.getEndAddress();
                    // read order.shipCode
                    orderShipCode = order.getShipCode();
                    // read order.contactsPhone
                    orderContactsPhone = order.getContactsPhone();
                    // read order.closeWhTime
                    orderCloseWhTime = order.getCloseWhTime();
                    // read order.leaveDate
                    orderLeaveDate = order.getLeaveDate();
                    // read order.rent_date
                    orderRentDate = order.getRent_date();
                }

            // read (order.price) == (0.0)
            orderPriceZero = (orderPrice) == (0.0);
            // read EmptyVehicleOrderStatusEnum.getName(order.status)
            stringStatus = com.evvovan.mallclient.commons.EmptyVehicleOrderStatusEnum.getName(orderStatus);
            // read (order.status) == (EmptyVehicleOrderStatusEnum.needPayment.getStatus())
            stringOrderStatusOrderStatusNeedPaymentStatus =
                    android.text.TextUtils.equals(orderStatus, orderStatusEnumNeedPaymentStatus);
            // read (order.status) == (EmptyVehicleOrderStatusEnum.WAIT_LOADING.getStatus())
            stringOrderStatusOrderStatusEnumWAIT_LOADINGStatus =
                    android.text.TextUtils.equals(orderStatus, orderStatusEnumWAIT_LOADINGStatus);
            // read StringUtil.unitCompound(order.payable_number,"TEU")
            textPayableNumber = com.evvovan.mallclient.utils.StringUtil.unitCompound(orderPayableNumber, "TEU");
            // read (order.unitPrice) == (0.0)
            orderUnitPriceZero = (orderUnitPrice) == (0.0);
            // read DateUtil.parseDate(order.openWhTime)
            textOpenWhTime = com.evvovan.mallclient.utils.DateUtil.parseDate(orderOpenWhTime);
            // read DateUtil.parseTime(order.create_time)
            textCreateTime = com.evvovan.mallclient.utils.DateUtil.parseTime(orderCreateTime);
            // read (order.companyName) == (null)
            orderCompanyNameNull = (orderCompanyName) == (null);
            // read DateUtil.parseDate(order.closeWhTime)
            textCloseWhTime = com.evvovan.mallclient.utils.DateUtil.parseDate(orderCloseWhTime);
            // read DateUtil.parseDate(order.leaveDate)
            textLeaveDate = com.evvovan.mallclient.utils.DateUtil.parseDate(orderLeaveDate);
            // read DateUtil.parseDate(order.rent_date)
            textRentDate = com.evvovan.mallclient.utils.DateUtil.parseDate(orderRentDate);

            // From here the upper bits of the local dirtyFlags record which branch each condition
            // took, so later blocks compute a value only when it will be shown; e.g. a nonzero
            // price sets 0x40000, and only then is the price formatted.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderPriceZero) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // A needPayment status sets 0x8000, which lets a later block derive showGoPay from the
            // price; any other status leaves showGoPay false.
            if((dirtyFlags & 0x3L) != 0) {
                if(stringOrderStatusOrderStatusNeedPaymentStatus) {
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
            // A WAIT_LOADING status is the only case that makes the loading complete button
            // VISIBLE.
            if((dirtyFlags & 0x3L) != 0) {
                if(stringOrderStatusOrderStatusEnumWAIT_LOADINGStatus) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // A unit price of exactly 0.0 sets 0x8 and 0x80; any other value sets 0x4, which
            // enables formatting below. The test is exact equality on a double.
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
            // A null company name sets 0x2000, the only case in which the create user is read to
            // stand in for it.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderCompanyNameNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // read needPayment ? View.VISIBLE : View.GONE
            visibilityCancleOrder = ((stringOrderStatusOrderStatusNeedPaymentStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read WAIT_LOADING ? View.VISIBLE : View.GONE
            visibilityLoadingComplete = ((stringOrderStatusOrderStatusEnumWAIT_LOADINGStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read order.unitPrice == 0.0 ? View.GONE : View.VISIBLE
            visibilityUnitPrice = ((orderUnitPriceZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Runs only when the company name was null; with a null order the bit is still set, but
        // the guard leaves orderCreateUser null, so the company text is set to null.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (order != null) {
                    // read order.createUser
                    orderCreateUser = order.getCreateUser();
                }
        }
        // The contact seller button shows only for a needPayment order whose price is 0.0; e.g.
        // status needPayment with price 0.0 gives VISIBLE, while price 120.0 or any other status
        // gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read needPayment ? (order.price == 0.0) : false
                showContactSeller = ((stringOrderStatusOrderStatusNeedPaymentStatus) ? (orderPriceZero) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(showContactSeller) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read showContactSeller ? View.VISIBLE : View.GONE
                visibilityContactSeller = ((showContactSeller) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Computed only on the needPayment path; the ternary further down discards it for other
        // statuses anyway.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read (order.price) != (0.0)
                showGoPay = (orderPrice) != (0.0);
        }
        // Formatting is skipped when the unit price is 0.0, because the fixed literal text is
        // shown instead.
        if ((dirtyFlags & 0x4L) != 0) {

                // read StringUtil.formatMoney(order.unitPrice)
                moneyUnitPrice = com.evvovan.mallclient.utils.StringUtil.formatMoney(orderUnitPrice);
        }
        // Likewise the total price is formatted only when it is nonzero.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read StringUtil.formatMoney(order.price)
                moneyPrice = com.evvovan.mallclient.utils.StringUtil.formatMoney(orderPrice);
        }

        // Chooses each shown value from the branch recorded above; showGoPay is combined with the
        // status, so Go Pay and Contact Seller are never both visible: for needPayment with price
        // 120.0 Go Pay is VISIBLE and Contact Seller GONE, and with 0.0 the reverse.
        if ((dirtyFlags & 0x3L) != 0) {

                // read order.unitPrice == 0.0 ? "电询" : StringUtil.formatMoney(order.unitPrice)
                textUnitPrice = ((orderUnitPriceZero) ? ("\u7535\u8be2") : (moneyUnitPrice));
                // read order.companyName == null ? order.createUser : order.companyName
                textCompanyName = ((orderCompanyNameNull) ? (orderCreateUser) : (orderCompanyName));
                // read needPayment ? (order.price != 0.0) : false
                showGoPay = ((stringOrderStatusOrderStatusNeedPaymentStatus) ? (showGoPay) : (false));
                // read order.price == 0.0 ? "电询" : StringUtil.formatMoney(order.price)
                textTotalPrice = ((orderPriceZero) ? ("\u7535\u8be2") : (moneyPrice));
            if((dirtyFlags & 0x3L) != 0) {
                if(showGoPay) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read showGoPay ? View.VISIBLE : View.GONE
                visibilityGoPay = ((showGoPay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are written only after every value is derived, and only when bit 0x1 or 0x2
            // was set; the cancel button shares the needPayment condition, so it shows alongside
            // whichever of Go Pay or Contact Seller applies.
            this.btnCancleOrder.setVisibility(visibilityCancleOrder);
            this.btnContactSeller.setVisibility(visibilityContactSeller);
            this.btnGoPay.setVisibility(visibilityGoPay);
            this.btnLoadingComplete.setVisibility(visibilityLoadingComplete);
            // The unit-price rows at slots 10 and 11 hide together when the unit price is 0.0,
            // while slot 9 still receives its text, the fixed literal in that case.
            this.mboundView10.setVisibility(visibilityUnitPrice);
            // The payable number is passed to StringUtil.unitCompound with the unit TEU before
            // display.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, textPayableNumber);
            this.mboundView11.setVisibility(visibilityUnitPrice);
            // The total price text goes to both slot 13 and tvTotalPrice, so both show the same
            // value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, textTotalPrice);
            // Create time uses parseTime while the other times use parseDate; with a null order
            // each is converted from 0.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, textCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, orderGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, orderRegularCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, textOpenWhTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, textCloseWhTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderOrderCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, textLeaveDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, textRentDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, textCompanyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, orderCompanyPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderContactsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderStartAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderEndAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderShipCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, textUnitPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, orderContactsPhone);
            // The status text comes from EmptyVehicleOrderStatusEnum.getName applied to the raw
            // status code, not from the code itself.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, stringStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, textTotalPrice);
        }
    }
}
