/*
 * Binds two ResponseEntrepot objects (start and end), a ResponseInvoice and a RequestLiquid named
 * capacity to the views of an order confirmation layout. Each setter, or setVariable, stores its
 * model, registers a change listener under a fixed local index from 0 to 3, sets one bit in
 * mDirtyFlags and asks for a rebind. Property change callbacks come back through onFieldChange to
 * one handler per model, and each handler sets a finer bit for the property that changed.
 * executeBindings later takes and clears the bits under the object lock, calls only the getters
 * whose bits are set, and writes text and visibility into the cached views. Bit 0x400000, set by
 * invalidateAll, is part of every mask, so setting it refreshes everything.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;

/**
 * Holds the 38 bound views found in the inflated layout and keeps one dirty bit per model and per
 * observed property, so a change to one property rewrites only the views that depend on it.
 */
public class ActivityLiquidOrderConfirmBindingImpl extends ActivityLiquidOrderConfirmBinding  {

    /**
     * A null value means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to slots 38, 39 and 40 of the bindings array. These views have no bound
     * expressions and are found by id only, after the 38 tagged views in slots 0 to 37.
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
    /**
     * Each mboundViewN field is the view taken from slot N of the bindings array. The number is
     * that slot, not a position on screen.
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
     * Public entry point: mapBindings walks the root view and fills a 41-slot array before the
     * private constructor takes the views out of it.
     */
    public ActivityLiquidOrderConfirmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 41 covers slots 0 to 37 for the bound views plus slots 38 to 40 from
        // sViewsWithIds. A smaller size would leave the later slots out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views out of the array filled by mapBindings, clears their lookup tags and schedules
     * the first full bind.
     */
    private ActivityLiquidOrderConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields (start, invoice, end, capacity) that the
        // base class tracks for updateRegistration. The four casts pass slots 40, 39, 38 and 1 in
        // the order the base constructor expects, so tvStart lives in the base class.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view is cast from its slot and its tag is set to null, clearing the layout
        // tag that mapBindings used to find it. A wrong slot number would fail here with a
        // ClassCastException at inflation time.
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
        // tvStart is also bound, to the start city, so its tag is cleared here even though the
        // base class owns the field.
        this.tvStart.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the pending rebind writes
        // into those views.
        invalidateAll();
    }

    /**
     * Forces every binding expression to be re-read on the next executeBindings pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any finer bits already pending are replaced, which
                // loses nothing, since 0x400000 alone passes every mask in executeBindings. For
                // example, pending 0x40 becomes 0x400000, and all views are rewritten.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning the views do not yet match the models. The
     * lock makes the read consistent with the setters and with the snapshot taken in
     * executeBindings.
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
     * Sets a model by its numeric variable id. It returns true only for the four known ids (141,
     * 149, 133, 52) and false for any other id, leaving state unchanged. A value of the wrong type
     * fails with a ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // start
        if (141 == variableId) {
            setStart((com.evvovan.mallclient.model.response.ResponseEntrepot) variable);
        }
        // invoice
        else if (149 == variableId) {
            setInvoice((com.evvovan.mallclient.model.response.ResponseInvoice) variable);
        }
        // end
        else if (133 == variableId) {
            setEnd((com.evvovan.mallclient.model.response.ResponseEntrepot) variable);
        }
        // capacity
        else if (52 == variableId) {
            setCapacity((com.evvovan.mallclient.model.request.RequestLiquid) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters here. updateRegistration moves the change listener from the old model to the
     * new one under local index 0 before the field is replaced. Only then is the dirty bit set and
     * a rebind requested, so executeBindings sees the new object. A null model removes the
     * listener, and its views get null text on the next pass.
     */
    @Override
    public void setStart(@Nullable com.evvovan.mallclient.model.response.ResponseEntrepot Start) {
        updateRegistration(0, Start);
        this.mStart = Start;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding itself that the start variable changed, using the same
        // id that setVariable accepts.
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setInvoice(@Nullable com.evvovan.mallclient.model.response.ResponseInvoice Invoice) {
        // Local index 1 must match case 1 in onFieldChange, or invoice property changes would
        // reach the wrong handler.
        updateRegistration(1, Invoice);
        this.mInvoice = Invoice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setEnd(@Nullable com.evvovan.mallclient.model.response.ResponseEntrepot End) {
        // End uses index 2 and bit 0x4. It has its own property bits (0x1000 to 0x4000), separate
        // from start's, although both are the same model type.
        updateRegistration(2, End);
        this.mEnd = End;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setCapacity(@Nullable com.evvovan.mallclient.model.request.RequestLiquid Capacity) {
        // Capacity uses index 3 and bit 0x8. Its property changes map to bits 0x8000 to 0x200000.
        updateRegistration(3, Capacity);
        this.mCapacity = Capacity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Called when a registered model reports a property change. localFieldId is the index given to
     * updateRegistration, and fieldId is the property id. A true result asks for a rebind. Unknown
     * indices return false, so nothing is redrawn.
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
                return onChangeCapacity((com.evvovan.mallclient.model.request.RequestLiquid) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole object as changed, so it sets the same bit as setStart. Specific
     * ids set one bit each: contacts 0x10, contactsPhone 0x20, address 0x40. Any other property id
     * returns false and is ignored, so changes to start properties not listed here never refresh
     * the views.
     */
    private boolean onChangeStart(com.evvovan.mallclient.model.response.ResponseEntrepot Start, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // contacts
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // contactsPhone
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // address
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps invoice notifications to bits: title 0x80, content 0x100, contactsName 0x200,
     * contactsTel 0x400, contactsAddress 0x800. Type and id have no bit of their own. They are
     * re-read only when the whole invoice changes (0x2) or everything is invalidated.
     */
    private boolean onChangeInvoice(com.evvovan.mallclient.model.response.ResponseInvoice Invoice, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // title
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // content
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // contactsName
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // contactsTel
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // contactsAddress
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors onChangeStart with bits shifted up: contacts 0x1000, contactsPhone 0x2000, address
     * 0x4000. This keeps an end change from rewriting start's views.
     */
    private boolean onChangeEnd(com.evvovan.mallclient.model.response.ResponseEntrepot End, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // contacts
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // contactsPhone
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // address
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only eight capacity properties have their own bits (0x8000 through 0x200000). Prices,
     * entrepot names and addresses, remark and expectTime are refreshed only when the whole
     * capacity changes (0x8) or everything is invalidated.
     */
    private boolean onChangeCapacity(com.evvovan.mallclient.model.request.RequestLiquid Capacity, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // startCity
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // endCity
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // orderTotalMoney
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // goodsName
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // weight
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // deliveryTypeCode
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // sendDate
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass. Each block first ANDs the snapshot with a mask made of the "all"
     * bit, the model's own bit and the property bits it reads. It then calls those getters and
     * writes only the views whose own mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A setter or property change
        // that arrives during the pass sets fresh bits, which are left for the next pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Models are read once into locals, so a setter running during the pass cannot swap an
        // object halfway through.
        com.evvovan.mallclient.model.response.ResponseEntrepot start = mStart;
        java.lang.String startAddress = null;
        java.lang.String startContactsPhone = null;
        java.lang.String startContacts = null;
        com.evvovan.mallclient.model.response.ResponseInvoice invoice = mInvoice;
        java.lang.String invoiceTypeInvoiceTypeNameNamevInvoiceTypeInvoiceTypeId0 = null;
        java.lang.String invoiceContactsAddress = null;
        java.lang.String invoiceContactsTel = null;
        java.lang.String invoiceContent = null;
        java.lang.String invoiceTitle = null;
        java.lang.String invoiceContactsName = null;
        java.lang.String invoiceType = null;
        int invoiceId = 0;
        int invoiceTypeInvoiceTypeId0ViewGONEViewVISIBLE = 0;
        boolean invoiceTypeInvoiceTypeId0 = false;
        int invoiceTypeInvoiceTypeId0ViewVISIBLEViewGONE = 0;
        com.evvovan.mallclient.model.response.ResponseEntrepot end = mEnd;
        java.lang.String endAddress = null;
        java.lang.String endContactsPhone = null;
        java.lang.String endContacts = null;
        com.evvovan.mallclient.model.request.RequestLiquid capacity = mCapacity;
        java.lang.String remarkEmpty = null;
        double ticketTotalPrice = 0.0;
        java.lang.String capacityEndEntrepotAddress = null;
        java.lang.String strCapacityWeightStrTon = null;
        java.lang.String capacityRemark = null;
        double endAdditionPrice = 0.0;
        java.lang.String capacityWeight = null;
        int expectTime = 0;
        java.lang.String capacityExpectTimeDay = null;
        boolean remarkEmpty1 = false;
        double orderTotalMoney = 0.0;
        int capacityEndAdditionPriceViewGONEViewVISIBLE = 0;
        android.text.SpannableStringBuilder capacityEndAdditionPrice = null;
        boolean capacityEndAdditionPrice0 = false;
        double startAdditionPrice = 0.0;
        java.lang.String capacityGoodsName = null;
        java.lang.String deliveryTypeDeliveryTypeCode = null;
        java.lang.String capacityStartCity = null;
        java.lang.String capacityEndCity = null;
        android.text.SpannableStringBuilder capacityTicketTotalPrice = null;
        int capacityTicketTotalPriceViewGONEViewVISIBLE = 0;
        android.text.SpannableStringBuilder capacityStartAdditionPrice = null;
        int capacityStartAdditionPriceViewGONEViewVISIBLE = 0;
        java.lang.String capacityStartEntrepotName = null;
        java.lang.String capacityEndEntrepotName = null;
        java.lang.String strCapacityWeightUnitunitCompound = null;
        java.lang.String dateParseDateDatevSendDate = null;
        java.lang.String capacityStartEntrepotAddress = null;
        boolean capacityTicketTotalPrice0 = false;
        boolean capacityStartAdditionPrice0 = false;
        android.text.SpannableStringBuilder capacityOrderTotalMoney = null;

        // 0x400071 = all | start | contacts | contactsPhone | address. When only the address
        // changed (0x40), all three getters are called, but further down only mboundView12 passes
        // its 0x400041 check.
        if ((dirtyFlags & 0x400071L) != 0) {

                // A null start leaves all three strings null, so the matching text views get null
                // text.
                if (start != null) {
                    // read Start.address
                    startAddress = start.getAddress();
                    // read Start.contactsPhone
                    startContactsPhone = start.getContactsPhone();
                    // read Start.contacts
                    startContacts = start.getContacts();
                }
        }
        // 0x400f82 joins the invoice bit 0x2 with its five property bits 0xf80, so any invoice
        // change enters this block. Each inner block then narrows to one property.
        if ((dirtyFlags & 0x400f82L) != 0) {

            // Type and id depend on the whole invoice. With a null invoice, invoiceType stays null
            // and invoiceId stays 0, so the id==0 branch is taken.
            if ((dirtyFlags & 0x400002L) != 0) {

                if (invoice != null) {
                    // read Invoice.type
                    invoiceType = invoice.getType();
                    // read Invoice.id
                    invoiceId = invoice.getId();
                }

                // read InvoiceType.getName(Invoice.type)
                invoiceTypeInvoiceTypeNameNamevInvoiceTypeInvoiceTypeId0 = com.evvovan.mallclient.commons.InvoiceTypeEnum.getName(invoiceType);
                // read Invoice.id == 0
                invoiceTypeInvoiceTypeId0 = (invoiceId) == (0);
                // These bits go only into the local dirtyFlags copy to record which side of the id
                // check was chosen. mDirtyFlags is not touched.
                if(invoiceTypeInvoiceTypeId0) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000L;
                }

                // read Invoice.id == 0 ? View.GONE : View.VISIBLE
                invoiceTypeInvoiceTypeId0ViewGONEViewVISIBLE = (invoiceTypeInvoiceTypeId0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read Invoice.id == 0 ? View.VISIBLE : View.GONE
                invoiceTypeInvoiceTypeId0ViewVISIBLEViewGONE = (invoiceTypeInvoiceTypeId0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x400202L) != 0) {

                        if (invoice != null) {
                            // read Invoice.contactsName
                            invoiceContactsName = invoice.getContactsName();
                        }
                }
            if ((dirtyFlags & 0x400082L) != 0) {

                        if (invoice != null) {
                            // read Invoice.title
                            invoiceTitle = invoice.getTitle();
                        }
                }
            if ((dirtyFlags & 0x400802L) != 0) {

                        if (invoice != null) {
                            // read Invoice.contactsAddress
                            invoiceContactsAddress = invoice.getContactsAddress();
                        }
                }
            if ((dirtyFlags & 0x400402L) != 0) {

                        if (invoice != null) {
                            // read Invoice.contactsTel
                            invoiceContactsTel = invoice.getContactsTel();
                        }
                }
            if ((dirtyFlags & 0x400102L) != 0) {

                        if (invoice != null) {
                            // read Invoice.content
                            invoiceContent = invoice.getContent();
                        }
                }
        }
        // 0x407004 = all | end | end's contacts, contactsPhone and address bits. This is the same
        // scheme as start, with separate bits.
        if ((dirtyFlags & 0x407004L) != 0) {

                if (end != null) {
                    // read End.address
                    endAddress = end.getAddress();
                    // read End.contactsPhone
                    endContactsPhone = end.getContactsPhone();
                    // read End.contacts
                    endContacts = end.getContacts();
                }
        }
        // 0x7f8008 covers the all bit, the capacity bit 0x8 and the eight capacity property bits
        // from 0x8000 to 0x200000, so no capacity change skips this block.
        if ((dirtyFlags & 0x7f8008L) != 0) {

            // Weight is read when the weight bit 0x80000 or the whole-capacity bit is set. Both
            // compound strings are built with the same unit literal: the first goes to three price
            // rows and the second to mboundView6.
            if ((dirtyFlags & 0x480008L) != 0) {

                    if (capacity != null) {
                        // read Capacity.weight
                        capacityWeight = capacity.getWeight();
                    }

                    // read StrUtil.strCompound(Capacity.weight, "吨")
                    strCapacityWeightStrTon = com.evvovan.mallclient.utils.StringUtil.strCompound(capacityWeight, "吨");
                    // read StrUtil.unitCompound(Capacity.weight, "吨")
                    strCapacityWeightUnitunitCompound = com.evvovan.mallclient.utils.StringUtil.unitCompound(capacityWeight, "吨");
            }
            if ((dirtyFlags & 0x440008L) != 0) {

                        if (capacity != null) {
                            // read Capacity.goodsName
                            capacityGoodsName = capacity.getGoodsName();
                        }
            }
            // safeUnbox turns a missing send date, or a null capacity, into 0 before it is passed
            // to DateUtil.parseDate, so parseDate never receives null from here.
            if ((dirtyFlags & 0x600008L) != 0) {

                        // read DateUtil.parseDate(safeUnbox(Capacity.sendDate))
                        dateParseDateDatevSendDate = com.evvovan.mallclient.utils.DateUtil.parseDate(ViewDataBinding.safeUnbox(capacity != null ? capacity.getSendDate() : null));
            }
            if ((dirtyFlags & 0x408008L) != 0) {

                        if (capacity != null) {
                            // read Capacity.startCity
                            capacityStartCity = capacity.getStartCity();
                        }
            }
            // A null capacity leaves orderTotalMoney at 0.0, and that 0.0 is still formatted, so
            // the total views show the formatted zero instead of staying empty.
            if ((dirtyFlags & 0x420008L) != 0) {

                        if (capacity != null) {
                            // read Capacity.orderTotalMoney
                            orderTotalMoney = capacity.getOrderTotalMoney();
                        }

                // read StrUtil.formatMoney(Capacity.orderTotalMoney)
                capacityOrderTotalMoney = com.evvovan.mallclient.utils.StringUtil.formatMoney(orderTotalMoney);
            }
            if ((dirtyFlags & 0x410008L) != 0) {

                        if (capacity != null) {
                            // read Capacity.endCity
                            capacityEndCity = capacity.getEndCity();
                        }
            }
            // A null capacity passes null straight to ValueAddedServicesEnum.getName.
            if ((dirtyFlags & 0x500008L) != 0) {

                        // read ValueAddEnum.getName(Capacity.deliveryTypeCode)
                        deliveryTypeDeliveryTypeCode = com.evvovan.mallclient.commons.ValueAddedServicesEnum.getName(capacity != null ? capacity.getDeliveryTypeCode() : null);
            }
            // These fields have no property bits of their own, so they are read only under
            // 0x400008 (whole capacity or everything). A null capacity leaves the prices at 0.0,
            // expectTime at 0 and the strings null.
            if ((dirtyFlags & 0x400008L) != 0) {

                    if (capacity != null) {
                        // read Capacity.ticketTotalPrice
                        ticketTotalPrice = capacity.getTicketTotalPrice();
                        // read Capacity.endEntrepotAddress
                        capacityEndEntrepotAddress = capacity.getEndEntrepotAddress();
                        // read Capacity.remark
                        capacityRemark = capacity.getRemark();
                        // read Capacity.endAdditionPrice
                        endAdditionPrice = capacity.getEndAdditionPrice();
                        // read Capacity.expectTime
                        expectTime = capacity.getExpectTime();
                        // read Capacity.startEntrepotName
                        capacityStartEntrepotName = capacity.getStartEntrepotName();
                        // read Capacity.endEntrepotName
                        capacityEndEntrepotName = capacity.getEndEntrepotName();
                        // read Capacity.startAdditionPrice
                        startAdditionPrice = capacity.getStartAdditionPrice();
                        // read Capacity.startEntrepotAddress
                        capacityStartEntrepotAddress = capacity.getStartEntrepotAddress();
                    }

                    // read StrUtil.formatMoney(Capacity.ticketTotalPrice)
                    capacityTicketTotalPrice = com.evvovan.mallclient.utils.StringUtil.formatMoney(ticketTotalPrice);
                    // read (Capacity.ticketTotalPrice) == (0)
                    capacityTicketTotalPrice0 = (ticketTotalPrice) == (0);
                if((dirtyFlags & 0x400008L) != 0) {
                    if(capacityTicketTotalPrice0) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read DateUtil.minuteToDay(Capacity.expectTime)
                    capacityExpectTimeDay = com.evvovan.mallclient.utils.DateUtil.minuteToDay(expectTime);
                    // read Capacity.remark == null
                    remarkEmpty1 = (capacityRemark) == (null);
                if((dirtyFlags & 0x400008L) != 0) {
                    if(remarkEmpty1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // read StrUtil.formatMoney(Capacity.endAdditionPrice)
                    capacityEndAdditionPrice = com.evvovan.mallclient.utils.StringUtil.formatMoney(endAdditionPrice);
                    // read (Capacity.endAdditionPrice) == (0)
                    capacityEndAdditionPrice0 = (endAdditionPrice) == (0);
                if((dirtyFlags & 0x400008L) != 0) {
                    if(capacityEndAdditionPrice0) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                    // read StrUtil.formatMoney(Capacity.startAdditionPrice)
                    capacityStartAdditionPrice = com.evvovan.mallclient.utils.StringUtil.formatMoney(startAdditionPrice);
                    // read (Capacity.startAdditionPrice) == (0)
                    capacityStartAdditionPrice0 = (startAdditionPrice) == (0);
                if((dirtyFlags & 0x400008L) != 0) {
                    if(capacityStartAdditionPrice0) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                    // read (Capacity.ticketTotalPrice) == (0) ? View.GONE : View.VISIBLE
                    capacityTicketTotalPriceViewGONEViewVISIBLE = (capacityTicketTotalPrice0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read (Capacity.endAdditionPrice) == (0) ? View.GONE : View.VISIBLE
                    capacityEndAdditionPriceViewGONEViewVISIBLE = (capacityEndAdditionPrice0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read (Capacity.startAdditionPrice) == (0) ? View.GONE : View.VISIBLE
                    capacityStartAdditionPriceViewGONEViewVISIBLE = (capacityStartAdditionPrice0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }

        // This sits outside the capacity block, but its mask 0x400008 is a subset of 0x7f8008, so
        // remarkEmpty1 has always been computed here. A null remark, including one from a null
        // capacity, shows the fixed placeholder literal instead.
        if ((dirtyFlags & 0x400008L) != 0) {
                // read Capacity.remark == null ? "无" : Capacity.remark
                remarkEmpty = (remarkEmpty1) ? ("无") : (capacityRemark);
        }

        // From here on each view is written only when its mask matches the snapshot, so unchanged
        // views keep their text and skip a relayout.
        if ((dirtyFlags & 0x400041L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, startAddress);
        }
        if ((dirtyFlags & 0x400021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, startContactsPhone);
        }
        if ((dirtyFlags & 0x400011L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, startContacts);
        }
        if ((dirtyFlags & 0x400102L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, invoiceContent);
        }
        if ((dirtyFlags & 0x400202L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, invoiceContactsName);
        }
        // Type name text and mboundView27 visibility both come from the whole-invoice read, so
        // they share the 0x400002 mask.
        if ((dirtyFlags & 0x400002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, invoiceTypeInvoiceTypeNameNamevInvoiceTypeInvoiceTypeId0);
            this.mboundView27.setVisibility(invoiceTypeInvoiceTypeId0ViewVISIBLEViewGONE);
        }
        // 0x401004 = all | end | end.contacts. A change to end.contactsPhone alone leaves this
        // view untouched.
        if ((dirtyFlags & 0x401004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, endContacts);
        }
        if ((dirtyFlags & 0x400802L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, invoiceContactsAddress);
        }
        if ((dirtyFlags & 0x400402L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, invoiceContactsTel);
        }
        if ((dirtyFlags & 0x400082L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, invoiceTitle);
        }
        // invoice details are hidden when no invoice is selected
        if ((dirtyFlags & 0x400002L) != 0) {
            this.mboundView20.setVisibility(invoiceTypeInvoiceTypeId0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x404004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, endAddress);
        }
        if ((dirtyFlags & 0x402004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, endContactsPhone);
        }
        // These six views depend only on fields read under the whole-capacity bit, so a
        // single-property change such as weight leaves them unchanged.
        if ((dirtyFlags & 0x400008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, capacityStartEntrepotName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, capacityStartEntrepotAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, capacityEndEntrepotName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, capacityEndEntrepotAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, capacityExpectTimeDay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, remarkEmpty);
        }
        if ((dirtyFlags & 0x410008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, capacityEndCity);
        }
        if ((dirtyFlags & 0x408008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, capacityStartCity);
        }
        // The same formatted total is written into two views, mboundView3 and mboundView37.
        if ((dirtyFlags & 0x420008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, capacityOrderTotalMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, capacityOrderTotalMoney);
        }
        // mboundView30, mboundView33 and mboundView36 get the weight text here and get their
        // visibility from the price checks below. When both masks match, text is set first and
        // visibility second.
        if ((dirtyFlags & 0x480008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, strCapacityWeightStrTon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, strCapacityWeightStrTon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, strCapacityWeightStrTon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, strCapacityWeightUnitunitCompound);
        }
        // price rows are hidden when the price is zero
        if ((dirtyFlags & 0x400008L) != 0) {
            // Each price row has a value view plus two views, one of which holds the weight text.
            // All three follow the same zero check. For example, startAdditionPrice 12.5 fills
            // mboundView31 and shows mboundView32 and mboundView33.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, capacityTicketTotalPrice);
            this.mboundView29.setVisibility(capacityTicketTotalPriceViewGONEViewVISIBLE);
            this.mboundView30.setVisibility(capacityTicketTotalPriceViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, capacityStartAdditionPrice);
            this.mboundView32.setVisibility(capacityStartAdditionPriceViewGONEViewVISIBLE);
            this.mboundView33.setVisibility(capacityStartAdditionPriceViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, capacityEndAdditionPrice);
            this.mboundView35.setVisibility(capacityEndAdditionPriceViewGONEViewVISIBLE);
            this.mboundView36.setVisibility(capacityEndAdditionPriceViewGONEViewVISIBLE);
        }
        // 0x500008 = all | deliveryTypeCode | capacity. Only the service name view is rewritten.
        if ((dirtyFlags & 0x500008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, deliveryTypeDeliveryTypeCode);
        }
        // 0x600008 = all | sendDate | capacity. The parsed date string goes to mboundView8.
        if ((dirtyFlags & 0x600008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dateParseDateDatevSendDate);
        }
        // 0x440008 = all | goodsName | capacity. mboundView5 is the only view that depends on
        // goodsName.
        if ((dirtyFlags & 0x440008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, capacityGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
