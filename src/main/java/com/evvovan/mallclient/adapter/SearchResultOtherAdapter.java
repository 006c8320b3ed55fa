/*
 * Feeds a list of ResponseCapacityTicket records into an AdapterView, one data-bound
 * item_search_result_other row per record. getView reuses the binding attached to a recycled row
 * when one is passed in, otherwise inflates a new one, and then binds the record at that position.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.databinding.ItemSearchResultOtherBinding;
import com.evvovan.mallclient.model.response.ResponseCapacityTicket;

import java.util.List;

public class SearchResultOtherAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Held by reference, not copied, so the row count follows the caller's list once the caller
     * notifies the adapter.
     */
    private List<ResponseCapacityTicket> mList;

    public SearchResultOtherAdapter(Context context, List<ResponseCapacityTicket> list) {
        this.mList = list;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, @Nullable View convertView, ViewGroup parent) {
        ItemSearchResultOtherBinding binding = null;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_search_result_other, parent, false);
        } else {
            // A recycled view was inflated here through DataBindingUtil, so its binding can be
            // fetched back instead of inflating again.
            binding = DataBindingUtil.getBinding(convertView);
        }

        binding.setCapacityTicket(mList.get(position));
        return binding.getRoot();
    }
}
