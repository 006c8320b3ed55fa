/*
 * Fills an AdapterView with city names from city-use-history records, one text row per entry.
 * getView reuses recycled rows by keeping each row's text view in a holder stored as the view's
 * tag. The lookup by id therefore happens only when a row is first inflated.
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
import com.evvovan.mallclient.dao.CityUseHistory;

import java.util.List;

public class HotCityAdapter extends BaseAdapter {

    /**
     * Must be non-null; getCount and getView read it directly.
     */
    private List<CityUseHistory> mList;

    private Context mContext;

    public HotCityAdapter(Context mContext, List<CityUseHistory> mList) {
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
        // Item ids are just positions, so they do not stay attached to an entry when the list
        // changes.
        return position;
    }

    @Nullable
    @Override
    public View getView(int position, @Nullable View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // No parent is passed, so the layout params of the row's root are not applied.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_hotcity, null);

            holder.id_tv_cityname = (TextView) convertView.findViewById(R.id.id_tv_cityname);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        CityUseHistory cityUseHistory = mList.get(position);

        holder.id_tv_cityname.setText(cityUseHistory.getName());

        return convertView;
    }

    private class ViewHolder {
        TextView id_tv_cityname;
    }

}
