/*
 * Shows one account row, where four text views take the customer number, customer account, amount
 * and a normal or abnormal status label from the account object. setAccountInfo stores the object,
 * sets a dirty bit and asks for a rebind. executeBindings then takes and clears the bits under the
 * lock and writes all four texts in one pass. No observer is registered on the object, so edits
 * made inside it appear only after setAccountInfo or invalidateAll runs again.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

public class ItemAccountListBindingImpl extends ItemAccountListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views, so all five views are found through their binding tags and fill
     * slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemAccountListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: one for the root layout and one for each text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAccountListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Makes the first pass write all four texts even before any account is set, using the
        // defaults chosen in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It and 0x1 both fall inside the 0x3 mask that every
                // update in executeBindings tests.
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
        // variable id of accountInfo
        if (137 == variableId) {
            setAccountInfo((com.evvovan.mallclient.model.response.ResponseAccountList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountInfo(@Nullable com.evvovan.mallclient.model.response.ResponseAccountList AccountInfo) {
        // There is no updateRegistration call here, so later changes inside the object are not
        // observed.
        this.mAccountInfo = AccountInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields there is nothing to match, so every notification is reported
        // as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When accountInfo is null these defaults are used: amount 0 shows as "0.0", status 0
        // takes the normal label, and both customer strings stay null, leaving those text views
        // empty.
        double accountInfoAccountAmount = 0;
        int accountInfoAccountStatus = 0;
        com.evvovan.mallclient.model.response.ResponseAccountList accountInfo = mAccountInfo;
        boolean accountInfoAccountStatusIsText_Normal = false;
        java.lang.String accountInfoAccountAmountAndroidStringValueOfAccountInfoAccountAmount = null;
        java.lang.String accountInfoCustomerAccount = null;
        java.lang.String accountInfoCustomerNum = null;
        java.lang.String accountInfoAccountStatusAndroidStringTextNormalAccountInfoAccountStatusIsText_NormalMboundView4AndroidStringTextAbnormal = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (accountInfo != null) {
                    // read accountInfo.accountAmount
                    accountInfoAccountAmount = accountInfo.getAccountAmount();
                    // read accountInfo.accountStatus
                    accountInfoAccountStatus = accountInfo.getAccountStatus();
                    // read accountInfo.customerAccount
                    accountInfoCustomerAccount = accountInfo.getCustomerAccount();
                    // read accountInfo.customerNum
                    accountInfoCustomerNum = accountInfo.getCustomerNum();
                }


                // read (accountInfo.accountStatus) == (0)
                accountInfoAccountStatusIsText_Normal = (accountInfoAccountStatus) == (0);
                // read String.valueOf(accountInfo.accountAmount)
                accountInfoAccountAmountAndroidStringValueOfAccountInfoAccountAmount = java.lang.String.valueOf(accountInfoAccountAmount);
            // 0x8 and 0x4 only record which status label was chosen.
            if ((dirtyFlags & 0x3L) != 0) {
                if (accountInfoAccountStatusIsText_Normal) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Status 0 selects text_normal, and any other value, such as 1 or -1, selects
                // text_abnormal. The string is read through mboundView4's resources.
                if (accountInfoAccountStatusIsText_Normal) {

                        accountInfoAccountStatusAndroidStringTextNormalAccountInfoAccountStatusIsText_NormalMboundView4AndroidStringTextAbnormal = mboundView4.getResources().getString(R.string.text_normal);
                }
                else {

                        accountInfoAccountStatusAndroidStringTextNormalAccountInfoAccountStatusIsText_NormalMboundView4AndroidStringTextAbnormal = mboundView4.getResources().getString(R.string.text_abnormal);
                }
        }

        // String.valueOf formats the double with a decimal part, so 100 shows as "100.0" and 12.5
        // as "12.5". Values of ten million or more switch to forms like "1.0E7".
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, accountInfoCustomerNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, accountInfoCustomerAccount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, accountInfoAccountAmountAndroidStringValueOfAccountInfoAccountAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, accountInfoAccountStatusAndroidStringTextNormalAccountInfoAccountStatusIsText_NormalMboundView4AndroidStringTextAbnormal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): accountInfo.accountStatus == (0) ? @string/text_normal : @string/text_abnormal (false)
        flag 3 (0x8L): accountInfo.accountStatus == (0) ? @string/text_normal : @string/text_abnormal (true)
    flag mapping end*/
}
