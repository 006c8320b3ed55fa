/*
 * Binds the empty-vehicle detail layout to two model objects, an order request and a vehicle
 * response, and writes derived text, visibility and enabled state onto its views. Setters and
 * property-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots those bits, recomputes just the expressions whose inputs changed, and pushes the
 * results to the views. The low bits mark which input changed: 0x1 the order request, 0x2 info,
 * 0x4 the request's lineStartAddress, 0x8 everything. Higher bits record which branch of a
 * conditional was taken, so later blocks read only the values that branch needs.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class ActivityEmptyVehicleRoadDetailBindingImpl extends ActivityEmptyVehicleRoadDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 15 to 20 in the bindings array,
        // after slots 0 to 14 for the expression-bound views; the total of 21 is what the public
        // constructor passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp_viewpage, 15);
        sViewsWithIds.put(R.id.tv_linePrice, 16);
        sViewsWithIds.put(R.id.tv_up, 17);
        sViewsWithIds.put(R.id.iv_phone, 18);
        sViewsWithIds.put(R.id.view_line, 19);
        sViewsWithIds.put(R.id.tv_shoppingCat, 20);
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
    private final android.widget.TextView mboundView2;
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

    public ActivityEmptyVehicleRoadDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 21-slot array, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityEmptyVehicleRoadDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots in the base class, matching local field ids 0
        // (orderRequest) and 1 (info) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (com.evvovan.mallclient.view.AutoNewLineLayout) bindings[19]
            , (com.evvovan.mallclient.view.ViewPageWithIndicator) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free afterwards.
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        this.tvRent.setTag(null);
        setRootTag(root);
        // Runs last so that the first binding pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x8 falls inside both the 0xd and
                // 0xa masks, so every block in executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a setter, a field change or invalidateAll has flagged work that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, telling the caller the
        // value was ignored; an object of the wrong type for id 39 or 90 fails in the cast.
        boolean variableSet = true;
        // 39: orderRequest
        if (39 == variableId) {
            setOrderRequest((com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest) variable);
        }
        // 90: info
        else if (90 == variableId) {
            setInfo((com.evvovan.mallclient.model.response.ResponseEmptyVehicle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderRequest(@Nullable com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest OrderRequest) {
        // Registering under local id 0 means later property changes of this request arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, OrderRequest);
        this.mOrderRequest = OrderRequest;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass recomputes the rent view's enabled state but not
            // the vehicle texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setInfo(@Nullable com.evvovan.mallclient.model.response.ResponseEmptyVehicle Info) {
        // Registers under local id 1; bit 0x2 limits the next pass to the vehicle-info block and
        // the view texts, leaving the rent view untouched.
        updateRegistration(1, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown local id returns false, meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderRequest((com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest) object, fieldId);
            case 1 :
                return onChangeInfo((com.evvovan.mallclient.model.response.ResponseEmptyVehicle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderRequest(com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest OrderRequest, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 94: lineStartAddress
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other request properties feed no expression in this layout, so returning false avoids a
        // needless rebind.
        return false;
    }
    private boolean onChangeInfo(com.evvovan.mallclient.model.response.ResponseEmptyVehicle Info, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Only whole-object notifications are handled for info; a change to a single property of
        // info or of its vehicle is not observed here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: changes that arrive while the views are being updated
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest orderRequest = mOrderRequest;
        com.evvovan.mallclient.model.response.ResponseEmptyVehicle info = mInfo;
        java.lang.String orderRequestLineStartAddress = null;
        boolean textUtilsIsEmptyOrderRequestLineStartAddress = false;
        boolean textUtilsIsEmptyOrderRequestLineStartAddressNot = false;
        com.evvovan.mallclient.model.response.EmptyVehicleInfo infoVehicle = null;
        java.lang.String infoVehicleRemark = null;
        java.lang.String infoVehiclePlateno = null;
        int infoVehicleCompanyQuaAuth = 0;
        double infoVehicleTotalWeight = 0.0;
        java.lang.String infoVehicleCode = null;
        java.lang.String infoVehicleCompanyName = null;
        java.lang.String infoVehicleCompanyPhone = null;
        java.lang.String infoVehicleBrand = null;
        long infoVehicleFactoryDate = 0;
        java.lang.String infoVehicleType = null;
        java.lang.String infoVehicleLocationName = null;
        java.lang.String infoVehicleLoginName = null;
        int infoVehicleCompanyAuth = 0;
        boolean infoVehicleRemarkNull = false;
        boolean infoVehicleCompanyQuaAuthInt2 = false;
        boolean infoVehicleCompanyQuaAuthNotInt2 = false;
        boolean infoVehicleCompanyNameNull = false;
        boolean infoVehicleCompanyAuthInt2 = false;
        boolean infoVehicleCompanyAuthNotInt2 = false;
        java.lang.String infoVehicleTotalWeightString = null;
        java.lang.String dateUtilParseDateInfoVehicleFactoryDate = null;
        java.lang.String stringUtilUnitCompoundInfoVehicleTotalWeight = null;
        java.lang.String infoVehicleRemarkText = null;
        java.lang.String infoVehicleCompanyText = null;
        java.lang.String infoVehicleAuthText = null;
        boolean infoVehicleAuthHidden = false;
        int infoVehicleAuthVisibility = 0;

        // 0xd covers a new request, a lineStartAddress change or a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {

                    // read orderRequest.lineStartAddress
                    orderRequestLineStartAddress = (orderRequest != null) ? orderRequest.getLineStartAddress() : null;

                    // read TextUtils.isEmpty(orderRequest.lineStartAddress)
                    textUtilsIsEmptyOrderRequestLineStartAddress = android.text.TextUtils.isEmpty(orderRequestLineStartAddress);

            if((dirtyFlags & 0xdL) != 0) {
                if(textUtilsIsEmptyOrderRequestLineStartAddress) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                    // read !TextUtils.isEmpty(orderRequest.lineStartAddress)
                    textUtilsIsEmptyOrderRequestLineStartAddressNot = !textUtilsIsEmptyOrderRequestLineStartAddress;
        }

        // 0xa covers a new info object or a full invalidation. With a null info or a null vehicle,
        // every string stays null and every number 0, so the weight becomes "0.0" and the remark
        // falls back to "无".
        if ((dirtyFlags & 0xaL) != 0) {

                    // read info.vehicle
                    infoVehicle = (info != null) ? info.getVehicle() : null;
                    if (infoVehicle != null) {
                        // read info.vehicle.remark
                        infoVehicleRemark = infoVehicle.getRemark();
                        // read info.vehicle.plateno
                        infoVehiclePlateno = infoVehicle.getPlateno();
                        // read info.vehicle.companyQuaAuth
                        infoVehicleCompanyQuaAuth = infoVehicle.getCompanyQuaAuth();
                        // read info.vehicle.totalWeight
                        infoVehicleTotalWeight = infoVehicle.getTotalWeight();
                        // read info.vehicle.code
                        infoVehicleCode = infoVehicle.getCode();
                        // read info.vehicle.companyName
                        infoVehicleCompanyName = infoVehicle.getCompanyName();
                        // read info.vehicle.companyPhone
                        infoVehicleCompanyPhone = infoVehicle.getCompanyPhone();
                        // read info.vehicle.brand
                        infoVehicleBrand = infoVehicle.getBrand();
                        // read info.vehicle.factoryDate
                        infoVehicleFactoryDate = infoVehicle.getFactoryDate();
                        // read info.vehicle.type
                        infoVehicleType = infoVehicle.getType();
                        // read info.vehicle.locationName
                        infoVehicleLocationName = infoVehicle.getLocationName();
                    }

                    // read info.vehicle.remark == null
                    infoVehicleRemarkNull = (infoVehicleRemark) == null;
                    // read info.vehicle.companyQuaAuth == 2
                    infoVehicleCompanyQuaAuthInt2 = (infoVehicleCompanyQuaAuth) == (2);
                    // read info.vehicle.companyQuaAuth != 2
                    infoVehicleCompanyQuaAuthNotInt2 = (infoVehicleCompanyQuaAuth) != (2);
                    // read String.valueOf(info.vehicle.totalWeight)
                    infoVehicleTotalWeightString = java.lang.String.valueOf(infoVehicleTotalWeight);
                    // read info.vehicle.companyName == null
                    infoVehicleCompanyNameNull = (infoVehicleCompanyName) == null;
                    // read DateUtil.parseDate(info.vehicle.factoryDate)
                    dateUtilParseDateInfoVehicleFactoryDate = com.evvovan.mallclient.utils.DateUtil.parseDate(infoVehicleFactoryDate);

            // Each pair of bits records a test result: 0x200/0x100 remark null or not,
            // 0x20000/0x10000 companyQuaAuth equal to 2 or not, 0x800/0x400 companyQuaAuth not
            // equal to 2 or equal, 0x20/0x10 company name null or not.
            if((dirtyFlags & 0xaL) != 0) {
                if(infoVehicleRemarkNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(infoVehicleCompanyQuaAuthInt2) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(infoVehicleCompanyQuaAuthNotInt2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(infoVehicleCompanyNameNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                    // read StringUtil.unitCompound(String.valueOf(info.vehicle.totalWeight), "吨")
                    stringUtilUnitCompoundInfoVehicleTotalWeight = com.evvovan.mallclient.utils.StringUtil.unitCompound(infoVehicleTotalWeightString, "吨");
        }

        // login name is only needed when the company name is missing
        if ((dirtyFlags & 0x20L) != 0) {

                if (infoVehicle != null) {
                    // read info.vehicle.loginName
                    infoVehicleLoginName = infoVehicle.getLoginName();
                }
        }

        // 0x10800 is set exactly when companyQuaAuth is not 2, so companyAuth is read only when
        // the qualification check has not already decided the label.
        if ((dirtyFlags & 0x10800L) != 0) {

                if (infoVehicle != null) {
                    // read info.vehicle.companyAuth
                    infoVehicleCompanyAuth = infoVehicle.getCompanyAuth();
                }

            // Picks the fallback label: a companyAuth of 2 gives "实名认证", anything else an empty
            // string; bits 0x80/0x40 record which.
            if ((dirtyFlags & 0x10000L) != 0) {

                    // read info.vehicle.companyAuth == 2
                    infoVehicleCompanyAuthInt2 = (infoVehicleCompanyAuth) == (2);
                if((dirtyFlags & 0x10000L) != 0) {
                    if(infoVehicleCompanyAuthInt2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    infoVehicleAuthText = (infoVehicleCompanyAuthInt2) ? "实名认证" : "";
            }
            if ((dirtyFlags & 0x800L) != 0) {

                    // read info.vehicle.companyAuth != 2
                    infoVehicleCompanyAuthNotInt2 = (infoVehicleCompanyAuth) != (2);
            }
        }

        // Combines the branch results. Example: companyQuaAuth 1 with companyAuth 2 gives "实名认证",
        // hidden false, VISIBLE. companyQuaAuth 1 with companyAuth 0 gives an empty label and
        // GONE. companyQuaAuth 2 gives "资质认证" and VISIBLE whatever companyAuth is.
        if ((dirtyFlags & 0xaL) != 0) {

                infoVehicleRemarkText = (infoVehicleRemarkNull) ? "无" : infoVehicleRemark;
                // When companyName is null this uses loginName, which was read above only under
                // bit 0x20. If the vehicle is also null, both are null and the view is cleared.
                infoVehicleCompanyText = (infoVehicleCompanyNameNull) ? infoVehicleLoginName : infoVehicleCompanyName;
                infoVehicleAuthHidden = (infoVehicleCompanyQuaAuthNotInt2) ? infoVehicleCompanyAuthNotInt2 : false;
                infoVehicleAuthText = (infoVehicleCompanyQuaAuthInt2) ? "资质认证" : infoVehicleAuthText;
            if((dirtyFlags & 0xaL) != 0) {
                if(infoVehicleAuthHidden) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                infoVehicleAuthVisibility = (infoVehicleAuthHidden) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // All vehicle views are rewritten together whenever info changes; there is no per-property
        // update.
        if ((dirtyFlags & 0xaL) != 0) {

            // factoryDate goes to DateUtil.parseDate as a long; a missing vehicle passes 0.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dateUtilParseDateInfoVehicleFactoryDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, infoVehicleRemarkText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, infoVehicleCompanyText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, infoVehicleCompanyPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoVehicleAuthText);
            this.mboundView2.setVisibility(infoVehicleAuthVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoVehicleType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoVehicleBrand);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoVehicleLocationName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infoVehicleCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, infoVehiclePlateno);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringUtilUnitCompoundInfoVehicleTotalWeight);
        }
            // The rent view is enabled only when lineStartAddress is non-empty; a null request or
            // a null or empty address disables it. A change to info alone does not touch it.
            if((dirtyFlags & 0xdL) != 0) {
                tvRent.setEnabled(textUtilsIsEmptyOrderRequestLineStartAddressNot);
            }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
