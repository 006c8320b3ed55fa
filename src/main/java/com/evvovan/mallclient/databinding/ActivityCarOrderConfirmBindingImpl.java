/*
 * Binds four model objects to the text and visibility of the views in an order-confirmation
 * layout: two ResponseEntrepot endpoints (start and end), a ResponseInvoice and a RequestCar.
 * Setters and observable property changes only OR bits into the shared mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later takes and clears those bits in one
 * step, calls only the getters whose bits are set, and writes only the views that depend on them.
 * Bits 0x1 to 0x8 stand for each whole object, and bits 0x10 to 0x200000 stand for single
 * observable properties. Bit 0x400000, set by invalidateAll, is part of every mask, so it forces a
 * full refresh.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * Holds one final reference per bound view, indexed by the slot number that mapBindings assigned.
 * The four model references, tvStart and the three id-only views are fields of the superclass,
 * since they are used here but not declared here.
 */
public class ActivityCarOrderConfirmBindingImpl extends ActivityCarOrderConfirmBinding  {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots for views that are reached only by id. Slots 38 to 40
        // come after slots 0 to 37, which hold the root and the expression-bound views, giving the
        // total of 41 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 38 reaches the superclass as its third view argument, 39 as the second, and 40,
        // cast to Button, as the first, so argument order does not follow slot order.
        sViewsWithIds.put(R.id.tv_division, 38);
        sViewsWithIds.put(R.id.textView11, 39);
        sViewsWithIds.put(R.id.btn_comfirm, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot N of the bindings array becomes mboundViewN. Every slot from 2 to 37 is a TextView
     * except slot 20, which is a LinearLayout like the root in slot 0.
     */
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
     * Invoice container. executeBindings sets it to GONE when the invoice id is 0 or the invoice
     * is null, and to VISIBLE otherwise.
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
    /**
     * Opposite of mboundView20: visible only when the invoice id is 0. After each invoice refresh
     * exactly one of the two is shown.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives two things: a visibility tied to ticketTotalPrice and the raw containerNumber text.
     * mboundView33 and mboundView36 are used the same way, with the start and end addition prices.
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
    /**
     * Shows the same formatted order total that mboundView3 shows.
     */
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
     * Public entry point. mapBindings walks the inflated root and fills a 41-slot array, one slot
     * per bound or id-tagged view, which the private constructor then unpacks.
     */
    public ActivityCarOrderConfirmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array. Slots 40, 39, 38 and 1 go to the superclass in that order, and every
     * other slot goes to its own field.
     */
    private ActivityCarOrderConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local field ids, 0 to 3, that updateRegistration may
        // use. They belong to start, invoice, end and capacity in that order.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[1]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate the view, so the tag no
        // longer carries binding data once the field holds the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // tvStart belongs to the superclass. Its tag is cleared the same way because
        // executeBindings writes capacity.startCity into it.
        this.tvStart.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Overwrites the field's initial all-ones value with the single full-refresh bit and
        // schedules the first executeBindings, so every view is filled before any model is set.
        // With all models null, the text views receive null or default-based text, and the invoice
        // and price visibilities take their zero-value branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Any pending per-field bits are dropped because bit 0x400000
        // alone already selects every block in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Called outside the lock; it only schedules the work, and executeBindings does the actual
        // view updates.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, after a setter, a property change or invalidateAll,
        // and until executeBindings takes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a numeric variable id to its typed setter: 141 start, 149 invoice, 133 end, 52
     * capacity. An unknown id returns false and changes nothing. A known id with a value of the
     * wrong type fails with ClassCastException at the cast.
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
            setCapacity((com.evvovan.mallclient.model.request.RequestCar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order of steps matters. updateRegistration first moves the change listener to the new
     * object under local id 0, so its later property changes come back through onFieldChange case
     * 0. Then the field is stored, bit 0x1 marks the whole start object dirty, and
     * notifyPropertyChanged and requestRebind announce and schedule the refresh.
     */
    @Override
    public void setStart(@Nullable com.evvovan.mallclient.model.response.ResponseEntrepot Start) {
        updateRegistration(0, Start);
        this.mStart = Start;
        synchronized(this) {
            // Bit 0x1 reruns only the blocks whose masks include it: the start object's contacts,
            // phone and address, written to mboundView10 to 12.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Same steps as setStart, with local id 1 and bit 0x2. That bit is in every invoice mask,
     * including the only block that reads type and id, so a new invoice refreshes mboundView20 to
     * 27.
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
     * Same steps with local id 2 and bit 0x4, refreshing mboundView13 to 15 from the end object's
     * contacts, phone and address.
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
     * Same steps with local id 3 and bit 0x8. Every capacity mask contains that bit, so a new
     * RequestCar refreshes tvStart, mboundView2 to 9, 16 to 19 and 28 to 37.
     */
    @Override
    public void setCapacity(@Nullable com.evvovan.mallclient.model.request.RequestCar Capacity) {
        updateRegistration(3, Capacity);
        this.mCapacity = Capacity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Called when a registered object reports a property change. localFieldId is the slot passed
     * to updateRegistration and picks the handler. true means a dirty bit was set and a rebind is
     * wanted; any other slot returns false.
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
                return onChangeCapacity((com.evvovan.mallclient.model.request.RequestCar) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for a change to the whole object and sets the same bit as setStart. Ids
     * 72, 105 and 60 map to bits 0x10, 0x20 and 0x40, which gate only contacts, contactsPhone and
     * address. Example: id 105 sets 0x20, so only the 0x400021 block runs and only mboundView11 is
     * rewritten.
     */
    private boolean onChangeStart(com.evvovan.mallclient.model.response.ResponseEntrepot Start, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ids 128, 130, 50, 109 and 148 map to bits 0x80 to 0x800, which gate title, content,
     * contactsName, contactsTel and contactsAddress. No property id leads to the block that reads
     * type and id (mask 0x400002). Changes to those two values therefore reach the views only
     * through id 0, setInvoice or invalidateAll.
     */
    private boolean onChangeInvoice(com.evvovan.mallclient.model.response.ResponseInvoice Invoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same property ids as onChangeStart (72, 105, 60), since both objects are
     * ResponseEntrepot. It maps them to the separate bits 0x1000, 0x2000 and 0x4000, so start
     * views and end views refresh independently.
     */
    private boolean onChangeEnd(com.evvovan.mallclient.model.response.ResponseEntrepot End, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Seven property ids get their own bits, 0x8000 to 0x200000, one per getter block: 136
     * startCity, 129 endCity, 5 orderTotalMoney, 131 carType, 34 containerNumber, 134
     * deliveryTypeCode, 8 sendDate. The nine values read in the 0x400008 block have no property
     * bit. They refresh only on id 0, setCapacity or invalidateAll.
     */
    private boolean onChangeCapacity(com.evvovan.mallclient.model.request.RequestCar Capacity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, each block whose mask meets the dirty flags calls getters and
     * computes derived values into locals. Then a second pass writes the views whose masks meet
     * the same flags. A null model leaves the locals at null, 0 or false, so its views are
     * overwritten with defaults rather than skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while this method
        // runs sets fresh bits in mDirtyFlags and is handled by the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model references are copied once, so every block in this pass reads the same objects
        // even if a setter replaces one meanwhile.
        com.evvovan.mallclient.model.response.ResponseEntrepot start = mStart;
        android.text.SpannableStringBuilder mCapacityTicketTotalPriceAndroidTextSpannableStringBuilder = null;
        java.lang.String contacts = null;
        com.evvovan.mallclient.model.response.ResponseEntrepot end = mEnd;
        double orderTotalMoney = 0;
        java.lang.String containerNumIntDirtyFlagsCharSequence = null;
        boolean mInvoiceIdInt0 = false;
        com.evvovan.mallclient.model.response.ResponseInvoice invoice = mInvoice;
        java.lang.String contentJavaLangString = null;
        int mCapacityExpectTime = 0;
        java.lang.String invoiceTypeJavaLangString = null;
        java.lang.String invoiceTypeNameJavaLangString = null;
        double mCapacityEndAdditionPrice1 = 0;
        java.lang.String mCapacityEndEntrepotAddress = null;
        java.lang.String address = null;
        java.lang.String start_startCity = null;
        int mInvoiceId = 0;
        java.lang.String contacts2 = null;
        java.lang.String contactsTel = null;
        java.lang.String contactsAddress = null;
        com.evvovan.mallclient.model.request.RequestCar capacity = mCapacity;
        java.lang.String address1 = null;
        double mCapacityTicketTotalPrice = 0;
        java.lang.String mCapacityRemarkJavaLangString = null;
        java.lang.String mCapacityRemark = null;
        java.lang.String contactsPhone1 = null;
        double mCapacityStartAdditionPrice1 = 0;
        android.text.SpannableStringBuilder mCapacityStartAdditionPriceAndroidTextSpannableStringBuilder = null;
        java.lang.String mCapacityEndEntrepotName = null;
        android.text.SpannableStringBuilder mCapacityEndAdditionPriceAndroidTextSpannableStringBuilder = null;
        java.lang.String mInvoiceTitle = null;
        java.lang.String mCapacityStartEntrepotName = null;
        java.lang.String carTypeJavaLangString = null;
        java.lang.String mCapacityStartEntrepotAddress = null;
        java.lang.String containerNumberString = null;
        java.lang.String deliveryTypeCodeJavaLangString = null;
        java.lang.String contactsPhone2 = null;
        java.lang.String sendDateJavaLangStringAndroidTextHtml = null;
        java.lang.String endCity = null;
        java.lang.String requestTitleChargeJavaLangString = null;
        java.lang.String mCapacityExpectTimeJavaLangString = null;
        java.lang.String contactsName = null;
        android.text.SpannableStringBuilder orderTotalJavaLangString1 = null;
        int mInvoiceIdInt0ViewGONEViewVISIBLE = 0;
        int invoiceIdInt0CharSequenceVISIBLECharSequenceGONE = 0;
        boolean mCapacityTicketTotalPriceInt0 = false;
        boolean mCapacityRemarkCapacityRemarkInt0 = false;
        boolean mCapacityEndAdditionPrice1CapacityEndAdditionPriceInt0 = false;
        boolean mCapacityStartAdditionPrice1int0 = false;
        int mCapacityTicketTotalPrice1CapacityTicketTotalPriceInt0CharSequenceGONECharSequenceVISIBLE = 0;
        int mCapacityEndAdditionPrice1CapacityEndAdditionPriceInt0CharSequenceGONECharSequenceVISIBLE = 0;
        int mCapacityStartAdditionPrice1CapacityStartAdditionPriceInt0CharSequenceGONECharSequenceVISIBLE = 0;

        // Each mask combines the full-refresh bit 0x400000, the owning object's bit and, where one
        // exists, the property bit. For example, 0x400021 is 0x400000 | 0x20 (contactsPhone) | 0x1
        // (start).
        if (((dirtyFlags & 0x400021L) != 0)) {



                if (start != null) {
                    // read start.contactsPhone
                    contactsPhone2 = start.getContactsPhone();
                }
        }
        if (((dirtyFlags & 0x400041L) != 0)) {



                if (start != null) {
                    // read start.address
                    address = start.getAddress();
                }
        }
        if (((dirtyFlags & 0x400011L) != 0)) {



                if (start != null) {
                    // read start.contacts
                    contacts2 = start.getContacts();
                }
        }
        // Reads type and id together. With a null invoice the id stays 0 and the type stays null,
        // and InvoiceTypeEnum.getName is still called with that null.
        if (((dirtyFlags & 0x400002L) != 0)) {


                if (invoice != null) {
                    // read invoice.type
                    invoiceTypeJavaLangString = invoice.getType();
                    // read invoice.id
                    mInvoiceId = invoice.getId();
                }
                // read InvoiceTypeEnum.getName(invoice.type)
                invoiceTypeNameJavaLangString = com.evvovan.mallclient.commons.InvoiceTypeEnum.getName(invoiceTypeJavaLangString);
                // read invoice.id == 0
                mInvoiceIdInt0 = (mInvoiceId) == (0);
            // These higher bits are set only on the local copy and record which branch of the id
            // test this pass took. Example: id 0, or a null invoice, gives 8 (View.GONE) for
            // mboundView20 and 0 (View.VISIBLE) for mboundView27; id 42 gives the reverse.
            if((dirtyFlags & 0x400002L) != 0) {
                if(mInvoiceIdInt0) {
                        dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x80000000L;
                }
            }


                // read invoice.id == 0 ? View.GONE : View.VISIBLE
                mInvoiceIdInt0ViewGONEViewVISIBLE = ((mInvoiceIdInt0) ? (8) : (0));
                // read invoice.id == 0 ? View.VISIBLE : View.GONE
                invoiceIdInt0CharSequenceVISIBLECharSequenceGONE = ((mInvoiceIdInt0) ? (0) : (8));
        }
        if (((dirtyFlags & 0x400202L) != 0)) {



                if (invoice != null) {
                    // read invoice.contactsName
                    contactsName = invoice.getContactsName();
                }
        }
        if (((dirtyFlags & 0x400402L) != 0)) {



                if (invoice != null) {
                    // read invoice.contactsTel
                    contactsTel = invoice.getContactsTel();
                }
        }
        if (((dirtyFlags & 0x401004L) != 0)) {



                if (end != null) {
                    // read end.contacts
                    contacts = end.getContacts();
                }
        }
        if (((dirtyFlags & 0x402004L) != 0)) {



                if (end != null) {
                    // read end.contactsPhone
                    contactsPhone1 = end.getContactsPhone();
                }
        }
        if (((dirtyFlags & 0x408008L) != 0)) {



                if (capacity != null) {
                    // read capacity.startCity
                    start_startCity = capacity.getStartCity();
                }
        }
        // The raw containerNumber is kept for mboundView30, 33 and 36. It is also passed to
        // StringUtil.unitCompound with a unit suffix for mboundView6, and unitCompound runs even
        // when capacity is null, receiving a null number.
        if (((dirtyFlags & 0x480008L) != 0)) {



                if (capacity != null) {
                    // read capacity.containerNumber
                    containerNumberString = capacity.getContainerNumber();
                }
                // read StringUtil.unitCompound(capacity.containerNumber," \u53f0")
                containerNumIntDirtyFlagsCharSequence = com.evvovan.mallclient.utils.StringUtil.unitCompound(containerNumberString," 台");
        }
        if (((dirtyFlags & 0x400802L) != 0)) {



                if (invoice != null) {
                    // read invoice.contactsAddress
                    contactsAddress = invoice.getContactsAddress();
                }
        }
        if (((dirtyFlags & 0x404004L) != 0)) {



                if (end != null) {
                    // read end.address
                    address1 = end.getAddress();
                }
        }
        if (((dirtyFlags & 0x410008L) != 0)) {



                if (capacity != null) {
                    // read capacity.endCity
                    endCity = capacity.getEndCity();
                }
        }
        if (((dirtyFlags & 0x440008L) != 0)) {



                if (capacity != null) {
                    // read capacity.carType
                    carTypeJavaLangString = capacity.getCarType();
                }
        }
        if (((dirtyFlags & 0x400102L) != 0)) {



                if (invoice != null) {
                    // read invoice.content
                    contentJavaLangString = invoice.getContent();
                }
        }
        // formatMoney returns a SpannableStringBuilder here, and one result feeds both mboundView3
        // and mboundView37. With capacity null, the total stays 0 and 0 is what gets formatted.
        if (((dirtyFlags & 0x420008L) != 0)) {



                if (capacity != null) {
                    // read capacity.orderTotalMoney
                    orderTotalMoney = capacity.getOrderTotalMoney();
                }
                // read StringUtil.formatMoney(capacity.orderTotalMoney)
                orderTotalJavaLangString1 = com.evvovan.mallclient.utils.StringUtil.formatMoney(orderTotalMoney);
        }
        // The delivery type code is shown only as the name returned by
        // ValueAddedServicesEnum.getName; the raw code itself reaches no view.
        if (((dirtyFlags & 0x500008L) != 0)) {



                if (capacity != null) {
                    // read capacity.deliveryTypeCode
                    deliveryTypeCodeJavaLangString = capacity.getDeliveryTypeCode();
                }
                // read com.evvovan.mallclient.commons.ValueAddedServicesEnum.getName(capacity.deliveryTypeCode)
                requestTitleChargeJavaLangString = com.evvovan.mallclient.commons.ValueAddedServicesEnum.getName(deliveryTypeCodeJavaLangString);
        }
        if (((dirtyFlags & 0x400082L) != 0)) {



                if (invoice != null) {
                    // read invoice.title
                    mInvoiceTitle = invoice.getTitle();
                }
        }
        // getSendDate returns a boxed value. safeUnbox turns a null date, or a null capacity, into
        // the zero default before DateUtil.parseDate runs, so parseDate never receives null.
        if (((dirtyFlags & 0x600008L) != 0)) {



                // read DateUtil.parseDate(capacity.sendDate)
                sendDateJavaLangStringAndroidTextHtml = com.evvovan.mallclient.utils.DateUtil.parseDate(android.databinding.ViewDataBinding.safeUnbox(capacity != null ? capacity.getSendDate() : null));
        }
        // Only whole-object changes reach this block, so all nine values are read together. Each
        // price is formatted and also compared exactly with 0. A price of 0.0 hides its row, while
        // 0.01 keeps the row visible.
        if (((dirtyFlags & 0x400008L) != 0)) {



                if (capacity != null) {
                    // read capacity.ticketTotalPrice
                    mCapacityTicketTotalPrice = capacity.getTicketTotalPrice();
                    // read capacity.expectTime
                    mCapacityExpectTime = capacity.getExpectTime();
                    // read capacity.remark
                    mCapacityRemark = capacity.getRemark();
                    // read capacity.endEntrepotAddress
                    mCapacityEndEntrepotAddress = capacity.getEndEntrepotAddress();
                    // read capacity.startEntrepotName
                    mCapacityStartEntrepotName = capacity.getStartEntrepotName();
                    // read capacity.endAdditionPrice
                    mCapacityEndAdditionPrice1 = capacity.getEndAdditionPrice();
                    // read capacity.startAdditionPrice
                    mCapacityStartAdditionPrice1 = capacity.getStartAdditionPrice();
                    // read capacity.startEntrepotAddress
                    mCapacityStartEntrepotAddress = capacity.getStartEntrepotAddress();
                    // read capacity.endEntrepotName
                    mCapacityEndEntrepotName = capacity.getEndEntrepotName();
                }
                // read com.evvovan.mallclient.utils.StringUtil.formatMoney(capacity.ticketTotalPrice)
                mCapacityTicketTotalPriceAndroidTextSpannableStringBuilder = com.evvovan.mallclient.utils.StringUtil.formatMoney(mCapacityTicketTotalPrice);
                // read capacity.ticketTotalPrice == 0
                mCapacityTicketTotalPriceInt0 = (mCapacityTicketTotalPrice) == (0);
                // read com.evvovan.mallclient.utils.DateUtil.minuteToDay(capacity.expectTime)
                mCapacityExpectTimeJavaLangString = com.evvovan.mallclient.utils.DateUtil.minuteToDay(mCapacityExpectTime);
                // read capacity.remark == null
                mCapacityRemarkCapacityRemarkInt0 = (mCapacityRemark) == (null);
                // read com.evvovan.mallclient.utils.StringUtil.formatMoney(capacity.endAdditionPrice)
                mCapacityEndAdditionPriceAndroidTextSpannableStringBuilder = com.evvovan.mallclient.utils.StringUtil.formatMoney(mCapacityEndAdditionPrice1);
                // read capacity.endAdditionPrice == 0
                mCapacityEndAdditionPrice1CapacityEndAdditionPriceInt0 = (mCapacityEndAdditionPrice1) == (0);
                // read com.evvovan.mallclient.utils.StringUtil.formatMoney(capacity.startAdditionPrice)
                mCapacityStartAdditionPriceAndroidTextSpannableStringBuilder = com.evvovan.mallclient.utils.StringUtil.formatMoney(mCapacityStartAdditionPrice1);
                // read capacity.startAdditionPrice == 0
                mCapacityStartAdditionPrice1int0 = (mCapacityStartAdditionPrice1) == (0);
            // Local branch-record bits again, one pair per test: ticket total, remark, end
            // addition price and start addition price.
            if((dirtyFlags & 0x400008L) != 0) {
                if(mCapacityTicketTotalPriceInt0) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // A null remark is replaced with a fixed placeholder string for mboundView9. An empty
            // remark is not null, so it is shown as it is.
            if((dirtyFlags & 0x400008L) != 0) {
                if(mCapacityRemarkCapacityRemarkInt0) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x400008L) != 0) {
                if(mCapacityEndAdditionPrice1CapacityEndAdditionPriceInt0) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x400008L) != 0) {
                if(mCapacityStartAdditionPrice1int0) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }


                // read capacity.remark == null ? "无" : capacity.remark
                mCapacityRemarkJavaLangString = ((mCapacityRemarkCapacityRemarkInt0) ? ("无") : (mCapacityRemark));
                // read capacity.ticketTotalPrice == 0 ? View.GONE : View.VISIBLE
                mCapacityTicketTotalPrice1CapacityTicketTotalPriceInt0CharSequenceGONECharSequenceVISIBLE = ((mCapacityTicketTotalPriceInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read capacity.endAdditionPrice == 0 ? View.GONE : View.VISIBLE
                mCapacityEndAdditionPrice1CapacityEndAdditionPriceInt0CharSequenceGONECharSequenceVISIBLE = ((mCapacityEndAdditionPrice1CapacityEndAdditionPriceInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read capacity.startAdditionPrice == 0 ? View.GONE : View.VISIBLE
                mCapacityStartAdditionPrice1CapacityStartAdditionPriceInt0CharSequenceGONECharSequenceVISIBLE = ((mCapacityStartAdditionPrice1int0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Write phase. Each view is written under the same mask that computed its value, so a view
        // is touched only when its inputs may have changed.
        if ((dirtyFlags & 0x400011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, contacts2);
        }
        if ((dirtyFlags & 0x400021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, contactsPhone2);
        }
        if ((dirtyFlags & 0x400041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, address);
        }
        if ((dirtyFlags & 0x401004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, contacts);
        }
        if ((dirtyFlags & 0x402004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, contactsPhone1);
        }
        if ((dirtyFlags & 0x404004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, address1);
        }
        // One block for all values gated only by 0x400008. Entrepot names and addresses go to
        // mboundView16 to 19, expect time (converted by DateUtil.minuteToDay) to mboundView4, and
        // the remark or its placeholder to mboundView9.
        if ((dirtyFlags & 0x400008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mCapacityStartEntrepotName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mCapacityStartEntrepotAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mCapacityEndEntrepotName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, mCapacityEndEntrepotAddress);
            // Price rows. mboundView28 shows the ticket total while 29 and 30 share its
            // visibility; 31 pairs with 32 and 33 for the start addition price, and 34 with 35 and
            // 36 for the end addition price.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, mCapacityTicketTotalPriceAndroidTextSpannableStringBuilder);
            this.mboundView29.setVisibility(mCapacityTicketTotalPrice1CapacityTicketTotalPriceInt0CharSequenceGONECharSequenceVISIBLE);
            this.mboundView30.setVisibility(mCapacityTicketTotalPrice1CapacityTicketTotalPriceInt0CharSequenceGONECharSequenceVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, mCapacityStartAdditionPriceAndroidTextSpannableStringBuilder);
            this.mboundView32.setVisibility(mCapacityStartAdditionPrice1CapacityStartAdditionPriceInt0CharSequenceGONECharSequenceVISIBLE);
            this.mboundView33.setVisibility(mCapacityStartAdditionPrice1CapacityStartAdditionPriceInt0CharSequenceGONECharSequenceVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, mCapacityEndAdditionPriceAndroidTextSpannableStringBuilder);
            this.mboundView35.setVisibility(mCapacityEndAdditionPrice1CapacityEndAdditionPriceInt0CharSequenceGONECharSequenceVISIBLE);
            this.mboundView36.setVisibility(mCapacityEndAdditionPrice1CapacityEndAdditionPriceInt0CharSequenceGONECharSequenceVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mCapacityExpectTimeJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mCapacityRemarkJavaLangString);
        }
        if ((dirtyFlags & 0x410008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, endCity);
        }
        // The invoice id decides which of mboundView20 and mboundView27 is shown, and the invoice
        // type name goes to mboundView22.
        if ((dirtyFlags & 0x400002L) != 0) {

            this.mboundView20.setVisibility(mInvoiceIdInt0ViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, invoiceTypeNameJavaLangString);
            this.mboundView27.setVisibility(invoiceIdInt0CharSequenceVISIBLECharSequenceGONE);
        }
        if ((dirtyFlags & 0x400082L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, mInvoiceTitle);
        }
        if ((dirtyFlags & 0x400102L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, contentJavaLangString);
        }
        if ((dirtyFlags & 0x400202L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, contactsName);
        }
        if ((dirtyFlags & 0x400402L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, contactsTel);
        }
        if ((dirtyFlags & 0x400802L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, contactsAddress);
        }
        // The order total is formatted once and written to both views.
        if ((dirtyFlags & 0x420008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderTotalJavaLangString1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, orderTotalJavaLangString1);
        }
        if ((dirtyFlags & 0x480008L) != 0) {

            // These views get the raw container number. Their visibility is set separately by the
            // price tests above, so a view can hold text while it is hidden.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, containerNumberString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, containerNumberString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, containerNumberString);
            // mboundView6 gets the number with its unit suffix attached by unitCompound.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, containerNumIntDirtyFlagsCharSequence);
        }
        if ((dirtyFlags & 0x440008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, carTypeJavaLangString);
        }
        if ((dirtyFlags & 0x500008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, requestTitleChargeJavaLangString);
        }
        // The date text comes from parseDate of the unboxed sendDate, so a missing date still
        // writes parseDate's result for zero.
        if ((dirtyFlags & 0x600008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, sendDateJavaLangStringAndroidTextHtml);
        }
        // tvStart shows the RequestCar's startCity, not data from the start ResponseEntrepot
        // object.
        if ((dirtyFlags & 0x408008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, start_startCity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
