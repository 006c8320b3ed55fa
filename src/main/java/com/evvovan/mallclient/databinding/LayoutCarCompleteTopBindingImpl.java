/*
 * Shows a RequestCar in one layout as eight text values (start city, end city, expected time,
 * price, goods name, container number, send date and delivery type name) and keeps them current.
 * Data moves in three steps: setCarRequest or a property notification from the RequestCar sets
 * bits in mDirtyFlags and asks for a rebind; later, executeBindings takes those bits, reads only
 * the properties they cover, and writes only the matching TextViews. mDirtyFlags is the only state
 * shared between these steps, and each access to it is synchronized on the binding.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCar;

public class LayoutCarCompleteTopBindingImpl extends LayoutCarCompleteTopBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression of their own are found by resource id, not by tag, and are
     * put into binding slots 9 and 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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

    /**
     * mapBindings fills an array of 11 views: slots 0 to 8 are the tagged views of the layout and
     * slots 9 and 10 come from sViewsWithIds.
     */
    public LayoutCarCompleteTopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutCarCompleteTopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and only carRequest is observed, in slot
        // 0. The views in slots 10, 9 and 4 go to the superclass, so this class keeps no field for
        // slot 4.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
        );
        // Each tag is cleared once its view has been stored, because the tag was only needed to
        // locate the view during mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // tvPrice belongs to the superclass, and its tag is cleared in the same way as the views
        // stored here.
        this.tvPrice.setTag(null);
        setRootTag(root);
        // The constructor ends by scheduling a full first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value with bit 7 alone. Every mask in
                // executeBindings includes 0x80, so the next pass writes all eight texts.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a property notification or invalidateAll, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // carRequest
        if (38 == variableId) {
            // Any id other than 38 is refused without a cast. With 38, a value that is not a
            // RequestCar fails the cast.
            setCarRequest((RequestCar) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarRequest(@Nullable RequestCar CarRequest) {
        // Slot 0 is registered for the new object so its property changes arrive in onFieldChange.
        // A null argument leaves nothing to observe.
        updateRegistration(0, CarRequest);
        this.mCarRequest = CarRequest;
        synchronized(this) {
            // Bit 0 marks the whole object as changed, and every read mask in executeBindings
            // includes it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding itself are told that the carRequest variable changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (carRequest) exists here, so any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeCarRequest((RequestCar) object, fieldId);
        }
        return false;
    }
    /**
     * Each known property id sets its own bit, and returning true reports that a rebind is needed.
     */
    private boolean onChangeCarRequest(RequestCar CarRequest, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // carRequest.startCity
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // carRequest.endCity
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // carRequest.goodsName
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // carRequest.containerNumber
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // carRequest.sendDate
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // carRequest.deliveryTypeCode
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unknown property ids, including notifications for ticketTotalPrice or expectTime, set no
        // bit. Those two values only refresh through bit 0 or bit 7.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carRequestEndCity = null;
        java.lang.String carRequestContainerNumber = null;
        java.lang.String carRequestStartCity = null;
        java.lang.String carRequestExpectTimeFormatMinuteToDayJavaLangString = null;
        java.lang.String carRequestSendDateFormatParseDateIntegerSafeUnboxBindableDateJavaLangString = null;
        SpannableStringBuilder stringFormatMoneyCarRequestTicketTotalPrice = null;
        java.lang.String carRequestGoodsName = null;
        // The current object is read once, so every value in this pass comes from the same
        // RequestCar even if the setter runs at the same time.
        com.evvovan.mallclient.model.request.RequestCar carRequest = mCarRequest;
        java.lang.String carRequestDeliveryTypeCode = null;
        java.lang.Long carRequestSendDate = null;
        java.lang.String carRequestDeliveryTypeCodeNameCarRequestDeliveryTypeCodeJavaLangString = null;
        int expectTime = 0;
        double carRequestTicketTotalPrice = 0;

        // 0xff covers all eight flags, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc1 is bits 0, 6 and 7: the whole object, deliveryTypeCode, or invalidateAll.
                if ((dirtyFlags & 0xc1L) != 0) {
                        // If carRequest is null, the code stays null and
                        // ValueAddedServicesEnum.getName still runs with null.
                        if (carRequest != null) {
                            // read carRequest.deliveryTypeCode
                            carRequestDeliveryTypeCode = carRequest.getDeliveryTypeCode();
                        }


                        // read ValueAddedServicesEnum.getName(carRequest.deliveryTypeCode)
                        carRequestDeliveryTypeCodeNameCarRequestDeliveryTypeCodeJavaLangString = com.evvovan.mallclient.commons.ValueAddedServicesEnum.getName(carRequestDeliveryTypeCode);
                }
                // 0xa1 is bits 0, 5 and 7 (sendDate). For a null carRequest or a null sendDate,
                // safeUnbox gives 0, so DateUtil.parseDate receives 0.
                if ((dirtyFlags & 0xa1L) != 0) {

                        if (carRequest != null) {
                            // read carRequest.sendDate
                            carRequestSendDate = carRequest.getSendDate();
                        }


                        // read DateUtil.parseDate(safeUnbox(carRequest.sendDate))
                        carRequestSendDateFormatParseDateIntegerSafeUnboxBindableDateJavaLangString = com.evvovan.mallclient.utils.DateUtil.parseDate(ViewDataBinding.safeUnbox(carRequestSendDate));
                }
                // 0x89 is bits 0, 3 and 7 (goodsName). A null carRequest leaves the text null.
                if ((dirtyFlags & 0x89L) != 0) {

                        if (carRequest != null) {
                            // read carRequest.goodsName
                            carRequestGoodsName = carRequest.getGoodsName();
                        }
                }
                // 0x91 is bits 0, 4 and 7 (containerNumber).
                if ((dirtyFlags & 0x91L) != 0) {

                        if (carRequest != null) {
                            // read carRequest.containerNumber
                            carRequestContainerNumber = carRequest.getContainerNumber();
                        }
                }
                // 0x83 is bits 0, 1 and 7 (startCity).
                if ((dirtyFlags & 0x83L) != 0) {

                        if (carRequest != null) {
                            // read carRequest.startCity
                            carRequestStartCity = carRequest.getStartCity();
                        }
                }
                // 0x85 is bits 0, 2 and 7 (endCity).
                if ((dirtyFlags & 0x85L) != 0) {

                        if (carRequest != null) {
                            // read carRequest.endCity
                            carRequestEndCity = carRequest.getEndCity();
                        }
                }
                // 0x81 is bits 0 and 7 only, because ticketTotalPrice has no flag of its own. A
                // null carRequest formats a price of 0.
                if ((dirtyFlags & 0x81L) != 0) {
                        if (carRequest != null) {
                            // read carRequest.ticketTotalPrice
                            carRequestTicketTotalPrice = carRequest.getTicketTotalPrice();
                        }


                        // read StringUtil.formatMoney(carRequest.ticketTotalPrice)
                        stringFormatMoneyCarRequestTicketTotalPrice = com.evvovan.mallclient.utils.StringUtil.formatMoney(carRequestTicketTotalPrice);
                }
                // expectTime also has no flag, so it uses the same 0x81 mask and falls back to 0
                // minutes when carRequest is null.
                if ((dirtyFlags & 0x81L) != 0) {


                        if (carRequest != null) {
                            // read carRequest.expectTime
                            expectTime = carRequest.getExpectTime();
                        }


                        // read DateUtil.minuteToDay(carRequest.expectTime)
                        carRequestExpectTimeFormatMinuteToDayJavaLangString = com.evvovan.mallclient.utils.DateUtil.minuteToDay(expectTime);
                }
        }
        // Each write uses the same mask as its read. For example, a startCity notification sets
        // 0x2, so 0x2 & 0x83 matches only here and only mboundView1 is updated.
        if ((dirtyFlags & 0x83L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, carRequestStartCity);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, carRequestEndCity);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, carRequestExpectTimeFormatMinuteToDayJavaLangString);
            // The price text is a SpannableStringBuilder, which setText accepts as a CharSequence.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringFormatMoneyCarRequestTicketTotalPrice);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, carRequestGoodsName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, carRequestContainerNumber);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, carRequestSendDateFormatParseDateIntegerSafeUnboxBindableDateJavaLangString);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, carRequestDeliveryTypeCodeNameCarRequestDeliveryTypeCodeJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carRequest
        flag 1 (0x2L): carRequest.startCity
        flag 2 (0x4L): carRequest.endCity
        flag 3 (0x8L): carRequest.goodsName
        flag 4 (0x10L): carRequest.containerNumber
        flag 5 (0x20L): carRequest.sendDate
        flag 6 (0x40L): carRequest.deliveryTypeCode
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
