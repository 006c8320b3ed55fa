/*
 * Lists the processing steps of one empty-container order, one data-bound row per step. Each row
 * is inflated with its binding kept in the holder. Binding sets the step on that binding and
 * colours the status dot and the title by the row's position.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.databinding.ItemContainerOrderLogisticsBinding;
import com.evvovan.mallclient.model.response.ResponseEmptyContainerOrder;

import java.util.List;

public class EmptyContainerOrderProgressAdapter extends RecyclerView.Adapter<EmptyContainerOrderProgressAdapter.OrderProgressHolder> {

    private Context mContext;

    /**
     * May be null; getItemCount then reports zero rows.
     */
    private List<ResponseEmptyContainerOrder.OrderProcessList> mDatas;

    public EmptyContainerOrderProgressAdapter(Context context, List<ResponseEmptyContainerOrder.OrderProcessList> datas) {

        this.mContext = context;

        this.mDatas = datas;

    }

    @NonNull
    @Override
    public OrderProgressHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemContainerOrderLogisticsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_container_order_logistics, parent, false);

        OrderProgressHolder holder = new OrderProgressHolder(binding.getRoot());

        // Kept in the holder because onBindViewHolder reads it back through getmBinding.
        holder.setmBinding(binding);

        return holder;

    }

    @Override
    public void onBindViewHolder(@NonNull OrderProgressHolder holder, int position) {

        ResponseEmptyContainerOrder.OrderProcessList process = mDatas.get(position);

        // The first step gets a blue dot and a blue title, and every later step gets a grey dot
        // and a dark title; with three steps, only row 0 is blue. Both branches set the colours
        // because holders are recycled and would otherwise keep the previous row's look.
        if (position == 0) {
            holder.getmBinding().ivStatus.setImageResource(R.drawable.shape_blue_circle);
            holder.getmBinding().tvTitle.setTextColor(Color.parseColor("#3BA0F3"));
        } else {
            holder.getmBinding().ivStatus.setImageResource(R.drawable.shape_gray_circle);
            holder.getmBinding().tvTitle.setTextColor(Color.parseColor("#222222"));
        }

        holder.getmBinding().setProcess(process);

        // Applies the new step to the views at once instead of on the next frame, so the row is
        // measured with its current text.
        holder.getmBinding().executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public class OrderProgressHolder extends RecyclerView.ViewHolder {

        private ItemContainerOrderLogisticsBinding mBinding;

        public OrderProgressHolder(@NonNull View itemView) {
            super(itemView);
        }

        public ItemContainerOrderLogisticsBinding getmBinding() {
            return mBinding;
        }

        public void setmBinding(ItemContainerOrderLogisticsBinding mBinding) {
            this.mBinding = mBinding;
        }

    }
}
