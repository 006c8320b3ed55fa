/*
 * Keeps a ResponseInvoice held in mAddValue and the form's text fields in step in both directions.
 * Setting the invoice, or a change it reports for one of its properties, sets a bit in
 * mDirtyFlags. executeBindings later takes and clears those bits, reads only the properties whose
 * bits are set, writes them into the views and works out whether btnSave is enabled. In the other
 * direction, one InverseBindingListener per field copies the typed text back into the matching
 * setter, and does nothing while no invoice is set. Bit 0x800 stands for a full rebind, and it is
 * the only case in which those listeners are attached.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseInvoice;

public class FragmentNewAddValueBindingImpl extends FragmentNewAddValueBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have ids but no bound expression; mapBindings puts them at slots 12
        // and 13 of the bindings array, after the bound views at slots 0 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_invoiceContent, 12);
        sViewsWithIds.put(R.id.iv_contacts, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Unnamed bound views, each named after its slot in the bindings array. From executeBindings:
     * slot 1 shows title, 2 content, 3 idCode, 4 regAddress, 5 regTel, 6 regBlankAccount, 7
     * regBlank and 10 contactsAddress.
     */
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final EditText mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etName's text changes and copies it into contactsName; typing "Ann" leads to
        // setContactsName("Ann").
        @Override
        public void onChange() {
            // Inverse of addValue.contactsName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // mAddValue is read once into a local so the null test and the setter act on the same
            // object. With no invoice set, the typed text is dropped rather than kept anywhere.
            ResponseInvoice viewModelAddValue = mAddValue;
            boolean viewModelAddValueJavaLangObjectNull = false;

            viewModelAddValueJavaLangObjectNull = (viewModelAddValue) != (null);
            if (viewModelAddValueJavaLangObjectNull) {
                viewModelAddValue.setContactsName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etPhone and contactsTel; the listeners below differ only in the view they
     * read and the setter they call.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addValue.contactsTel
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            ResponseInvoice viewModelAddValue = mAddValue;
            boolean viewModelAddValueJavaLangObjectNull = false;

            viewModelAddValueJavaLangObjectNull = (viewModelAddValue) != (null);
            if (viewModelAddValueJavaLangObjectNull) {
                viewModelAddValue.setContactsTel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addValue.title
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            ResponseInvoice viewModelAddValue = mAddValue;
            boolean viewModelAddValueJavaLangObjectNull = false;

            viewModelAddValueJavaLangObjectNull = (viewModelAddValue) != (null);
            if (viewModelAddValueJavaLangObjectNull) {
                viewModelAddValue.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addValue.contactsAddress
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            ResponseInvoice viewModelAddValue = mAddValue;
            boolean viewModelAddValueJavaLangObjectNull = false;

            viewModelAddValueJavaLangObjectNull = (viewModelAddValue) != (null);
            if (viewModelAddValueJavaLangObjectNull) {
                viewModelAddValue.setContactsAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView2 is held as a TextView, and getTextString reads its text the same way as for the
     * EditText fields.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addValue.content
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            ResponseInvoice viewModelAddValue = mAddValue;
            boolean viewModelAddValueJavaLangObjectNull = false;

            viewModelAddValueJavaLangObjectNull = (viewModelAddValue) != (null);
            if (viewModelAddValueJavaLangObjectNull) {
                viewModelAddValue.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addValue.idCode
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            ResponseInvoice viewModelAddValue = mAddValue;
            boolean viewModelAddValueJavaLangObjectNull = false;

            viewModelAddValueJavaLangObjectNull = (viewModelAddValue) != (null);
            if (viewModelAddValueJavaLangObjectNull) {
                viewModelAddValue.setIdCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addValue.regAddress
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            ResponseInvoice viewModelAddValue = mAddValue;
            boolean viewModelAddValueJavaLangObjectNull = false;

            viewModelAddValueJavaLangObjectNull = (viewModelAddValue) != (null);
            if (viewModelAddValueJavaLangObjectNull) {
                viewModelAddValue.setRegAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addValue.regTel
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            ResponseInvoice viewModelAddValue = mAddValue;
            boolean viewModelAddValueJavaLangObjectNull = false;

            viewModelAddValueJavaLangObjectNull = (viewModelAddValue) != (null);
            if (viewModelAddValueJavaLangObjectNull) {
                viewModelAddValue.setRegTel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addValue.regBlankAccount
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            ResponseInvoice viewModelAddValue = mAddValue;
            boolean viewModelAddValueJavaLangObjectNull = false;

            viewModelAddValueJavaLangObjectNull = (viewModelAddValue) != (null);
            if (viewModelAddValueJavaLangObjectNull) {
                viewModelAddValue.setRegBlankAccount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addValue.regBlank
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            ResponseInvoice viewModelAddValue = mAddValue;
            boolean viewModelAddValueJavaLangObjectNull = false;

            viewModelAddValueJavaLangObjectNull = (viewModelAddValue) != (null);
            if (viewModelAddValueJavaLangObjectNull) {
                viewModelAddValue.setRegBlank(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End of Inverse Binding Event Handlers

    public FragmentNewAddValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-slot array: bound views at their own
        // slots, and the two id-only views at 12 and 13 taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentNewAddValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 of that is used for the invoice by
        // setAddValue. Array slots 11, 8, 9, 13 and 12 become btnSave, etName, etPhone, ivContacts
        // and llInvoiceContent in the parent.
        super(bindingComponent, root, 1
            , (Button) bindings[11]
            , (EditText) bindings[8]
            , (EditText) bindings[9]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[12]
            );
        // Clears the tags that mapBindings used to find each bound view; setRootTag then ties the
        // root view to this binding.
        this.btnSave.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first full binding. mDirtyFlags starts as all ones but is replaced by
        // 0x800 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x800, so all views are written
                // and the text watchers are attached. Assigning rather than OR-ing drops any
                // single-field bits, which the full pass covers anyway.
                mDirtyFlags = 0x800L;
        }
        // Asks the library to run executeBindings later rather than binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to take it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of addValue
        if (91 == variableId) {
            // Any other id returns false and changes nothing.
            setAddValue((ResponseInvoice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddValue(@Nullable ResponseInvoice AddValue) {
        // Registers the new invoice as observed local field 0, replacing the observer on any
        // earlier one, so its property changes come back through onFieldChange.
        updateRegistration(0, AddValue);
        this.mAddValue = AddValue;
        synchronized(this) {
            // Bit 0x1 marks the whole invoice as changed, and each field mask in executeBindings
            // contains it, so every field is read again on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that addValue changed, using the same id 91 that
        // setVariable checks.
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the invoice, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAddValue((ResponseInvoice) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property-change id into one dirty bit. Id 0, the whole object, sets 0x1, and each
     * named property sets its own bit, from 0x2 for title up to 0x400 for contactsAddress.
     * Returning true tells the caller a rebind is needed; an unknown id returns false and sets
     * nothing.
     */
    private boolean onChangeAddValue(ResponseInvoice AddValue, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // title
        if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // content
        if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // idCode
        if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // regAddress
        if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // regTel
        if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // regBlankAccount
        if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // regBlank
        if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // contactsName
        if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // contactsTel
        if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // contactsAddress
        if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start null, so with no invoice every text view is given null text and the
        // save check sees empty fields.
        java.lang.String idCodeGetAddValue = null;
        java.lang.String regAddressGetAddValue = null;
        java.lang.String titleGetAddValue = null;
        java.lang.String contentGetAddValue = null;
        java.lang.String regBlankGetAddValue = null;
        ResponseInvoice addValue = mAddValue;
        java.lang.String regBlankAccountGetAddValue = null;
        java.lang.String regTelGetAddValue = null;
        java.lang.String nameContactsName = null;
        java.lang.String contactsAddressGetAddValue = null;
        java.lang.String contactsTelGetAddValue = null;
        boolean btnSaveEnabled = false;

        // 0xfff covers all twelve bits; with none of them set, nothing is read from the invoice.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each property is read only if its own bit, 0x1 (whole invoice) or 0x800 (full
            // rebind) is set; for example, 0x809 is idCode's 0x8 plus those two.
            if ((dirtyFlags & 0x809L) != 0) {

                    if (addValue != null) {
                        idCodeGetAddValue = addValue.getIdCode();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (addValue != null) {
                        regAddressGetAddValue = addValue.getRegAddress();
                    }
            }
            // Title uses 0xffb, which is every bit except content's 0x4, because the save check
            // starts from title and has to rerun when any field it checks changes.
            if ((dirtyFlags & 0xffbL) != 0) {

                    if (addValue != null) {
                        titleGetAddValue = addValue.getTitle();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (addValue != null) {
                        regBlankAccountGetAddValue = addValue.getRegBlankAccount();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (addValue != null) {
                        regTelGetAddValue = addValue.getRegTel();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (addValue != null) {
                        regBlankGetAddValue = addValue.getRegBlank();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (addValue != null) {
                        contentGetAddValue = addValue.getContent();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (addValue != null) {
                        contactsTelGetAddValue = addValue.getContactsTel();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (addValue != null) {
                        contactsAddressGetAddValue = addValue.getContactsAddress();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (addValue != null) {
                        nameContactsName = addValue.getContactsName();
                    }
            }
        }
        // The same 0xffb mask applies here, so a change to content alone never reruns this check.
        // For example, if title is "A" and idCode is empty, the chain stops at idCode, the later
        // getters are not called here, and btnSave ends up disabled.
        if ((dirtyFlags & 0xffbL) != 0) {
            // Save is enabled only when no field is empty; each next field is read only while all before it are filled
            boolean anyFieldEmpty = TextUtils.isEmpty(titleGetAddValue);
            if (!anyFieldEmpty) {
                if (addValue != null) {
                    idCodeGetAddValue = addValue.getIdCode();
                }
                anyFieldEmpty = TextUtils.isEmpty(idCodeGetAddValue);
            }
            if (!anyFieldEmpty) {
                if (addValue != null) {
                    regAddressGetAddValue = addValue.getRegAddress();
                }
                anyFieldEmpty = TextUtils.isEmpty(regAddressGetAddValue);
            }
            if (!anyFieldEmpty) {
                if (addValue != null) {
                    regTelGetAddValue = addValue.getRegTel();
                }
                anyFieldEmpty = TextUtils.isEmpty(regTelGetAddValue);
            }
            if (!anyFieldEmpty) {
                if (addValue != null) {
                    regBlankAccountGetAddValue = addValue.getRegBlankAccount();
                }
                anyFieldEmpty = TextUtils.isEmpty(regBlankAccountGetAddValue);
            }
            if (!anyFieldEmpty) {
                if (addValue != null) {
                    regBlankGetAddValue = addValue.getRegBlank();
                }
                anyFieldEmpty = TextUtils.isEmpty(regBlankGetAddValue);
            }
            if (!anyFieldEmpty) {
                if (addValue != null) {
                    nameContactsName = addValue.getContactsName();
                }
                anyFieldEmpty = TextUtils.isEmpty(nameContactsName);
            }
            if (!anyFieldEmpty) {
                if (addValue != null) {
                    contactsTelGetAddValue = addValue.getContactsTel();
                }
                anyFieldEmpty = TextUtils.isEmpty(contactsTelGetAddValue);
            }
            if (!anyFieldEmpty) {
                if (addValue != null) {
                    contactsAddressGetAddValue = addValue.getContactsAddress();
                }
                anyFieldEmpty = TextUtils.isEmpty(contactsAddressGetAddValue);
            }
            // With no invoice every getter is skipped, title stays null and the button is
            // disabled.
            btnSaveEnabled = !anyFieldEmpty;
        }
        if ((dirtyFlags & 0xffbL) != 0) {

            // The enabled state is written only when the check above ran; otherwise the button
            // keeps its last state.
            this.btnSave.setEnabled(btnSaveEnabled);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            // The adapter's setText leaves the view alone when the text is unchanged, so text that
            // the inverse listener has just written back does not reset the field while the user
            // types.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, nameContactsName);
        }
        // Watchers are attached only on a full rebind: once after construction and again after
        // each invalidateAll. Passing null for the other three callbacks leaves only the inverse
        // listener on each field.
        if ((dirtyFlags & 0x800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, contactsTelGetAddValue);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            // mboundView1 is written under 0x803, which is only title's own bit, 0x1 and 0x800,
            // not the wider 0xffb used when reading title.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleGetAddValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, contactsAddressGetAddValue);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contentGetAddValue);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, idCodeGetAddValue);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, regAddressGetAddValue);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, regTelGetAddValue);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, regBlankAccountGetAddValue);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            // regBlank goes to mboundView7 only when bit 0x80, 0x1 or 0x800 was taken at the start
            // of this pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, regBlankGetAddValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
