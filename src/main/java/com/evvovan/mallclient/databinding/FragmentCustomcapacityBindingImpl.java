/*
 * Connects a RequestCustomCapacity model to the views of a capacity form in both directions
 * through Android data binding. Setting the model, or a property change reported by it, raises
 * bits in mDirtyFlags. executeBindings later takes a snapshot of those bits and clears them. It
 * then re-reads only the model getters whose bits are set and writes the results into labels, edit
 * fields and the visibility of five business-type sections. The inverse listeners run the other
 * way: each reads one edit field's text and passes it to the matching model setter whenever a
 * model is bound. The text watchers that call those listeners are attached only during a full
 * invalidation, which the constructor requests.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kyleduo.switchbutton.SwitchButton;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCustomCapacity;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.view.AmountView;

/**
 * Binds one observable variable, customCapacity, held in the inherited mCustomCapacity field. The
 * edit fields etAddGoodsName, etHigh, etLength, etName, etPhone and etWidth are also inherited.
 */
public class FragmentCustomcapacityBindingImpl extends FragmentCustomcapacityBinding  {

    /**
     * No included sub-layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 40 to 56. These views have ids but no expressions, and the
     * constructor only hands them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_goodsname, 40);
        sViewsWithIds.put(R.id.tv_noGoodsName, 41);
        sViewsWithIds.put(R.id.amount_view, 42);
        sViewsWithIds.put(R.id.layout_choosegoods, 43);
        sViewsWithIds.put(R.id.amount_car, 44);
        sViewsWithIds.put(R.id.layout_chooseGoodsLarge, 45);
        sViewsWithIds.put(R.id.amount_large, 46);
        sViewsWithIds.put(R.id.textView34, 47);
        sViewsWithIds.put(R.id.iv_phone, 48);
        sViewsWithIds.put(R.id.layout_choose_start, 49);
        sViewsWithIds.put(R.id.layout_choose_end, 50);
        sViewsWithIds.put(R.id.layout_pickDate, 51);
        sViewsWithIds.put(R.id.sb_start, 52);
        sViewsWithIds.put(R.id.layout_tostart, 53);
        sViewsWithIds.put(R.id.sb_end, 54);
        sViewsWithIds.put(R.id.layout_toend, 55);
        sViewsWithIds.put(R.id.tv_customerService, 56);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each view below is cast from a fixed slot index in the constructor and written only by
     * executeBindings, so a slot's index and view type must stay in step with the layout.
     */
    @NonNull
    private final android.widget.TextView tvGoodsNameStack;
    @NonNull
    private final android.widget.EditText etWeight;
    @NonNull
    private final android.widget.EditText etBrand;
    @NonNull
    private final android.widget.EditText etVehicleType;
    @NonNull
    private final android.widget.LinearLayout layoutWeight;
    @NonNull
    private final android.widget.TextView tvGoodsNameLarge;
    @NonNull
    private final android.widget.EditText etWeightLarge;
    @NonNull
    private final android.widget.LinearLayout layoutWeightLarge;
    @NonNull
    private final android.widget.TextView tvBussizType;
    @NonNull
    private final android.widget.EditText etMaxWeight;
    @NonNull
    private final android.widget.TextView tvGoodsNameOther;
    @NonNull
    private final android.widget.TextView tvStartCity;
    @NonNull
    private final android.widget.TextView tvEndCity;
    @NonNull
    private final android.widget.TextView tvEstimateTime;
    @NonNull
    private final android.widget.LinearLayout layoutStartDetail;
    @NonNull
    private final android.widget.TextView tvStartContacts;
    @NonNull
    private final android.widget.TextView tvStartContactsPhone;
    @NonNull
    private final android.widget.LinearLayout layoutEndDetail;
    @NonNull
    private final android.widget.TextView tvEndContacts;
    @NonNull
    private final android.widget.TextView tvEndContactsPhone;
    @NonNull
    private final android.widget.EditText etRemark;
    @NonNull
    private final android.widget.TextView tvGoodsNameContainer;
    @NonNull
    private final android.widget.TextView tvContainerType;
    @NonNull
    private final android.widget.LinearLayout layoutDetail;
    // listeners
    private android.databinding.InverseBindingListener etAddGoodsNameTextListener = new android.databinding.InverseBindingListener() {
        // Runs from the text watcher attached in executeBindings after the field's text changes.
        // It copies the current text into the model, the reverse of the setText calls made during
        // binding.
        @Override
        public void onChange() {
            // Inverse of customCapacity.goodsAlias
            //         is customCapacity.setGoodsAlias((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etAddGoodsName);
            // localize variables for thread safety
            // customCapacity != null
            boolean customCapacityJavaLangObjectNull = false;
            // customCapacity
            com.evvovan.mallclient.model.request.RequestCustomCapacity customCapacity = mCustomCapacity;
            // customCapacity.setGoodsAlias(callbackArg_0)

            customCapacityJavaLangObjectNull = (customCapacity) != (null);
            // With no model bound, the typed text is stored nowhere. The next model assignment
            // overwrites the field with the new model's value.
            if (customCapacityJavaLangObjectNull) {

                customCapacity.setGoodsAlias(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etHigh back to unitMaxHigh. unitMaxHigh has no flag of its own, so a later change
     * made directly on the model reaches etHigh only after a whole-model notification, a new model
     * or a full invalidation.
     */
    private android.databinding.InverseBindingListener etHighTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customCapacity.unitMaxHigh
            //         is customCapacity.setUnitMaxHigh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etHigh);
            // localize variables for thread safety
            // customCapacity != null
            boolean customCapacityJavaLangObjectNull = false;
            // customCapacity
            com.evvovan.mallclient.model.request.RequestCustomCapacity customCapacity = mCustomCapacity;
            // customCapacity.setUnitMaxHigh(callbackArg_0)

            customCapacityJavaLangObjectNull = (customCapacity) != (null);
            if (customCapacityJavaLangObjectNull) {

                customCapacity.setUnitMaxHigh(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etLength back to unitMaxLength. Like unitMaxHigh, this value is re-read only under
     * mask 0x10001, never on its own property notification.
     */
    private android.databinding.InverseBindingListener etLengthTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customCapacity.unitMaxLength
            //         is customCapacity.setUnitMaxLength((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etLength);
            // localize variables for thread safety
            // customCapacity != null
            boolean customCapacityJavaLangObjectNull = false;
            // customCapacity
            com.evvovan.mallclient.model.request.RequestCustomCapacity customCapacity = mCustomCapacity;
            // customCapacity.setUnitMaxLength(callbackArg_0)

            customCapacityJavaLangObjectNull = (customCapacity) != (null);
            if (customCapacityJavaLangObjectNull) {

                customCapacity.setUnitMaxLength(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etName into contacts. contacts has its own flag: field id 72 sets bit 0x10, so a
     * notification raised by the setter schedules etName to be set again from the model.
     */
    private android.databinding.InverseBindingListener etNameTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customCapacity.contacts
            //         is customCapacity.setContacts((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // customCapacity != null
            boolean customCapacityJavaLangObjectNull = false;
            // customCapacity
            com.evvovan.mallclient.model.request.RequestCustomCapacity customCapacity = mCustomCapacity;
            // customCapacity.setContacts(callbackArg_0)

            customCapacityJavaLangObjectNull = (customCapacity) != (null);
            if (customCapacityJavaLangObjectNull) {

                customCapacity.setContacts(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etPhone into contactsPhone, whose own flag is bit 0x20 for field id 105. This field
     * is also the one view given a non-null tag in the constructor.
     */
    private android.databinding.InverseBindingListener etPhoneTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customCapacity.contactsPhone
            //         is customCapacity.setContactsPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // customCapacity
            com.evvovan.mallclient.model.request.RequestCustomCapacity customCapacity = mCustomCapacity;
            // customCapacity != null
            boolean customCapacityJavaLangObjectNull = false;
            // customCapacity.setContactsPhone(callbackArg_0)

            customCapacityJavaLangObjectNull = (customCapacity) != (null);
            if (customCapacityJavaLangObjectNull) {

                customCapacity.setContactsPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etWidth back to unitMaxWidth, one of the eight values that are refreshed together
     * under mask 0x10001.
     */
    private android.databinding.InverseBindingListener etWidthTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customCapacity.unitMaxWidth
            //         is customCapacity.setUnitMaxWidth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etWidth);
            // localize variables for thread safety
            // customCapacity != null
            boolean customCapacityJavaLangObjectNull = false;
            // customCapacity
            com.evvovan.mallclient.model.request.RequestCustomCapacity customCapacity = mCustomCapacity;
            // customCapacity.setUnitMaxWidth(callbackArg_0)

            customCapacityJavaLangObjectNull = (customCapacity) != (null);
            if (customCapacityJavaLangObjectNull) {

                customCapacity.setUnitMaxWidth(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etWeight and etWeightLarge both feed setWeight and both display getWeight. Typing in either
     * one therefore changes what the other shows on the next pass that includes bit 0 or bit 16.
     */
    private android.databinding.InverseBindingListener etWeightTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customCapacity.weight
            //         is customCapacity.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etWeight);
            // localize variables for thread safety
            // customCapacity
            com.evvovan.mallclient.model.request.RequestCustomCapacity customCapacity = mCustomCapacity;
            // customCapacity != null
            boolean customCapacityJavaLangObjectNull = false;
            // customCapacity.setWeight(callbackArg_0)

            customCapacityJavaLangObjectNull = (customCapacity) != (null);
            if (customCapacityJavaLangObjectNull) {

                customCapacity.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etBrand back to brand. brand has no flag of its own, so direct model changes are
     * shown only with the 0x10001 group.
     */
    private android.databinding.InverseBindingListener etBrandTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customCapacity.brand
            //         is customCapacity.setBrand((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etBrand);
            // localize variables for thread safety
            // customCapacity
            com.evvovan.mallclient.model.request.RequestCustomCapacity customCapacity = mCustomCapacity;
            // customCapacity != null
            boolean customCapacityJavaLangObjectNull = false;
            // customCapacity.setBrand(callbackArg_0)

            customCapacityJavaLangObjectNull = (customCapacity) != (null);
            if (customCapacityJavaLangObjectNull) {

                customCapacity.setBrand(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etVehicleType back to vehicleType, again a value shown only under mask 0x10001.
     */
    private android.databinding.InverseBindingListener etVehicleTypeTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customCapacity.vehicleType
            //         is customCapacity.setVehicleType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etVehicleType);
            // localize variables for thread safety
            // customCapacity
            com.evvovan.mallclient.model.request.RequestCustomCapacity customCapacity = mCustomCapacity;
            // customCapacity != null
            boolean customCapacityJavaLangObjectNull = false;
            // customCapacity.setVehicleType(callbackArg_0)

            customCapacityJavaLangObjectNull = (customCapacity) != (null);
            if (customCapacityJavaLangObjectNull) {

                customCapacity.setVehicleType(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Second writer of weight, sharing the model property with etWeightTextListener. The last
     * field edited decides the stored value.
     */
    private android.databinding.InverseBindingListener etWeightLargeTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customCapacity.weight
            //         is customCapacity.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etWeightLarge);
            // localize variables for thread safety
            // customCapacity
            com.evvovan.mallclient.model.request.RequestCustomCapacity customCapacity = mCustomCapacity;
            // customCapacity != null
            boolean customCapacityJavaLangObjectNull = false;
            // customCapacity.setWeight(callbackArg_0)

            customCapacityJavaLangObjectNull = (customCapacity) != (null);
            if (customCapacityJavaLangObjectNull) {

                customCapacity.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etMaxWeight back to unitMaxWeight, the last of the eight values that lack a flag of
     * their own.
     */
    private android.databinding.InverseBindingListener etMaxWeightTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customCapacity.unitMaxWeight
            //         is customCapacity.setUnitMaxWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMaxWeight);
            // localize variables for thread safety
            // customCapacity
            com.evvovan.mallclient.model.request.RequestCustomCapacity customCapacity = mCustomCapacity;
            // customCapacity != null
            boolean customCapacityJavaLangObjectNull = false;
            // customCapacity.setUnitMaxWeight(callbackArg_0)

            customCapacityJavaLangObjectNull = (customCapacity) != (null);
            if (customCapacityJavaLangObjectNull) {

                customCapacity.setUnitMaxWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etRemark into remark. remark has bit 0x8000 for field id 127, and etRemark is set
     * back from the model under mask 0x18001.
     */
    private android.databinding.InverseBindingListener etRemarkTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of customCapacity.remark
            //         is customCapacity.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            // customCapacity
            com.evvovan.mallclient.model.request.RequestCustomCapacity customCapacity = mCustomCapacity;
            // customCapacity != null
            boolean customCapacityJavaLangObjectNull = false;
            // customCapacity.setRemark(callbackArg_0)

            customCapacityJavaLangObjectNull = (customCapacity) != (null);
            if (customCapacityJavaLangObjectNull) {

                customCapacity.setRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): customCapacity
        flag 1 (0x2L): customCapacity.bussizType
        flag 2 (0x4L): customCapacity.goodsName
        flag 3 (0x8L): customCapacity.containerTypeName
        flag 4 (0x10L): customCapacity.contacts
        flag 5 (0x20L): customCapacity.contactsPhone
        flag 6 (0x40L): customCapacity.startCity
        flag 7 (0x80L): customCapacity.endCity
        flag 8 (0x100L): customCapacity.estimateDepartureTime
        flag 9 (0x200L): customCapacity.startContacts
        flag 10 (0x400L): customCapacity.startContactsPhone
        flag 11 (0x800L): customCapacity.startDetailsAddress
        flag 12 (0x1000L): customCapacity.endContacts
        flag 13 (0x2000L): customCapacity.endContactsPhone
        flag 14 (0x4000L): customCapacity.endDetailsAddress
        flag 15 (0x8000L): customCapacity.remark
        flag 16 (0x10000L): invalidate all
    flag mapping end*/

    private FragmentCustomcapacityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. customCapacity is local field 0, matching
        // updateRegistration(0, ...) and the check in onFieldChange. The remaining arguments hand
        // views to the superclass by slot index, so each cast must match the view type at that
        // slot in the layout.
        super(bindingComponent, root, 1, (AmountView) bindings[44], (AmountView) bindings[46], (AmountView) bindings[42],
                (EditText) bindings[5], (EditText) bindings[22], (EditText) bindings[20], (EditText) bindings[26],
                (EditText) bindings[27], (EditText) bindings[21], (ImageView) bindings[48], (LinearLayout) bindings[1],
                (LinearLayout) bindings[12], (LinearLayout) bindings[6], (LinearLayout) bindings[50],
                (LinearLayout) bindings[45], (LinearLayout) bindings[49], (LinearLayout) bindings[43],
                (LinearLayout) bindings[3], (LinearLayout) bindings[40], (LinearLayout) bindings[16],
                (LinearLayout) bindings[24], (LinearLayout) bindings[51], (LinearLayout) bindings[9],
                (LinearLayout) bindings[55], (LinearLayout) bindings[53], (SwitchButton) bindings[54],
                (SwitchButton) bindings[52], (TextView) bindings[47], (TextView) bindings[56], (TextView) bindings[38],
                (TextView) bindings[41], (TextView) bindings[34]);
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so after setup they carry no tag unless one is set here.
        etAddGoodsName.setTag(null);
        etHigh.setTag(null);
        etLength.setTag(null);
        etName.setTag(null);
        // etPhone alone gets a tag instead of null: a string resource. Any code reading etPhone's
        // tag receives that string.
        etPhone.setTag(etPhone.getResources().getString(R.string.reg_phone));
        etWidth.setTag(null);
        layoutBussiztype.setTag(null);
        layoutCar.setTag(null);
        layoutChooseContainer.setTag(null);
        layoutContainer.setTag(null);
        layoutLarge.setTag(null);
        layoutOther.setTag(null);
        layoutStack.setTag(null);
        // Views kept only by this class are cast from their slots. Slot 0 is the root
        // LinearLayout.
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        tvGoodsNameStack = (TextView) bindings[10];
        tvGoodsNameStack.setTag(null);
        etWeight = (EditText) bindings[11];
        etWeight.setTag(null);
        etBrand = (EditText) bindings[13];
        etBrand.setTag(null);
        etVehicleType = (EditText) bindings[14];
        etVehicleType.setTag(null);
        layoutWeight = (LinearLayout) bindings[15];
        layoutWeight.setTag(null);
        tvGoodsNameLarge = (TextView) bindings[17];
        tvGoodsNameLarge.setTag(null);
        etWeightLarge = (EditText) bindings[18];
        etWeightLarge.setTag(null);
        layoutWeightLarge = (LinearLayout) bindings[19];
        layoutWeightLarge.setTag(null);
        tvBussizType = (TextView) bindings[2];
        tvBussizType.setTag(null);
        etMaxWeight = (EditText) bindings[23];
        etMaxWeight.setTag(null);
        tvGoodsNameOther = (TextView) bindings[25];
        tvGoodsNameOther.setTag(null);
        tvStartCity = (TextView) bindings[28];
        tvStartCity.setTag(null);
        tvEndCity = (TextView) bindings[29];
        tvEndCity.setTag(null);
        tvEstimateTime = (TextView) bindings[30];
        tvEstimateTime.setTag(null);
        layoutStartDetail = (LinearLayout) bindings[31];
        layoutStartDetail.setTag(null);
        tvStartContacts = (TextView) bindings[32];
        tvStartContacts.setTag(null);
        tvStartContactsPhone = (TextView) bindings[33];
        tvStartContactsPhone.setTag(null);
        layoutEndDetail = (LinearLayout) bindings[35];
        layoutEndDetail.setTag(null);
        tvEndContacts = (TextView) bindings[36];
        tvEndContacts.setTag(null);
        tvEndContactsPhone = (TextView) bindings[37];
        tvEndContactsPhone.setTag(null);
        etRemark = (EditText) bindings[39];
        etRemark.setTag(null);
        tvGoodsNameContainer = (TextView) bindings[4];
        tvGoodsNameContainer.setTag(null);
        tvContainerType = (TextView) bindings[7];
        tvContainerType.setTag(null);
        layoutDetail = (LinearLayout) bindings[8];
        layoutDetail.setTag(null);
        tvEndAddress.setTag(null);
        tvStartAddress.setTag(null);
        // Associates this binding with the root view so the binding can be found from that view
        // later.
        setRootTag(root);
        // Sets bit 16, so the first executeBindings fills every view and attaches the text
        // watchers. Without this call, the edit fields would never write back to the model.
        invalidateAll();
    }

    /**
     * Public entry point: mapBindings walks root and fills a slot array, by binding tag and by the
     * ids in sViewsWithIds, which the private constructor then unpacks.
     */
    public FragmentCustomcapacityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 57 is the slot count, indexes 0 to 56, so every index used in sViewsWithIds and in the
        // constructor must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x10000 rather than OR-ing into them. Every mask in
            // executeBindings includes this bit, so the next pass re-reads and rewrites everything
            // and reattaches the watchers.
            mDirtyFlags = 0x10000L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left by setCustomCapacity, onChangeCustomCapacity or invalidateAll counts.
            // The flags start at -1, and the constructor's invalidateAll leaves 0x10000, so a
            // fresh binding reports pending work.
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // 100: customCapacity
        if (100 == variableId) {
            setCustomCapacity((RequestCustomCapacity) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCustomCapacity(@Nullable RequestCustomCapacity customCapacity) {
        // Moves the change observer from the old model to the new one under local field id 0. With
        // null, observation simply stops.
        updateRegistration(0, customCapacity);
        this.mCustomCapacity = customCapacity;
        synchronized (this) {
            // Bit 0 is part of every getter mask, so a new model makes the next pass re-read all
            // fields. With a null model every text becomes null and all five business-type
            // sections are hidden.
            mDirtyFlags |= 0x1L;
        }
        // Reports property 100 as changed to listeners of this binding, then schedules the rebind.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed. Other ids report no change and cause no
        // rebind.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeCustomCapacity((RequestCustomCapacity) object, fieldId);
    }

    private boolean onChangeCustomCapacity(RequestCustomCapacity customCapacity, int fieldId) {
        // Field id 0 means the whole model changed. It sets the same bit as assigning a new model,
        // which is one of the ways the eight 0x10001 values get re-read.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        // Each field id sets one bit from the flag mapping. For example, id 117 sets 0x2;
        // executeBindings then reads getBussizType and updates tvBussizType and the five section
        // visibilities through mask 0x10003, leaving the other views untouched.
        if (fieldId == 117) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        if (fieldId == 24) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        if (fieldId == 150) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        if (fieldId == 72) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        if (fieldId == 105) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        if (fieldId == 136) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        if (fieldId == 129) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        if (fieldId == 123) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        if (fieldId == 19) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        if (fieldId == 87) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
                return true;
            }
        }
        if (fieldId == 49) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
                return true;
            }
        }
        if (fieldId == 122) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        if (fieldId == 119) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        if (fieldId == 17) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        if (fieldId == 127) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
                return true;
            }
        }
        // Any id not listed, such as one for a property without its own bit, returns false, so
        // that notification alone causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being written sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once, so the whole pass works on one model even if setCustomCapacity runs
        // meanwhile.
        RequestCustomCapacity customCapacity = this.mCustomCapacity;
        int otherVisibility = 0;
        String goodsAlias;
        String departureTimeText;
        int carVisibility;
        int containerVisibility;
        int largeVisibility;
        String remark;
        String bussizType;
        int stackVisibility;
        String weight;
        String vehicleType;
        String unitMaxHigh;
        String brand;
        String unitMaxWeight;
        String endDetailsAddress;
        String endContacts;
        String endContactsPhone;
        String startContacts;
        String containerTypeName;
        String contacts;
        String contactsPhone;
        String startDetailsAddress;
        String startContactsPhone;
        String startCity;
        String endCity;
        String unitMaxWidth;
        String unitMaxLength;
        String goodsName;
        // 0x1ffff covers bits 0 to 16. When none is set, the values below are placeholders and no
        // later write runs, because every later mask lies inside these bits.
        if ((0x1ffffL & dirtyFlags) != 0L) {
            // Mask 0x10001 is bit 0 plus bit 16. These eight values are re-read only on a new
            // model, a whole-model notification or a full invalidation.
            if ((dirtyFlags & 0x10001L) != 0L && customCapacity != null) {
                unitMaxWidth = customCapacity.getUnitMaxWidth();
                goodsAlias = customCapacity.getGoodsAlias();
                unitMaxLength = customCapacity.getUnitMaxLength();
                weight = customCapacity.getWeight();
                vehicleType = customCapacity.getVehicleType();
                unitMaxHigh = customCapacity.getUnitMaxHigh();
                brand = customCapacity.getBrand();
                unitMaxWeight = customCapacity.getUnitMaxWeight();
            } else {
                unitMaxWidth = null;
                goodsAlias = null;
                unitMaxLength = null;
                weight = null;
                vehicleType = null;
                unitMaxHigh = null;
                brand = null;
                unitMaxWeight = null;
            }
            // Each mask is bit 16, bit 0 and the field's own bit; 0x14001 adds bit 14,
            // endDetailsAddress. A null model yields null, which clears the view's text.
            endDetailsAddress = (dirtyFlags & 0x14001L) != 0L && customCapacity != null
                    ? customCapacity.getEndDetailsAddress() : null;
            endContacts = (dirtyFlags & 0x11001L) != 0L && customCapacity != null
                    ? customCapacity.getEndContacts() : null;
            endContactsPhone = (dirtyFlags & 0x12001L) != 0L && customCapacity != null
                    ? customCapacity.getEndContactsPhone() : null;
            goodsName = (dirtyFlags & 0x10005L) != 0L && customCapacity != null
                    ? customCapacity.getGoodsName() : null;
            // 0x10003 adds bit 1, bussizType. The result drives both tvBussizType and which of the
            // five sections is shown.
            long bussizTypeDirty = dirtyFlags & 0x10003L;
            if (bussizTypeDirty != 0L) {
                if (customCapacity != null) {
                    bussizType = customCapacity.getBussizType();
                } else {
                    bussizType = null;
                }
                boolean isStack;
                boolean isCar;
                boolean isContainer;
                boolean isLarge;
                boolean isOther;
                // Each flag is true only for an exact match with one of five distinct fixed
                // strings, so at most one section can become visible. Null, or any other value
                // including one differing only in case or padding, hides all five.
                if (bussizType != null) {
                    isStack = bussizType.equals("\u6563\u5806\u88c5");
                    isCar = bussizType.equals("\u5546\u54c1\u8f66");
                    isContainer = bussizType.equals("\u96c6\u88c5\u7bb1");
                    isLarge = bussizType.equals("\u5927\u4ef6");
                    isOther = bussizType.equals("\u5176\u4ed6");
                } else {
                    isCar = false;
                    isContainer = false;
                    isLarge = false;
                    isOther = false;
                    isStack = false;
                }
                if (bussizTypeDirty != 0L) {
                    dirtyFlags |= isStack ? 1048576L : 524288L;
                }
                if ((dirtyFlags & 0x10003L) != 0L) {
                    dirtyFlags |= isCar ? 16777216L : 8388608L;
                }
                if ((dirtyFlags & 0x10003L) != 0L) {
                    dirtyFlags |= isContainer ? 67108864L : 33554432L;
                }
                if ((dirtyFlags & 0x10003L) != 0L) {
                    dirtyFlags |= isLarge ? 262144L : 131072L;
                }
                if ((dirtyFlags & 0x10003L) != 0L) {
                    dirtyFlags |= isOther ? 4194304L : 2097152L;
                }
                // 0 = View.VISIBLE, 8 = View.GONE
                int gone = 8;
                // For example, a bussizType equal to the third string gives containerVisibility 0
                // (VISIBLE) and 8 (GONE) for the other four sections.
                if (isStack) {
                    stackVisibility = 0;
                } else {
                    stackVisibility = 8;
                }
                if (isCar) {
                    carVisibility = 0;
                } else {
                    carVisibility = 8;
                }
                if (isContainer) {
                    containerVisibility = 0;
                } else {
                    containerVisibility = 8;
                }
                if (isLarge) {
                    largeVisibility = 0;
                } else {
                    largeVisibility = 8;
                }
                otherVisibility = isOther ? 0 : gone;
            } else {
                // These placeholder visibilities are never applied. The block that sets them on
                // views needs the same 0x10003 mask that failed here.
                bussizType = null;
                carVisibility = 0;
                containerVisibility = 0;
                largeVisibility = 0;
                stackVisibility = 0;
            }
            // 0x18001 adds bit 15, remark.
            if ((dirtyFlags & 0x18001L) != 0L && customCapacity != null) {
                remark = customCapacity.getRemark();
            } else {
                remark = null;
            }
            // 0x10201 adds bit 9, startContacts. The masks on the following lines follow the same
            // pattern with bits 3, 4, 5, 11, 10, 6 and 7.
            startContacts = (dirtyFlags & 0x10201L) != 0L && customCapacity != null
                    ? customCapacity.getStartContacts() : null;
            containerTypeName = (dirtyFlags & 0x10009L) != 0L && customCapacity != null
                    ? customCapacity.getContainerTypeName() : null;
            contacts = (dirtyFlags & 0x10011L) != 0L && customCapacity != null
                    ? customCapacity.getContacts() : null;
            contactsPhone = (dirtyFlags & 0x10021L) != 0L && customCapacity != null
                    ? customCapacity.getContactsPhone() : null;
            startDetailsAddress = (dirtyFlags & 0x10801L) != 0L && customCapacity != null
                    ? customCapacity.getStartDetailsAddress() : null;
            startContactsPhone = (dirtyFlags & 0x10401L) != 0L && customCapacity != null
                    ? customCapacity.getStartContactsPhone() : null;
            startCity = (dirtyFlags & 0x10041L) != 0L && customCapacity != null
                    ? customCapacity.getStartCity() : null;
            endCity = (dirtyFlags & 0x10081L) != 0L && customCapacity != null
                    ? customCapacity.getEndCity() : null;
            // A null model or a null time is unboxed to 0 by safeUnbox before DateUtil.parseDate
            // runs. tvEstimateTime then shows whatever parseDate returns for 0, not empty text.
            if ((dirtyFlags & 0x10101L) != 0L) {
                departureTimeText = DateUtil.parseDate(ViewDataBinding.safeUnbox(customCapacity != null
                        ? customCapacity.getEstimateDepartureTime() : null));
            } else {
                departureTimeText = null;
            }
        } else {
            // No view is written in this case, so these nulls and zeros only satisfy Java's
            // definite-assignment rule.
            unitMaxHigh = null;
            unitMaxLength = null;
            goodsAlias = null;
            unitMaxWidth = null;
            weight = null;
            contactsPhone = null;
            brand = null;
            vehicleType = null;
            unitMaxWeight = null;
            contacts = null;
            bussizType = null;
            goodsName = null;
            startCity = null;
            endCity = null;
            departureTimeText = null;
            startContacts = null;
            startContactsPhone = null;
            endContacts = null;
            endContactsPhone = null;
            remark = null;
            containerTypeName = null;
            endDetailsAddress = null;
            startDetailsAddress = null;
            carVisibility = 0;
            containerVisibility = 0;
            largeVisibility = 0;
            otherVisibility = 0;
            stackVisibility = 0;
        }
        // The eight edit fields are written under the same mask their values were read with.
        // etWeight and etWeightLarge both show weight.
        if ((dirtyFlags & 0x10001L) != 0L) {
            TextViewBindingAdapter.setText(this.etAddGoodsName, goodsAlias);
            TextViewBindingAdapter.setText(etHigh, unitMaxHigh);
            TextViewBindingAdapter.setText(etLength, unitMaxLength);
            TextViewBindingAdapter.setText(etWidth, unitMaxWidth);
            TextViewBindingAdapter.setText(etWeight, weight);
            TextViewBindingAdapter.setText(etBrand, brand);
            TextViewBindingAdapter.setText(etVehicleType, vehicleType);
            TextViewBindingAdapter.setText(etWeightLarge, weight);
            TextViewBindingAdapter.setText(etMaxWeight, unitMaxWeight);
        }
        // Watchers are attached only on a full invalidation, which happens once after construction
        // unless invalidateAll is called again. The three null callbacks leave only the inverse
        // listener active, and it writes each edit back to the model.
        if ((0x10000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = null;
            TextViewBindingAdapter.setTextWatcher(this.etAddGoodsName, beforeTextChanged, onTextChanged,
                    afterTextChanged, etAddGoodsNameTextListener);
            TextViewBindingAdapter.setTextWatcher(etHigh, beforeTextChanged, onTextChanged, afterTextChanged,
                    etHighTextListener);
            TextViewBindingAdapter.setTextWatcher(etLength, beforeTextChanged, onTextChanged, afterTextChanged,
                    etLengthTextListener);
            TextViewBindingAdapter.setTextWatcher(etName, beforeTextChanged, onTextChanged, afterTextChanged,
                    etNameTextListener);
            TextViewBindingAdapter.setTextWatcher(etPhone, beforeTextChanged, onTextChanged, afterTextChanged,
                    etPhoneTextListener);
            TextViewBindingAdapter.setTextWatcher(etWidth, beforeTextChanged, onTextChanged, afterTextChanged,
                    etWidthTextListener);
            TextViewBindingAdapter.setTextWatcher(etWeight, beforeTextChanged, onTextChanged, afterTextChanged,
                    etWeightTextListener);
            TextViewBindingAdapter.setTextWatcher(etBrand, beforeTextChanged, onTextChanged, afterTextChanged,
                    etBrandTextListener);
            TextViewBindingAdapter.setTextWatcher(etVehicleType, beforeTextChanged, onTextChanged, afterTextChanged,
                    etVehicleTypeTextListener);
            TextViewBindingAdapter.setTextWatcher(etWeightLarge, beforeTextChanged, onTextChanged, afterTextChanged,
                    etWeightLargeTextListener);
            TextViewBindingAdapter.setTextWatcher(etMaxWeight, beforeTextChanged, onTextChanged, afterTextChanged,
                    etMaxWeightTextListener);
            TextViewBindingAdapter.setTextWatcher(etRemark, beforeTextChanged, onTextChanged, afterTextChanged,
                    etRemarkTextListener);
        }
        // etName and etPhone are outside the 0x10001 group because contacts and contactsPhone have
        // their own bits, 0x10 and 0x20.
        if ((dirtyFlags & 0x10011L) != 0L) {
            TextViewBindingAdapter.setText(etName, contacts);
        }
        if ((dirtyFlags & 0x10021L) != 0L) {
            TextViewBindingAdapter.setText(etPhone, contactsPhone);
        }
        // Visibilities and the type label are applied together. Changing bussizType from one fixed
        // string to another hides the old section and shows the new one in the same pass.
        if ((dirtyFlags & 0x10003L) != 0L) {
            layoutCar.setVisibility(carVisibility);
            layoutContainer.setVisibility(containerVisibility);
            layoutLarge.setVisibility(largeVisibility);
            layoutOther.setVisibility(otherVisibility);
            layoutStack.setVisibility(stackVisibility);
            TextViewBindingAdapter.setText(tvBussizType, bussizType);
        }
        // One goodsName feeds four labels, one per section, so the label in whichever section is
        // visible shows the same name.
        if ((0x10005L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvGoodsNameStack, goodsName);
            TextViewBindingAdapter.setText(tvGoodsNameLarge, goodsName);
            TextViewBindingAdapter.setText(tvGoodsNameOther, goodsName);
            TextViewBindingAdapter.setText(tvGoodsNameContainer, goodsName);
        }
        if ((0x10041L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvStartCity, startCity);
        }
        if ((0x10081L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvEndCity, endCity);
        }
        // departureTimeText is already formatted by DateUtil.parseDate, so this label never shows
        // the raw time value.
        if ((0x10101L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvEstimateTime, departureTimeText);
        }
        if ((0x10201L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvStartContacts, startContacts);
        }
        if ((0x10401L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvStartContactsPhone, startContactsPhone);
        }
        // 0x11001 and 0x12001 carry bits 12 and 13, so end contact and end phone refresh
        // independently of each other.
        if ((dirtyFlags & 0x11001L) != 0L) {
            TextViewBindingAdapter.setText(tvEndContacts, endContacts);
        }
        if ((dirtyFlags & 0x12001L) != 0L) {
            TextViewBindingAdapter.setText(tvEndContactsPhone, endContactsPhone);
        }
        // etRemark is both written here and watched by etRemarkTextListener, so a remark set on
        // the model and one typed by the user end up in the same property.
        if ((0x18001L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(etRemark, remark);
        }
        // Only the container section's type label depends on bit 3, containerTypeName.
        if ((0x10009L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvContainerType, containerTypeName);
        }
        // tvEndAddress and tvStartAddress are inherited views. They take the detail addresses
        // under bits 14 and 11.
        if ((dirtyFlags & 0x14001L) != 0L) {
            TextViewBindingAdapter.setText(tvEndAddress, endDetailsAddress);
        }
        if ((dirtyFlags & 0x10801L) != 0L) {
            TextViewBindingAdapter.setText(tvStartAddress, startDetailsAddress);
        }
    }
}
