/*
 * Keeps a login screen's views in step with a RequestUserInfo object in both directions. Setting
 * the object, or a change notice from it, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only the views whose
 * bits are set. Text typed into the user-name and password boxes flows back into the object
 * through two inverse listeners. Those listeners are attached only on the full pass that
 * invalidateAll starts.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the array that mapBindings fills. Slots 0 to 3
        // hold the views with bound expressions, which the constructor untags.
        sViewsWithIds.put(R.id.tb_login, 4);
        sViewsWithIds.put(R.id.tv_userNameTip, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.tv_forgetPassword, 7);
        sViewsWithIds.put(R.id.tv_register, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etUserNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the user-name box's text into userInfo through setLogin_name. When no userInfo is
        // set the text is dropped, so typing before setUserInfo never reaches a model.
        @Override
        public void onChange() {
            // Inverse of userInfo.login_name
            //         is userInfo.setLogin_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName);
            // localize variables for thread safety
            // userInfo
            com.evvovan.mallclient.model.request.RequestUserInfo userInfo = mUserInfo;
            // userInfo != null
            boolean userInfoJavaLangObjectNull = false;

            userInfoJavaLangObjectNull = (userInfo) != (null);
            if (userInfoJavaLangObjectNull) {

                userInfo.setLogin_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same as the user-name listener, but for the password box in slot 2, writing through
        // setPassword.
        @Override
        public void onChange() {
            // Inverse of userInfo.password
            //         is userInfo.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // userInfo
            com.evvovan.mallclient.model.request.RequestUserInfo userInfo = mUserInfo;
            // userInfo != null
            boolean userInfoJavaLangObjectNull = false;

            userInfoJavaLangObjectNull = (userInfo) != (null);
            if (userInfoJavaLangObjectNull) {

                userInfo.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): userInfo.login_name
        flag 2 (0x4L): userInfo.password
        flag 3 (0x8L): null
        flag 4 (0x10L): userInfo.login_name is empty
        flag 5 (0x20L): userInfo.login_name is not empty
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total slot count: the four bound views in slots 0 to 3 plus the five ids
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only userInfo is watched, under local id
        // 0. Each array index must match the slot its view was given, e.g. bindings[4] is the
        // TabLayout registered at 4.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.support.design.widget.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.btnLogin.setTag(null);
        this.etUserName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        // Ties the root view to this binding. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough for a full redraw, because every mask tested in
                // executeBindings (0xf, 0xd, 0xb, 0x8) contains it. Bit 0x20 is derived during the
                // pass itself.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 that exists until the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of userInfo
        if (3 == variableId) {
            // Any other variable id leaves the binding untouched and returns false.
            setUserInfo((com.evvovan.mallclient.model.request.RequestUserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.evvovan.mallclient.model.request.RequestUserInfo UserInfo) {
        // Local field id 0 is the id onFieldChange dispatches on. Re-registering under it moves
        // the change listener to the new object.
        updateRegistration(0, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the userInfo variable itself was replaced, not just
        // one of its fields.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed. Returning false means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((com.evvovan.mallclient.model.request.RequestUserInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfo(com.evvovan.mallclient.model.request.RequestUserInfo UserInfo, int fieldId) {
        // field ids: 0 = all, 68 = login_name, 16 = password
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 means any property may have changed, so set the userInfo bit,
                    // which makes the pass read both fields again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    // Bit 0x2 is in masks 0xf and 0xb but not 0xd. A name change therefore
                    // refreshes the button and the name box but leaves the password box alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    // Bit 0x4 is in masks 0xf and 0xd but not 0xb. A password change refreshes the
                    // button and the password box only.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means changes that arrive mid-pass
            // set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoLoginName = null;
        com.evvovan.mallclient.model.request.RequestUserInfo userInfo = mUserInfo;
        boolean userInfoLoginNameNotEmpty = false;
        java.lang.String userInfoPassword = null;
        boolean userInfoPasswordNotEmpty = false;
        boolean loginEnabled = false;

        if ((dirtyFlags & 0xfL) != 0) {


                if (userInfo != null) {
                    // read userInfo.login_name
                    userInfoLoginName = userInfo.getLogin_name();
                }
                // read !userInfo.login_name.empty
                userInfoLoginNameNotEmpty = !android.text.TextUtils.isEmpty(userInfoLoginName);
            // Records the outcome of the name check as bit 0x20 (non-empty) or 0x10 (empty). Only
            // 0x20 causes the password emptiness to be computed below.
            if((dirtyFlags & 0xfL) != 0) {
                if(userInfoLoginNameNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Mask 0xd covers userInfo, password and full refresh, which are the cases where the
            // password box needs a fresh value.
            if ((dirtyFlags & 0xdL) != 0) {
                if (userInfo != null) {
                    // read userInfo.password
                    userInfoPassword = userInfo.getPassword();
                }
            }
        }
        // Password emptiness is read only when the name is non-empty, since the button ignores it
        // otherwise. Example: name "" sets only 0x10, so userInfoPasswordNotEmpty stays false and
        // loginEnabled is false.
        if ((dirtyFlags & 0x20L) != 0) {

                if (userInfo != null) {
                    // read userInfo.password
                    userInfoPassword = userInfo.getPassword();
                }
                // read !userInfo.password.empty
                userInfoPasswordNotEmpty = !android.text.TextUtils.isEmpty(userInfoPassword);
        }

        if ((dirtyFlags & 0xfL) != 0) {
                // login needs both a user name and a password
                loginEnabled = ((userInfoLoginNameNotEmpty) ? (userInfoPasswordNotEmpty) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            this.btnLogin.setEnabled(loginEnabled);
        }
        // Mask 0xb covers userInfo, login_name and full refresh. A password-only change (0x4)
        // leaves the name box untouched.
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, userInfoLoginName);
        }
        // Only a full refresh attaches the two text listeners, so a later setUserInfo reuses the
        // listeners already in place.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // Mask 0xd excludes 0x2, so a name-only change does not rewrite the password box.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoPassword);
        }
    }
}
