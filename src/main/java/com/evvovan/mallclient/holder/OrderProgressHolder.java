/*
 * Holds one progress row in a RecyclerView and its ItemLogisticsBinding, which the constructor
 * does not set; getmBinding returns null until setmBinding is called.
 */
package com.evvovan.mallclient.holder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovan.mallclient.databinding.ItemLogisticsBinding;

/**
 * 订单状态进度holder
 */
public class OrderProgressHolder extends RecyclerView.ViewHolder {
    private ItemLogisticsBinding mBinding;

    public OrderProgressHolder(@NonNull View itemView) {
        super(itemView);
    }

    public ItemLogisticsBinding getmBinding() {
        return mBinding;
    }

    public void setmBinding(ItemLogisticsBinding mBinding) {
        this.mBinding = mBinding;
    }
}
