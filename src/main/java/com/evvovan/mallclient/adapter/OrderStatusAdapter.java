/*
 * Renders road order status entries through data binding, one item_order_status row per
 * RoadOrderStatusList. The holder created in onCreateViewHolder carries its binding, and
 * onBindViewHolder reuses it to set the entry. The first row is drawn with the blue marker and
 * title.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.databinding.ItemOrderStatusBinding;
import com.evvovan.mallclient.holder.OrderStatusHolder;
import com.evvovan.mallclient.model.response.RoadOrderStatusList;

import java.util.List;

public class OrderStatusAdapter extends RecyclerView.Adapter<OrderStatusHolder> {
    private Context mContext;
    private List<RoadOrderStatusList> mDatas;

    public OrderStatusAdapter(Context context, List<RoadOrderStatusList> datas) {
        this.mContext = context;
        this.mDatas = datas;
    }

    @NonNull
    @Override
    public OrderStatusHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent but not attached, as RecyclerView adds it itself.
        ItemOrderStatusBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_order_status, parent, false);
        OrderStatusHolder holder = new OrderStatusHolder(binding.getRoot());
        holder.setmBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull OrderStatusHolder holder, int position) {
        RoadOrderStatusList bean = mDatas.get(position);
        // Position 0 is the only blue row. Every other position resets to the grey circle and dark
        // title, which clears colours left on recycled rows.
        if (position == 0){
            holder.getmBinding().ivStatus.setImageResource(R.drawable.shape_blue_circle);
            holder.getmBinding().tvTitle.setTextColor(Color.parseColor("#3BA0F3"));
        }else{
            holder.getmBinding().ivStatus.setImageResource(R.drawable.shape_gray_circle);
            holder.getmBinding().tvTitle.setTextColor(Color.parseColor("#222222"));
        }
        holder.getmBinding().setProcess(bean);
        // Forces the bound values onto the views before this bind returns.
        holder.getmBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Guards against a null list by reporting no rows.
        return mDatas==null?0:mDatas.size();
    }
}
