/*
 * Shows a ResponseContainerDetails' company name, address and phone in three text views.
 * setContainerDetails registers the object in observable slot 0, sets bit 0x1 and requests a
 * rebind. A whole-object change reported by that object sets the same bit through onFieldChange.
 * executeBindings then reads the three strings and puts fixed placeholder text in place of missing
 * values before writing them. Bit 0x2 is a full invalidation, and both bits fall inside the mask
 * 0x3 used throughout.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.model.response.ResponseContainerDetails;

public class LayoutSellerInfoBindingImpl extends LayoutSellerInfoBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Four slots: the root LinearLayout at 0 and the three text views at 1 to 3.
     */
    public LayoutSellerInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSellerInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observer slot that setContainerDetails uses.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x2, which the mask 0x3 contains, so all three text views are rewritten on the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (115 == variableId) {
            setContainerDetails((ResponseContainerDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers first, so events from the previous object stop arriving before the field is
     * replaced; null just unregisters the old object.
     */
    public void setContainerDetails(@Nullable ResponseContainerDetails ContainerDetails) {
        updateRegistration(0, ContainerDetails);
        this.mContainerDetails = ContainerDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerDetails((ResponseContainerDetails) object, fieldId);
        }
        return false;
    }
    /**
     * Handles only BR._all. Per-property notifications from the details object return false and
     * trigger no rebind, so the views refresh only when the whole object is reported changed or is
     * replaced.
     */
    private boolean onChangeContainerDetails(ResponseContainerDetails ContainerDetails, int fieldId) {
        if (fieldId == com.evvovan.mallclient.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock, so that changes arriving during this
        // pass schedule a new one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String containerDetailsCompanyAddress = null;
        boolean containerDetailsCompanyAddressJavaLangObjectNull = false;
        com.evvovan.mallclient.model.response.ResponseContainerDetails containerDetails = mContainerDetails;
        java.lang.String containerDetailsCompanyPhone = null;
        java.lang.String containerDetailsCompanyName = null;
        java.lang.String containerDetailsCompanyPhoneJavaLangObjectNullNoEmptyEmpty = null;
        boolean containerDetailsCompanyNameJavaLangObjectNull = false;
        java.lang.String containerDetailsCompanyAddressJavaLangObjectNullNoEmptyNo = null;
        java.lang.String containerDetailsCompanyNameJavaLangObjectNullNoEmptyEmpty = null;
        boolean containerDetailsCompanyPhoneJavaLangObjectNull = false;

        // The address is checked only against null, so an empty address string is shown as empty.
        // Name and phone go through TextUtils.isEmpty, so both null and "" get a placeholder.
        if ((dirtyFlags & 0x3L) != 0) {




                // A null details object leaves all three strings null; the checks below then treat
                // each one as missing, and the placeholders are shown.
                if (containerDetails != null) {
                    // read containerDetails.companyAddress
                    containerDetailsCompanyAddress = containerDetails.getCompanyAddress();
                    // read containerDetails.companyName
                    containerDetailsCompanyName = containerDetails.getCompanyName();
                    // read containerDetails.companyPhone
                    containerDetailsCompanyPhone = containerDetails.getCompanyPhone();
                }


                // read containerDetails.companyAddress == null
                containerDetailsCompanyAddressJavaLangObjectNull = (containerDetailsCompanyAddress) == (null);
                // read TextUtils.isEmpty(containerDetails.companyName)
                containerDetailsCompanyNameJavaLangObjectNull = android.text.TextUtils.isEmpty(containerDetailsCompanyName);
                // read TextUtils.isEmpty(containerDetails.companyPhone)
                containerDetailsCompanyPhoneJavaLangObjectNull = android.text.TextUtils.isEmpty(containerDetailsCompanyPhone);
            // The branch bits 0x4 to 0x80 are set only in the local copy of the flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(containerDetailsCompanyAddressJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(containerDetailsCompanyNameJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(containerDetailsCompanyPhoneJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read containerDetails.companyAddress, or a placeholder text when it is null
                containerDetailsCompanyAddressJavaLangObjectNullNoEmptyNo = (containerDetailsCompanyAddressJavaLangObjectNull) ? ("\u65e0") : (containerDetailsCompanyAddress);
                // read containerDetails.companyName, or a placeholder text when it is empty
                containerDetailsCompanyNameJavaLangObjectNullNoEmptyEmpty = (containerDetailsCompanyNameJavaLangObjectNull) ? ("\u7a7a") : (containerDetailsCompanyName);
                // read containerDetails.companyPhone, or a placeholder text when it is empty
                containerDetailsCompanyPhoneJavaLangObjectNullNoEmptyEmpty = (containerDetailsCompanyPhoneJavaLangObjectNull) ? ("\u7a7a") : (containerDetailsCompanyPhone);
        }
        // Example: companyName "", companyAddress "" and companyPhone null give the name
        // placeholder, an empty address text and the phone placeholder. The address placeholder is
        // a different string from the one that name and phone share.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, containerDetailsCompanyNameJavaLangObjectNullNoEmptyEmpty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, containerDetailsCompanyAddressJavaLangObjectNullNoEmptyNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, containerDetailsCompanyPhoneJavaLangObjectNullNoEmptyEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
