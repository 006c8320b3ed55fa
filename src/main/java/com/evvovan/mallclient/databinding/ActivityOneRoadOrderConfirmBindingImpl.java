/*
 * Binds four models onto the text and visibility of about forty views in an order-confirmation
 * layout: a start ResponseEntrepot, an end ResponseEntrepot, a RequestOneRoad and a
 * ResponseInvoice. Each model comes in through its setter or setVariable. The setter registers the
 * model for change callbacks under a local index 0–3, stores it, and sets that model's bit in the
 * shared mDirtyFlags mask. Property callbacks arrive at onFieldChange, which routes by index to an
 * onChange method that sets a narrower per-property bit. executeBindings then takes and clears the
 * mask, re-reads only the getters its bits cover, and writes the results to the matching views.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.commons.DeleveryTypeEnum;
import com.evvovan.mallclient.commons.InvoiceTypeEnum;
import com.evvovan.mallclient.commons.ValueAddedServicesEnum;
import com.evvovan.mallclient.model.request.RequestOneRoad;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;

/**
 * Layout of mDirtyFlags bits. 0x1, 0x2, 0x4 and 0x8 mark start, requestOneRoad, invoice and end as
 * whole objects. 0x10–0x40 are start contacts, phone and address. 0x80–0x8000 are single request
 * properties. 0x10000–0x100000 are single invoice properties. 0x200000–0x800000 are end contacts,
 * phone and address. 0x1000000 is the full-refresh bit, and every mask tested in executeBindings
 * includes it.
 */
