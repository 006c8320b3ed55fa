/*
 * Lists ResponseAsh ranges for the coal filter screen, using the item_coal_volatilize row layout.
 * Each row's label is built from its entry's bounds, and the row at the index CoalFilterActivity
 * keeps under "ash" in mParameters is drawn as selected.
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
import com.evvovan.mallclient.model.response.ResponseAsh;

import java.util.List;

/**
 * 煤质 -》 灰分 的适配器
 */
public class CoalashAdapter extends BaseAdapter {
    private Context mContext;
    private List<ResponseAsh> mData;

    public CoalashAdapter(Context mContext, List<ResponseAsh> mData) {
        this.mContext = mContext;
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
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_coal_volatilize, null);
            ViewHolder holder = new ViewHolder();
            holder.mTypeName = convertView.findViewById(R.id.tv_typeName);
            convertView.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) convertView.getTag();
        ResponseAsh item = mData.get(position);

        // With two entries, position 0 shows its max plus 以下 and position 1, being last, shows its
        // mix plus 以上, so no mix-max label appears.
        if (position == 0) {
            holder.mTypeName.setText(item.getMax() + "以下");
        } else if (position == mData.size() - 1) {
            holder.mTypeName.setText(item.getMix() + "以上");
        } else {
            holder.mTypeName.setText(item.getMix() + "-" + item.getMax());
        }
        // The context must be a CoalFilterActivity, because it is cast without a check. The row is
        // selected only when the stored "ash" index equals this position.
        if (((CoalFilterActivity) mContext).mParameters.containsKey("ash")) {
            if (((CoalFilterActivity) mContext).mParameters.get("ash") == position) {
                holder.mTypeName.setSelected(true);
            } else {
                holder.mTypeName.setSelected(false);
            }
        } else {
            // The state is cleared here too, since a recycled row may arrive already selected.
            holder.mTypeName.setSelected(false);
        }

        return convertView;
    }

    private class ViewHolder {
        TextView mTypeName;
    }
}
