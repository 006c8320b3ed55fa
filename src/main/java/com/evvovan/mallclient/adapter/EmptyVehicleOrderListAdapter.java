/*
 * Shows empty-vehicle orders in a RecyclerView, binding each row to one order and loading its
 * first photo. All rows share one click handler. onCreateViewHolder makes the adapter itself the
 * listener of every row, onBindViewHolder stores the row's order as the view tag, and onClick
 * reads that tag back and passes it to the listener set through setmOnItemClickListener.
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
import com.evvovan.mallclient.databinding.ItemEmptyVehicleOrderListBinding;
import com.evvovan.mallclient.holder.EmptyVehicleOrderListHoder;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleOrder;
import com.evvovan.mallclient.utils.StringUtil;

import java.util.List;

public class EmptyVehicleOrderListAdapter extends RecyclerView.Adapter<EmptyVehicleOrderListHoder> implements View.OnClickListener {

    private Context mContext;
    private List<ResponseEmptyVehicleOrder> mEmptyVehicleOrders;
    /**
     * Optional; when it is null, onClick does nothing.
     */
    @Nullable
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public EmptyVehicleOrderListAdapter(Context context, List<ResponseEmptyVehicleOrder> emptyVehicleOrders) {
        this.mContext = context;
        this.mEmptyVehicleOrders = emptyVehicleOrders;
    }

    @NonNull
    @Override
    public EmptyVehicleOrderListHoder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemEmptyVehicleOrderListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_empty_vehicle_order_list, parent, false);
        View view = binding.getRoot();
        // One listener serves every row; it finds out which order was tapped from the tag set
        // during binding.
        view.setOnClickListener(this);
        EmptyVehicleOrderListHoder hoder = new EmptyVehicleOrderListHoder(view);
        hoder.setmBinding(binding);

        return hoder;
    }

    @Override
    public void onBindViewHolder(@NonNull EmptyVehicleOrderListHoder hoder, int position) {
        ResponseEmptyVehicleOrder order = mEmptyVehicleOrders.get(position);

        // Only the first piece after splitting the photo field on ☼ is shown, behind the image
        // host prefix. A null or empty split loads null, so Glide shows the placeholder instead of
        // a recycled row's old photo.
        String[] photos = StringUtil.splitStr(order.getPhotoUrl(), "☼");
        if (photos != null && photos.length > 0) {
            Glide.with(mContext).load("http://images.example" + photos[0]).placeholder(R.drawable.img_placeholder).into(hoder.getmBinding().ivImg);
        } else {
            Glide.with(mContext).load((String) null).placeholder(R.drawable.img_placeholder).into(hoder.getmBinding().ivImg);
        }

        // Must be refreshed on every bind, because onClick casts this tag to get the tapped row's
        // order.
        hoder.itemView.setTag(order);

        hoder.getmBinding().setOrder(order);

        hoder.getmBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mEmptyVehicleOrders == null ? 0 : mEmptyVehicleOrders.size();
    }

    @Override
    public void onClick(@NonNull View v) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(v, (ResponseEmptyVehicleOrder) v.getTag());
        }
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Swaps the backing list without notifying the RecyclerView, so the caller has to trigger a
     * refresh afterwards.
     */
    public void setmEmptyVehicleOrders(List<ResponseEmptyVehicleOrder> mEmptyVehicleOrders) {
        this.mEmptyVehicleOrders = mEmptyVehicleOrders;
    }

}
