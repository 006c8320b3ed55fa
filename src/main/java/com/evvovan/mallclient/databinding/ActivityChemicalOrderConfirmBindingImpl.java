/*
 * Keeps the views of an order confirmation screen in step with four observed objects: a start
 * entrepot, an end entrepot, a chemical order request and an invoice. Setters store the new object
 * and set its bit in a shared long dirty mask under the object's lock, and field-change callbacks
 * set one bit per changed property; both then ask for a deferred rebind. executeBindings takes and
 * clears that mask, rereads only the values whose bits are set, formats them through DateUtil,
 * StringUtil and the two enum name lookups, and writes text and visibility to the matching views.
 * Bit 22 is part of every mask tested, so invalidateAll forces a full refresh, and the constructor
 * calls it so the first pass fills every view.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.commons.ValueAddedServicesEnum;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;

/**
 * The four variables (mStart, mRequestChemical, mInvoice, mEnd) and the four views passed to super
 * come from the superclass; two of those views are reached here as textView31 and tvStart, and
 * this class adds the remaining views and the mask handling.
 */
public class ActivityChemicalOrderConfirmBindingImpl extends ActivityChemicalOrderConfirmBinding {

    /**
     * No layouts are included, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two view ids that are found by id to their slots 39 and 40 in the bindings array;
     * neither of these views receives a bound value in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_division, 39);
        sViewsWithIds.put(R.id.btn_comfirm, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N], the view at slot N of the array built by
     * mapBindings; slots 1, 30, 39 and 40 go to the superclass instead, so no field here carries
     * those numbers.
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
    private final android.widget.LinearLayout mboundView21;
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

    public ActivityChemicalOrderConfirmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 41 slots, indices 0 to 40, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityChemicalOrderConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the indices 0 to 3 used by
        // updateRegistration and onFieldChange; the casts fix the view types expected at slots 40,
        // 30, 39 and 1.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[40]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each bound view carried once mapBindings has used it to place the view in
        // its slot.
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
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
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
        // The superclass views at slots 30 and 1 are cleared the same way because they also
        // receive bound values.
        this.textView31.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so every view is filled even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the mask with bit 22 alone; no pending change is lost
                // because every mask tested in executeBindings includes 0x400000, so that one bit
                // refreshes every view.
                mDirtyFlags = 0x400000L;
        }
        // Asks for a deferred binding pass instead of running executeBindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether for a whole variable or a single field, counts as pending work;
            // executeBindings clears the mask to 0 at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by binding variable id to the typed setter; a wrong object type fails at the cast
        // with ClassCastException, and an unknown id returns false so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (141 == variableId) {
            setStart((com.evvovan.mallclient.model.response.ResponseEntrepot) variable);
        }
        else if (113 == variableId) {
            setRequestChemical((com.evvovan.mallclient.model.request.RequestChemical) variable);
        }
        else if (149 == variableId) {
            setInvoice((com.evvovan.mallclient.model.response.ResponseInvoice) variable);
        }
        else if (133 == variableId) {
            setEnd((com.evvovan.mallclient.model.response.ResponseEntrepot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStart(@Nullable com.evvovan.mallclient.model.response.ResponseEntrepot Start) {
        // Moves the change listener to the new object in observable slot 0 before storing it, so
        // later field changes of the new start reach onFieldChange case 0.
        updateRegistration(0, Start);
        this.mStart = Start;
        synchronized(this) {
            // Bit 0 alone refreshes every start view, since each start mask (0x400011, 0x400021,
            // 0x400041) includes 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding under the same id that setVariable maps to setStart.
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setRequestChemical(@Nullable com.evvovan.mallclient.model.request.RequestChemical RequestChemical) {
        // Uses slot 1 and bit 0x2; every requestChemical mask in executeBindings includes 0x2, so
        // a new request refreshes all of its views.
        updateRegistration(1, RequestChemical);
        this.mRequestChemical = RequestChemical;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setInvoice(@Nullable com.evvovan.mallclient.model.response.ResponseInvoice Invoice) {
        // Uses slot 2 and bit 0x4; every invoice mask includes 0x4.
        updateRegistration(2, Invoice);
        this.mInvoice = Invoice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setEnd(@Nullable com.evvovan.mallclient.model.response.ResponseEntrepot End) {
        // Uses slot 3 and bit 0x8; every end mask (0x600008, 0x480008, 0x500008) includes 0x8.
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
        // localFieldId is the slot given to updateRegistration, so each case matches the setter
        // that registered that object; a slot outside 0 to 3 returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeStart((com.evvovan.mallclient.model.response.ResponseEntrepot) object, fieldId);
            case 1 :
                return onChangeRequestChemical((com.evvovan.mallclient.model.request.RequestChemical) object, fieldId);
            case 2 :
                return onChangeInvoice((com.evvovan.mallclient.model.response.ResponseInvoice) object, fieldId);
            case 3 :
                return onChangeEnd((com.evvovan.mallclient.model.response.ResponseEntrepot) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStart(com.evvovan.mallclient.model.response.ResponseEntrepot Start, int fieldId) {
        // Field id 0 means the whole object reported a change, so it sets the same bit as the
        // setter and every start view is refreshed; the other ids set the bit of one start
        // property only.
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
        // Unknown field ids return false, telling the caller this change needs no rebind.
        return false;
    }
    /**
     * Only the eight listed ids have bits; a change to any other request property, such as remark,
     * the prices or the entrepot names, is picked up only through field id 0 or a new object,
     * since bit 0x2 alone guards those views.
     */
    private boolean onChangeRequestChemical(com.evvovan.mallclient.model.request.RequestChemical RequestChemical, int fieldId) {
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
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The invoice type and id have no bits of their own here; they are refreshed only under
     * 0x400004, through field id 0, a new invoice or invalidateAll.
     */
    private boolean onChangeInvoice(com.evvovan.mallclient.model.response.ResponseInvoice Invoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same field ids as onChangeStart (72, 105, 60) but sets bits 19 to 21, so changes on
     * the two entrepots refresh separate views.
     */
    private boolean onChangeEnd(com.evvovan.mallclient.model.response.ResponseEntrepot End, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask in one locked step, so a change arriving during this pass sets
        // fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String startContactsPhone = null;
        // Reads each variable field once into a local, so the whole pass works on the same four
        // objects throughout.
        com.evvovan.mallclient.model.response.ResponseEntrepot start = mStart;
        java.lang.String startAddress = null;
        com.evvovan.mallclient.model.request.RequestChemical requestChemical = mRequestChemical;
        com.evvovan.mallclient.model.response.ResponseInvoice invoice = mInvoice;
        com.evvovan.mallclient.model.response.ResponseEntrepot end = mEnd;
        java.lang.String startContacts = null;

        // Each mask combines the invalidate bit, the object bit and one property bit: 0x400041 is
        // 0x400000 | 0x40 | 0x1, so start.address is reread after invalidateAll, a new start, or a
        // change to that field alone.
        if ((dirtyFlags & 0x400041L) != 0) {


                // With a null start the value stays null and the matching view is later given null
                // text.
                if (start != null) {
                    // read start.getAddress()
                    startAddress = start.getAddress();
                }
        }
        if ((dirtyFlags & 0x400021L) != 0) {


                if (start != null) {
                    // read start.getContactsPhone()
                    startContactsPhone = start.getContactsPhone();
                }
        }
        if ((dirtyFlags & 0x400011L) != 0) {


                if (start != null) {
                    // read start.getContacts()
                    startContacts = start.getContacts();
                }
        }
        // Locals start as null or 0 and are filled only inside blocks whose mask matches; each
        // view is written only under the same mask as its value, so an unfilled default is not
        // written.
        java.lang.String strWeightUnit = null;
        java.lang.String strWeightAndUnit = null;
        java.lang.String strStartEntrepotName = null;
        java.lang.String strStartEntrepotAddress = null;
        android.text.SpannableStringBuilder strLoadingFee = null;
        java.lang.String remark = null;
        java.lang.String strExpectTime = null;
        java.lang.String strArrivalTime = null;
        java.lang.String strEndEntrepotName = null;
        android.text.SpannableStringBuilder strEndOtherFee = null;
        java.lang.String strEndEntrepotAddress = null;
        android.text.SpannableStringBuilder strDeliveryFee2 = null;
        android.text.SpannableStringBuilder strOrderTotalMoney = null;
        java.lang.String strByCarWay = null;
        java.lang.String strStartCity = null;
        java.lang.String strEndCity = null;
        java.lang.String strGoodsName = null;
        int strOutPriceVisibility = 0;
        int strLoadingFeeVisibility = 0;
        int strEndOtherFeeVisibility = 0;
        java.lang.String strSendTime = null;

        // Both the send date and the expected time feed the date texts, so this block runs for the
        // dates bit 0x1000 as well as for a whole new request; a null request leaves both at 0
        // before conversion.
        if ((dirtyFlags & 0x401002L) != 0) {
            int expectTime = 0;
            long sendDate = 0L;

                if (requestChemical != null) {
                    expectTime = requestChemical.getExpectTime();
                    sendDate = requestChemical.getSendDate();
                }

            // The expected-time text is written only under 0x400002, so it is computed only then;
            // a dates-only change (bit 0x1000) skips it.
            if ((dirtyFlags & 0x400002L) != 0) {
                strExpectTime = DateUtil.minuteToDay(expectTime);
            }
            strSendTime = DateUtil.parseDate(sendDate);
            // The arrival date is derived from the send date and the expected time together, so it
            // changes when either one does.
            strArrivalTime = DateUtil.getArriveDate(sendDate, expectTime);
        }
        if ((dirtyFlags & 0x400402L) != 0) {

                if (requestChemical != null) {
                    // read requestChemical.getGoodsName()
                    strGoodsName = requestChemical.getGoodsName();
                }
        }
        if ((dirtyFlags & 0x400202L) != 0) {
            // A null request formats 0.0 rather than skipping, so the total still gets a formatted
            // value; that text is later written to both mboundView3 and mboundView38.
            strOrderTotalMoney = StringUtil.formatMoney(requestChemical != null ? requestChemical.getOrderTotalMoney() : 0.0);
        }
        // Everything computed in this block, including remark, the three prices and the entrepot
        // names and addresses, depends only on bit 0x2 and bit 22.
        if ((dirtyFlags & 0x400002L) != 0) {
            double ticketTotalPrice = 0.0;
            double endAdditionPrice = 0.0;
            double startAdditionPrice = 0.0;

                if (requestChemical != null) {
                    // read requestChemical.getTicketTotalPrice()
                    ticketTotalPrice = requestChemical.getTicketTotalPrice();
                    // read requestChemical.getRemark()
                    remark = requestChemical.getRemark();
                    strStartEntrepotAddress = requestChemical.getStartEntrepotAddress();
                    // read requestChemical.getStartEntrepotName()
                    strStartEntrepotName = requestChemical.getStartEntrepotName();
                    // read requestChemical.getEndEntrepotName()
                    strEndEntrepotName = requestChemical.getEndEntrepotName();
                    endAdditionPrice = requestChemical.getEndAdditionPrice();
                    startAdditionPrice = requestChemical.getStartAdditionPrice();
                    // read requestChemical.getEndEntrepotAddress()
                    strEndEntrepotAddress = requestChemical.getEndEntrepotAddress();
                }


            // read (requestChemical.getTicketTotalPrice()) == (0)
            boolean strOutPriceNumberInt0 = (ticketTotalPrice) == (0.0);
            // Each price is formatted for display and also compared with exactly 0.0; a null
            // request leaves all three prices at 0.0, so their rows end up hidden.
            strDeliveryFee2 = StringUtil.formatMoney(ticketTotalPrice);
            boolean remarkJavaLangObjectNull = (remark) == (null);
            boolean endAdditionPriceInt0 = (endAdditionPrice) == (0.0);
            strEndOtherFee = StringUtil.formatMoney(endAdditionPrice);
            strLoadingFee = StringUtil.formatMoney(startAdditionPrice);
            boolean startAdditionPriceInt0 = (startAdditionPrice) == (0.0);
            if((dirtyFlags & 0x400002L) != 0) {
                if(strOutPriceNumberInt0) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x400002L) != 0) {
                if(remarkJavaLangObjectNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x400002L) != 0) {
                if(endAdditionPriceInt0) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x400002L) != 0) {
                if(startAdditionPriceInt0) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // A price of exactly 0.0 gives GONE and any other value VISIBLE: with
            // startAdditionPrice 0.0, mboundView33 and mboundView34 are set GONE; with 12.5 both
            // are VISIBLE and mboundView32 shows the formatted fee.
            strOutPriceVisibility = ((strOutPriceNumberInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            strEndOtherFeeVisibility = ((endAdditionPriceInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            strLoadingFeeVisibility = ((startAdditionPriceInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // a missing remark is shown as "无"
            remark = ((remarkJavaLangObjectNull) ? ("无") : (remark));
        }
        // Start city has its own bit 0x80 and is written to tvStart from the superclass rather
        // than to a view field of this class.
        if ((dirtyFlags & 0x400082L) != 0) {

                if (requestChemical != null) {
                    strStartCity = requestChemical.getStartCity();
                }
        }
        if ((dirtyFlags & 0x400102L) != 0) {

                if (requestChemical != null) {
                    strEndCity = requestChemical.getEndCity();
                }
        }
        if ((dirtyFlags & 0x402002L) != 0) {
            // A null request passes a null delivery type code to ValueAddedServicesEnum.getName,
            // and the returned name is shown in mboundView10.
            strByCarWay = ValueAddedServicesEnum.getName(requestChemical != null ? requestChemical.getDeliveryTypeCode() : null);
        }
        // The weight string is combined with a unit twice: StringUtil.unitCompound gives the text
        // for mboundView6, and StringUtil.strCompound gives the text shared by mboundView31,
        // mboundView34 and mboundView37.
        if ((dirtyFlags & 0x400802L) != 0) {
            java.lang.String strCarWeight = null;

                if (requestChemical != null) {
                    strCarWeight = requestChemical.getWeight();
                }

            // read StringUtil.unitCompound(strCarWeight, " 吨")
            strWeightUnit = StringUtil.unitCompound(strCarWeight, " 吨");
            // read StringUtil.strCompound(strCarWeight, "吨")
            strWeightAndUnit = StringUtil.strCompound(strCarWeight, "吨");
        }
        // Invoice values follow the same pattern: bit 0x4 with bit 22 guards type and id, and bits
        // 14 to 18 each guard one invoice field.
        java.lang.String invoiceType = null;
        int InvoiceViewGone = 0;
        int invoiceViewVisible = 0;
        java.lang.String strInvoiceName = null;
        java.lang.String strInvoiceTitle = null;
        java.lang.String strInvoiceAddress = null;
        java.lang.String strInvoicePhonenumber = null;
        java.lang.String strInvoiceDescribe = null;

        if ((dirtyFlags & 0x400004L) != 0) {
            int invoiceId = 0;

                if (invoice != null) {
                    // read invoice.getType()
                    invoiceType = invoice.getType();
                    // read invoice.getId()
                    invoiceId = invoice.getId();
                }


            // The raw type is replaced by its display name from InvoiceTypeEnum; this call runs
            // even when the invoice is null, passing null.
            invoiceType = com.evvovan.mallclient.commons.InvoiceTypeEnum.getName(invoiceType);
            // read (invoice.getId()) == (0)
            boolean invoiceIdInt0 = (invoiceId) == (0);
            if((dirtyFlags & 0x400004L) != 0) {
                if(invoiceIdInt0) {
                        dirtyFlags |= 0x1000000L | 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x800000L | 0x80000000L;
                }
            }
            // An invoice id of 0 hides mboundView21 and shows mboundView28, and any other id does
            // the reverse, so one of the two sections is visible: id 0 gives 21 GONE and 28
            // VISIBLE, id 7 gives 21 VISIBLE and 28 GONE; a null invoice leaves the id at 0.
            InvoiceViewGone = ((invoiceIdInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            invoiceViewVisible = ((invoiceIdInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x410004 combines bit 22, the invoice.contactsName bit 0x10000 and the invoice bit 0x4.
        if ((dirtyFlags & 0x410004L) != 0) {


                if (invoice != null) {
                    // read invoice.getContactsName()
                    strInvoiceName = invoice.getContactsName();
                }
        }
        if ((dirtyFlags & 0x404004L) != 0) {


                if (invoice != null) {
                    // read invoice.getTitle()
                    strInvoiceTitle = invoice.getTitle();
                }
        }
        if ((dirtyFlags & 0x440004L) != 0) {


                if (invoice != null) {
                    // read invoice.getContactsAddress()
                    strInvoiceAddress = invoice.getContactsAddress();
                }
        }
        if ((dirtyFlags & 0x420004L) != 0) {


                if (invoice != null) {
                    // read invoice.getContactsTel()
                    strInvoicePhonenumber = invoice.getContactsTel();
                }
        }
        if ((dirtyFlags & 0x408004L) != 0) {


                if (invoice != null) {
                    // read invoice.getContent()
                    strInvoiceDescribe = invoice.getContent();
                }
        }
        java.lang.String strEndAddress = null;
        java.lang.String strEndContacts = null;
        java.lang.String strEndPhonenumber = null;
        // 0x600008 combines bit 22, the end.address bit 0x200000 and the end bit 0x8; with a null
        // end the address stays null.
        if ((dirtyFlags & 0x600008L) != 0) {


                if (end != null) {
                    // read end.getAddress()
                    strEndAddress = end.getAddress();
                }
        }
        if ((dirtyFlags & 0x480008L) != 0) {


                if (end != null) {
                    // read end.getContacts()
                    strEndContacts = end.getContacts();
                }
        }
        if ((dirtyFlags & 0x500008L) != 0) {


                if (end != null) {
                    // read end.getContactsPhone()
                    strEndPhonenumber = end.getContactsPhone();
                }
        }
        // The writes below reuse the masks under which each value was computed, so a view is
        // touched only when one of its inputs may have changed.
        if ((dirtyFlags & 0x402002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, strByCarWay);
        }
        if ((dirtyFlags & 0x400011L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, startContacts);
        }
        if ((dirtyFlags & 0x400021L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, startContactsPhone);
        }
        if ((dirtyFlags & 0x400041L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, startAddress);
        }
        if ((dirtyFlags & 0x480008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, strEndContacts);
        }
        if ((dirtyFlags & 0x500008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, strEndPhonenumber);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, strEndAddress);
        }
        // Everything derived under bit 0x2 alone is written together, including the fee texts and
        // the visibility of their rows; textView31 and mboundView31 share the ticket-price
        // visibility.
        if ((dirtyFlags & 0x400002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, strStartEntrepotName);
            TextViewBindingAdapter.setText(this.mboundView18, strStartEntrepotAddress);
            TextViewBindingAdapter.setText(this.mboundView19, strEndEntrepotName);
            TextViewBindingAdapter.setText(this.mboundView20, strEndEntrepotAddress);
            TextViewBindingAdapter.setText(this.mboundView29, strDeliveryFee2);
            this.mboundView31.setVisibility(strOutPriceVisibility);
            TextViewBindingAdapter.setText(this.mboundView32, strLoadingFee);
            this.mboundView33.setVisibility(strLoadingFeeVisibility);
            this.mboundView34.setVisibility(strLoadingFeeVisibility);
            TextViewBindingAdapter.setText(this.mboundView35, strEndOtherFee);
            this.mboundView36.setVisibility(strEndOtherFeeVisibility);
            this.mboundView37.setVisibility(strEndOtherFeeVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, strExpectTime);
            TextViewBindingAdapter.setText(this.mboundView9, remark);
            this.textView31.setVisibility(strOutPriceVisibility);
        }
        // These three weight views have their visibility set in the block above, so each one shows
        // only when its matching price is nonzero.
        if ((dirtyFlags & 0x400802L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView31, strWeightAndUnit);
            TextViewBindingAdapter.setText(this.mboundView34, strWeightAndUnit);
            TextViewBindingAdapter.setText(this.mboundView37, strWeightAndUnit);
            TextViewBindingAdapter.setText(this.mboundView6, strWeightUnit);
        }
        if ((dirtyFlags & 0x400102L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, strEndCity);
        }
        if ((dirtyFlags & 0x400402L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, strGoodsName);
        }
        if ((dirtyFlags & 0x401002L) != 0) {

            // Send and arrival times are written under the mask that includes the dates bit
            // 0x1000.
            TextViewBindingAdapter.setText(this.mboundView7, strSendTime);
            TextViewBindingAdapter.setText(this.mboundView8, strArrivalTime);
        }
        if ((dirtyFlags & 0x400202L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, strOrderTotalMoney);
            TextViewBindingAdapter.setText(this.mboundView38, strOrderTotalMoney);
        }
        if ((dirtyFlags & 0x400082L) != 0) {

            TextViewBindingAdapter.setText(this.tvStart, strStartCity);
        }
        // The visibility of both invoice sections and the type name change only with bit 0x4 or
        // bit 22.
        if ((dirtyFlags & 0x400004L) != 0) {

            this.mboundView21.setVisibility(invoiceViewVisible);
            TextViewBindingAdapter.setText(this.mboundView23, invoiceType);
            this.mboundView28.setVisibility(InvoiceViewGone);
        }
        if ((dirtyFlags & 0x404004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, strInvoiceTitle);
        }
        if ((dirtyFlags & 0x408004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, strInvoiceDescribe);
        }
        if ((dirtyFlags & 0x410004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView25, strInvoiceName);
        }
        if ((dirtyFlags & 0x420004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView26, strInvoicePhonenumber);
        }
        if ((dirtyFlags & 0x440004L) != 0) {

            // The last invoice field, like the others, has its own bit 0x40000, so a change to the
            // contact address rewrites only this view.
            TextViewBindingAdapter.setText(this.mboundView27, strInvoiceAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): start
        flag 1 (0x2L): requestChemical
        flag 2 (0x4L): invoice
        flag 3 (0x8L): end
        flag 4 (0x10L): start.contacts
        flag 5 (0x20L): start.contactsPhone
        flag 6 (0x40L): start.address
        flag 7 (0x80L): requestChemical.startCity
        flag 8 (0x100L): requestChemical.endCity
        flag 9 (0x200L): requestChemical.orderTotalMoney
        flag 10 (0x400L): requestChemical.goodsName
        flag 11 (0x800L): requestChemical.weight
        flag 12 (0x1000L): requestChemical send and arrive dates
        flag 13 (0x2000L): requestChemical.deliveryTypeCode
        flag 14 (0x4000L): invoice.title
        flag 15 (0x8000L): invoice.content
        flag 16 (0x10000L): invoice.contactsName
        flag 17 (0x20000L): invoice.contactsTel
        flag 18 (0x40000L): invoice.contactsAddress
        flag 19 (0x80000L): end.contacts
        flag 20 (0x100000L): end.contactsPhone
        flag 21 (0x200000L): end.address
        flag 22 (0x400000L): invalidate all
    flag mapping end*/
}
