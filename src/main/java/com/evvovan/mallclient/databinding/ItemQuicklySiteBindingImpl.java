/*
 * Fills an item's views from two plain objects: a ticket entry and its whole
 * ResponseContainerTicket group. Neither object is observed, so only the two setters mark work in
 * mDirtyFlags. executeBindings takes and clears the bits, reads both objects with defaults for
 * null, and splits the output by mask. The 0x5 mask (ticket or full rebind) rewrites names,
 * addresses and the formatted ticket price. The 0x7 mask (any change) rewrites the day text and
 * the price difference, which depend on both objects.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseContainerTicket;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;

/**
 * Concrete item_quickly_site binding: seven bound TextViews plus the id-only tvUnit and tvSelected.
 */
public class ItemQuicklySiteBindingImpl extends ItemQuicklySiteBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_unit and tv_selected carry only ids, so mapBindings stores them at slots 8 and 9,
        // next to the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_unit, 8);
        sViewsWithIds.put(R.id.tv_selected, 9);
    }
    // bit 0: ticket changed, bit 1: group changed, bit 2: full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemQuicklySiteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of view slots, 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemQuicklySiteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which matches onFieldChange always returning false.
        // bindings[5] is the view later tagged as tvPrice, and slots 9 and 8 also go to the base
        // class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x7 masks, so a full rebind rewrites all seven bound
                // TextViews.
                mDirtyFlags = 0x4L;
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
        // 139 sets the ticket and 92 the group; any other id returns false.
        if (139 == variableId) {
            setTicket((ResponseContainerTicket.TicketListBean) variable);
        }
        else if (92 == variableId) {
            setGroup((ResponseContainerTicket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicket(@Nullable ResponseContainerTicket.TicketListBean Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            // Bit 0x1 alone passes both masks, so a new ticket refreshes every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setGroup(@Nullable ResponseContainerTicket Group) {
        this.mGroup = Group;
        synchronized(this) {
            // Bit 0x2 alone passes only the 0x7 mask, so after setGroup just the day text and
            // price difference change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither object is registered for notices. Edits to a ticket or group that is already set
        // show only after its setter is called again or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovan.mallclient.model.response.ResponseContainerTicket.TicketListBean ticket = mTicket;
        java.lang.String ticketStartEntrepotName = null;
        double ticketTicketTotalPrice = 0.0;
        java.lang.String ticketStartEntrepotAddress = null;
        java.lang.String dayString = null;
        double groupTicketTotalPrice = 0.0;
        java.lang.String ticketEndEntrepotAddress = null;
        java.lang.String ticketEndEntrepotName = null;
        android.text.SpannableStringBuilder formatMoneyString = null;
        java.lang.String differPriceDifferString = null;
        int groupExpectTime = 0;
        int ticketExpectTime = 0;
        com.evvovan.mallclient.model.response.ResponseContainerTicket group = mGroup;

        // A null ticket leaves names and addresses null and its expectTime and total price 0. A
        // null group leaves its expectTime and total price 0.
        if ((dirtyFlags & 0x7L) != 0) {

                if (ticket != null) {
                    ticketStartEntrepotName = ticket.getStartEntrepotName();
                    ticketStartEntrepotAddress = ticket.getStartEntrepotAddress();
                    ticketEndEntrepotAddress = ticket.getEndEntrepotAddress();
                    ticketEndEntrepotName = ticket.getEndEntrepotName();
                    ticketExpectTime = ticket.getExpectTime();
                    ticketTicketTotalPrice = ticket.getTicketTotalPrice();
                }
                if (group != null) {
                    groupExpectTime = group.getExpectTime();

                    groupTicketTotalPrice = group.getTicketTotalPrice();
                }


            if ((dirtyFlags & 0x5L) != 0) {

                    formatMoneyString = StringUtil.formatMoney(ticketTicketTotalPrice);
            }
            // For example, with only setGroup called, dirtyFlags is 0x2. formatMoney is skipped
            // and the ticket views keep their text, while getDate and getDifferPrice get the new
            // group values.
            if ((dirtyFlags & 0x7L) != 0) {

                    dayString = DateUtil.getDate(groupExpectTime, ticketExpectTime);
                    differPriceDifferString = StringUtil.getDifferPrice(groupTicketTotalPrice, ticketTicketTotalPrice);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, ticketStartEntrepotName);
            TextViewBindingAdapter.setText(this.mboundView2, ticketStartEntrepotAddress);
            TextViewBindingAdapter.setText(this.mboundView3, ticketEndEntrepotName);
            TextViewBindingAdapter.setText(this.mboundView4, ticketEndEntrepotAddress);
            TextViewBindingAdapter.setText(this.tvPrice, formatMoneyString);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, dayString);
            TextViewBindingAdapter.setText(this.mboundView7, differPriceDifferString);
        }
    }
}
