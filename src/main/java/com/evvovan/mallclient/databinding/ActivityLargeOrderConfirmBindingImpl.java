/*
 * Binds an order-confirmation layout to four observable inputs: a start and an end
 * ResponseEntrepot, a ResponseInvoice and a RequestLarge. It writes text and visibility into views
 * collected into 46 binding slots. Each setter registers its object under a local field index from
 * 0 to 3, sets that object's dirty bit and requests a rebind; property changes on a registered
 * object arrive through onFieldChange, which sets a narrower bit for each recognised property id.
 * The only state these paths share is the mDirtyFlags bit set, guarded by synchronized(this).
 * executeBindings takes and clears those bits, recomputes only the values whose mask matches and
 * then writes them, so one property change refreshes only the views that depend on it.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.commons.InvoiceTypeEnum;
import com.evvovan.mallclient.commons.ValueAddedServicesEnum;
import com.evvovan.mallclient.model.request.RequestLarge;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;

/**
 * Holds a direct reference to each bound view and implements the dirty-bit scheme. The superclass
 * is handed the views in slots 45, 44 and 1, and slot 1 is later used as tvStart.
 */
public class ActivityLargeOrderConfirmBindingImpl extends ActivityLargeOrderConfirmBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing to attach for
     * them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views found by id rather than by binding tag: tv_division
     * goes to slot 44 and btn_comfirm to slot 45, just above the tagged slots 0 to 43.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_division, 44);
        sViewsWithIds.put(R.id.btn_comfirm, 45);
    }
    /**
     * Slot 0, the root container. It is tagged in the constructor, but executeBindings writes
     * nothing to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 26. Its visibility follows the invoice id: it is GONE when the id is 0 and VISIBLE
     * otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Each mboundViewN field holds the view taken from binding slot N, so the number in a name is
     * also its index in the bindings array.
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
    @NonNull
    private final android.widget.TextView mboundView20;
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
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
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
     * Collects the layout's tagged and id-mapped views into a 46-element array, slots 0 to 45, and
     * passes it to the private constructor.
     */
    public ActivityLargeOrderConfirmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityLargeOrderConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 given to super is the number of observable local fields. It matches the
        // registration indices 0 to 3 that the four setters use.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[1]
            );
        // Each view is cast from its slot and has its binding tag cleared. A cast that does not
        // match the view type in the layout fails with ClassCastException during construction.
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
        this.mboundView20 = (android.widget.TextView) bindings[20];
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
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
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
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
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
        // tvStart was stored by the superclass from slot 1, so only its tag is cleared here.
        this.tvStart.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every write block runs once even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them. The bit 0x8000000 is part of every
                // mask tested in executeBindings, so it alone forces each value to be recomputed
                // and each write block to run.
                mDirtyFlags = 0x8000000L;
        }
        // Schedules executeBindings, which consumes the bit set above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. Before the constructor's invalidateAll, the
            // field's initial -1 also reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id to the typed setter. Each id matches the one that
        // setter passes to notifyPropertyChanged. An unknown id changes nothing and returns false,
        // so the caller can tell the variable was not bound. A value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (141 == variableId) {
            setStart((ResponseEntrepot) variable);
        }
        else if (149 == variableId) {
            setInvoice((ResponseInvoice) variable);
        }
        else if (133 == variableId) {
            setEnd((ResponseEntrepot) variable);
        }
        else if (69 == variableId) {
            setRequestLarge((RequestLarge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStart(@Nullable ResponseEntrepot Start) {
        // Registration index 0 makes later property changes on this object arrive in onFieldChange
        // as localFieldId 0. Registering here also drops the listener on any start object set
        // earlier.
        updateRegistration(0, Start);
        this.mStart = Start;
        synchronized(this) {
            // Bit 0x1 is included in each start mask in executeBindings (0x8000011, 0x8000021,
            // 0x8000041), so replacing the object rereads contacts, phone and address together.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own property, then schedules the pass that reads
        // the new object.
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setInvoice(@Nullable ResponseInvoice Invoice) {
        // Follows the same sequence as setStart, with index 1 and bit 0x2. Bit 0x2 is the only bit
        // that recomputes the invoice type text and both invoice visibilities.
        updateRegistration(1, Invoice);
        this.mInvoice = Invoice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setEnd(@Nullable ResponseEntrepot End) {
        // Follows the same sequence with index 2 and bit 0x4, which is included in all three end
        // masks.
        updateRegistration(2, End);
        this.mEnd = End;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setRequestLarge(@Nullable RequestLarge RequestLarge) {
        // Follows the same sequence with index 3 and bit 0x8. Bit 0x8 is in every RequestLarge
        // mask, and it alone triggers the full pass that rereads names, addresses, prices, remark
        // and expected time.
        updateRegistration(3, RequestLarge);
        this.mRequestLarge = RequestLarge;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration index from the setters, so indices 0 and 2 both reach
        // ResponseEntrepot handlers but set different bits. A true result tells the caller a
        // rebind is needed; an unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeStart((ResponseEntrepot) object, fieldId);
            case 1 :
                return onChangeInvoice((ResponseInvoice) object, fieldId);
            case 2 :
                return onChangeEnd((ResponseEntrepot) object, fieldId);
            case 3 :
                return onChangeRequestLarge((RequestLarge) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStart(ResponseEntrepot Start, int fieldId) {
        // Field id 0 is handled as a change of the whole object and sets the same bit as setStart,
        // so all start-derived views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Recognised property ids each set one bit: 72 sets 0x10 (contacts, slot 16), 105 sets
        // 0x20 (contactsPhone, slot 17) and 60 sets 0x40 (address, slot 18).
        if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // For example, id 105 sets 0x20. In executeBindings, 0x20 passes the outer test 0x8000071
        // and the inner 0x8000021 but neither of the other two inner masks, so only the phone is
        // reread and only slot 17 is rewritten.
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
        // Any other property id is ignored and no rebind is requested.
        return false;
    }
    private boolean onChangeInvoice(ResponseInvoice Invoice, int fieldId) {
        // Field id 0 sets 0x2, the same bit as setInvoice. The invoice type and id have no
        // property bit of their own, so their display changes only through this bit or
        // invalidateAll.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Property ids 128, 130, 50, 109 and 148 set 0x80 (title, slot 27), 0x100 (content, slot
        // 29), 0x200 (contactsName, slot 30), 0x400 (contactsTel, slot 31) and 0x800
        // (contactsAddress, slot 32).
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
    private boolean onChangeEnd(ResponseEntrepot End, int fieldId) {
        // Field id 0 sets 0x4, the same bit as setEnd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Uses the same property ids as onChangeStart (72, 105, 60) but maps them to 0x1000,
        // 0x2000 and 0x4000. These bits feed slots 19, 20 and 21, so the two ResponseEntrepot
        // objects never refresh each other's views.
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
    private boolean onChangeRequestLarge(RequestLarge RequestLarge, int fieldId) {
        // Field id 0 sets 0x8, the same bit as setRequestLarge, which runs the full request pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Property ids map to bits and views as follows: 136 to 0x8000 (startCity, tvStart), 129
        // to 0x10000 (endCity, slot 2), 5 to 0x20000 (order total, slots 3 and 43), 24 to 0x40000
        // (goodsName, slot 5), 98 to 0x80000 (weight, slots 6, 36, 39, 42) and 108 to 0x100000
        // (piece, slot 7).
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
        if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // Continuing the mapping: 9 sets 0x200000 (oneWeight, slot 8), 8 sets 0x400000 (send and
        // arrival dates, slots 9 and 10), 142 sets 0x800000 (length, slot 12), 71 sets 0x1000000
        // (width, slot 13), 78 sets 0x2000000 (high, slot 14) and 134 sets 0x4000000 (delivery
        // type, slot 15).
        if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs in two phases: first it computes every value whose mask matches, then it writes the
        // views whose masks match.
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change that arrives while views are being
        // written sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each input field once, so the whole pass works from the same four objects even if
        // a setter replaces a field midway.
        ResponseEntrepot start = mStart;
        ResponseInvoice invoice = mInvoice;
        ResponseEntrepot end = mEnd;
        RequestLarge requestLarge = mRequestLarge;
        // Every derived value starts as null, 0 or false. A value whose block does not run is
        // never displayed, because each write block below tests the same mask as the computation
        // that feeds it.
        java.lang.String startContacts = null;
        java.lang.String startContactsPhone = null;
        java.lang.String startAddress = null;
        java.lang.String invoiceShort = null;
        int invoiceLayoutViewVISIBLEViewGONE = 0;
        int invoiceIdViewVISIBLEViewGONE = 0;
        java.lang.String invoiceContactsName = null;
        java.lang.String invoiceTitle = null;
        java.lang.String invoiceContactsAddress = null;
        java.lang.String invoiceContactsTel = null;
        java.lang.String invoiceContent = null;
        java.lang.String endContacts = null;
        java.lang.String endAddress = null;
        java.lang.String endContactsPhone = null;
        java.lang.String requestLargeStartEntrepotName = null;
        java.lang.String requestLargeEndEntrepotAddress = null;
        java.lang.String requestLargeStartEntrepotAddress = null;
        java.lang.String requestLargeRemark = null;
        java.lang.String requestLargeEndEntrepotName = null;
        boolean requestLargeRemarkNull = false;
        android.text.SpannableStringBuilder requestLargeTicketTotalPriceText = null;
        android.text.SpannableStringBuilder requestLargeStartAdditionPriceText = null;
        android.text.SpannableStringBuilder requestLargeEndAdditionPriceText = null;
        android.text.SpannableStringBuilder requestLargeOrderTotalMoneyText = null;
        int startAdditionVisibility = 0;
        int ticketTotalVisibility = 0;
        int endAdditionVisibility = 0;
        java.lang.String requestLargeOneWeight = null;
        java.lang.String deliveryType = null;
        java.lang.String requestLargeStartCity = null;
        java.lang.String requestLargeEndCity = null;
        java.lang.String requestLargeLength = null;
        java.lang.String requestLargeHigh = null;
        java.lang.String requestLargeWidth = null;
        java.lang.String sendDate = null;
        java.lang.String arriveDate = null;
        java.lang.String expectTimeText = null;
        java.lang.String requestLargeGoodsName = null;
        java.lang.String pieceText = null;
        java.lang.String weightText = null;
        java.lang.String spacedWeight = null;
        java.lang.String remarkText = null;

        if ((dirtyFlags & 0x8000071L) != 0) {
                // The outer mask 0x8000071 is the union of the three inner masks, so this block is
                // skipped unless the start object, one of its three properties or invalidateAll is
                // dirty. A null start leaves all three strings null, and that null is what slots
                // 16 to 18 receive.
                if ((dirtyFlags & 0x8000021L) != 0 && start != null) {
                    // read Start.contactsPhone
                    startContactsPhone = start.getContactsPhone();
                }
                if ((dirtyFlags & 0x8000041L) != 0 && start != null) {
                    // read Start.address
                    startAddress = start.getAddress();
                }
                if ((dirtyFlags & 0x8000011L) != 0 && start != null) {
                    // read Start.contacts
                    startContacts = start.getContacts();
                }
        }
        if ((dirtyFlags & 0x8000f82L) != 0) {
            // The type name and both visibilities depend only on bit 0x2 and the all-bit.
            if ((dirtyFlags & 0x8000002L) != 0) {
                java.lang.String invoiceType = null;
                int invoiceId = 0;
                // A null invoice keeps invoiceType null and invoiceId 0, so it is displayed
                // exactly like an invoice whose id is 0. For example, id 0 hides slot 26 and shows
                // slot 33, while id 17 shows slot 26 and hides slot 33.
                if (invoice != null) {
                    // read Invoice.type
                    invoiceType = invoice.getType();
                    // read Invoice.id
                    invoiceId = invoice.getId();
                }
                // read InvoiceTypeEnum.getName(Invoice.type)
                invoiceShort = InvoiceTypeEnum.getName(invoiceType);
                // read (Invoice.id) == (0)
                boolean invoiceIdEqualsZero = invoiceId == 0;
                if (invoiceIdEqualsZero) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x400000000L;
                }
                // read (Invoice.id) == (0) ? View.GONE : View.VISIBLE
                invoiceLayoutViewVISIBLEViewGONE = invoiceIdEqualsZero ? android.view.View.GONE : android.view.View.VISIBLE;
                // read (Invoice.id) == (0) ? View.VISIBLE : View.GONE
                invoiceIdViewVISIBLEViewGONE = invoiceIdEqualsZero ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Each invoice property has its own mask combining its bit, 0x2 and the all-bit. For
            // example, 0x8000202 rereads contactsName when property 50 changed, the invoice was
            // replaced, or everything was invalidated.
            if ((dirtyFlags & 0x8000202L) != 0 && invoice != null) {
                // read Invoice.contactsName
                invoiceContactsName = invoice.getContactsName();
            }
            if ((dirtyFlags & 0x8000082L) != 0 && invoice != null) {
                // read Invoice.title
                invoiceTitle = invoice.getTitle();
            }
            if ((dirtyFlags & 0x8000802L) != 0 && invoice != null) {
                // read Invoice.contactsAddress
                invoiceContactsAddress = invoice.getContactsAddress();
            }
            if ((dirtyFlags & 0x8000402L) != 0 && invoice != null) {
                // read Invoice.contactsTel
                invoiceContactsTel = invoice.getContactsTel();
            }
            if ((dirtyFlags & 0x8000102L) != 0 && invoice != null) {
                // read Invoice.content
                invoiceContent = invoice.getContent();
            }
        }
        // End values follow the same pattern as the start block, using bits 0x4 and 0x1000 to
        // 0x4000. A null end leaves its three strings null.
        if ((dirtyFlags & 0x8007004L) != 0) {
            if ((dirtyFlags & 0x8001004L) != 0 && end != null) {
                // read End.contacts
                endContacts = end.getContacts();
            }
            if ((dirtyFlags & 0x8004004L) != 0 && end != null) {
                // read End.address
                endAddress = end.getAddress();
            }
            if ((dirtyFlags & 0x8002004L) != 0 && end != null) {
                // read End.contactsPhone
                endContactsPhone = end.getContactsPhone();
            }
        }
        // The outer mask 0xfff8008 is the union of 0x8, the all-bit and the twelve property bits
        // from 0x8000 to 0x4000000.
        if ((dirtyFlags & 0xfff8008L) != 0) {
            // This full pass covers the eight getters that have no property bit. Their views
            // change only when the whole request is set, notified with field id 0, or invalidated.
            // A null request leaves names, addresses and remark null and all three prices at 0.0.
            if ((dirtyFlags & 0x8000008L) != 0) {
                double startAdditionPrice = 0.0;
                double ticketTotalPrice = 0.0;
                double endAdditionPrice = 0.0;
                if (requestLarge != null) {
                    requestLargeStartEntrepotName = requestLarge.getStartEntrepotName();
                    requestLargeEndEntrepotAddress = requestLarge.getEndEntrepotAddress();
                    startAdditionPrice = requestLarge.getStartAdditionPrice();
                    requestLargeStartEntrepotAddress = requestLarge.getStartEntrepotAddress();
                    ticketTotalPrice = requestLarge.getTicketTotalPrice();
                    requestLargeRemark = requestLarge.getRemark();
                    requestLargeEndEntrepotName = requestLarge.getEndEntrepotName();
                    endAdditionPrice = requestLarge.getEndAdditionPrice();
                }
                // read StringUtil.formatMoney(RequestLarge.startAdditionPrice)
                requestLargeStartAdditionPriceText = StringUtil.formatMoney(startAdditionPrice);
                // Prices are compared exactly with 0.0. Only a value of exactly 0.0 hides its
                // rows; any other value, such as 0.01, keeps them visible.
                boolean startAdditionPriceZero = startAdditionPrice == 0.0;
                boolean ticketTotalPriceZero = ticketTotalPrice == 0.0;
                // read StringUtil.formatMoney(RequestLarge.ticketTotalPrice)
                requestLargeTicketTotalPriceText = StringUtil.formatMoney(ticketTotalPrice);
                // The null check is stored here because remarkText is chosen after this block,
                // under the same mask.
                requestLargeRemarkNull = requestLargeRemark == null;
                // read StringUtil.formatMoney(RequestLarge.endAdditionPrice)
                requestLargeEndAdditionPriceText = StringUtil.formatMoney(endAdditionPrice);
                boolean endAdditionPriceZero = endAdditionPrice == 0.0;
            if((dirtyFlags & 0x8000008L) != 0) {
                dirtyFlags |= startAdditionPriceZero ? 0x20000000L : 0x10000000L;
            }
            if((dirtyFlags & 0x8000008L) != 0) {
                dirtyFlags |= ticketTotalPriceZero ? 0x8000000000L : 0x4000000000L;
            }
            if((dirtyFlags & 0x8000008L) != 0) {
                dirtyFlags |= requestLargeRemarkNull ? 0x2000000000L : 0x1000000000L;
            }
            if((dirtyFlags & 0x8000008L) != 0) {
                dirtyFlags |= endAdditionPriceZero ? 0x200000000L : 0x100000000L;
            }
                // a zero price hides its row
                startAdditionVisibility = startAdditionPriceZero ? android.view.View.GONE : android.view.View.VISIBLE;
                // Example: a ticketTotalPrice of 0.0 hides slots 35 and 36, while 120.5 shows
                // them, and formatMoney supplies the text for slot 34 either way.
                ticketTotalVisibility = ticketTotalPriceZero ? android.view.View.GONE : android.view.View.VISIBLE;
                endAdditionVisibility = endAdditionPriceZero ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Reread on property 5 as well as on the full pass. A null request passes 0.0 to
            // formatMoney, and the one resulting text goes to both slot 3 and slot 43.
            if ((dirtyFlags & 0x8020008L) != 0) {
                // read StringUtil.formatMoney(RequestLarge.orderTotalMoney)
                requestLargeOrderTotalMoneyText = StringUtil.formatMoney(requestLarge != null ? requestLarge.getOrderTotalMoney() : 0.0);
            }
            // A null request passes null to unitCompound together with the unit suffix literal.
            if ((dirtyFlags & 0x8200008L) != 0) {
                // read StringUtil.unitCompound(RequestLarge.oneWeight, "吨")
                requestLargeOneWeight = StringUtil.unitCompound(requestLarge != null ? requestLarge.getOneWeight() : null, "吨");
            }
            // Maps deliveryTypeCode to a display name through ValueAddedServicesEnum. Null is
            // passed when there is no request.
            if ((dirtyFlags & 0xc000008L) != 0) {
                // read ValueAddedServicesEnum.getName(RequestLarge.deliveryTypeCode)
                deliveryType = ValueAddedServicesEnum.getName(requestLarge != null ? requestLarge.getDeliveryTypeCode() : null);
            }
            // startCity has its own bit 0x8000 and is displayed in tvStart.
            if ((dirtyFlags & 0x8008008L) != 0 && requestLarge != null) {
                // read RequestLarge.startCity
                requestLargeStartCity = requestLarge.getStartCity();
            }
            // endCity has its own bit 0x10000 and is displayed in slot 2.
            if ((dirtyFlags & 0x8010008L) != 0 && requestLarge != null) {
                // read RequestLarge.endCity
                requestLargeEndCity = requestLarge.getEndCity();
            }
            // Length, high and width each have their own bit. Each is turned into text with
            // String.valueOf and then wrapped in a label prefix and a cm suffix by strCompound.
            if ((dirtyFlags & 0x8800008L) != 0) {
                // read StringUtil.strCompound("长：", String.valueOf(RequestLarge.length), "cm")
                requestLargeLength = StringUtil.strCompound("长：", String.valueOf(requestLarge != null ? requestLarge.getLength() : null), "cm");
            }
            if ((dirtyFlags & 0xa000008L) != 0) {
                // read StringUtil.strCompound("高：", String.valueOf(RequestLarge.high), "cm")
                requestLargeHigh = StringUtil.strCompound("高：", String.valueOf(requestLarge != null ? requestLarge.getHigh() : null), "cm");
            }
            // Property 8 refreshes both dates together, because arriveDate is derived from
            // sendDate and expectTime in the same step.
            if ((dirtyFlags & 0x8400008L) != 0) {
                java.lang.Long requestLargeSendDate = null;
                int requestLargeExpectTime = 0;
                if (requestLarge != null) {
                    requestLargeSendDate = requestLarge.getSendDate();
                    requestLargeExpectTime = requestLarge.getExpectTime();
                }
                // safeUnbox turns a null sendDate into 0, so a missing date is still passed to
                // DateUtil as a number instead of failing on unboxing.
                long sendDateMillis = ViewDataBinding.safeUnbox(requestLargeSendDate);
                // read DateUtil.parseDate(RequestLarge.sendDate)
                sendDate = DateUtil.parseDate(sendDateMillis);
                // read DateUtil.getArriveDate(RequestLarge.sendDate, RequestLarge.expectTime)
                arriveDate = DateUtil.getArriveDate(sendDateMillis, requestLargeExpectTime);
                // expectTimeText is computed only on the full pass, because slot 4 is written only
                // under mask 0x8000008.
                if ((dirtyFlags & 0x8000008L) != 0) {
                    // read DateUtil.minuteToDay(RequestLarge.expectTime)
                    expectTimeText = DateUtil.minuteToDay(requestLargeExpectTime);
                }
            }
            // goodsName has its own bit 0x40000 and is displayed in slot 5.
            if ((dirtyFlags & 0x8040008L) != 0 && requestLarge != null) {
                // read RequestLarge.goodsName
                requestLargeGoodsName = requestLarge.getGoodsName();
            }
            // The piece count is joined with its unit suffix and displayed in slot 7.
            if ((dirtyFlags & 0x8100008L) != 0) {
                // read StringUtil.unitCompound(RequestLarge.piece, "件")
                pieceText = StringUtil.unitCompound(requestLarge != null ? requestLarge.getPiece() : null, "件");
            }
            if ((dirtyFlags & 0x9000008L) != 0) {
                // read StringUtil.strCompound("宽：", String.valueOf(RequestLarge.width), "cm")
                requestLargeWidth = StringUtil.strCompound("宽：", String.valueOf(requestLarge != null ? requestLarge.getWidth() : null), "cm");
            }
            if ((dirtyFlags & 0x8080008L) != 0) {
                // Weight is read once and formatted twice: strCompound without a space feeds slots
                // 36, 39 and 42, and unitCompound with a spaced suffix feeds slot 6.
                java.lang.String requestLargeWeight = requestLarge != null ? requestLarge.getWeight() : null;
                // read StringUtil.strCompound(RequestLarge.weight, "吨")
                weightText = StringUtil.strCompound(requestLargeWeight, "吨");
                // read StringUtil.unitCompound(RequestLarge.weight, " 吨")
                spacedWeight = StringUtil.unitCompound(requestLargeWeight, " 吨");
            }
        }
        // Relies on the null check made in the full pass. A null remark, including one caused by a
        // null request, shows the fallback literal instead of empty text.
        if((dirtyFlags & 0x8000008L) != 0) {
                // read (RequestLarge.remark) == (null) ? "无" : RequestLarge.remark
                remarkText = requestLargeRemarkNull ? "无" : requestLargeRemark;
        }
        // Start of the write phase. Slots 9 and 10 are always written together, since both depend
        // on sendDate.
        if ((dirtyFlags & 0x8400008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, arriveDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, sendDate);
        }
        // Writes the views fed only by the full request pass. Slots 36, 39 and 42 also receive
        // weight text further down, so their visibility follows the prices while their text
        // follows the weight.
        if ((dirtyFlags & 0x8000008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, remarkText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, requestLargeStartEntrepotName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, requestLargeStartEntrepotAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, requestLargeEndEntrepotName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, requestLargeEndEntrepotAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, requestLargeTicketTotalPriceText);
            this.mboundView35.setVisibility(ticketTotalVisibility);
            this.mboundView36.setVisibility(ticketTotalVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, requestLargeStartAdditionPriceText);
            this.mboundView38.setVisibility(startAdditionVisibility);
            this.mboundView39.setVisibility(startAdditionVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, expectTimeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, requestLargeEndAdditionPriceText);
            this.mboundView41.setVisibility(endAdditionVisibility);
            this.mboundView42.setVisibility(endAdditionVisibility);
        }
        // Each dimension view is rewritten only when its own property or the whole request
        // changed.
        if ((dirtyFlags & 0x8800008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, requestLargeLength);
        }
        if ((dirtyFlags & 0x9000008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, requestLargeWidth);
        }
        if ((dirtyFlags & 0xa000008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, requestLargeHigh);
        }
        if ((dirtyFlags & 0xc000008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, deliveryType);
        }
        // Writes the start contact views, each under the same mask used to read its value, so a
        // phone change leaves slots 16 and 18 untouched.
        if ((dirtyFlags & 0x8000011L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, startContacts);
        }
        if ((dirtyFlags & 0x8000021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, startContactsPhone);
        }
        if ((dirtyFlags & 0x8000041L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, startAddress);
        }
        // Writes the end contact views under the masks from the end block.
        if ((dirtyFlags & 0x8001004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, endContacts);
        }
        if ((dirtyFlags & 0x8010008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestLargeEndCity);
        }
        if ((dirtyFlags & 0x8002004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, endContactsPhone);
        }
        if ((dirtyFlags & 0x8004004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, endAddress);
        }
        // Slot 33 is shown exactly when slot 26 is hidden, because both visibilities come from the
        // same invoice id test.
        if ((dirtyFlags & 0x8000002L) != 0) {
            this.mboundView26.setVisibility(invoiceLayoutViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, invoiceShort);
            this.mboundView33.setVisibility(invoiceIdViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8000082L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, invoiceTitle);
        }
        if ((dirtyFlags & 0x8000102L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, invoiceContent);
        }
        // The total is formatted once and shown in two places, so both always display the same
        // text.
        if ((dirtyFlags & 0x8020008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requestLargeOrderTotalMoneyText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, requestLargeOrderTotalMoneyText);
        }
        // Each invoice contact view is rewritten under its own property bit, so editing one field
        // does not refresh the others.
        if ((dirtyFlags & 0x8000202L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, invoiceContactsName);
        }
        if ((dirtyFlags & 0x8000402L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, invoiceContactsTel);
        }
        if ((dirtyFlags & 0x8000802L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, invoiceContactsAddress);
        }
        // Writes the weight text to the three price-row views and the spaced form to slot 6.
        if ((dirtyFlags & 0x8080008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, weightText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, weightText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, weightText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, spacedWeight);
        }
        if ((dirtyFlags & 0x8040008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, requestLargeGoodsName);
        }
        if ((dirtyFlags & 0x8100008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, pieceText);
        }
        if ((dirtyFlags & 0x8200008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, requestLargeOneWeight);
        }
        // tvStart comes from the superclass and receives startCity.
        if ((dirtyFlags & 0x8008008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, requestLargeStartCity);
        }
    }
    /**
     * Starts with all bits set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x8000000.
     */
    private  long mDirtyFlags = -1L;
}
