/*
 * Holds one coal-list row; the binding field is package-visible and stays null until setmBinding
 * assigns it.
 */
package com.evvovan.mallclient.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovan.mallclient.databinding.ItemCoalListBinding;

public class CoalListHolder extends RecyclerView.ViewHolder {
    ItemCoalListBinding mBinding;

    public CoalListHolder(View itemView) {
        super(itemView);
    }

    public ItemCoalListBinding getmBinding() {
        return mBinding;
    }

    public void setmBinding(ItemCoalListBinding mBinding) {
        this.mBinding = mBinding;
    }
}
