/*
 * Fills the order-details screen from one ResponseOrderDetails. setOrder stores the order and sets
 * a dirty bit, and a later executeBindings pass copies and clears the bits under a lock. That pass
 * reads the order's fields, formats price and dates, and writes the text views and three included
 * layouts. The bits share one long: 0x1 for a change in the included status binding, 0x2 for a new
 * order, 0x4 for a full invalidation. 0x8 to 0x40 choose which estimated times a pass parses.
 * Invalidation, pending checks, the lifecycle owner and execution are all passed on to the three
 * included bindings.
 */
package com.evvovan.mallclient.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.commons.BusinessTypeEnum;
import com.evvovan.mallclient.model.response.ResponseOrderDetails;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;

public class ActivityOrderdetailsBindingImpl extends ActivityOrderdetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Inside the container at slot 1, the status, address and invoice layouts become the
        // bindings at slots 19, 20 and 21, in that order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_status", "layout_order_address", "layout_invoice_info"},
            new int[] {19, 20, 21},
            new int[] {com.evvovan.mallclient.R.layout.layout_order_status, com.evvovan.mallclient.R.layout.layout_order_address, com.evvovan.mallclient.R.layout.layout_invoice_info});
        // Views located by resource id take slots 22 to 28. The constructor hands these to the
        // base class as progressBar, tvProgress, rvProgress, viewShade, tvPayType, tvPriceDetails
        // and tvGoPay.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 22);
        sViewsWithIds.put(R.id.tv_progress, 23);
        sViewsWithIds.put(R.id.rv_progress, 24);
        sViewsWithIds.put(R.id.view_shade, 25);
        sViewsWithIds.put(R.id.tv_payType, 26);
        sViewsWithIds.put(R.id.tv_price_details, 27);
        sViewsWithIds.put(R.id.tv_goPay, 28);
    }
    /**
     * Each name gives the view's slot in the bindings array, except mboundView15 and mboundView16,
     * which hold the included bindings from slots 20 and 21.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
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
    @Nullable
    private final LayoutOrderAddressBinding mboundView15;
    @Nullable
    private final LayoutInvoiceInfoBinding mboundView16;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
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

    public ActivityOrderdetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 29-slot array using sIncludes and sViewsWithIds;
        // the private constructor then reads every handle from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityOrderdetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and onFieldChange treats field 0 as the
        // included status binding. Slots map to base handles by position: slot 4 becomes tvTime
        // and slot 18 becomes tvTotalPrice.
        super(bindingComponent, root, 1
            , (com.evvovan.mallclient.databinding.LayoutOrderStatusBinding) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[22]
            , (RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[25]
            );
        // Clears the tag each bound view kept from the inflated layout, now that the view is held
        // in a field.
        this.llBatch.setTag(null);
        this.llBottom.setTag(null);
        this.llPayList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView15 = (com.evvovan.mallclient.databinding.LayoutOrderAddressBinding) bindings[20];
        // Nesting the address and invoice bindings lets this class invalidate, query, execute and
        // pass the lifecycle owner to them in its overrides.
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.evvovan.mallclient.databinding.LayoutInvoiceInfoBinding) bindings[21];
        setContainedBinding(this.mboundView16);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        this.tvTime.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Associates the root view with this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // Comes last because invalidateAll dereferences all three included bindings and requests a
        // rebind, so every field must already be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone falls in the 0x6 mask, which makes
                // executeBindings recompute every order-derived value. Called from the
                // constructor, it also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        // Each included binding is invalidated as well, so all four redraw on the next pass.
        includeOrderStatus.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the same lock the writers use. The included bindings are
            // then asked in turn, and the first pending one ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOrderStatus.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26: binding id of the "order" variable
        if (26 == variableId) {
            setOrder((ResponseOrderDetails) variable);
        }
        else {
            // False tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable ResponseOrderDetails Order) {
        // The field is written before the lock, then bit 0x2 is ORed in so bits already set by
        // other callers are kept.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers under the same id setVariable accepts, then schedules the pass that
        // reads mOrder.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to the base class and then to each included binding, so all four follow
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeOrderStatus.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOrderStatus((com.evvovan.mallclient.databinding.LayoutOrderStatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeOrderStatus(com.evvovan.mallclient.databinding.LayoutOrderStatusBinding IncludeOrderStatus, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x6 mask. A pass caused only by this change skips
                    // the order-derived text, and only the trailing executeBindingsOn calls act;
                    // returning true reports the change as relevant.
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
            // Snapshots and clears the bits in one locked step, so bits set while this pass runs
            // wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderGoodsName = null;
        java.lang.String orderBusinessTypeTag = null;
        SpannableStringBuilder orderTotalPriceWonByYuanStrBigCharacter = null;
        boolean orderBusinessTypeCodeEqualsBUSINESSTYPECHEMICALJavaLangStringTrue = false;
        ResponseOrderDetails order = mOrder;
        long orderSubmitTime = 0;
        java.lang.String orderCODE = null;
        java.lang.String orderEstimateStartDepartureTimeDateStrOrderEstimateDepartureTimeDateStr = null;
        java.lang.String orderEstimateStartFinishTimeDateStrOrderEstimateFinishTimeDateStr = null;
        java.lang.String orderStartEntrepotName = null;
        java.lang.String orderBusinessTypeCode = null;
        java.lang.String OrderSubmitTimeDateStr = null;
        java.lang.String orderStartRegionName = null;
        java.lang.String orderStartEntrepotAddress = null;
        java.lang.String orderEndEntrepotAddress = null;
        java.lang.String orderEndRegionName = null;
        java.lang.String orderEstimateStartFinishTimeDateStr = null;
        java.lang.String orderEstimateFinishTimeDateStr = null;
        java.lang.String orderEstimateDepartureTimeDateStr = null;
        java.lang.String orderEstimateStartDepartureTimeDateStr = null;
        java.lang.String orderEndEntrepotName = null;
        double orderTotalPrice = 0.0;

        // Bits 0x2 (new order) and 0x4 (invalidate all) both fall in 0x6; either one recomputes
        // every value taken from the order.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null order leaves the defaults above in place. formatMoney then gets 0.0,
                // parseDate gets 0, getTag gets null, and TextUtils.equals against
                // BUSINESS_TYPE_CHEMICAL is false.
                if (order != null) {
                    // read order.goodsName
                    orderGoodsName = order.getGoodsName();
                    // read order.CODE
                    orderCODE = order.getCODE();
                    // read order.startEntrepotName
                    orderStartEntrepotName = order.getStartEntrepotName();
                    // read order.totalPrice
                    orderTotalPrice = order.getTotalPrice();
                    // read order.businessTypeCode
                    orderBusinessTypeCode = order.getBusinessTypeCode();
                    // read order.startRegionName
                    orderStartRegionName = order.getStartRegionName();
                    // read order.startEntrepotAddress
                    orderStartEntrepotAddress = order.getStartEntrepotAddress();
                    // read order.endEntrepotAddress
                    orderEndEntrepotAddress = order.getEndEntrepotAddress();
                    // read order.submitTime
                    orderSubmitTime = order.getSubmitTime();
                    // read order.endRegionName
                    orderEndRegionName = order.getEndRegionName();
                    // read order.endEntrepotName
                    orderEndEntrepotName = order.getEndEntrepotName();
                }


                // read StringUtil.formatMoney(order.totalPrice)
                orderTotalPriceWonByYuanStrBigCharacter = StringUtil.formatMoney(orderTotalPrice);
                // read BusinessTypeEnum.getTag(order.businessTypeCode)
                orderBusinessTypeTag = BusinessTypeEnum.getTag(orderBusinessTypeCode);
                // read TextUtils.equals(order.businessTypeCode, "BUSINESS_TYPE_CHEMICAL")
                orderBusinessTypeCodeEqualsBUSINESSTYPECHEMICALJavaLangStringTrue = TextUtils.equals(orderBusinessTypeCode, "BUSINESS_TYPE_CHEMICAL");
                // read DateUtil.parseDate(order.submitTime)
                OrderSubmitTimeDateStr = DateUtil.parseDate(orderSubmitTime);

            // The branch adds bits to the local copy only, naming which two estimated times to
            // parse below. A chemical order sets 0x10 and 0x40; any other code, null included,
            // sets 0x8 and 0x20.
            if((dirtyFlags & 0x6L) != 0) {
                if(orderBusinessTypeCodeEqualsBUSINESSTYPECHEMICALJavaLangStringTrue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Each of the four time blocks runs only when its bit is set, so a pass parses just the
        // two times chosen above. A null order gives parseDate 0L.
        if ((dirtyFlags & 0x10L) != 0) {

                // read DateUtil.parseDate(order.estimateStartDepartureTime)
                orderEstimateStartDepartureTimeDateStr = DateUtil.parseDate(order != null ? order.getEstimateStartDepartureTime() : 0L);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read DateUtil.parseDate(order.estimateFinishTime)
                orderEstimateFinishTimeDateStr = DateUtil.parseDate(order != null ? order.getEstimateFinishTime() : 0L);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // read DateUtil.parseDate(order.estimateDepartureTime)
                orderEstimateDepartureTimeDateStr = DateUtil.parseDate(order != null ? order.getEstimateDepartureTime() : 0L);
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // read DateUtil.parseDate(order.estimateStartFinishTime)
                orderEstimateStartFinishTimeDateStr = DateUtil.parseDate(order != null ? order.getEstimateStartFinishTime() : 0L);
        }
        // Picks from the parsed times with the same chemical flag that chose the bits, so the
        // unparsed alternative, still null, is not shown.
        if ((dirtyFlags & 0x6L) != 0) {

                // chemical orders show the estimated start departure and start finish times
                orderEstimateStartDepartureTimeDateStrOrderEstimateDepartureTimeDateStr = (orderBusinessTypeCodeEqualsBUSINESSTYPECHEMICALJavaLangStringTrue) ? orderEstimateStartDepartureTimeDateStr : orderEstimateDepartureTimeDateStr;
                orderEstimateStartFinishTimeDateStrOrderEstimateFinishTimeDateStr = (orderBusinessTypeCodeEqualsBUSINESSTYPECHEMICALJavaLangStringTrue) ? orderEstimateStartFinishTimeDateStr : orderEstimateFinishTimeDateStr;
        }
        // All views are written in this one block guarded by 0x6, so a pass caused only by bit 0x1
        // leaves them untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            // The three included layouts get the same order object and bind their own fields from
            // it.
            this.includeOrderStatus.setOrder(order);
            // mboundView10 shows getEstimateStartFinishTime for a chemical order and
            // getEstimateFinishTime otherwise, both through DateUtil.parseDate.
            TextViewBindingAdapter.setText(this.mboundView10, orderEstimateStartFinishTimeDateStrOrderEstimateFinishTimeDateStr);
            TextViewBindingAdapter.setText(this.mboundView11, orderStartEntrepotName);
            TextViewBindingAdapter.setText(this.mboundView12, orderStartEntrepotAddress);
            TextViewBindingAdapter.setText(this.mboundView13, orderEndEntrepotName);
            TextViewBindingAdapter.setText(this.mboundView14, orderEndEntrepotAddress);
            this.mboundView15.setOrder(order);
            this.mboundView16.setOrder(order);
            TextViewBindingAdapter.setText(this.mboundView3, orderCODE);
            TextViewBindingAdapter.setText(this.mboundView5, orderGoodsName);
            TextViewBindingAdapter.setText(this.mboundView6, orderBusinessTypeTag);
            TextViewBindingAdapter.setText(this.mboundView7, orderStartRegionName);
            // mboundView8 likewise shows the start departure time for a chemical order, and the
            // departure time for any other code, including a null one.
            TextViewBindingAdapter.setText(this.mboundView8, orderEstimateStartDepartureTimeDateStrOrderEstimateDepartureTimeDateStr);
            TextViewBindingAdapter.setText(this.mboundView9, orderEndRegionName);
            // tvTime shows the submit time through DateUtil.parseDate. tvTotalPrice gets the
            // SpannableStringBuilder from formatMoney, which setText accepts as a CharSequence.
            TextViewBindingAdapter.setText(this.tvTime, OrderSubmitTimeDateStr);
            TextViewBindingAdapter.setText(this.tvTotalPrice, orderTotalPriceWonByYuanStrBigCharacter);
        }
        // These calls sit outside the 0x6 block, so included bindings with pending changes of
        // their own update on every pass.
        executeBindingsOn(includeOrderStatus);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
