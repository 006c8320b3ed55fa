/*
 * Shows a list of ResponseAccountList records in a RecyclerView. Each row inflates
 * item_account_list through data binding and is wrapped in a generic BindingViewHolder. On bind,
 * the record at that position is handed to the binding's variable.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.databinding.ItemAccountListBinding;
import com.evvovan.mallclient.holder.BindingViewHolder;
import com.evvovan.mallclient.model.response.ResponseAccountList;

import java.util.List;

/**
 * 底单对账adapter
 */
public class AccountListAdapter extends RecyclerView.Adapter<BindingViewHolder> {
    private List<ResponseAccountList> mDatas;
    private Context mContext;

    public AccountListAdapter(List<ResponseAccountList> datas, Context mContext) {
        this.mDatas = datas;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAccountListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_account_list, parent, false);
        return new BindingViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        // The position must lie inside the list. A null list makes getItemCount return zero, so
        // this line is never reached in that case.
        ResponseAccountList data = mDatas.get(position);
        // 137: generated BR id of the item layout's variable
        holder.getmBinding().setVariable(137, data);
        // Applies the binding now rather than on the next frame, so a recycled row does not
        // briefly show the previous record while scrolling.
        holder.getmBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }
}
