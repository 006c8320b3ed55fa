/*
 * Concrete binding for the one-road order option layout. It maps the inflated view tree to widget
 * fields, tracks which inputs changed in a bit mask, and on each rebind pushes derived values into
 * the views. Setters and property-change callbacks OR bits into mDirtyFlags under the instance
 * lock and then request a rebind. executeBindings snapshots and clears the mask and updates only
 * the views whose bits are set. Bit 0x1 marks a new request, 0x2 a new ticket, 0x4 a property
 * change inside the request, and 0x8 a full invalidation.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestOneRoad;
import com.evvovan.mallclient.model.response.ResponseContainerTicket;

public class LayoutOneRoadOrderoptionBindingImpl extends LayoutOneRoadOrderoptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.TextView totalPriceText;
    @NonNull
    private final android.widget.TextView timeText;

    /**
     * Public entry point. mapBindings walks the root and fills 13 slots, which the private
     * constructor then casts into fields.
     */
    public LayoutOneRoadOrderoptionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutOneRoadOrderoptionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the request is observed, and it is
        // registered as local field 0 in setRequestOneRoad.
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
        // Tags on the mapped views are cleared after lookup. setRootTag then links the root view
        // back to this binding.
        this.btnConfirm.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.totalPriceText = (android.widget.TextView) bindings[2];
        this.totalPriceText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[3];
        this.timeText.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run every block, since bit 0x8 falls inside both
        // masks 0xd and 0xa.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every update block,
                // so earlier bits would add nothing.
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
        // Id 77 routes to setRequestOneRoad and id 139 to setTicket. Any other id is ignored and
        // false is returned.
        if (77 == variableId) {
            setRequestOneRoad((RequestOneRoad) variable);
        }
        else if (139 == variableId) {
            setTicket((ResponseContainerTicket.TicketListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestOneRoad(@Nullable RequestOneRoad RequestOneRoad) {
        // Registers the new request as observable local field 0, dropping any listener on the
        // previous one, so that its property changes reach onFieldChange.
        updateRegistration(0, RequestOneRoad);
        this.mRequestOneRoad = RequestOneRoad;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setTicket(@Nullable ResponseContainerTicket.TicketListBean Ticket) {
        // The ticket is not registered for observation, so changes inside it show only after
        // setTicket is called again.
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the request, is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestOneRoad((RequestOneRoad) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestOneRoad(RequestOneRoad RequestOneRoad, int fieldId) {
        // Field id 0 signals that the whole object changed and marks it like a new value. Field id
        // 134 sets 0x4, which lies inside mask 0xd, so the delivery code is reread. Returning true
        // tells the base class a rebind is needed.
        if (fieldId == 0) {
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
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so setters that run during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestOneRoadDeliveryTypeCode = null;
        com.evvovan.mallclient.model.request.RequestOneRoad requestOneRoad = mRequestOneRoad;
        com.evvovan.mallclient.model.response.ResponseContainerTicket.TicketListBean ticket = mTicket;
        double ticketTicketTotal = 0;
        int ticketExpectTime = 0;
        boolean requestOneRoadDeliveryTypeCodeEmptyBoolean = false;
        boolean requestOneRoadDeliveryTypeCodeNotEmpty = false;
        java.lang.String dateUtilTimeMinuteToDay = null;
        android.text.SpannableStringBuilder stringUtilFormatMoneyTicketTicketTotal = null;

        // Mask 0xd covers a new request (0x1), a property change in it (0x4) and invalidation
        // (0x8). Example: a null request leaves the code null, and an empty code behaves the same;
        // isEmpty is true in both cases, so the button ends up disabled.
        if ((dirtyFlags & 0xdL) != 0) {



                if (requestOneRoad != null) {
                    // read requestOneRoad.deliveryTypeCode
                    requestOneRoadDeliveryTypeCode = requestOneRoad.getDeliveryTypeCode();
                }


                // read android.text.TextUtils.isEmpty(requestOneRoad.deliveryTypeCode)
                requestOneRoadDeliveryTypeCodeEmptyBoolean = android.text.TextUtils.isEmpty(requestOneRoadDeliveryTypeCode);
            if((dirtyFlags & 0xdL) != 0) {
                if(requestOneRoadDeliveryTypeCodeEmptyBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // the confirm button is enabled only once a delivery type is chosen
            requestOneRoadDeliveryTypeCodeNotEmpty = !requestOneRoadDeliveryTypeCodeEmptyBoolean;
        }
        // Mask 0xa covers a new ticket (0x2) and invalidation (0x8). A null ticket leaves total 0
        // and time 0, and both are still formatted and shown.
        if ((dirtyFlags & 0xaL) != 0) {



                if (ticket != null) {
                    // read ticket.expectTime
                    ticketExpectTime = ticket.getExpectTime();
                    // read ticket.ticketTotal
                    ticketTicketTotal = ticket.getTicketTotal();
                }

                // read DateUtil.minuteToDay(ticket.expectTime)
                dateUtilTimeMinuteToDay = com.evvovan.mallclient.utils.DateUtil.minuteToDay(ticketExpectTime);
                // read StringUtil.formatMoney(ticket.ticketTotal)
                stringUtilFormatMoneyTicketTicketTotal = com.evvovan.mallclient.utils.StringUtil.formatMoney(ticketTicketTotal);
        }
        // View updates run after all values are computed and reuse the same masks. Example: a
        // rebind for only the ticket (0x2) gives 0x2 & 0xd = 0, so the button is left untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnConfirm.setEnabled(requestOneRoadDeliveryTypeCodeNotEmpty);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.totalPriceText, stringUtilFormatMoneyTicketTicketTotal);
            TextViewBindingAdapter.setText(this.timeText, dateUtilTimeMinuteToDay);
        }
    }
    /**
     * Starts with every bit set, though the constructor's invalidateAll replaces it with 0x8
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
