/*
 * Generic RecyclerView holder that takes the binding in its constructor and uses the binding's
 * root view as the row, so the binding is set from the start.
 */
package com.evvovan.mallclient.holder;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;

public class BindingViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
    private T mBinding;

    public BindingViewHolder(@NonNull T binding) {
        super(binding.getRoot());
        mBinding = binding;
    }

    public T getmBinding() {
        return mBinding;
    }

    public void setmBinding(T mBinding) {
        this.mBinding = mBinding;
    }
}
