/*
 * Holds one start-address row in a RecyclerView; the ItemStartAddressBinding is not set by the
 * constructor and stays null until setmBinding.
 */
package com.evvovan.mallclient.holder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovan.mallclient.databinding.ItemStartAddressBinding;

public class StartAddressHolder extends RecyclerView.ViewHolder {
    private ItemStartAddressBinding mBinding;

    public StartAddressHolder(@NonNull View itemView) {
        super(itemView);
    }

    public ItemStartAddressBinding getmBinding() {
        return mBinding;
    }

    public void setmBinding(ItemStartAddressBinding mBinding) {
        this.mBinding = mBinding;
    }
}
