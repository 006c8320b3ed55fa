/*
 * Feeds two inputs into the price-breakdown dialog: an observed EmptyContainerOrderRequest in slot
 * 0 and a ResponseContainerDetails that is held but not observed. Each setter stores its object,
 * marks its own dirty bit (0x1 or 0x2) and requests a rebind. executeBindings then takes and
 * clears the flags and rewrites only the views tied to the set bits. Views fed by container
 * details use mask 0x6, views fed by the order use 0x5, and the 0x4 bit from invalidateAll lies in
 * both.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * Price breakdown of an empty-container order: unit price (daily rent or sale price), rental
 * days and deposit for a rental, container count, the offsite-return fee row (shown only when
 * a return phone is set) and the total.
 */
public class DialogEmptyContainerPriceDetailBindingImpl extends DialogEmptyContainerPriceDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.view_area to slot 8, so that view is found by its id. Its tag is not cleared
        // in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_area, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;

    public DialogEmptyContainerPriceDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogEmptyContainerPriceDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects. orderRequest is slot 0, which matches
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.place.setTag(null);
        this.textView23.setTag(null);
        this.tvReturnContainerFee.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by this point, because
        // Java runs it right after super returns. invalidateAll narrows it to 0x4 for the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 falls inside both 0x5 and 0x6, so the next pass
                // rewrites every view whichever setter ran.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 39 selects orderRequest and 115 selects containerDetails. Any other id returns false, so
        // the caller can tell the value was ignored.
        if (39 == variableId) {
            setOrderRequest((com.evvovan.mallclient.model.request.EmptyContainerOrderRequest) variable);
        }
        else if (115 == variableId) {
            setContainerDetails((com.evvovan.mallclient.model.response.ResponseContainerDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderRequest(@Nullable com.evvovan.mallclient.model.request.EmptyContainerOrderRequest OrderRequest) {
        // Moves slot 0 observation to the new request before storing it, so field changes on a
        // replaced request stop reaching onFieldChange.
        updateRegistration(0, OrderRequest);
        this.mOrderRequest = OrderRequest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setContainerDetails(@Nullable com.evvovan.mallclient.model.response.ResponseContainerDetails ContainerDetails) {
        // There is no updateRegistration here. Changes inside the held details object show only
        // after another setContainerDetails call or invalidateAll.
        this.mContainerDetails = ContainerDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other localFieldId returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderRequest((com.evvovan.mallclient.model.request.EmptyContainerOrderRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderRequest(com.evvovan.mallclient.model.request.EmptyContainerOrderRequest OrderRequest, int fieldId) {
        // 0 = the whole object, 32 = betweenDay, 37 = phone
        if (fieldId == 0 || fieldId == 32 || fieldId == 37) {
            // All three ids set the same bit 0x1. A betweenDay or phone change therefore
            // recomputes every order-based view, not only the one that changed.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id sets no bit. A change reported under it does not refresh the count or
        // total shown.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter running during this pass sets fresh
        // bits and requests its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so the whole pass works on one object even if a
        // setter replaces it meanwhile.
        com.evvovan.mallclient.model.request.EmptyContainerOrderRequest orderRequest = mOrderRequest;
        java.lang.String orderRequestBetweenDay = null;
        int orderRequestContainerMount = 0;
        java.lang.String orderRequestPhone = null;
        double orderRequestSumPrice = 0.0;
        com.evvovan.mallclient.model.response.ResponseContainerDetails containerDetails = mContainerDetails;
        int containerDetailsFlag = 0;
        double containerDetailsRentPrice = 0.0;
        double containerDetailsSalePrice = 0.0;
        double containerDetailsDeposit = 0.0;
        double containerDetailsOffsiteReturnBoxPrice = 0.0;
        boolean isRent = false;
        android.text.SpannableStringBuilder unitPriceText = null;
        int rentVisibility = 0;
        android.text.SpannableStringBuilder depositText = null;
        android.text.SpannableStringBuilder returnFeeText = null;
        java.lang.String betweenDayText = null;
        java.lang.String containerMountText = null;
        int placeVisibility = 0;
        android.text.SpannableStringBuilder sumPriceText = null;

        // Any set bit reads both objects, even when only one of them changed.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null request leaves the defaults: null day text, count 0, null phone and a 0.0
                // total.
                if (orderRequest != null) {
                    // read orderRequest.betweenDay
                    orderRequestBetweenDay = orderRequest.getBetweenDay();
                    // read orderRequest.containerMount
                    orderRequestContainerMount = orderRequest.getContainerMount();
                    // read orderRequest.phone
                    orderRequestPhone = orderRequest.getPhone();
                    // read orderRequest.sumPrice
                    orderRequestSumPrice = orderRequest.getSumPrice();
                }

                // A null details object leaves flag at 0, so the dialog is treated as a rental
                // with every price at 0.0.
                if (containerDetails != null) {
                    // read containerDetails.flag
                    containerDetailsFlag = containerDetails.getFlag();
                    // read containerDetails.rentPrice
                    containerDetailsRentPrice = containerDetails.getRentPrice();
                    // read containerDetails.salePrice
                    containerDetailsSalePrice = containerDetails.getSalePrice();
                    // read containerDetails.deposit
                    containerDetailsDeposit = containerDetails.getDeposit();
                    // read containerDetails.offsiteReturnBoxPrice
                    containerDetailsOffsiteReturnBoxPrice = containerDetails.getOffsiteReturnBoxPrice();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // flag 0 means rental and any other value means sale. For example, flag 1 gives
                // isRent false, the sale price as unit price, and GONE for the day and deposit
                // views.
                isRent = (containerDetailsFlag) == (0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                unitPriceText = (isRent) ? (com.evvovan.mallclient.utils.StringUtil.formatMoney(containerDetailsRentPrice)) : (com.evvovan.mallclient.utils.StringUtil.formatMoney(containerDetailsSalePrice));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                rentVisibility = (isRent) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                depositText = com.evvovan.mallclient.utils.StringUtil.formatMoney(containerDetailsDeposit);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                returnFeeText = com.evvovan.mallclient.utils.StringUtil.formatMoney(containerDetailsOffsiteReturnBoxPrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                betweenDayText = orderRequestBetweenDay;
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // The count becomes text with String.valueOf and is joined to a fixed unit suffix.
                // With no request the text starts from "0".
                containerMountText = com.evvovan.mallclient.utils.StringUtil.unitCompound(java.lang.String.valueOf(orderRequestContainerMount), "\u4e2a");
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // isEmpty is true for both null and "", so the place view stays GONE unless a
                // non-empty phone is set.
                placeVisibility = (android.text.TextUtils.isEmpty(orderRequestPhone)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                sumPriceText = com.evvovan.mallclient.utils.StringUtil.formatMoney(orderRequestSumPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, unitPriceText);
            // mboundView2 is written in both blocks: its visibility here from containerDetails,
            // and its text below from orderRequest.
            this.mboundView2.setVisibility(rentVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, depositText);
            this.mboundView4.setVisibility(rentVisibility);
            // The fee text follows containerDetails, while the visibility of place, set below,
            // follows the phone in orderRequest.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnContainerFee, returnFeeText);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, betweenDayText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, containerMountText);
            this.place.setVisibility(placeVisibility);
            // The total comes from orderRequest.sumPrice as given. The unit price, deposit and fee
            // shown above are not combined here.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, sumPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderRequest
        flag 1 (0x2L): containerDetails
        flag 2 (0x4L): null
    flag mapping end*/
}
