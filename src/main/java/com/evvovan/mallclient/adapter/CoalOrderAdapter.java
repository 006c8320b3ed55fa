/*
 * Feeds a RecyclerView with coal order rows through data binding. Each holder is created together
 * with its binding, and each bind stores the ResponseCoalOrder both in the binding and as the item
 * view's tag. As the sole click listener of every row, the adapter passes the clicked view and its
 * tagged order to an optional listener.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.databinding.ItemCoalOrderBinding;
import com.evvovan.mallclient.holder.CoalOrderHolder;
import com.evvovan.mallclient.model.response.ResponseCoalOrder;

import java.util.List;

public class CoalOrderAdapter extends RecyclerView.Adapter<CoalOrderHolder> implements View.OnClickListener {

    private Context mContext;
    private List<ResponseCoalOrder> mdatas;
    @Nullable
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public CoalOrderAdapter(Context mContext, List<ResponseCoalOrder> mdatas) {
        this.mContext = mContext;
        this.mdatas = mdatas;
    }

    @Override
    public CoalOrderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With the parent passed, the root's layout_ attributes from the XML are turned into
        // layout params at inflation.
        ItemCoalOrderBinding itemCoalOrderBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_coal_order, parent, false);
        View itemview = itemCoalOrderBinding.getRoot();
        // This is set once per created holder. On a click the order is read from the tag, so a
        // recycled row reports its current item.
        itemview.setOnClickListener(this);
        CoalOrderHolder coalOrderHolder = new CoalOrderHolder(itemview);
        coalOrderHolder.setmBinding(itemCoalOrderBinding);
        return coalOrderHolder;
    }

    @Override
    public void onBindViewHolder(CoalOrderHolder holder, int position) {
        ResponseCoalOrder coal = mdatas.get(position);
        holder.itemView.setTag(coal);
        holder.getmBinding().setCoal(coal);
        // Forces the bound values into the views now rather than on the next frame.
        holder.getmBinding().executePendingBindings();
    }


    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of failing on size().
        return mdatas == null ? 0 : mdatas.size();
    }

    @Override
    public void onClick(@NonNull View v) {
        // While no listener is registered, clicks are simply ignored.
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(v, (ResponseCoalOrder) v.getTag());
        }
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
}
