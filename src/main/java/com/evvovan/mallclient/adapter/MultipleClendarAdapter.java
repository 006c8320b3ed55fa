package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.CalendarDate;
import com.evvovan.mallclient.utils.DateUtil;

import java.util.List;

/**
 * Calendar grid adapter for ContainerPickDateActivity. Unlike the per-line calendar adapters it
 * reads no selected date from its host, so the context may be any screen. mIsFirst marks the grid
 * whose days are compared against today's day of month.
 */
public class MultipleClendarAdapter extends BaseAdapter {
    private Context mContext;
    private List<CalendarDate> mList;
    private boolean mIsFirst;

    public MultipleClendarAdapter(Context context, List<CalendarDate> list, boolean isFirst) {
        this.mList = list;
        this.mContext = context;
        this.mIsFirst = isFirst;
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

    /**
     * A blank cell (day 0) has no date, so a tap on it does nothing.
     */
    @Override
    public boolean isEnabled(int position) {
        return mList.get(position).getDay() != 0;
    }

    @Nullable
    @Override
    public View getView(int position, @Nullable View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_calendar, null);
            holder.mDay = convertView.findViewById(R.id.tv_day);
            holder.mBackground = convertView.findViewById(R.id.ll_bg);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        CalendarDate calendarDate = mList.get(position);
        // A day of 0 gets no number written.
        if (0 != calendarDate.getDay()) {
            holder.mDay.setText(String.valueOf(calendarDate.getDay()));
        } else {
            holder.mDay.setText("");
        }
        holder.mBackground.setBackgroundResource(R.color.colorWhite);
        // In the first grid, days before today are grey and today is orange; every other cell is
        // black.
        if (mIsFirst && calendarDate.getDay() < DateUtil.getCurrentDay()) {
            holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextGrayLight));
        } else if (mIsFirst && calendarDate.getDay() == DateUtil.getCurrentDay()) {
            holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorOrange));
        } else {
            holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
        }
        return convertView;
    }

    private class ViewHolder {
        private TextView mDay;
        private LinearLayout mBackground;
    }
}
