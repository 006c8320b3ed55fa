/*
 * Fills a list with goods names, inflating a row only when the list has no recycled one and
 * keeping its TextView in a ViewHolder tag for later calls.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.GoodsType;

import java.util.List;

/**
 * Result list of SearchGoodsActivity: one row with the name of each GoodsType.
 */
public class GoodsAdapter extends BaseAdapter {

    /**
     * The caller's list is stored as is, so the counts and rows follow whatever it holds when the
     * list draws.
     */
    private List<GoodsType> mList;

    private Context mContext;

    public GoodsAdapter(Context mContext, List<GoodsType> mList) {
        this.mList = mList;
        this.mContext = mContext;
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
        // Ids are plain positions.
        return position;
    }

    @Nullable
    @Override
    public View getView(int position, @Nullable View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // With a null parent, the row's own root layout parameters are not applied.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_goods, null);
            holder.tv_goodsName = (TextView) convertView.findViewById(R.id.tv_goodsName);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Set on every call, because a recycled row still shows its previous item's name.
        holder.tv_goodsName.setText(mList.get(position).getName());

        return convertView;
    }

    private class ViewHolder {
        TextView tv_goodsName;
    }

}
