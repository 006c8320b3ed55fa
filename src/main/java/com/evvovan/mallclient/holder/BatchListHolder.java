/*
 * Holds one batch-list row for a RecyclerView; the ItemBatchBinding is attached later with
 * setmBinding and is null before that.
 */
package com.evvovan.mallclient.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovan.mallclient.databinding.ItemBatchBinding;

public class BatchListHolder extends RecyclerView.ViewHolder {
    private ItemBatchBinding mBinding;
    public BatchListHolder(View itemView) {
        super(itemView);
    }

    public ItemBatchBinding getmBinding() {
        return mBinding;
    }

    public void setmBinding(ItemBatchBinding mBinding) {
        this.mBinding = mBinding;
    }
}
