/*
 * Binds a RequestChemical onto a read-only cargo summary layout: start and end city, expected
 * time, goods name, weight, send date, delivery type and total price. Setting the variable
 * registers the object as observable local field 0. Each property change it reports then sets one
 * bit in mDirtyFlags. executeBindings takes and clears those bits under the lock and rewrites only
 * the views whose bit group is set. Replacing the object or invalidating everything (bit 0x80)
 * refreshes all views. Expected time and total price have no bit of their own, so they refresh
 * only in those two cases.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * Concrete binding for the cargo-info layout; the three views passed to the superclass and the
 * mRequestChemical field it writes live in the parent type.
 */
public class LayoutChemicalCargoInfoBindingImpl extends LayoutChemicalCargoInfoBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression are looked up by id and stored at slots 9
     * and 10 of the bindings array; slots 0 to 8 come from the layout's binding tags.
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
    /**
     * Text views at binding slots 1 to 3 and 5 to 8 that show the request's fields; slot 4 is the
     * price view held by the superclass as tvPrice.
     */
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

    public LayoutChemicalCargoInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: slots 0 to 10, matching the highest index
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutChemicalCargoInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable field count, since only requestChemical is observed, as
        // field 0; slot 10 is the cargo-info LinearLayout, slot 9 the details TextView and slot 4
        // the price TextView.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker now that the view is held in a
        // field.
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
        // Stores this binding on the root so a later bind of the same view finds it instead of
        // mapping again.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until a
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the "all" bit: every mask tested in executeBindings includes it, so the
                // next pass rewrites all seven text views and the price.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 113 is the generated id of the requestChemical variable; any other id returns false so
        // the caller knows this layout does not declare it.
        boolean variableSet = true;
        // requestChemical
        if (113 == variableId) {
            setRequestChemical((com.evvovan.mallclient.model.request.RequestChemical) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestChemical(@Nullable com.evvovan.mallclient.model.request.RequestChemical RequestChemical) {
        // Moves the property listener from the previous object to the new one under local field 0,
        // so its change events arrive through onFieldChange.
        updateRegistration(0, RequestChemical);
        this.mRequestChemical = RequestChemical;
        synchronized(this) {
            // Bit 0x1 marks the whole object as replaced; every per-view mask includes it, so all
            // views refresh.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its requestChemical property changed.
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestChemical((com.evvovan.mallclient.model.request.RequestChemical) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestChemical(com.evvovan.mallclient.model.request.RequestChemical RequestChemical, int fieldId) {
        // Field id 0 means the object announced that all of its properties changed, handled like a
        // replacement.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // startCity
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // endCity
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // goodsName
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // weight
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // sendDate
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // deliveryTypeCode
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unrecognised property ids are ignored and do not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving during the pass set fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence tvPriceJavaLangStringRequestChemicalTicketTotalPrice = null;
        java.lang.String requestChemicalEndCity = null;
        java.lang.String requestChemicalStartCity1 = null;
        java.lang.String requestChemicalGoodsName = null;
        java.lang.String requestChemicalWeightJavaLangStringRequestChemicalTicketTotalPrice = null;
        java.lang.String requestChemicalSendDateTimeLone = null;
        // Read once into a local so the whole pass uses the same object even if setRequestChemical
        // runs meanwhile.
        com.evvovan.mallclient.model.request.RequestChemical requestChemical = mRequestChemical;
        java.lang.String requestChemicalDeliveryTypeCode = null;
        java.lang.String requestChemicalExpectTimeJavaLangStringRequestChemicalWeight = null;

        // 0xff covers all eight mapped bits; the inner checks pick which values to compute.
        if ((dirtyFlags & 0xffL) != 0) {


            // Expected time and total price are read only when the object was replaced or
            // everything was invalidated. With a null request both stay 0 and are still formatted
            // by minuteToDay and formatMoney.
            if ((dirtyFlags & 0x81L) != 0) {
                    int requestChemicalExpectTime = 0;
                    double requestChemicalTicketTotalPrice = 0.0;
                    if (requestChemical != null) {
                        // read requestChemical.expectTime
                        requestChemicalExpectTime = requestChemical.getExpectTime();
                        // read requestChemical.ticketTotalPrice
                        requestChemicalTicketTotalPrice = requestChemical.getTicketTotalPrice();
                    }


                    // read com.evvovan.mallclient.utils.DateUtil.minuteToDay(requestChemical.expectTime)
                    requestChemicalExpectTimeJavaLangStringRequestChemicalWeight = com.evvovan.mallclient.utils.DateUtil.minuteToDay(requestChemicalExpectTime);
                    // read com.evvovan.mallclient.utils.StringUtil.formatMoney(requestChemical.ticketTotalPrice)
                    tvPriceJavaLangStringRequestChemicalTicketTotalPrice = com.evvovan.mallclient.utils.StringUtil.formatMoney(requestChemicalTicketTotalPrice);
            }
            // The delivery type code is turned into its display name by DeleveryTypeEnum.getName,
            // which receives null when there is no request.
            if ((dirtyFlags & 0xc1L) != 0) {
                        // read com.evvovan.mallclient.commons.DeleveryTypeEnum.getName(requestChemical.deliveryTypeCode)
                        requestChemicalDeliveryTypeCode = com.evvovan.mallclient.commons.DeleveryTypeEnum.getName(requestChemical != null ? requestChemical.getDeliveryTypeCode() : null);
            }
            // Weight is passed with a fixed suffix string to StringUtil.strCompound, with a null
            // weight argument when the request is null. Example: dirty bits 0x10 alone satisfy
            // 0x91 but not 0x83, so only the weight view is refreshed.
            if ((dirtyFlags & 0x91L) != 0) {
                        if (requestChemical != null) {
                            // read requestChemical.weight
                            requestChemicalWeightJavaLangStringRequestChemicalTicketTotalPrice = requestChemical.getWeight();
                        }
                        // read com.evvovan.mallclient.utils.StringUtil.strCompound(requestChemical.weight, "\u5428")
                        requestChemicalWeightJavaLangStringRequestChemicalTicketTotalPrice = com.evvovan.mallclient.utils.StringUtil.strCompound(requestChemicalWeightJavaLangStringRequestChemicalTicketTotalPrice, "\u5428");
            }
            // The send date is a long; a missing request passes 0 to DateUtil.parseDate.
            if ((dirtyFlags & 0xa1L) != 0) {
                        long requestChemicalSendDate = 0L;
                        if (requestChemical != null) {
                            // read requestChemical.sendDate
                            requestChemicalSendDate = requestChemical.getSendDate();
                        }
                        // read com.evvovan.mallclient.utils.DateUtil.parseDate(requestChemical.sendDate)
                        requestChemicalSendDateTimeLone = com.evvovan.mallclient.utils.DateUtil.parseDate(requestChemicalSendDate);
            }
            // Plain string properties are copied unchanged and stay null without a request.
            if ((dirtyFlags & 0x89L) != 0) {
                        if (requestChemical != null) {
                            // read requestChemical.goodsName
                            requestChemicalGoodsName = requestChemical.getGoodsName();
                        }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                        if (requestChemical != null) {
                            // read requestChemical.endCity
                            requestChemicalEndCity = requestChemical.getEndCity();
                        }
            }
            if ((dirtyFlags & 0x83L) != 0) {
                        if (requestChemical != null) {
                            // read requestChemical.startCity
                            requestChemicalStartCity1 = requestChemical.getStartCity();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x83L) != 0) {
            // Each write uses the same mask as its compute step, so a view is only set from a
            // local that was actually computed in this pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requestChemicalStartCity1);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestChemicalEndCity);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Expected time and price share mask 0x81 and are written together.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requestChemicalExpectTimeJavaLangStringRequestChemicalWeight);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceJavaLangStringRequestChemicalTicketTotalPrice);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, requestChemicalGoodsName);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, requestChemicalWeightJavaLangStringRequestChemicalTicketTotalPrice);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, requestChemicalSendDateTimeLone);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Each write targets a different view, so the order of these writes does not matter.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, requestChemicalDeliveryTypeCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestChemical
        flag 1 (0x2L): requestChemical.startCity
        flag 2 (0x4L): requestChemical.endCity
        flag 3 (0x8L): requestChemical.goodsName
        flag 4 (0x10L): requestChemical.weight
        flag 5 (0x20L): requestChemical.sendDate
        flag 6 (0x40L): requestChemical.deliveryTypeCode
        flag 7 (0x80L): null
    flag mapping end*/
}
