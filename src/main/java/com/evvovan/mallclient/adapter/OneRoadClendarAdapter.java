/*
 * Fills one calendar grid from a list of CalendarDate cells, where a day of 0 marks a blank cell.
 * getView keeps a ViewHolder in each cell's tag. It then picks text colour and background from
 * three inputs: the mIsFirst flag, DateUtil.getCurrentDay(), and the mSelectDate field of the
 * hosting OneRoadSearchActivity. The context must be that activity, because it is cast to it
 * without a check. The selection is read only while cells are bound, so a changed mSelectDate
 * shows once the grid asks for its views again.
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
import com.evvovan.mallclient.activity.road.OneRoadSearchActivity;
import com.evvovan.mallclient.model.CalendarDate;
import com.evvovan.mallclient.utils.DateUtil;

import java.util.List;

public class OneRoadClendarAdapter extends BaseAdapter {
    private List<CalendarDate> mList;
    private Context mContext;
    /**
     * When true, day numbers are compared with DateUtil.getCurrentDay() to grey earlier days and
     * mark the current one; when false, only the selection changes colours.
     */
    private boolean mIsFirst;

    public OneRoadClendarAdapter(Context context, List<CalendarDate> list, boolean isFrist)
    {
        this.mList = list;
        this.mContext = context;
        this.mIsFirst = isFrist;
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
    public View getView(int position,@Nullable View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        CalendarDate calendarDate = mList.get(position);
        if (convertView == null) {
            holder = new ViewHolder();
            // With a null parent, the layout_ attributes on the root of item_calendar are not
            // applied by this inflate call.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_calendar, null);
            holder.mDay = convertView.findViewById(R.id.tv_day);
            holder.mBackground = convertView.findViewById(R.id.ll_bg);
            // Storing the holder in the tag lets a recycled convertView skip the findViewById
            // lookups.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        int day = calendarDate.getDay();
        // A day of 0 is a blank cell, so its text is cleared.
        if (day != 0)
            holder.mDay.setText(String.valueOf(day));
        else
            holder.mDay.setText("");

        if (mIsFirst) {
            holder.mBackground.setBackgroundResource(R.color.colorWhite);
            // With a current day of 15, day 10 gets light grey and day 20 black; blank cells also
            // fall below 15, which has no visible effect on empty text.
            if (day < DateUtil.getCurrentDay()) {
                holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextGrayLight));
            } else {
                holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
            }

            if (((OneRoadSearchActivity) mContext).mSelectDate!=null){
                // Only the selected cell gets the orange round background. Other cells keep the
                // white set above, so a recycled selected cell loses it.
                if (((OneRoadSearchActivity) mContext).mSelectDate.getDate() == calendarDate.getDate()) {
                    holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorWhite));
                    holder.mBackground.setBackgroundResource(R.drawable.shape_roundorange);
                } else {
                    // An unselected earlier day keeps the white background set at the top of this
                    // block, and a later day sets white again.
                    if (day < DateUtil.getCurrentDay())
                    {
                        holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextGrayLight));
                    }else{
                        holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
                        holder.mBackground.setBackgroundResource(R.color.colorWhite);
                    }
                }
            }

            // This check runs last, so the current day's number turns orange even when it is the
            // selected cell, replacing the white selection text.
            if (day == DateUtil.getCurrentDay()) {
                holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorOrange));
            }
        }else{
            // Without mIsFirst no day is greyed. Every path sets both text colour and background,
            // so a recycled cell never keeps the previous cell's look.
            if (((OneRoadSearchActivity) mContext).mSelectDate!=null){
                if (((OneRoadSearchActivity) mContext).mSelectDate.getDate() == calendarDate.getDate()) {
                    holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorWhite));
                    holder.mBackground.setBackgroundResource(R.drawable.shape_roundorange);
                } else {
                    holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
                    holder.mBackground.setBackgroundResource(R.color.colorWhite);
                }
            }else{
                holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
                holder.mBackground.setBackgroundResource(R.color.colorWhite);
            }
        }

        return convertView;
    }

    /**
     * Caches the day text and the layout whose background marks the selection.
     */
    private class ViewHolder {
        private TextView mDay;
        private LinearLayout mBackground;
    }
}
