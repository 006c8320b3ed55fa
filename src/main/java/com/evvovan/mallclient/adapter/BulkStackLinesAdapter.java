/*
 * Lists bulk-cargo yard order lines with item_bulk_stack_line, binding each line to the layout and
 * storing it as the row's tag. The adapter is its own row click listener. onClick casts the tag
 * back and forwards the line to the listener set through setmOnItemClickListener, or does nothing
 * while none is set. setmDatas swaps the list reference without notifying, so the caller follows
 * it with a notify call.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.databinding.ItemBulkStackLineBinding;
import com.evvovan.mallclient.holder.BulkStackLinesHolder;
import com.evvovan.mallclient.model.response.ResponserBulkStackLine;

import java.util.List;

/**
 * 散货堆场订单列表
 *
 */
public class BulkStackLinesAdapter extends RecyclerView.Adapter<BulkStackLinesHolder> implements View.OnClickListener {
    private List<ResponserBulkStackLine> mDatas;
    private Context mContext;

    @Nullable
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public BulkStackLinesAdapter(List<ResponserBulkStackLine> mDatas, Context mContext) {
        this.mDatas = mDatas;
        this.mContext = mContext;
    }


    @NonNull
    @Override
    public BulkStackLinesHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemBulkStackLineBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_bulk_stack_line, parent, false);
        View view = binding.getRoot();
        // Shared by all rows. The tapped line is recovered from the view's tag in onClick rather
        // than from a position.
        view.setOnClickListener(this);
        BulkStackLinesHolder holder = new BulkStackLinesHolder(view);
        holder.setmBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BulkStackLinesHolder holder, int position) {
        ResponserBulkStackLine line = mDatas.get(position);
        holder.getmBinding().setTickets(line);
        // Rewritten on each bind, so a recycled row hands onClick the line it now displays.
        holder.itemView.setTag(line);
        holder.getmBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, which makes setmDatas(null) clear the list.
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public void onClick(@NonNull View view) {
        if (mOnItemClickListener != null) {
            // The cast relies on onBindViewHolder being the only writer of this tag.
            mOnItemClickListener.onItemClick(view, (ResponserBulkStackLine) view.getTag());
        }
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public void setmDatas(List<ResponserBulkStackLine> datas) {
        // Keeps the given list by reference. Later changes made by the caller to that list appear
        // after the next notify.
        this.mDatas = datas;
    }
}
