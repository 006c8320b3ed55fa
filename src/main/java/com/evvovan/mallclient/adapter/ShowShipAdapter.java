/*
 * Shows RailwayAndShipCode records in a RecyclerView using the item_show_ship layout. The binding
 * inflated in onCreateViewHolder is stored on the holder. onBindViewHolder reads it back to set
 * the record as order. Every holder gets its binding immediately after construction, before any
 * bind call can reach it.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.databinding.ItemShowShipBinding;
import com.evvovan.mallclient.model.response.RailwayAndShipCode;

import java.util.List;

public class ShowShipAdapter extends RecyclerView.Adapter<ShowShipAdapter.ShowShipHolder> {

    private List<RailwayAndShipCode> mDatas;
    private Context mContext;

    public ShowShipAdapter(Context context, List<RailwayAndShipCode> datas) {
        this.mContext = context;
        this.mDatas = datas;
    }

    @NonNull
    @Override
    public ShowShipHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemShowShipBinding itemShowShipBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_show_ship, parent, false);

        ShowShipHolder holder = new ShowShipHolder(itemShowShipBinding.getRoot());
        // The holder's binding must be set here; onBindViewHolder dereferences it without a null
        // check.
        holder.setmBinding(itemShowShipBinding);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ShowShipHolder holder, int position) {
        RailwayAndShipCode order = mDatas.get(position);
        holder.getmBinding().setOrder(order);
        // Flushes the binding synchronously so a reused row shows the new record in the same
        // layout pass.
        holder.getmBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Pairs each row view with the binding that created it, avoiding repeated lookups while
     * scrolling.
     */
    class ShowShipHolder extends RecyclerView.ViewHolder {
        private ItemShowShipBinding mBinding;

        public ShowShipHolder(@NonNull View itemView) {
            super(itemView);
        }

        public ItemShowShipBinding getmBinding() {
            return mBinding;
        }

        public void setmBinding(ItemShowShipBinding mBinding) {
            this.mBinding = mBinding;
        }
    }
}
