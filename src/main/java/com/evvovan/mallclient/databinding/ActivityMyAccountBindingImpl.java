/*
 * Shows a ResponseUserInfo on the my-account screen: the login name in one text view, the phone
 * number or a placeholder in another, and an image view whose visibility follows whether the phone
 * is empty. setUserInfo and field-change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and updates only the views whose
 * masks match. Only loginName has its own field bit; a change to any other field causes a refresh
 * only when it is reported as field id 0.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;

public class ActivityMyAccountBindingImpl extends ActivityMyAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 9 hold views with no bound expression, found by these ids. Slots 0 to 4 are
        // the bound views that the constructor untags.
        sViewsWithIds.put(R.id.rl_avatar, 5);
        sViewsWithIds.put(R.id.iv_headRight, 6);
        sViewsWithIds.put(R.id.iv_avatar, 7);
        sViewsWithIds.put(R.id.rl_resetPassword, 8);
        sViewsWithIds.put(R.id.tv_exit, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView1;

    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): userInfo.loginName
        flag 2 (0x4L): null
        flag 3 (0x8L): userInfo.phone is not null
        flag 4 (0x10L): userInfo.phone is null
        flag 5 (0x20L): userInfo.phone is not empty
        flag 6 (0x40L): userInfo.phone is empty
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityMyAccountBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: five bound views (0 to 4) plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyAccountBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must follow the base constructor's parameter order, e.g. bindings[7] is ivAvatar
        // and bindings[0] is the root LinearLayout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.llMyaccount.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. Both masks used in executeBindings (0x7 and
                // 0x5) contain it, so on its own it redraws all three bound views.
                mDirtyFlags = 0x4L;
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
        // variable id of userInfo
        if (3 == variableId) {
            setUserInfo((com.evvovan.mallclient.model.response.ResponseUserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.evvovan.mallclient.model.response.ResponseUserInfo UserInfo) {
        // Moves the change listener to the new object under local field id 0, the id onFieldChange
        // expects.
        updateRegistration(0, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((com.evvovan.mallclient.model.response.ResponseUserInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfo(com.evvovan.mallclient.model.response.ResponseUserInfo UserInfo, int fieldId) {
        // field ids: 0 = all, 20 = loginName
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object change sets bit 0x1, which is in both masks, so the name and
                    // phone views are all redrawn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    // Bit 0x2 is in mask 0x7 but not in 0x5, so a loginName change refreshes only
                    // the name text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass schedule a new
            // pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoPhone = null;
        com.evvovan.mallclient.model.response.ResponseUserInfo userInfo = mUserInfo;
        java.lang.String userInfoLoginName = null;
        boolean userInfoPhoneNull = false;
        java.lang.String phoneText = null;
        boolean userInfoPhoneEmpty = false;
        int userInfoPhoneEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (userInfo != null) {
                    // read userInfo.loginName
                    userInfoLoginName = userInfo.getLoginName();
                }
            // Mask 0x5 excludes the loginName bit, so phone-based values are recomputed only when
            // userInfo is replaced or on a full refresh.
            if ((dirtyFlags & 0x5L) != 0) {

                if (userInfo != null) {
                    // read userInfo.phone
                    userInfoPhone = userInfo.getPhone();
                }


                // read userInfo.phone == null
                userInfoPhoneNull = (userInfoPhone) == (null);
                // read userInfo.phone.empty
                userInfoPhoneEmpty = android.text.TextUtils.isEmpty(userInfoPhone);
            if((dirtyFlags & 0x5L) != 0) {
                if(userInfoPhoneNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(userInfoPhoneEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read userInfo.phone.empty ? View.VISIBLE : View.GONE
                userInfoPhoneEmptyViewVISIBLEViewGONE = ((userInfoPhoneEmpty) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Example: phone null shows the fixed placeholder string; phone "" shows an empty text;
        // phone "123" shows "123".
        if ((dirtyFlags & 0x5L) != 0) {

            // a missing phone number shows a placeholder text
            phoneText = ((userInfoPhoneNull) ? ("\u672a\u7ed1\u5b9a") : (userInfoPhone));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // When userInfo is null the name text is set to null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userInfoLoginName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Visibility and phone text share one mask and one read of the phone, so they always
            // agree.
            this.mboundView3.setVisibility(userInfoPhoneEmptyViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, phoneText);
        }
    }
}
