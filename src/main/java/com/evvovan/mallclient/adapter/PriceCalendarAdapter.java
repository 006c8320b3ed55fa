/*
 * Lists departure dates with their prices, one item_price_calendar cell per ResponsePrice, and
 * highlights the cell whose date matches searchDate. Each bind stores the ResponsePrice as the
 * item view's tag. The adapter itself is the click listener for every row, so onClick reads that
 * tag and passes the item to the listener set through setmOnItemClickListener.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.model.response.ResponsePrice;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;

import java.util.Date;
import java.util.List;

public class PriceCalendarAdapter extends RecyclerView.Adapter<PriceCalendarAdapter.PriceCalendarHolder>
        implements View.OnClickListener {

    private Context mContext;
    private List<ResponsePrice> mPriceList;
    /**
     * Stays null until a listener is set; clicks before that are ignored.
     */
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    /**
     * Passed through DateUtil.parseDate just like getDepartureTime, so it uses the same time unit.
     */
    private long searchDate;

    public PriceCalendarAdapter(Context context, List<ResponsePrice> mPriceList, long searchDate) {
        this.mContext = context;
        this.mPriceList = mPriceList;
        this.searchDate = searchDate;
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public PriceCalendarHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With the parent passed, the root's layout_ attributes are applied from the RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_price_calendar, parent, false);
        PriceCalendarHolder holder = new PriceCalendarHolder(view);
        // One listener object serves every row, so the row is identified by its tag, not its
        // position.
        holder.itemView.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(PriceCalendarHolder holder, int position) {
        ResponsePrice responsePrice = mPriceList.get(position);
        Date date = new Date(responsePrice.getDepartureTime());
        // The + 1 turns DateUtil.getMonth's value into the shown month, e.g. a returned 2 and day
        // 5 give the label 3/5.
        int month = DateUtil.getMonth(date) + 1;
        int day = DateUtil.getDay(date);

        holder.dateTv.setText(month + "/" + day);
        holder.weekTv.setText(DateUtil.getWeek(date));

        // A price of exactly 0 shows as "--" instead of a formatted amount.
        if (responsePrice.getPrice() == 0) {
            holder.priceTv.setText("--");
        } else {
            holder.priceTv.setText(StringUtil.formatMoney(responsePrice.getPrice()));
        }

        // Reset on every bind, so a recycled row hands onClick its current item.
        holder.itemView.setTag(responsePrice);

        // Compares the strings returned by DateUtil.parseDate, not the raw timestamps, so two
        // times match whenever their formatted strings are equal.
        if (TextUtils.equals(DateUtil.parseDate(responsePrice.getDepartureTime()),
                DateUtil.parseDate(searchDate))) {
            // The matching cell gets a blue background, white text and no divider. Others restore
            // white, grey, red and the divider, which recycled cells need.
            holder.itemLL.setBackgroundResource(R.color.colorBlue);
            holder.dateTv.setTextColor(ContextCompat.getColor(mContext,R.color.colorWhite));
            holder.weekTv.setTextColor(ContextCompat.getColor(mContext,R.color.colorWhite));
            holder.priceTv.setTextColor(ContextCompat.getColor(mContext,R.color.colorWhite));
            holder.divisionIV.setVisibility(View.GONE);
        }else {
            holder.itemLL.setBackgroundResource(R.color.colorWhite);
            holder.dateTv.setTextColor(ContextCompat.getColor(mContext,R.color.colorTextGray));
            holder.weekTv.setTextColor(ContextCompat.getColor(mContext,R.color.colorTextGray));
            holder.priceTv.setTextColor(ContextCompat.getColor(mContext,R.color.colorRed));
            holder.divisionIV.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only stores the value; highlighting changes only when rows are bound again.
     */
    public void setSearchDate(long searchDate) {
        this.searchDate = searchDate;
    }

    @Override
    public int getItemCount() {
        return mPriceList == null ? 0 : mPriceList.size();
    }

    @Override
    public void onClick(View view) {
        if (mOnItemClickListener != null) {
            // The cast relies on onBindViewHolder tagging each item view with its ResponsePrice.
            mOnItemClickListener.onItemClick(view, (ResponsePrice) view.getTag());
        }
    }

    /**
     * Looks up the cell's views once per inflated view and reuses them on every bind.
     */
    class PriceCalendarHolder extends RecyclerView.ViewHolder {
        private TextView dateTv, weekTv, priceTv;
        private ImageView divisionIV;
        private LinearLayout itemLL;

        public PriceCalendarHolder(View itemView) {
            super(itemView);
            dateTv = itemView.findViewById(R.id.tv_date);
            weekTv = itemView.findViewById(R.id.tv_week);
            priceTv = itemView.findViewById(R.id.tv_price);
            itemLL = itemView.findViewById(R.id.ll_item);
            divisionIV = itemView.findViewById(R.id.iv_division);
        }
    }
}
