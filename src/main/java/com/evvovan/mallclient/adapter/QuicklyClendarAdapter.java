/*
 * Draws one calendar grid of CalendarDate cells, where a day of 0 leaves the cell blank and
 * disabled. getView reuses a tag-held ViewHolder and colours each cell from the mIsFirst flag,
 * DateUtil.getCurrentDay(), and mSelectDate, read from the hosting QuicklySearchActivity on every
 * call. The context must be that activity, since it is cast without a check. A new selection
 * becomes visible only when the grid rebinds its cells.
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
import com.evvovan.mallclient.activity.quickly.QuicklySearchActivity;
import com.evvovan.mallclient.model.CalendarDate;
import com.evvovan.mallclient.utils.DateUtil;

import java.util.List;

public class QuicklyClendarAdapter extends BaseAdapter {
    private List<CalendarDate> mList;
    private Context mContext;
    /**
     * When true, days before DateUtil.getCurrentDay() are greyed and the current day is marked
     * orange; when false, only the selection affects the look.
     */
    private boolean mIsFirst;

    public QuicklyClendarAdapter(Context context, List<CalendarDate> list, boolean isFrist)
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
    public View getView(int position, @Nullable View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        CalendarDate calendarDate = mList.get(position);
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated without a parent, so the root layout_ attributes of item_calendar are not
            // applied here.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_calendar, null);
            holder.mDay = convertView.findViewById(R.id.tv_day);
            holder.mBackground = convertView.findViewById(R.id.ll_bg);
            // The tag holds the holder, so recycled views avoid repeated findViewById calls.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        int day = calendarDate.getDay();
        // For day 0 the text is cleared, so the cell does not keep the text already in the inflated
        // or recycled view.
        if (day != 0)
            holder.mDay.setText(String.valueOf(day));
        else
            holder.mDay.setText("");

        if (mIsFirst) {
            holder.mBackground.setBackgroundResource(R.color.colorWhite);
            // If the current day is 8, day 3 is light grey and day 12 black; a blank day 0 is also
            // below 8 but shows no text.
            if (day < DateUtil.getCurrentDay()) {
                holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextGrayLight));
            } else {
                holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
            }

            if (((QuicklySearchActivity) mContext).mSelectDate!=null){
                // The selected cell gets the orange round background. Unselected cells keep the
                // white set above, so reused cells drop it.
                if (((QuicklySearchActivity) mContext).mSelectDate.getDate() == calendarDate.getDate()) {
                    holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorWhite));
                    holder.mBackground.setBackgroundResource(R.drawable.shape_roundorange);
                } else {
                    // Unselected earlier days keep the white background set at the start of the
                    // block; later days set white explicitly.
                    if (day < DateUtil.getCurrentDay())
                    {
                        holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextGrayLight));
                    }else{
                        holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
                        holder.mBackground.setBackgroundResource(R.color.colorWhite);
                    }
                }
            }

            // Checked after the selection, so the current day's text ends up orange even when that
            // cell is selected.
            if (day == DateUtil.getCurrentDay()) {
                holder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorOrange));
            }
        }else{
            // In this mode no day is greyed. The selected cell is white on orange, and all other
            // cells are black on white, also when nothing is selected.
            if (((QuicklySearchActivity) mContext).mSelectDate!=null){
                if (((QuicklySearchActivity) mContext).mSelectDate.getDate() == calendarDate.getDate()) {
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
     * Holds the day text and the background layout for one cell.
     */
    private class ViewHolder {
        private TextView mDay;
        private LinearLayout mBackground;
    }
}
