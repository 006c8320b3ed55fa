/*
 * Keeps the chemical customization screen's views in step with one RequestChemical, held in
 * mReqeustChemical, in both directions. Changes on the model reach onChangeReqeustChemical through
 * the listener registered in setReqeustChemical, and each change sets a bit in mDirtyFlags.
 * requestRebind later runs executeBindings, which takes and clears those bits and rewrites only
 * the views whose masks match. In the other direction, three InverseBindingListener fields are
 * attached as text watchers on the first full pass, and they copy typed text from etName, etPhone
 * and etWeight back into the model. Every read or write of mDirtyFlags is synchronized on the
 * instance.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestChemical;
import com.evvovan.mallclient.utils.DateUtil;

public class ActivityChemicalCustomizationBindingImpl extends ActivityChemicalCustomizationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids that carry no binding expression to fixed slots 11 to 15 of the bindings
        // array. The private constructor then takes the two LinearLayouts, the ImageView, the
        // Button and textView29 out of that array by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_isPack, 11);
        sViewsWithIds.put(R.id.ll_serviceType, 12);
        sViewsWithIds.put(R.id.iv_phone, 13);
        sViewsWithIds.put(R.id.btn_commit, 14);
        sViewsWithIds.put(R.id.textView29, 15);
    }

    /**
     * Runs when etName's text changes and writes that text into the model's contracts field. When
     * no model is set, the change is dropped. The model field is read once into a local, so the
     * null check and the setter call use the same object.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         Inverse of reqeustChemical.getContracts()
            //         is reqeustChemical.setContracts((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // reqeustChemical
            RequestChemical reqeustChemical = mReqeustChemical;
            // reqeustChemical != null
            boolean reqeustChemicalJavaLangObjectNull = false;


            reqeustChemicalJavaLangObjectNull = (reqeustChemical) != (null);
            if (reqeustChemicalJavaLangObjectNull) {


                reqeustChemical.setContracts(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the name listener, but it copies etPhone's text into contractTel.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         Inverse of reqeustChemical.getContractTel()
            //         is reqeustChemical.setContractTel((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // reqeustChemical
            RequestChemical reqeustChemical = mReqeustChemical;
            // reqeustChemical != null
            boolean reqeustChemicalJavaLangObjectNull = false;


            reqeustChemicalJavaLangObjectNull = (reqeustChemical) != (null);
            if (reqeustChemicalJavaLangObjectNull) {


                reqeustChemical.setContractTel(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern again, but it copies etWeight's text into the model's weight as a String.
     */
    private InverseBindingListener etWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         Inverse of reqeustChemical.getWeight()
            //         is reqeustChemical.setWeight((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etWeight);
            // localize variables for thread safety
            // reqeustChemical
            RequestChemical reqeustChemical = mReqeustChemical;
            // reqeustChemical != null
            boolean reqeustChemicalJavaLangObjectNull = false;


            reqeustChemicalJavaLangObjectNull = (reqeustChemical) != (null);
            if (reqeustChemicalJavaLangObjectNull) {


                reqeustChemical.setWeight(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Holds one bit per change source: 0x1 for the whole model object, 0x2 to 0x80 for single
     * model properties reported through onChangeReqeustChemical, and 0x100 for a full refresh from
     * invalidateAll. Starting at -1L sets every bit, so hasPendingBindings reports true even
     * before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * These bound TextViews have no field in the superclass, so they are kept here for
     * executeBindings. Slot 10 shows the send date, slot 7 the goods name, slot 8 the start city
     * and slot 9 the end city.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Collects the 16 views of the layout in one pass over root, using sViewsWithIds to place
     * slots 11 to 15, and then hands the array to the private constructor.
     */
    public ActivityChemicalCustomizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 1 as the number of observed local fields, which matches the single registration slot
     * 0 used for the model. Each superclass view field is filled from a fixed array index.
     */
    private ActivityChemicalCustomizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[14]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[4]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[1]
                , (com.evvovan.mallclient.view.MoreScrollView) bindings[0]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.etName.setTag(null);
        // etPhone gets the reg_phone string as its tag, while the other bound views have their
        // tags cleared to null.
        this.etPhone.setTag(etPhone.getResources().getString(R.string.reg_phone));
        this.etWeight.setTag(null);
        this.llTopBar.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.svCustomization.setTag(null);
        this.tvIsPack.setTag(null);
        this.tvServiceType.setTag(null);
        setRootTag(root);
        // Calling invalidateAll last queues a first pass with bit 0x100, which fills every view
        // and attaches the three text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x100 instead of ORing them in. Every mask tested in
            // executeBindings includes 0x100, so the next pass rewrites every view and attaches
            // the watchers again.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 46, the same id that setReqeustChemical notifies. Any other id
     * changes nothing and returns false. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (46 == variableId) {
            setReqeustChemical((com.evvovan.mallclient.model.request.RequestChemical) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReqeustChemical(@Nullable RequestChemical ReqeustChemical) {
        // Moves the change listener in slot 0 to the new object. It then stores the object, marks
        // bit 0x1 so that every model-derived view is recomputed, and asks for a rebind.
        updateRegistration(0, ReqeustChemical);
        this.mReqeustChemical = ReqeustChemical;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model registered in setReqeustChemical, is observed; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeReqeustChemical((com.evvovan.mallclient.model.request.RequestChemical) object, fieldId);
        }
        return false;
    }

    /**
     * Turns a property-change id into one dirty bit and returns true so that a rebind is
     * scheduled; id 0 marks the whole object with 0x1. Example: id 98 sets 0x8, and 0x8 & 0x109 is
     * nonzero while 0x8 & 0x101 is zero, so etWeight is rewritten but the name and phone views are
     * left alone. Unknown ids return false.
     */
    private boolean onChangeReqeustChemical(RequestChemical ReqeustChemical, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 76) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 134) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 98) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 24) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 136) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 129) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 8) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // being written sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0. With no model, each text view receives null, the wrapper test
        // sees 0, and DateUtil.parseDate is given 0.
        java.lang.String reqeustChemicalGetContracts = null;
        long reqeustChemicalSendDate = 0;
        java.lang.String reqeustChemicalGetDeliveryTypeCode = null;
        java.lang.String reqeustChemicalGetContractTel = null;
        java.lang.String reqeustChemicalGetGoodsName = null;
        java.lang.String reqeustChemicalGetWeight = null;
        java.lang.String reqeustChemicalGetStartCity = null;
        java.lang.String dateUtilParseDateReqeustChemicalSendDate = null;
        // Read once, so the whole pass works on a single model reference.
        com.evvovan.mallclient.model.request.RequestChemical reqeustChemical = mReqeustChemical;
        java.lang.String reqeustChemicalGetEndCity = null;
        java.lang.String tvServiceTypeAndroidStringCodeReqeustChemicalGetDeliveryTypeCode = null;
        int reqeustChemicalGetWrapper = 0;
        java.lang.String tvIsPackAndroidStringCodeTvIsPackAndroidStringText = null;

        // 0x1ff covers all nine change bits. Each inner block reads only the getters its own mask
        // needs.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // contracts and contractTel have no property bit of their own, so they are re-read
            // only on a model swap (0x1) or a full refresh (0x100).
            if ((dirtyFlags & 0x101L) != 0) {

                    if (reqeustChemical != null) {
                        // read reqeustChemical.getContracts()
                        reqeustChemicalGetContracts = reqeustChemical.getContracts();
                        // read reqeustChemical.getContractTel()
                        reqeustChemicalGetContractTel = reqeustChemical.getContractTel();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (reqeustChemical != null) {
                        // read reqeustChemical.getGoodsName()
                        reqeustChemicalGetGoodsName = reqeustChemical.getGoodsName();
                    }
            }
            // A wrapper equal to 1 selects text_yes; any other value, including the default 0,
            // selects text_no. Both strings are looked up through tvIsPack's resources.
            if ((dirtyFlags & 0x103L) != 0) {


                    if (reqeustChemical != null) {
                        // read reqeustChemical.getWrapper()
                        reqeustChemicalGetWrapper = reqeustChemical.getWrapper();
                    }


                    // read reqeustChemical.getWrapper() == 1
                    boolean reqeustChemicalGetWrapper1Boolean = false;
                    reqeustChemicalGetWrapper1Boolean = (reqeustChemicalGetWrapper) == (1);
                if((dirtyFlags & 0x103L) != 0) {
                    if(reqeustChemicalGetWrapper1Boolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read reqeustChemical.getWrapper() == 1 ? @string/text_yes : @string/text_no
                    tvIsPackAndroidStringCodeTvIsPackAndroidStringText = reqeustChemicalGetWrapper1Boolean ? tvIsPack.getResources().getString(R.string.text_yes) : tvIsPack.getResources().getString(R.string.text_no);
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (reqeustChemical != null) {
                        // read reqeustChemical.getWeight()
                        reqeustChemicalGetWeight = reqeustChemical.getWeight();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (reqeustChemical != null) {
                        // read reqeustChemical.getStartCity()
                        reqeustChemicalGetStartCity = reqeustChemical.getStartCity();
                    }
            }
            // Runs on 0x80, a model swap or a full refresh. The long send date is formatted by
            // DateUtil.parseDate even when the model is null.
            if ((dirtyFlags & 0x181L) != 0) {


                    if (reqeustChemical != null) {
                        // read reqeustChemical.getSendDate()
                        reqeustChemicalSendDate = reqeustChemical.getSendDate();
                    }


                    // read DateUtil.parseDate(reqeustChemical.getSendDate())
                    dateUtilParseDateReqeustChemicalSendDate = DateUtil.parseDate(reqeustChemicalSendDate);
            }
            if ((dirtyFlags & 0x141L) != 0) {


                    if (reqeustChemical != null) {
                        // read reqeustChemical.getEndCity()
                        reqeustChemicalGetEndCity = reqeustChemical.getEndCity();
                    }
            }
            // Runs on 0x4, a model swap or a full refresh. The delivery type code, which may be
            // null, is turned into display text by DeleveryTypeEnum.getName.
            if ((dirtyFlags & 0x105L) != 0) {


                    if (reqeustChemical != null) {
                        // read reqeustChemical.getDeliveryTypeCode()
                        reqeustChemicalGetDeliveryTypeCode = reqeustChemical.getDeliveryTypeCode();
                    }


                    // read com.evvovan.mallclient.commons.DeleveryTypeEnum.getName(ReqeustChemicalGetDeliveryTypeCode)
                    tvServiceTypeAndroidStringCodeReqeustChemicalGetDeliveryTypeCode = com.evvovan.mallclient.commons.DeleveryTypeEnum.getName(reqeustChemicalGetDeliveryTypeCode);
            }
        }
            // read reqeustChemical.getContractTel()
            // read reqeustChemical.getContracts()
        if ((dirtyFlags & 0x101L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.etName, reqeustChemicalGetContracts);
            TextViewBindingAdapter.setText(this.etPhone, reqeustChemicalGetContractTel);
        }
        // The watchers are attached only on a full refresh. A later model swap does not need new
        // watchers, because each listener reads mReqeustChemical at the moment it fires.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etWeight, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeightandroidTextAttrChanged);
        }
        // The weight text is written on 0x8, a model swap or a full refresh.
        if ((dirtyFlags & 0x109L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.etWeight, reqeustChemicalGetWeight);
        }
        // Slot 10 shows the formatted send date computed under the same 0x181 mask.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView10, dateUtilParseDateReqeustChemicalSendDate);
        }
        // Slot 7 shows the goods name, refreshed on 0x10, a model swap or a full refresh.
        if ((dirtyFlags & 0x111L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, reqeustChemicalGetGoodsName);
        }
        // Slot 8 shows the start city, refreshed on 0x20, a model swap or a full refresh.
        if ((dirtyFlags & 0x121L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView8, reqeustChemicalGetStartCity);
        }
        // Slot 9 shows the end city, refreshed on 0x40, a model swap or a full refresh.
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView9, reqeustChemicalGetEndCity);
        }
        // Shows the yes or no text chosen from the wrapper value above.
        if ((dirtyFlags & 0x103L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvIsPack, tvIsPackAndroidStringCodeTvIsPackAndroidStringText);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvServiceType, tvServiceTypeAndroidStringCodeReqeustChemicalGetDeliveryTypeCode);
        }
    }
}
