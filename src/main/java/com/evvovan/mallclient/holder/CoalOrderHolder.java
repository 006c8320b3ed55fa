/*
 * Holds one coal-order row for a RecyclerView; the ItemCoalOrderBinding is stored through
 * setmBinding and is null before that call.
 */
package com.evvovan.mallclient.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovan.mallclient.databinding.ItemCoalOrderBinding;

public class CoalOrderHolder extends RecyclerView.ViewHolder {
    private ItemCoalOrderBinding mBinding;

    public CoalOrderHolder(View itemView) {
        super(itemView);
    }

    public ItemCoalOrderBinding getmBinding() {
        return mBinding;
    }

    public void setmBinding(ItemCoalOrderBinding mBinding) {
        this.mBinding = mBinding;
    }
}
