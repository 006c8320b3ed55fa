/*
 * Keeps the ItemEmptyVehicleOrderListBinding for one order row beside its view; nothing here
 * creates the binding, so getmBinding returns null until the adapter calls setmBinding.
 */
package com.evvovan.mallclient.holder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovan.mallclient.databinding.ItemEmptyVehicleOrderListBinding;

/**
 * 空车订单列表holder
 */
public class EmptyVehicleOrderListHoder extends RecyclerView.ViewHolder {
    private ItemEmptyVehicleOrderListBinding mBinding;

    public EmptyVehicleOrderListHoder(@NonNull View itemView) {
        super(itemView);
    }

    public ItemEmptyVehicleOrderListBinding getmBinding() {
        return mBinding;
    }

    public void setmBinding(ItemEmptyVehicleOrderListBinding mBinding) {
        this.mBinding = mBinding;
    }
}