public class ActivityOneRoadOrderConfirmBindingImpl extends ActivityOneRoadOrderConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout pulls in no other layouts, so no include table is passed to mapBindings.
        sIncludes = null;
        // Maps three view ids to the fixed slots 42–44 of the bindings array so mapBindings can
        // place them by id. The constructor passes exactly these slots, plus slot 1, to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_division, 42);
        sViewsWithIds.put(R.id.textView11, 43);
        sViewsWithIds.put(R.id.btn_comfirm, 44);
    }
    /**
     * Each mboundViewN holds the view that mapBindings stored in slot N of the bindings array. The
     * number is that slot index and nothing more.
     */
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
     * This container's visibility follows invoice.id. It is GONE when the id is 0 and VISIBLE
     * otherwise, always the opposite of mboundView31.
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
    @NonNull
    private final android.widget.TextView mboundView34;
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
     * The array size of 45 covers slots 0–44, which are every bound view plus the three id-mapped
     * ones. mapBindings walks root and fills the array before the private constructor reads from
     * it.
     */
    public ActivityOneRoadOrderConfirmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityOneRoadOrderConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observed objects to track. It matches the local
        // indices 0–3 that the setters pass to updateRegistration. Slot 1 becomes the superclass's
        // tvStart.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings matched on. Every bound view below, and tvStart, gets
        // the same treatment.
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
        this.tvStart.setTag(null);
        // Links the root view to this binding so that a lookup starting from the root view finds
        // it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-refresh bit and
        // schedules the first pass. Every view is therefore filled even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The lone 0x1000000 bit is in every mask that
                // executeBindings tests, so by itself it forces every read and every view write.
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings instead of binding on the spot, so several invalidations
        // before the pass runs collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from a setter, a property callback or
            // invalidateAll. Each one means at least one view is still stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable to its typed setter by matching the numeric id. If a non-null object
        // of the wrong type arrives, the cast throws ClassCastException. An unmatched id returns
        // false, which tells the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (141 == variableId) {
            setStart((ResponseEntrepot) variable);
        }
        else if (77 == variableId) {
            setRequestOneRoad((RequestOneRoad) variable);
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
        // Registers Start under local index 0 before storing it, so change callbacks now come from
        // this object. onFieldChange receives index 0 for those callbacks.
        updateRegistration(0, Start);
        this.mStart = Start;
        synchronized(this) {
            // The whole-object bit 0x1 is part of all three start masks, so contacts, phone and
            // address are all read again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, using the same id that setVariable matches for this
        // variable.
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setRequestOneRoad(@Nullable RequestOneRoad RequestOneRoad) {
        // Index 1 ties callbacks from this object to onChangeRequestOneRoad. Bit 0x2 is part of
        // every request mask, so every request-driven view is refreshed. That includes values such
        // as expectTime that have no property bit of their own.
        updateRegistration(1, RequestOneRoad);
        this.mRequestOneRoad = RequestOneRoad;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setInvoice(@Nullable ResponseInvoice Invoice) {
        // Index 2 ties callbacks to onChangeInvoice. Bit 0x4 re-reads every invoice field, and it
        // is the only bit that refreshes the invoice type text and the id-driven visibilities.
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
        // Index 3 ties callbacks to onChangeEnd. Bit 0x8 re-reads end contacts, phone and address.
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
        // Dispatches on the local index given to updateRegistration, not on the object's type.
        // That is why start and end, both ResponseEntrepot, reach different handlers and set
        // different bits. Returning true tells the base class the change matters so a rebind is
        // scheduled. An unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeStart((ResponseEntrepot) object, fieldId);
            case 1 :
                return onChangeRequestOneRoad((RequestOneRoad) object, fieldId);
            case 2 :
                return onChangeInvoice((ResponseInvoice) object, fieldId);
            case 3 :
                return onChangeEnd((ResponseEntrepot) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 (the all-properties id) sets the whole-object bit 0x1. Ids 72, 105 and 60 set
     * 0x10, 0x20 and 0x40, which executeBindings ties to contacts, contactsPhone and address.
     * Example: fieldId 60 sets 0x40, so only the 0x1000041 branch calls start.getAddress() and
     * only mboundView16 is rewritten. Any other id returns false and changes nothing.
     */
    private boolean onChangeStart(ResponseEntrepot Start, int fieldId) {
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
     * fieldId 0 marks 0x2, a full redraw of requestOneRoad. 136→0x80 startCity, 129→0x100 endCity,
     * 5→0x200 orderTotalMoney, 24→0x400 goodsName, 83→0x800 containerName, 34→0x1000
     * containerNumber, 35→0x2000 provide, 134→0x4000 deliveryTypeCode, and 8→0x8000 sendDate.
     */
    private boolean onChangeRequestOneRoad(RequestOneRoad RequestOneRoad, int fieldId) {
        // Some request values have no id in this handler: expectTimeText, remark, the entrepot
        // names and addresses, and the three prices. They are recomputed only through fieldId 0, a
        // new object, or full refresh, because executeBindings reads them only under 0x1000002.
        // Any unlisted id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps invoice ids to bits as follows: 128 to 0x10000 (title), 130 to 0x20000 (content), 50 to
     * 0x40000 (contactsName), 109 to 0x80000 (contactsTel) and 148 to 0x100000 (contactsAddress).
     * Type and id have no bit here, so the type name and the mboundView24/mboundView31 swap
     * refresh only on fieldId 0, a new invoice, or full refresh.
     */
    private boolean onChangeInvoice(ResponseInvoice Invoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same field ids as onChangeStart (72, 105, 60) but sets 0x200000, 0x400000 and
     * 0x800000. A change to an end property therefore never rewrites the start views. The local
     * index, not the field id, keeps the two models apart.
     */
    private boolean onChangeEnd(ResponseEntrepot End, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask in one locked step. A change that lands while this pass runs
        // sets fresh bits and leads to another pass instead of being wiped by the reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model is read once into a local. The whole pass then works from one fixed set of
        // objects, even if a setter swaps a field meanwhile.
        ResponseEntrepot start = mStart;
        RequestOneRoad requestOneRoad = mRequestOneRoad;
        ResponseInvoice invoice = mInvoice;
        ResponseEntrepot end = mEnd;
        // Each derived value starts as null, 0 or false. When its model is null the getter is
        // skipped and the view gets that default. For example, a null start leaves mboundView14,
        // 15 and 16 with null text.
        java.lang.String startContactsPhone = null;
        java.lang.String startAddress = null;
        java.lang.String startContacts = null;
        java.lang.String requestOneRoadStartCity = null;
        java.lang.String requestOneRoadGoodsName = null;
        boolean requestOneRoadProvideEq1 = false;
        java.lang.String provideText = null;
        int requestOneRoadExpectTime = 0;
        java.lang.Long requestOneRoadSendDate = null;
        long sendDateUnboxed = 0;
        java.lang.String expectTimeText = null;
        java.lang.String sendDateText = null;
        java.lang.String arriveDateText = null;
        java.lang.String requestOneRoadRemark = null;
        boolean requestOneRoadRemarkNull = false;
        java.lang.String remarkText = null;
        double requestOneRoadStartAdditionPrice = 0;
        double requestOneRoadEndAdditionPrice = 0;
        double requestOneRoadTicketTotalPrice = 0;
        boolean startAdditionPriceZero = false;
        boolean endAdditionPriceZero = false;
        boolean ticketTotalPriceZero = false;
        SpannableStringBuilder startAdditionPriceText = null;
        SpannableStringBuilder endAdditionPriceText = null;
        SpannableStringBuilder ticketTotalPriceText = null;
        int startAdditionPriceVisibility = 0;
        int endAdditionPriceVisibility = 0;
        int ticketTotalPriceVisibility = 0;
        java.lang.String requestOneRoadStartEntrepotName = null;
        java.lang.String requestOneRoadStartEntrepotAddress = null;
        java.lang.String requestOneRoadEndEntrepotName = null;
        java.lang.String requestOneRoadEndEntrepotAddress = null;
        SpannableStringBuilder orderTotalMoneyText = null;
        java.lang.String requestOneRoadContainerNumber = null;
        java.lang.String requestOneRoadEndCity = null;
        java.lang.String requestOneRoadContainerName = null;
        java.lang.String requestOneRoadDeliveryTypeCode = null;
        java.lang.String valueAddedServicesName = null;
        java.lang.String deliveryTypeName = null;
        java.lang.String invoiceType = null;
        int invoiceId = 0;
        boolean invoiceIdZero = false;
        java.lang.String invoiceTypeName = null;
        int mboundView31Visibility = 0;
        int mboundView24Visibility = 0;
        java.lang.String invoiceContactsName = null;
        java.lang.String invoiceTitle = null;
        java.lang.String invoiceContactsAddress = null;
        java.lang.String invoiceContactsTel = null;
        java.lang.String invoiceContent = null;
        java.lang.String endContacts = null;
        java.lang.String endAddress = null;
        java.lang.String endContactsPhone = null;

        // This is the union of the three start masks. When none of 0x10, 0x20, 0x40, 0x1 or the
        // full-refresh bit is set, all start reads are skipped in one test.
        if ((dirtyFlags & 0x1000071L) != 0) {

            if ((dirtyFlags & 0x1000021L) != 0) {
                if (start != null) {
                    // read start.contactsPhone
                    startContactsPhone = start.getContactsPhone();
                }
            }
            if ((dirtyFlags & 0x1000041L) != 0) {
                if (start != null) {
                    // read start.address
                    startAddress = start.getAddress();
                }
            }
            if ((dirtyFlags & 0x1000011L) != 0) {
                if (start != null) {
                    // read start.contacts
                    startContacts = start.getContacts();
                }
            }
        }
        // startCity has its own bit, 0x80, and its text goes to tvStart.
        if ((dirtyFlags & 0x1000082L) != 0) {

                if (requestOneRoad != null) {
                    // read requestOneRoad.startCity
                    requestOneRoadStartCity = requestOneRoad.getStartCity();
                }
        }
        if ((dirtyFlags & 0x1000402L) != 0) {

                if (requestOneRoad != null) {
                    // read requestOneRoad.goodsName
                    requestOneRoadGoodsName = requestOneRoad.getGoodsName();
                }
        }
        // A null request counts as provide 0. Only a value of exactly 1 chooses text_exist;
        // anything else chooses text_nothing. Both strings come from the resources of mboundView8,
        // the view that shows the result.
        if ((dirtyFlags & 0x1002002L) != 0) {

                // read requestOneRoad.provide == 1
                requestOneRoadProvideEq1 = ((requestOneRoad != null ? requestOneRoad.getProvide() : 0) == 1);
            if((dirtyFlags & 0x1002002L) != 0) {
                if(requestOneRoadProvideEq1) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }

                // read requestOneRoad.provide == 1 ? @string/text_exist : @string/text_nothing
                provideText = ((requestOneRoadProvideEq1) ? (mboundView8.getResources().getString(R.string.text_exist)) : (mboundView8.getResources().getString(R.string.text_nothing)));
        }
        // This block runs on a sendDate change (0x8000) as well as on a whole-object change.
        // expectTime is read here too because getArriveDate needs both values even when only
        // sendDate moved.
        if ((dirtyFlags & 0x1008002L) != 0) {

                if (requestOneRoad != null) {
                    // read requestOneRoad.expectTime
                    requestOneRoadExpectTime = requestOneRoad.getExpectTime();
                    // read requestOneRoad.sendDate
                    requestOneRoadSendDate = requestOneRoad.getSendDate();
                }

            // expectTimeText is rebuilt only under the whole-object bit. mboundView4's setText
            // also sits under 0x1000002, so a sendDate-only change leaves that view unchanged
            // while the arrive date is recomputed.
            if ((dirtyFlags & 0x1000002L) != 0) {
                // read DateUtil.minuteToDay(expectTime)
                expectTimeText = DateUtil.minuteToDay(requestOneRoadExpectTime);
            }
                // safeUnbox turns a null sendDate into 0, so parseDate and getArriveDate always
                // get a primitive long. With a null request, both dates are built from sendDate 0
                // and expectTime 0.
                sendDateUnboxed = ViewDataBinding.safeUnbox(requestOneRoadSendDate);
                // read DateUtil.parseDate(sendDate)
                sendDateText = DateUtil.parseDate(sendDateUnboxed);
                // read DateUtil.getArriveDate(sendDate, expectTime)
                arriveDateText = DateUtil.getArriveDate(sendDateUnboxed, requestOneRoadExpectTime);
        }
        // Remark, entrepot names and addresses, and the three prices are read only here, when the
        // whole request changed or on full refresh.
        if ((dirtyFlags & 0x1000002L) != 0) {

                // A price of exactly 0d counts as absent. Its money text is still formatted, but
                // its paired views are set to GONE. Example: startAdditionPrice 0.0 hides
                // mboundView36 and mboundView37. A value of 12.5 shows both and puts
                // formatMoney(12.5) into mboundView35.
                if (requestOneRoad != null) {
                    // read requestOneRoad.remark
                    requestOneRoadRemark = requestOneRoad.getRemark();
                    // read requestOneRoad.startAdditionPrice
                    requestOneRoadStartAdditionPrice = requestOneRoad.getStartAdditionPrice();
                    // read requestOneRoad.endEntrepotName
                    requestOneRoadEndEntrepotName = requestOneRoad.getEndEntrepotName();
                    // read requestOneRoad.endEntrepotAddress
                    requestOneRoadEndEntrepotAddress = requestOneRoad.getEndEntrepotAddress();
                    // read requestOneRoad.endAdditionPrice
                    requestOneRoadEndAdditionPrice = requestOneRoad.getEndAdditionPrice();
                    // read requestOneRoad.startEntrepotName
                    requestOneRoadStartEntrepotName = requestOneRoad.getStartEntrepotName();
                    // read requestOneRoad.ticketTotalPrice
                    requestOneRoadTicketTotalPrice = requestOneRoad.getTicketTotalPrice();
                    // read requestOneRoad.startEntrepotAddress
                    requestOneRoadStartEntrepotAddress = requestOneRoad.getStartEntrepotAddress();
                }

                // read (requestOneRoad.remark) == (null)
                requestOneRoadRemarkNull = ((requestOneRoadRemark) == (null));
                // read (requestOneRoad.startAdditionPrice) == (0d)
                startAdditionPriceZero = ((requestOneRoadStartAdditionPrice) == (0d));
                // read StringUtil.formatMoney(requestOneRoad.startAdditionPrice)
                startAdditionPriceText = StringUtil.formatMoney(requestOneRoadStartAdditionPrice);
                // read StringUtil.formatMoney(requestOneRoad.endAdditionPrice)
                endAdditionPriceText = StringUtil.formatMoney(requestOneRoadEndAdditionPrice);
                // read (requestOneRoad.endAdditionPrice) == (0d)
                endAdditionPriceZero = ((requestOneRoadEndAdditionPrice) == (0d));
                // read (requestOneRoad.ticketTotalPrice) == (0d)
                ticketTotalPriceZero = ((requestOneRoadTicketTotalPrice) == (0d));
                // read StringUtil.formatMoney(requestOneRoad.ticketTotalPrice)
                ticketTotalPriceText = StringUtil.formatMoney(requestOneRoadTicketTotalPrice);
            if((dirtyFlags & 0x1000002L) != 0) {
                if(requestOneRoadRemarkNull) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x1000002L) != 0) {
                if(startAdditionPriceZero) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x1000002L) != 0) {
                if(endAdditionPriceZero) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x1000002L) != 0) {
                if(ticketTotalPriceZero) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }

                // read (requestOneRoad.startAdditionPrice) == (0d) ? View.GONE : View.VISIBLE
                startAdditionPriceVisibility = ((startAdditionPriceZero) ? (View.GONE) : (View.VISIBLE));
                // read (requestOneRoad.endAdditionPrice) == (0d) ? View.GONE : View.VISIBLE
                endAdditionPriceVisibility = ((endAdditionPriceZero) ? (View.GONE) : (View.VISIBLE));
                // read (requestOneRoad.ticketTotalPrice) == (0d) ? View.GONE : View.VISIBLE
                ticketTotalPriceVisibility = ((ticketTotalPriceZero) ? (View.GONE) : (View.VISIBLE));
        }
        // A null request is formatted as 0.0 rather than skipped. The same text goes to both
        // mboundView3 and mboundView41.
        if ((dirtyFlags & 0x1000202L) != 0) {

                // read StringUtil.formatMoney(requestOneRoad.orderTotalMoney)
                orderTotalMoneyText = StringUtil.formatMoney(requestOneRoad != null ? requestOneRoad.getOrderTotalMoney() : 0.0);
        }
        // containerNumber has its own bit, 0x1000. Its single value is later written to four
        // different views.
        if ((dirtyFlags & 0x1001002L) != 0) {

                if (requestOneRoad != null) {
                    // read requestOneRoad.containerNumber
                    requestOneRoadContainerNumber = requestOneRoad.getContainerNumber();
                }
        }
        // endCity has bit 0x100 and feeds mboundView2.
        if ((dirtyFlags & 0x1000102L) != 0) {

                if (requestOneRoad != null) {
                    // read requestOneRoad.endCity
                    requestOneRoadEndCity = requestOneRoad.getEndCity();
                }
        }
        // containerName has bit 0x800 and feeds mboundView6.
        if ((dirtyFlags & 0x1000802L) != 0) {

                if (requestOneRoad != null) {
                    // read requestOneRoad.containerName
                    requestOneRoadContainerName = requestOneRoad.getContainerName();
                }
        }
        // One deliveryTypeCode feeds two lookups. ValueAddedServicesEnum's name goes to
        // mboundView13 and DeleveryTypeEnum's name goes to mboundView9. If the request is null,
        // null is what both lookups receive.
        if ((dirtyFlags & 0x1004002L) != 0) {

                if (requestOneRoad != null) {
                    // read requestOneRoad.deliveryTypeCode
                    requestOneRoadDeliveryTypeCode = requestOneRoad.getDeliveryTypeCode();
                }

                // read ValueAddedServicesEnum.getName(deliveryTypeCode)
                valueAddedServicesName = ValueAddedServicesEnum.getName(requestOneRoadDeliveryTypeCode);
                // read DeleveryTypeEnum.getName(deliveryTypeCode)
                deliveryTypeName = DeleveryTypeEnum.getName(requestOneRoadDeliveryTypeCode);
        }
        // This is the union of every invoice mask: full refresh, the whole-invoice bit 0x4, and
        // the five property bits 0x10000–0x100000.
        if ((dirtyFlags & 0x11f0004L) != 0) {

            // A null invoice leaves id at 0, which counts as no invoice: mboundView31 becomes
            // VISIBLE and the mboundView24 container becomes GONE. Any other id, say 17, flips
            // both. invoice.type also goes through InvoiceTypeEnum.getName before it reaches
            // mboundView26.
            if ((dirtyFlags & 0x1000004L) != 0) {

                if (invoice != null) {
                    // read invoice.type
                    invoiceType = invoice.getType();
                    // read invoice.id
                    invoiceId = invoice.getId();
                }

                // read InvoiceTypeEnum.getName(invoice.type)
                invoiceTypeName = InvoiceTypeEnum.getName(invoiceType);
                // read invoice.id == 0
                invoiceIdZero = ((invoiceId) == (0));
            if((dirtyFlags & 0x1000004L) != 0) {
                if(invoiceIdZero) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }

                // read invoice.id == 0 ? View.VISIBLE : View.GONE
                mboundView31Visibility = ((invoiceIdZero) ? (View.VISIBLE) : (View.GONE));
                // read invoice.id == 0 ? View.GONE : View.VISIBLE
                mboundView24Visibility = ((invoiceIdZero) ? (View.GONE) : (View.VISIBLE));
            }

            // Each invoice contact field has its own bit. A contactsTel change (0x80000), for
            // example, re-reads only contactsTel and rewrites only mboundView29.
            if ((dirtyFlags & 0x1040004L) != 0) {
                if (invoice != null) {
                    // read invoice.contactsName
                    invoiceContactsName = invoice.getContactsName();
                }
            }
            if ((dirtyFlags & 0x1010004L) != 0) {
                if (invoice != null) {
                    // read invoice.title
                    invoiceTitle = invoice.getTitle();
                }
            }
            if ((dirtyFlags & 0x1100004L) != 0) {
                if (invoice != null) {
                    // read invoice.contactsAddress
                    invoiceContactsAddress = invoice.getContactsAddress();
                }
            }
            if ((dirtyFlags & 0x1080004L) != 0) {
                if (invoice != null) {
                    // read invoice.contactsTel
                    invoiceContactsTel = invoice.getContactsTel();
                }
            }
            if ((dirtyFlags & 0x1020004L) != 0) {
                if (invoice != null) {
                    // read invoice.content
                    invoiceContent = invoice.getContent();
                }
            }
        }
        // This is the union of the end masks: full refresh, whole-object 0x8, and
        // 0x200000–0x800000.
        if ((dirtyFlags & 0x1e00008L) != 0) {

            if ((dirtyFlags & 0x1200008L) != 0) {
                if (end != null) {
                    // read end.contacts
                    endContacts = end.getContacts();
                }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {
                if (end != null) {
                    // read end.address
                    endAddress = end.getAddress();
                }
            }
            if ((dirtyFlags & 0x1400008L) != 0) {
                if (end != null) {
                    // read end.contactsPhone
                    endContactsPhone = end.getContactsPhone();
                }
            }
        }
        // A null remark is replaced by a fixed placeholder string before it reaches mboundView12.
        // This includes the null left behind when the request itself is null.
        if ((dirtyFlags & 0x1000002L) != 0) {

                // read (requestOneRoad.remark) == (null) ? "无" : requestOneRoad.remark
                remarkText = ((requestOneRoadRemarkNull) ? ("无") : (requestOneRoadRemark));
        }
        // The send and arrive dates share the sendDate bit. They are written on a sendDate-only
        // change as well as on a whole-object change.
        if ((dirtyFlags & 0x1008002L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, sendDateText);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, arriveDateText);
        }
        // Writes every view whose value is read only under 0x1000002, including mboundView4 for
        // expectTime. The price visibility is applied in pairs: 33 and 34 for the ticket total, 36
        // and 37 for the start addition, 39 and 40 for the end addition.
        if ((dirtyFlags & 0x1000002L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, remarkText);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, requestOneRoadStartEntrepotName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, requestOneRoadStartEntrepotAddress);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, requestOneRoadEndEntrepotName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, requestOneRoadEndEntrepotAddress);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, ticketTotalPriceText);
                this.mboundView33.setVisibility(ticketTotalPriceVisibility);
                this.mboundView34.setVisibility(ticketTotalPriceVisibility);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, startAdditionPriceText);
                this.mboundView36.setVisibility(startAdditionPriceVisibility);
                this.mboundView37.setVisibility(startAdditionPriceVisibility);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, endAdditionPriceText);
                this.mboundView39.setVisibility(endAdditionPriceVisibility);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, expectTimeText);
                this.mboundView40.setVisibility(endAdditionPriceVisibility);
        }
        // Both delivery-type names are written together because both come from the single
        // deliveryTypeCode bit 0x4000.
        if ((dirtyFlags & 0x1004002L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, valueAddedServicesName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, deliveryTypeName);
        }
        // The start contact views 14, 15 and 16 each have their own test, so one start property
        // change touches only one view.
        if ((dirtyFlags & 0x1000011L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, startContacts);
        }
        if ((dirtyFlags & 0x1000021L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, startContactsPhone);
        }
        if ((dirtyFlags & 0x1000041L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, startAddress);
        }
        // The end contact views 17, 18 and 19 mirror the start views but use the end bits
        // 0x200000, 0x400000 and 0x800000.
        if ((dirtyFlags & 0x1200008L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, endContacts);
        }
        if ((dirtyFlags & 0x1400008L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, endContactsPhone);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, endAddress);
        }
        if ((dirtyFlags & 0x1000102L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestOneRoadEndCity);
        }
        // mboundView24 and mboundView31 always get opposite visibilities from the same invoice.id
        // test. Neither view is written on a single-property invoice change.
        if ((dirtyFlags & 0x1000004L) != 0) {

                this.mboundView24.setVisibility(mboundView24Visibility);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, invoiceTypeName);
                this.mboundView31.setVisibility(mboundView31Visibility);
        }
        if ((dirtyFlags & 0x1010004L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, invoiceTitle);
        }
        if ((dirtyFlags & 0x1020004L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, invoiceContent);
        }
        if ((dirtyFlags & 0x1040004L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, invoiceContactsName);
        }
        if ((dirtyFlags & 0x1080004L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, invoiceContactsTel);
        }
        // The formatted total is shown in two places, mboundView3 and mboundView41.
        if ((dirtyFlags & 0x1000202L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderTotalMoneyText);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, orderTotalMoneyText);
        }
        if ((dirtyFlags & 0x1100004L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, invoiceContactsAddress);
        }
        // mboundView34, 37 and 40 get the container number text here and their visibility from the
        // price tests above. Their text and their visibility are driven by different bits.
        if ((dirtyFlags & 0x1001002L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, requestOneRoadContainerNumber);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, requestOneRoadContainerNumber);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, requestOneRoadContainerNumber);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, requestOneRoadContainerNumber);
        }
        if ((dirtyFlags & 0x1000402L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, requestOneRoadGoodsName);
        }
        if ((dirtyFlags & 0x1000802L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, requestOneRoadContainerName);
        }
        // The provide text is written only on the provide bit 0x2000, a whole-request change, or
        // full refresh.
        if ((dirtyFlags & 0x1002002L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, provideText);
        }
        // tvStart is the superclass's view from slot 1 and shows the start city.
        if ((dirtyFlags & 0x1000082L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, requestOneRoadStartCity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
