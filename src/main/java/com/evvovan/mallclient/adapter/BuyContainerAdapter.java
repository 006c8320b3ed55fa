/*
 * Shows empty containers for sale in rows of item_buy_container. Each row loads its first photo
 * with Glide and binds the record to the layout. Tapping a row hands its record, kept as the row
 * view's tag, to the registered item click listener. The list can be replaced with setmDatas,
 * after which the caller notifies the adapter.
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

import com.bumptech.glide.Glide;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.databinding.ItemBuyContainerBinding;
import com.evvovan.mallclient.holder.BuyContainerHolder;
import com.evvovan.mallclient.model.response.ResponseEmptyContainer;
import com.evvovan.mallclient.utils.StringUtil;

import java.util.List;

/**
 * 空箱列表adapter
 *
 */

public class BuyContainerAdapter extends RecyclerView.Adapter<BuyContainerHolder> implements View.OnClickListener {
    private Context mContext;
    private List<ResponseEmptyContainer> mDatas;

    @Nullable
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public BuyContainerAdapter(Context mContext, List<ResponseEmptyContainer> datas) {
        this.mContext = mContext;
        this.mDatas = datas;
    }

    @NonNull
    @Override
    public BuyContainerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemBuyContainerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_buy_container, parent, false);
        View view = binding.getRoot();
        view.setOnClickListener(this);

        BuyContainerHolder holder = new BuyContainerHolder(view);
        holder.setmBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BuyContainerHolder holder, int position) {
        ResponseEmptyContainer data = mDatas.get(position);
        //解析图片地址
        String[] imgUrl = StringUtil.splitStr(data.getPhotoUrl(), "☼");
        // The first piece is appended to a fixed host prefix. The placeholder shows until the
        // image arrives. into() replaces any earlier request on the same ImageView, so a recycled
        // row does not end up with the old image.
        Glide.with(mContext).load("http://images.example" + imgUrl[0]).placeholder(R.drawable.img_jizhuangxiang).into(holder.getmBinding().ivContainerPic);

        holder.getmBinding().setContainer(data);
        // onClick reads this tag back to find the tapped container, and each bind updates it.
        holder.itemView.setTag(data);
        holder.getmBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so setmDatas(null) empties the grid.
        return mDatas == null ? 0 : mDatas.size();
    }


    @Override
    public void onClick(@NonNull View view) {
        if (mOnItemClickListener != null) {
            // The cast holds because only the bind step sets this tag, always with a
            // ResponseEmptyContainer.
            mOnItemClickListener.onItemClick(view, (ResponseEmptyContainer) view.getTag());
        }
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public void setmDatas(List<ResponseEmptyContainer> datas) {
        this.mDatas = datas;
    }
}
