/*
 * Shows a list of capacity orders as data-bound rows, each with a colored status label and an
 * animated circular progress taken from the order's status text. onCreateViewHolder inflates the
 * row binding and attaches this adapter as the row's click listener. onBindViewHolder stores the
 * order as the row view's tag. onClick reads that tag back and hands the order to the optional
 * item listener, so a click only works on a row that has been bound.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.databinding.ItemWantCapacityBinding;
import com.evvovan.mallclient.holder.WantCapacityHolder;
import com.evvovan.mallclient.model.response.ResponseCapacityOrder;
import com.evvovan.mallclient.view.CircleProgressView;

import java.util.List;

public class WantCapacityAdapter extends RecyclerView.Adapter<WantCapacityHolder>
        implements View.OnClickListener {
    /**
     * Used only to get the LayoutInflater for new rows.
     */
    private Context mContext;
    /**
     * The list is kept by reference, not copied; a null list shows zero rows.
     */
    private List<ResponseCapacityOrder> mdatas;
    @Nullable
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public WantCapacityAdapter(Context context, List<ResponseCapacityOrder> data) {
        mContext = context;
        mdatas = data;
    }

    @Override
    public int getItemCount() {
        return mdatas == null ? 0 : mdatas.size();
    }

    @NonNull
    @Override
    public WantCapacityHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemWantCapacityBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout
                .item_want_capacity, null, false);
        View view = binding.getRoot();
        // One adapter instance serves as the click listener for every row, and the clicked order
        // is recovered from the view's tag in onClick.
        view.setOnClickListener(this);
        final WantCapacityHolder holder = new WantCapacityHolder(view);
        holder.setmBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final WantCapacityHolder holder, int position) {
        ResponseCapacityOrder model = mdatas.get(position);
        // The tag must be the order itself, because onClick casts it straight back to
        // ResponseCapacityOrder.
        holder.itemView.setTag(model);
        holder.getmBinding().setItemInfo(model);
        if (TextUtils.equals(model.getStatusDesc(),"已取消")){
            holder.getmBinding().tvStatus.setTextColor(Color.GRAY);
        }else {
            holder.getmBinding().tvStatus.setTextColor(Color.parseColor("#FC8716"));
        }
        // Status text maps to a percent in steps of 20, from 20 for the first listed status up to
        // 100 for the last; the cancelled status and any text not listed give 0, e.g. the
        // pending-payment status animates to 40.
        int progress = 0;
        if (model.getStatusDesc().equals("已取消")) {
            progress = 0;
        } else {
            if (model.getStatusDesc().equals("待确认")) {
                progress = 20;
            } else if (model.getStatusDesc().equals("待付款")) {
                progress = 40;
            } else if (model.getStatusDesc().equals("待发货")) {
                progress = 60;
            } else if (model.getStatusDesc().equals("待结算")) {
                progress = 80;
            } else if (model.getStatusDesc().equals("已完成")) {
                progress = 100;
            }
        }

        holder.getmBinding().circleProgress.startAnimProgress(progress,100);
        // Each animated value is written to the percent label, so the label counts up with the
        // ring, e.g. "40%" when it stops at 40.
        holder.getmBinding().circleProgress.setOnAnimProgressListener(new CircleProgressView.OnAnimProgressListener() {
            @Override
            public void valueUpdate(int progress) {
                holder.getmBinding().tvProgress.setText(String.valueOf(progress)+"%");
            }
        });
        holder.getmBinding().layoutProgress.setVisibility(View.VISIBLE);

        holder.getmBinding().executePendingBindings();
    }

    @Override
    public void onClick(@NonNull View v) {
        if (mOnItemClickListener != null) {
            // Does nothing until setmOnItemClickListener has been called with a non-null listener.
            mOnItemClickListener.onItemClick(v, (ResponseCapacityOrder) v.getTag());
        }
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
}
