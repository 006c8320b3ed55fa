package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseCityOrWebsite;

import java.util.List;

/**
 * Letter-sorted list of cities and stations for ChooseCityOrWebsiteActivity. The list must already
 * be sorted by sort letter; the first row of each letter shows that letter above its name.
 */
public class CityOrWebsiteAdapter extends BaseAdapter {

    private List<ResponseCityOrWebsite> mList;

    private Context mContext;

    public CityOrWebsiteAdapter(Context mContext, List<ResponseCityOrWebsite> mList) {
        this.mList = mList;
        this.mContext = mContext;
    }

    /**
     * Replaces the shown list, e.g. with the filtered one, and redraws.
     */
    public void updateListView(List<ResponseCityOrWebsite> list) {
        this.mList = list;
        notifyDataSetChanged();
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
        return position;
    }

    @Nullable
    @Override
    public View getView(int position, @Nullable View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_city_or_website, null);
            holder.tv_catalog = (TextView) convertView.findViewById(R.id.tv_catalog);
            holder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        ResponseCityOrWebsite item = mList.get(position);
        // Only the first row of a letter shows the letter header.
        if (position == getPositionForSection(getSectionForPosition(position))) {
            holder.tv_catalog.setVisibility(View.VISIBLE);
            holder.tv_catalog.setText(item.getSortLetters());
        } else {
            holder.tv_catalog.setVisibility(View.GONE);
        }
        holder.tv_name.setText(item.getName());

        return convertView;
    }

    /**
     * The first character of the sort letter of the row at position. The activity gives every
     * row a letter before it builds this adapter.
     */
    private int getSectionForPosition(int position) {
        return mList.get(position).getSortLetters().charAt(0);
    }

    /**
     * Position of the first row whose sort letter starts with section, or -1 when there is none
     * (e.g. for the sidebar's "历史" label).
     */
    public int getPositionForSection(int section) {
        for (int i = 0; i < getCount(); i++) {
            if (mList.get(i).getSortLetters().charAt(0) == section) {
                return i;
            }
        }
        return -1;
    }

    private class ViewHolder {
        TextView tv_catalog;
        TextView tv_name;
    }

}
