/*
 * Holds one RecyclerView row and its ItemCommonBinding; the constructor takes only the view, so
 * setmBinding must run before the binding is read.
 */
package com.evvovan.mallclient.holder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovan.mallclient.databinding.ItemCommonBinding;

public class CommonHolder extends RecyclerView.ViewHolder {
    private ItemCommonBinding mBinding;

    public CommonHolder(@NonNull View itemView) {
        super(itemView);
    }

    public ItemCommonBinding getmBinding() {
        return mBinding;
    }

    public void setmBinding(ItemCommonBinding mBinding) {
        this.mBinding = mBinding;
    }
}
