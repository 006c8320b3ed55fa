/*
 * Shows empty-container orders in a RecyclerView, one data-bound row per order. onCreateViewHolder
 * inflates the row binding and stores it in the holder. onBindViewHolder sets the order on that
 * binding, loads the order's first photo, and attaches a click handler that passes the order to
 * the listener registered through setmOnItemClickListener. The listener is read at click time, so
 * it may be set before or after the list is shown.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.databinding.ItemContainerOrderBinding;
import com.evvovan.mallclient.model.response.ResponseEmptyContainerOrder;
import com.evvovan.mallclient.utils.StringUtil;

import java.util.List;

public class EmptyContainerOrderAdapter extends RecyclerView.Adapter<EmptyContainerOrderAdapter.EmptyContainerOrderViewHolder> implements View.OnClickListener {
    private Context mContext;

    /**
     * Must be non-null, because getItemCount reads its size directly.
     */
    private List<ResponseEmptyContainerOrder> mList;
    /**
     * Optional; when it is null, row taps are ignored.
     */
    @Nullable
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    @Override
    public void onClick(View v) {

    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public EmptyContainerOrderAdapter(Context context, List<ResponseEmptyContainerOrder> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @NonNull
    @Override
    public EmptyContainerOrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //绑定binding
        ItemContainerOrderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_container_order, parent, false);
        View rootView = binding.getRoot();
        // This listener is replaced in onBindViewHolder by one that knows the bound order.
        rootView.setOnClickListener(this);
        EmptyContainerOrderViewHolder viewHolder = new EmptyContainerOrderViewHolder(rootView);
        // Must be set here, because onBindViewHolder casts and uses this binding with no null
        // check.
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull EmptyContainerOrderViewHolder holder, int position) {

        final ResponseEmptyContainerOrder order = mList.get(position);

        final ItemContainerOrderBinding binding = (ItemContainerOrderBinding) holder.getBinding();

        binding.setOrder(order);

        // The photo field is split on the ☼ separator, and only the first piece is loaded, with
        // the image host prefix in front of it.
        String[] photos = StringUtil.splitStr(order.getPhotoUrl(), "☼");
        if (photos.length > 0) {

            Glide.with(mContext).load("http://images.example" + photos[0])
                    .placeholder(R.drawable.img_jizhuangxiang)
                    .into(binding.ivImg);

        } else {
            // Loading a null model makes Glide show the placeholder, so a recycled row does not
            // keep the previous order's photo.
            Glide.with(mContext).load((String) null)
                    .placeholder(R.drawable.img_jizhuangxiang)
                    .into(binding.ivImg);
        }
        // Set on every bind so that a tap reports the order this row shows now, not the one it
        // held before it was recycled.
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(binding.getRoot(), order);
                }
            }
        });
    }


    class EmptyContainerOrderViewHolder extends RecyclerView.ViewHolder {

        private ViewDataBinding binding;

        public void setBinding(ViewDataBinding binding) {
            this.binding = binding;
        }

        public ViewDataBinding getBinding() {
            return binding;
        }

        public EmptyContainerOrderViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
