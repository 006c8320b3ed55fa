/*
 * Shows each string of the list as a text row in the item_search_history layout for a
 * CustomAdapter-based view, reusing rows through a ViewHolder kept in each view's tag.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.custom.vg.list.CustomAdapter;
import com.evvovan.mallclient.R;

import java.util.List;

public class SearchAllAdapter extends CustomAdapter{


    private List<String> list;
    private Context con;
    private LayoutInflater inflater;

    public SearchAllAdapter(Context con,List<String> list){
        this.con=con;
        this.list=list;
        inflater=LayoutInflater.from(con);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {

        // Returns the position boxed as an Integer, not the string at that position.
        return position;
    }

    @Override
    public long getItemId(int id) {

        return id;
    }

    @Nullable
    @Override
    public View getView(int position, @Nullable View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (null == view) {
            holder = new ViewHolder();
            // A new row keeps its TextView in a holder stored as the view's tag, so a reused row
            // skips the findViewById lookup.
            view = inflater.inflate(R.layout.item_search_history, null);
            holder.tv=(TextView)view.findViewById(R.id.contentTextView);
            view.setTag(holder);
        }else {
            holder = (ViewHolder)view.getTag();
        }
        String str = list.get(position);
        holder.tv.setText(str);
        return view;
    }

    public class ViewHolder {
        //显示列表项文字的TextView
        public TextView tv;
    }

}
