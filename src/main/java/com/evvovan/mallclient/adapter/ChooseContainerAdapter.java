/*
 * Fills a ListView from a list of any item type by giving each item to a data-binding row,
 * inflated once and reused when the view is recycled; the adapter keeps the caller's list as
 * given.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.evvovan.mallclient.BR;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.databinding.ItemChooseContainerBinding;

import java.util.List;

/**
 * List of ChooseContainerActivity. Each item is handed to the data-bound item_choose_container row
 * as its "containerType" variable.
 */
public class ChooseContainerAdapter<T> extends BaseAdapter {
    private Context mContext;
    private List<T> mList;

    public ChooseContainerAdapter(Context context, List<T> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the ListView asks for no rows and never reaches the
        // indexing calls below.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public T getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, @Nullable View convertView, ViewGroup parent) {
        ItemChooseContainerBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_choose_container, parent, false);
        } else {
            // A recycled row already carries its binding, so it is looked up rather than inflated
            // again.
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.setVariable(BR.containerType, mList.get(position));
        // Applies the new item at once, so a recycled row does not keep showing the previous
        // item's values until the next frame.
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
