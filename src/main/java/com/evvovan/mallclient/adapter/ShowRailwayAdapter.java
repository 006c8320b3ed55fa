/*
 * Shows RailwayAndShipCode records in a RecyclerView using the item_show_railway layout.
 * onCreateViewHolder inflates the binding and stores it on the new holder. onBindViewHolder later
 * takes that binding back from the holder and sets the record as its order variable. A holder is
 * only usable after setmBinding has run, which onCreateViewHolder does right after construction.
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
import com.evvovan.mallclient.databinding.ItemShowRailwayBinding;
import com.evvovan.mallclient.model.response.RailwayAndShipCode;

import java.util.List;

public class ShowRailwayAdapter extends RecyclerView.Adapter<ShowRailwayAdapter.ShowRailwayHolder> {

    private List<RailwayAndShipCode> mDatas;
    private Context mContext;

    public ShowRailwayAdapter(Context context, List<RailwayAndShipCode> datas) {
        this.mContext = context;
        this.mDatas = datas;
    }

    @NonNull
    @Override
    public ShowRailwayHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemShowRailwayBinding itemShowRailwayBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_show_railway, parent, false);

        ShowRailwayHolder holder = new ShowRailwayHolder(itemShowRailwayBinding.getRoot());
        // Without this the holder's binding stays null and the first onBindViewHolder throws a
        // NullPointerException.
        holder.setmBinding(itemShowRailwayBinding);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ShowRailwayHolder holder, int position) {
        RailwayAndShipCode order = mDatas.get(position);
        holder.getmBinding().setOrder(order);
        // Applies the new order at once rather than on the next frame, so a recycled row does not
        // briefly show the previous record.
        holder.getmBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Keeps the binding created for its itemView so binding does not have to look it up again.
     */
    class ShowRailwayHolder extends RecyclerView.ViewHolder {
        private ItemShowRailwayBinding mBinding;

        public ShowRailwayHolder(@NonNull View itemView) {
            super(itemView);
        }

        public ItemShowRailwayBinding getmBinding() {
            return mBinding;
        }

        public void setmBinding(ItemShowRailwayBinding mBinding) {
            this.mBinding = mBinding;
        }
    }
}
