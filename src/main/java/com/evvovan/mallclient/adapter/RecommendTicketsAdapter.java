/*
 * Shows recommended routes in a RecyclerView, one data-bound card per ResponseRecommendTickets.
 * The adapter itself is the click listener of every card: onBindViewHolder stores the item on the
 * card's tag, and onClick reads it back and passes it to the optional item listener.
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
import com.evvovan.mallclient.databinding.ItemHotContainerBinding;
import com.evvovan.mallclient.holder.RecommendTicketsHolder;
import com.evvovan.mallclient.model.response.ResponseRecommendTickets;

import java.util.List;

/**
 * 推荐路线的适配器
 */
public class RecommendTicketsAdapter extends RecyclerView.Adapter<RecommendTicketsHolder>
        implements View.OnClickListener {
    private List<ResponseRecommendTickets> mDatas;
    @Nullable
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;
    private Context mContext;

    public RecommendTicketsAdapter(List<ResponseRecommendTickets> mDatas, Context mContext) {
        this.mDatas = mDatas;
        this.mContext = mContext;
    }

    public void setmOnItemClickListener(
            @Nullable OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @NonNull
    @Override
    public RecommendTicketsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHotContainerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_hot_container, parent, false);
        View view = binding.getRoot();
        // One shared listener serves all rows; the tapped row's item is found later through the
        // tag set in onBindViewHolder.
        view.setOnClickListener(this);
        RecommendTicketsHolder holder = new RecommendTicketsHolder(view);
        holder.setmBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecommendTicketsHolder holder, int position) {
        ResponseRecommendTickets responseRecommendTickets = mDatas.get(position);

        holder.getmBinding().setTickets(responseRecommendTickets);

        // The tag must hold a ResponseRecommendTickets, since onClick casts it back to that type.
        holder.itemView.setTag(responseRecommendTickets);

        // Applies the binding now instead of on the next frame, so the card is measured with its
        // new content.
        holder.getmBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public void onClick(@NonNull View v) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(v, (ResponseRecommendTickets) v.getTag());
        }
    }

    /**
     * Only swaps the list reference; no change notification is sent from here.
     */
    public void setmDatas(List<ResponseRecommendTickets> mDatas) {
        this.mDatas = mDatas;
    }
}
