/*
 * Lists particle-size options by name for the coal filter screen. The row whose position equals
 * the index CoalFilterActivity keeps under "particle" in mParameters is drawn as selected.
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
import com.evvovan.mallclient.model.response.ResponseParticle;

import java.util.List;

public class CoalParticleAdapter extends BaseAdapter {
    private Context mContext;
    private List<ResponseParticle> mData;

    public CoalParticleAdapter(Context mContext, List<ResponseParticle> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getCount() {
        // mData must be non-null here, since size() is called on it directly.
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

        // A new row is inflated only when there is no view to recycle, and the ViewHolder in its
        // tag spares the lookup later.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_coal_particle, null);
            ViewHolder holder = new ViewHolder();
            holder.mTypeName = convertView.findViewById(R.id.tv_typeName);
            convertView.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) convertView.getTag();
        ResponseParticle item = mData.get(position);
        holder.mTypeName.setText(item.getName());
        // The context must be a CoalFilterActivity, because it is cast here without a type check.
        if (((CoalFilterActivity) mContext).mParameters.containsKey("particle")) {
            if (((CoalFilterActivity) mContext).mParameters.get("particle") == position) {
                holder.mTypeName.setSelected(true);
            } else {
                holder.mTypeName.setSelected(false);
            }
        } else {
            // Every branch sets the selected state, because a recycled view may still be selected
            // from its previous position.
            holder.mTypeName.setSelected(false);
        }

        return convertView;
    }

    private class ViewHolder {
        TextView mTypeName;
    }
}
