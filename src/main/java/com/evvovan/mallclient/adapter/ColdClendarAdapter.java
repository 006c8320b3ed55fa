/*
 * Draws a month grid of CalendarDate cells for a ColdSearchActivity, which must be the context
 * passed in because getView casts it to read the activity's mSelectDate. Each cell shows its day
 * number, or nothing for the day-0 padding cells, which isEnabled also makes untappable. With
 * mIsFirst set, days before the current day of the month turn grey, later ones black, and today
 * orange. Without it, every day is black. In both modes the cell matching mSelectDate gets white
 * text on the round orange shape, so the grid must be redrawn after the activity changes its
 * selection.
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
import com.evvovan.mallclient.activity.cold.ColdSearchActivity;
import com.evvovan.mallclient.model.CalendarDate;
import com.evvovan.mallclient.utils.DateUtil;

import java.util.List;

public class ColdClendarAdapter extends BaseAdapter {
    private Context mContext;
    private List<CalendarDate> mList;
    /**
     * Picks the colouring mode: true compares each cell's day with DateUtil.getCurrentDay(), false
     * ignores the current day entirely.
     */
    private boolean mIsFirst;

    public ColdClendarAdapter(Context context, List<CalendarDate> list, boolean isFirst) {
        mList = list;
        mContext = context;
        mIsFirst = isFirst;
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
    public long getItemId(int i) {
        return i;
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
    public View getView(int position, @Nullable View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        CalendarDate date = mList.get(position);
        if (view == null) {
            viewHolder = new ViewHolder();
            // Inflated with no parent, and the holder keeps both child views so recycled cells
            // skip findViewById.
            view = LayoutInflater.from(mContext).inflate(R.layout.item_calendar, null);
            viewHolder.mDay = view.findViewById(R.id.tv_day);
            viewHolder.mBackground = view.findViewById(R.id.ll_bg);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        int day = date.getDay();

        // Cells with day 0 get their text cleared.
        viewHolder.mDay.setText(day != 0 ? String.valueOf(day) : "");

        if (mIsFirst) {
            // Reset to white first because a recycled view may still carry the orange selection
            // shape from an earlier cell.
            viewHolder.mBackground.setBackgroundResource(R.color.colorWhite);

            if (day < DateUtil.getCurrentDay()) {
                viewHolder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextGrayLight));
            } else {
                viewHolder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
            }

            // mSelectDate is null until a date is chosen, and then only the base grey, black and
            // orange colouring applies.
            if (((ColdSearchActivity) mContext).mSelectDate != null) {
                if (((ColdSearchActivity) mContext).mSelectDate.getDate() == date.getDate()) {
                    viewHolder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorWhite));
                    viewHolder.mBackground.setBackgroundResource(R.drawable.shape_roundorange);
                } else {
                    // Past unselected days get grey text and later days black, both on the white
                    // background set above.
                    if (day < DateUtil.getCurrentDay()) {
                        viewHolder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextGrayLight));
                    } else {
                        viewHolder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
                        viewHolder.mBackground.setBackgroundResource(R.color.colorWhite);
                    }
                }
            }

            // Runs last, so today's number is orange even when today is also the selected cell:
            // with current day 12 selected, cell 12 shows orange text on the orange shape.
            if (day == DateUtil.getCurrentDay()) {
                viewHolder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorOrange));
            }
        } else {
            // Without mIsFirst, each branch sets both text colour and background, so nothing from
            // a recycled view survives.
            if (((ColdSearchActivity) mContext).mSelectDate != null) {
                if (((ColdSearchActivity) mContext).mSelectDate.getDate() == date.getDate()) {
                    viewHolder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorWhite));
                    viewHolder.mBackground.setBackgroundResource(R.drawable.shape_roundorange);
                } else {
                    viewHolder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
                    viewHolder.mBackground.setBackgroundResource(R.color.colorWhite);
                }
            } else {
                viewHolder.mDay.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
                viewHolder.mBackground.setBackgroundResource(R.color.colorWhite);
            }
        }
        return view;
    }

    /**
     * Holds the views found at inflate time, stored in the view's tag and read back when the view
     * is reused.
     */
    private class ViewHolder {
        private TextView mDay;
        private LinearLayout mBackground;
    }
}
