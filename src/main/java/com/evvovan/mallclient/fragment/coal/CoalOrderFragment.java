/*
 * Shows a paged list of coal orders with pull-to-refresh, endless scrolling and a tap that opens
 * an order's detail screen. onViewCreated builds the view model, list and adapter. onResume and
 * reLoad then request page 0 with the current status filter, and each doSuccess appends one page
 * to the shared list. isReload marks that the next reply sets the page counters from the server.
 * isLoaded gates loadMoreData so only one next-page request is pending at a time, and doFaild
 * rolls the counter back when such a request fails.
 */
package com.evvovan.mallclient.fragment.coal;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.coal.CoalOrderDetailActivity;
import com.evvovan.mallclient.adapter.CoalOrderAdapter;
import com.evvovan.mallclient.base.EndlessRecyclerOnScrollListener;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.model.response.ResponseCoalOrder;
import com.evvovan.mallclient.view.RecycleViewDivider;
import com.evvovan.mallclient.viewmodel.CoalViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CoalOrderFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener, HttpCallBack, OnRecyclerViewItemClickListener {

    /**
     * Created in loadData, so it exists only after onViewCreated; onResume uses it without a
     * check, while reLoad checks it for null.
     */
    private CoalViewModel mViewModel;
    /**
     * Backing list shared with the adapter; pages are appended to it and it is cleared, never
     * replaced, so the adapter keeps the same reference.
     */
    private List<ResponseCoalOrder> coalOrdersDatas;
    private CoalOrderAdapter mOrderListAdatper;
    private LinearLayoutManager manager;
    private RecyclerView mRecyclerView;
    private LinearLayout emptyLl;
    private static int PAGE_SIZE = 10;
    private static int FIRST_PAGE = 0;
    private SwipeRefreshLayout mRefreshLayout;
    /**
     * Index of the last page requested; loadMoreData pre-increments it and doFaild decrements it.
     */
    private int mCurrentPage;
    /**
     * Page count taken from the first reply after a reload; loadMoreData stops once mCurrentPage
     * reaches it.
     */
    private int totalPage;
    /**
     * Status filter sent with every request; it stays null until reLoad sets it.
     */
    private String mCurrentStatus = null;
    private boolean isReload = true;
    private boolean isLoaded = false;
    private EndlessRecyclerOnScrollListener mScrollListener;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_coalorder, container, false);

        mRecyclerView = (RecyclerView) layout.findViewById(R.id.rv_coal);

        emptyLl = (LinearLayout) layout.findViewById(R.id.ll_order_empty);

        mRefreshLayout = (SwipeRefreshLayout) layout.findViewById(R.id.refresh);
        manager = new LinearLayoutManager(getActivity());
        RecycleViewDivider divider = new RecycleViewDivider(this.mRecyclerView.getContext(), manager.getOrientation());
        mRecyclerView.addItemDecoration(divider);
        mRecyclerView.setLayoutManager(manager);
        mRefreshLayout.setOnRefreshListener(this);
        // Fires when the list is scrolled near its end; the listener's own page number is ignored,
        // since loadMoreData uses mCurrentPage.
        mScrollListener = new EndlessRecyclerOnScrollListener(manager) {
            @Override
            public void onLoadMore(int currentPage) {
                loadMoreData();
            }
        };
        mRecyclerView.addOnScrollListener(mScrollListener);
        return layout;

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs before onResume, so the adapter and view model are ready when onResume sends the
        // first request.
        loadData();
    }

    private void loadData() {
        mViewModel = new CoalViewModel(getActivity());
        coalOrdersDatas = new ArrayList<>();
        mOrderListAdatper = new CoalOrderAdapter(getActivity(), coalOrdersDatas);
        mOrderListAdatper.setmOnItemClickListener(this);
        mRecyclerView.setAdapter(mOrderListAdatper);
    }


    @Override
    public void onResume() {
        super.onResume();
        if (coalOrdersDatas != null) {
            coalOrdersDatas.clear();
        }
        // Lets the reply to this page-0 request reset totalPage and mCurrentPage.
        isReload = true;

        mViewModel.getOrderList(mCurrentStatus, FIRST_PAGE, PAGE_SIZE, this);

    }

    private void loadMoreData() {
        // Set true in doSuccess, or in doFaild when a next page fails, so no new page is requested
        // while the previous one has no response.
        if (isLoaded) {
            // Example: if the first reply gives size 3 and current page 0, reaching the end
            // requests pages 1, 2 and 3 one at a time; after that 3 < 3 is false and nothing more
            // is sent.
            if (mCurrentPage < totalPage) {
                // The increment happens before the call so the request and the counter agree;
                // clearing isLoaded makes further scroll events do nothing until doSuccess or
                // doFaild.
                mViewModel.getOrderList(mCurrentStatus, ++mCurrentPage, PAGE_SIZE, this);
                isLoaded = false;
            }
        }

    }

    @Override
    public void onRefresh() {
        reLoad(mCurrentStatus);
        // The spinner is hidden as soon as the request is sent, not when its reply arrives.
        mRefreshLayout.setRefreshing(false);
    }

    @Override
    public boolean doSuccess(ZCResponse response, String module, String method) {
        // Replies for any other module or method are ignored here.
        if (module.equals("goodsOrder") && method.equals("getOrderList")) {
            JSONObject object = response.getMainData();
            // Only the first response after a resume or after reLoad takes totalPage and
            // mCurrentPage from the server. Later page responses keep the client-side counter.
            if (isReload) {
                totalPage = response.getSize();
                mCurrentPage = response.getcurrentPage();
                isReload = false;
            }

            // The page's orders are parsed from the "goodsOrderList" string in the main data and
            // appended, so a reload must clear the list first.
            List<ResponseCoalOrder> coalOrdersDatasPage = MyJSON.parseArray(object.getString("goodsOrderList"), ResponseCoalOrder.class);
            coalOrdersDatas.addAll(coalOrdersDatasPage);
            mOrderListAdatper.notifyDataSetChanged();
            // The empty view replaces the refresh layout only when no order has been loaded at
            // all.
            if (coalOrdersDatas.size() == 0) {
                emptyLl.setVisibility(View.VISIBLE);
                mRefreshLayout.setVisibility(View.GONE);
            } else {
                emptyLl.setVisibility(View.GONE);
                mRefreshLayout.setVisibility(View.VISIBLE);
            }
            isLoaded = true;

        }

        return false;
    }

    @Override
    public boolean doFaild(HttpTrowable trowable, Map<String, Object> requestDatas, String moduleName, String method) {
        // This matches only a failed next-page request: isReload false means the first page
        // already arrived, and isLoaded false means loadMoreData sent a request that has no reply
        // yet. Undoing the increment, for example from page 3 back to 2, lets the next scroll
        // retry the same page.
        if (moduleName.equals("goodsOrder") && method.equals("getOrderList") && !isReload && !isLoaded) {
            mCurrentPage--;
            isLoaded = true;
        }
        return false;
    }

    @Override
    public boolean httpCallBackPreFilter(String module, String method) {
        return false;
    }

    public void reLoad(String mCurrentStatus) {
        this.mCurrentStatus = mCurrentStatus;
        // The list and the adapter are created together in loadData, so a non-null list means the
        // adapter exists too.
        if (coalOrdersDatas != null) {
            coalOrdersDatas.clear();
            mOrderListAdatper.notifyDataSetChanged();
        }
        isReload = true;
        // Before onViewCreated only the status is stored; onResume later sends the first request
        // with it.
        if (mViewModel != null) {
            mViewModel.getOrderList(mCurrentStatus, FIRST_PAGE, PAGE_SIZE, this);
        }
        if (mRecyclerView != null) {
            // Each call replaces the scroll listener with a new one that calls loadMoreData.
            mRecyclerView.removeOnScrollListener(mScrollListener);
            mScrollListener = new EndlessRecyclerOnScrollListener(manager) {
                @Override
                public void onLoadMore(int currentPage) {
                    loadMoreData();
                }
            };
            mRecyclerView.addOnScrollListener(mScrollListener);
        }
    }

    @Override
    public void onItemClick(View view, Object data) {
        // The adapter's item is cast to ResponseCoalOrder, and its detailId is passed to the
        // detail screen under the "detailId" extra.
        ResponseCoalOrder order = (ResponseCoalOrder) data;
        Intent intent = new Intent(getActivity(), CoalOrderDetailActivity.class);
        intent.putExtra("detailId", order.getDetailId());
        startActivity(intent);
    }
}
