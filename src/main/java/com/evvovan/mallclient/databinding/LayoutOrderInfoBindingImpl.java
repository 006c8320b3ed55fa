/*
 * Fills the order-info layout from one ResponseOrderDetails. Fourteen text views get the provide
 * text, the remark, three formatted prices, the container count in two unit forms, the vehicle
 * count, unit size and weight limits, volume and weight. setOrder or setVariable(26, …) stores the
 * order and sets dirty bit 0x1, invalidateAll sets 0x2, and both request a rebind. executeBindings
 * then takes and clears the flags, reads every order field in one pass, builds each string through
 * StringUtil, and writes all fourteen views whenever either bit was set. The flag word is shared
 * with the setters, and every method here touches it inside synchronized(this).
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseOrderDetails;
import com.evvovan.mallclient.utils.StringUtil;

@SuppressWarnings("unchecked")
public class LayoutOrderInfoBindingImpl extends LayoutOrderInfoBinding  {

    /**
     * This layout includes no other layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no expression. Each id maps to a fixed slot from 15 to 34 in
        // the array mapBindings returns, after slots 0 to 14, which hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id ll_containerNum lands in bindings[15], which the constructor
        // passes as the first LinearLayout argument, llContainerNum.
        sViewsWithIds.put(R.id.ll_containerNum, 15);
        sViewsWithIds.put(R.id.tv_provideTag, 16);
        sViewsWithIds.put(R.id.ll_volume, 17);
        sViewsWithIds.put(R.id.tv_volumeTag, 18);
        sViewsWithIds.put(R.id.ll_weight, 19);
        sViewsWithIds.put(R.id.tv_weightTag, 20);
        sViewsWithIds.put(R.id.ll_vehicNum, 21);
        sViewsWithIds.put(R.id.ll_piece, 22);
        sViewsWithIds.put(R.id.ll_unitWeight, 23);
        sViewsWithIds.put(R.id.ll_unitSize, 24);
        sViewsWithIds.put(R.id.tv_multiplyOne, 25);
        sViewsWithIds.put(R.id.tv_numberOne, 26);
        sViewsWithIds.put(R.id.tv_unitOne, 27);
        sViewsWithIds.put(R.id.tv_multiplyTwo, 28);
        sViewsWithIds.put(R.id.tv_numberTwo, 29);
        sViewsWithIds.put(R.id.tv_unitTwo, 30);
        sViewsWithIds.put(R.id.textView2, 31);
        sViewsWithIds.put(R.id.tv_multiplyThree, 32);
        sViewsWithIds.put(R.id.tv_numberThree, 33);
        sViewsWithIds.put(R.id.tv_unitThree, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Besides showing the provide text, this view supplies the Resources used to look up that
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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
    /**
     * The container count is written twice with different unit literals: once here and once to
     * mboundView6.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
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

    public LayoutOrderInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots cover indices 0 through 34, the highest id slot in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private LayoutOrderInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast and passed in the base constructor's parameter order. For example,
        // bindings[3] and bindings[4] become tvVolume and tvWeight, the two named views that also
        // receive text.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // tvVolume and tvWeight are bound views held in base-class fields, so their tags are
        // cleared here as well.
        this.tvVolume.setTag(null);
        this.tvWeight.setTag(null);
        setRootTag(root);
        // Schedules the first pass and replaces the all-ones initial flag word with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment: it drops a pending 0x1, with no effect on the result
                // because every branch tests the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, whether it came from setOrder or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 is accepted. Other ids return false and change nothing. A wrong value type
        // for id 26 throws ClassCastException at the cast.
        if (26 == variableId) {
            setOrder((ResponseOrderDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable ResponseOrderDetails Order) {
        // The order is stored before the flag is set, so the pass triggered below reads the new
        // order.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 26 before the rebind request. Repeated calls before the
        // pass runs lead to a single pass.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets a setter that runs mid-pass set a new
            // bit and get its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.response.ResponseOrderDetails order = mOrder;
        java.lang.String orderVolume = null;
        java.lang.String orderContainerNumber = null;
        java.lang.String orderWeight = null;
        java.lang.String orderUnitMaxWidth = null;
        java.lang.String orderUnitMaxLength = null;
        java.lang.String orderUnitMaxWeight = null;
        java.lang.String orderUnitMaxHigh = null;
        java.lang.String orderRemark = null;
        java.lang.String orderVehicleNum = null;
        // Prices and provide stay at 0 for a null order. A null order therefore shows
        // formatMoney(0.0) in all three price views and the text_nothing string.
        double orderTransportPrice = 0.0;
        double orderDeliveryPrice = 0.0;
        double orderPickupPrice = 0.0;
        int orderProvide = 0;
        boolean orderProvideInt1 = false;
        boolean orderRemarkEqualsNull = false;
        java.lang.String orderProvideText = null;
        android.text.SpannableStringBuilder stringUtilFormatMoneyOrderTransportPrice = null;
        android.text.SpannableStringBuilder stringUtilFormatMoneyOrderPickupPrice = null;
        android.text.SpannableStringBuilder stringUtilFormatMoneyOrderDeliveryPrice = null;
        java.lang.String stringUtilStrCompoundOrderUnitMaxWidth = null;
        java.lang.String stringUtilStrCompoundOrderUnitMaxLength = null;
        java.lang.String stringUtilStrCompoundOrderUnitMaxHigh = null;
        java.lang.String stringUtilStrCompoundOrderUnitMaxWeight = null;
        java.lang.String stringUtilStrCompoundOrderVolume = null;
        java.lang.String stringUtilStrCompoundOrderWeight = null;
        java.lang.String stringUtilStrCompoundOrderVehicleNum = null;
        java.lang.String stringUtilStrCompoundOrderContainerNumberPiece = null;
        java.lang.String stringUtilStrCompoundOrderContainerNumberBox = null;

        // Either a new order (0x1) or invalidateAll (0x2) triggers the reads. Otherwise every view
        // keeps its text.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null order leaves every string field null. The String.valueOf calls below then
                // pass the four-letter text "null", because a String argument resolves to
                // valueOf(Object), so strCompound never receives a Java null here.
                if (order != null) {
                    // read Order.remark
                    orderRemark = order.getRemark();
                    // read Order.transportPrice
                    orderTransportPrice = order.getTransportPrice();
                    // read Order.unitMaxWidth
                    orderUnitMaxWidth = order.getUnitMaxWidth();
                    // read Order.volume
                    orderVolume = order.getVolume();
                    // read Order.vehicleNum
                    orderVehicleNum = order.getVehicleNum();
                    // read Order.pickupPrice
                    orderPickupPrice = order.getPickupPrice();
                    // read Order.provide
                    orderProvide = order.getProvide();
                    // read Order.unitMaxWeight
                    orderUnitMaxWeight = order.getUnitMaxWeight();
                    // read Order.containerNumber
                    orderContainerNumber = order.getContainerNumber();
                    // read Order.unitMaxLength
                    orderUnitMaxLength = order.getUnitMaxLength();
                    // read Order.deliveryPrice
                    orderDeliveryPrice = order.getDeliveryPrice();
                    // read Order.weight
                    orderWeight = order.getWeight();
                    // read Order.unitMaxHigh
                    orderUnitMaxHigh = order.getUnitMaxHigh();
                }


                // read (Order.remark) == (null)
                orderRemarkEqualsNull = (orderRemark) == (null);
                // read StringUtil.formatMoney(Order.transportPrice)
                stringUtilFormatMoneyOrderTransportPrice = StringUtil.formatMoney(orderTransportPrice);
                // read StringUtil.formatMoney(Order.pickupPrice)
                stringUtilFormatMoneyOrderPickupPrice = StringUtil.formatMoney(orderPickupPrice);
                // read Order.provide == 1
                orderProvideInt1 = (orderProvide) == (1);
                // read StringUtil.formatMoney(Order.deliveryPrice)
                stringUtilFormatMoneyOrderDeliveryPrice = StringUtil.formatMoney(orderDeliveryPrice);
            // Example: remark null with provide 1 sets 0x20 and 0x8, turning 0x1 into 0x29. Remark
            // "abc" with provide 0 gives 0x1|0x10|0x4 = 0x15.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderRemarkEqualsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Only exactly 1 counts as provided. Values 0, 2 or negative all select
                // R.string.text_nothing.
                if(orderProvideInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read StringUtil.strCompound(width label, String.valueOf(Order.unitMaxWidth), "cm")
                stringUtilStrCompoundOrderUnitMaxWidth = StringUtil.strCompound("\u5bbd\uff1a", java.lang.String.valueOf(orderUnitMaxWidth), "cm");
                // read StringUtil.strCompound(String.valueOf(Order.volume), volume unit)
                stringUtilStrCompoundOrderVolume = StringUtil.strCompound(java.lang.String.valueOf(orderVolume), "m\u00b3");
                // read StringUtil.strCompound(String.valueOf(Order.vehicleNum), vehicle unit)
                stringUtilStrCompoundOrderVehicleNum = StringUtil.strCompound(java.lang.String.valueOf(orderVehicleNum), "\u53f0");
                // read Order.provide == 1 ? text_exist : text_nothing
                orderProvideText = ((orderProvideInt1) ? (mboundView1.getResources().getString(R.string.text_exist)) : (mboundView1.getResources().getString(R.string.text_nothing)));
                // read StringUtil.strCompound(String.valueOf(Order.unitMaxWeight), weight unit)
                stringUtilStrCompoundOrderUnitMaxWeight = StringUtil.strCompound(java.lang.String.valueOf(orderUnitMaxWeight), "\u5428");
                // read StringUtil.strCompound(String.valueOf(Order.containerNumber), piece unit)
                stringUtilStrCompoundOrderContainerNumberPiece = StringUtil.strCompound(java.lang.String.valueOf(orderContainerNumber), "\u4ef6");
                // read StringUtil.strCompound(String.valueOf(Order.containerNumber), box unit)
                stringUtilStrCompoundOrderContainerNumberBox = StringUtil.strCompound(java.lang.String.valueOf(orderContainerNumber), "\u7bb1");
                // read StringUtil.strCompound(length label, String.valueOf(Order.unitMaxLength), "cm")
                stringUtilStrCompoundOrderUnitMaxLength = StringUtil.strCompound("\u957f\uff1a", java.lang.String.valueOf(orderUnitMaxLength), "cm");
                // read StringUtil.strCompound(String.valueOf(Order.weight), weight unit)
                stringUtilStrCompoundOrderWeight = StringUtil.strCompound(java.lang.String.valueOf(orderWeight), "\u5428");
                // read StringUtil.strCompound(height label, String.valueOf(Order.unitMaxHigh), "cm")
                stringUtilStrCompoundOrderUnitMaxHigh = StringUtil.strCompound("\u9ad8\uff1a", java.lang.String.valueOf(orderUnitMaxHigh), "cm");
        }

        java.lang.String orderRemarkText = null;
        // Only a null remark triggers the fixed placeholder literal. An empty remark is shown as
        // empty text.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (Order.remark == null) ? placeholder : Order.remark
                orderRemarkText = ((orderRemarkEqualsNull) ? ("\u65e0") : (orderRemark));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All fourteen views are written together whenever 0x1 or 0x2 was set, and setText
            // leaves a view untouched when its text is unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderProvideText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringUtilStrCompoundOrderUnitMaxHigh);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orderRemarkText);
            // The three prices are SpannableStringBuilder values from StringUtil.formatMoney, so
            // any spans it adds reach the views unchanged: transport, then pickup, then delivery.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringUtilFormatMoneyOrderTransportPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringUtilFormatMoneyOrderPickupPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stringUtilFormatMoneyOrderDeliveryPrice);
            // Both container strings come from the same containerNumber with different unit
            // literals: this one uses the box unit, and mboundView6 uses the piece unit.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringUtilStrCompoundOrderContainerNumberBox);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringUtilStrCompoundOrderVehicleNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringUtilStrCompoundOrderContainerNumberPiece);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringUtilStrCompoundOrderUnitMaxWeight);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringUtilStrCompoundOrderUnitMaxLength);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringUtilStrCompoundOrderUnitMaxWidth);
            // Volume and weight go to the base-class views tvVolume and tvWeight rather than to
            // the private mboundView fields.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvVolume, stringUtilStrCompoundOrderVolume);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, stringUtilStrCompoundOrderWeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // 0x1: order, 0x2: invalidateAll, 0x4/0x8: provide absent/present, 0x10/0x20: remark set/missing
}
