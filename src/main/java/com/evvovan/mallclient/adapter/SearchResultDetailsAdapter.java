/*
 * Shows the detail of a capacity search as one card per element of a fastjson array, each card
 * with start and end depot names and a list of container-type rows that carry a price and an order
 * button. getItemViewType sorts the elements into standard tickets, which give one row, and simple
 * tickets, which give one row per transport entry; onBindViewHolder parses each element as the
 * matching model class. An order tap fills the requestCapacity object shared on the hosting
 * SearchResultDetailsActivity and starts CompleteOrderActivity with it as the "capacity" extra, so
 * the context passed in has to be that activity.
 */
package com.evvovan.mallclient.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.CompleteOrderActivity;
import com.evvovan.mallclient.activity.capacity.SearchResultDetailsActivity;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.model.response.ResponseSimpleTicket;
import com.evvovan.mallclient.model.response.ResponseStandardTicket;
import com.evvovan.mallclient.utils.StringUtil;

public class SearchResultDetailsAdapter extends RecyclerView.Adapter<SearchResultDetailsAdapter.SearchResultDetailsHolder> {
    /**
     * Kept as raw JSON so that each element can be parsed at bind time into the model that fits
     * its ticket type.
     */
    private JSONArray mJsonArray;
    private Context mContext;
    /**
     * View type for elements read as ResponseStandardTicket; both types share one layout and
     * differ only in how the rows are filled.
     */
    private static final int STANDARDTICKET = 1;
    private static final int SIMPLETICKET = 2;

    public SearchResultDetailsAdapter(Context context, JSONArray jsonArray) {
        this.mContext = context;
        this.mJsonArray = jsonArray;
    }

    @Override
    public int getItemViewType(int position) {
        // Each element is expected to be a JSONObject; the cast fails otherwise.
        JSONObject jsonObject = (JSONObject) mJsonArray.get(position);
        String ticketType = jsonObject.getString("ticketType");
        // An element counts as standard if its ticket type says so or if flagContainer is true,
        // e.g. a non-standard ticket type with flagContainer true still gets one standard row.
        if ("TICKET_TYPE_STANDARD".equals(ticketType) || jsonObject.getBoolean("flagContainer")) {
            return STANDARDTICKET;
        }
        return SIMPLETICKET;
    }

