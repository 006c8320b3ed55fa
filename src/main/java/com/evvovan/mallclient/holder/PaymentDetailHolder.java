/*
 * Holds one payment-detail row in a RecyclerView; the constructor takes only the view, so the
 * ItemPaymentDetailBinding stays null until setmBinding.
 */
package com.evvovan.mallclient.holder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovan.mallclient.databinding.ItemPaymentDetailBinding;

public class PaymentDetailHolder extends RecyclerView.ViewHolder {
    private ItemPaymentDetailBinding mBinding;

    public PaymentDetailHolder(@NonNull View itemView) {
        super(itemView);
    }

    public ItemPaymentDetailBinding getmBinding() {
        return mBinding;
    }

    public void setmBinding(ItemPaymentDetailBinding mBinding) {
        this.mBinding = mBinding;
    }
}
