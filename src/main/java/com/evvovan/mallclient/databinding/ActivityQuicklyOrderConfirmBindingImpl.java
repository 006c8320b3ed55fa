/*
 * Binds an order-confirmation screen to four observable models: two ResponseEntrepot objects for
 * the start and end points, a RequestQuickly holding the order details, and a ResponseInvoice. The
 * setters and onFieldChange never touch a view; they only OR bits into mDirtyFlags under a lock
 * and request a rebind. executeBindings later takes and clears those bits, reads the models,
 * derives text and visibility, and writes only to the views whose masks match. The constructor
 * pulls views from the bindings array by fixed index, and those indexes must agree with the static
 * id table and the slot count passed to mapBindings. Each model's slot number in
 * updateRegistration must match its case in onFieldChange.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestQuickly;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;

/**
 * Keeps a final reference to every view that receives a value, plus one long of dirty bits. Bits 0
 * to 3 mean a whole model was replaced or reported a general change. Bits 4 to 23 mean one
 * property of a model changed. Bit 24 forces everything to rebind.
 */
public class ActivityQuicklyOrderConfirmBindingImpl extends ActivityQuicklyOrderConfirmBinding  {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no bound expression to fixed slots in the bindings array, so
     * mapBindings can place them there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // These three views land in slots 42 to 44; the private constructor casts 42 and 43 to
        // TextView and 44 to Button, so the types here and there must match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_division, 42);
        sViewsWithIds.put(R.id.textView11, 43);
        sViewsWithIds.put(R.id.btn_comfirm, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView sendDateView;
    @NonNull
    private final android.widget.TextView arriveDateView;
    @NonNull
    private final android.widget.TextView remarkView;
    /**
     * Shares its source with deliveryTypeView: the same deliveryTypeCode goes through two
     * different enum lookups.
     */
    @NonNull
    private final android.widget.TextView valueAddedView;
    @NonNull
    private final android.widget.TextView startContactsView;
    @NonNull
    private final android.widget.TextView startPhoneView;
    @NonNull
    private final android.widget.TextView startAddressView;
    @NonNull
    private final android.widget.TextView endContactsView;
    @NonNull
    private final android.widget.TextView endPhoneView;
    @NonNull
    private final android.widget.TextView endAddressView;
    /**
     * Filled from requestQuickly.endCity, not from the end model.
     */
    @NonNull
    private final android.widget.TextView endCityView;
    /**
     * This and the other three entrepot name and address views read from requestQuickly, not from
     * the start or end models.
     */
    @NonNull
    private final android.widget.TextView startEntrepotNameView;
    @NonNull
    private final android.widget.TextView startEntrepotAddressView;
    @NonNull
    private final android.widget.TextView endEntrepotNameView;
    @NonNull
    private final android.widget.TextView endEntrepotAddressView;
    @NonNull
    private final android.widget.TextView totalMoneyView;
    @NonNull
    private final android.widget.TextView dayView;
    @NonNull
    private final android.widget.TextView goodsNameView;
    @NonNull
    private final android.widget.TextView containerNameView;
    @NonNull
    private final android.widget.TextView containerNumberView;
    /**
     * Shows one of two string resources, chosen by whether requestQuickly.provide equals 1.
     */
    @NonNull
    private final android.widget.TextView provideView;
    @NonNull
    private final android.widget.TextView deliveryTypeView;
    /**
     * Visible only when the invoice id is non-zero; invoiceEmptyView always takes the opposite
     * state.
     */
    @NonNull
    private final android.widget.LinearLayout invoiceLayout;
    @NonNull
    private final android.widget.TextView invoiceTitleView;
    @NonNull
    private final android.widget.TextView invoiceTypeView;
    @NonNull
    private final android.widget.TextView invoiceContentView;
    @NonNull
    private final android.widget.TextView invoiceContactsNameView;
    @NonNull
    private final android.widget.TextView invoiceContactsTelView;
    @NonNull
    private final android.widget.TextView invoiceContactsAddressView;
    @NonNull
    private final android.widget.TextView invoiceEmptyView;
    @NonNull
    private final android.widget.TextView ticketTotalView;
    @NonNull
    private final android.widget.TextView ticketTotalLabelView;
    /**
     * Receives the container number text, but its visibility follows the ticket total price,
     * together with ticketTotalLabelView.
     */
    @NonNull
    private final android.widget.TextView containerNumberView2;
    @NonNull
    private final android.widget.TextView startAdditionView;
    @NonNull
    private final android.widget.TextView startAdditionLabelView;
    /**
     * Receives the container number text; its visibility follows the start addition price.
     */
    @NonNull
    private final android.widget.TextView containerNumberView3;
    @NonNull
    private final android.widget.TextView endAdditionView;
    @NonNull
    private final android.widget.TextView endAdditionLabelView;
    /**
     * Receives the container number text; its visibility follows the end addition price.
     */
    @NonNull
    private final android.widget.TextView containerNumberView4;
    /**
     * Shows the same formatted total as totalMoneyView.
     */
    @NonNull
    private final android.widget.TextView totalMoneyView2;
    /**
     * Guarded by this in every read and write. It starts with all bits set, but the constructor's
     * invalidateAll call overwrites it with bit 24 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 45-element array, slots 0 to 44. The count
     * must be greater than the largest index used anywhere in the private constructor, which is
     * 44.
     */
    public ActivityQuicklyOrderConfirmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observable slots, matching updateRegistration slots 0
     * to 3. The views that follow go to base-class fields: slot 44 is the button, slot 1 becomes
     * tvStart, and tvStart later shows the start city.
     */
    private ActivityQuicklyOrderConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root LinearLayout. The remaining slots map one to one onto the fields
        // below, whatever order they are assigned in.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag by which mapBindings located this view, so the tag no longer stays on it;
        // each bound view below gets the same treatment.
        this.rootLayout.setTag(null);
        this.sendDateView = (android.widget.TextView) bindings[10];
        this.sendDateView.setTag(null);
        this.arriveDateView = (android.widget.TextView) bindings[11];
        this.arriveDateView.setTag(null);
        this.remarkView = (android.widget.TextView) bindings[12];
        this.remarkView.setTag(null);
        this.valueAddedView = (android.widget.TextView) bindings[13];
        this.valueAddedView.setTag(null);
        this.startContactsView = (android.widget.TextView) bindings[14];
        this.startContactsView.setTag(null);
        this.startPhoneView = (android.widget.TextView) bindings[15];
        this.startPhoneView.setTag(null);
        this.startAddressView = (android.widget.TextView) bindings[16];
        this.startAddressView.setTag(null);
        this.endContactsView = (android.widget.TextView) bindings[17];
        this.endContactsView.setTag(null);
        this.endPhoneView = (android.widget.TextView) bindings[18];
        this.endPhoneView.setTag(null);
        this.endAddressView = (android.widget.TextView) bindings[19];
        this.endAddressView.setTag(null);
        this.endCityView = (android.widget.TextView) bindings[2];
        this.endCityView.setTag(null);
        this.startEntrepotNameView = (android.widget.TextView) bindings[20];
        this.startEntrepotNameView.setTag(null);
        this.startEntrepotAddressView = (android.widget.TextView) bindings[21];
        this.startEntrepotAddressView.setTag(null);
        this.endEntrepotNameView = (android.widget.TextView) bindings[22];
        this.endEntrepotNameView.setTag(null);
        this.endEntrepotAddressView = (android.widget.TextView) bindings[23];
        this.endEntrepotAddressView.setTag(null);
        this.invoiceLayout = (android.widget.LinearLayout) bindings[24];
        this.invoiceLayout.setTag(null);
        this.invoiceTitleView = (android.widget.TextView) bindings[25];
        this.invoiceTitleView.setTag(null);
        this.invoiceTypeView = (android.widget.TextView) bindings[26];
        this.invoiceTypeView.setTag(null);
        this.invoiceContentView = (android.widget.TextView) bindings[27];
        this.invoiceContentView.setTag(null);
        this.invoiceContactsNameView = (android.widget.TextView) bindings[28];
        this.invoiceContactsNameView.setTag(null);
        this.invoiceContactsTelView = (android.widget.TextView) bindings[29];
        this.invoiceContactsTelView.setTag(null);
        this.totalMoneyView = (android.widget.TextView) bindings[3];
        this.totalMoneyView.setTag(null);
        this.invoiceContactsAddressView = (android.widget.TextView) bindings[30];
        this.invoiceContactsAddressView.setTag(null);
        this.invoiceEmptyView = (android.widget.TextView) bindings[31];
        this.invoiceEmptyView.setTag(null);
        this.ticketTotalView = (android.widget.TextView) bindings[32];
        this.ticketTotalView.setTag(null);
        this.ticketTotalLabelView = (android.widget.TextView) bindings[33];
        this.ticketTotalLabelView.setTag(null);
        this.containerNumberView2 = (android.widget.TextView) bindings[34];
        this.containerNumberView2.setTag(null);
        this.startAdditionView = (android.widget.TextView) bindings[35];
        this.startAdditionView.setTag(null);
        this.startAdditionLabelView = (android.widget.TextView) bindings[36];
        this.startAdditionLabelView.setTag(null);
        this.containerNumberView3 = (android.widget.TextView) bindings[37];
        this.containerNumberView3.setTag(null);
        this.endAdditionView = (android.widget.TextView) bindings[38];
        this.endAdditionView.setTag(null);
        this.endAdditionLabelView = (android.widget.TextView) bindings[39];
        this.endAdditionLabelView.setTag(null);
        this.containerNumberView4 = (android.widget.TextView) bindings[40];
        this.containerNumberView4.setTag(null);
        this.totalMoneyView2 = (android.widget.TextView) bindings[41];
        this.totalMoneyView2.setTag(null);
        this.dayView = (android.widget.TextView) bindings[4];
        this.dayView.setTag(null);
        this.goodsNameView = (android.widget.TextView) bindings[5];
        this.goodsNameView.setTag(null);
        this.containerNameView = (android.widget.TextView) bindings[6];
        this.containerNameView.setTag(null);
        this.containerNumberView = (android.widget.TextView) bindings[7];
        this.containerNumberView.setTag(null);
        this.provideView = (android.widget.TextView) bindings[8];
        this.provideView.setTag(null);
        this.deliveryTypeView = (android.widget.TextView) bindings[9];
        this.deliveryTypeView.setTag(null);
        // tvStart was assigned by the base constructor from slot 1, so only its tag needs clearing
        // here.
        this.tvStart.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Runs last because a rebind reads every view field; calling it earlier could reach views
        // that are still unassigned. It makes the first pass bind every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any property bits already pending are dropped. This loses
     * nothing, because every mask checked in executeBindings includes bit 24.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // bit 24 forces every binding to be recomputed
                mDirtyFlags = 0x1000000L;
        }
        // Called outside the lock, so the scheduling work does not hold this object's monitor.
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings zeroes the flags. Any setter call or
     * tracked property change makes it true again.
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
     * Routes numeric variable ids to the typed setters. The same ids are passed to
     * notifyPropertyChanged inside each setter. An unknown id returns false and changes no state.
     * A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (141 == variableId) {
            setStart((ResponseEntrepot) variable);
        }
        else if (31 == variableId) {
            setRequestQuickly((RequestQuickly) variable);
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

    /**
     * Registers first, so the listener on any previous start object is swapped for one on the new
     * object (null is accepted). It then stores the field, marks bit 0x1 so every start-derived
     * view refreshes, notifies listeners and requests a rebind.
     */
    @Override
    public void setStart(@Nullable ResponseEntrepot Start) {
        // Slot 0 must stay in step with case 0 in onFieldChange, or property changes from this
        // object would be routed to the wrong handler.
        updateRegistration(0, Start);
        this.mStart = Start;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Same sequence as setStart, using slot 1 and bit 0x2. Bit 0x2 appears in every requestQuickly
     * mask, so a new object refreshes all views derived from it.
     */
    @Override
    public void setRequestQuickly(@Nullable RequestQuickly RequestQuickly) {
        updateRegistration(1, RequestQuickly);
        this.mRequestQuickly = RequestQuickly;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Same sequence, using slot 2 and bit 0x4, which covers every invoice-derived view.
     */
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
    /**
     * Same sequence, using slot 3 and bit 0x8, which covers every end-derived view.
     */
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

    /**
     * localFieldId is the slot number given to updateRegistration. A true result tells the caller
     * that a rebind is needed. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStart((ResponseEntrepot) object, fieldId);
            case 1 :
                return onChangeRequestQuickly((RequestQuickly) object, fieldId);
            case 2 :
                return onChangeInvoice((ResponseInvoice) object, fieldId);
            case 3 :
                return onChangeEnd((ResponseEntrepot) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed, so it sets the same bit as setStart. Traced
     * through executeBindings, id 72 sets 0x10 and refreshes only startContactsView, id 105 sets
     * 0x20 and refreshes startPhoneView, and id 60 sets 0x40 and refreshes startAddressView. Any
     * other id returns false and leaves the views as they are.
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
     * Traced through the masks: 136 drives the start city (tvStart), 129 the end city, 5 both
     * total money views, 24 goods name, 83 container name, 34 all four container number views, 35
     * provideView, and 134 both delivery-code views. Remark, prices, entrepot fields and dayView
     * have no bit of their own here, so they refresh only on fieldId 0 or invalidateAll.
     */
    private boolean onChangeRequestQuickly(RequestQuickly RequestQuickly, int fieldId) {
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
     * Id 128 drives the title, 130 the content, 50 the contact name, 109 the contact phone and 148
     * the contact address. The invoice type and id have no bit of their own, so the type text and
     * the two visibilities change only when bit 0x4 or bit 24 is set.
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
     * Uses the same field ids as onChangeStart because both models are ResponseEntrepot, but
     * writes bits 21 to 23 instead of 4 to 6. That keeps start and end refreshes independent even
     * when the same property changes.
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

    /**
     * Copies and zeroes the flags inside the lock, then works only on the local copy. A setter
     * that runs during this pass therefore sets fresh bits for the next pass instead of having
     * them wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model field is read once into a local, so every value derived in this pass comes
        // from the same four objects even if a setter replaces one meanwhile.
        ResponseEntrepot start = mStart;
        RequestQuickly requestQuickly = mRequestQuickly;
        ResponseInvoice invoice = mInvoice;
        ResponseEntrepot end = mEnd;
        // These defaults are what reach the views when a model is null: null text, zero amounts,
        // and VISIBLE (0) for the visibilities until a branch sets them.
        java.lang.String startContacts = null;
        java.lang.String startPhone = null;
        java.lang.String startAddress = null;
        double orderTotalMoney = 0;
        android.text.SpannableStringBuilder orderTotalMoneyText = null;
        int provide = 0;
        boolean hasProvide = false;
        java.lang.String provideText = null;
        java.lang.String remark = null;
        boolean remarkEmpty = false;
        java.lang.String remarkText = null;
        java.lang.String startEntrepotName = null;
        java.lang.String endEntrepotName = null;
        java.lang.String startEntrepotAddress = null;
        java.lang.String endEntrepotAddress = null;
        double endAdditionPrice = 0;
        double ticketTotalPrice = 0;
        double startAdditionPrice = 0;
        boolean endAdditionPriceZero = false;
        boolean ticketTotalPriceZero = false;
        boolean startAdditionPriceZero = false;
        android.text.SpannableStringBuilder endAdditionPriceText = null;
        android.text.SpannableStringBuilder ticketTotalPriceText = null;
        android.text.SpannableStringBuilder startAdditionPriceText = null;
        int ticketTotalVisibility = 0;
        int startAdditionVisibility = 0;
        int endAdditionVisibility = 0;
        java.lang.String goodsName = null;
        java.lang.String containerNumber = null;
        int requestQuicklyExpectTime = 0;
        java.lang.Long requestQuicklySendDate = null;
        long sendDate = 0;
        java.lang.String dayText = null;
        java.lang.String arriveDate = null;
        java.lang.String sendDateText = null;
        java.lang.String requestQuicklyStartCity = null;
        java.lang.String deliveryTypeCode = null;
        java.lang.String valueAddedName = null;
        java.lang.String deliveryTypeName = null;
        java.lang.String requestQuicklyEndCity = null;
        java.lang.String containerName = null;
        java.lang.String invoiceType = null;
        int invoiceId = 0;
        boolean invoiceEmpty = false;
        java.lang.String invoiceTypeName = null;
        int invoiceLayoutVisibility = 0;
        int invoiceEmptyVisibility = 0;
        java.lang.String invoiceContactsName = null;
        java.lang.String invoiceTitle = null;
        java.lang.String invoiceContactsAddress = null;
        java.lang.String invoiceContactsTel = null;
        java.lang.String invoiceContent = null;
        java.lang.String endContacts = null;
        java.lang.String endAddress = null;
        java.lang.String endPhone = null;

        // 0x1000071 combines bit 24, the start object bit 0x1 and the property bits 0x10, 0x20 and
        // 0x40, so the block is skipped when none of them is set.
        if ((dirtyFlags & 0x1000071L) != 0) {


                // Each inner mask is bit 24, the object bit and one property bit. For example, a
                // change to property 105 sets only 0x20: 0x1000021 matches, so only the phone is
                // re-read, while 0x1000011 and 0x1000041 do not match.
                if ((dirtyFlags & 0x1000021L) != 0) {

                        if (start != null) {
                            // read start.contactsPhone
                            startPhone = start.getContactsPhone();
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
        // 0xff80 covers bits 7 to 15, the requestQuickly property bits; with 0x2 and bit 24 this
        // gates every requestQuickly read.
        if ((dirtyFlags & 0x100ff82L) != 0) {


                if ((dirtyFlags & 0x1000202L) != 0) {

                        // With a null model, orderTotalMoney stays 0 and formatMoney is still
                        // called, so the total views get the formatted zero rather than null.
                        if (requestQuickly != null) {
                            // read requestQuickly.orderTotalMoney
                            orderTotalMoney = requestQuickly.getOrderTotalMoney();
                        }
                    // read com.evvovan.mallclient.utils.StringUtil.formatMoney(requestQuickly.orderTotalMoney)
                    orderTotalMoneyText = com.evvovan.mallclient.utils.StringUtil.formatMoney(orderTotalMoney);
                }
                if ((dirtyFlags & 0x1002002L) != 0) {


                        // Only provide equal to exactly 1 selects text_exist. A value of 0, 2, any
                        // negative number, or a null model (where provide stays 0) selects
                        // text_nothing.
                        if (requestQuickly != null) {
                            // read requestQuickly.provide
                            provide = requestQuickly.getProvide();
                        }


                        // read (requestQuickly.provide) == (1)
                        hasProvide = (provide) == (1);
                    // Sets one of a pair of bits in the local copy according to the branch taken;
                    // mDirtyFlags is not touched.
                    if((dirtyFlags & 0x1002002L) != 0) {
                        if(hasProvide) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }


                    // read hasProvide?(R.string.text_exist):(R.string.text_nothing)
                    provideText = hasProvide ? (this.provideView.getResources().getString(R.string.text_exist)) : (this.provideView.getResources().getString(R.string.text_nothing));
                }
                // Gated only by the object bit and bit 24, so remark, both additional prices, the
                // ticket total and the four entrepot fields refresh only when the whole
                // requestQuickly changes.
                if ((dirtyFlags & 0x1000002L) != 0) {

                        // A null model leaves the remark null and all three prices 0, so every
                        // price row below is hidden and the remark shows the placeholder.
                        if (requestQuickly != null) {
                            // read requestQuickly.remark
                            remark = requestQuickly.getRemark();
                            // read requestQuickly.endAdditionPrice
                            endAdditionPrice = requestQuickly.getEndAdditionPrice();
                            // read requestQuickly.startEntrepotName
                            startEntrepotName = requestQuickly.getStartEntrepotName();
                            // read requestQuickly.endEntrepotName
                            endEntrepotName = requestQuickly.getEndEntrepotName();
                            // read requestQuickly.startEntrepotAddress
                            startEntrepotAddress = requestQuickly.getStartEntrepotAddress();
                            // read requestQuickly.endEntrepotAddress
                            endEntrepotAddress = requestQuickly.getEndEntrepotAddress();
                            // read requestQuickly.ticketTotalPrice
                            ticketTotalPrice = requestQuickly.getTicketTotalPrice();
                            // read requestQuickly.startAdditionPrice
                            startAdditionPrice = requestQuickly.getStartAdditionPrice();
                        }


                        // read (remark) == (null)
                        remarkEmpty = (remark) == (null);
                    // read com.evvovan.mallclient.utils.StringUtil.formatMoney(endAdditionPrice)
                    endAdditionPriceText = com.evvovan.mallclient.utils.StringUtil.formatMoney(endAdditionPrice);
                    // read (endAdditionPrice) == (0d)
                    endAdditionPriceZero = (endAdditionPrice) == (0d);
                    // read (ticketTotalPrice) == (0d)
                    ticketTotalPriceZero = (ticketTotalPrice) == (0d);
                    // read com.evvovan.mallclient.utils.StringUtil.formatMoney(ticketTotalPrice)
                    ticketTotalPriceText = com.evvovan.mallclient.utils.StringUtil.formatMoney(ticketTotalPrice);
                    // read com.evvovan.mallclient.utils.StringUtil.formatMoney(startAdditionPrice)
                    startAdditionPriceText = com.evvovan.mallclient.utils.StringUtil.formatMoney(startAdditionPrice);
                    // read (startAdditionPrice) == (0d)
                    startAdditionPriceZero = (startAdditionPrice) == (0d);
                    // Each of these four checks records its branch choice as a bit pair in the
                    // local flags only, in the same way as the provide check.
                    if((dirtyFlags & 0x1000002L) != 0) {
                        if(remarkEmpty) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                    if((dirtyFlags & 0x1000002L) != 0) {
                        if(endAdditionPriceZero) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    if((dirtyFlags & 0x1000002L) != 0) {
                        if(ticketTotalPriceZero) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                    // The zero test is an exact double comparison. For example, startAdditionPrice
                    // 0.0 (and -0.0, which equals 0d in Java) hides the row, while 0.01 shows it.
                    if((dirtyFlags & 0x1000002L) != 0) {
                        if(startAdditionPriceZero) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                    // read ticketTotalPriceZero?(View.GONE):(View.VISIBLE)
                    ticketTotalVisibility = ticketTotalPriceZero ? (View.GONE) : (View.VISIBLE);
                    // read endAdditionPriceZero?(View.GONE):(View.VISIBLE)
                    endAdditionVisibility = endAdditionPriceZero ? (View.GONE) : (View.VISIBLE);
                    // read startAdditionPriceZero?(View.GONE):(View.VISIBLE)
                    startAdditionVisibility = startAdditionPriceZero ? (View.GONE) : (View.VISIBLE);
                }
                // Goods name has its own bit, 0x400, besides the object bit.
                if ((dirtyFlags & 0x1000402L) != 0) {

                        if (requestQuickly != null) {
                            // read requestQuickly.goodsName
                            goodsName = requestQuickly.getGoodsName();
                        }
                }
                if ((dirtyFlags & 0x1001002L) != 0) {

                        if (requestQuickly != null) {
                            // read requestQuickly.containerNumber
                            containerNumber = requestQuickly.getContainerNumber();
                        }
                }
                // Bit 0x8000 or a whole-object change re-reads expectTime and sendDate, then
                // recomputes the arrive and send date texts together.
                if ((dirtyFlags & 0x1008002L) != 0) {


                        // With a null model, expectTime stays 0 and sendDate stays a null Long.
                        // safeUnbox below then turns the null into 0, so both date helpers receive
                        // 0 instead of failing.
                        if (requestQuickly != null) {
                            // read requestQuickly.expectTime
                            requestQuicklyExpectTime = requestQuickly.getExpectTime();
                            // read requestQuickly.sendDate
                            requestQuicklySendDate = requestQuickly.getSendDate();
                        }

                    // This narrower check means dayText is computed only for a whole-object change
                    // or a full invalidate, matching the mask under which dayView is written.
                    if ((dirtyFlags & 0x1000002L) != 0) {
                            // read com.evvovan.mallclient.utils.DateUtil.minuteToDay(requestQuickly.expectTime)
                            dayText = com.evvovan.mallclient.utils.DateUtil.minuteToDay(requestQuicklyExpectTime);
                    }
                        // read android.databinding.ViewDataBinding.safeUnbox(requestQuickly.sendDate)
                        sendDate = android.databinding.ViewDataBinding.safeUnbox(requestQuicklySendDate);

                        // read com.evvovan.mallclient.utils.DateUtil.getArriveDate(sendDate, requestQuickly.expectTime)
                        arriveDate = com.evvovan.mallclient.utils.DateUtil.getArriveDate(sendDate, requestQuicklyExpectTime);

                        // read com.evvovan.mallclient.utils.DateUtil.parseDate(sendDate)
                        sendDateText = com.evvovan.mallclient.utils.DateUtil.parseDate(sendDate);
                }
                // The start city ends up in tvStart, the base-class view from slot 1.
                if ((dirtyFlags & 0x1000082L) != 0) {

                        if (requestQuickly != null) {
                            // read requestQuickly.startCity
                            requestQuicklyStartCity = requestQuickly.getStartCity();
                        }
                }
                // One code feeds two lookups: its value-added-service name goes to valueAddedView
                // and its delivery-type name to deliveryTypeView. Both refresh together on bit
                // 0x4000.
                if ((dirtyFlags & 0x1004002L) != 0) {


                        if (requestQuickly != null) {
                            // read requestQuickly.deliveryTypeCode
                            deliveryTypeCode = requestQuickly.getDeliveryTypeCode();
                        }

                        // read com.evvovan.mallclient.commons.ValueAddedServicesEnum.getName(requestQuickly.deliveryTypeCode)
                        valueAddedName = com.evvovan.mallclient.commons.ValueAddedServicesEnum.getName(deliveryTypeCode);

                        // read com.evvovan.mallclient.commons.DeleveryTypeEnum.getName(requestQuickly.deliveryTypeCode)
                        deliveryTypeName = com.evvovan.mallclient.commons.DeleveryTypeEnum.getName(deliveryTypeCode);
                }
                // The end city goes to endCityView; the end model is not consulted.
                if ((dirtyFlags & 0x1000102L) != 0) {

                        if (requestQuickly != null) {
                            // read requestQuickly.endCity
                            requestQuicklyEndCity = requestQuickly.getEndCity();
                        }
                }
                // Container name has its own bit, 0x800.
                if ((dirtyFlags & 0x1000802L) != 0) {

                        if (requestQuickly != null) {
                            // read requestQuickly.containerName
                            containerName = requestQuickly.getContainerName();
                        }
                }
        }
        // 0x1f0000 covers invoice property bits 16 to 20; together with 0x4 and bit 24 this gates
        // every invoice read.
        if ((dirtyFlags & 0x11f0004L) != 0) {


                // A null invoice leaves the id at 0, so it is treated the same as an invoice whose
                // id is 0. The type name is still looked up, with a null type in that case.
                if ((dirtyFlags & 0x1000004L) != 0) {

                        if (invoice != null) {
                            // read invoice.type
                            invoiceType = invoice.getType();
                            // read invoice.id
                            invoiceId = invoice.getId();
                        }


                        // read com.evvovan.mallclient.commons.InvoiceTypeEnum.getName(invoice.type)
                        invoiceTypeName = com.evvovan.mallclient.commons.InvoiceTypeEnum.getName(invoiceType);

                        // read (invoice.id) == (0)
                        invoiceEmpty = (invoiceId) == (0);
                    // Records the branch in the local flags only. The two bits set per branch
                    // match the two visibilities derived just below.
                    if((dirtyFlags & 0x1000004L) != 0) {
                        if(invoiceEmpty) {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x80000000L;
                        }
                    }


                    // read invoiceEmpty?(View.GONE):(View.VISIBLE)
                    invoiceLayoutVisibility = invoiceEmpty ? (View.GONE) : (View.VISIBLE);


                    // read invoiceEmpty?(View.VISIBLE):(View.GONE)
                    invoiceEmptyVisibility = invoiceEmpty ? (View.VISIBLE) : (View.GONE);
                }
                // Each invoice text field refreshes on its own property bit, here 0x40000 for the
                // contact name, besides the object bit.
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
        // 0xe00000 covers end property bits 21 to 23, mirroring the start block with different
        // bits.
        if ((dirtyFlags & 0x1e00008L) != 0) {


                // Property 72 of the end model sets 0x200000, which matches only this branch.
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
                            endPhone = end.getContactsPhone();
                        }
                }
        }

        // Only a null remark is replaced by the fixed placeholder string; any non-null remark is
        // shown as is.
        if ((dirtyFlags & 0x1000002L) != 0) {

                // read remarkEmpty?"无":remark
                remarkText = remarkEmpty ? "无" : remark;
        }
        // batch finished
        if ((dirtyFlags & 0x1008002L) != 0) {
            // Both dates are written under the same mask they were computed under, so they always
            // change together.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sendDateView, sendDateText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.arriveDateView, arriveDate);
        }
        // Writes the values derived in the object-only block above, and dayView, whose text is
        // computed under the same mask.
        if ((dirtyFlags & 0x1000002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, remarkText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.startEntrepotNameView, startEntrepotName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.startEntrepotAddressView, startEntrepotAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.endEntrepotNameView, endEntrepotName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.endEntrepotAddressView, endEntrepotAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ticketTotalView, ticketTotalPriceText);
            // One visibility drives both the label and containerNumberView2, so a zero ticket
            // total hides the pair together.
            this.ticketTotalLabelView.setVisibility(ticketTotalVisibility);
            this.containerNumberView2.setVisibility(ticketTotalVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.startAdditionView, startAdditionPriceText);
            // The start addition label and containerNumberView3 show or hide together with the
            // start addition price.
            this.startAdditionLabelView.setVisibility(startAdditionVisibility);
            this.containerNumberView3.setVisibility(startAdditionVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.endAdditionView, endAdditionPriceText);
            this.endAdditionLabelView.setVisibility(endAdditionVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dayView, dayText);
            // containerNumberView4 follows the end addition visibility, like endAdditionLabelView
            // a few lines above.
            this.containerNumberView4.setVisibility(endAdditionVisibility);
        }
        // Both views come from the same deliveryTypeCode, so they are written under one mask.
        if ((dirtyFlags & 0x1004002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.valueAddedView, valueAddedName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryTypeView, deliveryTypeName);
        }
        if ((dirtyFlags & 0x1000011L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.startContactsView, startContacts);
        }
        if ((dirtyFlags & 0x1000021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.startPhoneView, startPhone);
        }
        if ((dirtyFlags & 0x1000041L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.startAddressView, startAddress);
        }
        if ((dirtyFlags & 0x1200008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.endContactsView, endContacts);
        }
        if ((dirtyFlags & 0x1400008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.endPhoneView, endPhone);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.endAddressView, endAddress);
        }
        // The end city is written from requestQuickly, not from the end model, so setEnd does not
        // affect it.
        if ((dirtyFlags & 0x1000102L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.endCityView, requestQuicklyEndCity);
        }
        // The two visibilities are always opposite. For example, invoice id 7 shows invoiceLayout
        // and hides invoiceEmptyView, while id 0 or a null invoice does the reverse.
        if ((dirtyFlags & 0x1000004L) != 0) {
            this.invoiceLayout.setVisibility(invoiceLayoutVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceTypeView, invoiceTypeName);
            this.invoiceEmptyView.setVisibility(invoiceEmptyVisibility);
        }
        if ((dirtyFlags & 0x1010004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceTitleView, invoiceTitle);
        }
        if ((dirtyFlags & 0x1020004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceContentView, invoiceContent);
        }
        if ((dirtyFlags & 0x1040004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceContactsNameView, invoiceContactsName);
        }
        if ((dirtyFlags & 0x1080004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceContactsTelView, invoiceContactsTel);
        }
        // Both total views receive the same formatted value.
        if ((dirtyFlags & 0x1000202L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalMoneyView, orderTotalMoneyText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalMoneyView2, orderTotalMoneyText);
        }
        if ((dirtyFlags & 0x1100004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceContactsAddressView, invoiceContactsAddress);
        }
        // Sets the same container number on four views. Views 2 to 4 may currently be hidden by
        // the price visibilities, but their text is still updated.
        if ((dirtyFlags & 0x1001002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.containerNumberView2, containerNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.containerNumberView3, containerNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.containerNumberView4, containerNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.containerNumberView, containerNumber);
        }
        if ((dirtyFlags & 0x1000402L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameView, goodsName);
        }
        if ((dirtyFlags & 0x1000802L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.containerNameView, containerName);
        }
        // Refreshes on provide's own bit, 0x2000, besides the object bit and bit 24.
        if ((dirtyFlags & 0x1002002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.provideView, provideText);
        }
        // tvStart shows the start city from requestQuickly; the start model's fields go to the
        // start contact views instead.
        if ((dirtyFlags & 0x1000082L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, requestQuicklyStartCity);
        }
    }
}
