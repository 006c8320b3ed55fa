/*
 * Binds one empty-vehicle road order to its details screen: setOrder stores the order and marks it
 * dirty, and executeBindings later copies its fields into text views and decides which action
 * buttons show. The order is observed at local slot 0, so a whole-object change notice from it
 * also schedules a rebind. mDirtyFlags is shared between the setters, which set bits under a lock,
 * and executeBindings, which takes and clears them in one step before reading the order. Button
 * visibility depends on the order status combined with whether the price is zero.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.commons.EmptyVehicleOrderStatusEnum;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleRoadOrderDetails;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;

public class ActivityEmptyVehicleRoadOrderdetailsBindingImpl extends ActivityEmptyVehicleRoadOrderdetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the array built by
        // mapBindings. These views take slots 23 to 34, and slots 0 to 22 go to the views the
        // constructor reads by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_orderTag, 23);
        sViewsWithIds.put(R.id.tv_driverInfo, 24);
        sViewsWithIds.put(R.id.ll_start, 25);
        sViewsWithIds.put(R.id.ll_end, 26);
        sViewsWithIds.put(R.id.iv_detailPic, 27);
        sViewsWithIds.put(R.id.textView17, 28);
        sViewsWithIds.put(R.id.tv_moreInfo, 29);
        sViewsWithIds.put(R.id.layout_roadInfo, 30);
        sViewsWithIds.put(R.id.textView8, 31);
        sViewsWithIds.put(R.id.tv_up, 32);
        sViewsWithIds.put(R.id.rv_orderStatusList, 33);
        sViewsWithIds.put(R.id.btn_deleteOrder, 34);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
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
    private final TextView mboundView17;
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
    private final LinearLayout mboundView9;
    /**
     * All bits start set (-1), so the binding counts as pending from creation. Bit 0x1 means the
     * order changed and 0x2 means rebind everything. Higher bits are only ever set on the local
     * copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityEmptyVehicleRoadOrderdetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the slot count, indices 0 to 34. It must cover every index used in sViewsWithIds
        // and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityEmptyVehicleRoadOrderdetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single slot 0 that holds the
        // order. The view arguments must follow the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.support.v7.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            );
        // Clears the layout tag that each bound view carried when mapBindings located it.
        this.btnCancleOrder.setTag(null);
        this.btnContactSeller.setTag(null);
        this.btnGoPay.setTag(null);
        this.btnLoadingComplete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Ties the root view to this binding, so the binding can be found from the view.
        setRootTag(root);
        // Schedules the first full pass, so executeBindings runs even if setOrder is never called.
        // In that case every field is left at its null-order default.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the bits instead of OR-ing them, because 0x2 alone makes every
                // 0x3-gated block in executeBindings run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the order's returns false, telling the caller this layout has no such
        // variable. A value of the wrong type for id 26 fails at the cast.
        boolean variableSet = true;
        // 26: id of the "order" variable
        if (26 == variableId) {
            setOrder((ResponseEmptyVehicleRoadOrderDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable ResponseEmptyVehicleRoadOrderDetails Order) {
        // Moves the change listener from the previous order to the new one at slot 0 before
        // storing it, so notices from the old object no longer mark this binding dirty.
        updateRegistration(0, Order);
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the order variable as changed to observers of this binding, then asks for a
        // rebind. The views update on the next executeBindings, not here.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other local field id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrder((ResponseEmptyVehicleRoadOrderDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrder(ResponseEmptyVehicleRoadOrderDetails Order, int fieldId) {
        // Field id 0 means the whole order changed. A notice about any single property returns
        // false and sets no bit, so it does not refresh the views.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and clears them under the lock. A change that arrives during the
     * pass then sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderStatus = null;
        java.lang.String orderContactsName = null;
        java.lang.String orderContactsPhone = null;
        boolean orderStatusWaitLoading = false;
        double orderPrice = 0.0;
        java.lang.String orderCompanyName = null;
        java.lang.String orderStartAddress = null;
        java.lang.String orderTotalPriceOrderPrice = null;
        java.lang.String orderGoodsName = null;
        int btnLoadingCompleteVisibility = 0;
        int btnGoPayVisibility = 0;
        java.lang.String stringUtilFormatMoneyOrderPrice = null;
        int btnContactSellerVisibility = 0;
        long orderCreateTime = 0;
        java.lang.String orderEnd_address = null;
        java.lang.String orderLineName = null;
        long orderStartDate = 0;
        java.lang.String orderCompanyPhone = null;
        // The field is read once, so the whole pass works on one order even if setOrder runs in
        // the meantime.
        ResponseEmptyVehicleRoadOrderDetails order = mOrder;
        java.lang.String orderCreateTimeCah = null;
        boolean orderPrice0 = false;
        boolean orderPriceNot0 = false;
        java.lang.String orderStartDateCah = null;
        java.lang.String orderPlateNo = null;
        java.lang.String orderOrderCode = null;
        boolean orderStatusNeedPayment = false;
        boolean orderStatusNeedPaymentOrderPrice0 = false;
        boolean orderStatusNeedPaymentOrderPriceNot0 = false;
        java.lang.String orderVehicleCode = null;
        java.lang.String orderStatusName = null;
        int btnCancleOrderVisibility = 0;
        java.lang.String waitLoadingStatus = null;
        java.lang.String needPaymentStatus = null;

        // Both 0x1 and 0x2 lead here, so every display value is recomputed together whenever the
        // order changes or the whole binding is invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
                waitLoadingStatus = EmptyVehicleOrderStatusEnum.WAIT_LOADING.getStatus();
                needPaymentStatus = EmptyVehicleOrderStatusEnum.needPayment.getStatus();
                // Re-registers the current order, so slot 0 watches the same object this pass
                // reads.
                updateRegistration(0, order);

                // With a null order every field keeps its default: the strings stay null, and the
                // price and both times stay 0.
                if (order != null) {
                    // read order.price
                    orderPrice = order.getPrice();
                    // read order.status
                    orderStatus = order.getStatus();
                    // read order.contactsName
                    orderContactsName = order.getContactsName();
                    // read order.start_date
                    orderStartDate = order.getStart_date();
                    // read order.start_address
                    orderStartAddress = order.getStart_address();
                    // read order.create_time
                    orderCreateTime = order.getCreate_time();
                    // read order.companyPhone
                    orderCompanyPhone = order.getCompanyPhone();
                    // read order.companyName
                    orderCompanyName = order.getCompanyName();
                    // read order.plateNo
                    orderPlateNo = order.getPlateNo();
                    // read order.orderCode
                    orderOrderCode = order.getOrderCode();
                    // read order.end_address
                    orderEnd_address = order.getEnd_address();
                    // read order.goods_name
                    orderGoodsName = order.getGoods_name();
                    // read order.lineName
                    orderLineName = order.getLineName();
                    // read order.vehicleCode
                    orderVehicleCode = order.getVehicleCode();
                    // read order.contactsPhone
                    orderContactsPhone = order.getContactsPhone();
                }


                // read order.price == 0
                orderPrice0 = orderPrice == 0.0;
                // read EmptyVehicleOrderStatusEnum.getName(order.status)
                orderStatusName = EmptyVehicleOrderStatusEnum.getName(orderStatus);
                // read TextUtils.equals(order.status, needPayment)
                orderStatusNeedPayment = TextUtils.equals(orderStatus, needPaymentStatus);
                // read TextUtils.equals(order.status, WAIT_LOADING)
                orderStatusWaitLoading = TextUtils.equals(orderStatus, waitLoadingStatus);
                // read DateUtil.parseDate(order.start_date)
                orderStartDateCah = DateUtil.parseDate(orderStartDate);
                // read DateUtil.parseTime(order.create_time)
                orderCreateTimeCah = DateUtil.parseTime(orderCreateTime);
            // These local bits record which branch each condition took. Later, 0x1000 (price
            // non-zero) decides whether formatMoney runs, and 0x200 (status equals needPayment)
            // decides whether the price-not-zero test runs.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderPrice0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderStatusNeedPayment) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderStatusWaitLoading) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // A status equal to WAIT_LOADING shows the loading-complete button; any other
                // status hides it.
                if (orderStatusWaitLoading) {
                    btnLoadingCompleteVisibility = View.VISIBLE;
                } else {
                    btnLoadingCompleteVisibility = View.GONE;
                }


                // The cancel button shows whenever the status equals needPayment, whatever the
                // price.
                if (orderStatusNeedPayment) {
                    btnCancleOrderVisibility = View.VISIBLE;
                } else {
                    btnCancleOrderVisibility = View.GONE;
                }
        }

        // Contact-seller shows only when payment is due and the price is zero. Example:
        // needPayment with price 0.0 gives true, so contact-seller shows, and go-pay stays hidden
        // in the block below.
        if ((dirtyFlags & 0x3L) != 0) {

                // read order.status == needPayment && order.price == 0
                orderStatusNeedPaymentOrderPrice0 = orderStatusNeedPayment ? orderPrice0 : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(orderStatusNeedPaymentOrderPrice0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                if (orderStatusNeedPaymentOrderPrice0) {
                    btnContactSellerVisibility = View.VISIBLE;
                } else {
                    btnContactSellerVisibility = View.GONE;
                }
        }

        // This runs only if 0x200 was set above, so orderPriceNot0 stays false unless the status
        // is needPayment. The next block only reads it in that case.
        if ((dirtyFlags & 0x200L) != 0) {

                // read order.price != 0
                orderPriceNot0 = orderPrice != 0.0;
        }

        // This runs only when the price is non-zero (0x1000), so formatMoney is never called for
        // 0.0 and the formatted string stays null then. The toString() call needs formatMoney to
        // return a non-null value.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read StringUtil.formatMoney(order.price)
                stringUtilFormatMoneyOrderPrice = StringUtil.formatMoney(orderPrice).toString();
        }

        // Example: needPayment with price 12.5 gives true, so go-pay shows and contact-seller
        // stays hidden. For that price the total text is the formatted 12.5; for 0.0 it is the
        // zero-price text.
        if ((dirtyFlags & 0x3L) != 0) {

                // read order.status == needPayment && order.price != 0
                orderStatusNeedPaymentOrderPriceNot0 = orderStatusNeedPayment ? orderPriceNot0 : false;
                // a price of zero is shown as "ask by phone"
                orderTotalPriceOrderPrice = orderPrice0 ? ("电询") : stringUtilFormatMoneyOrderPrice;
            if((dirtyFlags & 0x3L) != 0) {
                if(orderStatusNeedPaymentOrderPriceNot0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                if (orderStatusNeedPaymentOrderPriceNot0) {
                    btnGoPayVisibility = View.VISIBLE;
                } else {
                    btnGoPayVisibility = View.GONE;
                }
        }

        // All views are written here under one 0x3 test, so a single pass sets all four button
        // visibilities and sixteen texts. The total-price text goes to both mboundView10 and
        // tvTotalPrice. The LinearLayouts at slots 0, 9 and 11 get no values from the order.
        if ((dirtyFlags & 0x3L) != 0) {

                this.btnCancleOrder.setVisibility(btnCancleOrderVisibility);
                this.btnContactSeller.setVisibility(btnContactSellerVisibility);
                this.btnGoPay.setVisibility(btnGoPayVisibility);
                this.btnLoadingComplete.setVisibility(btnLoadingCompleteVisibility);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderOrderCode);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, orderTotalPriceOrderPrice);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, orderCreateTimeCah);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, orderGoodsName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, orderPlateNo);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, orderStartDateCah);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, orderCompanyName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, orderCompanyPhone);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderContactsName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderContactsPhone);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderStartAddress);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderEnd_address);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderLineName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderVehicleCode);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, orderStatusName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, orderTotalPriceOrderPrice);
        }
    }
}
