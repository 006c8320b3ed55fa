/*
 * Lists the ranges from ResponseQnet entries for the coal filter or coal list screen. Each row's
 * label is built from its entry's bounds, and a row is drawn as selected when its position equals
 * the index the hosting activity keeps under "qnet" in mParameters. getmData and setmData expose
 * the list, but a new list shows only after the adapter is told to redraw.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.coal.CoalFilterActivity;
import com.evvovan.mallclient.activity.coal.CoalListActivity;
import com.evvovan.mallclient.model.response.ResponseQnet;

import java.util.List;

public class CoalQnetAdapter extends BaseAdapter {
    private Context mContext;
    private List<ResponseQnet> mData;

    public CoalQnetAdapter(Context mContext, List<ResponseQnet> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    public List<ResponseQnet> getmData() {
        return mData;
    }

    public void setmData(List<ResponseQnet> mData) {
        this.mData = mData;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int i) {
        return mData.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_coal_qnet, null);
            ViewHolder holder = new ViewHolder();
            holder.mTypeName = convertView.findViewById(R.id.tv_typeName);
            convertView.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) convertView.getTag();
        ResponseQnet item = mData.get(position);

        // With four entries, position 0 shows its max plus 以下, position 3 shows its mix plus 以上,
        // and positions 1 and 2 show mix-max. A single entry takes this first branch.
        if (position == 0) {
            holder.mTypeName.setText(item.getMax() + "以下");
        } else if (position == mData.size() - 1) {
            holder.mTypeName.setText(item.getMix() + "以上");
        } else {
            holder.mTypeName.setText(item.getMix() + "-" + item.getMax());
        }
        // index of the selected entry, kept by the hosting activity
        Integer index = -1;
        // The selection is read from whichever of the two activities hosts the adapter. Any other
        // context keeps index at -1, and no row is selected.
        if (mContext instanceof CoalFilterActivity) {
            if (((CoalFilterActivity) mContext).mParameters.containsKey("qnet"))
                index = ((CoalFilterActivity) mContext).mParameters.get("qnet");
        } else if (mContext instanceof CoalListActivity) {
            if (((CoalListActivity) mContext).mParameters.containsKey("qnet"))
                index = ((CoalListActivity) mContext).mParameters.get("qnet");
        }

        // index is an Integer, and comparing it with the int position unboxes it, so the values
        // are compared.
        if (index == position) {
            holder.mTypeName.setSelected(true);
        } else {
            holder.mTypeName.setSelected(false);
        }
        return convertView;
    }

    private class ViewHolder {
        TextView mTypeName;
    }
}
