/*
 * Lists the batches of one order for a given status, five per page, with pull-to-refresh and
 * scroll-to-load. fetchData and reLoad request page 1 and set isReload, so the reply records the
 * page count and current page and replaces the rows. loadMoreData asks for the next page only
 * after the previous one has answered, and its rows are appended. isLoaded keeps page requests
 * from overlapping, and doFaild rolls mCurrentPage back when a load-more request fails. The order
 * id and the starting status come from the arguments written by newInstance.
 */
package com.evvovan.mallclient.fragment.capacity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.BatchListAdapter;
import com.evvovan.mallclient.base.BasePageFragment;
import com.evvovan.mallclient.base.EndlessRecyclerOnScrollListener;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.model.response.ResponseBatch;
import com.evvovan.mallclient.view.RecycleViewDivider;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * @work 订单批次列表Fragment
 */

public class BatchFragment extends BasePageFragment implements HttpCallBack, SwipeRefreshLayout.OnRefreshListener{
    private RecyclerView mRecyclerView;
    private BatchListAdapter mBatchListApdater;
    private ContainerCapacityViewModel mViewModel;
    //订单id
    private int mOrderid;
    //订单批次状态
    private String mCurrentStatus;
    private List<ResponseBatch> mBatchDates;
    private final static int FIRST_PAGE = 1;
    //每页查询批次数量
    private final static int PAGE_SIZE = 5;
    /**
     * Last page requested. After a reload it starts from the page the server reports.
     */
    private int mCurrentPage;
    /**
     * Page count taken from the first-page reply. Load-more stops once mCurrentPage reaches it.
     */
    private int totalPage;
    /**
     * True while a first-page request is pending, so the next reply resets paging and replaces the
     * rows.
     */
    private boolean isReload = true;
    /**
     * False while a load-more request is pending, which blocks further requests until doSuccess or
     * doFaild sets it back.
     */
    private boolean isLoaded = false;
    private SwipeRefreshLayout mRefreshLayout;
    private View noneBatch;
    private LinearLayoutManager manager;
    private EndlessRecyclerOnScrollListener mScrollListener;
    /**
     * 带参实例化方法，将订单id和批次状态传入
     * @param orderid，status
     * @return
     */
    public static BatchFragment newInstance(int orderid,String status){
        BatchFragment fragment = new BatchFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("orderId", orderid);
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view  =  inflater.inflate(R.layout.fragment_batch, null, false);
        mRecyclerView = (RecyclerView) view.findViewById(R.id.rv_batch);
        mRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.refresh);
        manager = new LinearLayoutManager(getActivity());
        mRefreshLayout.setOnRefreshListener(this);
        // Calls loadMoreData when scrolling nears the end of the list. reLoad swaps this listener
        // for a new one.
        mRecyclerView.addOnScrollListener(mScrollListener = new EndlessRecyclerOnScrollListener(manager) {
            @Override
            public void onLoadMore(int current_page) {
                loadMoreData();
            }
        });
        //找到没有批次提示的视图
        noneBatch = view.findViewById(R.id.include_none_batch);
        mRecyclerView.setLayoutManager(manager);
        //为RecyclerView注册分割线
        RecycleViewDivider dividerItemDecoration = new RecycleViewDivider(mRecyclerView.getContext(), manager.getOrientation());
        mRecyclerView.addItemDecoration(dividerItemDecoration);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The view model and argument values are set before the superclass call, so fetchData has
        // them.
        mViewModel = new ContainerCapacityViewModel(getContext());
        if(getArguments() != null){
            mOrderid = getArguments().getInt("orderId");
            mCurrentStatus = getArguments().getString("status");
        }
        super.onActivityCreated(savedInstanceState);

    }


    @Override
    public void fetchData() {
        isReload = true;
        mViewModel.getOrderBatch(mOrderid,mCurrentStatus,FIRST_PAGE,PAGE_SIZE, this);
    }

    @Override
    public boolean doSuccess(ZCResponse response, String action, String method) {
        if(action.equals("capacity")&&method.equals("getOrderBatch")){
            final JSONObject mainData = response.getMainData();
            // Taken before isReload is cleared below, so this reply still knows it answers page 1.
            final boolean firstPage = isReload;
            if(isReload){
                // Example: a reply with size 3 and current page 1 lets loadMoreData request pages
                // 2 and 3, then stop.
                totalPage = response.getSize();
                mCurrentPage = response.getcurrentPage();
                isReload = false;
            }
            // A first page replaces the rows, later pages are appended. An empty list shows the
            // placeholder instead.
            List<ResponseBatch> pageDates = MyJSON.parseArray(mainData.getString("orderBatchList"),ResponseBatch.class);
            if(firstPage || mBatchDates == null){
                mBatchDates = new ArrayList<>(pageDates);
            }else{
                mBatchDates.addAll(pageDates);
            }

            if((mBatchDates.size() == 0)){
                //批次列表没数据的时候显示没有批次的提示视图
                noneBatch.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
            }else{
                noneBatch.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
                // A new adapter is set on every non-empty reply, covering the whole accumulated
                // list.
                mBatchListApdater = new BatchListAdapter(mBatchDates,getActivity());
                mRecyclerView.setAdapter(mBatchListApdater);
            }
            // Also set when the list is empty, so a later scroll can still request more pages.
            isLoaded = true;
        }

        return false;
    }

    @Override
    public void onRefresh() {
        reLoad(mCurrentStatus);
        // The spinner is hidden at once, without waiting for the reply.
        mRefreshLayout.setRefreshing(false);
    }

    /**
     * @work 按新的批次状态重新加载列表
     * @param status
     */
    public void reLoad(String status){
        mCurrentStatus = status;
        // The rows are cleared first, so the list is empty while the new status loads.
        if(mBatchDates!=null){
            mBatchDates.clear();
            if(mBatchListApdater != null){
                mBatchListApdater.notifyDataSetChanged();
            }
        }
        isReload = true;
        if(mViewModel != null){
            mViewModel.getOrderBatch(mOrderid,mCurrentStatus,FIRST_PAGE,PAGE_SIZE, this);
        }
        if(mRecyclerView != null){
            // The previous listener is replaced by a fresh one for the reloaded list.
            if(mScrollListener != null){
                mRecyclerView.removeOnScrollListener(mScrollListener);
            }
            mRecyclerView.addOnScrollListener(mScrollListener = new EndlessRecyclerOnScrollListener(manager) {
                @Override
                public void onLoadMore(int current_page) {
                    loadMoreData();
                }
            });
        }
    }

    /**
     * 上拉加载更多数据
     */
    private void loadMoreData(){
        // isLoaded is false while a request is pending, so scroll callbacks during it send
        // nothing.
        if(isLoaded){
            if(mCurrentPage < totalPage){
                // The page is increased before the call, and doFaild undoes this if the request
                // fails.
                mViewModel.getOrderBatch(mOrderid,mCurrentStatus,++mCurrentPage,PAGE_SIZE, this);
                isLoaded = false;
            }
        }


    }



    @Override
    public boolean doFaild(HttpTrowable trowable, Map<String, Object> requestMap, String action, String method) {
        // Only a failed load-more request matches here: isReload is false and loadMoreData has
        // cleared isLoaded. Example: page 2 fails, mCurrentPage returns to 1, and the next scroll
        // asks for page 2 again.
        if(action.equals("capacity")&&method.equals("getOrderBatch")&&!isReload&&!isLoaded){
            mCurrentPage--;
            isLoaded = true;
        }
        return false;
    }

    @Override
    public boolean httpCallBackPreFilter(String action, String method) {
        return false;
    }


}
