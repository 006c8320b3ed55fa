/*
 * Fills one capacity-order row from a ResponseCapacityOrder with the regions, departure and finish
 * dates, order code, business type tag, price and status. It also shows counts whose visibility
 * and unit depend on the order's business type code. The order is not observed (zero local fields,
 * and onFieldChange returns false), so only setItemInfo or invalidateAll mark the binding dirty,
 * and executeBindings then recomputes every view from the order. Inside that pass the
 * business-type tests chain through local dirty bits, so a getter or a string comparison runs only
 * on the branch that needs it.
 */
package com.evvovan.mallclient.databinding;

import android.content.res.Resources;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.commons.BusinessTypeEnum;
import com.evvovan.mallclient.model.response.ResponseCapacityOrder;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.CircleProgressView;

public class ItemWantCapacityBindingImpl extends ItemWantCapacityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps id-only views to slots 18 to 21; these, together with slots 16 and 17 (status and
        // count text), fill the base class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_orderTag, 18);
        sViewsWithIds.put(R.id.layout_progress, 19);
        sViewsWithIds.put(R.id.circle_progress, 20);
        sViewsWithIds.put(R.id.tv_progress, 21);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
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
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView2;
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
    private final TextView mboundView9;

    public ItemWantCapacityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots, indices 0 to 21, one per view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemWantCapacityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable object is watched.
        super(bindingComponent, root, 0
            , (CircleProgressView) bindings[20]
            , (RelativeLayout) bindings[19]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[21]
            , (TextView) bindings[16]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvCount and tvStatus carry bound values too, so their mapping tags are cleared like
        // those of the unnamed views.
        this.tvCount.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means full invalidate and 0x1 a new itemInfo; executeBindings masks with
                // 0x3, so both lead to the same full rewrite.
                mDirtyFlags = 0x2L;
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
        // 47: binding id of the "itemInfo" variable
        if (47 == variableId) {
            // A value of any other type throws ClassCastException here.
            setItemInfo((ResponseCapacityOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemInfo(@Nullable ResponseCapacityOrder ItemInfo) {
        // No listener is registered on the order, so field changes inside it show only after
        // another call here or invalidateAll.
        this.mItemInfo = ItemInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock keeps bits that arrive during the pass for a
            // later pass.
            mDirtyFlags = 0;
        }
        String itemInfoWeight = null;
        double itemInfoTotalPrice = 0.0;
        int itemInfoContainerNumber = 0;
        long itemInfoEstimateFinishTime = 0;
        String itemInfoVolume = null;
        String itemInfoCODE = null;
        long itemInfoEstimateDepartureTime = 0;
        String itemInfoBusinessTypeCode = null;
        String itemInfoEndRegionName = null;
        String itemInfoStartRegionName = null;
        int itemInfoVehicleNum = 0;
        String itemInfoStatusDesc = null;
        SpannableStringBuilder itemInfoTotalPriceMoney = null;
        String itemInfoContainerNumberStr = null;
        String itemInfoEstimateFinishTimeStr = null;
        String itemInfoEstimateDepartureTimeStr = null;
        String itemInfoVehicleNumStr = null;
        String itemInfoBusinessTypeTag = null;
        boolean businessTypeVechicle = false;
        boolean businessTypeContainer = false;
        boolean businessTypeBulkStack = false;
        int vechicleVISIBLEGONE = 0;
        int notVechicleVISIBLEGONE = 0;
        int bulkStackVISIBLEGONE = 0;
        String itemInfoGoodsName = null;
        String itemInfoVehicleType = null;
        String goodsNameOrVehicleType = null;
        boolean businessTypeOneRoad = false;
        boolean businessTypeContainerOrOneRoad = false;
        int containerOrOneRoadVISIBLEGONE = 0;
        boolean businessTypeVechicleOrContainerOrOneRoad = false;
        boolean businessTypeColdChain = false;
        boolean businessTypeContainerOrOneRoadOrColdChain = false;
        boolean businessTypeMultiTransport = false;
        boolean businessTypeVechicleOrContainerOrOneRoadOrColdChain = false;
        boolean countedInBoxes = false;
        String unitText = null;
        int containerNumberVISIBLEGONE = 0;
        // Starts hidden; it can only be lowered in the branch where none of vehicle, container,
        // one-road or cold chain applies.
        boolean weightHidden = true;
        int weightVISIBLEGONE = 0;
        // Read once so the whole pass uses a single order even if setItemInfo runs meanwhile.
        ResponseCapacityOrder itemInfo = mItemInfo;

        // With no bit set nothing below is computed and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null order all numbers stay 0 and all strings null, so the counts show
                // "0" and every business-type comparison against null is false.
                if (itemInfo != null) {
                    // read itemInfo::weight
                    itemInfoWeight = itemInfo.getWeight();
                    // read itemInfo::totalPrice
                    itemInfoTotalPrice = itemInfo.getTotalPrice();
                    // read itemInfo::containerNumber
                    itemInfoContainerNumber = itemInfo.getContainerNumber();
                    // read itemInfo::estimateFinishTime
                    itemInfoEstimateFinishTime = itemInfo.getEstimateFinishTime();
                    // read itemInfo::volume
                    itemInfoVolume = itemInfo.getVolume();
                    // read itemInfo::CODE
                    itemInfoCODE = itemInfo.getCODE();
                    // read itemInfo::estimateDepartureTime
                    itemInfoEstimateDepartureTime = itemInfo.getEstimateDepartureTime();
                    // read itemInfo::businessTypeCode
                    itemInfoBusinessTypeCode = itemInfo.getBusinessTypeCode();
                    // read itemInfo::endRegionName
                    itemInfoEndRegionName = itemInfo.getEndRegionName();
                    // read itemInfo::startRegionName
                    itemInfoStartRegionName = itemInfo.getStartRegionName();
                    // read itemInfo::vehicleNum
                    itemInfoVehicleNum = itemInfo.getVehicleNum();
                    // read itemInfo::statusDesc
                    itemInfoStatusDesc = itemInfo.getStatusDesc();
                }


                // read StringUtil.formatMoney(itemInfo.totalPrice)
                itemInfoTotalPriceMoney = StringUtil.formatMoney(itemInfoTotalPrice);
                // read String.valueOf(itemInfo.containerNumber)
                itemInfoContainerNumberStr = String.valueOf(itemInfoContainerNumber);
                // read DateUtil.parseDate(itemInfo.estimateFinishTime)
                itemInfoEstimateFinishTimeStr = DateUtil.parseDate(itemInfoEstimateFinishTime);
                // read DateUtil.parseDate(itemInfo.estimateDepartureTime)
                itemInfoEstimateDepartureTimeStr = DateUtil.parseDate(itemInfoEstimateDepartureTime);
                // read TextUtils.equals(itemInfo.businessTypeCode, "BUSINESS_TYPE_VECHICLE")
                businessTypeVechicle = TextUtils.equals(itemInfoBusinessTypeCode, "BUSINESS_TYPE_VECHICLE");
                // read BusinessTypeEnum.getTag(itemInfo.businessTypeCode)
                itemInfoBusinessTypeTag = BusinessTypeEnum.getTag(itemInfoBusinessTypeCode);
                // read TextUtils.equals(itemInfo.businessTypeCode, "BUSINESS_TYPE_CONTAINER")
                businessTypeContainer = TextUtils.equals(itemInfoBusinessTypeCode, "BUSINESS_TYPE_CONTAINER");
                // read TextUtils.equals(itemInfo.businessTypeCode, "BUSINESS_TYPE_BULK_STACK")
                businessTypeBulkStack = TextUtils.equals(itemInfoBusinessTypeCode, "BUSINESS_TYPE_BULK_STACK");
                // read String.valueOf(itemInfo.vehicleNum)
                itemInfoVehicleNumStr = String.valueOf(itemInfoVehicleNum);
        // Bits set from here on live only in this local copy and steer the reads further down: for
        // vehicle orders 0x2000 enables reading the vehicle type, otherwise 0x1000 enables reading
        // the goods name.
        if((dirtyFlags & 0x3L) != 0) {
            if(businessTypeVechicle) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x4000000L;
            }
        }
        // Not being a container sets 0x10, which is the only path that runs the one-road
        // comparison.
        if((dirtyFlags & 0x3L) != 0) {
            if(businessTypeContainer) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // The bulk-stack result alone decides the visibility of views 12 and 13.
        if((dirtyFlags & 0x3L) != 0) {
            if(businessTypeBulkStack) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
                // read businessTypeVechicle ? View.VISIBLE : View.GONE
                vechicleVISIBLEGONE = ((businessTypeVechicle) ? (View.VISIBLE) : (View.GONE));
                // read businessTypeVechicle ? View.GONE : View.VISIBLE
                notVechicleVISIBLEGONE = ((businessTypeVechicle) ? (View.GONE) : (View.VISIBLE));
                // read businessTypeBulkStack ? View.VISIBLE : View.GONE
                bulkStackVISIBLEGONE = ((businessTypeBulkStack) ? (View.VISIBLE) : (View.GONE));
        }
        // Reached only for non-vehicle orders, so getGoodsName is never called for vehicles.
        if((dirtyFlags & 0x1000L) != 0) {
            if(itemInfo != null) {
                // read itemInfo.goodsName
                itemInfoGoodsName = itemInfo.getGoodsName();
            }
        }
        // Skipped for container orders; the one-road flag then stays false, and the OR below is
        // already true from the container test.
        if((dirtyFlags & 0x10L) != 0) {
            // read TextUtils.equals(itemInfo.businessTypeCode, "BUSINESS_TYPE_ONE_ROAD")
            businessTypeOneRoad = TextUtils.equals(itemInfoBusinessTypeCode, "BUSINESS_TYPE_ONE_ROAD");
        }
        // Reached only for vehicle orders.
        if((dirtyFlags & 0x2000L) != 0) {
            if(itemInfo != null) {
                // read itemInfo.vehicleType
                itemInfoVehicleType = itemInfo.getVehicleType();
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            // Example: code BUSINESS_TYPE_VECHICLE gives goodsNameOrVehicleType =
            // getVehicleType(), while itemInfoGoodsName stays null because 0x1000 was never set.
            businessTypeContainerOrOneRoad = businessTypeContainer || businessTypeOneRoad;
            // vehicle orders show the vehicle type instead of the goods name
            goodsNameOrVehicleType = businessTypeVechicle ? itemInfoVehicleType : itemInfoGoodsName;
            if((dirtyFlags & 0x3L) != 0) {
                if(businessTypeContainerOrOneRoad) {
                        // When container or one-road is true, 0x400 stays clear, so the cold-chain
                        // comparison under 0x400 is skipped.
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                }
            }
            // read businessTypeContainerOrOneRoad ? View.VISIBLE : View.GONE
            containerOrOneRoadVISIBLEGONE = ((businessTypeContainerOrOneRoad) ? (View.VISIBLE) : (View.GONE));
        }
        if((dirtyFlags & 0x3L) != 0) {
            businessTypeVechicleOrContainerOrOneRoad = businessTypeVechicle || businessTypeContainerOrOneRoad;
            if((dirtyFlags & 0x3L) != 0) {
                // 0x4000 is set when none of vehicle, container or one-road holds, and it enables
                // another cold-chain comparison.
                if(businessTypeVechicleOrContainerOrOneRoad) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Runs for non-container, non-one-road codes; if the 0x4000 block also runs, it assigns
        // the same comparison with the same result.
        if((dirtyFlags & 0x400L) != 0) {
            // read TextUtils.equals(itemInfo.businessTypeCode, "BUSINESS_TYPE_COLD_CHAIN")
            businessTypeColdChain = TextUtils.equals(itemInfoBusinessTypeCode, "BUSINESS_TYPE_COLD_CHAIN");
        }
        if((dirtyFlags & 0x3L) != 0) {
            businessTypeContainerOrOneRoadOrColdChain = businessTypeContainerOrOneRoad || businessTypeColdChain;
            if((dirtyFlags & 0x3L) != 0) {
                // 0x1000000 marks that none of container, one-road or cold chain holds, and it
                // alone gates the multi-transport comparison.
                if(businessTypeContainerOrOneRoadOrColdChain) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        if((dirtyFlags & 0x1000000L) != 0) {
            // read TextUtils.equals(itemInfo.businessTypeCode, "BUSINESS_TYPE_MULTI_TRANSPORT")
            businessTypeMultiTransport = TextUtils.equals(itemInfoBusinessTypeCode, "BUSINESS_TYPE_MULTI_TRANSPORT");
        }
        if((dirtyFlags & 0x4000L) != 0) {
            // read TextUtils.equals(itemInfo.businessTypeCode, "BUSINESS_TYPE_COLD_CHAIN")
            businessTypeColdChain = TextUtils.equals(itemInfoBusinessTypeCode, "BUSINESS_TYPE_COLD_CHAIN");
        }
        if((dirtyFlags & 0x3L) != 0) {
            businessTypeVechicleOrContainerOrOneRoadOrColdChain = businessTypeVechicleOrContainerOrOneRoad || businessTypeColdChain;
            // these business types are counted in boxes, the others in tons
            countedInBoxes = businessTypeContainerOrOneRoadOrColdChain || businessTypeMultiTransport;
            if((dirtyFlags & 0x3L) != 0) {
                // 0x100 marks that none of vehicle, container, one-road or cold chain holds; only
                // then does multi-transport decide weight visibility.
                if(businessTypeVechicleOrContainerOrOneRoadOrColdChain) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countedInBoxes) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            Resources resources = mboundView11.getResources();
            // The unit is looked up from the resources of view 11, the view it is written to.
            // Example: BUSINESS_TYPE_CONTAINER makes countedInBoxes true, so view 11 reads
            // text_box and view 9 shows the container number; codes outside the four box types get
            // text_ton and hide view 9.
            if(countedInBoxes) {
                    unitText = resources.getString(R.string.text_box);
            }
            else {
                    unitText = resources.getString(R.string.text_ton);
            }
            // read countedInBoxes ? View.VISIBLE : View.GONE
            containerNumberVISIBLEGONE = ((countedInBoxes) ? (View.VISIBLE) : (View.GONE));
        }
        // Starts from the value computed under 0x1000000. Whenever 0x100 is set, 0x1000000 is set
        // too, so the recomputation below yields the same value.
        boolean businessTypeMultiTransportForWeight = businessTypeMultiTransport;
        if((dirtyFlags & 0x100L) != 0) {
            // read TextUtils.equals(itemInfo.businessTypeCode, "BUSINESS_TYPE_MULTI_TRANSPORT")
            businessTypeMultiTransportForWeight = TextUtils.equals(itemInfoBusinessTypeCode, "BUSINESS_TYPE_MULTI_TRANSPORT");
        }
        if((dirtyFlags & 0x3L) != 0) {
            // Example: BUSINESS_TYPE_BULK_STACK passes none of the five tests, so weightHidden
            // becomes false and view 10 shows; BUSINESS_TYPE_MULTI_TRANSPORT keeps it hidden, and
            // the four types tested above never reach this assignment, so they stay hidden.
            if(!businessTypeVechicleOrContainerOrOneRoadOrColdChain) {
                    weightHidden = businessTypeMultiTransportForWeight;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(weightHidden) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read weightHidden ? View.GONE : View.VISIBLE
            weightVISIBLEGONE = ((weightHidden) ? (View.GONE) : (View.VISIBLE));
        }
        // Every view is written together on any 0x3 bit; there is no partial update.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemInfoStartRegionName);
            TextViewBindingAdapter.setText(this.mboundView10, itemInfoWeight);
            this.mboundView10.setVisibility(weightVISIBLEGONE);
            TextViewBindingAdapter.setText(this.mboundView11, unitText);
            // The unit text is hidden for vehicle orders, which show views 8 and 14 instead.
            this.mboundView11.setVisibility(notVechicleVISIBLEGONE);
            TextViewBindingAdapter.setText(this.mboundView12, itemInfoVolume);
            this.mboundView12.setVisibility(bulkStackVISIBLEGONE);
            this.mboundView13.setVisibility(bulkStackVISIBLEGONE);
            this.mboundView14.setVisibility(vechicleVISIBLEGONE);
            this.mboundView15.setVisibility(containerOrOneRoadVISIBLEGONE);
            TextViewBindingAdapter.setText(this.mboundView2, itemInfoEstimateDepartureTimeStr);
            TextViewBindingAdapter.setText(this.mboundView3, itemInfoEndRegionName);
            TextViewBindingAdapter.setText(this.mboundView4, itemInfoEstimateFinishTimeStr);
            TextViewBindingAdapter.setText(this.mboundView5, itemInfoCODE);
            TextViewBindingAdapter.setText(this.mboundView6, goodsNameOrVehicleType);
            TextViewBindingAdapter.setText(this.mboundView7, itemInfoBusinessTypeTag);
            TextViewBindingAdapter.setText(this.mboundView8, itemInfoVehicleNumStr);
            this.mboundView8.setVisibility(vechicleVISIBLEGONE);
            TextViewBindingAdapter.setText(this.mboundView9, itemInfoContainerNumberStr);
            this.mboundView9.setVisibility(containerNumberVISIBLEGONE);
            // The price passes through StringUtil.formatMoney; a null order shows the formatting
            // of 0.0.
            TextViewBindingAdapter.setText(this.tvCount, itemInfoTotalPriceMoney);
            TextViewBindingAdapter.setText(this.tvStatus, itemInfoStatusDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
