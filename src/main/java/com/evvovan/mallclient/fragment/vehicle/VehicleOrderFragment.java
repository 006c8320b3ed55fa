/*
 * Shows a paged list of empty-vehicle orders in a RecyclerView, with pull-to-refresh,
 * scroll-triggered page loads and a tap that opens a detail screen. onCreateView wires the views
 * and scroll listener, onViewCreated builds the view model, backing list and adapter, and onResume
 * then asks for the first page. Every list reply goes through doSuccess, which appends rows; the
 * first reply after a reload also sets the page counters. The isReload and isLoaded flags tie
 * these methods together, and reLoad lets a caller switch the status filter.
 */
package com.evvovan.mallclient.fragment.vehicle;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.order.EmptyVehicleRailwayOrderDetailsActivity;
import com.evvovan.mallclient.activity.order.EmptyVehicleRoadOrderDetailsActivity;
import com.evvovan.mallclient.activity.order.EmptyVehicleShipOrderDetailsActivity;
import com.evvovan.mallclient.adapter.EmptyVehicleOrderListAdapter;
import com.evvovan.mallclient.base.EndlessRecyclerOnScrollListener;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.commons.TransportTypeEnum;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleOrder;
import com.evvovan.mallclient.view.RecycleViewDivider;
import com.evvovan.mallclient.viewmodel.EmptyVehicleViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 订单列表fragment
 */

