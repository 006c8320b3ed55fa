/*
 * Feeds an expandable list of cold-chain search results: each ResponseContainerTicket is a group
 * row, and its ticket list supplies the child rows. Group and child views are bound through data
 * binding. Before or during binding, each group and ticket gets its display price from
 * PriceUtil.trnaslatePrice, using the cold-chain business type name. Child rows themselves are not
 * selectable. A tap on a row's tvSelected view is the only way a ticket reaches the
 * OnSiteSelectedListener set through setmListener.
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
import com.evvovan.mallclient.commons.BusinessTypeEnum;
import com.evvovan.mallclient.databinding.ItemSearchResultBinding;
import com.evvovan.mallclient.databinding.ItemSiteBinding;
import com.evvovan.mallclient.model.response.ResponseContainerTicket;
import com.evvovan.mallclient.utils.PriceUtil;

import java.util.List;

public class ColdSearchResultAdapter extends BaseExpandableListAdapter {

    private List<ResponseContainerTicket> mDatas;
    private Context mContext;
    private OnSiteSelectedListener mListener;

    /**
     * Read at tap time, so a listener set after rows are drawn still receives taps from them;
     * while it is null, taps are ignored.
     */
    public void setmListener(OnSiteSelectedListener mListener) {
        this.mListener = mListener;
    }

    public ColdSearchResultAdapter(List<ResponseContainerTicket> datas, Context context) {
        mDatas = datas;
        mContext = context;
    }

    @Override
    public int getGroupCount() {
        return mDatas.size();
    }

    @Override
    public int getChildrenCount(int i) {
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
        // Child ids are only the index within their group, so they repeat across groups;
        // hasStableIds reports false.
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
            // A recycled row already holds the binding created by DataBindingUtil.inflate, so it
            // is fetched back instead of inflating again.
            binding = DataBindingUtil.getBinding(view);
        }
        // b is the expanded flag: up arrow when the group is open, down when it is closed.
        if (b) {
            binding.ivArrow.setImageResource(R.drawable.ic_up);
        } else {
            binding.ivArrow.setImageResource(R.drawable.ic_down);
        }
        ResponseContainerTicket group = mDatas.get(i);
        // Recomputed on every bind from getTicketTotal, which is left unchanged, so repeated binds
        // give the same price.
        group.setTicketTotalPrice(PriceUtil.trnaslatePrice(BusinessTypeEnum.BUSINESS_TYPE_COLD_CHAIN.getName(), group.getTicketTotal()));
        // A fixed unit label is written in code on each bind, for group and child rows alike.
        binding.tvUnit.setText("元/箱");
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
        // The child copies its group's line type so the child layout can show it from the ticket
        // alone.
        child.setLineType(group.getLineType());
        binding.setTicket(child);
        binding.setGroup(group);
        child.setTicketTotalPrice(PriceUtil.trnaslatePrice(BusinessTypeEnum.BUSINESS_TYPE_COLD_CHAIN.getName(), child.getTicketTotal()));
        // A new listener is set on each bind so the captured child matches the row's current
        // position after recycling.
        binding.tvSelected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null){
                    mListener.onSiteSelected(child);
                }
            }
        });
        binding.tvUnit.setText("元/箱");
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return false;
    }

}
