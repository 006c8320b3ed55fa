/*
 * Holds one quickly-list row for a RecyclerView; its binding is assigned with setmBinding and
 * reads as null before then.
 */
package com.evvovan.mallclient.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovan.mallclient.databinding.ItemQuicklyListBinding;

public class QuicklyListHolder extends RecyclerView.ViewHolder{
    private ItemQuicklyListBinding mBinding;

    public QuicklyListHolder(View itemView) {
        super(itemView);
    }

    public ItemQuicklyListBinding getmBinding() {
        return mBinding;
    }

    public void setmBinding(ItemQuicklyListBinding mBinding) {
        this.mBinding = mBinding;
    }
}
