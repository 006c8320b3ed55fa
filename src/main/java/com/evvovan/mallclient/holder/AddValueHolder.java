/*
 * Holds one RecyclerView row whose data binding is set afterwards through the setter; getmBinding
 * returns null until then.
 */
package com.evvovan.mallclient.holder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovan.mallclient.databinding.ItemAddValueBinding;

public class AddValueHolder extends RecyclerView.ViewHolder {

    private ItemAddValueBinding mBinding;

    public AddValueHolder(@NonNull View itemView) {
        super(itemView);
    }

    public ItemAddValueBinding getmBinding() {
        return mBinding;
    }

    public void setmBinding(ItemAddValueBinding mBinding) {
        this.mBinding = mBinding;
    }
}
