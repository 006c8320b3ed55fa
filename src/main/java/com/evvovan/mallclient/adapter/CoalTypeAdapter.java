/*
 * Lists coal product types by name for the coal filter or coal list screen. A row is drawn as
 * selected when its position equals the index the hosting activity keeps under "produceType" in
 * mParameters. The highlight therefore follows that stored index and not taps on the list itself,
 * so the activity has to update the index and have the list redrawn.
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
import com.evvovan.mallclient.model.response.ResponseCoalType;

import java.util.List;

public class CoalTypeAdapter extends BaseAdapter {

    private Context mContext;
    private List<ResponseCoalType> mData;

    public CoalTypeAdapter(Context mContext, List<ResponseCoalType> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    public List<ResponseCoalType> getmData() {
        return mData;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    public void setmData(List<ResponseCoalType> mData) {
        this.mData = mData;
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

        // A row is inflated only when no recycled view is offered, and the holder in its tag
        // avoids repeated lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_coal_type, null);
            ViewHolder holder = new ViewHolder();
            holder.mTypeName = convertView.findViewById(R.id.tv_typeName);
            convertView.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) convertView.getTag();
        ResponseCoalType responseCoalType = mData.get(position);
        holder.mTypeName.setText(responseCoalType.getName());
        // index of the selected entry, kept by the hosting activity
        Integer index = -1;
        // Only CoalFilterActivity and CoalListActivity are checked. With any other context, or
        // with no "produceType" key, index stays -1 and matches no row.
        if (mContext instanceof CoalFilterActivity) {
            if (((CoalFilterActivity) mContext).mParameters.containsKey("produceType"))
                index = ((CoalFilterActivity) mContext).mParameters.get("produceType");
        } else if (mContext instanceof CoalListActivity) {
            if (((CoalListActivity) mContext).mParameters.containsKey("produceType"))
                index = ((CoalListActivity) mContext).mParameters.get("produceType");
        }

        // Both branches set the state, so a recycled row does not keep the highlight of the
        // position it showed before.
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
