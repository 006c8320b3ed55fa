/*
 * Binds four optional objects (a start and an end ResponseEntrepot, a RequestStack and a
 * ResponseInvoice) onto the text and visibility of the views of an order confirmation layout. Each
 * setter stores its object, registers it for change events in slot 0 to 3 and raises one dirty
 * bit. Each property change reported for a registered object raises a narrower bit through
 * onFieldChange. executeBindings takes and clears the dirty mask under a lock, calls only the
 * getters whose bits are set, derives money, date, unit and visibility values, and writes them to
 * the matching views. The constructor ends with invalidateAll so that the first pass fills every
 * view.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.commons.InvoiceTypeEnum;
import com.evvovan.mallclient.commons.ValueAddedServicesEnum;
import com.evvovan.mallclient.model.request.RequestStack;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;

/**
 * Keeps a private field for each bound view that the base class does not hold; the views at
 * binding indices 1, 5, 6, 43, 44 and 45 are passed to the base class instead.
 */
public class ActivityStackOrderConfirmBindingImpl extends ActivityStackOrderConfirmBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to binding-array slots 43 to 45; mapBindings places views found by
        // id there, after the tagged views in slots 0 to 42.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_division, 43);
        sViewsWithIds.put(R.id.textView11, 44);
        sViewsWithIds.put(R.id.btn_comfirm, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Invoice details container whose visibility alone is bound: it is hidden when the invoice id
     * is 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Gets its visibility from the stack type ("w") and its text from the weight, under two
     * different dirty bits.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Gets its visibility from the stack type ("v") and its text from the volume, under two
     * different dirty bits.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and returns a 46-slot array indexed by binding
     * tag or by the sViewsWithIds slots; the private constructor reads views from it by those
     * fixed indices.
     */
    public ActivityStackOrderConfirmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityStackOrderConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the slot numbers 0 to 3 the setters
        // pass to updateRegistration; a setter using a higher slot would fall outside the listener
        // array.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, so the view's tag is
        // left free; the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        this.tvStart.setTag(null);
        // Links root to this binding so that later lookups of the binding from the root view
        // return this instance.
        setRootTag(root);
        // Runs last because the rebind it schedules reads every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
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
        if (141 == variableId) {
            setStart((ResponseEntrepot) variable);
        }
        else if (40 == variableId) {
            setRequestStack((RequestStack) variable);
        }
        else if (149 == variableId) {
            setInvoice((ResponseInvoice) variable);
        }
        else if (133 == variableId) {
            setEnd((ResponseEntrepot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStart(@Nullable ResponseEntrepot Start) {
        updateRegistration(0, Start);
        this.mStart = Start;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setRequestStack(@Nullable RequestStack RequestStack) {
        updateRegistration(1, RequestStack);
        this.mRequestStack = RequestStack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setInvoice(@Nullable ResponseInvoice Invoice) {
        updateRegistration(2, Invoice);
        this.mInvoice = Invoice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setEnd(@Nullable ResponseEntrepot End) {
        updateRegistration(3, End);
        this.mEnd = End;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStart((ResponseEntrepot) object, fieldId);
            case 1 :
                return onChangeRequestStack((RequestStack) object, fieldId);
            case 2 :
                return onChangeInvoice((ResponseInvoice) object, fieldId);
            case 3 :
                return onChangeEnd((ResponseEntrepot) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole start object changed and raises 0x1, which refreshes all three
     * start views. Ids 72, 105 and 60 raise 0x10, 0x20 and 0x40, which gate only the contacts,
     * contacts phone and address texts. For example, event 105 raises 0x20, so only
     * getContactsPhone is called and only mboundView15 is rewritten.
     */
    private boolean onChangeStart(ResponseEntrepot Start, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 raises 0x2, the bit that also refreshes every RequestStack value without its own
     * bit (remark, stack type, warehouse names and addresses, addition and ticket prices, expected
     * days). Ids 136, 129, 5, 98, 103, 24, 8 and 134 raise 0x80 to 0x4000 for start city, end
     * city, order total, weight, volume, goods name, send and arrive dates, and delivery type. Any
     * other id returns false and causes no rebind.
     */
    private boolean onChangeRequestStack(RequestStack RequestStack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 raises 0x4, which also drives the invoice type name and the two id-based
     * visibilities. Ids 128, 130, 50, 109 and 148 raise 0x8000 to 0x80000 for title, content,
     * contacts name, contacts phone and contacts address.
     */
    private boolean onChangeInvoice(ResponseInvoice Invoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same property ids as onChangeStart, but mapped to bits 0x100000 to 0x400000 so start and end
     * changes never refresh each other's views.
     */
    private boolean onChangeEnd(ResponseEntrepot End, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step, so a change arriving while views are
        // being written raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseEntrepot start = mStart;
        String startContacts = null;
        String startContactsPhone = null;
        String startAddress = null;
        RequestStack requestStack = mRequestStack;
        String requestStackRemark = null;
        boolean requestStackRemarkNull = false;
        String requestStackStartEntrepotName = null;
        String requestStackStartEntrepotAddress = null;
        String requestStackEndEntrepotName = null;
        String requestStackEndEntrepotAddress = null;
        SpannableStringBuilder requestStackStartAdditionPriceMoney = null;
        SpannableStringBuilder requestStackEndAdditionPriceMoney = null;
        SpannableStringBuilder requestStackTicketTotalPriceMoney = null;
        int requestStackStackTypeVVisibility = 0;
        int requestStackStackTypeWVisibility = 0;
        int requestStackTicketTotalPriceZeroVisibility = 0;
        SpannableStringBuilder requestStackOrderTotalMoney = null;
        String requestStackEndCity = null;
        String requestStackGoodsName = null;
        String requestStackWeightUnit = null;
        String requestStackWeightCompound = null;
        int requestStackWeightEmptyVisibility = 0;
        String requestStackArriveDate = null;
        String requestStackSendDateText = null;
        String requestStackExpectTimeDays = null;
        String requestStackVolumeUnit = null;
        String requestStackVolumeCompound = null;
        int requestStackVolumeEmptyVisibility = 0;
        String requestStackStartCity = null;
        String requestStackDeliveryTypeName = null;
        ResponseInvoice invoice = mInvoice;
        String invoiceTypeName = null;
        int invoiceIdZeroGoneVisibility = 0;
        int invoiceIdZeroVisibleVisibility = 0;
        String invoiceContactsName = null;
        String invoiceTitle = null;
        String invoiceContactsAddress = null;
        String invoiceContactsTel = null;
        String invoiceContent = null;
        ResponseEntrepot end = mEnd;
        String endContacts = null;
        String endContactsPhone = null;
        String endAddress = null;
        String requestStackRemarkText = null;

        // Outer mask is the union of the start bits; each getter then runs only for its own
        // property bit, whole-object bit 0x1 or bit 23, and not at all when start is null, so
        // those views get null text.
        if ((dirtyFlags & 0x800071L) != 0) {
            if ((dirtyFlags & 0x800021L) != 0 && start != null) {
                startContactsPhone = start.getContactsPhone();
            }
            if ((dirtyFlags & 0x800041L) != 0 && start != null) {
                startAddress = start.getAddress();
            }
            if ((dirtyFlags & 0x800011L) != 0 && start != null) {
                startContacts = start.getContacts();
            }
        }
        if ((dirtyFlags & 0x807f82L) != 0) {
            // Values without their own property bit are recomputed only when the whole
            // RequestStack is dirty. With a null stack the prices stay 0.0 and are still
            // formatted, and the type and remark stay null.
            if ((dirtyFlags & 0x800002L) != 0) {
                String requestStackStackType = null;
                double requestStackStartAdditionPrice = 0.0;
                double requestStackEndAdditionPrice = 0.0;
                double requestStackTicketTotalPrice = 0.0;
                if (requestStack != null) {
                    requestStackRemark = requestStack.getRemark();
                    requestStackStackType = requestStack.getStackType();
                    requestStackStartEntrepotAddress = requestStack.getStartEntrepotAddress();
                    requestStackStartEntrepotName = requestStack.getStartEntrepotName();
                    requestStackEndEntrepotName = requestStack.getEndEntrepotName();
                    requestStackEndEntrepotAddress = requestStack.getEndEntrepotAddress();
                    requestStackStartAdditionPrice = requestStack.getStartAdditionPrice();
                    requestStackEndAdditionPrice = requestStack.getEndAdditionPrice();
                    requestStackTicketTotalPrice = requestStack.getTicketTotalPrice();
                }
                // Decided here so the remark text at the end of the pass can choose between the
                // remark and a fixed placeholder string.
                requestStackRemarkNull = requestStackRemark == null;
                // TextUtils.equals accepts null, so a missing stack type yields false for both
                // checks and hides both type-dependent views.
                boolean requestStackStackTypeV = TextUtils.equals(requestStackStackType, "v");
                boolean requestStackStackTypeW = TextUtils.equals(requestStackStackType, "w");
                requestStackStartAdditionPriceMoney = StringUtil.formatMoney(requestStackStartAdditionPrice);
                requestStackEndAdditionPriceMoney = StringUtil.formatMoney(requestStackEndAdditionPrice);
                // Exact comparison with 0.0: a total of 0.0 hides mboundView33, while a total such
                // as 0.001 keeps it visible.
                boolean requestStackTicketTotalPriceZero = requestStackTicketTotalPrice == 0.0;
                requestStackTicketTotalPriceMoney = StringUtil.formatMoney(requestStackTicketTotalPrice);
                if((dirtyFlags & 0x800002L) != 0) {
                    if(requestStackRemarkNull) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x800002L) != 0) {
                    if(requestStackStackTypeV) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x800002L) != 0) {
                    if(requestStackStackTypeW) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x800002L) != 0) {
                    if(requestStackTicketTotalPriceZero) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // Type "v" shows mboundView35 only, "w" shows mboundView34 only, and any other
                // value hides both.
                requestStackStackTypeVVisibility = ((requestStackStackTypeV) ? View.VISIBLE : View.GONE);
                requestStackStackTypeWVisibility = ((requestStackStackTypeW) ? View.VISIBLE : View.GONE);
                requestStackTicketTotalPriceZeroVisibility = ((requestStackTicketTotalPriceZero) ? View.GONE : View.VISIBLE);
            }
            if ((dirtyFlags & 0x800202L) != 0) {
                // A null stack passes 0.0, so the total still shows the formatted zero amount
                // rather than being blank.
                requestStackOrderTotalMoney = StringUtil.formatMoney((requestStack != null ? requestStack.getOrderTotalMoney() : 0.0));
            }
            if ((dirtyFlags & 0x800102L) != 0 && requestStack != null) {
                requestStackEndCity = requestStack.getEndCity();
            }
            if ((dirtyFlags & 0x801002L) != 0 && requestStack != null) {
                requestStackGoodsName = requestStack.getGoodsName();
            }
            // The same weight string feeds two StringUtil formats, one for mboundView8 and one for
            // the three other weight views; an empty or null weight hides mboundView8 and
            // textView32.
            if ((dirtyFlags & 0x800402L) != 0) {
                String requestStackWeight = null;
                if (requestStack != null) {
                    requestStackWeight = requestStack.getWeight();
                }
                requestStackWeightUnit = StringUtil.unitCompound(requestStackWeight, " \u5428");
                boolean requestStackWeightEmpty = TextUtils.isEmpty(requestStackWeight);
                requestStackWeightCompound = StringUtil.strCompound(requestStackWeight, "\u5428");
                if((dirtyFlags & 0x800402L) != 0) {
                    if(requestStackWeightEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                requestStackWeightEmptyVisibility = ((requestStackWeightEmpty) ? View.GONE : View.VISIBLE);
            }
            if ((dirtyFlags & 0x802002L) != 0) {
                Long requestStackSendDate = null;
                int requestStackExpectTime = 0;
                if (requestStack != null) {
                    requestStackSendDate = requestStack.getSendDate();
                    requestStackExpectTime = requestStack.getExpectTime();
                }
                // safeUnbox turns a null send date into 0, so both date helpers always get a
                // number instead of failing on unboxing.
                long requestStackSendDateUnboxed = ViewDataBinding.safeUnbox(requestStackSendDate);
                requestStackArriveDate = DateUtil.getArriveDate(requestStackSendDateUnboxed, requestStackExpectTime);
                requestStackSendDateText = DateUtil.parseDate(requestStackSendDateUnboxed);
                // The days text is only refreshed on a whole-stack change; an event for property 8
                // alone updates the send and arrive dates but leaves the days view as it was,
                // which matches the write under 0x800002 below.
                if ((dirtyFlags & 0x800002L) != 0) {
                    requestStackExpectTimeDays = DateUtil.minuteToDay(requestStackExpectTime);
                }
            }
            if ((dirtyFlags & 0x800802L) != 0) {
                String requestStackVolume = null;
                if (requestStack != null) {
                    requestStackVolume = requestStack.getVolume();
                }
                // Volume is formatted twice like weight; an empty or null volume hides mboundView9
                // and textView33.
                requestStackVolumeCompound = StringUtil.strCompound(requestStackVolume, "m\u00b3", " X\u7cfb\u6570");
                requestStackVolumeUnit = StringUtil.unitCompound(requestStackVolume, " m\u00b3");
                boolean requestStackVolumeEmpty = TextUtils.isEmpty(requestStackVolume);
                if((dirtyFlags & 0x800802L) != 0) {
                    if(requestStackVolumeEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                requestStackVolumeEmptyVisibility = ((requestStackVolumeEmpty) ? View.GONE : View.VISIBLE);
            }
            if ((dirtyFlags & 0x800082L) != 0 && requestStack != null) {
                requestStackStartCity = requestStack.getStartCity();
            }
            if ((dirtyFlags & 0x804002L) != 0) {
                // A null stack passes a null code to the enum lookup, so the view shows whatever
                // getName returns for null.
                requestStackDeliveryTypeName = ValueAddedServicesEnum.getName((requestStack != null ? requestStack.getDeliveryTypeCode() : null));
            }
        }
        if ((dirtyFlags & 0x8f8004L) != 0) {
            // A null invoice leaves the id at 0 and the type null, so it is shown the same way as
            // an invoice whose id is 0.
            if ((dirtyFlags & 0x800004L) != 0) {
                String invoiceType = null;
                int invoiceId = 0;
                if (invoice != null) {
                    invoiceType = invoice.getType();
                    invoiceId = invoice.getId();
                }
                invoiceTypeName = InvoiceTypeEnum.getName(invoiceType);
                // an id of 0 means no invoice was chosen
                boolean invoiceIdZero = invoiceId == 0;
                if((dirtyFlags & 0x800004L) != 0) {
                    if(invoiceIdZero) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // The two visibilities are always opposite: id 0 hides mboundView24 and shows
                // mboundView31, and any other id, for example 7, does the reverse.
                invoiceIdZeroGoneVisibility = ((invoiceIdZero) ? View.GONE : View.VISIBLE);
                invoiceIdZeroVisibleVisibility = ((invoiceIdZero) ? View.VISIBLE : View.GONE);
            }
            // Each invoice text is read only for its own property bit, bit 0x4 or bit 23, and
            // stays null when the invoice is null.
            if ((dirtyFlags & 0x820004L) != 0 && invoice != null) {
                invoiceContactsName = invoice.getContactsName();
            }
            if ((dirtyFlags & 0x808004L) != 0 && invoice != null) {
                invoiceTitle = invoice.getTitle();
            }
            if ((dirtyFlags & 0x880004L) != 0 && invoice != null) {
                invoiceContactsAddress = invoice.getContactsAddress();
            }
            if ((dirtyFlags & 0x840004L) != 0 && invoice != null) {
                invoiceContactsTel = invoice.getContactsTel();
            }
            if ((dirtyFlags & 0x810004L) != 0 && invoice != null) {
                invoiceContent = invoice.getContent();
            }
        }
        // Outer mask is the union of the end bits; the nested checks read the end contacts,
        // address and phone as the start block does for start.
        if ((dirtyFlags & 0xf00008L) != 0) {
            if ((dirtyFlags & 0x900008L) != 0 && end != null) {
                endContacts = end.getContacts();
            }
            if ((dirtyFlags & 0xc00008L) != 0 && end != null) {
                endAddress = end.getAddress();
            }
            if ((dirtyFlags & 0xa00008L) != 0 && end != null) {
                endContactsPhone = end.getContactsPhone();
            }
        }
        if ((dirtyFlags & 0x800002L) != 0) {
            // Computed outside the stack block but under the same bit, so requestStackRemarkNull
            // is always set in this pass before it is read here; an empty but non-null remark is
            // shown as empty text.
            requestStackRemarkText = ((requestStackRemarkNull) ? "\u65e0" : requestStackRemark);
        }

        // Write phase: each view is updated only under the mask its value was computed with, so
        // views whose data did not change keep their current content.
        if ((dirtyFlags & 0x802002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, requestStackSendDateText);
            TextViewBindingAdapter.setText(this.mboundView11, requestStackArriveDate);
        }
        if ((dirtyFlags & 0x800002L) != 0) {
            // All of these come from the whole-stack block and are written together under bit 0x2.
            TextViewBindingAdapter.setText(this.mboundView12, requestStackRemarkText);
            TextViewBindingAdapter.setText(this.mboundView20, requestStackStartEntrepotName);
            TextViewBindingAdapter.setText(this.mboundView21, requestStackStartEntrepotAddress);
            TextViewBindingAdapter.setText(this.mboundView22, requestStackEndEntrepotName);
            TextViewBindingAdapter.setText(this.mboundView23, requestStackEndEntrepotAddress);
            TextViewBindingAdapter.setText(this.mboundView32, requestStackTicketTotalPriceMoney);
            // Visibility only; the texts of mboundView34 and mboundView35 are written further down
            // under the weight and volume bits.
            this.mboundView33.setVisibility(requestStackTicketTotalPriceZeroVisibility);
            this.mboundView34.setVisibility(requestStackStackTypeWVisibility);
            this.mboundView35.setVisibility(requestStackStackTypeVVisibility);
            TextViewBindingAdapter.setText(this.mboundView36, requestStackStartAdditionPriceMoney);
            TextViewBindingAdapter.setText(this.mboundView39, requestStackEndAdditionPriceMoney);
            TextViewBindingAdapter.setText(this.mboundView4, requestStackExpectTimeDays);
        }
        if ((dirtyFlags & 0x804002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, requestStackDeliveryTypeName);
        }
        if ((dirtyFlags & 0x800011L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, startContacts);
        }
        if ((dirtyFlags & 0x800021L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, startContactsPhone);
        }
        if ((dirtyFlags & 0x800041L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, startAddress);
        }
        if ((dirtyFlags & 0x900008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, endContacts);
        }
        if ((dirtyFlags & 0xa00008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, endContactsPhone);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, endAddress);
        }
        if ((dirtyFlags & 0x800102L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, requestStackEndCity);
        }
        // The container and the type name both follow the whole-invoice bit, since the id and type
        // have no property bits of their own.
        if ((dirtyFlags & 0x800004L) != 0) {
            this.mboundView24.setVisibility(invoiceIdZeroGoneVisibility);
            TextViewBindingAdapter.setText(this.mboundView26, invoiceTypeName);
            this.mboundView31.setVisibility(invoiceIdZeroVisibleVisibility);
        }
        if ((dirtyFlags & 0x808004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, invoiceTitle);
        }
        if ((dirtyFlags & 0x810004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, invoiceContent);
        }
        if ((dirtyFlags & 0x820004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, invoiceContactsName);
        }
        if ((dirtyFlags & 0x840004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, invoiceContactsTel);
        }
        // The same formatted order total is shown in two views, mboundView3 and mboundView42.
        if ((dirtyFlags & 0x800202L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, requestStackOrderTotalMoney);
            TextViewBindingAdapter.setText(this.mboundView42, requestStackOrderTotalMoney);
        }
        if ((dirtyFlags & 0x880004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, invoiceContactsAddress);
        }
        if ((dirtyFlags & 0x800402L) != 0) {
            // Writes weight text into mboundView34, whose visibility is set by the stack type
            // above, so it shows only for type "w".
            TextViewBindingAdapter.setText(this.mboundView34, requestStackWeightCompound);
            TextViewBindingAdapter.setText(this.mboundView37, requestStackWeightCompound);
            TextViewBindingAdapter.setText(this.mboundView40, requestStackWeightCompound);
            TextViewBindingAdapter.setText(this.mboundView8, requestStackWeightUnit);
            // A missing weight hides both the value and textView32 together.
            this.mboundView8.setVisibility(requestStackWeightEmptyVisibility);
            this.textView32.setVisibility(requestStackWeightEmptyVisibility);
        }
        if ((dirtyFlags & 0x800802L) != 0) {
            // Writes volume text into mboundView35, whose visibility is set by the stack type, so
            // it shows only for type "v".
            TextViewBindingAdapter.setText(this.mboundView35, requestStackVolumeCompound);
            TextViewBindingAdapter.setText(this.mboundView38, requestStackVolumeCompound);
            TextViewBindingAdapter.setText(this.mboundView41, requestStackVolumeCompound);
            TextViewBindingAdapter.setText(this.mboundView9, requestStackVolumeUnit);
            this.mboundView9.setVisibility(requestStackVolumeEmptyVisibility);
            this.textView33.setVisibility(requestStackVolumeEmptyVisibility);
        }
        if ((dirtyFlags & 0x801002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, requestStackGoodsName);
        }
        if ((dirtyFlags & 0x800082L) != 0) {
            // tvStart is held by the base class, so it is reached through the inherited field
            // rather than an mboundView field.
            TextViewBindingAdapter.setText(this.tvStart, requestStackStartCity);
        }
    }
    // dirty flag: bits 0-3 variables, bits 4-22 observed properties, bit 23 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
