/*
 * Shows enterprise branch records in rows of item_branch_list and reports row taps to an
 * OnRecyclerViewItemClickListener. onCreateViewHolder makes the adapter the row's click listener.
 * onBindViewHolder stores the bound record in the row view's tag, and onClick casts that tag back
 * and forwards it. setmBranchs only swaps the list reference, so the caller notifies the adapter
 * afterwards to redraw.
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
import com.evvovan.mallclient.databinding.ItemBranchListBinding;
import com.evvovan.mallclient.holder.BranchListHolder;
import com.evvovan.mallclient.model.response.ResponseBranch;

import java.util.List;

/**
 * 企业列表adapter
 *
 */

public class BranchListAdapter extends RecyclerView.Adapter<BranchListHolder> implements View.OnClickListener{

    private List<ResponseBranch> mBranchs;
    private Context mContext;
    @Nullable
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;


    public BranchListAdapter(Context mContext, List<ResponseBranch> branchs) {
        this.mContext = mContext;
        this.mBranchs = branchs;
    }


    @NonNull
    @Override
    public BranchListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemBranchListBinding binding =  DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_branch_list, parent, false);
        View view = binding.getRoot();
        // One listener serves every row. The row's identity comes from its tag, not from the
        // holder's position.
        view.setOnClickListener(this);
        BranchListHolder holder = new BranchListHolder(view);
        holder.setmBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BranchListHolder holder, int position) {
        ResponseBranch data = mBranchs.get(position);
        holder.getmBinding().setBranch(data);
        holder.getmBinding().executePendingBindings();
        // Set on every bind, so a recycled row reports the branch it currently shows.
        holder.itemView.setTag(data);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so setmBranchs(null) shows no rows.
        return mBranchs == null ? 0 : mBranchs.size();
    }

    public void setmBranchs(List<ResponseBranch> datas) {
        this.mBranchs = datas;
    }

    @Override
    public void onClick(@NonNull View view) {
        if (mOnItemClickListener != null) {
            // The cast holds because onBindViewHolder is the only place that sets this tag, and it
            // always stores a ResponseBranch.
            mOnItemClickListener.onItemClick(view, (ResponseBranch) view.getTag());
        }
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }
}