    @Override
    public SearchResultDetailsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so the layout's own root size attributes are dropped; the
        // params set next make the card fill the width and wrap its height.
        View rootView = LayoutInflater.from(mContext).inflate(
                R.layout.item_search_result_details, null, true);
        rootView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        return new SearchResultDetailsHolder(rootView);
    }

    @Override
    public void onBindViewHolder(SearchResultDetailsHolder holder, int position) {
        // Reads the element back as a JSON string so MyJSON can parse it into whichever model
        // class the view type picks.
        final String ticketString = mJsonArray.getString(position);

        // 复用的holder中可能还留有上一条数据的箱型行
        holder.containerTypeListLl.removeAllViews();

        // Decides again which model to parse the element as, matching the view type the holder was
        // created for.
        int type = getItemViewType(position);

        if (type == STANDARDTICKET) {
            final ResponseStandardTicket standardTicket = MyJSON.parseObject(ticketString, ResponseStandardTicket.class);

            holder.startEntrepotTv.setText(standardTicket.getStartEntrepotName().getName());
            holder.endEntrepotTv.setText(standardTicket.getEndEntrepotName().getName());

            // A standard ticket gives exactly one container-type row, built fresh on each bind.
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_container_type_list, null,
                    false);

            TextView containerTypeTv = view.findViewById(R.id.tv_containerType);
            TextView priceTv = view.findViewById(R.id.tv_price);
            TextView orderTv = view.findViewById(R.id.tv_order);
            TextView limitNumberTv = view.findViewById(R.id.tv_limitNumber);

            // A minimum of 5 shows "5箱起运".
            if (standardTicket.getTransportMinimum() > 0) {
                limitNumberTv.setText(standardTicket.getTransportMinimum() + "箱起运");
                limitNumberTv.setVisibility(View.VISIBLE);
            } else {
                limitNumberTv.setVisibility(View.GONE);
            }
            containerTypeTv.setText(standardTicket.getContainerName());
            priceTv.setText(StringUtil.formatMoney(standardTicket.getOneTicketTotal()));
            orderTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only when checkLogin returns true are the order fields filled and the order
                    // screen opened.
                    if (((SearchResultDetailsActivity) mContext).checkLogin()) {
                        ((SearchResultDetailsActivity) mContext).requestCapacity
                                .setId(standardTicket.getId());
                        ((SearchResultDetailsActivity) mContext).requestCapacity
                                .setStartEntrepotName(standardTicket.getStartEntrepotName().getName());
                        ((SearchResultDetailsActivity) mContext).requestCapacity
                                .setEndEntrepotName(standardTicket.getEndEntrepotName().getName());
                        ((SearchResultDetailsActivity) mContext).requestCapacity
                                .setStartEntrepotAddress(standardTicket.getStartEntrepotName().getAddress());
                        ((SearchResultDetailsActivity) mContext).requestCapacity
                                .setEndEntrepotAddress(standardTicket.getEndEntrepotName().getAddress());
                        ((SearchResultDetailsActivity) mContext).requestCapacity
                                .setTicketTotalPrice(standardTicket.getOneTicketTotal());
                        ((SearchResultDetailsActivity) mContext).requestCapacity
                                .setContainerId(standardTicket.getContainerId());
                        ((SearchResultDetailsActivity) mContext).requestCapacity
                                .setContainerName(standardTicket.getContainerName());
                        // A ticket without a minimum clears the number an earlier tap may have set.
                        ((SearchResultDetailsActivity) mContext).requestCapacity
                                .setContainerNumber(standardTicket.getTransportMinimum() > 0
                                        ? standardTicket.getTransportMinimum() + "" : null);

                        // The login check is run a second time before the order screen starts;
                        // both checks must pass for the Intent to be sent.
                        if (((SearchResultDetailsActivity) mContext).checkLogin()) {
                            Intent intent = new Intent(mContext, CompleteOrderActivity.class);

                            // Passes the shared requestCapacity object itself as the extra, so the
                            // order screen gets every field set above, along with any other fields
                            // it already held.
                            intent.putExtra("capacity",
                                    ((SearchResultDetailsActivity) mContext).requestCapacity);
                            mContext.startActivity(intent);
                        }
                    }
                }
            });

            // This single row is the card's only child after the removeAllViews call above.
            holder.containerTypeListLl.addView(view);
            standardTicket.getOneTicketTotal();
        } else {
            // A simple ticket carries a list of transport entries, each with its own container
            // name, id and price.
            final ResponseSimpleTicket simpleTicket = MyJSON.parseObject(ticketString, ResponseSimpleTicket.class);

            holder.startEntrepotTv.setText(simpleTicket.getStartEntrepotName().getName());
            holder.endEntrepotTv.setText(simpleTicket.getEndEntrepotName().getName());

            // One row per entry, e.g. three entries give three rows, each with its own order
            // button; an empty list leaves the card with no rows.
            for (final ResponseSimpleTicket.SimpleTransportListBean bean : simpleTicket.getSimpleTransportList()) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_container_type_list, null,
                        false);

                TextView containerTypeTv = view.findViewById(R.id.tv_containerType);
                TextView priceTv = view.findViewById(R.id.tv_price);
                TextView orderTv = view.findViewById(R.id.tv_order);

                containerTypeTv.setText(bean.getContainerName());
                priceTv.setText(StringUtil.formatMoney(bean.getOneTicketTotal()));
                orderTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same flow as the standard row, but the depot data comes from the ticket
                        // and the container and price from this entry, and the container number is
                        // cleared.
                        if (((SearchResultDetailsActivity) mContext).checkLogin()) {
                            ((SearchResultDetailsActivity) mContext).requestCapacity
                                    .setStartEntrepotName(simpleTicket.getStartEntrepotName().getName());
                            ((SearchResultDetailsActivity) mContext).requestCapacity
                                    .setEndEntrepotName(simpleTicket.getEndEntrepotName().getName());
                            ((SearchResultDetailsActivity) mContext).requestCapacity
                                    .setStartEntrepotAddress(simpleTicket.getStartEntrepotName().getAddress());
                            ((SearchResultDetailsActivity) mContext).requestCapacity
                                    .setEndEntrepotAddress(simpleTicket.getEndEntrepotName().getAddress());
                            ((SearchResultDetailsActivity) mContext).requestCapacity
                                    .setContainerId(bean.getContainerId());
                            ((SearchResultDetailsActivity) mContext).requestCapacity
                                    .setTicketTotalPrice(bean.getOneTicketTotal());
                            ((SearchResultDetailsActivity) mContext).requestCapacity
                                    .setContainerName(bean.getContainerName());
                            ((SearchResultDetailsActivity) mContext).requestCapacity
                                    .setContainerNumber(null);
                            // A second login check, as in the standard row, runs before the order
                            // screen starts.
                            if (((SearchResultDetailsActivity) mContext).checkLogin()) {
                                Intent intent = new Intent(mContext, CompleteOrderActivity.class);

                                intent.putExtra("capacity",
                                        ((SearchResultDetailsActivity) mContext).requestCapacity);
                                mContext.startActivity(intent);
                            }
                        }
                    }
                });

                // Rows are appended in the order of the transport list.
                holder.containerTypeListLl.addView(view);
            }
        }
    }

    @Override
    public int getItemCount() {
        // One card per array element.
        return mJsonArray.size();
    }

    /**
     * Looks up the card's two depot labels and the container-type row list once, when the holder
     * is made, so that every bind reuses them.
     */
    class SearchResultDetailsHolder extends RecyclerView.ViewHolder {
        TextView startEntrepotTv;
        TextView endEntrepotTv;
        LinearLayout containerTypeListLl;

        public SearchResultDetailsHolder(View itemView) {
            super(itemView);
            startEntrepotTv = (TextView) itemView.findViewById(R.id.tv_startEntrepot);
            endEntrepotTv = (TextView) itemView.findViewById(R.id.tv_endEntrepot);
            containerTypeListLl = (LinearLayout) itemView.findViewById(R.id.ll_containerTypeList);
        }
    }
}
