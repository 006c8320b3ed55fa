/*
 * Binds one container-for-sale model to four text views and hands the picture view, found by id,
 * to the base class. setContainer sets dirty bit 0x1 and invalidateAll sets bit 0x2, and each
 * schedules a pass. executeBindings takes the bits under the lock, formats price and stock count,
 * and writes all four texts. The picture view is never written here.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * Shows one ResponseEmptyContainer for sale: type, location, sale price and stock.
 */
public class ItemBuyContainerBindingImpl extends ItemBuyContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The picture view has an id rather than a binding tag, so it is looked up by id and
        // placed in slot 5. That puts it after the root in slot 0 and the tagged texts in slots 1
        // to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_containerPic, 5);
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
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemBuyContainerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: five tagged views plus the picture view from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBuyContainerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes the base's ivContainerPic, and unlike slots 0 to 4 its tag is left as it
        // is.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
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
        // Queues the first pass so the texts are filled even if setContainer is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still passes the 0x3 mask, so a full rewrite follows.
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
        // Only id 1 is accepted. Any other id returns false without touching the model.
        if (1 == variableId) {
            setContainer((com.evvovan.mallclient.model.response.ResponseEmptyContainer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContainer(@Nullable com.evvovan.mallclient.model.response.ResponseEmptyContainer Container) {
        this.mContainer = Container;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so 0x2 becomes 0x3 and the next pass clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset together, so a setContainer call during the pass
            // leaves its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.response.ResponseEmptyContainer container = mContainer;
        java.lang.String containerContainerType = null;
        java.lang.String containerLocationName = null;
        double containerSalePrice = 0.0;
        int containerStorageNumber = 0;
        android.text.SpannableStringBuilder salePriceText = null;
        java.lang.String storageText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null container leaves type and location null and price and count 0, so the
                // views show formatMoney(0.0) and unitCompound("0", suffix).
                if (container != null) {
                    // read container.containerType
                    containerContainerType = container.getContainerType();
                    // read container.locationName
                    containerLocationName = container.getLocationName();
                    // read container.salePrice
                    containerSalePrice = container.getSalePrice();
                    // read container.storageNumber
                    containerStorageNumber = container.getStorageNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                salePriceText = com.evvovan.mallclient.utils.StringUtil.formatMoney(containerSalePrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // The count is turned into text before the fixed unit suffix is added. For
                // example, 12 becomes "12" and goes to unitCompound with the suffix.
                storageText = com.evvovan.mallclient.utils.StringUtil.unitCompound(java.lang.String.valueOf(containerStorageNumber), "\u4e2a");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All four texts are rewritten whenever bit 0x1 or 0x2 was set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, containerContainerType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, containerLocationName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, salePriceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, storageText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): container
        flag 1 (0x2L): null
    flag mapping end*/
}
