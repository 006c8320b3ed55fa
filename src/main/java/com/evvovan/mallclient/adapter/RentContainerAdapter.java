/*
 * Lists rentable containers in a RecyclerView, one data-bound row per ResponseEmptyContainer, with
 * a photo loaded by Glide. The adapter is itself the click listener of each row and hands the
 * row's container, kept in the view tag, to the optional item listener.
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
import com.evvovan.mallclient.databinding.ItemRentContainerBinding;
import com.evvovan.mallclient.holder.RentContainerHolder;
import com.evvovan.mallclient.model.response.ResponseEmptyContainer;

import java.util.List;

/**
 * 租箱列表适配器
 */

public class RentContainerAdapter extends RecyclerView.Adapter<RentContainerHolder>
        implements View.OnClickListener {
    private Context mContext;
    private List<ResponseEmptyContainer> mDatas;
    @Nullable
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public RentContainerAdapter(Context mContext, List<ResponseEmptyContainer> mDatas) {
        this.mContext = mContext;
        this.mDatas = mDatas;
    }

    public void setmOnItemClickListener(
            @Nullable OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @NonNull
    @Override
    public RentContainerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemRentContainerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_rent_container, parent, false);
        View view = binding.getRoot();
        view.setOnClickListener(this);
        RentContainerHolder holder = new RentContainerHolder(view);
        holder.setmBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RentContainerHolder holder, int position) {
        ResponseEmptyContainer container = mDatas.get(position);
        // The photo field may hold several paths joined by a separator character, and only the
        // first is shown, e.g. "a.jpg", the separator, then "b.jpg" loads a.jpg. With no
        // separator, the whole value is the first part.
        String[] photoSplit = container.getPhotoUrl().split("☼");
        // The stored path is relative, so the image host is put in front of it.
        String url = "http://image.example" + photoSplit[0];
        // The placeholder drawable shows while the image loads.
        Glide.with(mContext)
                .load(url)
                .placeholder(R.drawable.img_jizhuangxiang)
                .into(holder.getmBinding().ivContainerPic);
        holder.getmBinding().setContainer(container);
        // onClick casts this tag back to ResponseEmptyContainer.
        holder.itemView.setTag(container);

        holder.getmBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public void onClick(@NonNull View v) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(v, (ResponseEmptyContainer) v.getTag());
        }
    }

    /**
     * Only swaps the reference; no change notification is sent.
     */
    public void setmDatas(List<ResponseEmptyContainer> mDatas) {
        this.mDatas = mDatas;
    }
}
