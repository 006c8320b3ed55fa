/*
 * Fills a calendar grid, one cell per CalendarDate. Day 0 marks a blank cell, which shows no
 * number and cannot be tapped. Each cell's text color and background depend on whether it matches
 * the selected date held in the hosting StackSearchActivity's mSelectDate. When mIsFirst is set,
 * they also depend on how the cell's day compares with DateUtil.getCurrentDay(). The context must
 * be a StackSearchActivity, since getView casts it to read the selection on every call.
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
import com.evvovan.mallclient.activity.stack.StackSearchActivity;
import com.evvovan.mallclient.model.CalendarDate;
import com.evvovan.mallclient.utils.DateUtil;

import java.util.List;

public class StackClendarAdapter extends BaseAdapter {
    private Context mContext;
    private List<CalendarDate> mList;
    /**
     * When true, cells are styled relative to today: earlier days grey, today orange. When false,
     * every day is treated alike. Only day numbers are compared, not months.
     */
    private boolean mIsFirst;


    public StackClendarAdapter(Context context, List<CalendarDate> list, boolean isFirst) {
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
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_calendar, null);
            holder.mDay = convertView.findViewById(R.id.tv_day);
            holder.mBackground = convertView.findViewById(R.id.ll_bg);
            // The holder is stored as the tag so recycled cells skip the findViewById calls.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final CalendarDate calendarDate = mList.get(position);
        // A blank cell's text is cleared explicitly so a recycled cell does not keep an old
        // number.
        if (0 != calendarDate.getDay()) {
            holder.mDay.setText(String.valueOf(calendarDate.getDay()));
        } else {
            holder.mDay.setText("");
        }
        // Every path below sets both text color and background, so styling left on a recycled cell
        // is always overwritten.
        if (mIsFirst) {
            if (calendarDate.getDay() < DateUtil.getCurrentDay()) {
                holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextGrayLight));
            } else {
                holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
            }
        }
        // The background is reset to white first, so only the selected cell keeps the round orange
        // shape.
        if (mIsFirst) {
            holder.mBackground.setBackgroundResource(R.color.colorWhite);
            if (((StackSearchActivity) mContext).mSelectDate != null) {
                // Only the selected cell gets white text on the round orange shape. For example,
                // with today as 15 and day 20 selected, day 20 shows white on orange, day 10 grey,
                // and day 25 black.
                if (((StackSearchActivity) mContext).mSelectDate.getDate() == calendarDate.getDate()) {
                    holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorWhite));
                    holder.mBackground.setBackgroundResource(R.drawable.shape_roundorange);
                } else {
                    if (calendarDate.getDay() < DateUtil.getCurrentDay()) {
                        holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextGrayLight));
                    } else {
                        holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
                        holder.mBackground.setBackgroundResource(R.color.colorWhite);
                    }
                }
            }
        } else {
            // In a grid without mIsFirst, the only distinction is selected versus not; with no
            // selection, all cells are black on white.
            if (((StackSearchActivity) mContext).mSelectDate != null) {
                if (((StackSearchActivity) mContext).mSelectDate.getDate() == calendarDate.getDate()) {
                    holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorWhite));
                    holder.mBackground.setBackgroundResource(R.drawable.shape_roundorange);
                } else {
                    holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
                    holder.mBackground.setBackgroundResource(R.color.colorWhite);
                }
            } else {
                holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
                holder.mBackground.setBackgroundResource(R.color.colorWhite);
            }
        }

        // Runs last, so today's number is orange even when today is the selected cell. With today
        // as 15 and 15 selected, the cell has the orange shape and orange text.
        if (mIsFirst) {
            if (calendarDate.getDay() == DateUtil.getCurrentDay()) {
                holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorOrange));
            }
        }
        return convertView;
    }

    /**
     * Caches the day label and its container for one cell.
     */
    private class ViewHolder {
        private TextView mDay;
        private LinearLayout mBackground;
    }
}
