/*
 * Fills a grid with container type names, one item_container_grid cell per ContainerType. A type
 * whose id appears as a key in the hosting CalculateActivity's containerTypeMap is enabled and
 * shown in blue; any other type is disabled and shown in light grey. Cells are reused through
 * convertView, with a small ViewHolder kept in each view's tag.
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
import com.evvovan.mallclient.activity.capacity.CalculateActivity;
import com.evvovan.mallclient.model.response.ContainerType;

import java.util.List;

/**
 * 空箱计算类型adapter
 */
public class CalculateContainerTypeAdapter extends BaseAdapter {
    private Context mContext;
    private List<ContainerType> mContainerTypeList;

    public CalculateContainerTypeAdapter(Context mContext, List<ContainerType> mContainerTypeList) {
        this.mContext = mContext;
        this.mContainerTypeList = mContainerTypeList;
    }

    @Override
    public int getCount() {
        return mContainerTypeList.size();
    }

    @Override
    public Object getItem(int i) {
        return mContainerTypeList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position is returned as the id, so ids do not follow an item if the list is
        // reordered.
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        View view;
        if (convertView == null) {
            // Inflated without a parent, so layout parameters on the cell's root are not resolved
            // against the grid during inflation.
            view = LayoutInflater.from(mContext).inflate(R.layout.item_container_grid, null, false);
            holder = new ViewHolder();
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) view.getTag();
        }
        // Looked up on every call, so a reused cell also has its TextView assigned.
        holder.type = view.findViewById(R.id.tv_containerType);
        ContainerType containerType = mContainerTypeList.get(i);
        holder.type.setText(containerType.getName());
        // mContext must be a CalculateActivity or the cast throws. The id is looked up as its
        // decimal string; for example, a type with id 3 is enabled only if the key "3" is present.
        if (((CalculateActivity) mContext).containerTypeMap.containsKey(String.valueOf(containerType.getId()))) {
            holder.type.setEnabled(true);
            holder.type.setTextColor((ContextCompat.getColor(mContext, R.color.colorBlue)));
        } else {
            holder.type.setEnabled(false);
            holder.type.setTextColor((ContextCompat.getColor(mContext, R.color.colorTextGrayLight)));
        }

        return view;
    }

    private class ViewHolder {
        public TextView type;
    }
}
