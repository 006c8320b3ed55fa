/*
 * Keeps the ItemBulkStackLineBinding for one row beside its view; the binding is not created here,
 * and getmBinding returns null until setmBinding is called.
 */
package com.evvovan.mallclient.holder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovan.mallclient.databinding.ItemBulkStackLineBinding;

/**
 * 直营大宗 堆点线路列表holder
 */
public class BulkStackLinesHolder extends RecyclerView.ViewHolder {
    private ItemBulkStackLineBinding mBinding;

    public BulkStackLinesHolder(@NonNull View itemView) {
        super(itemView);
    }

    public ItemBulkStackLineBinding getmBinding() {
        return mBinding;
    }

    public void setmBinding(ItemBulkStackLineBinding mBinding) {
        this.mBinding = mBinding;
    }
}
