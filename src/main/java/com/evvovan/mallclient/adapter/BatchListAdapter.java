/*
 * Renders batch records as rows of item_batch and chooses the quantity text by business type.
 * Bulk-stack batches hide the container section and show the actual weight in tonnes. Every other
 * type shows the container section and the container count with a box suffix. Rows have no click
 * handling, and the list is kept as passed in.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.commons.BusinessTypeEnum;
import com.evvovan.mallclient.databinding.ItemBatchBinding;
import com.evvovan.mallclient.holder.BatchListHolder;
import com.evvovan.mallclient.model.response.ResponseBatch;

import java.util.List;

/**
 * 批次列表adapter
 *
 */

public class BatchListAdapter extends RecyclerView.Adapter<BatchListHolder> {

    private List<ResponseBatch> mDates;
    private Context mContext;

    public BatchListAdapter(List<ResponseBatch> mDates, Context mContext) {
        this.mDates = mDates;
        this.mContext = mContext;
    }


    @Override
    public BatchListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemBatchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_batch, parent, false);
        View view = binding.getRoot();
        BatchListHolder holder = new BatchListHolder(view);
        holder.setmBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(BatchListHolder holder, int position) {
        ItemBatchBinding binding = holder.getmBinding();
        ResponseBatch responseBatch = mDates.get(position);
        // equals is called on the record's business type code, so that code must be non-null. It
        // is compared against the name of the bulk-stack enum value.
        if (responseBatch.getBusiness_type_code().equals(BusinessTypeEnum.BUSINESS_TYPE_BULK_STACK.getName())) {
            binding.layoutContainer.setVisibility(View.GONE);
            // Only a non-null weight above zero is shown in tvNumber; otherwise it is cleared.
            binding.tvNumber.setText("");
            if (responseBatch.getReality_weight() != null) {
                if (responseBatch.getReality_weight() > 0) {
                    // The weight is appended to the tonne suffix in its default string form. A
                    // weight of 0, a negative weight or null leaves tvNumber empty, because of the
                    // clear above.
                    binding.tvNumber.setText(responseBatch.getReality_weight() + "吨");
                }
            }
        } else {
            // Both branches set layoutContainer, because a recycled holder may last have shown the
            // other business type.
            binding.layoutContainer.setVisibility(View.VISIBLE);
            // The count is joined to the box suffix as is. Example: 3 containers shows as 3箱.
            binding.tvNumber.setText(responseBatch.getContainer_number() + "箱");
        }

        holder.getmBinding().setBatch(responseBatch);
        holder.getmBinding().executePendingBindings();

    }


    @Override
    public int getItemCount() {
        return mDates == null ? 0 : mDates.size();
    }
}
