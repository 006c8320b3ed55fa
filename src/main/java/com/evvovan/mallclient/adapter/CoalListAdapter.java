/*
 * Feeds a RecyclerView with coal rows through data binding. Each row is inflated once with its
 * binding, and every bind pushes the row's ResponseCoalList into that binding and stores it as the
 * item view's tag. The adapter itself is the click listener for all rows, and it forwards each
 * click with the tagged item to an optional OnRecyclerViewItemClickListener.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.databinding.ItemCoalListBinding;
import com.evvovan.mallclient.holder.CoalListHolder;
import com.evvovan.mallclient.model.response.ResponseCoalList;

import java.util.List;

public class CoalListAdapter extends RecyclerView.Adapter<CoalListHolder> implements View.OnClickListener {

    private Context mContext;
    private List<ResponseCoalList> mDatas;

    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public CoalListAdapter(Context mContext, List<ResponseCoalList> mDatas) {
        this.mContext = mContext;
        this.mDatas = mDatas;
    }

    @Override
    public CoalListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCoalListBinding itemCoalListBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext)
                , R.layout.item_coal_list, parent, false);
        View itemView = itemCoalListBinding.getRoot();
        // One listener instance serves every row. The clicked item comes from the tag set at bind
        // time, so a recycled row reports the item it shows now.
        itemView.setOnClickListener(this);
        CoalListHolder coalListHolder = new CoalListHolder(itemView);
        coalListHolder.setmBinding(itemCoalListBinding);
        return coalListHolder;
    }

    @Override
    public void onBindViewHolder(CoalListHolder holder, int position) {
        ResponseCoalList coal = mDatas.get(position);
        holder.getmBinding().setCoal(coal);
        // Applies the binding immediately instead of on the next frame, so a reused row is never
        // measured with the previous item's values.
        holder.getmBinding().executePendingBindings();
        holder.itemView.setTag(coal);
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public void onClick(View view) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(view, (ResponseCoalList) view.getTag());
        }
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public void setmDatas(List<ResponseCoalList> mDatas) {
        // Only the reference is swapped here; the RecyclerView redraws only after one of its
        // notify calls.
        this.mDatas = mDatas;
    }
}
