/*
 * Keeps the one-road customization screen in step with a RequestOneRoad object in both directions.
 * Model changes set bits in mDirtyFlags through setRequestOneRoad, onFieldChange or invalidateAll,
 * and each of these then asks for a rebind. executeBindings later takes and clears those bits,
 * reads only the model properties whose bits are set, and pushes them into the matching views.
 * Text typed into editText2, etName and etPhone flows back through three inverse listeners into
 * the model's setters. Reads and writes of mDirtyFlags are done under the instance lock, so bits
 * set while a pass runs are kept for the next pass.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.commons.DeleveryTypeEnum;

public class ActivityOneRoadCustomizationBindingImpl extends ActivityOneRoadCustomizationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 13 to 17 of the bindings array are found by view id through this table. The other
        // slots, up to 12, hold the views the constructor casts and binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_isPack, 13);
        sViewsWithIds.put(R.id.ll_serviceType, 14);
        sViewsWithIds.put(R.id.ll_isself, 15);
        sViewsWithIds.put(R.id.iv_phone, 16);
        sViewsWithIds.put(R.id.btn_commit, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editText2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestOneRoad.containerNumber
            //         is requestOneRoad.setContainerNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // requestOneRoad != null
            boolean requestOneRoadJavaLangObjectNull = false;
            // requestOneRoad.setContainerNumber(callbackArg_0)
            com.evvovan.mallclient.model.request.RequestOneRoad requestOneRoad = mRequestOneRoad;

            // The field is read once into a local, so the null check and the setter act on the
            // same object even if setRequestOneRoad swaps it in between.
            requestOneRoadJavaLangObjectNull = (requestOneRoad) != (null);
            if (requestOneRoadJavaLangObjectNull) {




                requestOneRoad.setContainerNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etName's text into contracts, with the same null rule. No field id in
     * onChangeRequestOneRoad leads to etName, so it is rewritten only when the whole object is
     * flagged (0x1) or everything is invalidated (0x400).
     */
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestOneRoad.contracts
            //         is requestOneRoad.setContracts((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // requestOneRoad != null
            boolean requestOneRoadJavaLangObjectNull = false;
            // requestOneRoad.setContracts(callbackArg_0)
            com.evvovan.mallclient.model.request.RequestOneRoad requestOneRoad = mRequestOneRoad;

            requestOneRoadJavaLangObjectNull = (requestOneRoad) != (null);
            if (requestOneRoadJavaLangObjectNull) {




                requestOneRoad.setContracts(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etPhone's text into contractTel; when no model is set, the edit is dropped.
     */
    private android.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestOneRoad.contractTel
            //         is requestOneRoad.setContractTel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // requestOneRoad != null
            boolean requestOneRoadJavaLangObjectNull = false;
            // requestOneRoad.setContractTel(callbackArg_0)
            com.evvovan.mallclient.model.request.RequestOneRoad requestOneRoad = mRequestOneRoad;

            requestOneRoadJavaLangObjectNull = (requestOneRoad) != (null);
            if (requestOneRoadJavaLangObjectNull) {




                requestOneRoad.setContractTel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Guard Flags
    private long mDirtyFlags = -1L;

    public ActivityOneRoadCustomizationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an 18-slot array (indices 0 to 17), which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOneRoadCustomizationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 gives one observable slot, index 0, which updateRegistration(0, ...) and
        // onFieldChange case 0 both use.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (com.evvovan.mallclient.view.MoreScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.editText2.setTag(null);
        this.etName.setTag(null);
        // etPhone's tag is set to the text of R.string.reg_phone, while the other bound views have
        // their tags cleared.
        this.etPhone.setTag(this.etPhone.getResources().getString(R.string.reg_phone));
        this.llTopBar.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.svCustomization.setTag(null);
        this.tvIsPack.setTag(null);
        this.tvIsself.setTag(null);
        this.tvServiceType.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every view is filled and the text watchers are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings contains 0x400 (for
                // example 0x400 & 0x403 = 0x400, not zero), so the next pass re-reads all
                // properties and rewrites every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any change is flagged until executeBindings takes and clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id is used by notifyPropertyChanged in setRequestOneRoad. Any other id returns
        // false, so the caller can tell the variable does not belong to this layout. A value of
        // another type fails at the cast.
        if (77 == variableId) {
            setRequestOneRoad((com.evvovan.mallclient.model.request.RequestOneRoad) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestOneRoad(@Nullable com.evvovan.mallclient.model.request.RequestOneRoad RequestOneRoad) {
        // Moves the change listener at slot 0 from the previous object to the new one. This must
        // happen before the field is stored and bit 0x1 is set. Bit 0x1 is part of every view
        // mask, so the whole model-based part of the screen refreshes.
        updateRegistration(0, RequestOneRoad);
        this.mRequestOneRoad = RequestOneRoad;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed. Returning true lets the base class schedule a rebind;
        // false leaves the change ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestOneRoad((com.evvovan.mallclient.model.request.RequestOneRoad) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestOneRoad(com.evvovan.mallclient.model.request.RequestOneRoad RequestOneRoad, int fieldId) {
        // Maps each property id to one bit; fieldId 0 flags the whole object. For example, fieldId
        // 35 sets 0x8, and 0x409 is the only view mask holding 0x8, so the next pass re-reads
        // provide and rewrites only tvIsself. Unknown ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the shared flags in one locked step. A change that arrives while views
        // are being written then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values start as null or false. If requestOneRoad is null, the reads are skipped and the
        // text views get null, while the yes/no views get text_no.
        java.lang.String requestOneRoadContracts = null;
        java.lang.String requestOneRoadContractTel = null;
        java.lang.String requestOneRoadContainerNumber = null;
        java.lang.String requestOneRoadContainerName = null;
        java.lang.String requestOneRoadStartCity = null;
        java.lang.String requestOneRoadGoodsName = null;
        java.lang.String requestOneRoadEndCity = null;
        java.lang.String requestOneRoadDeliveryTypeCode = null;
        com.evvovan.mallclient.model.request.RequestOneRoad requestOneRoad = mRequestOneRoad;
        java.lang.String requestOneRoadProvideTvIsselfAndroidStringTextYesTvIsselfAndroidStringTextNo = null;
        boolean requestOneRoadWrapperInt2 = false;
        boolean requestOneRoadProvideInt1 = false;
        java.lang.String dateUtilParseDateRequestOneRoadSendDate = null;
        java.lang.String requestOneRoadWrapperTvIsPackAndroidStringTextYesTvIsPackAndroidStringTextNo = null;

        // 0x7ff covers every bit from 0x1 to 0x400, so the read phase is skipped only when nothing
        // is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each read block tests 0x1, 0x400 and one property bit. For example, 0x441 = 0x400 |
            // 0x40 | 0x1 decides whether startCity is read.
            if (((dirtyFlags & 0x441L) != 0)
                        && (requestOneRoad != null)) {
                // read requestOneRoad.startCity
                requestOneRoadStartCity = requestOneRoad.getStartCity();
            }
            if (((dirtyFlags & 0x421L) != 0)
                        && (requestOneRoad != null)) {
                // read requestOneRoad.goodsName
                requestOneRoadGoodsName = requestOneRoad.getGoodsName();
            }
            // A missing model counts as provide 0. Only exactly 1 gives text_yes: provide 1 shows
            // text_yes, while 0 or 2 show text_no, both taken from tvIsself's resources.
            if ((dirtyFlags & 0x409L) != 0) {

                    // read requestOneRoad.provide == 1
                    requestOneRoadProvideInt1 = ((requestOneRoad != null) ? requestOneRoad.getProvide() : 0) == 1;
                if((dirtyFlags & 0x409L) != 0) {
                    if(requestOneRoadProvideInt1) {
                            // read requestOneRoad.provide == 1 ? @string/text_yes : @string/text_no
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                            // read requestOneRoad.provide == 1 ? @string/text_yes : @string/text_no
                        dirtyFlags |= 0x800L;
                    }
                }


                    // read requestOneRoad.provide == 1 ? @string/text_yes : @string/text_no
                    requestOneRoadProvideTvIsselfAndroidStringTextYesTvIsselfAndroidStringTextNo = ((requestOneRoadProvideInt1) ? (tvIsself.getResources().getString(R.string.text_yes)) : (tvIsself.getResources().getString(R.string.text_no)));
            }
            // Both contact fields share 0x401, which has no property bit, so they are read only on
            // an object swap or full invalidation.
            if (((dirtyFlags & 0x401L) != 0)
                        && (requestOneRoad != null)) {
                // read requestOneRoad.contractTel
                requestOneRoadContractTel = requestOneRoad.getContractTel();
                // read requestOneRoad.contracts
                requestOneRoadContracts = requestOneRoad.getContracts();
            }
            if (((dirtyFlags & 0x411L) != 0)
                        && (requestOneRoad != null)) {
                // read requestOneRoad.containerNumber
                requestOneRoadContainerNumber = requestOneRoad.getContainerNumber();
            }
            if (((dirtyFlags & 0x481L) != 0)
                        && (requestOneRoad != null)) {
                // read requestOneRoad.endCity
                requestOneRoadEndCity = requestOneRoad.getEndCity();
            }
            if (((dirtyFlags & 0x501L) != 0)
                        && (requestOneRoad != null)) {
                // read requestOneRoad.containerName
                requestOneRoadContainerName = requestOneRoad.getContainerName();
            }
            // DeleveryTypeEnum.getName is called even with no model, receiving a null code, so
            // tvServiceType then shows whatever getName returns for null.
            if (((dirtyFlags & 0x405L) != 0)) {

                    // read DeleveryTypeEnum.getName(requestOneRoad.deliveryTypeCode)
                    requestOneRoadDeliveryTypeCode = DeleveryTypeEnum.getName(requestOneRoad != null?requestOneRoad.getDeliveryTypeCode():null);
            }
            if ((dirtyFlags & 0x403L) != 0) {

                    // read requestOneRoad.wrapper == 1
                    requestOneRoadWrapperInt2 = ((requestOneRoad != null) ? requestOneRoad.getWrapper() : 0) == 1;
                if((dirtyFlags & 0x403L) != 0) {
                    if(requestOneRoadWrapperInt2) {
                            // read requestOneRoad.wrapper == 1 ? @string/text_yes : @string/text_no
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                            // read requestOneRoad.wrapper == 1 ? @string/text_yes : @string/text_no
                        dirtyFlags |= 0x2000L;
                    }
                }


                    // read requestOneRoad.wrapper == 1 ? @string/text_yes : @string/text_no
                    requestOneRoadWrapperTvIsPackAndroidStringTextYesTvIsPackAndroidStringTextNo = ((requestOneRoadWrapperInt2) ? (tvIsPack.getResources().getString(R.string.text_yes)) : (tvIsPack.getResources().getString(R.string.text_no)));
            }
            if (((dirtyFlags & 0x601L) != 0)) {

                    // read com.evvovan.mallclient.utils.DateUtil.parseDate(requestOneRoad.sendDate)
                    dateUtilParseDateRequestOneRoadSendDate = com.evvovan.mallclient.utils.DateUtil.parseDate(ViewDataBinding.safeUnbox((requestOneRoad != null) ? requestOneRoad.getSendDate() : null));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x411L) != 0) {
            // Each view is written under the same mask it was read with, so a value left null
            // because its read was skipped never overwrites a view whose bit is clear.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, requestOneRoadContainerNumber);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Watchers are attached only on a 0x400 pass. After a model swap (0x1) the same
            // listeners stay, and because each reads mRequestOneRoad at every edit they follow the
            // new object.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // The name and phone fields are written together, matching their shared read at mask
            // 0x401.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, requestOneRoadContracts);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, requestOneRoadContractTel);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, requestOneRoadEndCity);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, requestOneRoadContainerName);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Shows the parsed sendDate, refreshed by bit 0x200 or a full rebind.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dateUtilParseDateRequestOneRoadSendDate);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, requestOneRoadGoodsName);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, requestOneRoadStartCity);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            // Shows the yes/no text derived from wrapper, refreshed by bit 0x2.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIsPack, requestOneRoadWrapperTvIsPackAndroidStringTextYesTvIsPackAndroidStringTextNo);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIsself, requestOneRoadProvideTvIsselfAndroidStringTextYesTvIsselfAndroidStringTextNo);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            // Shows the name looked up for deliveryTypeCode, refreshed by bit 0x4.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceType, requestOneRoadDeliveryTypeCode);
        }
    }
}
