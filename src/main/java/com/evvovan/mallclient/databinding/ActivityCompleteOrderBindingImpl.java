/*
 * Binds the complete-order screen to a RequestCapacity and two ResponseEntrepot values (start and
 * end), filling five text views, the goods-alias EditText and five included sub-layouts. Setters
 * and change callbacks only record the work to do as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots and clears those bits, reads only the capacity fields whose bits
 * are set, and pushes the results into views and included bindings. Edits in the goods-alias field
 * flow back into the current capacity through an inverse listener. Invalidation, lifecycle,
 * pending-binding checks and execution are forwarded to all five included bindings so they stay in
 * step with this one.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.commons.DeleveryTypeEnum;
import com.evvovan.mallclient.commons.PayTypeEnum;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.utils.StringUtil;

public class ActivityCompleteOrderBindingImpl extends ActivityCompleteOrderBinding  {

    /**
     * Describes the five sub-layouts placed inside the view at slot 2, sized for the 29-slot
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(29);
        // Slot 2 is the LinearLayout later kept in mboundView2; its included layouts land in slots
        // 11 to 15 in the listed order, so slot 13 is the insurance layout stored in mboundView21.
        sIncludes.setIncludes(2,
                new String[] {"layout_cargo_info", "layout_address", "layout_insurance", "layout_bill", "layout_remark"},
                new int[] {11, 12, 13, 14, 15},
                new int[] {com.evvovan.mallclient.R.layout.layout_cargo_info, com.evvovan.mallclient.R.layout.layout_address,
                                com.evvovan.mallclient.R.layout.layout_insurance, com.evvovan.mallclient.R.layout.layout_bill,
                                com.evvovan.mallclient.R.layout.layout_remark});
        // Views found by resource id take slots 16 to 28, and slots 0 to 10 are the remaining
        // views the constructor reads directly, so a new id needs an unused slot and both counts
        // of 29 must grow with it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 16);
        sViewsWithIds.put(R.id.rl_setAddress, 17);
        sViewsWithIds.put(R.id.rl_CargoName, 18);
        sViewsWithIds.put(R.id.tv_noGoodsName, 19);
        sViewsWithIds.put(R.id.rl_ContainerNumber, 20);
        sViewsWithIds.put(R.id.amount_view, 21);
        sViewsWithIds.put(R.id.rl_visitingService, 22);
        sViewsWithIds.put(R.id.tv_time, 23);
        sViewsWithIds.put(R.id.pick_time, 24);
        sViewsWithIds.put(R.id.rl_payType, 25);
        sViewsWithIds.put(R.id.ll_bottom, 26);
        sViewsWithIds.put(R.id.tv_price_details, 27);
        sViewsWithIds.put(R.id.tv_commit, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Insurance sub-binding from slot 13; it is held in this class rather than handed to the base
     * constructor, so this class forwards invalidation, lifecycle, pending checks and execution to
     * it itself.
     */
    @Nullable
    private final com.evvovan.mallclient.databinding.LayoutInsuranceBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAddGoodsNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into capacity.goodsAlias
            java.lang.String goodsAliasText = TextViewBindingAdapter.getTextString(etAddGoodsName);
            // Reads mCapacity at the moment of the edit, so text typed while no capacity is bound
            // is dropped rather than stored anywhere.
            RequestCapacity capacity = mCapacity;
            if (capacity != null) {
                capacity.setGoodsAlias(goodsAliasText);
            }
        }
    };

    /**
     * mapBindings walks root once and returns the 29-slot array of views and included bindings
     * that the private constructor unpacks.
     */
    public ActivityCompleteOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityCompleteOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the local field count, matching the seven slots 0 to 6 that onFieldChange
        // routes; the listed views and four included bindings are handed to the base constructor.
        super(bindingComponent, root, 7
            , (com.evvovan.mallclient.view.AmountView) bindings[21]
            , (android.widget.EditText) bindings[4]
            , (com.evvovan.mallclient.databinding.LayoutCargoInfoBinding) bindings[11]
            , (com.evvovan.mallclient.databinding.LayoutAddressBinding) bindings[12]
            , (com.evvovan.mallclient.databinding.LayoutBillBinding) bindings[14]
            , (com.evvovan.mallclient.databinding.LayoutRemarkBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[6]
            , (com.evvovan.mallclient.view.PickerScrollView) bindings[24]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ScrollView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            );
        // Each view here was already placed in its slot by mapBindings, so its tag is cleared.
        this.etAddGoodsName.setTag(null);
        this.llCalculate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.evvovan.mallclient.databinding.LayoutInsuranceBinding) bindings[13];
        // Links the insurance binding to this one as its container.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // invalidateAll comes last, after every field is assigned, because it calls into
        // mboundView21 and the other included bindings; it replaces the all-ones starting flags
        // with the single full-rebind bit.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 alone means redo everything, since every mask
                // tested in executeBindings includes 0x1000.
                mDirtyFlags = 0x1000L;
        }
        includeCargoInfo.invalidateAll();
        includeHaveAddress.invalidateAll();
        mboundView21.invalidateAll();
        includeInvoice.invalidateAll();
        includeRemark.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first; otherwise any included binding with pending
        // work makes this report true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCargoInfo.hasPendingBindings()) {
            return true;
        }
        if (includeHaveAddress.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (includeInvoice.hasPendingBindings()) {
            return true;
        }
        if (includeRemark.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 141, 133 and 52 are the same ids that setStart, setEnd and setCapacity notify with; any
        // other id returns false and changes nothing.
        boolean variableSet = true;
            if (141 == variableId) {
                setStart((ResponseEntrepot) variable);
            }
            else if (133 == variableId) {
                setEnd((ResponseEntrepot) variable);
            }
            else if (52 == variableId) {
                setCapacity((com.evvovan.mallclient.model.request.RequestCapacity) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setStart(@Nullable ResponseEntrepot Start) {
        // Registers Start as local field 1 so its property changes reach onFieldChange case 1,
        // which sets the same bit 0x2.
        updateRegistration(1, Start);
        this.mStart = Start;
        synchronized(this) {
            // Bit 0x2 makes executeBindings hand the new start to the address sub-layout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setEnd(@Nullable ResponseEntrepot End) {
        // Mirrors setStart with local field 2 and bit 0x4 for the end value.
        updateRegistration(2, End);
        this.mEnd = End;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setCapacity(@Nullable com.evvovan.mallclient.model.request.RequestCapacity Capacity) {
        // Local field 3; bit 0x8 is in every capacity mask of executeBindings, so a new capacity
        // refreshes all capacity-derived text, the alias field and both sub-layouts that take the
        // capacity.
        updateRegistration(3, Capacity);
        this.mCapacity = Capacity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each include, mboundView21 among them, so all five observe the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeCargoInfo.setLifecycleOwner(lifecycleOwner);
        includeHaveAddress.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        includeInvoice.setLifecycleOwner(lifecycleOwner);
        includeRemark.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under: 1 to 3 for start, end and
        // capacity, and 0, 4, 5 and 6 for the includes; true means a dirty bit was set and a
        // rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCargoInfo((com.evvovan.mallclient.databinding.LayoutCargoInfoBinding) object, fieldId);
            case 1 :
                return onChangeStart((ResponseEntrepot) object, fieldId);
            case 2 :
                return onChangeEnd((ResponseEntrepot) object, fieldId);
            case 3 :
                return onChangeCapacity((com.evvovan.mallclient.model.request.RequestCapacity) object, fieldId);
            case 4 :
                return onChangeIncludeRemark((com.evvovan.mallclient.databinding.LayoutRemarkBinding) object, fieldId);
            case 5 :
                return onChangeIncludeHaveAddress((com.evvovan.mallclient.databinding.LayoutAddressBinding) object, fieldId);
            case 6 :
                return onChangeIncludeInvoice((com.evvovan.mallclient.databinding.LayoutBillBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCargoInfo(com.evvovan.mallclient.databinding.LayoutCargoInfoBinding IncludeCargoInfo, int fieldId) {
            // Only fieldId 0, a change of the whole object, marks this include dirty; other ids
            // are ignored.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeStart(ResponseEntrepot Start, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeEnd(ResponseEntrepot End, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeCapacity(com.evvovan.mallclient.model.request.RequestCapacity Capacity, int fieldId) {
            // A whole-object change marks bit 0x8, which reruns every capacity branch.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            else if (fieldId == 24) {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            else if (fieldId == 83) {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            else if (fieldId == 134) {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            else if (fieldId == 104) {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            else if (fieldId == 5) {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeIncludeRemark(com.evvovan.mallclient.databinding.LayoutRemarkBinding IncludeRemark, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeIncludeHaveAddress(com.evvovan.mallclient.databinding.LayoutAddressBinding IncludeHaveAddress, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeIncludeInvoice(com.evvovan.mallclient.databinding.LayoutBillBinding IncludeInvoice, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when capacity is null: the strings stay null and the total stays
        // 0.0.
        java.lang.String capacityGoodsAlias = null;
        ResponseEntrepot start = mStart;
        ResponseEntrepot end = mEnd;
        com.evvovan.mallclient.model.request.RequestCapacity capacity = mCapacity;
        java.lang.String capacityGoodsName = null;
        double orderTotalMoney = 0.0;
        SpannableStringBuilder formatMoneyCapacityOrderTotalMoney = null;
        java.lang.String capacityContainerName = null;
        java.lang.String deleveryTypeNameCapacityDeliveryTypeCode = null;
        java.lang.String payTypeNameCapacityPayTypeCode = null;

        // 0x1f88 is the union of 0x8, bits 0x80 to 0x800 and 0x1000. Example: only goodsName
        // changed, so dirtyFlags is 0x80; 0x80 & 0x1f88 and 0x80 & 0x1088 are nonzero, while 0x80
        // & 0x1008, 0x1108, 0x1208, 0x1408 and 0x1808 are all zero, so only the goods name is read
        // and written.
        if ((dirtyFlags & 0x1f88L) != 0) {



                if ((dirtyFlags & 0x1008L) != 0) {

                        if (capacity != null) {
                            // read capacity.goodsAlias
                            capacityGoodsAlias = capacity.getGoodsAlias();
                        }
                }
                if ((dirtyFlags & 0x1088L) != 0) {

                        if (capacity != null) {
                            // read capacity.goodsName
                            capacityGoodsName = capacity.getGoodsName();
                        }
                }
                if ((dirtyFlags & 0x1808L) != 0) {

                        if (capacity != null) {
                            // read capacity.orderTotalMoney
                            orderTotalMoney = capacity.getOrderTotalMoney();
                        }
                    // read StringUtil.formatMoney(capacity.orderTotalMoney)
                    formatMoneyCapacityOrderTotalMoney = StringUtil.formatMoney(orderTotalMoney);
                }
                if ((dirtyFlags & 0x1108L) != 0) {

                        if (capacity != null) {
                            // read capacity.containerName
                            capacityContainerName = capacity.getContainerName();
                        }
                }
                if ((dirtyFlags & 0x1208L) != 0) {
                    // read DeleveryTypeEnum.getName(capacity.deliveryTypeCode)
                    deleveryTypeNameCapacityDeliveryTypeCode = DeleveryTypeEnum.getName(capacity != null ? capacity.getDeliveryTypeCode() : null);
                }
                if ((dirtyFlags & 0x1408L) != 0) {
                    // read PayTypeEnum.getValue(capacity.payTypeCode)
                    payTypeNameCapacityPayTypeCode = PayTypeEnum.getValue(capacity != null ? capacity.getPayTypeCode() : null);
                }
            }
        // batch finished
        if ((dirtyFlags & 0x1008L) != 0) {

            // The alias text and the capacity handed to the two sub-layouts refresh only on a new
            // capacity object or a full rebind, never on a single-field bit.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etAddGoodsName, capacityGoodsAlias);
            this.includeCargoInfo.setCapacity(capacity);
            this.includeHaveAddress.setCapacity(capacity);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // The inverse listener is attached only on a full rebind, so it is installed after
            // construction or invalidateAll rather than on every pass.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddGoodsName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddGoodsNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            // Start and end go only to the address sub-layout; this layout shows neither directly.
            this.includeHaveAddress.setStart(start);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            this.includeHaveAddress.setEnd(end);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, formatMoneyCapacityOrderTotalMoney);
        }
        if ((dirtyFlags & 0x1088L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, capacityGoodsName);
        }
        if ((dirtyFlags & 0x1108L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, capacityContainerName);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, deleveryTypeNameCapacityDeliveryTypeCode);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, payTypeNameCapacityPayTypeCode);
        }
        // Runs the included bindings' pending work in the same pass, after this binding has handed
        // them the new capacity, start and end.
        executeBindingsOn(includeCargoInfo);
        executeBindingsOn(includeHaveAddress);
        executeBindingsOn(mboundView21);
        executeBindingsOn(includeInvoice);
        executeBindingsOn(includeRemark);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCargoInfo
        flag 1 (0x2L): start
        flag 2 (0x4L): end
        flag 3 (0x8L): capacity
        flag 4 (0x10L): includeRemark
        flag 5 (0x20L): includeHaveAddress
        flag 6 (0x40L): includeInvoice
        flag 7 (0x80L): capacity.goodsName
        flag 8 (0x100L): capacity.containerName
        flag 9 (0x200L): capacity.deliveryTypeCode
        flag 10 (0x400L): capacity.payTypeCode
        flag 11 (0x800L): capacity.orderTotalMoney
        flag 12 (0x1000L): full rebind
    flag mapping end*/
}
