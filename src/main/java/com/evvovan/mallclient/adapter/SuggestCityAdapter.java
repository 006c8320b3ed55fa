/*
 * Adapts a list of SuggessAddress records to data-bound item_autocomplete_addresss rows for a
 * suggestion list. getView reuses the binding of a recycled row when there is one, otherwise it
 * inflates a new binding. It then binds the record at the requested position.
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
import com.evvovan.mallclient.databinding.ItemAutocompleteAddresssBinding;
import com.evvovan.mallclient.model.response.SuggessAddress;

import java.util.List;

public class SuggestCityAdapter extends BaseAdapter {
    private Context mContext;
    private List<SuggessAddress> mList;

    public SuggestCityAdapter(Context context, int resourceId, List<SuggessAddress> list) {
        // Stored by reference, so count and rows follow later changes to the caller's list once
        // the adapter is notified.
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
        // Position is used as the id, so ids are not stable when items move.
        return position;
    }

    @Override
    public View getView(int position, @Nullable View convertView, ViewGroup parent) {
        ItemAutocompleteAddresssBinding binding = null;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.item_autocomplete_addresss,
                    parent,
                    false);
        } else {
            // A recycled row was created through DataBindingUtil above, so its binding can be
            // recovered directly.
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.setSuggessAddress(mList.get(position));
        return binding.getRoot();
    }
}