public class VehicleOrderFragment extends Fragment implements HttpCallBack,SwipeRefreshLayout.OnRefreshListener,
        OnRecyclerViewItemClickListener {
    private RecyclerView mRecyclerView;
    private SwipeRefreshLayout mRefreshLayout;
    private EmptyVehicleOrderListAdapter mOrderListAdatper;
    private List<ResponseEmptyVehicleOrder> mEmptyVehicleOrders;
    private EmptyVehicleViewModel mViewModel;
    private LinearLayout emptyLl;
    private LinearLayoutManager layoutManager;
    /**
     * Never assigned, so it keeps Java's default of 0, and every first-page request sends page 0.
     */
    private static int FIRST_PAGE;
    private final int PAGESIZE = 10;
    private int mCurrentPage;
    /**
     * Status filter sent with every list request; null until reLoad sets it.
     */
    @Nullable
    private String mCurrentStatus = null;
    /**
     * True while the next successful reply should reset totalPage and mCurrentPage from the
     * server's paging values.
     */
    private boolean isReload = true;
    private int totalPage;
    /**
     * True when no load-more request is waiting for a reply; loadMoreData checks it so only one
     * page request is pending at a time.
     */
    private boolean isLoaded = false;
    private EndlessRecyclerOnScrollListener mScrollListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_empty_vehicle_order_list, container, false);
        mRecyclerView = view.findViewById(R.id.rv_empty_vehicle);
        emptyLl = view.findViewById(R.id.ll_order_empty);
        mRefreshLayout = view.findViewById(R.id.refresh);
        layoutManager = new LinearLayoutManager(getActivity());
        RecycleViewDivider itemDecoration = new RecycleViewDivider(mRecyclerView.getContext(), layoutManager.getOrientation());
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setLayoutManager(layoutManager);
        mRefreshLayout.setOnRefreshListener(this);
        // The reference is kept so reLoad can remove this listener before adding its replacement.
        mRecyclerView.addOnScrollListener(mScrollListener = new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int current_page) {
               loadMoreData();
            }
        });
        return view;
    }



    @Override
    public void onResume() {
        super.onResume();
        // The list is null if onResume somehow runs before loadData; by the normal lifecycle
        // onViewCreated has already created it.
        if (mEmptyVehicleOrders != null) {
            mEmptyVehicleOrders.clear();
        }
        isReload = true;
        mViewModel.getVehicleOrderList(mCurrentStatus, PAGESIZE, FIRST_PAGE, this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadData();
    }

    @Override
    public void onRefresh() {
        // The spinner is hidden at once rather than on reply, because the request is asynchronous.
        reLoad(mCurrentStatus);
        mRefreshLayout.setRefreshing(false);
    }

    private void loadData() {
        // Runs from onViewCreated, so the view model and adapter exist before onResume sends the
        // first request.
        mViewModel = new EmptyVehicleViewModel(getActivity());
        mEmptyVehicleOrders = new ArrayList<>();
        mOrderListAdatper = new EmptyVehicleOrderListAdapter(getActivity(), mEmptyVehicleOrders);
        mOrderListAdatper.setmOnItemClickListener(this);
        mRecyclerView.setAdapter(mOrderListAdatper);

    }

    @Override
    public boolean httpCallBackPreFilter(String module, String method) {
        return false;
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String module, @NonNull String method) {
        // The progress dialog is dismissed for every successful reply, even ones for other
        // modules.
        DialogManager.getInstance().dissMissProgressDialog();
        if (module.equals("emptyVehicle") && method.equals("getVehicleOrderList")) {
            //获取主数据
            JSONObject jsonObject = response.getMainData();
            // Paging values are taken only from the first reply after a reload; later load-more
            // replies keep the locally incremented mCurrentPage.
            if (isReload) {
                totalPage = response.getSize();
                mCurrentPage = response.getcurrentPage();
                isReload = false;
            }
            List<ResponseEmptyVehicleOrder> emptyVehicleOrderList = MyJSON.parseArray(jsonObject.getString("vehicleOrderList"), ResponseEmptyVehicleOrder.class);
            mEmptyVehicleOrders.addAll(emptyVehicleOrderList);
            mOrderListAdatper.notifyDataSetChanged();
            // Checks the accumulated list rather than this page, so an empty later page does not
            // hide rows already shown.
            if (mEmptyVehicleOrders.size() == 0) {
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
    public boolean doFaild(HttpTrowable exception, Map<String, Object> request, String module, String method) {
        // Only a failed load-more is rolled back. For example, with mCurrentPage at 2,
        // loadMoreData raises it to 3 and asks for page 3; if that fails it drops back to 2, so
        // the next scroll retries page 3.
        if ("emptyVehicle".equals(module) && "getVehicleOrderList".equals(method) && !isReload && !isLoaded) {
            mCurrentPage--;
            isLoaded = true;
        }
        return false;
    }

    @Override
    public void onItemClick(View view, Object data) {
        ResponseEmptyVehicleOrder responseEmptyVehicleOrder = (ResponseEmptyVehicleOrder) data;
        Intent intent;
        // TextUtils.equals accepts nulls, so an order whose transport type is null or unknown
        // falls through to the ship details screen.
        if (TextUtils.equals(responseEmptyVehicleOrder.getTransportType(), TransportTypeEnum.VEHICLE.getCode())) {
            intent = new Intent(getActivity(), EmptyVehicleRoadOrderDetailsActivity.class);
        } else if (TextUtils.equals(responseEmptyVehicleOrder.getTransportType(), TransportTypeEnum.RAILWAY.getCode())) {
            intent = new Intent(getActivity(), EmptyVehicleRailwayOrderDetailsActivity.class);
        } else {
            intent = new Intent(getActivity(), EmptyVehicleShipOrderDetailsActivity.class);
        }
        // Both extras come straight from the tapped row; the detail screens read them under these
        // keys.
        intent.putExtra("orderId", responseEmptyVehicleOrder.getId());
        intent.putExtra("transportType", responseEmptyVehicleOrder.getTransportType());
        startActivity(intent);
    }

    private void loadMoreData() {
        // Example: with totalPage 3 and mCurrentPage 2, page 3 is requested and isLoaded goes
        // false; once mCurrentPage reaches 3, scrolling sends nothing more.
        if(isLoaded){
            if (mCurrentPage < totalPage) {
                mViewModel.getVehicleOrderList(mCurrentStatus, PAGESIZE, ++mCurrentPage, this);
                isLoaded = false;
            }
        }
    }

    /**
     * Public so a caller can switch the status filter. Each field is null-checked because this may
     * run before the views and view model exist.
     */
    public void reLoad(String status) {
        mCurrentStatus = status;
        if(mEmptyVehicleOrders!=null){
            mEmptyVehicleOrders.clear();
            mOrderListAdatper.notifyDataSetChanged();
        }
        // Set before the request so its reply resets the paging counters.
        isReload=true;
        if(mViewModel!=null){
            mViewModel.getVehicleOrderList(status, PAGESIZE, FIRST_PAGE, VehicleOrderFragment.this);
        }
        if(mRecyclerView!=null){
            // The old listener is removed first, so only one listener at a time calls
            // loadMoreData.
            mRecyclerView.removeOnScrollListener(mScrollListener);
            mRecyclerView.addOnScrollListener(mScrollListener = new EndlessRecyclerOnScrollListener(layoutManager) {
                @Override
                public void onLoadMore(int current_page) {
                    loadMoreData();
                }
            });
        }
    }


}
