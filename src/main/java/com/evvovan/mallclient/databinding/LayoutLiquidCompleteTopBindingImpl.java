/*
 * Keeps the text views of this layout in step with one observable RequestLiquid held in observer
 * slot 0. Setting the request, or a property change on it, only ORs bits into mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits, recomputes only the values
 * whose mask overlaps them, and writes the matching views. Bit 0x1 (whole object) is in every
 * mask, and 0x80 is the full-refresh bit set by invalidateAll. Money, durations, dates and the
 * delivery type name are formatted by StringUtil, DateUtil and ValueAddedServicesEnum.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class LayoutLiquidCompleteTopBindingImpl extends LayoutLiquidCompleteTopBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have an id but no bound expression take slots 9 and 10 of the 11-slot array
        // built in the constructor, which hands them to the superclass as tvDetails and
        // llCargoInfo.
        sViewsWithIds.put(R.id.tv_details, 9);
        sViewsWithIds.put(R.id.ll_cargoInfo, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public LayoutLiquidCompleteTopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 11-slot array: slots 0 to 8 hold the bound
        // views, and slots 9 and 10 come from sViewsWithIds. The private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutLiquidCompleteTopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observer slots; slot 0 is the one setLiquidRequest registers and
        // onFieldChange reads. Slot 4 is the bound price view, stored by the superclass as
        // tvPrice.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has located it; tvPrice gets the same
        // treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every view, even though no
        // request has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x80 alone overlaps every mask checked in
                // executeBindings, so any earlier pending bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work means exactly a non-zero dirty word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 74 is the same variable id this class passes to notifyPropertyChanged; any other id is
        // rejected by returning false and leaves the binding unchanged.
        if (74 == variableId) {
            setLiquidRequest((com.evvovan.mallclient.model.request.RequestLiquid) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiquidRequest(@Nullable com.evvovan.mallclient.model.request.RequestLiquid liquidRequest) {
        // Moves the slot-0 listener from the previous request to the new one, so only the current
        // object's property changes reach onFieldChange; a null request leaves the slot
        // unobserved.
        updateRegistration(0, liquidRequest);
        this.mLiquidRequest = liquidRequest;
        synchronized(this) {
            // 0x1 is part of every mask in executeBindings, so replacing the request, even with
            // null, refreshes all eight text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; a change from any other slot is ignored by returning false.
        switch (localFieldId) {
            case 0 :
                return onChangeLiquidRequest((com.evvovan.mallclient.model.request.RequestLiquid) object, fieldId);
        }
        return false;
    }
    // field ids are the generated BR ids of the observed properties, see the flag mapping below
    private boolean onChangeLiquidRequest(com.evvovan.mallclient.model.request.RequestLiquid LiquidRequest, int fieldId) {
        // fieldId 0 stands for all properties, so it raises the same 0x1 bit as replacing the
        // object, and each other known id sets one bit. For example, id 129 sets 0x4, which
        // overlaps only mask 0x85 in executeBindings, so only mboundView2 (end city) is rewritten.
        // Unknown ids return false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change that arrives while views are being
            // written sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fallbacks used when the request is null: 0.0 price, 0 expected time, and null for each
        // string.
        double liquidRequestTicketTotalPrice = 0.0;
        // The request is read once into a local, so every value in this pass comes from the same
        // object reference.
        com.evvovan.mallclient.model.request.RequestLiquid liquidRequest = mLiquidRequest;
        java.lang.String mboundView2LiquidRequestEndCity = null;
        android.text.SpannableStringBuilder liquidRequestTicketTotalPriceFormatMoney = null;
        java.lang.String liquidRequestWeightLongToStringTon = null;
        java.lang.String deliveryTypeNameGetNameLiquidRequestDeliveryTypeCode = null;
        int liquidRequestExpectTime = 0;
        java.lang.String mboundView5LiquidRequestGoodsName = null;
        java.lang.String sendDateParseDateLiquidRequestSendDateSafeUnbox = null;
        java.lang.String mboundView1LiquidRequestStartCity = null;
        java.lang.String expectTimeMinuteToDayLiquidRequestExpectTime = null;

        // 0xff is the union of all eight flags; when no bit is set, nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // Price and expected time have no flag of their own, so they refresh only on 0x1 or
            // 0x80; an endCity change (0x4) skips this block. With a null request, formatMoney
            // gets 0.0 and minuteToDay gets 0.
            if ((dirtyFlags & 0x81L) != 0) {

                    if (liquidRequest != null) {
                        // read liquidRequest.ticketTotalPrice
                        liquidRequestTicketTotalPrice = liquidRequest.getTicketTotalPrice();
                        // read liquidRequest.expectTime
                        liquidRequestExpectTime = liquidRequest.getExpectTime();
                    }


                    // read StringUtil.formatMoney(liquidRequestTicketTotalPrice)
                    liquidRequestTicketTotalPriceFormatMoney = com.evvovan.mallclient.utils.StringUtil.formatMoney(liquidRequestTicketTotalPrice);
                    // read expectTimeMinuteToDayLiquidRequestExpectTime
                    expectTimeMinuteToDayLiquidRequestExpectTime = com.evvovan.mallclient.utils.DateUtil.minuteToDay(liquidRequestExpectTime);
            }

            if ((dirtyFlags & 0x83L) != 0) {


                    if (liquidRequest != null) {
                        // read liquidRequest.startCity
                        mboundView1LiquidRequestStartCity = liquidRequest.getStartCity();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {


                    if (liquidRequest != null) {
                        // read liquidRequest.endCity
                        mboundView2LiquidRequestEndCity = liquidRequest.getEndCity();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {


                    if (liquidRequest != null) {
                        // read liquidRequest.goodsName
                        mboundView5LiquidRequestGoodsName = liquidRequest.getGoodsName();
                    }
            }
            // Unlike the plain text fields, this value is computed even for a null request:
            // strCompound then receives a null weight plus the fixed suffix string.
            if ((dirtyFlags & 0x91L) != 0) {

                    // read StringUtil.strCompound(liquidRequest.weight, "\u5428")
                    liquidRequestWeightLongToStringTon = com.evvovan.mallclient.utils.StringUtil.strCompound(liquidRequest != null ? liquidRequest.getWeight() : null, "\u5428");
            }
            // safeUnbox turns a missing send date, or a missing request, into zero before
            // parseDate runs, so no unboxing failure can occur here.
            if ((dirtyFlags & 0xa1L) != 0) {

                    // read DateUtil.parseDate(SafeUnbox.unbox(liquidRequest.sendDate))
                    sendDateParseDateLiquidRequestSendDateSafeUnbox = com.evvovan.mallclient.utils.DateUtil.parseDate(android.databinding.ViewDataBinding.safeUnbox(liquidRequest != null ? liquidRequest.getSendDate() : null));
            }
            // getName receives null when there is no request; its result is shown unchanged in
            // mboundView8.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read ValueAddedServicesEnum.getName(liquidRequest.deliveryTypeCode)
                    deliveryTypeNameGetNameLiquidRequestDeliveryTypeCode = com.evvovan.mallclient.commons.ValueAddedServicesEnum.getName(liquidRequest != null ? liquidRequest.getDeliveryTypeCode() : null);
            }
        }
        // Each write repeats the mask of the read that produced its value, so a view is touched
        // only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x83L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1LiquidRequestStartCity);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2LiquidRequestEndCity);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Both values come from the 0x81 block, so the duration view and tvPrice always
            // refresh together.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, expectTimeMinuteToDayLiquidRequestExpectTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, liquidRequestTicketTotalPriceFormatMoney);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5LiquidRequestGoodsName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, liquidRequestWeightLongToStringTon);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, sendDateParseDateLiquidRequestSendDateSafeUnbox);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, deliveryTypeNameGetNameLiquidRequestDeliveryTypeCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liquidRequest._all
        flag 1 (0x2L): liquidRequest.startCity
        flag 2 (0x4L): liquidRequest.endCity
        flag 3 (0x8L): liquidRequest.goodsName
        flag 4 (0x10L): liquidRequest.weight
        flag 5 (0x20L): liquidRequest.sendDate
        flag 6 (0x40L): liquidRequest.deliveryTypeCode
        flag 7 (0x80L): null
    flag mapping end*/
}
