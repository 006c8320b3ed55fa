/*
 * Fills a grid of container type labels for SearchResultDetailsActivity, which must be the context
 * given because getView casts it to read its containerTypeMap. A label is enabled and blue when
 * that map holds the type's id as a string key, and disabled and grey otherwise. The grid must be
 * redrawn after the map changes.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.SearchResultDetailsActivity;
import com.evvovan.mallclient.model.response.ContainerType;

import java.util.List;

public class ContainerTypeAdapter extends BaseAdapter {

    private Context mContext;
    private List<ContainerType> mContainerTypeList;

    public ContainerTypeAdapter(Context context, List<ContainerType> containerTypeList) {
        mContext = context;
        mContainerTypeList = containerTypeList;
    }

    @Override
    public int getCount() {
        return mContainerTypeList.size();
    }

    @Override
    public Object getItem(int position) {
        return mContainerTypeList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflated without a parent, so the layout_ attributes on the item's root are not
            // applied.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_container_grid, null, false);
            holder = new ViewHolder();
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Looked up again on every call, since the holder is created empty and gets its view only
        // here.
        holder.type = convertView.findViewById(R.id.tv_containerType);
        ContainerType containerType = mContainerTypeList.get(position);
        holder.type.setText(containerType.getName());
        // Keys are the id converted to text: a type with id 20 matches only the key "20".
        if (((SearchResultDetailsActivity) mContext).containerTypeMap.containsKey(String.valueOf(containerType.getId()))) {
            holder.type.setEnabled(true);
            holder.type.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlue));
        } else {
            holder.type.setEnabled(false);
            holder.type.setTextColor(ContextCompat.getColor(mContext, R.color.colorTextGrayLight));
        }
        return convertView;
    }

    private class ViewHolder {
        public TextView type;

    }
}
