/*
 * Binds an order's payment flow entries to item_payment_detail rows through data binding.
 * onCreateViewHolder keeps the binding on the holder, and onBindViewHolder sets each
 * PaymentFlowBean on it.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.databinding.ItemPaymentDetailBinding;
import com.evvovan.mallclient.holder.PaymentDetailHolder;
import com.evvovan.mallclient.model.response.ResponseOrderDetails;

import java.util.List;

public class PaymentDetailAdapter extends RecyclerView.Adapter<PaymentDetailHolder> {
    private Context mContext;
    private List<ResponseOrderDetails.PaymentFlowBean> mDatas;

    public PaymentDetailAdapter(Context context, List<ResponseOrderDetails.PaymentFlowBean> datas) {
        this.mContext = context;
        this.mDatas = datas;
    }

    @NonNull
    @Override
    public PaymentDetailHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        ItemPaymentDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_payment_detail, parent, false);
        PaymentDetailHolder holder = new PaymentDetailHolder(binding.getRoot());
        holder.setmBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull PaymentDetailHolder holder, int position) {
        ResponseOrderDetails.PaymentFlowBean bean = mDatas.get(position);
        holder.getmBinding().setFlow(bean);
        // Executes the binding at once, so the recycled row shows this bean before it is drawn.
        holder.getmBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Returns zero for a null list rather than failing.
        return mDatas==null?0:mDatas.size();
    }
}
