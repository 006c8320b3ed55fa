/*
 * Keeps the order-confirmation screen's views in step with four bound model objects: a start and
 * an end ResponseEntrepot, a RequestCapacity and a ResponseInvoice. Each setter stores its object,
 * registers it for property-change callbacks under a local field id from 0 to 3, sets that
 * object's bit in mDirtyFlags and requests a rebind. Later property changes arrive through
 * onFieldChange, which maps each watched property to a bit of its own. executeBindings takes and
 * clears the pending bits under the object lock, reads only the model values whose bits are set,
 * and derives texts, money strings and View.VISIBLE/GONE choices. It writes these to the views
 * captured once in the constructor, and bit 0x10000000L, set by invalidateAll, is in the mask of
 * every block that writes to a view.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.commons.DeleveryTypeEnum;
import com.evvovan.mallclient.commons.InvoiceTypeEnum;
import com.evvovan.mallclient.commons.ValueAddedServicesEnum;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;

/**
 * The mStart, mEnd, mCapacity and mInvoice fields and the tvStart view used here are not declared
 * in this class; they come from ActivityOrderConfirmBinding, whose constructor receives the six
 * shared views.
 */
public class ActivityOrderConfirmBindingImpl extends ActivityOrderConfirmBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve into the bindings
     * array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots of the bindings array: these five views are found by id
        // rather than by binding, and they take slots 60 to 64, after the views bound at slots 0
        // to 59.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_division, 60);
        sViewsWithIds.put(R.id.textView11, 61);
        sViewsWithIds.put(R.id.ll_start, 62);
        sViewsWithIds.put(R.id.ll_end, 63);
        sViewsWithIds.put(R.id.btn_comfirm, 64);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array; all are final,
     * assigned only in the constructor, and written only inside executeBindings.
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
    /**
     * Receives the provide text, which executeBindings loads through this view's own getResources.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows capacity.endCity; it is refreshed by bit 0x800 (endCity), the capacity bit 0x4 or the
     * full-refresh bit.
     */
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
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows the formatted orderTotalMoney; the same string also goes to mboundView59.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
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
    private final android.widget.LinearLayout mboundView39;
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
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    /**
     * Together with mboundView39, this view switches between the no-invoice state and the invoice
     * detail rows, depending on whether invoice.id is 0.
     */
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * A second dirty word; hasPendingBindings reports pending work while either word is non-zero,
     * and both invalidateAll and executeBindings reset it to 0.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the root view and fills an array of 65 entries; slots 60 to 64 come from
     * sViewsWithIds and the rest are the bound views the private constructor picks up.
     */
    public ActivityOrderConfirmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    private ActivityOrderConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is the number of local field ids used with updateRegistration (start 0, end
        // 1, capacity 2, invoice 3). The views passed are the Button at slot 64, the layouts at 63
        // and 62, the TextViews at 61 and 60, and tvStart from slot 1.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[64]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view is cast to the widget type held by its slot, and its tag is cleared once
        // the field keeps the reference; the casts must match the layout, or a ClassCastException
        // is thrown here.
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
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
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
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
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
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvStart was stored by the super constructor, so only its tag is cleared here.
        this.tvStart.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout itself
        // set.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of adding to them: the single bit 0x10000000L is enough for a
     * full refresh, because it belongs to the mask of every view-writing block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Flags are always changed under this object's lock, the same lock executeBindings uses to
        // take its snapshot.
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Called outside the lock so that no binding work is done while the lock is held.
        requestRebind();
    }

    /**
     * Reads both dirty words under the same lock the setters use, so the answer matches the last
     * completed write.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set a bound variable by its numeric id. The cast throws ClassCastException
     * if an object of the wrong type is given for a known id, and any other id returns false with
     * the value ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids of start, end, capacity and invoice
        if (141 == variableId) {
            // Passing null is allowed: the start contact and address texts are then written as
            // null on the next bind.
            setStart((ResponseEntrepot) variable);
        }
        else if (133 == variableId) {
            setEnd((ResponseEntrepot) variable);
        }
        else if (52 == variableId) {
            setCapacity((RequestCapacity) variable);
        }
        else if (149 == variableId) {
            setInvoice((ResponseInvoice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: updateRegistration first moves the change listener for local field 0 to the
     * new object, then the field is stored, then bit 0x1 marks all three start texts (contacts,
     * phone, address) for reloading, because each start mask includes 0x1.
     */
    @Override
    public void setStart(@Nullable ResponseEntrepot Start) {
        updateRegistration(0, Start);
        this.mStart = Start;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the start variable changed, then asks for a
        // rebind.
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Same steps as setStart, with local field 1 and bit 0x2; that bit is in every mask guarding
     * the end contact, phone and address views.
     */
    @Override
    public void setEnd(@Nullable ResponseEntrepot End) {
        updateRegistration(1, End);
        this.mEnd = End;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Same steps with local field 2 and bit 0x4. The bit appears in every capacity mask, so a new
     * capacity object refreshes all the order, cargo, date, delivery and price views.
     */
    @Override
    public void setCapacity(@Nullable RequestCapacity Capacity) {
        updateRegistration(2, Capacity);
        this.mCapacity = Capacity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Same steps with local field 3 and bit 0x8, which is in every invoice mask.
     */
    @Override
    public void setInvoice(@Nullable ResponseInvoice Invoice) {
        updateRegistration(3, Invoice);
        this.mInvoice = Invoice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    /**
     * localFieldId is the number given to updateRegistration, and fieldId is the property id
     * reported by that object. A true result tells the base class a rebind is needed; an unknown
     * local id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStart((ResponseEntrepot) object, fieldId);
            case 1 :
                return onChangeEnd((ResponseEntrepot) object, fieldId);
            case 2 :
                return onChangeCapacity((RequestCapacity) object, fieldId);
            case 3 :
                return onChangeInvoice((ResponseInvoice) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets the same bit as setStart. The three watched properties each get a narrow bit
     * (contacts 0x10, contactsPhone 0x20, address 0x40), so only that one TextView is rewritten.
     * Any other property returns false and causes no rebind.
     */
    private boolean onChangeStart(ResponseEntrepot Start, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // start.contacts
        if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // start.contactsPhone
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // start.address
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors onChangeStart for the end object, with the object bit 0x2 and the property bits
     * 0x80, 0x100 and 0x200.
     */
    private boolean onChangeEnd(ResponseEntrepot End, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // end.contacts
        if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // end.contactsPhone
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // end.address
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ten properties get bits from 0x400 to 0x80000. The prices, flag, volume, weight, remark and
     * entrepot names and addresses have no bit of their own; they are read only in the block keyed
     * on 0x4, so they refresh only on a whole-object change or invalidateAll.
     */
    private boolean onChangeCapacity(RequestCapacity Capacity, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // capacity.startCity
        if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // capacity.endCity
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // capacity.orderTotalMoney
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // capacity.goodsName
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // capacity.containerName
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // capacity.containerNumber
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // capacity.provide
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // capacity.deliveryTypeCode
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // capacity.searchDate
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // capacity.sendEndDate
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Eight properties get bits from 0x100000 to 0x8000000, which brings the count to 28 low bits
     * used (4 object bits plus 3, 3, 10 and 8 property bits); the next bit, 0x10000000L, is the
     * full-refresh bit. type and id have no bit, so the type name and the invoice visibility
     * follow only whole-object changes.
     */
    private boolean onChangeInvoice(ResponseInvoice Invoice, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // invoice.title
        if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // invoice.idCode
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // invoice.regAddress
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // invoice.regBlank
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // invoice.regBlankAccount
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // invoice.contactsName
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // invoice.contactsTel
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // invoice.contactsAddress
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending updates. It reads only the values whose bits are set, computes derived
     * values, and then writes each view only if its block's mask matches the snapshot.
     */
    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared inside the lock. A setter that runs after this point
        // sets its bit on the cleared field, so its change is handled in the next pass and not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Copies the fields to locals so that this pass works on one set of objects, even if a
        // setter replaces one of them while it runs.
        ResponseEntrepot mStart = this.mStart;
        ResponseEntrepot mEnd = this.mEnd;
        RequestCapacity mCapacity = this.mCapacity;
        ResponseInvoice mInvoice = this.mInvoice;

        // These stay null when start is null, so the start texts are cleared rather than kept.
        String contacts = null;
        String contactsPhone = null;
        String startAddress = null;
        // 0x10000071L is the full-refresh bit, the property bits 0x40, 0x20 and 0x10, and the
        // start object bit 0x1. A change to only start.contactsPhone sets 0x20, which enters this
        // block and the phone branch but skips the address and contacts reads.
        if ((dirtyFlags & 0x10000071L) != 0) {
            if ((dirtyFlags & 0x10000021L) != 0 && mStart != null) {
                // read start.contactsPhone
                contactsPhone = mStart.getContactsPhone();
            }
            if ((dirtyFlags & 0x10000041L) != 0 && mStart != null) {
                // read start.address
                startAddress = mStart.getAddress();
            }
            if ((dirtyFlags & 0x10000011L) != 0 && mStart != null) {
                // read start.contacts
                contacts = mStart.getContacts();
            }
        }

        String endContacts = null;
        String endAddress = null;
        String endContactsPhone = null;
        // 0x10000382L is the full-refresh bit, the end property bits 0x200, 0x100 and 0x80, and
        // the end object bit 0x2.
        if ((dirtyFlags & 0x10000382L) != 0) {
            if ((dirtyFlags & 0x10000082L) != 0 && mEnd != null) {
                // read end.contacts
                endContacts = mEnd.getContacts();
            }
            if ((dirtyFlags & 0x10000202L) != 0 && mEnd != null) {
                // read end.address
                endAddress = mEnd.getAddress();
            }
            if ((dirtyFlags & 0x10000102L) != 0 && mEnd != null) {
                // read end.contactsPhone
                endContactsPhone = mEnd.getContactsPhone();
            }
        }

        // All derived values start at 0, false or null. A visibility of 0 equals View.VISIBLE, but
        // no view is written unless its block's bit is set, so these defaults never reach a view
        // on their own.
        int flag = 0;
        boolean flagOne = false;
        boolean flagTwo = false;
        boolean remarkIsNull = false;
        String remark = null;
        String startEntrepotName = null;
        String startEntrepotAddress = null;
        String endEntrepotName = null;
        String endEntrepotAddress = null;
        String volumeText = null;
        String weightText = null;
        SpannableStringBuilder ticketTotalMoney = null;
        SpannableStringBuilder startAdditionMoney = null;
        SpannableStringBuilder endAdditionMoney = null;
        SpannableStringBuilder orderTotalMoney = null;
        int flagThreeGoneVisibility = 0;
        int flagThreeVisibility = 0;
        int flagTwoVisibility = 0;
        int ticketVisibility = 0;
        int startAdditionVisibility = 0;
        int endAdditionVisibility = 0;
        String goodsName = null;
        String endCity = null;
        String startCity = null;
        String provideText = null;
        String searchDateText = null;
        String arriveDate = null;
        String expectTimeText = null;
        String sendEndDateText = null;
        String containerName = null;
        String containerNumber = null;
        String deliveryTypeCode = null;
        boolean deliveryTypeDoorPoint = false;
        boolean deliveryTypePointDoor = false;
        String deliveryTypeName = null;
        String valueAddedName = null;

        // 0x100ffc04L covers the capacity object bit 0x4, its ten property bits 0xffc00 (0x400 to
        // 0x80000) and the full-refresh bit.
        if ((dirtyFlags & 0x100ffc04L) != 0) {
            // Reads every capacity value that has no bit of its own. With a null capacity the
            // prices stay 0.0, flag stays 0 and the strings stay null, and the choices below are
            // made from those values.
            if ((dirtyFlags & 0x10000004L) != 0) {
                double ticketTotalPrice = 0.0;
                double startAdditionPrice = 0.0;
                double endAdditionPrice = 0.0;
                String volume = null;
                String weight = null;
                if (mCapacity != null) {
                    // read capacity.ticketTotalPrice
                    ticketTotalPrice = mCapacity.getTicketTotalPrice();
                    // read capacity.volume
                    volume = mCapacity.getVolume();
                    // read capacity.flag
                    flag = mCapacity.getFlag();
                    // read capacity.weight
                    weight = mCapacity.getWeight();
                    // read capacity.startAdditionPrice
                    startAdditionPrice = mCapacity.getStartAdditionPrice();
                    // read capacity.startEntrepotAddress
                    startEntrepotAddress = mCapacity.getStartEntrepotAddress();
                    // read capacity.remark
                    remark = mCapacity.getRemark();
                    // read capacity.endEntrepotAddress
                    endEntrepotAddress = mCapacity.getEndEntrepotAddress();
                    // read capacity.startEntrepotName
                    startEntrepotName = mCapacity.getStartEntrepotName();
                    // read capacity.endAdditionPrice
                    endAdditionPrice = mCapacity.getEndAdditionPrice();
                    // read capacity.endEntrepotName
                    endEntrepotName = mCapacity.getEndEntrepotName();
                }
                // formatMoney receives 0.0 whenever capacity is null.
                ticketTotalMoney = StringUtil.formatMoney(ticketTotalPrice);
                // An exact comparison: a price of exactly 0.0 hides the ticket rows, while any
                // other value, such as 0.01, shows them.
                boolean ticketZero = ticketTotalPrice == 0.0;
                // unitCompound joins the raw volume string with the unit suffix given here; weight
                // is handled the same way with its own suffix.
                volumeText = StringUtil.unitCompound(volume, " m\u00b3");
                // flag selects the layout: 3 shows mboundView9 and 21 and hides 10, 11, 22 and 23;
                // 2 shows 6 and 15 and picks the pile packing text; 1 (and 4, below) counts as a
                // container. A null capacity gives flag 0, which shows none of these special rows.
                boolean flagThree = flag == 3;
                flagOne = flag == 1;
                flagTwo = flag == 2;
                weightText = StringUtil.unitCompound(weight, " \u5428");
                startAdditionMoney = StringUtil.formatMoney(startAdditionPrice);
                boolean startAdditionZero = startAdditionPrice == 0.0;
                // Also true when capacity is null, since remark then stays null.
                remarkIsNull = remark == null;
                boolean endAdditionZero = endAdditionPrice == 0.0;
                endAdditionMoney = StringUtil.formatMoney(endAdditionPrice);
                // These ORs record in the local snapshot which branch each choice took; later
                // tests on the snapshot rely on them, such as the one that lets flag 4 count as a
                // container.
                if ((dirtyFlags & 0x10000004L) != 0) {
                    dirtyFlags |= ticketZero ? 0x40000000L : 0x20000000L;
                }
                if ((dirtyFlags & 0x10000004L) != 0) {
                    if (flagThree) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x10000004L) != 0) {
                    // When flag is not 1, this sets 0x20000000000000L. The container test further
                    // down needs that bit before it compares flag with 4.
                    dirtyFlags |= flagOne ? 0x40000000000000L : 0x20000000000000L;
                }
                if ((dirtyFlags & 0x2000000000L) != 0) {
                    dirtyFlags |= flagTwo ? 0x10000000000L : 0x8000000000L;
                }
                if ((dirtyFlags & 0x10000004L) != 0) {
                    dirtyFlags |= flagTwo ? 0x10000000000000L : 0x8000000000000L;
                }
                if ((dirtyFlags & 0x10000004L) != 0) {
                    dirtyFlags |= startAdditionZero ? 0x4000000000000000L : 0x2000000000000000L;
                }
                if ((dirtyFlags & 0x10000004L) != 0) {
                    dirtyFlags |= remarkIsNull ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags & 0x10000004L) != 0) {
                    dirtyFlags |= endAdditionZero ? 0x40000000000L : 0x20000000000L;
                }
                // A zero price hides the price views and a non-zero one shows them: for example,
                // startAdditionPrice 12.5 makes mboundView54 and 55 VISIBLE, and 0.0 makes them
                // GONE.
                ticketVisibility = ticketZero ? android.view.View.GONE : android.view.View.VISIBLE;
                flagThreeGoneVisibility = flagThree ? android.view.View.GONE : android.view.View.VISIBLE;
                flagThreeVisibility = flagThree ? android.view.View.VISIBLE : android.view.View.GONE;
                flagTwoVisibility = flagTwo ? android.view.View.VISIBLE : android.view.View.GONE;
                startAdditionVisibility = startAdditionZero ? android.view.View.GONE : android.view.View.VISIBLE;
                endAdditionVisibility = endAdditionZero ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Read when its own bit 0x2000, the capacity bit or the full-refresh bit is set; the
            // null check leaves goodsName null for a missing capacity.
            if ((dirtyFlags & 0x10002004L) != 0 && mCapacity != null) {
                // read capacity.goodsName
                goodsName = mCapacity.getGoodsName();
            }
            if ((dirtyFlags & 0x10000804L) != 0 && mCapacity != null) {
                // read capacity.endCity
                endCity = mCapacity.getEndCity();
            }
            // Only provide equal to 1 selects text_exist. Any other value, including the 0 left by
            // a null capacity, selects text_nothing.
            if ((dirtyFlags & 0x10010004L) != 0) {
                int provide = 0;
                if (mCapacity != null) {
                    // read capacity.provide
                    provide = mCapacity.getProvide();
                }
                if (provide == 1) {
                    provideText = mboundView18.getResources().getString(R.string.text_exist);
                }
                else {
                    provideText = mboundView18.getResources().getString(R.string.text_nothing);
                }
            }
            // searchDate and expectTime are read together because arriveDate depends on both. A
            // searchDate change (0x40000) therefore also re-reads expectTime, and a null capacity
            // passes searchDate 0.
            if ((dirtyFlags & 0x10040004L) != 0) {
                long searchDate = 0;
                java.lang.Integer expectTime = null;
                if (mCapacity != null) {
                    // read capacity.searchDate
                    searchDate = mCapacity.getSearchDate();
                    // read capacity.expectTime
                    expectTime = mCapacity.getExpectTime();
                }
                searchDateText = DateUtil.parseDate(searchDate);
                // safeUnbox turns a null expectTime into 0 instead of throwing on unboxing.
                int expectTimeValue = ViewDataBinding.safeUnbox(expectTime);
                // The same unboxed value feeds both getArriveDate and minuteToDayStr, so the
                // arrival date and the expected-time text always use one expectTime.
                arriveDate = DateUtil.getArriveDate(searchDate, expectTimeValue);
                // Computed only for a whole-capacity or full refresh. When only searchDate changed
                // it stays null, but mboundView4 is then not written either, because its write
                // block uses the same bits.
                expectTimeText = (dirtyFlags & 0x10000004L) != 0 ? DateUtil.minuteToDayStr(expectTimeValue) : null;
            }
            if ((dirtyFlags & 0x10000404L) != 0 && mCapacity != null) {
                // read capacity.startCity
                startCity = mCapacity.getStartCity();
            }
            // A null capacity passes 0L to parseDate.
            if ((dirtyFlags & 0x10080004L) != 0) {
                // read capacity.sendEndDate
                sendEndDateText = DateUtil.parseDate(mCapacity != null ? mCapacity.getSendEndDate() : 0L);
            }
            if ((dirtyFlags & 0x10004004L) != 0 && mCapacity != null) {
                // read capacity.containerName
                containerName = mCapacity.getContainerName();
            }
            if ((dirtyFlags & 0x10008004L) != 0 && mCapacity != null) {
                // read capacity.containerNumber
                containerNumber = mCapacity.getContainerNumber();
            }
            // The total is formatted once and written to two views, mboundView3 and mboundView59.
            if ((dirtyFlags & 0x10001004L) != 0) {
                // read capacity.orderTotalMoney
                orderTotalMoney = StringUtil.formatMoney(mCapacity != null ? mCapacity.getOrderTotalMoney() : 0.0);
            }
            // With a null capacity or a null code both flags stay false. The equals checks are
            // exact and case-sensitive, so a code in any other spelling or case counts as none of
            // the door types.
            if ((dirtyFlags & 0x10020004L) != 0) {
                if (mCapacity != null) {
                    // read capacity.deliveryTypeCode
                    deliveryTypeCode = mCapacity.getDeliveryTypeCode();
                }
                if (deliveryTypeCode != null) {
                    deliveryTypeDoorPoint = deliveryTypeCode.equals("DELIVERY_TYPE_DOOR_POINT");
                    deliveryTypePointDoor = deliveryTypeCode.equals("DELIVERY_TYPE_POINT_DOOR");
                }
                if ((dirtyFlags & 0x10020004L) != 0) {
                    dirtyFlags |= deliveryTypeDoorPoint ? 0x1000000000000000L : 0x800000000000000L;
                }
                if ((dirtyFlags & 0x10020004L) != 0) {
                    dirtyFlags |= deliveryTypePointDoor ? 0x100000000000000L : 0x80000000000000L;
                }
                // Both names are looked up from the same delivery code, one through the
                // delivery-type enum and one through the value-added enum.
                deliveryTypeName = DeleveryTypeEnum.getName(deliveryTypeCode);
                valueAddedName = ValueAddedServicesEnum.getName(deliveryTypeCode);
            }
        }

        String invoiceTypeName = null;
        int invoiceDetailsVisibility = 0;
        int noInvoiceVisibility = 0;
        String title = null;
        String idCode = null;
        String regAddress = null;
        String regBlank = null;
        String regBlankAccount = null;
        String contactsName = null;
        String contactsTel = null;
        String contactsAddress = null;
        // 0x1ff00008L covers the invoice object bit 0x8, its eight property bits 0xff00000 and the
        // full-refresh bit.
        if ((dirtyFlags & 0x1ff00008L) != 0) {
            // A null invoice leaves id at 0, so it is shown the same way as an invoice with id 0.
            if ((dirtyFlags & 0x10000008L) != 0) {
                String type = null;
                int id = 0;
                if (mInvoice != null) {
                    // read invoice.type
                    type = mInvoice.getType();
                    // read invoice.id
                    id = mInvoice.getId();
                }
                invoiceTypeName = InvoiceTypeEnum.getName(type);
                // For id 0, the detail layout mboundView39 is GONE and mboundView49 is VISIBLE;
                // for any other id, for example 17, the two swap.
                boolean idZero = id == 0;
                if ((dirtyFlags & 0x10000008L) != 0) {
                    if (idZero) {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                invoiceDetailsVisibility = idZero ? android.view.View.GONE : android.view.View.VISIBLE;
                noInvoiceVisibility = idZero ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Each invoice string is read only under its own bit, the invoice bit or the
            // full-refresh bit, and stays null when the invoice is null.
            if ((dirtyFlags & 0x10200008L) != 0 && mInvoice != null) {
                idCode = mInvoice.getIdCode();
            }
            if ((dirtyFlags & 0x18000008L) != 0 && mInvoice != null) {
                contactsAddress = mInvoice.getContactsAddress();
            }
            if ((dirtyFlags & 0x11000008L) != 0 && mInvoice != null) {
                regBlankAccount = mInvoice.getRegBlankAccount();
            }
            if ((dirtyFlags & 0x10800008L) != 0 && mInvoice != null) {
                regBlank = mInvoice.getRegBlank();
            }
            if ((dirtyFlags & 0x12000008L) != 0 && mInvoice != null) {
                contactsName = mInvoice.getContactsName();
            }
            if ((dirtyFlags & 0x10100008L) != 0 && mInvoice != null) {
                title = mInvoice.getTitle();
            }
            if ((dirtyFlags & 0x14000008L) != 0 && mInvoice != null) {
                contactsTel = mInvoice.getContactsTel();
            }
            if ((dirtyFlags & 0x10400008L) != 0 && mInvoice != null) {
                regAddress = mInvoice.getRegAddress();
            }
        }

        // remark falls back to "\u65e0" when missing
        String remarkText = (dirtyFlags & 0x10000004L) != 0 ? (remarkIsNull ? "\u65e0" : remark) : null;

        // The two bits are the "not door-to-point" and "not point-to-door" results from the
        // delivery block. A code cannot equal both, so whenever that block ran with a non-null
        // code, at least one bit is set and this comparison runs.
        boolean deliveryTypeDoorDoor = false;
        if ((dirtyFlags & 0x880000000000000L) != 0 && deliveryTypeCode != null) {
            deliveryTypeDoorDoor = deliveryTypeCode.equals("DELIVERY_TYPE_DOOR_DOOR");
        }

        // flag 1 or 4 is a container order
        boolean containerType = (dirtyFlags & 0x20000000000000L) != 0 && flag == 4;
        // Container orders are flag 1, or flag 4 through the bit set when flag is not 1. For
        // example, flag 4 gives true, while flag 2 or 3 gives false.
        int weightVisibility = 0;
        int containerVisibility = 0;
        if ((dirtyFlags & 0x10000004L) != 0) {
            if (flagOne) {
                containerType = true;
            }
            if ((dirtyFlags & 0x10000004L) != 0) {
                if (containerType) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x80000000000L;
                }
            }
            // For a container order, the weight views (mboundView14 and 5) are GONE and the
            // container views (16, 17, 7 and 8) are VISIBLE; otherwise the reverse.
            weightVisibility = containerType ? android.view.View.GONE : android.view.View.VISIBLE;
            containerVisibility = containerType ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        else {
            // Dropping the result here does no harm: every use of containerType, including
            // packingText, is inside blocks gated on the same 0x10000004L bits.
            containerType = false;
        }

        int startAddressVisibility = 0;
        int endAddressVisibility = 0;
        // Worked example: "DELIVERY_TYPE_DOOR_DOOR" shows both address sections,
        // "DELIVERY_TYPE_POINT_DOOR" shows only the end one, "DELIVERY_TYPE_DOOR_POINT" shows only
        // the start one, and a null code hides both.
        if ((dirtyFlags & 0x10020004L) != 0) {
            // door delivery at the end: point-to-door or door-to-door
            boolean endDoor = deliveryTypePointDoor || deliveryTypeDoorDoor;
            // door pickup at the start: door-to-point or door-to-door
            boolean startDoor = deliveryTypeDoorPoint || deliveryTypeDoorDoor;
            if ((dirtyFlags & 0x10020004L) != 0) {
                dirtyFlags |= endDoor ? 0x1000000000000L : 0x800000000000L;
            }
            if ((dirtyFlags & 0x10020004L) != 0) {
                dirtyFlags |= startDoor ? 0x400000000000000L : 0x200000000000000L;
            }
            // endDoor controls the end address layout mboundView33, and startDoor the start
            // address layout mboundView28.
            endAddressVisibility = endDoor ? android.view.View.VISIBLE : android.view.View.GONE;
            startAddressVisibility = startDoor ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Bit 0x2000000000L is set only in the non-container branch, so this bulk text is looked
        // up only for non-container orders: text_pile for flag 2, text_farmer otherwise.
        String packingBulkText = null;
        if ((dirtyFlags & 0x2000000000L) != 0) {
            if (flagTwo) {
                packingBulkText = mboundView12.getResources().getString(R.string.text_pile);
            }
            else {
                packingBulkText = mboundView12.getResources().getString(R.string.text_farmer);
            }
        }
        // Container orders always show text_container; the others use the bulk text chosen above.
        String packingText = null;
        if ((dirtyFlags & 0x10000004L) != 0) {
            packingText = containerType ? mboundView12.getResources().getString(R.string.text_container) : packingBulkText;
        }

        // Writes everything derived from the whole capacity object. Note that mboundView15 shows
        // the volume text while its visibility follows the flag-two choice, and mboundView23 takes
        // both the remark text and the flag-three-gone visibility.
        if ((dirtyFlags & 0x10000004L) != 0) {
            this.mboundView10.setVisibility(flagThreeGoneVisibility);
            this.mboundView11.setVisibility(flagThreeGoneVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, packingText);
            TextViewBindingAdapter.setText(this.mboundView14, weightText);
            this.mboundView14.setVisibility(weightVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, volumeText);
            this.mboundView15.setVisibility(flagTwoVisibility);
            this.mboundView16.setVisibility(containerVisibility);
            this.mboundView17.setVisibility(containerVisibility);
            this.mboundView21.setVisibility(flagThreeVisibility);
            this.mboundView22.setVisibility(flagThreeGoneVisibility);
            TextViewBindingAdapter.setText(this.mboundView23, remarkText);
            this.mboundView23.setVisibility(flagThreeGoneVisibility);
            TextViewBindingAdapter.setText(this.mboundView35, startEntrepotName);
            TextViewBindingAdapter.setText(this.mboundView36, startEntrepotAddress);
            TextViewBindingAdapter.setText(this.mboundView37, endEntrepotName);
            TextViewBindingAdapter.setText(this.mboundView38, endEntrepotAddress);
            TextViewBindingAdapter.setText(this.mboundView4, expectTimeText);
            this.mboundView5.setVisibility(weightVisibility);
            TextViewBindingAdapter.setText(this.mboundView50, ticketTotalMoney);
            this.mboundView51.setVisibility(ticketVisibility);
            this.mboundView52.setVisibility(ticketVisibility);
            TextViewBindingAdapter.setText(this.mboundView53, startAdditionMoney);
            this.mboundView54.setVisibility(startAdditionVisibility);
            this.mboundView55.setVisibility(startAdditionVisibility);
            TextViewBindingAdapter.setText(this.mboundView56, endAdditionMoney);
            this.mboundView57.setVisibility(endAdditionVisibility);
            this.mboundView58.setVisibility(endAdditionVisibility);
            this.mboundView6.setVisibility(flagTwoVisibility);
            this.mboundView7.setVisibility(containerVisibility);
            this.mboundView8.setVisibility(containerVisibility);
            this.mboundView9.setVisibility(flagThreeVisibility);
        }
        // Each block below writes only the views tied to one property bit, plus the object and
        // full-refresh bits, so a single property change touches only its own views.
        if ((dirtyFlags & 0x10002004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, goodsName);
        }
        if ((dirtyFlags & 0x10004004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, containerName);
        }
        // The same containerNumber string goes to four views (mboundView17, 52, 55 and 58), so a
        // containerNumber change rewrites all of them.
        if ((dirtyFlags & 0x10008004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, containerNumber);
            TextViewBindingAdapter.setText(this.mboundView52, containerNumber);
            TextViewBindingAdapter.setText(this.mboundView55, containerNumber);
            TextViewBindingAdapter.setText(this.mboundView58, containerNumber);
        }
        // provideText was loaded from mboundView18's own resources and is written back to that
        // view.
        if ((dirtyFlags & 0x10010004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, provideText);
        }
        // The delivery name, the value-added name and both address visibilities come from one
        // code, so they refresh together.
        if ((dirtyFlags & 0x10020004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, deliveryTypeName);
            TextViewBindingAdapter.setText(this.mboundView24, valueAddedName);
            this.mboundView28.setVisibility(startAddressVisibility);
            this.mboundView33.setVisibility(endAddressVisibility);
        }
        if ((dirtyFlags & 0x10000804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, endCity);
        }
        // The search date and the arrival date share one block, because arriveDate was derived
        // from searchDate.
        if ((dirtyFlags & 0x10040004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, searchDateText);
            TextViewBindingAdapter.setText(this.mboundView22, arriveDate);
        }
        if ((dirtyFlags & 0x10080004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, sendEndDateText);
        }
        // The start contact views take their values from the start object: contacts to
        // mboundView26, phone to 27 and address to 29.
        if ((dirtyFlags & 0x10000011L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, contacts);
        }
        if ((dirtyFlags & 0x10000021L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, contactsPhone);
        }
        if ((dirtyFlags & 0x10000041L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, startAddress);
        }
        if ((dirtyFlags & 0x10001004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, orderTotalMoney);
            TextViewBindingAdapter.setText(this.mboundView59, orderTotalMoney);
        }
        // The end contact views mirror the start ones: contacts to mboundView31, phone to 32 and
        // address to 34.
        if ((dirtyFlags & 0x10000082L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, endContacts);
        }
        if ((dirtyFlags & 0x10000102L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, endContactsPhone);
        }
        if ((dirtyFlags & 0x10000202L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, endAddress);
        }
        // These three writes change only with the whole invoice object, since invoice type and id
        // have no property bits.
        if ((dirtyFlags & 0x10000008L) != 0) {
            this.mboundView39.setVisibility(invoiceDetailsVisibility);
            TextViewBindingAdapter.setText(this.mboundView40, invoiceTypeName);
            this.mboundView49.setVisibility(noInvoiceVisibility);
        }
        if ((dirtyFlags & 0x10100008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView41, title);
        }
        if ((dirtyFlags & 0x10200008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView42, idCode);
        }
        if ((dirtyFlags & 0x10400008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView43, regAddress);
        }
        if ((dirtyFlags & 0x10800008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView44, regBlank);
        }
        if ((dirtyFlags & 0x11000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView45, regBlankAccount);
        }
        if ((dirtyFlags & 0x12000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView46, contactsName);
        }
        if ((dirtyFlags & 0x14000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView47, contactsTel);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView48, contactsAddress);
        }
        // tvStart is the view the base class received from slot 1; it shows capacity.startCity and
        // refreshes on bit 0x400, the capacity bit or the full-refresh bit.
        if ((dirtyFlags & 0x10000404L) != 0) {
            TextViewBindingAdapter.setText(this.tvStart, startCity);
        }
    }
}
