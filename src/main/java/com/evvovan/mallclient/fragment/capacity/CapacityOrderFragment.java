/*
 * Shows the user's capacity orders for one status, five per page, with pull-to-refresh,
 * scroll-to-load and tap-to-open details. The adapter is built once in onActivityCreated over
 * mDatas. Every path that restarts the list clears mDatas before requesting page 1, so doSuccess
 * only appends rows and notifies the adapter. isReload marks a pending first page, whose reply
 * sets totalPage and mCurrentPage, and isLoaded blocks a second load-more request until the first
 * one answers. Tapping a row opens OrderDetailsActivity with the order's id and status
 * description.
 */
package com.evvovan.mallclient.fragment.capacity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSONObject;
import com.nikhilpanju.recyclerviewenhanced.RecyclerTouchListener;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.order.OrderDetailsActivity;
import com.evvovan.mallclient.adapter.WantCapacityAdapter;
import com.evvovan.mallclient.base.BasePageFragment;
import com.evvovan.mallclient.base.EndlessRecyclerOnScrollListener;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.model.response.ResponseCapacityOrder;
import com.evvovan.mallclient.viewmodel.OrderViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CapacityOrderFragment extends BasePageFragment implements OnRecyclerViewItemClickListener, HttpCallBack, SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView mRecyclerView;
    private WantCapacityAdapter mAdapter;
    private RecyclerTouchListener onTouchListener;

    private List<ResponseCapacityOrder> mDatas;
    private OrderViewModel mViewModel;
    /**
     * Default status. onActivityCreated replaces it with the argument written by newInstance.
     */
    private String mCurrentStatus = "6";
    private SwipeRefreshLayout mRefreshLayout;
    private final static int FIRST_PAGE = 1;
    //每页查询订单数量
    private final static int PAGE_SIZE = 5;
    private int mCurrentPage;
    private int totalPage;
    private boolean isReload = true;
    private boolean isLoaded = false;
    private LinearLayout emptyLl;
    private LinearLayoutManager manager;
    private EndlessRecyclerOnScrollListener mScrollListener;

    public static CapacityOrderFragment newInstance(String status) {
        CapacityOrderFragment fragment = new CapacityOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LogGloble.d("aaaa", "onCreateView");
        View view = inflater.inflate(R.layout.fragment_capacityorder, container, false);
        mRecyclerView = (RecyclerView) view.findViewById(R.id.rv_want_capacity);
        emptyLl = (LinearLayout) view.findViewById(R.id.ll_order_empty);
        mRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.refresh);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        LogGloble.d("aaaa", "onActivityCreated");
        // The arguments are read without a null check, so this fragment needs to be created
        // through newInstance.
        mCurrentStatus = getArguments().getString("status");
        mDatas = new ArrayList<>();
        mViewModel = new OrderViewModel(getActivity());
        manager =  new LinearLayoutManager(getActivity());
        onTouchListener = new RecyclerTouchListener(getActivity(),mRecyclerView);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRefreshLayout.setOnRefreshListener(this);
        mRecyclerView.addOnScrollListener(mScrollListener = new EndlessRecyclerOnScrollListener(manager) {
            @Override
            public void onLoadMore(int current_page) {
                loadMoreData();
            }
        });
        //设置Recyclerview的适配器
        mAdapter = new WantCapacityAdapter(getContext(), mDatas);
        mAdapter.setmOnItemClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
        // Everything fetchData uses is set before the superclass call.
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void fetchData() {
        // Cleared here because doSuccess appends rows rather than replacing them.
        if (mDatas != null) {
            mDatas.clear();
        }
        isReload = true;
        mViewModel.getOrderList(mCurrentStatus, FIRST_PAGE, PAGE_SIZE, this);
    }

    /**
     * 上拉加载更多数据
     */
    private void loadMoreData() {
        if (isLoaded) {
            if (mCurrentPage < totalPage) {
                // Example: with mCurrentPage 1 and totalPage 3, scrolling requests page 2 and then
                // page 3. Once the page is 3, nothing more is sent.
                mViewModel.getOrderList(mCurrentStatus, ++mCurrentPage, PAGE_SIZE, this);
                isLoaded = false;
            }
        }
    }

    @Override
    public void onRefresh() {
        // Reloads with the same status. The spinner is hidden when doSuccess or doFaild runs.
        reLoad(mCurrentStatus);
    }

    public void reLoad(String status) {
        mCurrentStatus = status;
        if(mDatas!=null){
            mDatas.clear();
            mAdapter.notifyDataSetChanged();
        }
        isReload = true;
        if (mViewModel != null) {
            mViewModel.getOrderList(mCurrentStatus, FIRST_PAGE, PAGE_SIZE, this);
        }
        if (mRecyclerView != null) {
            // The listener from onActivityCreated or an earlier reload is replaced, so only one
            // stays. Its first call clears isLoaded, so later calls in the same scroll send nothing.
            mRecyclerView.removeOnScrollListener(mScrollListener);
            mRecyclerView.addOnScrollListener(mScrollListener = new EndlessRecyclerOnScrollListener(manager) {
                @Override
                public void onLoadMore(int current_page) {
                    loadMoreData();
                }
            });
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void onItemClick(View view, Object data) {
        ResponseCapacityOrder item = (ResponseCapacityOrder) data;
        Intent intent = new Intent(getActivity(), OrderDetailsActivity.class);
        intent.putExtra("orderId", item.getId());
        intent.putExtra("statusDesc", item.getStatusDesc());
        startActivity(intent);
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String action, @NonNull String method) {
        // Called before the action check, so any reply stops the refresh spinner.
        mRefreshLayout.setRefreshing(false);
        if (action.equals("capacity") && method.equals("getOrderList")) {
            final JSONObject data = response.getMainData();
            if (isReload) {
                totalPage = response.getSize();
                mCurrentPage = response.getcurrentPage();
                isReload = false;
            }
            // The orders are read from the containerType key of the main data.
            List<ResponseCapacityOrder> datas = MyJSON.parseArray(data.getString("containerType"), ResponseCapacityOrder.class);
            mDatas.addAll(datas);
            mAdapter.notifyDataSetChanged();
            // When no orders are left, the whole refresh layout is hidden behind the empty view,
            // not just the list.
            if(mDatas.size() == 0){
                emptyLl.setVisibility(View.VISIBLE);
                mRefreshLayout.setVisibility(View.GONE);
            }else{
                emptyLl.setVisibility(View.GONE);
                mRefreshLayout.setVisibility(View.VISIBLE);
            }

            isLoaded = true;
        }
        return false;
    }

    @Override
    public boolean doFaild(HttpTrowable trowable, Map<String, Object> requestMap, String action, String method) {
        mRefreshLayout.setRefreshing(false);
        if ("capacity".equals(action) && "getOrderList".equals(method)) {
            // Only a failed load-more request undoes the page increase. A failed first page leaves
            // isReload true, so the next reply is still treated as page 1.
            if (!isReload && !isLoaded) {
                mCurrentPage--;
            }
            // Set in both cases, so scrolling can send another request.
            isLoaded = true;
        }
        return false;
    }

    @Override
    public boolean httpCallBackPreFilter(String action, String method) {
        return false;
    }


}
