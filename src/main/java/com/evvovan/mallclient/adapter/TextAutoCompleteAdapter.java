/*
 * Supplies GoodsType names to an autocomplete view and narrows them by substring. mSourceData
 * keeps the full list. The filter builds a new list of entries whose name contains the typed text.
 * publishResults then points mList at that list, so getCount and getView show only matches.
 * clear() points mList back at the full list.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.model.response.GoodsType;

import java.util.ArrayList;
import java.util.List;

public class TextAutoCompleteAdapter extends BaseAdapter implements Filterable {
    private Context mContext;
    private List<GoodsType> mList;//数据源
    /**
     * Never replaced after construction, so every filtering pass searches the complete original
     * list.
     */
    private List<GoodsType> mSourceData;//数据源
    //过滤方法
    private MyFilter mFilter;
    private List<GoodsType> mFilteredArrayList;

    public TextAutoCompleteAdapter(Context context, List<GoodsType> list) {
        this.mContext = context;
        // Both fields start as the same list; only mList is later swapped for filtered results.
        this.mList = list;
        mSourceData = list;
        mFilteredArrayList = new ArrayList<>();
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
        final GoodsType goodsType = mList.get(position);
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_autocomplete, null);
            holder = new ViewHolder();
            holder.mGoodsName = convertView.findViewById(R.id.tv_goodsname);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.mGoodsName.setText(goodsType.getName());
        return convertView;
    }

    @Override
    public Filter getFilter() {
        // One filter is created on first request and reused afterwards.
        if (mFilter == null) {
            mFilter = new MyFilter();
        }
        return mFilter;
    }

    private class ViewHolder {
        TextView mGoodsName;
    }

    private class MyFilter extends Filter {

        @NonNull
        @Override
        //自定义过滤规则
        protected FilterResults performFiltering(@Nullable CharSequence constraint) {
            FilterResults results = new FilterResults();
            // A fresh list on each pass keeps the results published earlier, which mList may still
            // show, from being changed.
            mFilteredArrayList = new ArrayList<>();

            GoodsType goodsType;
            //遍历原始数据
            for (int i = 0; i < mSourceData.size(); i++) {
                goodsType = mSourceData.get(i);
                LogGloble.d("performFiltering", goodsType.getName());
                LogGloble.d("performFiltering", constraint + "");
                // The match is case-sensitive. For example, "ste" matches "steel" but not "Steel".
                // A null constraint, a null entry or a null name never matches, so an empty
                // constraint leaves an empty result.
                if (constraint != null && goodsType!=null&&goodsType.getName()!=null && goodsType.getName().contains(constraint.toString())) {
                    mFilteredArrayList.add(goodsType);
                }
            }

            results.values = mFilteredArrayList;
            results.count = mFilteredArrayList.size();
            return results;
        }

        //刷新数据源在ui上显示
        @Override
        protected void publishResults(CharSequence constraint, @NonNull FilterResults results) {
            // mList takes the result even when it is empty. A count of 0 then invalidates the data
            // set instead of refreshing it.
            mList = (List<GoodsType>) results.values;
            if(results.count>0){
                notifyDataSetChanged();
            }else{
                notifyDataSetInvalidated();
            }
        }

    }

    /**
     * Restores the full list, undoing any filtering.
     */
    public void clear(){
        mList = mSourceData;
        notifyDataSetChanged();
    }
}
