/*
 * Shows an order's process steps through data binding, one item_logistics row per
 * OrderProcessBean. onCreateViewHolder inflates the binding and stores it on the holder.
 * onBindViewHolder takes the binding back to set the bean and the row colours, drawing position 0
 * as the highlighted step.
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
import com.evvovan.mallclient.databinding.ItemLogisticsBinding;
import com.evvovan.mallclient.holder.OrderProgressHolder;
import com.evvovan.mallclient.model.response.ResponseOrderDetails;

import java.util.List;

public class OrderProgressAdapter extends RecyclerView.Adapter<OrderProgressHolder> {
    private Context mContext;
    private List<ResponseOrderDetails.OrderProcessBean> mDatas;

    public OrderProgressAdapter(Context context, List<ResponseOrderDetails.OrderProcessBean> datas) {
        this.mContext = context;
        this.mDatas = datas;
    }

    @NonNull
    @Override
    public OrderProgressHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the RecyclerView attach the row itself
        // while the root's layout params resolve against it.
        ItemLogisticsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_logistics, parent, false);
        OrderProgressHolder holder = new OrderProgressHolder(binding.getRoot());
        holder.setmBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull OrderProgressHolder holder, int position) {
        ResponseOrderDetails.OrderProcessBean bean = mDatas.get(position);
        // Both branches set the icon and the title colour, so a recycled row that was at position
        // 0 loses the blue highlight.
        if (position == 0){
            holder.getmBinding().ivStatus.setImageResource(R.drawable.shape_blue_circle);
            holder.getmBinding().tvTitle.setTextColor(Color.parseColor("#3BA0F3"));
        }else{
            holder.getmBinding().ivStatus.setImageResource(R.drawable.shape_gray_circle);
            holder.getmBinding().tvTitle.setTextColor(Color.parseColor("#222222"));
        }
        holder.getmBinding().setProcess(bean);
        // Applies the binding now, so the row shows its new bean in this layout pass.
        holder.getmBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of an exception.
        return mDatas==null?0:mDatas.size();
    }
}
