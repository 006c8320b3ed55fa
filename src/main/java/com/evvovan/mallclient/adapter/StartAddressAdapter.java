/*
 * Lists ResponseAddress records in a RecyclerView with a selection marker for delete mode and an
 * edit button per row. The adapter is the click listener for every row root. Each row's tag holds
 * its address, and onClick forwards the view and that tag to the registered item listener. The
 * edit button opens SetAddressActivity for a result using the region values given through setData,
 * so the context must be a BaseActivity. mIsDeleate and mCheckMap are public and read during
 * binding, so the caller changes them and then notifies the adapter.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.SetAddressActivity;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.databinding.ItemStartAddressBinding;
import com.evvovan.mallclient.holder.StartAddressHolder;
import com.evvovan.mallclient.model.response.ResponseAddress;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StartAddressAdapter extends RecyclerView.Adapter<StartAddressHolder> implements View.OnClickListener {

    private List<ResponseAddress> mDatas;
    private Context mContext;
    @Nullable
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    /**
     * Keys are String.valueOf(address id); a row shows the selected icon when its id is a key.
     */
    public Map<String, ResponseAddress> mCheckMap = new HashMap<String, ResponseAddress>();
    /**
     * When true, each row shows its select indicator; when false, the indicator is hidden.
     */
    public boolean mIsDeleate;
    /**
     * regionCode and region stay null until setData is called, and are then passed to the edit
     * screen.
     */
    private String regionCode;
    private String region;
    private int type;

    public StartAddressAdapter(Context context, List<ResponseAddress> responseAddresses) {
        this.mDatas = responseAddresses;
        this.mContext = context;
        this.mIsDeleate = false;
    }

    /**
     * Only swaps the reference; the caller must notify the adapter afterwards.
     */
    public void setmDatas(List<ResponseAddress> mDatas) {
        this.mDatas = mDatas;
    }

    @NonNull
    @Override
    public StartAddressHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemStartAddressBinding itemStartAddressBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_start_address, parent, false);
        View resultView = itemStartAddressBinding.getRoot();
        resultView.setOnClickListener(this);
        // onBindViewHolder replaces this listener on every bound row, so edit taps open the edit
        // screen rather than reaching onClick.
        itemStartAddressBinding.ivEdit.setOnClickListener(this);
        StartAddressHolder holder = new StartAddressHolder(resultView);
        holder.setmBinding(itemStartAddressBinding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull StartAddressHolder holder, int position) {
        final ResponseAddress responseAddress = mDatas.get(position);
        // The tag is what onClick passes to the item listener as the clicked item.
        holder.itemView.setTag(responseAddress);
        if (mIsDeleate == true) {
            holder.getmBinding().ivSelect.setVisibility(View.VISIBLE);
        } else {
            holder.getmBinding().ivSelect.setVisibility(View.GONE);
        }
        // The id is turned into a string to match the map's key form.
        if (mCheckMap.containsKey(String.valueOf(responseAddress.getId()))) {
            holder.getmBinding().ivSelect.setImageResource(R.drawable.ic_selected);
        } else {
            holder.getmBinding().ivSelect.setImageResource(R.drawable.ic_select);
        }
        holder.getmBinding().ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The edit screen receives the address, its id, the region values and flag 2. Its
                // result comes back to the hosting activity with request code 1.
                Intent intent = new Intent(mContext, SetAddressActivity.class);
                intent.putExtra("data", responseAddress);
                intent.putExtra("regionCode", regionCode);
                intent.putExtra("region", region);
                intent.putExtra("flag", 2);
                intent.putExtra("id", responseAddress.getId());
                ((BaseActivity) mContext).startActivityForResult(intent, 1);
            }
        });
        holder.getmBinding().setAddress(responseAddress);
        holder.getmBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public void onClick(@NonNull View v) {
        // Only the default case exists, so any clicked view goes to the listener together with its
        // tag.
        switch (v.getId()) {

            default:
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, v.getTag());
                }
                break;
        }
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * The values are read when the edit button is tapped, so they only need to be set before that
     * tap.
     */
    public void setData(String regionCode, String region, int type) {
        this.regionCode = regionCode;
        this.region = region;
        this.type = type;
    }
}
