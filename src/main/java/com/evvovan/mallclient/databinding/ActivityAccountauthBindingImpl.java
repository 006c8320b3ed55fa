/*
 * Binds a RequestImprovedUserInfo to the account-auth form in both directions. Its name, phone,
 * verifyCode and email values are written into four EditTexts, and text typed by the user is
 * copied back through inverse listeners. The register button is enabled only when name, phone and
 * verify code are all non-empty; email plays no part in that check. setInfo, field notifications
 * and invalidateAll record changes as bits in mDirtyFlags, and executeBindings later takes and
 * clears those bits so it touches only the views whose inputs changed.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.evvovan.mallclient.R;

public class ActivityAccountauthBindingImpl extends ActivityAccountauthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_getVerifyCode has no binding expression, so mapBindings finds it by view id and
        // stores it in slot 6 of the 7-slot bindings array.
        sViewsWithIds.put(R.id.tv_getVerifyCode, 6);
    }
    /**
     * Root LinearLayout from slot 0; it is held only so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the email EditText's text changes, through the watcher attached in
        // executeBindings. It reads the current text and writes it into the bound info object.
        @Override
        public void onChange() {
            // Inverse of info.email
            //         is info.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // info
            com.evvovan.mallclient.model.request.RequestImprovedUserInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull1 = false;
            infoJavaLangObjectNull1 = (info) != (null);
            // If no info object is bound, the typed text is dropped and nothing is stored.
            if (infoJavaLangObjectNull1) {
                info.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern as the email listener, writing the name EditText's text into info.setName.
        @Override
        public void onChange() {
            // Inverse of info.name
            //         is info.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // info
            com.evvovan.mallclient.model.request.RequestImprovedUserInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull1 = false;
            infoJavaLangObjectNull1 = (info) != (null);
            if (infoJavaLangObjectNull1) {
                info.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writes the phone EditText's text into info.setPhone, or does nothing while info is null.
        @Override
        public void onChange() {
            // Inverse of info.phone
            //         is info.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // info
            com.evvovan.mallclient.model.request.RequestImprovedUserInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;
            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {
                info.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etVerifyCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writes the verify-code EditText's text into info.setVerifyCode, or does nothing while
        // info is null.
        @Override
        public void onChange() {
            // Inverse of info.verifyCode
            //         is info.setVerifyCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyCode);
            // localize variables for thread safety
            // info
            com.evvovan.mallclient.model.request.RequestImprovedUserInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull1 = false;
            infoJavaLangObjectNull1 = (info) != (null);
            if (infoJavaLangObjectNull1) {
                info.setVerifyCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bit map used by this class: 0x1 info replaced or whole-object change, 0x2 name, 0x4 phone,
     * 0x8 verifyCode, 0x10 email, 0x20 full invalidation. Bits from 0x40 upward are set inside
     * executeBindings only. The initial -1 is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;
    public ActivityAccountauthBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: tagged views 0–5 plus tv_getVerifyCode at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAccountauthBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives one observable registration slot, slot 0, used for info. Slot
        // order here is button 5, email 4, name 1, phone 2, verify code 3, text view 6.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that layout processing placed on the bound views, so the tags no longer
        // mark them.
        this.btnRegister.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etVerifyCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all fields and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone makes every check in executeBindings
                // pass: each mask there includes 0x20.
                mDirtyFlags = 0x20L;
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
        // Returns false for any id other than the info variable, so callers can tell the variable
        // is not part of this layout.
        boolean variableSet = true;
        // variable id of "info"
        if (90 == variableId) {
            setInfo((com.evvovan.mallclient.model.request.RequestImprovedUserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.evvovan.mallclient.model.request.RequestImprovedUserInfo Info) {
        // Moves the change listener from the previous info object to the new one in slot 0, so
        // later property changes on it reach onFieldChange.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        // Schedules executeBindings, which applies the 0x1 bit set just above.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 (info) is registered. Returning true tells the base class a rebind
                // is needed.
                return onChangeInfo((com.evvovan.mallclient.model.request.RequestImprovedUserInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.evvovan.mallclient.model.request.RequestImprovedUserInfo Info, int fieldId) {
        // fieldId 0 is handled like a new info object. The other ids set the single-field bits
        // that are named in the comments below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 111) {
            // name
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 37) {
            // phone
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 61) {
            // verifyCode
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 58) {
            // email
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.evvovan.mallclient.model.request.RequestImprovedUserInfo info = mInfo;
        java.lang.String infoVerifyCode = null;
        java.lang.String infoPhone = null;
        java.lang.String infoName = null;
        java.lang.String infoEmail = null;
        boolean infoNameIsEmpty = false;
        boolean infoNameOrPhoneIsEmpty = false;
        boolean anyFieldIsEmpty = false;
        boolean allFieldsFilled = false;

        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x29 = 0x20|0x8|0x1: verify code is re-read on invalidation, on a new info, or when
            // verifyCode changes.
            if ((dirtyFlags & 0x29L) != 0) {
                if (info != null) {
                    // read info.verifyCode
                    infoVerifyCode = info.getVerifyCode();
                }
            }
            // 0x25 = 0x20|0x4|0x1 for phone.
            if ((dirtyFlags & 0x25L) != 0) {
                if (info != null) {
                    // read info.phone
                    infoPhone = info.getPhone();
                }
            }
            // 0x2f covers info, name, phone and verifyCode plus invalidation. The name is re-read
            // when any of those changes, because the button state depends on all three.
            if ((dirtyFlags & 0x2fL) != 0) {
                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                }
                infoNameIsEmpty = TextUtils.isEmpty(infoName);
                // 0x40 (name filled) lets the phone be checked below. An empty name skips that
                // check.
                if(infoNameIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (info != null) {
                    // read info.email
                    infoEmail = info.getEmail();
                }
            }
        }
        // the phone is only checked when the name is filled in
        if ((dirtyFlags & 0x40L) != 0) {
                if (info != null) {
                    // read info.phone
                    infoPhone = info.getPhone();
                }
                // Reached only when name is non-empty, so here the flag means the phone is empty.
                infoNameOrPhoneIsEmpty = TextUtils.isEmpty(infoPhone);
        }

        if ((dirtyFlags & 0x2fL) != 0) {
                if (infoNameIsEmpty) {
                    // An empty name counts as a failed check even though the phone was never read.
                    infoNameOrPhoneIsEmpty = true;
                }
                if(infoNameOrPhoneIsEmpty) {
                        // 0x400 (name and phone both filled) lets the verify code be checked
                        // below.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
        }
        // the verify code is only checked when name and phone are filled in
        if ((dirtyFlags & 0x400L) != 0) {
                if (info != null) {
                    // read info.verifyCode
                    infoVerifyCode = info.getVerifyCode();
                }
                // Reached only when name and phone are filled, so the flag here reflects only the
                // verify code.
                anyFieldIsEmpty = TextUtils.isEmpty(infoVerifyCode);
        }

        if ((dirtyFlags & 0x2fL) != 0) {
                if (infoNameOrPhoneIsEmpty) {
                    anyFieldIsEmpty = true;
                }
                if(anyFieldIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // Example: name "Li", phone "", code "123" gives 0x40, an empty phone,
                // nameOrPhoneEmpty true, no 0x400, and anyFieldIsEmpty true. allFieldsFilled is
                // false and the button is disabled. With phone "555" the code is read and the
                // button is enabled.
                allFieldsFilled = !anyFieldIsEmpty;
        }

        if ((dirtyFlags & 0x2fL) != 0) {
            this.btnRegister.setEnabled(allFieldsFilled);
        }
        // 0x31 = 0x20|0x10|0x1: an email change does not touch the button.
        if ((dirtyFlags & 0x31L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, infoEmail);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Under 0x20 only, so the watchers are attached on the first bind and on each
            // invalidateAll, not on ordinary field changes.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
        }
        // 0x23 = 0x20|0x2|0x1 for name.
        if ((dirtyFlags & 0x23L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, infoName);
        }
        // Uses the same 0x25 mask as the phone read above, so infoPhone holds the current value
        // whenever this runs.
        if ((dirtyFlags & 0x25L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, infoPhone);
        }
        // Uses the same 0x29 mask as the verify-code read above.
        if ((dirtyFlags & 0x29L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, infoVerifyCode);
        }
    }
}
