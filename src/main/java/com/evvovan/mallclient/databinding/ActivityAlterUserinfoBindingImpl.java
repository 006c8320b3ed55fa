/*
 * Keeps the alter-userinfo form and a RequestImprovedUserInfo in two-way sync. setInfo and change
 * callbacks from the observed object set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock, reads name, phone and email, and writes them to
 * the two unnamed edit fields and etConfirmPass. It enables btnOk only when name and phone are
 * both non-empty. In the other direction, three InverseBindingListener fields copy each edit
 * field's text back through the object's setters.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class ActivityAlterUserinfoBindingImpl extends ActivityAlterUserinfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // textView5 is the only view located by id, at slot 5, which is why six slots (index 0 to
        // 5) are requested below.
        sViewsWithIds.put(R.id.textView5, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;

    public ActivityAlterUserinfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array and matches the highest index, 5, read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAlterUserinfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means slot 0, the info object registered in setInfo, is the
        // only observed object.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.btnOk.setTag(null);
        this.etConfirmPass.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // The field initializers, including mDirtyFlags, run before this body, so the assignment
        // inside invalidateAll replaces the all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask that executeBindings tests (0x17, 0x19, 0x10,
                // 0x13, 0x15), so this one bit makes the first pass fill every view and attach the
                // text watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setInfo, a field change or invalidateAll, counts as
            // pending until executeBindings swaps the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false so the caller learns this binding has no such variable; an
        // object of the wrong type for id 90 makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 90 is the binding id of the info variable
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
        // Moves the slot-0 observer from the old object to the new one, so its later property
        // changes reach onFieldChange; a null argument only drops the old registration.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 means the whole object was replaced; it lies inside every mask in
            // executeBindings, so every bound view is recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other local id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.evvovan.mallclient.model.request.RequestImprovedUserInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.evvovan.mallclient.model.request.RequestImprovedUserInfo Info, int fieldId) {
        // field id 0 marks a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 111) {
            // Bit 0x2 for field id 111 lies only in masks 0x17 and 0x13, so it refreshes btnOk's
            // enabled state and the text of mboundView1 (name).
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    // Bit 0x4 for field id 37 lies in masks 0x17 and 0x15, so it refreshes btnOk's
                    // enabled state and mboundView2 (phone).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    // Bit 0x8 for field id 58 lies only in mask 0x19, so it rewrites etConfirmPass
                    // (email) alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Changes to any other property of the object return false and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen together under the lock, so a change flagged while binding is
        // running sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoName = null;
        java.lang.String infoPhone2 = null;
        com.evvovan.mallclient.model.request.RequestImprovedUserInfo info = mInfo;
        boolean infoPhoneLengthNOT = false;
        java.lang.String infoEmail = null;
        boolean btnCode2Enable = false;
        boolean btnCode2EnableBoolean = false;
        java.lang.String infoPhone = null;
        boolean infoNameLengthNOT = false;

        // 0x1f is the union of the five input bits; each nested block reads a property only when a
        // bit that affects it is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x17L) != 0) {
                    if (info != null) {
                        // read info.name
                        infoName = info.getName();
                    }


                    // read TextUtils.isEmpty(info.name)
                    infoNameLengthNOT = android.text.TextUtils.isEmpty(infoName);
                // 0x100 (name empty) and 0x80 (name present) exist only in this local copy; 0x80
                // is what lets the phone be read below, so the name-or-phone emptiness test stops
                // at an empty name.
                if((dirtyFlags & 0x17L) != 0) {
                    if(infoNameLengthNOT) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (info != null) {
                        // read info.email
                        infoEmail = info.getEmail();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (info != null) {
                        // read info.phone
                        infoPhone = info.getPhone();
                    }
            }
        }
        // Example: name "Tom" and phone "" set 0x80, isEmpty("") is true, so btnCode2EnableBoolean
        // is true and btnOk is disabled; with phone "123" it stays false and the button is
        // enabled. With an empty name this block is skipped, since the OR is already true.
        if ((dirtyFlags & 0x80L) != 0) {

                    if (info != null) {
                        // read info.phone
                        infoPhone2 = info.getPhone();
                    }


                    // read TextUtils.isEmpty(info.phone)
                    infoPhoneLengthNOT = android.text.TextUtils.isEmpty(infoPhone2);
        }


        if((dirtyFlags & 0x17L) != 0) {


                    // read (TextUtils.isEmpty(info.name)) || (TextUtils.isEmpty(info.phone))
                    btnCode2EnableBoolean = ((infoNameLengthNOT) || (infoPhoneLengthNOT));
                if((dirtyFlags & 0x17L) != 0) {
                    if(btnCode2EnableBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read !((TextUtils.isEmpty(info.name)) || (TextUtils.isEmpty(info.phone)))
                    btnCode2Enable = !btnCode2EnableBoolean;
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // A null info leaves name null, isEmpty(null) is true, and so the button is disabled.
            this.btnOk.setEnabled(btnCode2Enable);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // etConfirmPass is bound to the email; a null info passes null as the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPass, infoEmail);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Watchers are attached only on a pass that carries bit 0x10, not on each change; only
            // the after-change hook is supplied, and it calls the field's inverse listener
            // whenever its text changes.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPass, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPassandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Writes the name when bit 0x1, 0x2 or 0x10 is present.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Writes the phone when bit 0x1, 0x4 or 0x10 is present.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoPhone);
        }
    }
    // Listener Stub Implementations
    private android.databinding.InverseBindingListener etConfirmPassandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads etConfirmPass's current text and stores it through info.setEmail; while no info is
        // set, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of info.email
            //         is info.setEmail(callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPass);
            com.evvovan.mallclient.model.request.RequestImprovedUserInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                // info.email = (java.lang.String) callbackArg_0
                info.setEmail(((java.lang.String) callbackArg_0));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same inverse path for mboundView1: its text goes to info.setName, and nothing is stored
        // while info is null.
        @Override
        public void onChange() {
            // Inverse of info.name
            //         is info.setName(callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.evvovan.mallclient.model.request.RequestImprovedUserInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                // info.name = (java.lang.String) callbackArg_0
                info.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same inverse path for mboundView2: its text goes to info.setPhone, and nothing is stored
        // while info is null.
        @Override
        public void onChange() {
            // Inverse of info.phone
            //         is info.setPhone(callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.evvovan.mallclient.model.request.RequestImprovedUserInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                // info.phone = (java.lang.String) callbackArg_0
                info.setPhone(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
