/*
 * Holds one pay-list row; its ItemPayListBinding is stored by setmBinding and is null until that
 * runs.
 */
package com.evvovan.mallclient.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovan.mallclient.databinding.ItemPayListBinding;

public class PayListHolder extends RecyclerView.ViewHolder {
    private ItemPayListBinding mBinding;

    public PayListHolder(View itemView) {
        super(itemView);
    }

    public ItemPayListBinding getmBinding() {
        return mBinding;
    }

    public void setmBinding(ItemPayListBinding mBinding) {
        this.mBinding = mBinding;
    }
}
