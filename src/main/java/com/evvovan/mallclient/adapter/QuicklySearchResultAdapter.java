/*
 * Feeds a two-level expandable list in which each group is a ResponseContainerTicket and its
 * children are the items of that ticket's ticket list, all looked up by position in mDatas. Rows
 * are data-binding layouts that are inflated once and then reused through convertView. Before
 * binding, each draw copies derived values onto the models (the total price, and the group's line
 * type onto each child), so the layouts can read them directly. A child is chosen only through its
 * selected button, which reports the child to the optional listener.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.OnSiteSelectedListener;
import com.evvovan.mallclient.databinding.ItemQuicklySiteBinding;
import com.evvovan.mallclient.databinding.ItemSearchResultBinding;
import com.evvovan.mallclient.model.response.ResponseContainerTicket;

import java.util.List;

public class QuicklySearchResultAdapter extends BaseExpandableListAdapter {
    private List<ResponseContainerTicket> mDatas;
    private Context mContext;
    private OnSiteSelectedListener mListener;

    public void setmListener(OnSiteSelectedListener mListener) {
        this.mListener = mListener;
    }

    public QuicklySearchResultAdapter(List<ResponseContainerTicket> mDatas, Context mContext) {
        this.mDatas = mDatas;
        this.mContext = mContext;
    }

    @Override
    public int getGroupCount() {
        return mDatas.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return mDatas.get(groupPosition).getTicketList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mDatas.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mDatas.get(groupPosition).getTicketList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which is why hasStableIds reports false; a child's id repeats
        // across groups, e.g. the first child of every group has id 0.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, @Nullable View convertView,
            ViewGroup parent) {
        ItemSearchResultBinding groupBinding;
        if (convertView == null) {
            groupBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.item_search_result, parent, false);
        } else {
            // A recycled row was inflated by this method through DataBindingUtil, so its binding
            // can be fetched back instead of inflating the layout again.
            groupBinding = DataBindingUtil.getBinding(convertView);
        }
        if (isExpanded) {
            groupBinding.ivArrow.setImageResource(R.drawable.ic_up);
        } else {
            groupBinding.ivArrow.setImageResource(R.drawable.ic_down);
        }
        ResponseContainerTicket ticket = mDatas.get(groupPosition);
        // Refreshes the price field from the ticket's total on every draw, so the bound layout
        // shows the current total.
        ticket.setTicketTotalPrice(ticket.getTicketTotal());
        groupBinding.setCapacityTicket(ticket);
        return groupBinding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild,
            @Nullable View convertView, ViewGroup parent) {
        ItemQuicklySiteBinding childBinding;
        if (convertView == null) {
            childBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.item_quickly_site, parent, false);
        } else {
            childBinding = DataBindingUtil.getBinding(convertView);
        }
        final ResponseContainerTicket ticket = mDatas.get(groupPosition);
        final ResponseContainerTicket.TicketListBean ticketListBean =ticket.getTicketList().get(childPosition);
        // The child layout reads the line type from its own bean, so it is copied down from the
        // group each time the row is drawn.
        ticketListBean.setLineType(ticket.getLineType());
        ticketListBean.setTicketTotalPrice(ticketListBean.getTicketTotal());
        childBinding.setTicket(ticketListBean);
        childBinding.setGroup(ticket);
        // A recycled row gets a new listener here that replaces the old one, so a tap always
        // reports the bean of the row as it is now drawn.
        childBinding.tvSelected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener!=null){
                    mListener.onSiteSelected(ticketListBean);
                }
            }
        });
        return childBinding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
