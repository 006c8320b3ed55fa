/*
 * Holds one RecyclerView row backed by ItemHotContainerBinding; the binding is not passed to the
 * constructor and stays null until setmBinding stores it.
 */
package com.evvovan.mallclient.holder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovan.mallclient.databinding.ItemHotContainerBinding;

public class RecommendTicketsHolder extends RecyclerView.ViewHolder {
    private ItemHotContainerBinding mBinding;

    public RecommendTicketsHolder(@NonNull View itemView) {
        super(itemView);
    }

    public ItemHotContainerBinding getmBinding() {
        return mBinding;
    }

    public void setmBinding(ItemHotContainerBinding mBinding) {
        this.mBinding = mBinding;
    }
}
