/*
 * Binds a start and an end ResponseEntrepot, a ResponseInvoice and a RequestCold onto the views of
 * an order confirmation layout through the Android data binding library. Setters and onFieldChange
 * only record what changed, as bits in mDirtyFlags, and then ask for a rebind. executeBindings
 * later takes and clears those bits under a lock, reads only the affected getters, formats money,
 * dates and units, and writes text and visibility into the matching views. Each observed object
 * has one bit for itself and one bit per tracked property. A full invalidation sets a single bit
 * that every mask in executeBindings includes.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.commons.InvoiceTypeEnum;
import com.evvovan.mallclient.commons.ValueAddedServicesEnum;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;

/**
 * Holds direct references to the views at binding indexes 0 and 2 to 37. Index 1 and the three
 * views at indexes 38 to 40, which have ids but no binding expressions, are handed to the
 * superclass.
 */
public class ActivityColdOrderConfirmBindingImpl extends ActivityColdOrderConfirmBinding  {

    /**
     * There are no included sub-layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have no binding expression to fixed slots in the
     * bindings array, placed after the bound views at 0 to 37.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_division, 38);
        sViewsWithIds.put(R.id.textView11, 39);
        sViewsWithIds.put(R.id.btn_comfirm, 40);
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
    /**
     * This container is the only non-text bound view besides the root; its visibility depends on
     * whether the invoice id is zero.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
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
    /**
     * Shows the raw weight string, yet its visibility depends on the ticket total price and not on
     * the weight.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root and fills a 41-slot array, one slot per bound or
     * id-carrying view, which the private constructor then unpacks.
     */
    public ActivityColdOrderConfirmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityColdOrderConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable objects this binding can register, matching local field
        // ids 0 to 3 used by updateRegistration and onFieldChange. Slots 40, 39, 38 and 1 go to
        // the superclass.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[1]
            );
        // Each cast relies on the layout having a view of exactly that type at that index; a
        // mismatch fails here with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view's tag is free once
        // binding has been set up.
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
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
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
        // tvStart is held by the superclass but bound here as well, so its locating tag is cleared
        // the same way.
        this.tvStart.setTag(null);
        // Marks the root as belonging to this binding, so the library can find the binding from
        // the view.
        setRootTag(root);
        // Schedules the first full bind and replaces the all-ones start value of mDirtyFlags with
        // the single full-refresh bit.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing. Bit 0x400000 alone is enough because every mask tested in
     * executeBindings includes it, so any property bits pending at that moment are covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whether from a setter, a property change or invalidateAll, means
     * executeBindings has not consumed it yet. The read takes the same lock as the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. Ids 141, 149, 133 and 52 are handled; any other id
     * returns false, telling the caller the variable is not used here. A value of the wrong class
     * for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (141 == variableId) {
            setStart((com.evvovan.mallclient.model.response.ResponseEntrepot) variable);
        }
        else if (149 == variableId) {
            setInvoice((com.evvovan.mallclient.model.response.ResponseInvoice) variable);
        }
        else if (133 == variableId) {
            setEnd((com.evvovan.mallclient.model.response.ResponseEntrepot) variable);
        }
        else if (52 == variableId) {
            setCapacity((com.evvovan.mallclient.model.request.RequestCold) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter uses the same order: register the new object under its local field id so its
     * property changes reach onFieldChange, store it, set its whole-object bit, notify listeners
     * using the same id setVariable uses, then request a rebind. A null start skips the start
     * getters on the next pass, so their views receive null.
     */
    @Override
    public void setStart(@Nullable com.evvovan.mallclient.model.response.ResponseEntrepot Start) {
        // updateRegistration stops observing the previous start object before observing the new
        // one, so only one start object feeds onFieldChange at a time.
        updateRegistration(0, Start);
        this.mStart = Start;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Same sequence as setStart, with local id 1, bit 0x2 and property id 149. A new invoice also
     * recomputes the type name and the invoice or placeholder visibility.
     */
    @Override
    public void setInvoice(@Nullable com.evvovan.mallclient.model.response.ResponseInvoice Invoice) {
        updateRegistration(1, Invoice);
        this.mInvoice = Invoice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    /**
     * Same sequence as setStart, with local id 2, bit 0x4 and property id 133.
     */
    @Override
    public void setEnd(@Nullable com.evvovan.mallclient.model.response.ResponseEntrepot End) {
        updateRegistration(2, End);
        this.mEnd = End;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Same sequence as setStart, with local id 3, bit 0x8 and property id 52. The capacity bit is
     * part of the widest mask in executeBindings, so replacing it refreshes every view that
     * depends on the request.
     */
    @Override
    public void setCapacity(@Nullable com.evvovan.mallclient.model.request.RequestCold Capacity) {
        updateRegistration(3, Capacity);
        this.mCapacity = Capacity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Called when a registered object reports a property change. localFieldId is the slot given to
     * updateRegistration, so these cases must stay in step with the setters. Returning true tells
     * the library a rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStart((com.evvovan.mallclient.model.response.ResponseEntrepot) object, fieldId);
            case 1 :
                return onChangeInvoice((com.evvovan.mallclient.model.response.ResponseInvoice) object, fieldId);
            case 2 :
                return onChangeEnd((com.evvovan.mallclient.model.response.ResponseEntrepot) object, fieldId);
            case 3 :
                return onChangeCapacity((com.evvovan.mallclient.model.request.RequestCold) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole start object changed and sets its own bit. Ids 72, 105 and 60 set
     * the bits for contacts, contactsPhone and address. Any other id returns false and causes no
     * rebind.
     */
    private boolean onChangeStart(com.evvovan.mallclient.model.response.ResponseEntrepot Start, int fieldId) {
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
     * Ids 128, 130, 50, 109 and 148 map to title, content, contactsName, contactsTel and
     * contactsAddress. Type and id have no property id here, so the type name and the visibility
     * switch are recomputed only on fieldId 0 or when a new invoice is set.
     */
    private boolean onChangeInvoice(com.evvovan.mallclient.model.response.ResponseInvoice Invoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same property ids as onChangeStart (72, 105, 60) but sets the end group's bits
     * 0x1000 to 0x4000, so the two objects refresh separate views.
     */
    private boolean onChangeEnd(com.evvovan.mallclient.model.response.ResponseEntrepot End, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ids 136, 129, 5, 24, 134, 8 and 34 map to startCity, endCity, orderTotalMoney, goodsName,
     * deliveryTypeCode, sendDate and containerNumber. Prices, remark, weight, expect time and the
     * entrepot names and addresses have no id here. They are read again only when bit 0x8 or the
     * full-refresh bit is set.
     */
    private boolean onChangeCapacity(com.evvovan.mallclient.model.request.RequestCold Capacity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, each block tests the snapshot against a mask made of the
     * object's own bit, the property bit and the full-refresh bit, and reads only the changed
     * values into locals. Then each view is written under the same mask, so a view is touched only
     * if its inputs were recomputed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a setter that runs during the bind
        // sets fresh bits for a later pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once, so the whole pass sees one consistent set of objects even if
        // a setter replaces one meanwhile.
        com.evvovan.mallclient.model.response.ResponseEntrepot start = mStart;
        com.evvovan.mallclient.model.response.ResponseInvoice invoice = mInvoice;
        com.evvovan.mallclient.model.response.ResponseEntrepot end = mEnd;
        com.evvovan.mallclient.model.request.RequestCold capacity = mCapacity;
        // Locals start as null or 0. When an object is null its getters are skipped, and these
        // defaults are what reach the views.
        java.lang.String startContacts = null;
        java.lang.String startContactsPhone = null;
        java.lang.String startAddress = null;
        java.lang.String invoiceTypeName = null;
        int invoiceIdGone = 0;
        int invoiceIdVisibile = 0;
        java.lang.String invoiceTitle = null;
        java.lang.String invoiceContent = null;
        java.lang.String invoiceContactsName = null;
        java.lang.String invoiceContactsTel = null;
        java.lang.String invoiceContactsAddress = null;
        java.lang.String endContacts = null;
        java.lang.String endContactsPhone = null;
        java.lang.String endAddress = null;
        java.lang.String capacityRemark = null;
        java.lang.String capacityWeight = null;
        java.lang.String capacityWeightText = null;
        java.lang.String capacityExpectTime = null;
        java.lang.String capacityStartEntrepotName = null;
        java.lang.String capacityStartEntrepotAddress = null;
        java.lang.String capacityEndEntrepotName = null;
        java.lang.String capacityEndEntrepotAddress = null;
        SpannableStringBuilder ticketTotalPriceMoney = null;
        SpannableStringBuilder startAdditionMoney = null;
        SpannableStringBuilder endAdditionMoney = null;
        boolean remarkNull = false;
        int ticketTotalPriceGone = 0;
        int startAdditionPriceGone = 0;
        int endAdditionPriceGone = 0;
        java.lang.String startCity = null;
        java.lang.String endCity = null;
        java.lang.String containerNumber = null;
        java.lang.String capacityGoodsName = null;
        SpannableStringBuilder orderTotalMoney = null;
        java.lang.String deliveryTypeName = null;
        java.lang.String sendDate = null;

        // 0x400071 combines the start bit, the three start property bits and the full-refresh bit,
        // and each inner test narrows this to one property. Example: a contactsPhone change sets
        // 0x20, which passes this test and only the 0x400021 test below.
        if ((dirtyFlags & 0x400071L) != 0) {
            if ((dirtyFlags & 0x400021L) != 0) {
                if (start != null) {
                    startContactsPhone = start.getContactsPhone();
                }
            }
            if ((dirtyFlags & 0x400041L) != 0) {
                if (start != null) {
                    startAddress = start.getAddress();
                }
            }
            if ((dirtyFlags & 0x400011L) != 0) {
                if (start != null) {
                    startContacts = start.getContacts();
                }
            }
        }
        // The invoice group mask is bit 0x2, plus the property bits 0x80 to 0x800, plus the
        // full-refresh bit.
        if ((dirtyFlags & 0x400f82L) != 0) {
            // A null invoice leaves invoiceId at 0, which is handled exactly like an invoice whose
            // id is 0.
            if ((dirtyFlags & 0x400002L) != 0) {
                java.lang.String invoiceType = null;
                int invoiceId = 0;
                if (invoice != null) {
                    invoiceType = invoice.getType();
                    invoiceId = invoice.getId();
                }
                // When there is no invoice, a null type is passed on, and the enum lookup decides
                // the resulting text.
                invoiceTypeName = InvoiceTypeEnum.getName(invoiceType);
                boolean invoiceIdZero = invoiceId == 0;
                if (invoiceIdZero) {
                        dirtyFlags |= 0x10000000L | 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L | 0x80000000L;
                }
                // no invoice: hide the invoice details and show the placeholder row
                invoiceIdGone = invoiceIdZero ? View.GONE : View.VISIBLE;
                invoiceIdVisibile = invoiceIdZero ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x400202L) != 0) {
                if (invoice != null) {
                    invoiceContactsName = invoice.getContactsName();
                }
            }
            if ((dirtyFlags & 0x400082L) != 0) {
                if (invoice != null) {
                    invoiceTitle = invoice.getTitle();
                }
            }
            if ((dirtyFlags & 0x400802L) != 0) {
                if (invoice != null) {
                    invoiceContactsAddress = invoice.getContactsAddress();
                }
            }
            if ((dirtyFlags & 0x400402L) != 0) {
                if (invoice != null) {
                    invoiceContactsTel = invoice.getContactsTel();
                }
            }
            if ((dirtyFlags & 0x400102L) != 0) {
                if (invoice != null) {
                    invoiceContent = invoice.getContent();
                }
            }
        }
        // The end group mirrors the start group, using bits 0x1000, 0x2000 and 0x4000.
        if ((dirtyFlags & 0x407004L) != 0) {
            if ((dirtyFlags & 0x401004L) != 0) {
                if (end != null) {
                    endContacts = end.getContacts();
                }
            }
            if ((dirtyFlags & 0x404004L) != 0) {
                if (end != null) {
                    endAddress = end.getAddress();
                }
            }
            if ((dirtyFlags & 0x402004L) != 0) {
                if (end != null) {
                    endContactsPhone = end.getContactsPhone();
                }
            }
        }
        // 0x7f8008 is the capacity bit, all seven capacity property bits from 0x8000 to 0x200000,
        // and the full-refresh bit.
        if ((dirtyFlags & 0x7f8008L) != 0) {
            // Everything in this block depends only on the capacity bit or a full refresh. A null
            // capacity leaves every price at 0, so all three price rows end up hidden, and the
            // remark counts as missing.
            if ((dirtyFlags & 0x400008L) != 0) {
                double ticketTotalPrice = 0;
                int expectTime = 0;
                double endAdditionPrice = 0;
                double startAdditionPrice = 0;
                if (capacity != null) {
                    ticketTotalPrice = capacity.getTicketTotalPrice();
                    expectTime = capacity.getExpectTime();
                    capacityRemark = capacity.getRemark();
                    capacityEndEntrepotAddress = capacity.getEndEntrepotAddress();
                    capacityStartEntrepotName = capacity.getStartEntrepotName();
                    capacityWeight = capacity.getWeight();
                    endAdditionPrice = capacity.getEndAdditionPrice();
                    startAdditionPrice = capacity.getStartAdditionPrice();
                    capacityStartEntrepotAddress = capacity.getStartEntrepotAddress();
                    capacityEndEntrepotName = capacity.getEndEntrepotName();
                }
                // Each price is formatted even when it is zero, because its text is set regardless
                // of visibility.
                ticketTotalPriceMoney = StringUtil.formatMoney(ticketTotalPrice);
                // This is an exact comparison with 0, so a price such as 0.001 counts as nonzero
                // and keeps its rows visible.
                boolean ticketTotalPriceZero = ticketTotalPrice == 0;
                // The int from getExpectTime is converted to display text by DateUtil.minuteToDay;
                // with no capacity the input is 0.
                capacityExpectTime = DateUtil.minuteToDay(expectTime);
                remarkNull = capacityRemark == null;
                // The weight string gets a unit suffix through StringUtil.unitCompound, while
                // mboundView30 below receives the bare weight.
                capacityWeightText = StringUtil.unitCompound(capacityWeight, " 吨");
                endAdditionMoney = StringUtil.formatMoney(endAdditionPrice);
                boolean endAdditionPriceZero = endAdditionPrice == 0;
                startAdditionMoney = StringUtil.formatMoney(startAdditionPrice);
                boolean startAdditionPriceZero = startAdditionPrice == 0;
                if (ticketTotalPriceZero) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
                if (remarkNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
                if (endAdditionPriceZero) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
                if (startAdditionPriceZero) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
                // Example: ticketTotalPrice 0, startAdditionPrice 12.5 and endAdditionPrice 0 give
                // ticketTotalPriceGone GONE, startAdditionPriceGone VISIBLE and
                // endAdditionPriceGone GONE.
                ticketTotalPriceGone = ticketTotalPriceZero ? View.GONE : View.VISIBLE;
                endAdditionPriceGone = endAdditionPriceZero ? View.GONE : View.VISIBLE;
                startAdditionPriceGone = startAdditionPriceZero ? View.GONE : View.VISIBLE;
            }
            // Each remaining capacity read has its own property bit, so a single property change
            // reads a single getter.
            if ((dirtyFlags & 0x408008L) != 0) {
                if (capacity != null) {
                    startCity = capacity.getStartCity();
                }
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                if (capacity != null) {
                    containerNumber = capacity.getContainerNumber();
                }
            }
            if ((dirtyFlags & 0x440008L) != 0) {
                if (capacity != null) {
                    capacityGoodsName = capacity.getGoodsName();
                }
            }
            if ((dirtyFlags & 0x410008L) != 0) {
                if (capacity != null) {
                    endCity = capacity.getEndCity();
                }
            }
            // The order total is formatted in its own block so that a change to orderTotalMoney
            // alone reformats it; a null capacity formats 0.
            if ((dirtyFlags & 0x420008L) != 0) {
                double orderTotalMoneyValue = 0;
                if (capacity != null) {
                    orderTotalMoneyValue = capacity.getOrderTotalMoney();
                }
                orderTotalMoney = StringUtil.formatMoney(orderTotalMoneyValue);
            }
            if ((dirtyFlags & 0x480008L) != 0) {
                // Passes null as the code when capacity is null.
                deliveryTypeName = ValueAddedServicesEnum.getName(capacity != null ? capacity.getDeliveryTypeCode() : null);
            }
            if ((dirtyFlags & 0x500008L) != 0) {
                // safeUnbox turns a null boxed send date into primitive zero, so parseDate gets 0
                // when either capacity or its send date is null.
                sendDate = DateUtil.parseDate(ViewDataBinding.safeUnbox(capacity != null ? capacity.getSendDate() : null));
            }
        }
        // a missing remark is shown as "无"
        java.lang.String remarkText = null;
        // Guarded by the same mask that sets remarkNull. Outside that mask remarkNull keeps its
        // false default, and remarkText is neither computed nor used.
        if ((dirtyFlags & 0x400008L) != 0) {
            remarkText = remarkNull ? "无" : capacityRemark;
        }
            // Write phase. Each block repeats its read-phase mask, so views whose inputs were not
            // recomputed keep their current text.
            if ((dirtyFlags & 0x400011L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView10, startContacts);
            }
            if ((dirtyFlags & 0x400021L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView11, startContactsPhone);
            }
            if ((dirtyFlags & 0x400041L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView12, startAddress);
            }
            if ((dirtyFlags & 0x401004L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView13, endContacts);
            }
            if ((dirtyFlags & 0x402004L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView14, endContactsPhone);
            }
            if ((dirtyFlags & 0x404004L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView15, endAddress);
            }
            // Every value here comes from the block guarded by 0x400008, so these views are always
            // written together.
            if ((dirtyFlags & 0x400008L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView16, capacityStartEntrepotName);
                TextViewBindingAdapter.setText(this.mboundView17, capacityStartEntrepotAddress);
                TextViewBindingAdapter.setText(this.mboundView18, capacityEndEntrepotName);
                TextViewBindingAdapter.setText(this.mboundView19, capacityEndEntrepotAddress);
                TextViewBindingAdapter.setText(this.mboundView28, ticketTotalPriceMoney);
                // mboundView29 and mboundView30 are shown or hidden together, based on the ticket
                // total price.
                this.mboundView29.setVisibility(ticketTotalPriceGone);
                TextViewBindingAdapter.setText(this.mboundView30, capacityWeight);
                this.mboundView30.setVisibility(ticketTotalPriceGone);
                TextViewBindingAdapter.setText(this.mboundView31, startAdditionMoney);
                // mboundView32 and mboundView33 depend on the start addition price. mboundView33's
                // text is the container number, set in the 0x600008 block.
                this.mboundView32.setVisibility(startAdditionPriceGone);
                this.mboundView33.setVisibility(startAdditionPriceGone);
                TextViewBindingAdapter.setText(this.mboundView34, endAdditionMoney);
                // mboundView35 and mboundView36 depend on the end addition price. mboundView36
                // also gets the container number further down.
                this.mboundView35.setVisibility(endAdditionPriceGone);
                this.mboundView36.setVisibility(endAdditionPriceGone);
                TextViewBindingAdapter.setText(this.mboundView4, capacityExpectTime);
                TextViewBindingAdapter.setText(this.mboundView6, capacityWeightText);
                TextViewBindingAdapter.setText(this.mboundView9, remarkText);
            }
            if ((dirtyFlags & 0x410008L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView2, endCity);
            }
            // The two visibilities are always opposite, so exactly one of the invoice container
            // and the placeholder row is shown.
            if ((dirtyFlags & 0x400002L) != 0) {
                this.mboundView20.setVisibility(invoiceIdGone);
                TextViewBindingAdapter.setText(this.mboundView22, invoiceTypeName);
                this.mboundView27.setVisibility(invoiceIdVisibile);
            }
            if ((dirtyFlags & 0x400082L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView21, invoiceTitle);
            }
            if ((dirtyFlags & 0x400102L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView23, invoiceContent);
            }
            if ((dirtyFlags & 0x400202L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView24, invoiceContactsName);
            }
            if ((dirtyFlags & 0x400402L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView25, invoiceContactsTel);
            }
            if ((dirtyFlags & 0x400802L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView26, invoiceContactsAddress);
            }
            // The same formatted total is written to two views.
            if ((dirtyFlags & 0x420008L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView3, orderTotalMoney);
                TextViewBindingAdapter.setText(this.mboundView37, orderTotalMoney);
            }
            // The container number goes into both addition-price rows. Their visibility comes from
            // the price tests, not from this mask.
            if ((dirtyFlags & 0x600008L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView33, containerNumber);
                TextViewBindingAdapter.setText(this.mboundView36, containerNumber);
            }
            if ((dirtyFlags & 0x440008L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView5, capacityGoodsName);
            }
            if ((dirtyFlags & 0x480008L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView7, deliveryTypeName);
            }
            if ((dirtyFlags & 0x500008L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView8, sendDate);
            }
            // tvStart shows the start city, and mboundView2 above shows the end city.
            if ((dirtyFlags & 0x408008L) != 0) {
                TextViewBindingAdapter.setText(this.tvStart, startCity);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): start
        flag 1 (0x2L): invoice
        flag 2 (0x4L): end
        flag 3 (0x8L): capacity
        flag 4 (0x10L): start.contacts
        flag 5 (0x20L): start.contactsPhone
        flag 6 (0x40L): start.address
        flag 7 (0x80L): invoice.title
        flag 8 (0x100L): invoice.content
        flag 9 (0x200L): invoice.contactsName
        flag 10 (0x400L): invoice.contactsTel
        flag 11 (0x800L): invoice.contactsAddress
        flag 12 (0x1000L): end.contacts
        flag 13 (0x2000L): end.contactsPhone
        flag 14 (0x4000L): end.address
        flag 15 (0x8000L): capacity.startCity
        flag 16 (0x10000L): capacity.endCity
        flag 17 (0x20000L): capacity.orderTotalMoney
        flag 18 (0x40000L): capacity.goodsName
        flag 19 (0x80000L): capacity.deliveryTypeCode
        flag 20 (0x100000L): capacity.sendDate
        flag 21 (0x200000L): capacity.containerNumber
        flag 22 (0x400000L): null
        flag 23 (0x800000L): capacity.ticketTotalPrice != 0
        flag 24 (0x1000000L): capacity.ticketTotalPrice == 0
        flag 25 (0x2000000L): capacity.remark != null
        flag 26 (0x4000000L): capacity.remark == null
        flag 27 (0x8000000L): invoice.id != 0
        flag 28 (0x10000000L): invoice.id == 0
        flag 29 (0x20000000L): capacity.endAdditionPrice != 0
        flag 30 (0x40000000L): capacity.endAdditionPrice == 0
        flag 31 (0x80000000L): invoice.id != 0
        flag 32 (0x100000000L): invoice.id == 0
        flag 33 (0x200000000L): capacity.startAdditionPrice != 0
        flag 34 (0x400000000L): capacity.startAdditionPrice == 0
    flag mapping end*/
}
