/*
 * Shows one ResponseInvoice's title, default mark, contact fields, content, registration fields
 * and edit controls in a list row. The object is stored by setAddValue or setVariable and
 * registered as observable slot 0. onChangeAddValue turns each reported property id into its own
 * dirty bit. executeBindings copies and clears the bits, then re-reads and rewrites only the
 * properties whose bit, the whole-object bit 0x1 or the invalidate bit 0x2000 is set. mDirtyFlags
 * is shared by these paths and is read or written only inside synchronized(this) blocks.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * Binds one ResponseInvoice (the addValue variable) to a value-added invoice row. The layout has 18 view slots:
 * 0 to 12 are found by tag and 13 to 17 by view id.
 */
public class ItemAddValueBindingImpl extends ItemAddValueBinding {

    /**
     * The row includes no other layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding tag are found by resource id and placed in slots 13 to 17,
        // after the tagged slots 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_selected, 13);
        sViewsWithIds.put(R.id.ll_more, 14);
        sViewsWithIds.put(R.id.tv_more, 15);
        sViewsWithIds.put(R.id.tv_setDefault, 16);
        sViewsWithIds.put(R.id.tv_edit, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the title.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the regBlankAccount value.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the regBlank value.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Visible only when isDefault equals 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows the contactsName value.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the contactsTel value.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the content value.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the contactsAddress value.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the idCode value.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the regAddress value.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the regTel value.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * 18 is the total slot count: 13 tagged views plus 5 found by id.
     */
    public ItemAddValueBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemAddValueBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one tracked observable, then the views from slots 13, 12, 14, 17, 15 and 16 in
        // that order. Only slot 12 (llEdit) gets a value bound by this class.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Only tagged views have their tags cleared. The views in slots 13 to 17, found by id, are
        // left as they are.
        this.llEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Runs after all fields are set. It replaces the all-ones start value of mDirtyFlags with
        // 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 13 (0x2000) appears in every mask tested in executeBindings, so it forces
                // every view to be rewritten.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including bits left over from the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 91 is the variable id for addValue. Any other id returns false.
            if (91 == variableId) {
                setAddValue((com.evvovan.mallclient.model.response.ResponseInvoice) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setAddValue(@Nullable com.evvovan.mallclient.model.response.ResponseInvoice addValue) {
        // Moves the slot-0 listener to the new object before the field is stored, so its later
        // property changes reach onChangeAddValue.
        updateRegistration(0, addValue);
        this.mAddValue = addValue;
        synchronized(this) {
            // 0x1 appears in every mask, so a new object refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        // Schedules executeBindings instead of binding right away.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot. Other slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddValue((com.evvovan.mallclient.model.response.ResponseInvoice) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddValue(com.evvovan.mallclient.model.response.ResponseInvoice AddValue, int fieldId) {
        // Field id 0 means the whole object changed, so it shares bit 0x1 with a new object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 128) {
            // Each later property id sets exactly one bit between 0x2 and 0x1000, following the
            // flag mapping at the end of the class. For example, id 64 sets 0x80, which only the
            // idCode read and mboundView7 check for.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Property ids with no bound view return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen together under the lock. A change made during this
            // pass sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int addValueIsDefault = 0;
        java.lang.String addValueContent = null;
        java.lang.String addValueTitle = null;
        java.lang.String addValueRegBlank = null;
        boolean addValueIsEdit = false;
        int addValueIsEditViewVISIBLEViewGONE = 0;
        boolean addValueIsDefaultInt1 = false;
        int addValueIsDefaultInt1ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String addValueIdCode = null;
        java.lang.String addValueRegTel = null;
        java.lang.String addValueContactsName = null;
        // Read once, so every property below comes from the same object even if setAddValue runs
        // meanwhile.
        com.evvovan.mallclient.model.response.ResponseInvoice addValue = mAddValue;
        java.lang.String addValueContactsAddress = null;
        java.lang.String addValueRegAddress = null;
        java.lang.String addValueContactsTel = null;
        java.lang.String addValueRegBlankAccount = null;

        // 0x3fff covers bits 0 to 13, which are every bit that the setters, onChangeAddValue and
        // invalidateAll can set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is the property's own bit plus 0x1 and 0x2000. For example, 0x2081 is
            // 0x2000, 0x80 and 0x1. So a change to id 64 alone (0x80) passes only this test and
            // the matching write to mboundView7.
            if (((dirtyFlags & 0x2081L) != 0)) {

                    if (addValue != null) {
                        // read addValue.idCode
                        addValueIdCode = addValue.getIdCode();
                    }
            }
            if (((dirtyFlags & 0x2101L) != 0)) {

                    if (addValue != null) {
                        // read addValue.regAddress
                        addValueRegAddress = addValue.getRegAddress();
                    }
            }
            if (((dirtyFlags & 0x2021L) != 0)) {

                    if (addValue != null) {
                        // read addValue.content
                        addValueContent = addValue.getContent();
                    }
            }
            if (((dirtyFlags & 0x2011L) != 0)) {

                    if (addValue != null) {
                        // read addValue.contactsTel
                        addValueContactsTel = addValue.getContactsTel();
                    }
            }
            if (((dirtyFlags & 0x2801L) != 0)) {

                    if (addValue != null) {
                        // read addValue.regBlank
                        addValueRegBlank = addValue.getRegBlank();
                    }
            }
            if (((dirtyFlags & 0x2003L) != 0)) {

                    if (addValue != null) {
                        // read addValue.title
                        addValueTitle = addValue.getTitle();
                    }
            }
            if (((dirtyFlags & 0x2401L) != 0)) {

                    if (addValue != null) {
                        // read addValue.regBlankAccount
                        addValueRegBlankAccount = addValue.getRegBlankAccount();
                    }
            }
            // isEdit stays false when addValue is null, which hides llEdit.
            if (((dirtyFlags & 0x3001L) != 0)) {

                    if (addValue != null) {
                        // read addValue.isEdit
                        addValueIsEdit = addValue.isEdit();
                    }
                if((dirtyFlags & 0x3001L) != 0) {
                    if(addValueIsEdit) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read isEdit ? View.VISIBLE : View.GONE
                    addValueIsEditViewVISIBLEViewGONE = ((addValueIsEdit)?(android.view.View.VISIBLE):(android.view.View.GONE));
            }
            // isDefault stays 0 when addValue is null, so the mark is hidden. Only the exact value
            // 1 shows it; 2 or -1 hide it.
            if (((dirtyFlags & 0x2005L) != 0)) {

                    if (addValue != null) {
                        // read addValue.isDefault
                        addValueIsDefault = addValue.getIsDefault();
                    }


                    // read addValue.isDefault == 1
                    addValueIsDefaultInt1 = (addValueIsDefault) == (1);
                if((dirtyFlags & 0x2005L) != 0) {
                    if(addValueIsDefaultInt1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // INVISIBLE keeps the image's space in the row, so the text beside it does not
                // shift when the default changes.
                if(addValueIsDefaultInt1) {
                        addValueIsDefaultInt1ViewVISIBLEViewINVISIBLE = android.databinding.ViewDataBinding.safeUnbox(android.view.View.VISIBLE);
                } else {
                        addValueIsDefaultInt1ViewVISIBLEViewINVISIBLE = android.databinding.ViewDataBinding.safeUnbox(android.view.View.INVISIBLE);
                }
            }
            if (((dirtyFlags & 0x2201L) != 0)) {

                    if (addValue != null) {
                        // read addValue.regTel
                        addValueRegTel = addValue.getRegTel();
                    }
            }
            if (((dirtyFlags & 0x2041L) != 0)) {

                    if (addValue != null) {
                        // read addValue.contactsAddress
                        addValueContactsAddress = addValue.getContactsAddress();
                    }
            }
            if (((dirtyFlags & 0x2009L) != 0)) {

                    if (addValue != null) {
                        // read addValue.contactsName
                        addValueContactsName = addValue.getContactsName();
                    }
            }
        }
        // GONE removes llEdit from the layout entirely, unlike the INVISIBLE used for the default
        // mark.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.llEdit.setVisibility(addValueIsEditViewVISIBLEViewGONE);
        }
        // Each write below repeats the mask of its read above, so a view is only set from a value
        // that was actually read in this pass.
        if ((dirtyFlags & 0x2003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addValueTitle);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, addValueRegBlankAccount);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, addValueRegBlank);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            this.mboundView2.setVisibility(addValueIsDefaultInt1ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addValueContactsName);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addValueContactsTel);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addValueContent);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addValueContactsAddress);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, addValueIdCode);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, addValueRegAddress);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            // With a null addValue, every text view gets null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, addValueRegTel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addValue._all
        flag 1 (0x2L): addValue.title
        flag 2 (0x4L): addValue.isDefault
        flag 3 (0x8L): addValue.contactsName
        flag 4 (0x10L): addValue.contactsTel
        flag 5 (0x20L): addValue.content
        flag 6 (0x40L): addValue.contactsAddress
        flag 7 (0x80L): addValue.idCode
        flag 8 (0x100L): addValue.regAddress
        flag 9 (0x200L): addValue.regTel
        flag 10 (0x400L): addValue.regBlankAccount
        flag 11 (0x800L): addValue.regBlank
        flag 12 (0x1000L): addValue.isEdit
        flag 13 (0x2000L): null
        flag 14 (0x4000L): addValue.isDefault  == 1? View.VISIBLE : View.INVISIBLE
        flag 15 (0x8000L): addValue.isDefault  == 1? View.VISIBLE : View.INVISIBLE
        flag 16 (0x10000L): isEdit ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): isEdit ? View.VISIBLE : View.GONE
    flag mapping end*/
}
