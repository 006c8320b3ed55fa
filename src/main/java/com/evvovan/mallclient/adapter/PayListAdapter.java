/*
 * Binds a list of ResponsePayList entries to item_pay_list rows through data binding. The binding
 * made in onCreateViewHolder is kept on the holder, and onBindViewHolder sets the entry on it.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.databinding.ItemPayListBinding;
import com.evvovan.mallclient.holder.PayListHolder;
import com.evvovan.mallclient.model.response.ResponsePayList;

import java.util.List;

public class PayListAdapter extends RecyclerView.Adapter<PayListHolder> {
    private List<ResponsePayList> mDates;
    private Context mContext;

    public PayListAdapter(List<ResponsePayList> mDates, Context mContext) {
        this.mDates = mDates;
        this.mContext = mContext;
    }

    @Override
    public PayListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent lets the root's layout_ attributes in item_pay_list be resolved
        // against the RecyclerView.
        ItemPayListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_pay_list, parent, false);
        View view = binding.getRoot();
        PayListHolder holder = new PayListHolder(view);
        holder.setmBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(PayListHolder holder, int position) {
        // Reads the entry for this position; the list must not be null here once getItemCount
        // reported rows.
        ResponsePayList bindata = mDates.get(position);
        holder.getmBinding().setPay(bindata);
        // Pushes the new pay entry onto the views immediately, so recycled rows do not briefly
        // show old data.
        holder.getmBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Null counts as an empty list.
        return mDates == null ? 0 : mDates.size();
    }
}
