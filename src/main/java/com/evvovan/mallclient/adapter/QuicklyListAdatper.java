/*
 * Lists quick-search results through data binding, one item_quickly_list row per
 * ResponseQuicklyList. Each row root gets the adapter as its click listener when it is created,
 * and the bound item as its tag on every bind. onClick reads that tag and forwards the item to the
 * listener if one has been set.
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
import com.evvovan.mallclient.databinding.ItemQuicklyListBinding;
import com.evvovan.mallclient.holder.QuicklyListHolder;
import com.evvovan.mallclient.model.response.ResponseQuicklyList;

import java.util.List;

public class QuicklyListAdatper extends RecyclerView.Adapter<QuicklyListHolder> implements View.OnClickListener {
    private List<ResponseQuicklyList> mDatas;
    private Context mContext;
    /**
     * Null until setmOnItemClickListener is called; taps before then do nothing.
     */
    @Nullable
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public QuicklyListAdatper(List<ResponseQuicklyList> datas, Context context){
        this.mDatas = datas;
        this.mContext = context;
    }


    @NonNull
    @Override
    public QuicklyListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemQuicklyListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_quickly_list, parent, false);
        View view = binding.getRoot();
        // Registered once per created view, so rebinding does not add listeners.
        view.setOnClickListener(this);
        QuicklyListHolder holder = new QuicklyListHolder(view);
        holder.setmBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull QuicklyListHolder holder, int position) {
        ResponseQuicklyList bindData = mDatas.get(position);
        holder.getmBinding().setTickets(bindData);
        // Updated on every bind, so a recycled row reports the item it currently shows.
        holder.itemView.setTag(bindData);
        holder.getmBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mDatas==null?0:mDatas.size();
    }

    @Override
    public void onClick(@NonNull View v) {
        if (mOnItemClickListener!=null) {
            // The cast depends on the tag set in onBindViewHolder.
            mOnItemClickListener.onItemClick(v, (ResponseQuicklyList) v.getTag());
        }
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Only replaces the list reference; the RecyclerView shows the new list after it is notified
     * of the change.
     */
    public void setmDatas(List<ResponseQuicklyList> mDatas) {
        this.mDatas = mDatas;
    }
}
