/*
 * Displays one ResponseEmptyContainerOrder in the item_container_order layout. The constructor
 * maps fifteen views, clears their tags and calls invalidateAll. setOrder, or setVariable with id
 * 26, stores the order and sets bit 0x1. Either bit makes executeBindings read every order value
 * and rewrite all eleven bound views in one pass. The binding declares no local fields and never
 * registers the order, so changes made inside an order appear only after setOrder is called again
 * or the binding is invalidated.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseEmptyContainerOrder;

public class ItemContainerOrderBindingImpl extends ItemContainerOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two views found by resource id take slots 13 and 14, after the tagged views in slots
        // 0 to 12, for 15 slots in total.
        sViewsWithIds.put(R.id.tv_orderTag, 13);
        sViewsWithIds.put(R.id.iv_img, 14);
    }
    /**
     * Tagged row views, each named after its slot in the bindings array. Slots 2 and 12 are
     * missing from this list because they go to the superclass as tvStatus and tvCount.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ItemContainerOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemContainerOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, then the views at slots 14, 12, 13 and 2. That is the order
        // ItemContainerOrderBinding declares: ivImg, tvCount, tvOrderTag, tvStatus.
        super(bindingComponent, root, 0
            , (ImageView) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvCount and tvStatus were also tagged views, so their tags are cleared here like the
        // others.
        this.tvCount.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, just like the order bit, so it refreshes every
                // view.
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
            // Variable id 26 is the only one accepted. Any other id returns false without side
            // effects.
            if (26 == variableId) {
                setOrder((ResponseEmptyContainerOrder) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable ResponseEmptyContainerOrder order) {
        // The order is only stored, not registered for callbacks, so changes inside it are not
        // observed.
        this.mOrder = order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a setOrder arriving during the pass
        // schedules a new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateUtilParseDateModelGetCreateTime = null;
        android.text.SpannableStringBuilder stringUtilFormatMoneyModelGetPayable = null;
        // Reading the order once into a local keeps the pass on one order even if setOrder runs
        // concurrently.
        com.evvovan.mallclient.model.response.ResponseEmptyContainerOrder model = mOrder;
        int saleTypeCodeEqualsContainerTypeRENTTYPEViewVISIBLEViewGONE = 0;
        java.lang.String dateUtilParseDateModelGetEndDate = null;
        java.lang.String stringValueOfModelGetNumber = null;
        java.lang.String modelGetSaleTypeName = null;
        java.lang.String containerTypeGETTYPE = null;
        java.lang.String modelGetContainerType = null;
        java.lang.String modelGetSellerName = null;
        java.lang.String modelGetSellerPhone = null;
        int modelGetNumber = 0;
        java.util.Date modelGetEndDate = null;
        long modelGetCreateTime = 0;
        java.lang.String modelGetSaleTypeCode = null;
        java.lang.String modelGetContainerOrderCode = null;
        java.lang.String modelGetStatusName = null;
        boolean saleTypeCodeEqualsContainerTypeRENTTYPE = false;
        double modelGetPayable = 0;

        // Any dirty bit within 0x3 recomputes all values, because there is no per-property mask
        // here.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read ContainerTypeEnum.CONTAINER_TYPE_RENT.getType()
                    containerTypeGETTYPE = com.evvovan.mallclient.commons.ContainerTypeEnum.CONTAINER_TYPE_RENT.getType();


                    // With a null order the values keep their defaults: null strings and end date,
                    // number 0, create time 0 and payable 0. The formatting calls below still
                    // receive those defaults.
                    if (model != null) {
                        // read model.getStatusName()
                        modelGetStatusName = model.getStatusName();
                        // read model.getSaleTypeName()
                        modelGetSaleTypeName = model.getSaleTypeName();
                        // read model.getEndDate()
                        modelGetEndDate = model.getEndDate();
                        // read model.getSellerPhone()
                        modelGetSellerPhone = model.getSellerPhone();
                        // read model.getContainerOrderCode()
                        modelGetContainerOrderCode = model.getContainerOrderCode();
                        // read model.getSaleTypeCode()
                        modelGetSaleTypeCode = model.getSaleTypeCode();
                        // read model.getCreateTime()
                        modelGetCreateTime = model.getCreateTime();
                        // read model.getSellerName()
                        modelGetSellerName = model.getSellerName();
                        // read model.getContainerType()
                        modelGetContainerType = model.getContainerType();
                        // read model.getNumber()
                        modelGetNumber = model.getNumber();
                        // read model.getPayable()
                        modelGetPayable = model.getPayable();
                    }


                    // read DateUtil.parseDate(model.getEndDate())
                    dateUtilParseDateModelGetEndDate = com.evvovan.mallclient.utils.DateUtil.parseDate(modelGetEndDate);
                    // read DateUtil.parseDate(model.getCreateTime())
                    dateUtilParseDateModelGetCreateTime = com.evvovan.mallclient.utils.DateUtil.parseDate(modelGetCreateTime);
                    // read String.valueOf(model.getNumber())
                    stringValueOfModelGetNumber = java.lang.String.valueOf(modelGetNumber);
                    // read StringUtil.formatMoney(model.getPayable())
                    stringUtilFormatMoneyModelGetPayable = com.evvovan.mallclient.utils.StringUtil.formatMoney(modelGetPayable);


                    // read (ContainerTypeEnum.CONTAINER_TYPE_RENT.getType()).equals(model.getSaleTypeCode())
                    if (containerTypeGETTYPE != null) {
                        // equals is called on the rent type rather than on the order's code, so a
                        // null sale type code simply gives false, and a null rent type leaves the
                        // default false. If the code matches CONTAINER_TYPE_RENT's type,
                        // mboundView5 becomes VISIBLE. Any other code, or a null order, makes it
                        // GONE, so the block takes no space.
                        saleTypeCodeEqualsContainerTypeRENTTYPE = (containerTypeGETTYPE).equals(modelGetSaleTypeCode);
                    }
                if((dirtyFlags & 0x3L) != 0) {
                    if(saleTypeCodeEqualsContainerTypeRENTTYPE) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read (ContainerTypeEnum.CONTAINER_TYPE_RENT.getType()).equals(model.getSaleTypeCode()) ? View.VISIBLE : View.GONE
                    saleTypeCodeEqualsContainerTypeRENTTYPEViewVISIBLEViewGONE = ((saleTypeCodeEqualsContainerTypeRENTTYPE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes all views together. For example, a number of 3 appears as "3" in mboundView11,
        // and the create and end dates appear as DateUtil.parseDate formats them.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGetContainerOrderCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringValueOfModelGetNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGetSaleTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGetContainerType);
            this.mboundView5.setVisibility(saleTypeCodeEqualsContainerTypeRENTTYPEViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dateUtilParseDateModelGetCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dateUtilParseDateModelGetEndDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelGetSellerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelGetSellerPhone);
            // tvCount shows the money-formatted payable amount, not the count; the count goes to
            // mboundView11.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringUtilFormatMoneyModelGetPayable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelGetStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
        flag 2 (0x4L): (ContainerTypeEnum.CONTAINER_TYPE_RENT.getType()).equals(model.getSaleTypeCode()) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): (ContainerTypeEnum.CONTAINER_TYPE_RENT.getType()).equals(model.getSaleTypeCode()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
