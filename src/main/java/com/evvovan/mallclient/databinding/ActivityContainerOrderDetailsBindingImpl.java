/*
 * Binds one ResponseEmptyContainerOrder to the container-order detail layout. The constructor
 * pulls every view out of a 40-slot array filled by mapBindings and hands some to the superclass.
 * setOrder stores the order, sets a dirty bit and schedules a rebind. executeBindings then reads
 * every order field, derives display strings and visibilities, and writes them to the views. The
 * mDirtyFlags bits are read and cleared under the instance lock: bit 0x1 means the order changed,
 * and bit 0x2 means a full invalidation.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseEmptyContainerOrder;

public class ActivityContainerOrderDetailsBindingImpl extends ActivityContainerOrderDetailsBinding {

    /**
     * Null because the layout pulls in no included sub-layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 25 to 39 hold views found by
        // id that carry no binding expression. Slots 0 to 24 hold the tagged views that do carry
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_getContainerCode, 25);
        sViewsWithIds.put(R.id.tv_receiveAddress, 26);
        sViewsWithIds.put(R.id.tv_givebackAddress, 27);
        sViewsWithIds.put(R.id.iv_goodsPhoto, 28);
        sViewsWithIds.put(R.id.tv_buyPrice, 29);
        sViewsWithIds.put(R.id.tv_rentPrice, 30);
        sViewsWithIds.put(R.id.tv_depositPrice, 31);
        sViewsWithIds.put(R.id.tv_offsiteReturnBoxPrice, 32);
        sViewsWithIds.put(R.id.layout_goodsInfo, 33);
        sViewsWithIds.put(R.id.tv_startDate, 34);
        sViewsWithIds.put(R.id.tv_endDate, 35);
        sViewsWithIds.put(R.id.tv_exp, 36);
        sViewsWithIds.put(R.id.rv_progress, 37);
        sViewsWithIds.put(R.id.btn_cancleOrder, 38);
        sViewsWithIds.put(R.id.btn_goPay, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Like the other private view fields below, this is filled from a fixed slot of the bindings
     * array, not by id lookup. Each slot index must match the position mapBindings gives that
     * view.
     */
    @NonNull
    private final android.widget.LinearLayout sectionLayout12;
    @NonNull
    private final android.widget.LinearLayout sectionLayout13;
    @NonNull
    private final android.widget.LinearLayout sectionLayout14;
    @NonNull
    private final android.widget.LinearLayout sectionLayout15;
    @NonNull
    private final android.widget.LinearLayout sectionLayout17;
    @NonNull
    private final android.widget.LinearLayout sellerContainer;
    @NonNull
    private final android.widget.LinearLayout buyerContainer;
    @NonNull
    private final android.widget.LinearLayout typeContainer;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.TextView priceText;
    @NonNull
    private final android.widget.TextView createTimeText;
    @NonNull
    private final android.widget.TextView containerStateNameText;
    @NonNull
    private final android.widget.TextView containerOrderCodeText;
    @NonNull
    private final android.widget.TextView sellerNameText;
    @NonNull
    private final android.widget.TextView sellerPhoneText;
    @NonNull
    private final android.widget.TextView goodsCodeText;
    @NonNull
    private final android.widget.TextView buyerContactsNameText;
    @NonNull
    private final android.widget.TextView buyerPhoneText;
    @NonNull
    private final android.widget.TextView containerTypeText;
    @NonNull
    private final android.widget.TextView saleTypeNameText;
    @NonNull
    private final android.widget.TextView numberText;

    /**
     * mapBindings walks the root view tree once and places each tagged or id-listed view into an
     * Object array of length 40, one slot for each index 0 to 39.
     */
    public ActivityContainerOrderDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityContainerOrderDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields this binding watches. The casts must
        // follow the superclass constructor's parameter order, so the slot indices here are not in
        // sequence.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[39]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[24]
            );
        // Clearing the tag removes the marker the layout used to locate this view for binding, so
        // the view's tag is free for other use.
        this.layoutBuyPrice.setTag(null);
        this.layoutRentPrice.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sectionLayout12 = (android.widget.LinearLayout) bindings[12];
        this.sectionLayout12.setTag(null);
        this.sectionLayout13 = (android.widget.LinearLayout) bindings[13];
        this.sectionLayout13.setTag(null);
        this.sectionLayout14 = (android.widget.LinearLayout) bindings[14];
        this.sectionLayout14.setTag(null);
        this.sectionLayout15 = (android.widget.LinearLayout) bindings[15];
        this.sectionLayout15.setTag(null);
        this.sectionLayout17 = (android.widget.LinearLayout) bindings[17];
        this.sectionLayout17.setTag(null);
        this.sellerContainer = (android.widget.LinearLayout) bindings[20];
        this.sellerContainer.setTag(null);
        this.buyerContainer = (android.widget.LinearLayout) bindings[5];
        this.buyerContainer.setTag(null);
        this.typeContainer = (android.widget.LinearLayout) bindings[7];
        this.typeContainer.setTag(null);
        this.statusText = (android.widget.TextView) bindings[1];
        this.statusText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[16];
        this.priceText.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[18];
        this.createTimeText.setTag(null);
        this.containerStateNameText = (android.widget.TextView) bindings[19];
        this.containerStateNameText.setTag(null);
        this.containerOrderCodeText = (android.widget.TextView) bindings[2];
        this.containerOrderCodeText.setTag(null);
        this.sellerNameText = (android.widget.TextView) bindings[21];
        this.sellerNameText.setTag(null);
        this.sellerPhoneText = (android.widget.TextView) bindings[22];
        this.sellerPhoneText.setTag(null);
        this.goodsCodeText = (android.widget.TextView) bindings[23];
        this.goodsCodeText.setTag(null);
        this.buyerContactsNameText = (android.widget.TextView) bindings[3];
        this.buyerContactsNameText.setTag(null);
        this.buyerPhoneText = (android.widget.TextView) bindings[4];
        this.buyerPhoneText.setTag(null);
        this.containerTypeText = (android.widget.TextView) bindings[6];
        this.containerTypeText.setTag(null);
        this.saleTypeNameText = (android.widget.TextView) bindings[8];
        this.saleTypeNameText.setTag(null);
        this.numberText = (android.widget.TextView) bindings[9];
        this.numberText.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Runs last, after every field is assigned, because it can schedule executeBindings, and
        // that touches the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. The first call replaces the all-ones
                // starting value with 0x2, which still falls in the 0x3 mask that executeBindings
                // tests, so every view gets written.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left that has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the same id this binding passes to notifyPropertyChanged for the order. Any other
        // id returns false, which tells the caller that this layout declares no such variable.
        if (26 == variableId) {
            setOrder((ResponseEmptyContainerOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable ResponseEmptyContainerOrder Order) {
        // The field is written outside the lock and only the flag inside it. The following
        // executeBindings reads mOrder once into a local.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any property listeners about id 26 first, then asks the base class to schedule
        // executeBindings.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and zeroes them in one locked step. A setOrder that arrives
        // during binding therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseEmptyContainerOrder Order = mOrder;
        int buyPriceVisibility = 0;
        int rentPriceVisibility = 0;
        java.lang.String containerTypeRentgetType = null;
        int orderContainerState = 0;
        java.lang.String orderSellerPhone = null;
        java.lang.String orderSellerName = null;
        java.lang.String orderContainerType = null;
        int orderNumber = 0;
        double orderPayable = 0;
        java.lang.String orderGoodsCode = null;
        java.lang.String orderBuyerContactsPhone = null;
        java.lang.String orderStatusName = null;
        java.lang.String orderSaleTypeName = null;
        java.lang.String orderContainerOrderCode = null;
        java.lang.String orderBuyerContactsName = null;
        java.lang.String orderSaleTypeCode = null;
        long orderCreateTime = 0;
        java.lang.String containerStateName = null;
        boolean orderSellerPhoneEmpty = false;
        boolean orderSellerNameEmpty = false;
        android.text.SpannableStringBuilder payableMoney = null;
        java.lang.String buyerPhoneText = null;
        java.lang.String createTimeString = null;
        boolean isRentSaleType = false;
        java.lang.String numberString = null;
        java.lang.String sellerPhoneDisplay = null;
        java.lang.String sellerNameDisplay = null;

        // The mask 0x3 covers the order bit and the invalidate bit. For example, after setOrder
        // the flags are 0x1, and 0x1 & 0x3 is non-zero, so every derived value is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ContainerTypeEnum.CONTAINER_TYPE_RENT.getType()
                containerTypeRentgetType = com.evvovan.mallclient.commons.ContainerTypeEnum.CONTAINER_TYPE_RENT.getType();

                // With a null order the locals keep their defaults: strings null, numbers 0,
                // createTime 0. The helper calls below still run on those defaults.
                if (Order != null) {
                    // read Order.containerState
                    orderContainerState = Order.getContainerState();
                    // read Order.sellerPhone
                    orderSellerPhone = Order.getSellerPhone();
                    // read Order.sellerName
                    orderSellerName = Order.getSellerName();
                    // read Order.containerType
                    orderContainerType = Order.getContainerType();
                    // read Order.number
                    orderNumber = Order.getNumber();
                    // read Order.payable
                    orderPayable = Order.getPayable();
                    // read Order.goodsCode
                    orderGoodsCode = Order.getGoodsCode();
                    // read Order.buyerContactsPhone
                    orderBuyerContactsPhone = Order.getBuyerContactsPhone();
                    // read Order.statusName
                    orderStatusName = Order.getStatusName();
                    // read Order.saleTypeName
                    orderSaleTypeName = Order.getSaleTypeName();
                    // read Order.containerOrderCode
                    orderContainerOrderCode = Order.getContainerOrderCode();
                    // read Order.buyerContactsName
                    orderBuyerContactsName = Order.getBuyerContactsName();
                    // read Order.saleTypeCode
                    orderSaleTypeCode = Order.getSaleTypeCode();
                    // read Order.createTime
                    orderCreateTime = Order.getCreateTime();
                }


                // read ContainerStatusEnum.getName(Order.containerState)
                containerStateName = com.evvovan.mallclient.commons.ContainerStatusEnum.getName(orderContainerState);
                // read TextUtils.isEmpty(Order.sellerPhone)
                orderSellerPhoneEmpty = android.text.TextUtils.isEmpty(orderSellerPhone);
                // read TextUtils.isEmpty(Order.sellerName)
                orderSellerNameEmpty = android.text.TextUtils.isEmpty(orderSellerName);
                // read StringUtil.formatMoney(Order.payable)
                payableMoney = com.evvovan.mallclient.utils.StringUtil.formatMoney(orderPayable);
                // read String.valueOf(Order.buyerContactsPhone)
                buyerPhoneText = "" + String.valueOf(orderBuyerContactsPhone);
                // read DateUtil.parseTime(Order.createTime)
                createTimeString = com.evvovan.mallclient.utils.DateUtil.parseTime(orderCreateTime);
                // The enclosing block already required the 0x3 mask, so this test always passes.
                // The bit records which branch the seller-phone choice took, on the local copy
                // only.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(orderSellerPhoneEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(orderSellerNameEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read ContainerTypeEnum.CONTAINER_TYPE_RENT.getType().equals(Order.saleTypeCode)
                if (containerTypeRentgetType != null) {
                    // The enum constant is the receiver of equals, so a null saleTypeCode just
                    // yields false. If the enum's type is itself null, isRentSaleType stays false
                    // and the order is treated as non-rent.
                    isRentSaleType = containerTypeRentgetType.equals(orderSaleTypeCode);
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    // The same branch-recording bits, here set for the rent-or-not decision.
                    if(isRentSaleType) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // read String.valueOf(Order.number) + "个"
                numberString = String.valueOf(orderNumber) + "个";
                // rent orders show the rent price, all others the buy price
                rentPriceVisibility = ((isRentSaleType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The two visibilities are always opposites. A saleTypeCode equal to the rent type
                // gives rent VISIBLE and buy GONE. Any other code, including null, gives the
                // reverse.
                buyPriceVisibility = ((isRentSaleType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(Order.sellerPhone) ? "空" : Order.sellerPhone
                sellerPhoneDisplay = (orderSellerPhoneEmpty) ? ("空") : (orderSellerPhone);
                // read TextUtils.isEmpty(Order.sellerName) ? "空" : Order.sellerName
                sellerNameDisplay = (orderSellerNameEmpty) ? ("空") : (orderSellerName);
        }
        // Views are written only when the order or the invalidate bit was set. All values come
        // from the locals computed above, so a null order blanks the text fields.
        if ((dirtyFlags & 0x3L) != 0) {

            this.layoutBuyPrice.setVisibility(buyPriceVisibility);
            this.layoutRentPrice.setVisibility(rentPriceVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, orderStatusName);
            // The same formatted payable span also goes to tvTotalPrice below, so both views
            // always show the same amount.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, payableMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, createTimeString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.containerStateNameText, containerStateName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.containerOrderCodeText, orderContainerOrderCode);
            // The seller block reuses the rent visibility and so appears only for rent orders. The
            // buyer block below does the same.
            this.sellerContainer.setVisibility(rentPriceVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sellerNameText, sellerNameDisplay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sellerPhoneText, sellerPhoneDisplay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsCodeText, orderGoodsCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.buyerContactsNameText, orderBuyerContactsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.buyerPhoneText, buyerPhoneText);
            this.buyerContainer.setVisibility(rentPriceVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.containerTypeText, orderContainerType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.saleTypeNameText, orderSaleTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.numberText, numberString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, payableMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Order
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
