/*
 * Keeps the ItemWantCapacityBinding for one row beside its view; the constructor takes only the
 * view, so setmBinding must run before the binding is read.
 */
package com.evvovan.mallclient.holder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovan.mallclient.databinding.ItemWantCapacityBinding;

/**
 * @description: 货物容量Holder
 */

public class WantCapacityHolder extends RecyclerView.ViewHolder {

    private ItemWantCapacityBinding mBinding;

    public WantCapacityHolder(@NonNull View itemView) {
        super(itemView);
    }

    public ItemWantCapacityBinding getmBinding() {
        return mBinding;
    }

    public void setmBinding(ItemWantCapacityBinding mBinding) {
        this.mBinding = mBinding;
    }
}
