/*
 * Keeps four text fields of the company registration form in two-way sync with a
 * RequestCompanyRegister and enables the register button once login name, password, phone and
 * verification code all hold text. setRegisterInfo listens to the model, onChangeRegisterInfo maps
 * each property change to a bit of mDirtyFlags, and executeBindings reads and clears the bits,
 * pushes model values into the fields and recomputes the button state. In the other direction each
 * field's InverseBindingListener, installed on the first pass, copies typed text back through the
 * matching setter. Bit 0x1 is a new or wholly changed model, 0x2 to 0x10 single properties, 0x20 a
 * full refresh.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public  class FragmentCompanyRegisterBindingImpl extends FragmentCompanyRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These four views are found by resource id and stored at indexes 6 to 9 of the bindings
        // array; executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_getVerifyCode, 6);
        sViewsWithIds.put(R.id.cb_agree, 7);
        sViewsWithIds.put(R.id.tv_serviceItem, 8);
        sViewsWithIds.put(R.id.tv_privacy, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The verification code field; the base class exposes no public reference to it.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerInfo.phone
            //         is registerInfo.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // registerInfo
            com.evvovan.mallclient.model.request.RequestCompanyRegister registerInfo = mRegisterInfo;
            // registerInfo != null
            boolean registerInfoJavaLangObjectNull = false;



            registerInfoJavaLangObjectNull = (registerInfo) != (null);
            if (registerInfoJavaLangObjectNull) {




                registerInfo.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the password field, feeding setPassword.
     */
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerInfo.password
            //         is registerInfo.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // registerInfo
            com.evvovan.mallclient.model.request.RequestCompanyRegister registerInfo = mRegisterInfo;
            // registerInfo != null
            boolean registerInfoJavaLangObjectNull = false;



            registerInfoJavaLangObjectNull = (registerInfo) != (null);
            if (registerInfoJavaLangObjectNull) {




                registerInfo.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the user name field, feeding setLoginName.
     */
    private android.databinding.InverseBindingListener etUserNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerInfo.loginName
            //         is registerInfo.setLoginName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName);
            // registerInfo
            com.evvovan.mallclient.model.request.RequestCompanyRegister registerInfo = mRegisterInfo;
            // registerInfo != null
            boolean registerInfoJavaLangObjectNull = false;



            registerInfoJavaLangObjectNull = (registerInfo) != (null);
            if (registerInfoJavaLangObjectNull) {




                registerInfo.setLoginName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the verification code field, feeding setVerifycode.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerInfo.verifycode
            //         is registerInfo.setVerifycode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // registerInfo
            com.evvovan.mallclient.model.request.RequestCompanyRegister registerInfo = mRegisterInfo;
            // registerInfo != null
            boolean registerInfoJavaLangObjectNull = false;



            registerInfoJavaLangObjectNull = (registerInfo) != (null);
            if (registerInfoJavaLangObjectNull) {




                registerInfo.setVerifycode(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set, so work is pending before the constructor's invalidateAll narrows
     * it to 0x20.
     */
    private long mDirtyFlags = -1L;
    public FragmentCompanyRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indexes 0 to 5 are found by mapBindings without the id table, 6 to 9 through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order: 1 user name, 2 password, 3 phone (editText), 4 verification code, 5 button;
        // the slot count 1 is for registerInfo.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.btnRegister.setTag(null);
        this.editText.setTag(null);
        // These two fields keep a string resource as their tag, while the other captured views
        // have their tags cleared.
        this.etPassword.setTag(etPassword.getResources().getString(R.string.regPassword));
        this.etUserName.setTag(etUserName.getResources().getString(R.string.login_username));
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in the button mask 0x3f and in every field's text mask, and is the
                // only bit that installs the four text watchers.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 120 is the id of registerInfo; other ids return false so callers can tell the variable
        // is not used here.
        if (120 == variableId) {
            setRegisterInfo((com.evvovan.mallclient.model.request.RequestCompanyRegister) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRegisterInfo(@Nullable com.evvovan.mallclient.model.request.RequestCompanyRegister RegisterInfo) {
        // Moves the slot-0 listener onto the new model so its property changes reach
        // onChangeRegisterInfo.
        updateRegistration(0, RegisterInfo);
        this.mRegisterInfo = RegisterInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterInfo((com.evvovan.mallclient.model.request.RequestCompanyRegister) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterInfo(com.evvovan.mallclient.model.request.RequestCompanyRegister RegisterInfo, int fieldId) {
        // Field 0 is a whole-model change, treated like a new model. By the masks in
        // executeBindings, 20 is loginName (0x2, mask 0x23), 16 password (0x4, 0x25), 37 phone
        // (0x8, 0x29) and 81 verifycode (0x10, 0x31). Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 81) {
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
        // Copy and clear under the lock, so changes arriving mid-pass set fresh bits instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginName = null;
        java.lang.String verifycode = null;
        com.evvovan.mallclient.model.request.RequestCompanyRegister registerInfo = mRegisterInfo;
        java.lang.String phone = null;
        java.lang.String password = null;
        boolean loginNameIsEmpty = false;
        boolean loginNameOrPasswordIsEmpty = false;
        boolean loginNamePasswordOrPhoneIsEmpty = false;
        boolean anyFieldIsEmpty = false;
        boolean registerEnabled = false;

        // Any of the six low bits triggers the button check; loginName is then always read and
        // tested, as it heads the chain of emptiness tests.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // read registerInfo != null ? registerInfo.getVerifycode() : null
                    verifycode = ((registerInfo != null) ? registerInfo.getVerifycode() : null);
            }

                // read registerInfo != null ? registerInfo.getLoginName() : null
                loginName = ((registerInfo != null) ? registerInfo.getLoginName() : null);

                // read android.text.TextUtils.isEmpty(registerInfo != null ? registerInfo.getLoginName() : null)
                loginNameIsEmpty = android.text.TextUtils.isEmpty(loginName);
        // 0x800 records an empty loginName, 0x400 a filled one; only 0x400 lets the password test
        // below run.
        if((dirtyFlags & 0x3fL) != 0) {
            if(loginNameIsEmpty) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
            if ((dirtyFlags & 0x25L) != 0) {

                    // read registerInfo != null ? registerInfo.getPassword() : null
                    password = ((registerInfo != null) ? registerInfo.getPassword() : null);
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    // read registerInfo != null ? registerInfo.getPhone() : null
                    phone = ((registerInfo != null) ? registerInfo.getPhone() : null);
            }
        }
        // the remaining fields are only checked while the earlier ones are filled in
        if ((dirtyFlags & 0x400L) != 0) {

                // Reads the password again because, when only phone or code changed, the 0x25
                // block left password null.
                if (registerInfo != null) {
                    password = registerInfo.getPassword();
                }
                // read android.text.TextUtils.isEmpty(registerInfo.getPassword())
                loginNameOrPasswordIsEmpty = android.text.TextUtils.isEmpty(password);
        }

        if ((dirtyFlags & 0x3fL) != 0) {

                // An empty loginName forces true; in that case the password test did not run and
                // its false is ignored.
                loginNameOrPasswordIsEmpty = loginNameIsEmpty ? true : loginNameOrPasswordIsEmpty;
        if((dirtyFlags & 0x3fL) != 0) {
            if(loginNameOrPasswordIsEmpty) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
            }
        // 0x1000 means login name and password both have text, so the phone is tested next.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (registerInfo != null) {
                    phone = registerInfo.getPhone();
                }
                // read android.text.TextUtils.isEmpty(registerInfo.getPhone())
                loginNamePasswordOrPhoneIsEmpty = android.text.TextUtils.isEmpty(phone);
        }

        if ((dirtyFlags & 0x3fL) != 0) {

                loginNamePasswordOrPhoneIsEmpty = loginNameOrPasswordIsEmpty ? true : loginNamePasswordOrPhoneIsEmpty;
        if((dirtyFlags & 0x3fL) != 0) {
            if(loginNamePasswordOrPhoneIsEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
            }
        // 0x40 means the first three fields have text, so the verification code is tested last.
        if ((dirtyFlags & 0x40L) != 0) {

                if (registerInfo != null) {
                    verifycode = registerInfo.getVerifycode();
                }
                // read android.text.TextUtils.isEmpty(registerInfo.getVerifycode())
                anyFieldIsEmpty = android.text.TextUtils.isEmpty(verifycode);
        }

        if ((dirtyFlags & 0x3fL) != 0) {

                // Example: loginName "a" and password "" set 0x400, then the empty password forces
                // 0x2000, the phone and code tests are skipped and the button is disabled. With no
                // model every read stays null, isEmpty(null) is true, and the button is disabled
                // too.
                anyFieldIsEmpty = loginNamePasswordOrPhoneIsEmpty ? true : anyFieldIsEmpty;
        if((dirtyFlags & 0x3fL) != 0) {
            if(anyFieldIsEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }

                // the register button is enabled only when every field has text
                registerEnabled = !anyFieldIsEmpty;
            }
        if ((dirtyFlags & 0x3fL) != 0) {

            // Re-evaluated on every pass with any of the six low bits set.
            this.btnRegister.setEnabled(registerEnabled);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Phone text refreshes on a new model, a phone change or a full refresh.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText, phone);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only under the full-refresh bit, normally once after construction. The
            // three nulls register no before, on or after callbacks, only the inverse listener
            // that writes back to the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Password text refreshes under 0x25: new model, password change or full refresh.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, password);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // User name text refreshes under 0x23: new model, loginName change or full refresh.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, loginName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Verification code text refreshes under 0x31: new model, verifycode change or full
            // refresh.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, verifycode);
        }
    }
}
