/*
 * Renders one month of a calendar grid as day cells, where a day of 0 marks a blank filler cell.
 * Each getView reads the selected date from the hosting LargeSearchActivity's mSelectDate. The
 * context must therefore be that activity, and the grid must be redrawn when the selection
 * changes. mIsFirst switches between two colour schemes. With it set, days before today are greyed
 * and today is orange; without it, every day is black and only the selection is highlighted.
 */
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
import com.evvovan.mallclient.activity.large.LargeSearchActivity;
import com.evvovan.mallclient.model.CalendarDate;
import com.evvovan.mallclient.utils.DateUtil;

import java.util.List;

public class LargeClendarAdapter extends BaseAdapter {
    private Context mContext;
    private List<CalendarDate> mList;
    /**
     * Chooses the colour scheme; days are compared with today only when this is true.
     */
    private boolean mIsFirst;

    public LargeClendarAdapter(Context context, List<CalendarDate> list, boolean isFirst) {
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
    public View getView(final int position, @Nullable View convertView, ViewGroup parent) {

        CalendarDate calendarDate = mList.get(position);
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_calendar, null);
            holder.mDay = (TextView) convertView.findViewById(R.id.tv_day);
            holder.mBackground = (LinearLayout) convertView.findViewById(R.id.ll_bg);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        int day = calendarDate.getDay();
        // A nonzero day shows its number; a blank cell shows no text.
        if (day != 0) {
            holder.mDay.setText(String.valueOf(day));
        } else {
            holder.mDay.setText("");
        }

        // Example with today as the 15th: day 10 gets grey text, day 20 gets black, and day 15
        // ends orange. A blank cell with day 0 also counts as past, but it has no text.
        if (mIsFirst) {
            // Reset first because a recycled cell may still carry the orange selection shape.
            holder.mBackground.setBackgroundResource(R.color.colorWhite);
            if (day < DateUtil.getCurrentDay()) {
                holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextGrayLight));
            } else {
                holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
            }
            // The selected cell gets white text on the round orange shape; a cell matches when its
            // getDate equals the selection's getDate.
            if (((LargeSearchActivity) mContext).mSelectDate != null) {
                if (((LargeSearchActivity) mContext).mSelectDate.getDate() == calendarDate.getDate()) {
                    holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorWhite));
                    holder.mBackground.setBackgroundResource(R.drawable.shape_roundorange);
                } else {
                    // A past day keeps grey text; a later day turns black. Both keep the white
                    // background set above.
                    if (day < DateUtil.getCurrentDay()) {
                        holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextGrayLight));
                    } else {
                        holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
                        holder.mBackground.setBackgroundResource(R.color.colorWhite);
                    }
                }
            }

            // Runs after the selection colouring, so the colour set here is the last one applied
            // to today's text.
            if (day == DateUtil.getCurrentDay()) {
                holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorOrange));
            }
        } else {
            // With no selection, every cell is plain black on white, so nothing carries over from
            // a recycled cell.
            if (((LargeSearchActivity) mContext).mSelectDate == null) {
                holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
                holder.mBackground.setBackgroundResource(R.color.colorWhite);
            } else {
                if (((LargeSearchActivity) mContext).mSelectDate.getDate() == calendarDate.getDate()) {
                    holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorWhite));
                    holder.mBackground.setBackgroundResource(R.drawable.shape_roundorange);
                } else {
                    holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
                    holder.mBackground.setBackgroundResource(R.color.colorWhite);
                }
            }
        }

        return convertView;
    }

    /**
     * Caches the day text and the background layout so that recycled cells skip the id lookups.
     */
    private class ViewHolder {
        private TextView mDay;
        private LinearLayout mBackground;
    }
}
