/*
 * Keeps the ItemRentContainerBinding for one row beside its view; only the view is given at
 * construction, so getmBinding returns null until setmBinding is called.
 */
package com.evvovan.mallclient.holder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovan.mallclient.databinding.ItemRentContainerBinding;

/**
 * @purpose: 租箱直营租箱
 */

public class RentContainerHolder extends RecyclerView.ViewHolder {
    private ItemRentContainerBinding mBinding;

    public RentContainerHolder(@NonNull View itemView) {
        super(itemView);
    }

    public ItemRentContainerBinding getmBinding() {
        return mBinding;
    }

    public void setmBinding(ItemRentContainerBinding mBinding) {
        this.mBinding = mBinding;
    }
}
