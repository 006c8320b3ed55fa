/*
 * Binds a RequestLarge model both ways to the large-customization screen. executeBindings copies
 * model properties into the EditTexts and TextViews, and the eight inverse listeners copy each
 * EditText's text back into the matching model setter. Change tracking runs through the long
 * mDirtyFlags. setRequestLarge, onChangeRequestLarge and invalidateAll set bits and ask for a
 * rebind, and executeBindings takes and clears the bits, then refreshes only the views whose masks
 * match. Bit 0x1 means the whole model changed, bits 0x2 to 0x800 each mean one property changed,
 * and 0x1000 means a full invalidation, which the constructor triggers so the first pass fills
 * every view and installs the text watchers.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestLarge;

/**
 * Concrete binding whose only observed local field is the RequestLarge model, registered under
 * local field id 0.
 */
public class ActivityLargeCustomizationBindingImpl extends ActivityLargeCustomizationBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 15 to 19 are the views reached by id
        // that executeBindings never updates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_serviceType, 15);
        sViewsWithIds.put(R.id.ll_oneWeight, 16);
        sViewsWithIds.put(R.id.textView30, 17);
        sViewsWithIds.put(R.id.iv_phone, 18);
        sViewsWithIds.put(R.id.btn_commit, 19);
    }
    // views
    @NonNull
    private final TextView mboundView11;
    /**
     * mboundView11 to mboundView14 have no public field; they come from slots 11 to 14 and show
     * goodsName, startCity, endCity and the formatted sendDate.
     */
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etHighandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when etHigh's text changes once the watcher is installed: the current text is read
        // and written through setHigh.
        @Override
        public void onChange() {
            // Inverse of requestLarge.high
            //         is requestLarge.setHigh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etHigh);
            // localize variables for thread safety
            // requestLarge
            RequestLarge requestLarge = mRequestLarge;
            // requestLarge.high = callbackArg_0
            boolean requestLargeJavaLangObjectNull = false;
            // requestLarge != null
            requestLargeJavaLangObjectNull = (requestLarge) != (null);
            // With no model bound, the typed text stays only in the view and nothing is stored.
            if (requestLargeJavaLangObjectNull) {
                requestLarge.setHigh(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etLengthandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern as etHigh: etLength's text goes to setLength, skipped when no model is
        // bound.
        @Override
        public void onChange() {
            // Inverse of requestLarge.length
            //         is requestLarge.setLength((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etLength);
            // localize variables for thread safety
            // requestLarge
            RequestLarge requestLarge = mRequestLarge;
            // requestLarge.length = callbackArg_0
            boolean requestLargeJavaLangObjectNull = false;
            // requestLarge != null
            requestLargeJavaLangObjectNull = (requestLarge) != (null);
            if (requestLargeJavaLangObjectNull) {
                requestLarge.setLength(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // etName is tied to the contracts property, not a name field: its text goes to
        // setContracts.
        @Override
        public void onChange() {
            // Inverse of requestLarge.contracts
            //         is requestLarge.setContracts((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // requestLarge
            RequestLarge requestLarge = mRequestLarge;
            // requestLarge.contracts = callbackArg_0
            boolean requestLargeJavaLangObjectNull = false;
            // requestLarge != null
            requestLargeJavaLangObjectNull = (requestLarge) != (null);
            if (requestLargeJavaLangObjectNull) {
                requestLarge.setContracts(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etOneWeight's text goes to setOneWeight when a model is bound.
     */
    private android.databinding.InverseBindingListener etOneWeightandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestLarge.oneWeight
            //         is requestLarge.setOneWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etOneWeight);
            // localize variables for thread safety
            // requestLarge
            RequestLarge requestLarge = mRequestLarge;
            // requestLarge != null
            boolean requestLargeJavaLangObjectNull = false;
            requestLargeJavaLangObjectNull = (requestLarge) != (null);
            if (requestLargeJavaLangObjectNull) {
                requestLarge.setOneWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // etPhone is tied to contractTel: its text goes to setContractTel when a model is bound.
        @Override
        public void onChange() {
            // Inverse of requestLarge.contractTel
            //         is requestLarge.setContractTel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // requestLarge
            RequestLarge requestLarge = mRequestLarge;
            // requestLarge.contractTel = callbackArg_0
            boolean requestLargeJavaLangObjectNull = false;
            // requestLarge != null
            requestLargeJavaLangObjectNull = (requestLarge) != (null);
            if (requestLargeJavaLangObjectNull) {
                requestLarge.setContractTel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etPieceandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // etPiece's text goes to setPiece when a model is bound.
        @Override
        public void onChange() {
            // Inverse of requestLarge.piece
            //         is requestLarge.setPiece((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPiece);
            // localize variables for thread safety
            // requestLarge
            RequestLarge requestLarge = mRequestLarge;
            // requestLarge.piece = callbackArg_0
            boolean requestLargeJavaLangObjectNull = false;
            // requestLarge != null
            requestLargeJavaLangObjectNull = (requestLarge) != (null);
            if (requestLargeJavaLangObjectNull) {
                requestLarge.setPiece(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etWeightandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // etWeight's text goes to setWeight when a model is bound.
        @Override
        public void onChange() {
            // Inverse of requestLarge.weight
            //         is requestLarge.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etWeight);
            // localize variables for thread safety
            // requestLarge
            RequestLarge requestLarge = mRequestLarge;
            // requestLarge.weight = callbackArg_0
            boolean requestLargeJavaLangObjectNull = false;
            // requestLarge != null
            requestLargeJavaLangObjectNull = (requestLarge) != (null);
            if (requestLargeJavaLangObjectNull) {
                requestLarge.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etWidthandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // etWidth's text goes to setWidth when a model is bound.
        @Override
        public void onChange() {
            // Inverse of requestLarge.width
            //         is requestLarge.setWidth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etWidth);
            // localize variables for thread safety
            // requestLarge
            RequestLarge requestLarge = mRequestLarge;
            // requestLarge.width = callbackArg_0
            boolean requestLargeJavaLangObjectNull = false;
            // requestLarge != null
            requestLargeJavaLangObjectNull = (requestLarge) != (null);
            if (requestLargeJavaLangObjectNull) {
                requestLarge.setWidth(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view tree into a 20-element array, placing the id-mapped views at
     * slots 15 to 19 and the others at slots 0 to 14.
     */
    public ActivityLargeCustomizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLargeCustomizationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field matches the one observed model. The casts must follow the
        // superclass constructor's parameter order slot by slot, or views land in the wrong
        // fields.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[19]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (com.evvovan.mallclient.view.MoreScrollView) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on each bound view so the view tag is free again after the views have
        // been located.
        this.etHigh.setTag(null);
        this.etLength.setTag(null);
        this.etName.setTag(null);
        this.etOneWeight.setTag(null);
        // etPhone is the exception: its tag is set to the R.string.reg_phone string instead of
        // null, so code reading this tag gets that string.
        this.etPhone.setTag(etPhone.getResources().getString(R.string.reg_phone));
        this.etPiece.setTag(null);
        this.etWeight.setTag(null);
        this.etWidth.setTag(null);
        this.llTopBar.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.svCustomization.setTag(null);
        this.tvServiceType.setTag(null);
        // Links the root view to this binding so lookups from the root find it.
        setRootTag(root);
        // Must come after every view field is assigned, because the pass it schedules writes to
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so the initial -1L and any pending per-property bits become
        // exactly 0x1000. Every mask in executeBindings includes 0x1000, so all views still
        // refresh and the watchers get installed.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // requestLarge
        if (69 == variableId) {
            setRequestLarge((com.evvovan.mallclient.model.request.RequestLarge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestLarge(@Nullable RequestLarge RequestLarge) {
        // Moves the property observer to the new model before the field is replaced, so later
        // changes on that object arrive through onFieldChange with local field id 0.
        updateRegistration(0, RequestLarge);
        this.mRequestLarge = RequestLarge;
        synchronized(this) {
            // Bit 0x1 is part of every per-property mask, so a new model makes every model-backed
            // view re-read.
            mDirtyFlags |= 0x1L;
        }
        // Announces the variable id 69 as changed so observers of this binding's own property hear
        // about the swap.
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one that exists; any other id returns false, which asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestLarge((RequestLarge) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means every property changed and sets 0x1; each listed property id sets its own
     * bit and returns true to request a pass. Any other id returns false. Because contracts and
     * contractTel have no case, their notifications are ignored, and etName and etPhone refresh
     * only on 0x1 or 0x1000.
     */
    private boolean onChangeRequestLarge(RequestLarge RequestLarge, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // deliveryTypeCode
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // weight
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // piece
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // oneWeight
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // length
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // width
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // high
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // goodsName
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // startCity
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // endCity
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // sendDate
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and zeroes the flags under the lock. A change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String requestLargeDeliveryTypeCode = null;
        java.lang.String requestLargeContractTel = null;
        java.lang.String requestLargeOneWeight = null;
        java.lang.String tvServiceTypeJavaLangStringRequestLargeDeliveryTypeCode = null;
        java.lang.String requestLargeStartCity = null;
        java.lang.String requestLargeEndCity = null;
        java.lang.String requestLargeLength = null;
        java.lang.String requestLargeHigh = null;
        java.lang.String requestLargeDeliveryTypeName = null;
        java.lang.String requestLargeSendDate = null;
        java.lang.String requestLargeGoodsName = null;
        java.lang.String requestLargePiece = null;
        java.lang.String requestLargeWidth = null;
        // requestLarge
        RequestLarge requestLarge = mRequestLarge;
        java.lang.String requestLargeWeight = null;
        java.lang.String requestLargeContracts = null;

        // Mask 0x1001 matches only a whole-model change or a full invalidation, so contracts and
        // contractTel are re-read only then.
        if ((dirtyFlags & 0x1001L) != 0) {

            if (requestLarge != null) {
                // read requestLarge.contracts
                requestLargeContracts = requestLarge.getContracts();
                // read requestLarge.contractTel
                requestLargeContractTel = requestLarge.getContractTel();
            }
        }
        // Example: a oneWeight change sets 0x10. 0x10 & 0x1011 is nonzero, so oneWeight is read,
        // while 0x10 & 0x1005 is zero, so weight is skipped.
        if ((dirtyFlags & 0x1011L) != 0) {

            if (requestLarge != null) {
                // read requestLarge.oneWeight
                requestLargeOneWeight = requestLarge.getOneWeight();
            }
        }
        // The service type uses bit 0x2 plus the shared bits. DeleveryTypeEnum.getName runs even
        // without a model, and then it receives a null code.
        if ((dirtyFlags & 0x1003L) != 0) {

            if (requestLarge != null) {
                // read requestLarge.deliveryTypeCode
                requestLargeDeliveryTypeCode = requestLarge.getDeliveryTypeCode();
            }


            // read DeleveryTypeEnum.getName(requestLarge.deliveryTypeCode)
            requestLargeDeliveryTypeName = com.evvovan.mallclient.commons.DeleveryTypeEnum.getName(requestLargeDeliveryTypeCode);
            tvServiceTypeJavaLangStringRequestLargeDeliveryTypeCode = requestLargeDeliveryTypeName;
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            if (requestLarge != null) {
                // read requestLarge.startCity
                requestLargeStartCity = requestLarge.getStartCity();
            }
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            if (requestLarge != null) {
                // read requestLarge.endCity
                requestLargeEndCity = requestLarge.getEndCity();
            }
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            if (requestLarge != null) {
                // read requestLarge.length
                requestLargeLength = requestLarge.getLength();
            }
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            if (requestLarge != null) {
                // read requestLarge.high
                requestLargeHigh = requestLarge.getHigh();
            }
        }
        // safeUnbox turns a null Long into 0, so DateUtil.parseDate gets 0 whenever there is no
        // model or the date is null.
        if ((dirtyFlags & 0x1801L) != 0) {

            // Declared inside the block because only the sendDate conversion needs the boxed
            // value.
            Long requestLargeSendDateRequestLargeGetSendDate = null;
            if (requestLarge != null) {
                // read requestLarge.sendDate
                requestLargeSendDateRequestLargeGetSendDate = requestLarge.getSendDate();
            }


            // read DateUtil.parseDate(requestLarge.sendDate)
            requestLargeSendDate = com.evvovan.mallclient.utils.DateUtil.parseDate(android.databinding.ViewDataBinding.safeUnbox(requestLargeSendDateRequestLargeGetSendDate));
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            if (requestLarge != null) {
                // read requestLarge.goodsName
                requestLargeGoodsName = requestLarge.getGoodsName();
            }
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            if (requestLarge != null) {
                // read requestLarge.piece
                requestLargePiece = requestLarge.getPiece();
            }
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            if (requestLarge != null) {
                // read requestLarge.width
                requestLargeWidth = requestLarge.getWidth();
            }
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            if (requestLarge != null) {
                // read requestLarge.weight
                requestLargeWeight = requestLarge.getWeight();
            }
        }
        // etHigh depends on bit 0x80 plus the shared bits; the same mask decided above whether
        // requestLargeHigh was read.
        if ((dirtyFlags & 0x1081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHigh, requestLargeHigh);
        }
        // Watchers are attached only on passes that carry 0x1000, which happens after
        // invalidateAll and not on model swaps. Each listener reads mRequestLarge when the text
        // changes, so one attachment keeps working across later models.
        if ((dirtyFlags & 0x1000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHigh, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHighandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLength, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLengthandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOneWeight, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOneWeightandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPiece, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPieceandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWeight, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeightandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWidth, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWidthandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etLength, requestLargeLength);
        }
        // Same 0x1001 condition as the read above: etName shows contracts and etPhone shows
        // contractTel.
        if ((dirtyFlags & 0x1001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, requestLargeContracts);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, requestLargeContractTel);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etOneWeight, requestLargeOneWeight);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPiece, requestLargePiece);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etWeight, requestLargeWeight);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etWidth, requestLargeWidth);
        }
        // The four TextViews without public fields are each refreshed on their own property bit:
        // 0x100, 0x200, 0x400 and 0x800.
        if ((dirtyFlags & 0x1101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, requestLargeGoodsName);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, requestLargeStartCity);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, requestLargeEndCity);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, requestLargeSendDate);
        }
        // tvServiceType shows the name returned by DeleveryTypeEnum.getName, not the raw
        // deliveryTypeCode.
        if ((dirtyFlags & 0x1003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceType, tvServiceTypeJavaLangStringRequestLargeDeliveryTypeCode);
        }
    }
}
