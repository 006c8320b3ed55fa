/*
 * Binds an empty-container order screen to two observable models, a ResponseContainerDetails and
 * an EmptyContainerOrderRequest, plus two included layouts. Setters and property callbacks set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * derives texts, visibilities and the enabled state of tvNext, and writes only the views whose
 * source bits are set. Bits 0x1 and 0x2 track the two models, 0x4 the address include, 0x8, 0x10
 * and 0x20 single order properties, and 0x40 a full refresh. Higher bits are set only on a local
 * copy, to pick which values a pass computes.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;

/**
 * Concrete binding that owns the dirty-flag state; the public view fields and mContainerDetails
 * and mOrder are inherited, as they are not declared here.
 */
public class ActivityEmptyFillinOrderBindingImpl extends ActivityEmptyFillinOrderBinding {

    /**
     * The view at binding index 1 holds the address and seller-info layouts, whose bindings land
     * at indices 22 and 23 of the 32-slot array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression get fixed slots 24 to 31, so mapBindings
     * can place them in the array handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty_container_address", "layout_seller_info"},
            new int[] {22, 23},
            new int[] {com.evvovan.mallclient.R.layout.layout_empty_container_address,
                com.evvovan.mallclient.R.layout.layout_seller_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evvovan.mallclient.R.id.rl_setAddress, 24);
        sViewsWithIds.put(com.evvovan.mallclient.R.id.iv_location, 25);
        sViewsWithIds.put(com.evvovan.mallclient.R.id.iv_containerPic, 26);
        sViewsWithIds.put(com.evvovan.mallclient.R.id.tv_details, 27);
        sViewsWithIds.put(com.evvovan.mallclient.R.id.layout_containerDetails, 28);
        sViewsWithIds.put(com.evvovan.mallclient.R.id.ll_bottom, 29);
        sViewsWithIds.put(com.evvovan.mallclient.R.id.tv_sumPrice, 30);
        sViewsWithIds.put(com.evvovan.mallclient.R.id.tv_price_details, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Seller-info include binding, taken from slot 23 rather than slot 15; slot 15 is a TextView
     * passed to the superclass.
     */
    @Nullable
    private final com.evvovan.mallclient.databinding.LayoutSellerInfoBinding mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityEmptyFillinOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills a 32-entry array: 22 and 23 from the
        // includes, 24 to 31 from sViewsWithIds, the other indices from tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityEmptyFillinOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count; onFieldChange dispatches ids 0, 1 and 2 for the two
        // models and the address include.
        super(bindingComponent, root, 3
            , (com.evvovan.mallclient.databinding.LayoutEmptyContainerAddressBinding) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            );
        // Tags on bound views are cleared once mapBindings has used them to find the views.
        this.layoutEndDate.setTag(null);
        this.layoutStartDate.setTag(null);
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
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.evvovan.mallclient.databinding.LayoutSellerInfoBinding) bindings[23];
        // Links the seller-info binding to this one as its container.
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDay.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvNext.setTag(null);
        this.tvStartDate.setTag(null);
        // setRootTag stores this binding on the root view; invalidateAll then schedules the first
        // full pass, so every view is filled once before any model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is in every mask executeBindings tests (0x41,
                // 0x42, 0x4a, 0x52, 0x5a, 0x7a), so it alone forces all views to refresh, and it
                // replaces the all-ones start value.
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own flags, so they are invalidated separately.
        includeAddress.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts too, since executeBindings runs them.
        if (includeAddress.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (115 == variableId) {
            setContainerDetails((com.evvovan.mallclient.model.response.ResponseContainerDetails) variable);
        }
        else if (26 == variableId) {
            setOrder((com.evvovan.mallclient.model.request.EmptyContainerOrderRequest) variable);
        }
        else {
            // Any other id returns false and leaves all state unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContainerDetails(@Nullable com.evvovan.mallclient.model.response.ResponseContainerDetails ContainerDetails) {
        // updateRegistration listens to the new object under local id 0, so its change
        // notifications arrive in onFieldChange case 0.
        updateRegistration(0, ContainerDetails);
        this.mContainerDetails = ContainerDetails;
        synchronized(this) {
            // Bit 0x1 selects the containerDetails block (mask 0x41) in the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        // requestRebind schedules executeBindings instead of running it now, so several setters in
        // a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.evvovan.mallclient.model.request.EmptyContainerOrderRequest Order) {
        // Local id 1; bit 0x2 is in every order mask, so a new order refreshes all order-driven
        // views.
        updateRegistration(1, Order);
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded to both includes as well.
        includeAddress.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; fieldId is the id of the changed
        // property, where 0 means the whole object changed.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerDetails((com.evvovan.mallclient.model.response.ResponseContainerDetails) object, fieldId);
            case 1 :
                return onChangeOrder((com.evvovan.mallclient.model.request.EmptyContainerOrderRequest) object, fieldId);
            case 2 :
                return onChangeIncludeAddress((com.evvovan.mallclient.databinding.LayoutEmptyContainerAddressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerDetails(com.evvovan.mallclient.model.response.ResponseContainerDetails ContainerDetails, int fieldId) {
        // Only whole-object notifications are handled; any other property id returns false and
        // marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrder(com.evvovan.mallclient.model.request.EmptyContainerOrderRequest Order, int fieldId) {
        // A whole-object change marks 0x2, which every order mask contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAddress(com.evvovan.mallclient.databinding.LayoutEmptyContainerAddressBinding IncludeAddress, int fieldId) {
        // 0x4 is recorded so hasPendingBindings reports the change; the include runs its own
        // bindings through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so changes arriving during this pass set
        // fresh bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Models are read once into locals so the whole pass works on one pair even if a setter
        // runs meanwhile.
        com.evvovan.mallclient.model.response.ResponseContainerDetails containerDetails = mContainerDetails;
        com.evvovan.mallclient.model.request.EmptyContainerOrderRequest order = mOrder;
        // Locals start at Java defaults, which are what the views receive when a model is null.
        int containerDetailsFlag = 0;
        java.lang.String containerDetailsCode = null;
        java.lang.String containerDetailsStructureName = null;
        double containerDetailsDeposit = 0;
        int containerDetailsAuthenticationStatus = 0;
        java.lang.String containerDetailsLocationName = null;
        java.lang.String containerDetailsContainerType = null;
        boolean containerDetailsFlagZeroBoolean = false;
        boolean containerDetailsAuthenticationStatusOneBoolean = false;
        android.text.SpannableStringBuilder containerDetailsDepositToString = null;
        android.text.SpannableStringBuilder containerDetailsRentPriceToString = null;
        android.text.SpannableStringBuilder containerDetailsSalePriceToString = null;
        android.text.SpannableStringBuilder displayPrice = null;
        java.lang.String priceUnitText = null;
        int rentViewsVisibility = 0;
        int authenticationVisibility = 0;
        java.lang.String orderEndDate = null;
        java.lang.String orderStartDate = null;
        java.lang.String tvDayUtilsDateUtilCalculate2DaysTvStartDateDomainOrderTvEndDateDomainOrder = null;
        java.lang.String orderPhone = null;
        boolean orderPhoneEmpty = false;
        int orderContainerMount = 0;
        java.lang.String orderContainerMountToString = null;
        int orderFlag = 0;
        boolean orderFlagZeroBoolean = false;
        boolean orderStartDateEmpty = false;
        boolean orderEndDateEmpty = false;
        boolean orderDateMissing = false;
        boolean orderFlagZeroDateMissing = false;
        boolean btnNextDisabled = false;
        boolean btnNextEnabled = false;

        // Runs when containerDetails was set or notified (0x1) or on a full refresh (0x40). With a
        // null model every value keeps its default, so flag 0 counts as rent, the deposit formats
        // 0.0 and the authentication icon is hidden.
        if ((dirtyFlags & 0x41L) != 0) {

                if (containerDetails != null) {
                    // read containerDetails.flag
                    containerDetailsFlag = containerDetails.getFlag();
                    // read containerDetails.structureName
                    containerDetailsStructureName = containerDetails.getStructureName();
                    // read containerDetails.deposit
                    containerDetailsDeposit = containerDetails.getDeposit();
                    // read containerDetails.authenticationStatus
                    containerDetailsAuthenticationStatus = containerDetails.getAuthenticationStatus();
                    // read containerDetails.containerType
                    containerDetailsContainerType = containerDetails.getContainerType();
                    // read containerDetails.code
                    containerDetailsCode = containerDetails.getCode();
                    // read containerDetails.locationName
                    containerDetailsLocationName = containerDetails.getLocationName();
                }

                // read containerDetails.flag == 0
                containerDetailsFlagZeroBoolean = (containerDetailsFlag) == (0);
                // read StringUtil.formatMoney(containerDetails.deposit)
                containerDetailsDepositToString = StringUtil.formatMoney(containerDetailsDeposit);
                // read containerDetails.authenticationStatus == 1
                containerDetailsAuthenticationStatusOneBoolean = (containerDetailsAuthenticationStatus) == (1);

            // Branch bits on the local copy pick which price to format later: flag 0 sets 0x400
            // for the rent price, any other flag sets 0x200 for the sale price.
            if((dirtyFlags & 0x41L) != 0) {
                if(containerDetailsFlagZeroBoolean) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // These bits live only in the local copy; mDirtyFlags never receives them.
            if((dirtyFlags & 0x41L) != 0) {
                if(containerDetailsAuthenticationStatusOneBoolean) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // Example: flag 0 gives the text_day_one unit and shows mboundView14, 16, 7, 8 and
                // 9; flag 1 gives text_one and hides them with GONE.
                if(containerDetailsFlagZeroBoolean) {
                        // read mboundView5.Resources.getString(R.string.text_day_one)
                        priceUnitText = mboundView5.getResources().getString(R.string.text_day_one);
                } else {
                        // read mboundView5.Resources.getString(R.string.text_one)
                        priceUnitText = mboundView5.getResources().getString(R.string.text_one);
                }
                rentViewsVisibility = containerDetailsFlagZeroBoolean ? View.VISIBLE : View.GONE;
                // Only authenticationStatus exactly 1 shows mboundView2; 0, 2 or any other value
                // hides it.
                authenticationVisibility = containerDetailsAuthenticationStatusOneBoolean ? View.VISIBLE : View.GONE;
        }
        // Runs for a new order (0x2), a change to property 42, 7 or 37 (0x8, 0x10, 0x20) or a full
        // refresh.
        if ((dirtyFlags & 0x7aL) != 0) {

            // Dates and the day count are skipped when only property 37 changed, since 0x5a
            // excludes 0x20.
            if((dirtyFlags & 0x5aL) != 0) {

                    if (order != null) {
                        // read order.endDate
                        orderEndDate = order.getEndDate();
                        // read order.startDate
                        orderStartDate = order.getStartDate();
                    }

                    // read DateUtil.calculate2Days(order.startDate, order.endDate)
                    tvDayUtilsDateUtilCalculate2DaysTvStartDateDomainOrderTvEndDateDomainOrder = DateUtil.calculate2Days(orderStartDate, orderEndDate);
            }
                // The phone is read on every order pass because it decides whether the flag and
                // date checks run at all.
                if (order != null) {
                    // read order.phone
                    orderPhone = order.getPhone();
                }

                // read TextUtils.isEmpty(order.phone)
                orderPhoneEmpty = TextUtils.isEmpty(orderPhone);
            // A non-empty phone sets 0x800, the only way the order flag and date checks below are
            // reached; an empty phone already disables tvNext.
            if((dirtyFlags & 0x7aL) != 0) {
                if(orderPhoneEmpty) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }
            // The container count is refreshed only for a new order or a full refresh; a null
            // order shows 0.
            if((dirtyFlags & 0x42L) != 0) {

                    if (order != null) {
                        // read order.containerMount
                        orderContainerMount = order.getContainerMount();
                    }

                    // read String.valueOf(order.containerMount)
                    orderContainerMountToString = String.valueOf(orderContainerMount);
            }
        }
        // Reached only with a non-empty phone; order flag 0 sets 0x400000 so both dates get
        // checked, and any other flag skips them.
        if ((dirtyFlags & 0x800L) != 0) {

                if (order != null) {
                    // read order.flag
                    orderFlag = order.getFlag();
                }

                // read order.flag == 0
                orderFlagZeroBoolean = (orderFlag) == (0);
            if((dirtyFlags & 0x800L) != 0) {
                if(orderFlagZeroBoolean) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // Only the price chosen above is formatted; a null containerDetails formats 0.0.
        if ((dirtyFlags & 0x400L) != 0) {

                // read StringUtil.formatMoney(containerDetails.rentPrice)
                containerDetailsRentPriceToString = StringUtil.formatMoney((containerDetails!= null) ? containerDetails.getRentPrice() : 0.0);
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // read StringUtil.formatMoney(containerDetails.salePrice)
                containerDetailsSalePriceToString = StringUtil.formatMoney((containerDetails!= null) ? containerDetails.getSalePrice() : 0.0);
        }
        // The price not chosen is still null here, and the same flag test never picks it.
        if ((dirtyFlags & 0x41L) != 0) {

                // read containerDetails.flag == 0 ? StringUtil.formatMoney(containerDetails.rentPrice) : StringUtil.formatMoney(containerDetails.salePrice)
                displayPrice = containerDetailsFlagZeroBoolean ? containerDetailsRentPriceToString : containerDetailsSalePriceToString;
        }
        // startDate is read again because the 0x5a block is skipped when only property 37 changed.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (order != null) {
                    // read order.startDate
                    orderStartDate = order.getStartDate();
                }

                // read TextUtils.isEmpty(order.startDate)
                orderStartDateEmpty = TextUtils.isEmpty(orderStartDate);
            // A non-empty start date sets 0x20000 so the end date is checked; an empty one already
            // counts as missing.
            if((dirtyFlags & 0x400000L) != 0) {
                if(orderStartDateEmpty) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x20000L) != 0) {

                if (order != null) {
                    // read order.endDate
                    orderEndDate = order.getEndDate();
                }

                // read TextUtils.isEmpty(order.endDate)
                orderEndDateEmpty = TextUtils.isEmpty(orderEndDate);
        }
        // Equals startEmpty || endEmpty; endEmpty stays false when the start date is empty, since
        // it was never read.
        if ((dirtyFlags & 0x400000L) != 0) {

                // read isEmpty(order.startDate) || isEmpty(order.endDate)
                orderDateMissing = (orderStartDateEmpty) ? true : orderEndDateEmpty;
        }
        // Date gaps only count for order flag 0; without 0x800 this stays false, and the empty
        // phone disables tvNext anyway.
        if ((dirtyFlags & 0x800L) != 0) {

                // read order.flag == 0 && (isEmpty(order.startDate) || isEmpty(order.endDate))
                orderFlagZeroDateMissing = (orderFlagZeroBoolean) ? orderDateMissing : false;
        }
        // Example: phone set, flag 0, start date set, end date empty gives disabled; the same
        // order with flag 1 skips the dates and enables tvNext; an empty phone or a null order
        // always disables it.
        if ((dirtyFlags & 0x7aL) != 0) {

                // next needs a phone and, when order.flag == 0, both dates
                btnNextDisabled = (orderPhoneEmpty) ? true : orderFlagZeroDateMissing;
            if((dirtyFlags & 0x7aL) != 0) {
                if(btnNextDisabled) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
                btnNextEnabled = !btnNextDisabled;
        }

        // Hands the order to the address include, which rebinds in executeBindingsOn below.
        if ((dirtyFlags & 0x42L) != 0) {

            this.includeAddress.setOrder(order);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, orderContainerMountToString);
        }
        // mboundView8 gets both the deposit text and the rent visibility, so the deposit shows
        // only for flag 0.
        if ((dirtyFlags & 0x41L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, containerDetailsCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, containerDetailsLocationName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, containerDetailsStructureName);
            this.mboundView14.setVisibility(rentViewsVisibility);
            this.mboundView15.setContainerDetails(containerDetails);
            this.mboundView16.setVisibility(rentViewsVisibility);
            this.mboundView2.setVisibility(authenticationVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, containerDetailsContainerType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, displayPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, priceUnitText);
            this.mboundView7.setVisibility(rentViewsVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, containerDetailsDepositToString);
            this.mboundView8.setVisibility(rentViewsVisibility);
            this.mboundView9.setVisibility(rentViewsVisibility);
        }
        // Each view write uses a mask that lies within the mask of the block computing its value,
        // so tvDay, tvStartDate and tvEndDate never get values from a skipped block.
        if ((dirtyFlags & 0x5aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, tvDayUtilsDateUtilCalculate2DaysTvStartDateDomainOrderTvEndDateDomainOrder);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, orderEndDate);
        }
        if ((dirtyFlags & 0x7aL) != 0) {

            this.tvNext.setEnabled(btnNextEnabled);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, orderStartDate);
        }
        // Includes run their pending bindings last, after this pass has given them new models.
        executeBindingsOn(includeAddress);
        executeBindingsOn(mboundView15);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
