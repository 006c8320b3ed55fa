/*
 * Binds an alphabetically grouped list of SortModel entries to a ListView and implements
 * SectionIndexer. A section is the char value of an entry's first sort letter. getView shows the
 * letter heading only on the first entry of its section. It finds that entry with
 * getPositionForSection, a linear scan. The list must be sorted by sort letter, for example with
 * PinyinComparator, so each letter's entries sit together.
 */
package com.evvovan.mallclient.view.sortlistview;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.evvovan.mallclient.R;

import java.util.List;

/**
 * 功能描述：按首字母分组的城市列表适配器，每组第一条显示字母标题
 * 项目名称 mallclient
 * 包名 com.evvovan.mallclient.view.sortlistview
 */
public class SortAdapter extends BaseAdapter implements SectionIndexer {
    /**
     * This is the caller's list object itself, and updateListView swaps it for another.
     */
    private List<SortModel> list;
    private Context mContext;

    public SortAdapter(Context mContext, List<SortModel> list) {
        this.mContext = mContext;
        this.list = list;
    }

    /**
     * 功能描述：数据变化时更新列表
     */
    public void updateListView(List<SortModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder viewHolder;
        // Row views are reused through the ViewHolder, so both text views are set on every call.
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.item_sort_list, parent, false);
            viewHolder.tvLetter = (TextView) view.findViewById(R.id.sort_catalog);
            viewHolder.tvTitle = (TextView) view.findViewById(R.id.sort_title);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        SortModel sortModel = list.get(position);
        // The first item of each letter carries the letter as a heading.
        if (position == getPositionForSection(getSectionForPosition(position))) {
            viewHolder.tvLetter.setVisibility(View.VISIBLE);
            viewHolder.tvLetter.setText(sortModel.getSortLetters());
        } else {
            viewHolder.tvLetter.setVisibility(View.GONE);
        }
        viewHolder.tvTitle.setText(sortModel.getName());
        return view;
    }

    /**
     * 功能描述：某位置条目所属分组，即其首字母的char值
     */
    @Override
    public int getSectionForPosition(int position) {
        // Returns the raw first char, so the letter "A" is section 65. Each entry's sortLetters
        // must be non-empty.
        return list.get(position).getSortLetters().charAt(0);
    }

    /**
     * 功能描述：首字母为 section 的第一条的位置，没有时返回 -1
     */
    @Override
    public int getPositionForSection(int section) {
        // The scan is linear and runs once for each row bound by getView.
        for (int i = 0; i < getCount(); i++) {
            String sortStr = list.get(i).getSortLetters();
            // The first letter is uppercased before comparing, so a lowercase letter still matches
            // an uppercase section value.
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == section) {
                return i;
            }
        }
        return -1;
    }

    @NonNull
    @Override
    public Object[] getSections() {
        // Returns an empty array, so no section labels are offered through this interface.
        return new Object[0];
    }

    private static class ViewHolder {
        TextView tvLetter;
        TextView tvTitle;
    }
}
