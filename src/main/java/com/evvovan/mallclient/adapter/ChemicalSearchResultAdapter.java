/*
 * Backs the expandable list of chemical transport search results. Groups are
 * ResponseContainerTicket objects and children come from each group's ticket list. Each group and
 * child row formats its ticket total through PriceUtil before binding, so the layout shows the
 * formatted text. Picking a ticket goes only through a child's tvSelected view, which passes that
 * child's bean to the listener from setmListener.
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
import com.evvovan.mallclient.utils.PriceUtil;

import java.util.List;

public class ChemicalSearchResultAdapter extends BaseExpandableListAdapter {
    private List<ResponseContainerTicket> mDatas;
    private Context mContext;
    /**
     * When null, a tap on a child's select view has no effect.
     */
    private OnSiteSelectedListener mListener;

    public void setmListener(OnSiteSelectedListener listener) {
        this.mListener = listener;
    }

    public ChemicalSearchResultAdapter(List<ResponseContainerTicket> datas, Context context) {
        this.mDatas = datas;
        this.mContext = context;
    }

    @Override
    public int getGroupCount() {
        return mDatas.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group is expected to hold a ticket list; its size gives the group's child rows.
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
    public View getGroupView(int groupPosition, boolean isExpanded, @Nullable View convertView, ViewGroup parent) {
        ItemSearchResultBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_search_result, parent, false);
        } else {
            // A recycled row already carries the binding created by DataBindingUtil.inflate, so it
            // is fetched rather than inflated again.
            binding = DataBindingUtil.getBinding(convertView);
        }
        // The up arrow marks an open group and the down arrow a closed one.
        if (isExpanded == true) {
            binding.ivArrow.setImageResource(R.drawable.ic_up);
        } else {
            binding.ivArrow.setImageResource(R.drawable.ic_down);
        }
        ResponseContainerTicket responseContainerTicket = mDatas.get(groupPosition);
        // The formatted price is written back into the model on every draw, so after display the
        // model holds the display text.
        // Chemical has no BusinessTypeEnum constant; the name is the one ChemicalSearchActivity
        // sends as bizType.
        responseContainerTicket.setTicketTotalPrice(PriceUtil.trnaslatePrice("BUSINESS_TYPE_CHEMICAL", responseContainerTicket.getTicketTotal()));
        binding.setCapacityTicket(responseContainerTicket);
        // Chemical prices are shown per ton in both group and child rows.
        binding.tvUnit.setText("元/吨");
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, @Nullable View convertView, ViewGroup parent) {
        ItemSiteBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_site, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        final ResponseContainerTicket responseContainerTicket = mDatas.get(groupPosition);
        final ResponseContainerTicket.TicketListBean ticketListBean = responseContainerTicket.getTicketList().get(childPosition);
        ticketListBean.setTicketTotalPrice(PriceUtil.trnaslatePrice("BUSINESS_TYPE_CHEMICAL", ticketListBean.getTicketTotal()));
        // Copying the group's line type onto the child lets the item_site row and the bean handed
        // to onSiteSelected both use it.
        ticketListBean.setLineType(responseContainerTicket.getLineType());
        binding.setTicket(ticketListBean);
        binding.setGroup(responseContainerTicket);
        // Set again on each bind, so after recycling the row reports the ticket it now shows, not
        // an earlier one.
        binding.tvSelected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onSiteSelected(ticketListBean);
                }
            }
        });
        binding.tvUnit.setText("元/吨");

        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // With false the list does not treat child rows as selectable, so tvSelected is the only
        // way to choose a ticket.
        return false;
    }
}
