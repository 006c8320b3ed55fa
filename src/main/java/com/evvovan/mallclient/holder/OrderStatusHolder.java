/*
 * Keeps the ItemOrderStatusBinding for one status row beside its view; only the view is passed in,
 * so setmBinding must be called before the binding is used.
 */
package com.evvovan.mallclient.holder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovan.mallclient.databinding.ItemOrderStatusBinding;

/**
 * 订单状态列表holder
 */
public class OrderStatusHolder extends RecyclerView.ViewHolder {
    private ItemOrderStatusBinding mBinding;

    public OrderStatusHolder(@NonNull View itemView) {
        super(itemView);
    }

    public ItemOrderStatusBinding getmBinding() {
        return mBinding;
    }

    public void setmBinding(ItemOrderStatusBinding mBinding) {
        this.mBinding = mBinding;
    }
}
