/*
 * Lists moisture ranges for a filter grid or list. Each row shows a range label built from its
 * entry's bounds, and it is drawn as selected when its position equals the index the hosting
 * activity stores under "moisture" in mParameters. The selection lives in the activity, so the
 * activity must change that index and have the list redrawn for the highlight to move.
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
import com.evvovan.mallclient.model.response.ResponseMoisture;

import java.util.List;

public class CoalMoistureAdapter extends BaseAdapter {

    private Context mContext;
    private List<ResponseMoisture> mData;

    public CoalMoistureAdapter(Context mContext, List<ResponseMoisture> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    public List<ResponseMoisture> getmData() {
        return mData;
    }

    public void setmData(List<ResponseMoisture> mData) {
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

        // A row is inflated only when no recycled view is offered, and the holder kept in its tag
        // saves the findViewById lookup on reuse.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_coal_moisture, null);
            ViewHolder holder = new ViewHolder();
            holder.mTypeName = convertView.findViewById(R.id.tv_typeName);
            convertView.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) convertView.getTag();
        ResponseMoisture item = mData.get(position);

        // With three entries, position 0 shows its max plus 以下, position 2 shows its mix plus 以上,
        // and position 1 shows mix-max. With a single entry, position 0 is also the last, and this
        // first branch wins.
        if (position == 0) {
            holder.mTypeName.setText(item.getMax() + "以下");
        } else if (position == mData.size() - 1) {
            holder.mTypeName.setText(item.getMix() + "以上");
        } else {
            holder.mTypeName.setText(item.getMix() + "-" + item.getMax());
        }
        // index of the selected entry, kept by the hosting activity
        Integer index = -1;
        // A context that is neither activity leaves index at -1, which matches no position, so no
        // row is selected.
        if (mContext instanceof CoalFilterActivity) {
            if (((CoalFilterActivity) mContext).mParameters.containsKey("moisture"))
                index = ((CoalFilterActivity) mContext).mParameters.get("moisture");
        } else if (mContext instanceof CoalListActivity) {
            if (((CoalListActivity) mContext).mParameters.containsKey("moisture"))
                index = ((CoalListActivity) mContext).mParameters.get("moisture");
        }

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
