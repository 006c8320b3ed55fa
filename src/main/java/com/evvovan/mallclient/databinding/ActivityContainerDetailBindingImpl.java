/*
 * Binds one ResponseContainerDetails object to the container detail screen and hands the same
 * object to two included layouts, container info and seller info. Setters and change callbacks
 * only set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and
 * clears those bits, derives display values from the object and writes them to the views. Bit 0x1
 * marks a new or changed detail object, 0x2 a change reported by the included container info
 * binding, and 0x4 a full invalidation. The two included bindings are invalidated, given the
 * lifecycle owner and executed alongside this one.
 */
package com.evvovan.mallclient.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseContainerDetails;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.ViewPageWithIndicator;

public class ActivityContainerDetailBindingImpl extends ActivityContainerDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots match the count passed to mapBindings. The included layouts and the
        // id-only views take slots 12 to 15, so the numbers here, in sViewsWithIds and in the
        // constructor casts must stay in step.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Both included layouts sit inside the view in slot 1 (mboundView1), and their bindings
        // land in slots 12 and 13.
        sIncludes.setIncludes(1, 
            new String[] {"layout_container_info", "layout_seller_info"},
            new int[] {12, 13},
            new int[] {R.layout.layout_container_info, R.layout.layout_seller_info});
        // These views have an id but no expression of their own; they fill slots 14 and 15 and are
        // handed to the superclass as plain fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_viewpage, 14);
        sViewsWithIds.put(R.id.tv_shoppingCat, 15);
    }
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @Nullable
    private final LayoutSellerInfoBinding mboundView11;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks the inflated tree once and returns the 16-slot array that the private
     * constructor then casts by index.
     */
    public ActivityContainerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityContainerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching ids 0 (containerDetail) and 1
        // (includeContainerInfo) that onFieldChange handles.
        super(bindingComponent, root, 2
            , (LayoutContainerInfoBinding) bindings[12]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (ViewPageWithIndicator) bindings[14]
            );
        this.layoutContainerDetail.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LayoutSellerInfoBinding) bindings[13];
        // The seller info child is held as a binding rather than a view, so it gets no tag reset
        // and is registered as a contained binding instead.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // This runs last so that every field is assigned before the first rebind is scheduled; it
        // replaces the all-ones initial value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x4 instead of OR-ing it discards other pending bits, which loses nothing
        // because 0x4 alone passes the 0x5 test in executeBindings and recomputes every value.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, because their views are refreshed only through
        // executeBindingsOn at the end of executeBindings.
        includeContainerInfo.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the lock first, then each child is asked in turn, so a change
        // pending only in a child still reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeContainerInfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is known here; any other id leaves the state untouched and returns
        // false, so the caller can tell that the variable was not applied.
        if (21 == variableId) {
            setContainerDetail((ResponseContainerDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContainerDetail(@Nullable ResponseContainerDetails ContainerDetail) {
        // Registering at local field 0 routes later change notifications from this object to case
        // 0 of onFieldChange.
        updateRegistration(0, ContainerDetail);
        this.mContainerDetail = ContainerDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 21 are notified before the rebind is requested; the views themselves
        // change only later, in executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeContainerInfo.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the registration slot to its handler. A true result tells the caller that a rebind
        // is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerDetail((ResponseContainerDetails) object, fieldId);
            case 1 :
                return onChangeIncludeContainerInfo((LayoutContainerInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the object dirty; notifications for any other property id return false,
     * so the views do not refresh on a single-property change.
     */
    private boolean onChangeContainerDetail(ResponseContainerDetails ContainerDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This sets 0x2, which no test in executeBindings reads, so such a change only leads to the
     * child being run again through executeBindingsOn.
     */
    private boolean onChangeIncludeContainerInfo(LayoutContainerInfoBinding IncludeContainerInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during the update
        // sets fresh bits and causes another pass. The model is read once into a local for the
        // same reason.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseContainerDetails containerDetail = mContainerDetail;
        double containerDetailsDeposit = 0.0;
        String containerDetailsReturnType = null;
        String containerDetailsContainerType = null;
        int containerDetailsStorageNumber = 0;
        boolean containerDetailsStorageNumberGt99 = false;
        SpannableStringBuilder stringUtilFormatMoneyContainerDetailsDeposit = null;
        int containerDetailsAuthenticationStatus = 0;
        boolean containerDetailsAuthenticationStatusEq1 = false;
        String stringValueOfContainerDetailsStorageNumber = null;
        String storageNumberWithUnit = null;
        boolean containerDetailsFlagEq0 = false;
        SpannableStringBuilder stringUtilFormatMoneyContainerDetailsSalePrice = null;
        int containerDetailsFlag = 0;
        SpannableStringBuilder stringUtilFormatMoneyContainerDetailsRentPrice = null;
        String pricePriceDay = null;
        String buy = null;
        int priceIsBuyGone = 0;
        String textUtilsEmptyContainerDetailsStorageNumberAsStr = null;
        SpannableStringBuilder pricePrice = null;

        // This block runs for a new object (0x1) or a full invalidation (0x4). With a null object
        // every field keeps its default, so it shows as flag 0 with a 0.0 deposit and a storage
        // count of 0.
        if ((dirtyFlags & 0x5L) != 0) {
            if (containerDetail != null) {
                containerDetailsReturnType = containerDetail.getReturnType();
                containerDetailsStorageNumber = containerDetail.getStorageNumber();
                containerDetailsAuthenticationStatus = containerDetail.getAuthenticationStatus();
                containerDetailsFlag = containerDetail.getFlag();
                containerDetailsDeposit = containerDetail.getDeposit();
                containerDetailsContainerType = containerDetail.getContainerType();
            }
            containerDetailsStorageNumberGt99 = containerDetailsStorageNumber > 99;
            containerDetailsAuthenticationStatusEq1 = containerDetailsAuthenticationStatus == 1;
            // flag 0 means the container is rented, otherwise it is bought
            containerDetailsFlagEq0 = containerDetailsFlag == 0;
            stringUtilFormatMoneyContainerDetailsDeposit = StringUtil.formatMoney(containerDetailsDeposit);
            // These bits exist only in the local copy and select which later blocks compute. For
            // example, storageNumber 150 sets 0x400 and skips the count text, while 5 sets 0x200.
            if (containerDetailsStorageNumberGt99) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
            if (containerDetailsAuthenticationStatusEq1) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
            // Flag 0 sets 0x100, so only the rent price is formatted; any other flag sets 0x80, so
            // only the sale price is. The remaining bits in each group are not tested below.
            if (containerDetailsFlagEq0) {
                dirtyFlags |= 0x10L | 0x40L | 0x100L | 0x4000L;
            } else {
                dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x2000L;
            }
            // The price unit string and the visibility both follow the flag. On flag 0, views 10,
            // 6, 7 and 8 are VISIBLE, otherwise GONE, and buy picks one of two fixed labels for
            // tvNext.
            pricePriceDay = containerDetailsFlagEq0 ? mboundView5.getResources().getString(R.string.text_day_one) : mboundView5.getResources().getString(R.string.text_one);
            priceIsBuyGone = containerDetailsFlagEq0 ? View.VISIBLE : View.GONE;
            buy = containerDetailsFlagEq0 ? "\u7acb\u5373\u79df\u7528" : "\u7acb\u5373\u8d2d\u4e70";
        }
        // This must follow the 0x5 block because it relies on the 0x200 bit and the storage number
        // set there. For example, storageNumber 5 gives unitCompound("5") with the fixed unit
        // label.
        if ((dirtyFlags & 0x200L) != 0) {
            stringValueOfContainerDetailsStorageNumber = String.valueOf(containerDetailsStorageNumber);
            storageNumberWithUnit = StringUtil.unitCompound(stringValueOfContainerDetailsStorageNumber, "\u4e2a");
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The price is read from the object again, with 0.0 used when the object is null.
            stringUtilFormatMoneyContainerDetailsSalePrice = StringUtil.formatMoney(containerDetail != null ? containerDetail.getSalePrice() : 0.0);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            stringUtilFormatMoneyContainerDetailsRentPrice = StringUtil.formatMoney(containerDetail != null ? containerDetail.getRentPrice() : 0.0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Above 99 a fixed label replaces the count. For example, 100 shows the label, while
            // 99 shows the unit text built from "99".
            textUtilsEmptyContainerDetailsStorageNumberAsStr = containerDetailsStorageNumberGt99 ? "\u5145\u8db3" : storageNumberWithUnit;
            // This picks whichever price was formatted above; the other one is still null at this
            // point.
            pricePrice = containerDetailsFlagEq0 ? stringUtilFormatMoneyContainerDetailsRentPrice : stringUtilFormatMoneyContainerDetailsSalePrice;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // The included container info binding gets the same object, and mboundView11 receives
            // it below through setContainerDetails.
            includeContainerInfo.setContainerDetail(containerDetail);
            TextViewBindingAdapter.setText(this.mboundView10, containerDetailsReturnType);
            this.mboundView10.setVisibility(priceIsBuyGone);
            mboundView11.setContainerDetails(containerDetail);
            // The image is shown only when authenticationStatus equals 1; 0, 2 or any other value
            // hides it.
            this.mboundView2.setVisibility(containerDetailsAuthenticationStatusEq1 ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.mboundView3, containerDetailsContainerType);
            TextViewBindingAdapter.setText(this.mboundView4, pricePrice);
            TextViewBindingAdapter.setText(this.mboundView5, pricePriceDay);
            this.mboundView6.setVisibility(priceIsBuyGone);
            TextViewBindingAdapter.setText(this.mboundView7, stringUtilFormatMoneyContainerDetailsDeposit);
            this.mboundView7.setVisibility(priceIsBuyGone);
            this.mboundView8.setVisibility(priceIsBuyGone);
            TextViewBindingAdapter.setText(this.mboundView9, textUtilsEmptyContainerDetailsStorageNumberAsStr);
            TextViewBindingAdapter.setText(this.tvNext, buy);
        }
        // These calls run on every pass, so the children's own pending changes, including those
        // marked by 0x2, are applied even when 0x5 is clear.
        executeBindingsOn(includeContainerInfo);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerDetail
        flag 1 (0x2L): includeContainerInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
