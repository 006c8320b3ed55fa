/*
 * Feeds an expandable list of container search results: each ResponseContainerTicket is a group
 * row, and its ticket list gives the child rows, both bound through data binding. The display
 * price of each group and ticket is copied straight from its ticket total, with no conversion and
 * no unit label set in code. Child rows are not selectable. A tap on tvSelected passes the child
 * ticket to the OnSiteSelectedListener if one has been set.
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
import com.evvovan.mallclient.databinding.ItemSearchResultBinding;
import com.evvovan.mallclient.databinding.ItemSiteBinding;
import com.evvovan.mallclient.model.response.ResponseContainerTicket;

import java.util.List;

public class ContainerSearchResultAdapter extends BaseExpandableListAdapter {

    private List<ResponseContainerTicket> mDatas;
    private Context mContext;
    private OnSiteSelectedListener mListener;

    public void setmListener(OnSiteSelectedListener mListener) {
        this.mListener = mListener;
    }

    public ContainerSearchResultAdapter(List<ResponseContainerTicket> datas, Context context) {
        mDatas = datas;
        mContext = context;
    }

    @Override
    public int getGroupCount() {
        return mDatas.size();
    }

    @Override
    public int getChildrenCount(int i) {
        // Every group needs a non-null ticket list, whose size is the child count.
        return mDatas.get(i).getTicketList().size();
    }

    @Override
    public Object getGroup(int i) {
        return mDatas.get(i);
    }

    @Override
    public Object getChild(int i, int i1) {
        return mDatas.get(i).getTicketList().get(i1);
    }

    @Override
    public long getGroupId(int i) {
        return i;
    }

    @Override
    public long getChildId(int i, int i1) {
        // Child ids are only the index within their group, so they repeat across groups.
        return i1;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int i, boolean b, @Nullable View view, ViewGroup viewGroup) {

        ItemSearchResultBinding binding;
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_search_result, viewGroup, false);
        } else {
            binding = DataBindingUtil.getBinding(view);
        }
        // b tells whether the group is expanded, choosing the up or down arrow.
        if (b) {
            binding.ivArrow.setImageResource(R.drawable.ic_up);
        } else {
            binding.ivArrow.setImageResource(R.drawable.ic_down);
        }
        ResponseContainerTicket group = mDatas.get(i);
        // Set before binding so the bound group already carries the price field.
        group.setTicketTotalPrice(group.getTicketTotal());
        binding.setCapacityTicket(group);
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean b, @Nullable View view, ViewGroup viewGroup) {

        ItemSiteBinding binding;
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_site, viewGroup, false);
        } else {
            binding = DataBindingUtil.getBinding(view);
        }
        final ResponseContainerTicket group = mDatas.get(groupPosition);
        final ResponseContainerTicket.TicketListBean child = group.getTicketList().get(childPosition);
        // Gives the child its group's line type, which the child layout reads through the ticket.
        child.setLineType(group.getLineType());
        child.setTicketTotalPrice(child.getTicketTotal());
        binding.setTicket(child);
        binding.setGroup(group);
        // Replaced on every bind, so after recycling a tap reports this row's ticket and not an
        // earlier one.
        binding.tvSelected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onSiteSelected(child);
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return false;
    }
}
