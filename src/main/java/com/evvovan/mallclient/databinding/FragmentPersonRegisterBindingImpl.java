/*
 * Keeps the person registration form's login name, password and verify code edit texts and its
 * register button in step with the held registration request object, in both directions.
 * setRegisterInfo or a property change on that object sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits, writes the three values into the edit
 * texts, and enables the button only when all three are non-empty. Going the other way, three
 * inverse listeners copy each edit text's current text back into the held object; they are
 * attached only on a full invalidation. After construction, every read and write of mDirtyFlags
 * happens under the instance lock.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class FragmentPersonRegisterBindingImpl extends FragmentPersonRegisterBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_getVerifyCode, 5);
        sViewsWithIds.put(R.id.cb_agree, 6);
        sViewsWithIds.put(R.id.tv_serviceItem, 7);
        sViewsWithIds.put(R.id.tv_privacy, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etLoginNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after the login name text changes: it reads the current text and stores it in the
        // held request object, and the change is dropped when no object has been set.
        @Override
        public void onChange() {
            // Inverse of registerInfo.loginName
            //         is registerInfo.setLoginName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginName);
            // localize variables for thread safety
            // registerInfo
            com.evvovan.mallclient.model.request.RequestPersonRegister registerInfo = mRegisterInfo;
            // registerInfo != null
            boolean registerInfoJavaLangObjectNull = false;



            registerInfoJavaLangObjectNull = (registerInfo) != (null);
            if (registerInfoJavaLangObjectNull) {




                registerInfo.setLoginName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the password field, writing through setPassword.
        @Override
        public void onChange() {
            // Inverse of registerInfo.password
            //         is registerInfo.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // registerInfo != null
            boolean registerInfoJavaLangObjectNull = false;
            // registerInfo
            com.evvovan.mallclient.model.request.RequestPersonRegister registerInfo = mRegisterInfo;



            registerInfoJavaLangObjectNull = (registerInfo) != (null);
            if (registerInfoJavaLangObjectNull) {




                registerInfo.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etVerifyCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the verify code field, writing through setVerifycode.
        @Override
        public void onChange() {
            // Inverse of registerInfo.verifycode
            //         is registerInfo.setVerifycode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyCode);
            // localize variables for thread safety
            // registerInfo
            com.evvovan.mallclient.model.request.RequestPersonRegister registerInfo = mRegisterInfo;
            // registerInfo != null
            boolean registerInfoJavaLangObjectNull = false;



            registerInfoJavaLangObjectNull = (registerInfo) != (null);
            if (registerInfoJavaLangObjectNull) {




                registerInfo.setVerifycode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentPersonRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the five tagged views at 0 to 4 plus the four id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPersonRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, which is only
        // registerInfo at local id 0. The casts expect a Button at slot 4, the CheckBox at 6, edit
        // texts at 1 to 3 and text views at 5, 7 and 8; any other view type there throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing a tag removes the binding marker that mapBindings used to find that view.
        this.btnRegister.setTag(null);
        this.etLoginName.setTag(etLoginName.getResources().getString(R.string.reg_phone));
        this.etPassword.setTag(etPassword.getResources().getString(R.string.regPassword));
        this.etVerifyCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all three fields, sets the
        // button state and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone is enough, because every input mask
                // tested in executeBindings includes it, and it is the only bit that attaches the
                // text watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including bits set by a change that
            // arrived while the last executeBindings was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of registerInfo
        if (120 == variableId) {
            setRegisterInfo((com.evvovan.mallclient.model.request.RequestPersonRegister) variable);
        }
        else {
            // Any other variable id returns false, telling the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterInfo(@Nullable com.evvovan.mallclient.model.request.RequestPersonRegister RegisterInfo) {
        // Registering under local field id 0 makes property-change notifications from this object
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, RegisterInfo);
        this.mRegisterInfo = RegisterInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 120 is the same id that setVariable accepts, so listeners on this binding learn that the
        // object was swapped.
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable, so every other id falls through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterInfo((com.evvovan.mallclient.model.request.RequestPersonRegister) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterInfo(com.evvovan.mallclient.model.request.RequestPersonRegister RegisterInfo, int fieldId) {
        // Field id 0 stands for a change to the whole object, so it sets the same bit as replacing
        // the object. Ids 20, 16 and 81 map to the loginName, password and verifycode bits listed
        // in the flag mapping.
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
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unknown property ids return false and leave the flags untouched, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that lands while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String registerInfoPassword = null;
        java.lang.String registerInfoLoginName = null;
        boolean registerInfoPasswordIsEmpty = false;
        com.evvovan.mallclient.model.request.RequestPersonRegister registerInfo = mRegisterInfo;
        java.lang.String registerInfoVerifycode = null;
        boolean registerInfoVerifycodeIsEmpty = false;
        boolean registerInfoLoginNameIsEmpty = false;
        boolean registerInfoLoginNameIsEmptyRegisterInfoPasswordIsEmpty = false;
        boolean registerInfoLoginNameIsEmptyRegisterInfoPasswordIsEmptyRegisterInfoVerifycodeIsEmpty = false;
        boolean btnRegisterEnabled = false;

        // 0x1f matches any input bit. The login name is read whenever anything changed, because
        // the button state always depends on it.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers the object, the verify code and a full invalidation, which are the
            // inputs that can change the verify code field's text.
            if ((dirtyFlags & 0x19L) != 0) {

                if (registerInfo != null) {
                    // read registerInfo.verifycode
                    registerInfoVerifycode = registerInfo.getVerifycode();
                }
            }

                if (registerInfo != null) {
                    // read registerInfo.loginName
                    registerInfoLoginName = registerInfo.getLoginName();
                }


                // read TextUtils.isEmpty(registerInfo.loginName)
                registerInfoLoginNameIsEmpty = android.text.TextUtils.isEmpty(registerInfoLoginName);
            // 0x400 and 0x200 record which way the login-name test went; 0x200 gates the password
            // emptiness check below.
            if ((dirtyFlags & 0x1fL) != 0) {
                if (registerInfoLoginNameIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // 0x15 reads the password for the password field's own text, even when the emptiness
            // chain below skips it.
            if ((dirtyFlags & 0x15L) != 0) {

                if (registerInfo != null) {
                    // read registerInfo.password
                    registerInfoPassword = registerInfo.getPassword();
                }
            }
        }
        // password is only checked when the login name is not empty
        if ((dirtyFlags & 0x200L) != 0) {

                if (registerInfo != null) {
                    // read registerInfo.password
                    registerInfoPassword = registerInfo.getPassword();
                }


                // read TextUtils.isEmpty(registerInfo.password)
                registerInfoPasswordIsEmpty = android.text.TextUtils.isEmpty(registerInfoPassword);
        }

        // Example: login name "abc" and password "" give false then true, so this is true. 0x40 is
        // set, 0x20 stays clear, and the verify code is never checked.
        if ((dirtyFlags & 0x1fL) != 0) {

                // read TextUtils.isEmpty(registerInfo.loginName) ? true : TextUtils.isEmpty(registerInfo.password)
                registerInfoLoginNameIsEmptyRegisterInfoPasswordIsEmpty = ((registerInfoLoginNameIsEmpty) ? (true) : (registerInfoPasswordIsEmpty));
            if ((dirtyFlags & 0x1fL) != 0) {
                if (registerInfoLoginNameIsEmptyRegisterInfoPasswordIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // verify code is only checked when login name and password are not empty
        if ((dirtyFlags & 0x20L) != 0) {

                if (registerInfo != null) {
                    // read registerInfo.verifycode
                    registerInfoVerifycode = registerInfo.getVerifycode();
                }


                // read TextUtils.isEmpty(registerInfo.verifycode)
                registerInfoVerifycodeIsEmpty = android.text.TextUtils.isEmpty(registerInfoVerifycode);
        }

        // In that example the combined value stays true and the button is disabled. With all three
        // fields non-empty, 0x20 is set, the verify code is checked, and the button ends up
        // enabled.
        if ((dirtyFlags & 0x1fL) != 0) {

                // read (TextUtils.isEmpty(registerInfo.loginName) ? true : TextUtils.isEmpty(registerInfo.password)) ? true : TextUtils.isEmpty(registerInfo.verifycode)
                registerInfoLoginNameIsEmptyRegisterInfoPasswordIsEmptyRegisterInfoVerifycodeIsEmpty = ((registerInfoLoginNameIsEmptyRegisterInfoPasswordIsEmpty) ? (true) : (registerInfoVerifycodeIsEmpty));
            if ((dirtyFlags & 0x1fL) != 0) {
                if (registerInfoLoginNameIsEmptyRegisterInfoPasswordIsEmptyRegisterInfoVerifycodeIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // the button is enabled only when no field is empty
                btnRegisterEnabled = !registerInfoLoginNameIsEmptyRegisterInfoPasswordIsEmptyRegisterInfoVerifycodeIsEmpty;
        }

        // The button state is refreshed on any input change, since any of the three fields can
        // flip it.
        if ((dirtyFlags & 0x1fL) != 0) {

            this.btnRegister.setEnabled(btnRegisterEnabled);
        }
        // 0x13 limits the login-name text update to a new object, a login-name change or a full
        // invalidation. When the object is null, null text is written to the field.
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginName, registerInfoLoginName);
        }
        // The listeners are attached on the constructor's first pass and again only after another
        // invalidateAll, not on ordinary property changes.
        if ((dirtyFlags & 0x10L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginNameandroidTextAttrChanged);
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
        }
        // The password and verify code texts follow the same pattern with masks 0x15 and 0x19.
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, registerInfoPassword);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, registerInfoVerifycode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerInfo
        flag 1 (0x2L): registerInfo.loginName
        flag 2 (0x4L): registerInfo.password
        flag 3 (0x8L): registerInfo.verifycode
        flag 4 (0x10L): null
    flag mapping end*/
}
