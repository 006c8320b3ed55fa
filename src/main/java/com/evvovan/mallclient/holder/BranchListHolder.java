/*
 * Holds one branch-list row for a RecyclerView; the adapter must call setmBinding before
 * getmBinding returns anything but null.
 */
package com.evvovan.mallclient.holder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovan.mallclient.databinding.ItemBranchListBinding;

public class BranchListHolder extends RecyclerView.ViewHolder{
    private ItemBranchListBinding mBinding;

    public BranchListHolder(@NonNull View itemView) {
        super(itemView);
    }

    public ItemBranchListBinding getmBinding() {
        return mBinding;
    }

    public void setmBinding(ItemBranchListBinding mBinding) {
        this.mBinding = mBinding;
    }
}
