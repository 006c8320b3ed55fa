/*
 * Connects the quick-order layout's views to a RequestQuickly and a ticket. The setters store a
 * value, set a bit in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits under the lock and writes only the views whose inputs changed. Bit 0x1 marks the
 * request object, 0x2 the ticket, 0x4 a change that the observed request reports for field id 134,
 * and 0x8 a full invalidation. The request is registered as an observable in local slot 0, so its
 * own change events arrive through onFieldChange. The ticket is not registered, so only another
 * call to setTicket refreshes the ticket views.
 */
package com.evvovan.mallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestQuickly;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;

public class LayoutQuicklyOrderoptionBindingImpl extends LayoutQuicklyOrderoptionBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 5);
        sViewsWithIds.put(R.id.rg_self, 6);
        sViewsWithIds.put(R.id.rb_yes, 7);
        sViewsWithIds.put(R.id.rb_no, 8);
        sViewsWithIds.put(R.id.amount_view, 9);
        sViewsWithIds.put(R.id.fl_service, 10);
        sViewsWithIds.put(R.id.tv_notice, 11);
        sViewsWithIds.put(R.id.iv_image, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Finds all 13 views, slots 0 to 12, in one pass over the hierarchy, then hands the resulting
     * array to the private constructor.
     */
    public LayoutQuicklyOrderoptionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutQuicklyOrderoptionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 1 because one observable, the request in slot 0, is
        // watched. Each cast index must match the slot given in sViewsWithIds, or the view lands
        // in the wrong field or the cast fails.
        super(bindingComponent, root, 1
            , (com.evvovan.mallclient.view.AmountView) bindings[9]
            , (android.widget.Button) bindings[4]
            , (com.evvovan.mallclient.view.FlowRadioGroup) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags on the bound views after mapping, tags the root with this binding so
        // that bind can find it again, and then schedules the first full rebind.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8 alone. The masks 0xd and 0xa in executeBindings both
     * contain 0x8, so the next pass rewrites every bound view. mDirtyFlags is read and written
     * only inside synchronized(this).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (31 == variableId) {
            setRequestQuickly((RequestQuickly) variable);
        }
        else if (139 == variableId) {
            setTicket((com.evvovan.mallclient.model.response.ResponseContainerTicket.TicketListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration runs first so that the listener moves from the old request to the new one
     * before the field is replaced; passing null only drops the old registration.
     */
    public void setRequestQuickly(@Nullable RequestQuickly RequestQuickly) {
        updateRegistration(0, RequestQuickly);
        this.mRequestQuickly = RequestQuickly;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's property, then schedules executeBindings instead of
        // writing the views immediately.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Unlike setRequestQuickly, this stores the ticket without updateRegistration, so later
     * changes inside the same ticket object set no dirty bit.
     */
    public void setTicket(@Nullable com.evvovan.mallclient.model.response.ResponseContainerTicket.TicketListBean Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequestQuickly((RequestQuickly) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (BR._all) sets the request bit 0x1, field id 134 sets 0x4, and any
     * other field id returns false. Both 0x1 and 0x4 fall inside mask 0xd, so either one refreshes
     * the confirm button.
     */
    private boolean onChangeRequestQuickly(RequestQuickly RequestQuickly, int fieldId) {
        if (fieldId == com.evvovan.mallclient.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the bits inside the lock, so a setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean requestQuicklyDeliveryTypeCodeJavaLangObjectNull = false;
        java.lang.String ticketExpectTimeStringMinuteToDayMTicketExpectTimeInt0 = null;
        com.evvovan.mallclient.model.request.RequestQuickly requestQuickly = mRequestQuickly;
        com.evvovan.mallclient.model.response.ResponseContainerTicket.TicketListBean ticket = mTicket;
        int ticketExpectTime = 0;
        java.lang.String requestQuicklyDeliveryTypeCode = null;
        boolean requestQuicklyDeliveryTypeCodeNotEmpty = false;
        double ticketTicketTotal = 0.0;
        java.lang.CharSequence ticketTicketTotalStringFormatMoneyMTicketTicketTotalDouble0 = null;

        // Runs when the request bit, the field-134 bit or a full invalidation is pending. A null
        // request leaves deliveryTypeCode null, which TextUtils.isEmpty treats as empty.
        if ((dirtyFlags & 0xdL) != 0) {



                if (requestQuickly != null) {
                    // read requestQuickly.deliveryTypeCode
                    requestQuicklyDeliveryTypeCode = requestQuickly.getDeliveryTypeCode();
                }


                // read TextUtils.isEmpty(requestQuickly.deliveryTypeCode)
                requestQuicklyDeliveryTypeCodeJavaLangObjectNull = android.text.TextUtils.isEmpty(requestQuicklyDeliveryTypeCode);
            // These branch bits go only into the local copy; mDirtyFlags is not changed here.
            if((dirtyFlags & 0xdL) != 0) {
                if(requestQuicklyDeliveryTypeCodeJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !TextUtils.isEmpty(requestQuickly.deliveryTypeCode)
                requestQuicklyDeliveryTypeCodeNotEmpty = !requestQuicklyDeliveryTypeCodeJavaLangObjectNull;
        }
        // Runs when the ticket bit 0x2 or a full invalidation is pending. With a null ticket the
        // values stay 0 and 0.0, so the two text views still receive the formatted results for
        // zero rather than being cleared.
        if ((dirtyFlags & 0xaL) != 0) {



                if (ticket != null) {
                    // read ticket.expectTime
                    ticketExpectTime = ticket.getExpectTime();
                    // read ticket.ticketTotal
                    ticketTicketTotal = ticket.getTicketTotal();
                }


                // read StringUtil.formatMoney(ticket.ticketTotal)
                ticketTicketTotalStringFormatMoneyMTicketTicketTotalDouble0 = StringUtil.formatMoney(ticketTicketTotal);
                // read DateUtil.minuteToDay(ticket.expectTime)
                ticketExpectTimeStringMinuteToDayMTicketExpectTimeInt0 = DateUtil.minuteToDay(ticketExpectTime);
        }
        // Example: a deliveryTypeCode of "" makes isEmpty true and NotEmpty false, so the confirm
        // button is disabled; any non-empty code enables it. After only setTicket (bit 0x2), 0x2 &
        // 0xd is 0, so the button keeps its previous state.
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnConfirm.setEnabled(requestQuicklyDeliveryTypeCodeNotEmpty);
        }
        // mboundView2 receives the formatted ticket total and mboundView3 the converted expect
        // time; both are written together whenever either ticket input may have changed.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ticketTicketTotalStringFormatMoneyMTicketTicketTotalDouble0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ticketExpectTimeStringMinuteToDayMTicketExpectTimeInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
