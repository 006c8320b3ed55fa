/*
 * Holds one message row for a RecyclerView; its ItemMessageBinding is attached through setmBinding
 * and is null before then.
 */
package com.evvovan.mallclient.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovan.mallclient.databinding.ItemMessageBinding;

public class MessageViewHolder extends RecyclerView.ViewHolder {

    private ItemMessageBinding mBinding;

    public MessageViewHolder(View itemView) {
        super(itemView);
    }

    public ItemMessageBinding getmBinding() {
        return mBinding;
    }

    public void setmBinding(ItemMessageBinding mBinding) {
        this.mBinding = mBinding;
    }
}
