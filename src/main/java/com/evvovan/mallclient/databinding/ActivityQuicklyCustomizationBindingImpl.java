/*
 * Keeps the views of the quick-customization screen in step with one RequestQuickly and copies
 * text typed in three edit fields back into it. Setting a request, or a change reported by the
 * request, sets bits in mDirtyFlags and asks for a rebind. executeBindings then reads and clears
 * those bits, reads only the request properties whose bits are set, and writes them into the
 * views. Bit 0x400 marks a full pass, which the constructor starts through invalidateAll. Only a
 * full pass attaches the inverse listeners that feed the edits back.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.commons.DeleveryTypeEnum;
import com.evvovan.mallclient.model.request.RequestQuickly;
import com.evvovan.mallclient.utils.DateUtil;

public class ActivityQuicklyCustomizationBindingImpl extends ActivityQuicklyCustomizationBinding {

    /**
     * No included layouts, so mapBindings gets no nested bindings to build.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives binding-array slots 13 to 17 to views that have no expression, so mapBindings
        // finds them by id rather than by tag.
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
    /**
     * These text views, with mboundView10 above, hold slots 8 to 12 and are only written by
     * executeBindings; they show goodsName, startCity, endCity, containerName and the formatted
     * send date.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Runs when editText2's text changes once its watcher is set up, and stores the text as
     * containerNumber. If no request is bound, the edit is simply dropped.
     */
    private android.databinding.InverseBindingListener editText2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRequestQuickly.containerNumber
            //         is mRequestQuickly.setContainerNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            // mRequestQuickly
            com.evvovan.mallclient.model.request.RequestQuickly mRequestQuickly = ActivityQuicklyCustomizationBindingImpl.this.mRequestQuickly;
            // mRequestQuickly != null
            boolean mRequestQuicklyContainerNumberJavaLangObjectNull = false;




            mRequestQuicklyContainerNumberJavaLangObjectNull = (mRequestQuickly) != (null);
            if (mRequestQuicklyContainerNumberJavaLangObjectNull) {




                mRequestQuickly.setContainerNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as above: text from etName goes to contracts, and only while a request is
     * bound.
     */
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRequestQuickly.contracts
            //         is mRequestQuickly.setContracts((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // mRequestQuickly != null
            boolean mRequestQuicklyContractsJavaLangObjectNull = false;
            // mRequestQuickly
            com.evvovan.mallclient.model.request.RequestQuickly mRequestQuickly = ActivityQuicklyCustomizationBindingImpl.this.mRequestQuickly;



            mRequestQuicklyContractsJavaLangObjectNull = (mRequestQuickly) != (null);
            if (mRequestQuicklyContractsJavaLangObjectNull) {




                mRequestQuickly.setContracts(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Text from etPhone goes to contractTel, and the edit is ignored while no request is bound.
     */
    private android.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRequestQuickly.contractTel
            //         is mRequestQuickly.setContractTel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // mRequestQuickly
            com.evvovan.mallclient.model.request.RequestQuickly mRequestQuickly = ActivityQuicklyCustomizationBindingImpl.this.mRequestQuickly;
            // mRequestQuickly != null
            boolean mRequestQuicklyContractTelJavaLangObjectNull = false;



            mRequestQuicklyContractTelJavaLangObjectNull = (mRequestQuickly) != (null);
            if (mRequestQuicklyContractTelJavaLangObjectNull) {




                mRequestQuickly.setContractTel(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityQuicklyCustomizationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and puts 18 views into an array, indexed by tag number
        // or by the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityQuicklyCustomizationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed slot, slot 0, which holds the request. The
        // cast order must match the parameter order of the abstract superclass.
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
        // Clearing the tags removes the binding markers that mapBindings used. etPhone is the one
        // exception: its tag is set to the reg_phone string instead of being cleared.
        this.editText2.setTag(null);
        this.etName.setTag(null);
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
        // Ties the root view to this binding so it can be looked up later from the view.
        setRootTag(root);
        // Queues the first pass; mDirtyFlags' all-ones start value is replaced by 0x400 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask in executeBindings contains 0x400 (for
                // example 0x400 & 0x403 is nonzero), so this one bit refreshes all views and also
                // attaches the text watchers.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still waiting to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the requestQuickly id, the same one passed to notifyPropertyChanged below. Any
        // other id returns false, so the caller knows the variable is not handled here.
        if (31 == variableId) {
            setRequestQuickly((com.evvovan.mallclient.model.request.RequestQuickly) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestQuickly(@Nullable com.evvovan.mallclient.model.request.RequestQuickly RequestQuickly) {
        // Moves the property-change observer in slot 0 from the old request to this one, so its
        // changes arrive in onFieldChange with localFieldId 0. A null request just leaves the slot
        // unwatched.
        updateRegistration(0, RequestQuickly);
        this.mRequestQuickly = RequestQuickly;
        synchronized(this) {
            // Bit 0x1 is part of every per-view mask (0x403, 0x481, and so on), so a new request
            // refreshes all texts. It is not 0x400, so the watchers are not attached a second
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. Any other slot returns false, and no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestQuickly((com.evvovan.mallclient.model.request.RequestQuickly) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into a dirty bit and returns true so a rebind gets scheduled. Id 0 (the
     * whole object) marks 0x1, the same as setting a new request. Each other id marks a bit that
     * sits in only one view mask; for example, id 76 sets 0x2, which matches mask 0x403, and that
     * reloads the wrapper flag into tvIsPack.
     */
    private boolean onChangeRequestQuickly(com.evvovan.mallclient.model.request.RequestQuickly RequestQuickly, int fieldId) {
        // each property of the request marks its own dirty bit
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Property ids not listed here change nothing on screen.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means bits set while the views are
            // being written survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works from a single request, even if setRequestQuickly runs
        // during it.
        RequestQuickly requestQuickly = mRequestQuickly;
        java.lang.String contracts = null;
        java.lang.String contractTel = null;
        java.lang.String goodsName = null;
        java.lang.String containerNumber = null;
        java.lang.String isPackText = null;
        java.lang.String isSelfText = null;
        java.lang.String sendDateText = null;
        java.lang.String startCity = null;
        java.lang.String deliveryTypeName = null;
        java.lang.String containerName = null;
        java.lang.String endCity = null;
        // 0x7ff covers bits 0 to 10; if none is set, nothing needs recomputing.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x403L) != 0) {
                // A null request counts as 0, so it shows the "no" text. Only a wrapper value of
                // exactly 1 gives "yes"; a value of 2 gives "no".
                boolean isPack = (requestQuickly != null ? requestQuickly.getWrapper() : 0) == 1;
                // Records which yes/no branch was taken, in the local copy of the flags only.
                dirtyFlags |= isPack ? 0x4000L : 0x2000L;
                if (isPack) {
                    isPackText = tvIsPack.getResources().getString(R.string.text_yes);
                } else {
                    isPackText = tvIsPack.getResources().getString(R.string.text_no);
                }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                boolean isSelf = (requestQuickly != null ? requestQuickly.getProvide() : 0) == 1;
                dirtyFlags |= isSelf ? 0x1000L : 0x800L;
                if (isSelf) {
                    isSelfText = tvIsself.getResources().getString(R.string.text_yes);
                } else {
                    isSelfText = tvIsself.getResources().getString(R.string.text_no);
                }
            }
            // contracts and contractTel have no bit of their own. They reload only when a request
            // is set, when fieldId 0 arrives, or on a full pass. With no request they stay null.
            if ((dirtyFlags & 0x401L) != 0 && requestQuickly != null) {
                contracts = requestQuickly.getContracts();
                contractTel = requestQuickly.getContractTel();
            }
            if ((dirtyFlags & 0x421L) != 0 && requestQuickly != null) {
                goodsName = requestQuickly.getGoodsName();
            }
            if ((dirtyFlags & 0x411L) != 0 && requestQuickly != null) {
                containerNumber = requestQuickly.getContainerNumber();
            }
            if ((dirtyFlags & 0x601L) != 0) {
                // safeUnbox turns a missing request or a null date into zero before
                // DateUtil.parseDate formats it.
                sendDateText = DateUtil.parseDate(ViewDataBinding.safeUnbox(requestQuickly != null
                        ? requestQuickly.getSendDate() : null));
            }
            if ((dirtyFlags & 0x441L) != 0 && requestQuickly != null) {
                startCity = requestQuickly.getStartCity();
            }
            if ((dirtyFlags & 0x405L) != 0) {
                // DeleveryTypeEnum.getName gets null when no request is bound; whatever it returns
                // goes into tvServiceType.
                deliveryTypeName = DeleveryTypeEnum.getName(requestQuickly != null ? requestQuickly.getDeliveryTypeCode() : null);
            }
            if ((dirtyFlags & 0x481L) != 0 && requestQuickly != null) {
                endCity = requestQuickly.getEndCity();
            }
            if ((dirtyFlags & 0x501L) != 0 && requestQuickly != null) {
                containerName = requestQuickly.getContainerName();
            }
        }

        if ((dirtyFlags & 0x411L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, containerNumber);
        }
        // Watchers are attached only on the full 0x400 pass, so later partial passes never attach
        // a second set to the same field.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        // Both edit fields share mask 0x401, so they are rewritten together from the values read
        // above.
        if ((dirtyFlags & 0x401L) != 0) {
            TextViewBindingAdapter.setText(this.etName, contracts);
            TextViewBindingAdapter.setText(this.etPhone, contractTel);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, endCity);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, containerName);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, sendDateText);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, goodsName);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, startCity);
        }
        // tvIsPack and tvIsself are refreshed by their own bits 0x2 and 0x8, as well as by 0x1 and
        // 0x400.
        if ((dirtyFlags & 0x403L) != 0) {
            TextViewBindingAdapter.setText(this.tvIsPack, isPackText);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            TextViewBindingAdapter.setText(this.tvIsself, isSelfText);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            TextViewBindingAdapter.setText(this.tvServiceType, deliveryTypeName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
