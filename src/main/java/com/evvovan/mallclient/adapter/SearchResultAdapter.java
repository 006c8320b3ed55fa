/*
 * Lists grouped capacity search results in a RecyclerView, one data-bound row per
 * ResponseGroupTicket. The inner holder carries the row's binding, which onCreateViewHolder
 * attaches right after building the holder, so getmBinding is only valid after that step. A tap on
 * any row goes to this adapter, which reads the ResponseGroupTicket from the row's tag and
 * forwards it to the item listener when one is set.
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
import com.evvovan.mallclient.databinding.ItemSearchResultGroupBinding;
import com.evvovan.mallclient.model.response.ResponseGroupTicket;

import java.util.List;

public class SearchResultAdapter extends RecyclerView.Adapter<SearchResultAdapter.SearchResultHolder>
        implements View.OnClickListener {

    private List<ResponseGroupTicket> mDatas;
    private Context mContext;
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public SearchResultAdapter(List<ResponseGroupTicket> mDatas, Context mContext) {
        this.mDatas = mDatas;
        this.mContext = mContext;
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public SearchResultHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSearchResultGroupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_search_result_group, parent, false);
        View view = binding.getRoot();
        // Every row shares this adapter as its listener; which item was tapped is read from the
        // tag.
        view.setOnClickListener(this);
        SearchResultHolder holder = new SearchResultHolder(view);
        holder.setmBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(SearchResultHolder holder, int position) {
        ResponseGroupTicket responseGroupTicket = mDatas.get(position);

        holder.getmBinding().setCapacityTicket(responseGroupTicket);
        // Applies the binding right away so the row is measured with the new data.
        holder.getmBinding().executePendingBindings();

        // onClick casts this tag to ResponseGroupTicket.
        holder.itemView.setTag(responseGroupTicket);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public void onClick(View view) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(view, (ResponseGroupTicket) view.getTag());
        }
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter.
     */
    class SearchResultHolder extends RecyclerView.ViewHolder {
        private ItemSearchResultGroupBinding mBinding;

        public SearchResultHolder(View itemView) {
            super(itemView);
        }

        public ItemSearchResultGroupBinding getmBinding() {
            return mBinding;
        }

        public void setmBinding(ItemSearchResultGroupBinding mBinding) {
            this.mBinding = mBinding;
        }
    }

}
