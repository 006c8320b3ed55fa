/*
 * Holds one RecyclerView row and its ItemBuyContainerBinding; only the view is given in the
 * constructor, so the binding stays null until setmBinding.
 */
package com.evvovan.mallclient.holder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovan.mallclient.databinding.ItemBuyContainerBinding;

public class BuyContainerHolder extends RecyclerView.ViewHolder {

    private ItemBuyContainerBinding mBinding;

    public BuyContainerHolder(@NonNull View itemView) {
        super(itemView);
    }

    public ItemBuyContainerBinding getmBinding() {
        return mBinding;
    }

    public void setmBinding(ItemBuyContainerBinding mBinding) {
        this.mBinding = mBinding;
    }
}
