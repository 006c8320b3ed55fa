/*
 * Keeps the invoice form and a ResponseInvoice in step in both directions. setAddValue observes
 * the object as local field 0, sets dirty bit 0 and asks for a rebind, and onChangeAddValue sets
 * the same bit when the object reports one of its listed properties. executeBindings takes and
 * clears the bits, copies five strings from the object into the views and recomputes whether Save
 * is enabled. On a pass with bit 1 set, it also hooks a text watcher to each of the four edit
 * fields, and each watcher copies typed text back into the current object through a setter.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * Binding for the common-invoice form. It fills the fields from a ResponseInvoice, writes edits
 * back into it, and enables Save only when title, contact name, phone and address are all
 * filled. The content is chosen from a dialog and only shown here.
 */
public class FragmentNewCommonBindingImpl extends FragmentNewCommonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Only slots 7 and 8 are found by view id, because they carry no binding expression. Slots
        // 0 to 6 are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_invoiceContent, 7);
        sViewsWithIds.put(R.id.iv_contacts, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addValue.title
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // The field is read when the text changes, so edits always go to the object set at
            // that moment. While it is null, typed text is simply dropped.
            com.evvovan.mallclient.model.response.ResponseInvoice addValue = mAddValue;
            if (addValue != null) {
                addValue.setTitle(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addValue.contactsName
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            com.evvovan.mallclient.model.response.ResponseInvoice addValue = mAddValue;
            if (addValue != null) {
                addValue.setContactsName(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addValue.contactsTel
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            com.evvovan.mallclient.model.response.ResponseInvoice addValue = mAddValue;
            if (addValue != null) {
                addValue.setContactsTel(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addValue.contactsAddress
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.evvovan.mallclient.model.response.ResponseInvoice addValue = mAddValue;
            if (addValue != null) {
                addValue.setContactsAddress(callbackArg_0);
            }
        }
    };
    // End of Inverse Binding Event Handlers

    public FragmentNewCommonBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, covering indices 0 to 8. It must stay above every index used in the
        // id map and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNewCommonBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed local field, addValue at index 0. The view arguments must follow
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The tags were only used by mapBindings to find views. Clearing them leaves getTag free
        // for other code.
        this.btnSave.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes every view and installs the watchers, even if
        // setAddValue is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is set only here. It drives both the value writes and the watcher setup,
                // and assigning it replaces the all-ones starting value.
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
        // 91 is the id of addValue. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (91 == variableId) {
            setAddValue((com.evvovan.mallclient.model.response.ResponseInvoice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddValue(@Nullable com.evvovan.mallclient.model.response.ResponseInvoice AddValue) {
        // Moves observation to the new object before storing it. A null value just stops
        // observing.
        updateRegistration(0, AddValue);
        this.mAddValue = AddValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on the binding itself that addValue changed.
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddValue((com.evvovan.mallclient.model.response.ResponseInvoice) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddValue(com.evvovan.mallclient.model.response.ResponseInvoice AddValue, int fieldId) {
        // 0 = the whole object, 128 = title, 130 = content, 50 = contactsName, 109 = contactsTel, 148 = contactsAddress
        if (fieldId == 0 || fieldId == 128 || fieldId == 130 || fieldId == 50 || fieldId == 109 || fieldId == 148) {
            // Every listed property maps to the same bit. For example, if setTitle raises 128, all
            // five views are rewritten and the Save state is checked again.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Ids not in the list are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.response.ResponseInvoice addValue = mAddValue;
        java.lang.String addValueTitle = null;
        java.lang.String addValueContent = null;
        java.lang.String addValueContactsName = null;
        java.lang.String addValueContactsTel = null;
        java.lang.String addValueContactsAddress = null;
        boolean btnSaveEnabled = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null object all five strings stay null, so the fields are cleared and
                // Save ends up disabled.
                if (addValue != null) {
                    // read addValue.title
                    addValueTitle = addValue.getTitle();
                    // read addValue.content
                    addValueContent = addValue.getContent();
                    // read addValue.contactsName
                    addValueContactsName = addValue.getContactsName();
                    // read addValue.contactsTel
                    addValueContactsTel = addValue.getContactsTel();
                    // read addValue.contactsAddress
                    addValueContactsAddress = addValue.getContactsAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // TextUtils.isEmpty is true for null or zero length. With title "A", name "B",
                // phone "" and address "C", the phone check fails and Save is disabled. A single
                // space counts as filled, and content is not checked.
                btnSaveEnabled = !android.text.TextUtils.isEmpty(addValueTitle) && !android.text.TextUtils.isEmpty(addValueContactsName) && !android.text.TextUtils.isEmpty(addValueContactsTel) && !android.text.TextUtils.isEmpty(addValueContactsAddress);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addValueTitle);
            // mboundView2 is a plain TextView with no watcher, so content only flows from the
            // object to the view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addValueContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, addValueContactsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, addValueContactsTel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addValueContactsAddress);
            this.btnSave.setEnabled(btnSaveEnabled);
        }
        // Only a pass with flag 1 set installs the watchers. Setting a new object or a property
        // change sets only bit 0 and leaves the watchers in place.
        if ((dirtyFlags & 0x2L) != 0) {

            // The before, on and after callbacks are null. The only effect of typing is the
            // write-back through the inverse listener.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addValue
        flag 1 (0x2L): null
    flag mapping end*/
}
